/*
 * Gives a typed XmlBeans view of an XML document whose root is a single SettlementAmount element,
 * read and written either as a BigDecimal or as its schema-typed SAFmonetaryType value. The shared
 * constant type identifies this document kind, and every method in Factory hands it to the context
 * type loader, so each new or parsed object is built as this document type and can be cast to this
 * interface. The plain getter and setter exchange the amount as a BigDecimal, while the x-prefixed
 * pair works on the XML value object itself. Each Factory creation or parse method comes in a
 * pair: one takes XmlOptions and the other passes null.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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
 * A document containing one SettlementAmount element.
 *
 * This is a complex type.
 */
public interface SettlementAmountDocument extends XmlObject {

    /**
     * As an interface field this is implicitly public, static and final. It is resolved once, when
     * the interface is initialized, by looking up a handle in the compiled type system found
     * through this interface's own class loader. Every Factory method depends on it, so a failed
     * lookup here makes the whole type unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SettlementAmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75")
            .resolveHandle("settlementamountc9dcdoctype");

    /**
     * Gets the "SettlementAmount" element
     */
    BigDecimal getSettlementAmount();

    /**
     * Gets (as xml) the "SettlementAmount" element
     */
    SAFmonetaryType xgetSettlementAmount();

    /**
     * Sets the "SettlementAmount" element
     */
    void setSettlementAmount(BigDecimal settlementAmount);

    /**
     * Sets (as xml) the "SettlementAmount" element
     */
    void xsetSettlementAmount(SAFmonetaryType settlementAmount);


    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document that holds no SettlementAmount yet, so call
         * setSettlementAmount or xsetSettlementAmount before relying on the value or saving the
         * document.
         */
        public static SettlementAmountDocument newInstance() {
            return (SettlementAmountDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SettlementAmountDocument.type, null);
        }

        /**
         * The options go to the loader unchanged, so newInstance(null) behaves like the
         * no-argument form above.
         */
        public static SettlementAmountDocument newInstance(XmlOptions options) {
            return (SettlementAmountDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SettlementAmountDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SettlementAmountDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path or a URL. Passing null options tells
            // the loader to use its defaults, and every other one-argument overload here does the
            // same.
            return (SettlementAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SettlementAmountDocument.type, null);
        }

        /**
         * Use this form to tune how the text is parsed. Each of the other overloads that takes
         * XmlOptions forwards them in the same way.
         */
        public static SettlementAmountDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SettlementAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SettlementAmountDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SettlementAmountDocument parse(File file) throws XmlException, IOException {
            // The file is read from the local filesystem, while the URL overloads below fetch
            // their content through the given URL. Both paths can throw IOException as well as
            // XmlException.
            return (SettlementAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SettlementAmountDocument.type, null);
        }

        public static SettlementAmountDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SettlementAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SettlementAmountDocument.type, options);
        }

        public static SettlementAmountDocument parse(URL url) throws XmlException, IOException {
            return (SettlementAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, SettlementAmountDocument.type, null);
        }

        public static SettlementAmountDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (SettlementAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, SettlementAmountDocument.type, options);
        }

        /**
         * The input is raw bytes, so the parser works out the character encoding itself. The
         * Reader overloads receive characters that have already been decoded.
         */
        public static SettlementAmountDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SettlementAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, SettlementAmountDocument.type, null);
        }

        public static SettlementAmountDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (SettlementAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, SettlementAmountDocument.type, options);
        }

        /**
         * @param reader the Reader from which to load an xml document
         */
        public static SettlementAmountDocument parse(Reader reader) throws XmlException, IOException {
            return (SettlementAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, SettlementAmountDocument.type, null);
        }

        public static SettlementAmountDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (SettlementAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, SettlementAmountDocument.type, options);
        }

        /**
         * Parsing starts from the reader's current position, so the reader should be positioned at
         * the SettlementAmount element or at the start of the document.
         */
        public static SettlementAmountDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Only XmlException is declared here, because reading goes through the StAX reader and
            // not through Java I/O streams.
            return (SettlementAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, SettlementAmountDocument.type, null);
        }

        public static SettlementAmountDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (SettlementAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, SettlementAmountDocument.type, options);
        }

        /**
         * The node is a DOM tree, such as a whole Document or a single Element, that has already
         * been built in memory.
         */
        public static SettlementAmountDocument parse(Node node) throws XmlException {
            return (SettlementAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SettlementAmountDocument.type, null);
        }

        public static SettlementAmountDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (SettlementAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SettlementAmountDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XmlBeans
         */
        @Deprecated
        public static SettlementAmountDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // This is the older XmlBeans streaming path, kept only for callers that still hold an
            // XMLInputStream. New code should use the XMLStreamReader overloads instead.
            return (SettlementAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, SettlementAmountDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XmlBeans
         */
        @Deprecated
        public static SettlementAmountDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SettlementAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, SettlementAmountDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XmlBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Nothing is parsed into a document here. The method returns a stream that wraps the
            // given one and checks its content against this document type while it is being read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, SettlementAmountDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XmlBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, SettlementAmountDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
