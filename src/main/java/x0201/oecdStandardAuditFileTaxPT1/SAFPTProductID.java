/*
 * Binds a schema string type to Java through a single SchemaType handle and a static Factory for
 * making and parsing instances. The handle is resolved once, when the interface is initialised,
 * and every Factory method reads it, so the first Factory call pays the lookup cost. newValue
 * converts a Java object through the SchemaType, while the remaining methods go through the
 * context type loader and cast its result to this interface. Overloads that omit XmlOptions pass
 * null, so the loader uses defaults.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SAFPTProductID.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface SAFPTProductID extends XmlString
{
    /**
     * As an interface field this is implicitly static final and is set exactly once. The type
     * system is named for this interface's class loader and the handle chooses one type from it;
     * neither string carries meaning of its own, but both must match what that loader can resolve.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SAFPTProductID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("safptproductida4b9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Every cast below assumes the loader returns an instance of type.
         */
        public static SAFPTProductID newValue(Object obj) {
            // Turns a Java object into a value of this type without a loader; the String "A1", for
            // instance, yields an instance whose text is "A1".
            return (SAFPTProductID) type.newValue(obj);
        }

        public static SAFPTProductID newInstance() {
            // Defaults apply because options are null; the new instance has no text until one is
            // set.
            return (SAFPTProductID) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SAFPTProductID newInstance(XmlOptions options) {
            // Same as above, but creation follows the given options.
            return (SAFPTProductID) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SAFPTProductID parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML markup, so the argument is a document, not the bare identifier text;
            // malformed input ends in XmlException.
            return (SAFPTProductID) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SAFPTProductID parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this single parse only.
            return (SAFPTProductID) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SAFPTProductID parse(File file) throws XmlException, IOException {
            // Reads the full file; read errors come back as IOException, bad XML as XmlException.
            return (SAFPTProductID) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SAFPTProductID parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SAFPTProductID) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SAFPTProductID parse(URL url) throws XmlException, IOException {
            // Fetches and parses the document at the URL; a failed fetch raises IOException.
            return (SAFPTProductID) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static SAFPTProductID parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SAFPTProductID) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static SAFPTProductID parse(InputStream inputStream) throws XmlException, IOException {
            // Bytes are handed to the parser, which derives the encoding from the document.
            return (SAFPTProductID) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static SAFPTProductID parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            // Same byte path, with options passed on.
            return (SAFPTProductID) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader the Reader from which to load an xml document
         */
        public static SAFPTProductID parse(Reader reader) throws XmlException, IOException {
            // The reader has already decoded the text, so its decoding fixes the characters
            // parsed.
            return (SAFPTProductID) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static SAFPTProductID parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // Same character path, with options passed on.
            return (SAFPTProductID) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader to parse
         */
        public static SAFPTProductID parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Consumes StAX events to build the value; no IOException is declared on this route.
            return (SAFPTProductID) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static SAFPTProductID parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // Same event path, with options passed on.
            return (SAFPTProductID) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static SAFPTProductID parse(Node node) throws XmlException {
            // Builds the value from a DOM node through the shared context loader.
            return (SAFPTProductID) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SAFPTProductID parse(Node node, XmlOptions options) throws XmlException {
            // Same DOM path, with options passed on.
            return (SAFPTProductID) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static SAFPTProductID parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Serves the older XmlBeans stream API, following the same loader path as the others.
            return (SAFPTProductID) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static SAFPTProductID parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Same older stream path, with options passed on.
            return (SAFPTProductID) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so that its content is checked against type while being read; no
            // instance is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // As above, with options steering the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        }

        // No instance of this class allowed
    }
}
