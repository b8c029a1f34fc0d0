/*
 * Binds an XML document whose root is one Description element to a Java interface backed by Apache
 * XMLBeans. The type field is resolved once from a compiled schema type system reached through
 * this interface's class loader. Each Factory method passes that same type to the current thread's
 * context type loader, either to create an empty document or to parse existing XML from one of
 * several sources. The element's text is then read or written through String accessors or through
 * accessors typed as SAFPTtextTypeMandatoryMax200Car.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an interface field, type is implicitly static and final and is computed when the interface is
 * first initialized. An exception while loading the type system or resolving its handle therefore
 * shows up on first use as an initialization error, not at a later parse.
 */
public interface DescriptionDocument
    extends XmlObject
{

    //Type reference
    SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(
    DescriptionDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75")
    .resolveHandle("descriptioneee5doctype");

    //Getter method for xml element "Description"
    String getDescription();

    //XML element "Description" getter
    SAFPTtextTypeMandatoryMax200Car xgetDescription();

    //Setter method for xml element "Description"
    void setDescription(String description);

    //XML element "Description" setter
    void xsetDescription(SAFPTtextTypeMandatoryMax200Car description);

    /**
     * Overloads without an XmlOptions argument pass null, which the loader takes as default
     * options; apart from that value, each pair of overloads behaves the same.
     */
    public static final class Factory {

        /**
         * Builds an empty document of this type without parsing anything; the Description element
         * is absent until a setter adds it.
         */
        public static DescriptionDocument newInstance() {
              return (DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(DescriptionDocument.type, null);
        }

        public static DescriptionDocument newInstance(XmlOptions options) {
              return (DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(DescriptionDocument.type, options);
        }

        /**
         * Asks the loader to parse the string as this document type; malformed XML, or a root the
         * loader cannot accept for this type, is reported as XmlException before the cast is
         * reached.
         */
        public static DescriptionDocument parse(String xmlAsString) throws XmlException {
              return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
              return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DescriptionDocument.type, options);
        }

        /**
         * IOException here covers opening or reading the file, kept apart from XmlException for
         * problems in its content.
         */
        public static DescriptionDocument parse(File file) throws XmlException, IOException {
              return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
              return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, DescriptionDocument.type, options);
        }

        public static DescriptionDocument parse(URL u) throws XmlException, IOException {
              return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
              return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, DescriptionDocument.type, options);
        }

        /**
         * Hands raw bytes to the parser, which does the character decoding; the Reader overload
         * below receives characters that are already decoded.
         */
        public static DescriptionDocument parse(InputStream is) throws XmlException, IOException {
              return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
              return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, DescriptionDocument.type, options);
        }

        public static DescriptionDocument parse(Reader r) throws XmlException, IOException {
              return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
              return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, DescriptionDocument.type, options);
        }

        /**
         * Pulls events from an already open StAX reader, so no IOException is declared for this
         * source.
         */
        public static DescriptionDocument parse(XMLStreamReader sr) throws XmlException {
              return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, DescriptionDocument.type, options);
        }

        public static DescriptionDocument parse(Node node) throws XmlException {
              return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
              return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, DescriptionDocument.type, options);
        }

        /**@deprecated*/
        public static DescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Marked deprecated; reads the older XMLBeans XMLInputStream type, whose stream errors
          // arrive as XMLStreamException next to XmlException.
          return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, DescriptionDocument.type, null);
        }

        /**@deprecated*/
        public static DescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, DescriptionDocument.type, options);
        }

        /**@deprecated*/
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a document: it wraps the given stream so that events read
          // through it are validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescriptionDocument.type, null);
        }

        /**@deprecated*/
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescriptionDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
