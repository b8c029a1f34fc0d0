/*
 * Maps an XML document whose root is one DocArchivalNumber element onto a Java interface built on
 * Apache XMLBeans. The static type field fixes the schema document type once. The Factory methods
 * pass that type to the context type loader, so new and parsed instances come back as this
 * interface. The element's value can be read or set as a plain String or as a
 * SAFTPTDocArchivalNumber object carrying its schema type.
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
 * Both accessor pairs address the same element: the plain pair trades in String values, while the
 * x-prefixed pair trades in the schema-typed object for the same content.
 */
public interface DocArchivalNumberDocument
    extends XmlObject
{

    //Type reference
    SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(
    DocArchivalNumberDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75")
    .resolveHandle("docarchivalnumberfd98doctype");

    //Getter method for xml element "DocArchivalNumber"
    String getDocArchivalNumber();

    //XML element "DocArchivalNumber" getter
    SAFTPTDocArchivalNumber xgetDocArchivalNumber();

    //Setter method for xml element "DocArchivalNumber"
    void setDocArchivalNumber(String docArchivalNumber);

    //XML element "DocArchivalNumber" setter
    void xsetDocArchivalNumber(SAFTPTDocArchivalNumber docArchivalNumber);

    /**
     * Every method here goes through XmlBeans.getContextTypeLoader(), so which compiled types are
     * visible depends on the calling thread's context class loader. That can differ from this
     * interface's own class loader, which resolved type.
     */
    public static final class Factory {

        public static DocArchivalNumberDocument newInstance() {
              return (DocArchivalNumberDocument) XmlBeans.getContextTypeLoader().newInstance(DocArchivalNumberDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static DocArchivalNumberDocument newInstance(XmlOptions options) {
              return (DocArchivalNumberDocument) XmlBeans.getContextTypeLoader().newInstance(DocArchivalNumberDocument.type, options);
        }

        public static DocArchivalNumberDocument parse(String xmlAsString) throws XmlException {
              return (DocArchivalNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocArchivalNumberDocument.type, null);
        }

        /**
         * The options object is forwarded to the loader with this parse; passing null gives the
         * same result as the one-argument overload.
         */
        public static DocArchivalNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
              return (DocArchivalNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocArchivalNumberDocument.type, options);
        }

        public static DocArchivalNumberDocument parse(File file) throws XmlException, IOException {
              return (DocArchivalNumberDocument) XmlBeans.getContextTypeLoader().parse(file, DocArchivalNumberDocument.type, null);
        }

        public static DocArchivalNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
              return (DocArchivalNumberDocument) XmlBeans.getContextTypeLoader().parse(file, DocArchivalNumberDocument.type, options);
        }

        /**
         * The URL's content is fetched by the loader, so connection and read failures come back as
         * IOException rather than XmlException.
         */
        public static DocArchivalNumberDocument parse(URL u) throws XmlException, IOException {
              return (DocArchivalNumberDocument) XmlBeans.getContextTypeLoader().parse(u, DocArchivalNumberDocument.type, null);
        }

        public static DocArchivalNumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
              return (DocArchivalNumberDocument) XmlBeans.getContextTypeLoader().parse(u, DocArchivalNumberDocument.type, options);
        }

        public static DocArchivalNumberDocument parse(InputStream is) throws XmlException, IOException {
              return (DocArchivalNumberDocument) XmlBeans.getContextTypeLoader().parse(is, DocArchivalNumberDocument.type, null);
        }

        public static DocArchivalNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
              return (DocArchivalNumberDocument) XmlBeans.getContextTypeLoader().parse(is, DocArchivalNumberDocument.type, options);
        }

        /**
         * The Reader supplies characters already decoded, so any encoding declared inside the XML
         * text does not change how those characters were read.
         */
        public static DocArchivalNumberDocument parse(Reader r) throws XmlException, IOException {
              return (DocArchivalNumberDocument) XmlBeans.getContextTypeLoader().parse(r, DocArchivalNumberDocument.type, null);
        }

        public static DocArchivalNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
              return (DocArchivalNumberDocument) XmlBeans.getContextTypeLoader().parse(r, DocArchivalNumberDocument.type, options);
        }

        /**
         * Builds from the events of an existing StAX reader; only XmlException is declared for
         * this source.
         */
        public static DocArchivalNumberDocument parse(XMLStreamReader sr) throws XmlException {
              return (DocArchivalNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, DocArchivalNumberDocument.type, null);
        }

        public static DocArchivalNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (DocArchivalNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, DocArchivalNumberDocument.type, options);
        }

        /**
         * Takes a DOM node as input instead of text or a stream, so no IOException is declared.
         */
        public static DocArchivalNumberDocument parse(Node node) throws XmlException {
              return (DocArchivalNumberDocument) XmlBeans.getContextTypeLoader().parse(node, DocArchivalNumberDocument.type, null);
        }

        public static DocArchivalNumberDocument parse(Node node, XmlOptions options) throws XmlException {
              return (DocArchivalNumberDocument) XmlBeans.getContextTypeLoader().parse(node, DocArchivalNumberDocument.type, options);
        }

        /**@deprecated*/
        public static DocArchivalNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DocArchivalNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, DocArchivalNumberDocument.type, null);
        }

        /**@deprecated*/
        public static DocArchivalNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated form taking the older XMLBeans stream type together with options; stream
          // errors appear as XMLStreamException.
          return (DocArchivalNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, DocArchivalNumberDocument.type, options);
        }

        /**@deprecated*/
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocArchivalNumberDocument.type, null);
        }

        /**@deprecated*/
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options: the given options travel with this document type when
          // the loader builds the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocArchivalNumberDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
