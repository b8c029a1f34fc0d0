/*
 * Declares the same kind of typed XmlBeans document view as JournalIDDocument, here for a document
 * whose single root element is LineNumber and holds a non-negative integer. getLineNumber and
 * setLineNumber exchange the value as a BigInteger. The x-prefixed pair use the
 * XmlNonNegativeInteger schema type instead. The nested Factory creates or parses instances by
 * handing this interface's type field to the context type loader and casting the result.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LineNumberDocument extends XmlObject {
    /**
     * Looked up in the same named type system as JournalIDDocument, through this interface's class
     * loader. The handle selects the LineNumber document type, and any exception from the lookup
     * surfaces when the interface is initialised.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LineNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("linenumber1318doctype");

    /**
     * Returns a BigInteger, so values larger than the range of a long are kept whole rather than
     * truncated.
     */
    BigInteger getLineNumber();

    XmlNonNegativeInteger xgetLineNumber();

    /**
     * The signature accepts any BigInteger. The non-negative range belongs only to the schema type
     * behind xgetLineNumber and xsetLineNumber.
     */
    void setLineNumber(BigInteger lineNumber);

    /**
     * Takes the schema-typed value, so a value already held as an XmlNonNegativeInteger can be set
     * without first converting it to a BigInteger.
     */
    void xsetLineNumber(XmlNonNegativeInteger lineNumber);

    public static final class Factory {
        /**
         * Returns an empty LineNumber document from the context type loader. The cast is needed
         * because the loader returns a plain XmlObject.
         */
        public static LineNumberDocument newInstance() {
            return (LineNumberDocument)XmlBeans.getContextTypeLoader().newInstance(LineNumberDocument.type, null);
        }

        public static LineNumberDocument newInstance(XmlOptions options) {
            return (LineNumberDocument)XmlBeans.getContextTypeLoader().newInstance(LineNumberDocument.type, options);
        }

        /**
         * Parses the text against this document type; malformed XML raises XmlException.
         */
        public static LineNumberDocument parse(String xmlAsString) throws XmlException {
            return (LineNumberDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LineNumberDocument.type, null);
        }

        public static LineNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LineNumberDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LineNumberDocument.type, options);
        }

        /**
         * Reads from a file; I/O failures are reported as IOException, and bad XML as
         * XmlException.
         */
        public static LineNumberDocument parse(File file) throws XmlException, IOException {
            return (LineNumberDocument)XmlBeans.getContextTypeLoader().parse(file, LineNumberDocument.type, null);
        }

        public static LineNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LineNumberDocument)XmlBeans.getContextTypeLoader().parse(file, LineNumberDocument.type, options);
        }

        public static LineNumberDocument parse(URL url) throws XmlException, IOException {
            return (LineNumberDocument)XmlBeans.getContextTypeLoader().parse(url, LineNumberDocument.type, null);
        }

        public static LineNumberDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LineNumberDocument)XmlBeans.getContextTypeLoader().parse(url, LineNumberDocument.type, options);
        }

        /**
         * Reads raw bytes, so the encoding comes from the document itself. The Reader overload
         * takes already-decoded characters.
         */
        public static LineNumberDocument parse(InputStream stream) throws XmlException, IOException {
            return (LineNumberDocument)XmlBeans.getContextTypeLoader().parse(stream, LineNumberDocument.type, null);
        }

        public static LineNumberDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (LineNumberDocument)XmlBeans.getContextTypeLoader().parse(stream, LineNumberDocument.type, options);
        }

        public static LineNumberDocument parse(Reader reader) throws XmlException, IOException {
            return (LineNumberDocument)XmlBeans.getContextTypeLoader().parse(reader, LineNumberDocument.type, null);
        }

        public static LineNumberDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LineNumberDocument)XmlBeans.getContextTypeLoader().parse(reader, LineNumberDocument.type, options);
        }

        /**
         * Consumes StAX events, so no IOException is declared.
         */
        public static LineNumberDocument parse(XMLStreamReader reader) throws XmlException {
            return (LineNumberDocument)XmlBeans.getContextTypeLoader().parse(reader, LineNumberDocument.type, null);
        }

        public static LineNumberDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (LineNumberDocument)XmlBeans.getContextTypeLoader().parse(reader, LineNumberDocument.type, options);
        }

        /**
         * Reads an in-memory DOM tree, so no I/O exception is declared.
         */
        public static LineNumberDocument parse(Node node) throws XmlException {
            return (LineNumberDocument)XmlBeans.getContextTypeLoader().parse(node, LineNumberDocument.type, null);
        }

        public static LineNumberDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LineNumberDocument)XmlBeans.getContextTypeLoader().parse(node, LineNumberDocument.type, options);
        }

        @Deprecated
        public static LineNumberDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (LineNumberDocument)XmlBeans.getContextTypeLoader().parse(stream, LineNumberDocument.type, null);
        }

        @Deprecated
        public static LineNumberDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LineNumberDocument)XmlBeans.getContextTypeLoader().parse(stream, LineNumberDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the LineNumber type as they are
         * read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LineNumberDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LineNumberDocument.type, options);
        }

        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
