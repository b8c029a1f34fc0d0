/*
 * Binds a schema integer type to Java: a SchemaType handle resolved once, int accessors on top of
 * the inherited integer ones, and a static Factory that creates or parses instances. An int holds
 * only -2147483648 to 2147483647, so the int accessors cover just that part of the integer value
 * space, while the inherited XmlInteger accessors use BigInteger. Every Factory method reads the
 * shared type field, so the first call triggers its resolution. Loading goes through the context
 * type loader, except newValue, which asks the SchemaType directly; overloads without XmlOptions
 * pass null for defaults.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SAFPTPortugueseVatNumber.
 *
 * This is an atomic type that is a restriction of xs:integer.
 */
public interface SAFPTPortugueseVatNumber extends XmlInteger
{
    /**
     * Runs once, at interface initialisation, since interface fields are implicitly static final.
     * The name selects a type system visible to this interface's class loader and the handle
     * selects one type inside it; both are opaque keys that must match what that loader can find.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SAFPTPortugueseVatNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("safptportuguesevatnumber9f8ctype");

    /**
     * Gets the "int" value
     */
    int getIntValue();

    /**
     * Sets the "int" value
     */
    void setIntValue(int intValue);

    /**
     * Gets the "int" value
     */
    @Deprecated
    int intValue();

    /**
     * Sets the "int" value
     */
    @Deprecated
    void set(int intValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Each method below casts the loader's result to this interface, relying on the loader
         * returning an instance of type.
         */
        public static SAFPTPortugueseVatNumber newValue(Object obj) {
            // Converts a Java number into a value of this type through the SchemaType, with no
            // loader involved; for example, a BigInteger of 123456789 gives an instance holding
            // 123456789.
            return (SAFPTPortugueseVatNumber) type.newValue(obj);
        }

        public static SAFPTPortugueseVatNumber newInstance() {
            // Null options mean defaults; the instance carries no number until one is set.
            return (SAFPTPortugueseVatNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SAFPTPortugueseVatNumber newInstance(XmlOptions options) {
            // As the no-argument form, with the given options shaping creation.
            return (SAFPTPortugueseVatNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SAFPTPortugueseVatNumber parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is parsed as XML markup holding the number, not converted as a bare
            // numeral, and malformed markup ends in XmlException; newValue is the direct route
            // from a Java number.
            return (SAFPTPortugueseVatNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SAFPTPortugueseVatNumber parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options here affect only this parse call.
            return (SAFPTPortugueseVatNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SAFPTPortugueseVatNumber parse(File file) throws XmlException, IOException {
            // Reads the whole file, so callers face IOException for read failures and XmlException
            // for bad XML.
            return (SAFPTPortugueseVatNumber) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SAFPTPortugueseVatNumber parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SAFPTPortugueseVatNumber) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SAFPTPortugueseVatNumber parse(URL url) throws XmlException, IOException {
            // Fetches the document behind the URL; a failed fetch surfaces as IOException.
            return (SAFPTPortugueseVatNumber) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static SAFPTPortugueseVatNumber parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SAFPTPortugueseVatNumber) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static SAFPTPortugueseVatNumber parse(InputStream inputStream) throws XmlException, IOException {
            // The parser receives raw bytes and determines the character encoding from the
            // document.
            return (SAFPTPortugueseVatNumber) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static SAFPTPortugueseVatNumber parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            // Same byte-stream path, with options passed to the parse.
            return (SAFPTPortugueseVatNumber) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader the Reader from which to load an xml document
         */
        public static SAFPTPortugueseVatNumber parse(Reader reader) throws XmlException, IOException {
            // Text arrives already decoded by the reader, so the reader's own decoding decides the
            // characters the parser sees.
            return (SAFPTPortugueseVatNumber) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static SAFPTPortugueseVatNumber parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // Same character path, with options passed through.
            return (SAFPTPortugueseVatNumber) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader to parse
         */
        public static SAFPTPortugueseVatNumber parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the value from StAX events; unlike the file, URL and stream forms, this one
            // declares no IOException.
            return (SAFPTPortugueseVatNumber) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static SAFPTPortugueseVatNumber parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // Same event path, with options applied to the parse.
            return (SAFPTPortugueseVatNumber) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static SAFPTPortugueseVatNumber parse(Node node) throws XmlException {
            // Builds the value from a DOM node via the same context loader as the other overloads.
            return (SAFPTPortugueseVatNumber) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SAFPTPortugueseVatNumber parse(Node node, XmlOptions options) throws XmlException {
            // Same DOM path, with options passed to the loader.
            return (SAFPTPortugueseVatNumber) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static SAFPTPortugueseVatNumber parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Serves the older XmlBeans stream API; the parse path matches the other overloads.
            return (SAFPTPortugueseVatNumber) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static SAFPTPortugueseVatNumber parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Same older stream path, with options passed through.
            return (SAFPTPortugueseVatNumber) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapped stream checked against type as it is read, rather than a parsed
            // value.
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
