/*
 * Ties an XML document whose only element is Telephone to a schema type, and creates or reads such
 * documents through the XmlBeans context type loader. The static type handle is resolved once,
 * when the interface is initialized. Every Factory method passes that same handle to the loader,
 * so new and parsed objects all carry this document type. The content is read and written either
 * as a Java string or as the schema-typed SAFPTtextTypeMandatoryMax20Car object. Factory keeps no
 * state, so its methods can be called in any order.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The get and set pair converts the Telephone content to and from java.lang.String, while xget and
 * xset exchange the SAFPTtextTypeMandatoryMax20Car object itself, which still offers XmlObject
 * operations such as validate on that one value.
 */
public interface TelephoneDocument extends XmlObject
{
    /**
     * Looks up the named type system through this interface's own class loader and resolves the
     * handle string inside it; the cast is needed because resolveHandle yields a general schema
     * component. All Factory methods pass this field, so a different handle changes what every one
     * of them creates and accepts.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TelephoneDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75")
            .resolveHandle("telephone2aaddoctype");

    /**
     * Gets the "Telephone" element
     */
    java.lang.String getTelephone();

    /**
     * Gets (as xml) the "Telephone" element
     */
    SAFPTtextTypeMandatoryMax20Car xgetTelephone();

    /**
     * Sets the "Telephone" element
     */
    void setTelephone(java.lang.String telephone);

    /**
     * Sets (as xml) the "Telephone" element
     */
    void xsetTelephone(SAFPTtextTypeMandatoryMax20Car telephone);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type with no content yet; the Telephone element is then
         * filled through setTelephone or xsetTelephone.
         */
        public static TelephoneDocument newInstance() {
            // The context type loader is fetched on each call, so it follows the calling thread's
            // context class loader at that moment; null options means the library defaults.
            return (TelephoneDocument) XmlBeans.getContextTypeLoader().newInstance(TelephoneDocument.type, null);
        }

        public static TelephoneDocument newInstance(XmlOptions options) {
            return (TelephoneDocument) XmlBeans.getContextTypeLoader().newInstance(TelephoneDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TelephoneDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against this document type; malformed XML is reported as
            // XmlException, and the cast relies on the loader building the object from the type
            // passed in.
            return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TelephoneDocument.type, null);
        }

        /**
         * Each overload that takes XmlOptions matches its partner without them, except that the
         * caller's options reach the loader in place of null.
         */
        public static TelephoneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TelephoneDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, since reading the source
         * can fail apart from the XML itself.
         */
        public static TelephoneDocument parse(java.io.File file) throws XmlException, IOException {
            return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse(file, TelephoneDocument.type, null);
        }

        public static TelephoneDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse(file, TelephoneDocument.type, options);
        }

        public static TelephoneDocument parse(java.net.URL url) throws XmlException, IOException {
            return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse(url, TelephoneDocument.type, null);
        }

        public static TelephoneDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse(url, TelephoneDocument.type, options);
        }

        public static TelephoneDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TelephoneDocument.type, null);
        }

        public static TelephoneDocument parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TelephoneDocument.type, options);
        }

        public static TelephoneDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse(reader, TelephoneDocument.type, null);
        }

        public static TelephoneDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse(reader, TelephoneDocument.type, options);
        }

        /**
         * An XMLStreamReader or DOM Node source already holds XML, so only XmlException is
         * declared.
         */
        public static TelephoneDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TelephoneDocument.type, null);
        }

        public static TelephoneDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TelephoneDocument.type, options);
        }

        public static TelephoneDocument parse(Node node) throws XmlException {
            return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse(node, TelephoneDocument.type, null);
        }

        public static TelephoneDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse(node, TelephoneDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static TelephoneDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Marked deprecated; it still delegates to the loader with this type and default
            // options, and its XMLInputStream source can raise XMLStreamException.
            return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TelephoneDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static TelephoneDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TelephoneDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Builds no document: it wraps the given stream in one that checks the events passing
            // through against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TelephoneDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TelephoneDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
