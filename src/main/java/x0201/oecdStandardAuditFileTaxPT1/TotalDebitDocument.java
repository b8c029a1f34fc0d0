/*
 * Ties an XML document whose only element is TotalDebit to a schema type, and creates or parses
 * such documents through the XmlBeans context type loader. A static type handle, resolved once
 * when the interface is initialized, is the single value every Factory method passes to the
 * loader. Because of that, new and parsed objects share this document type. The amount is
 * exchanged either as a java.math.BigDecimal or as the schema-typed SAFmonetaryType object.
 * Factory is stateless, so any of its methods may be called at any time.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import java.io.IOException;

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
 * The plain accessors convert the TotalDebit amount to and from BigDecimal, so a value such as
 * 1234.56 keeps its exact decimal digits with no binary rounding. The x-prefixed accessors
 * exchange the SAFmonetaryType object, which still supports XmlObject operations like validate on
 * that value alone.
 */
public interface TotalDebitDocument extends XmlObject
{
    /**
     * Loads the named type system through this interface's class loader and resolves the handle
     * string inside it; the cast turns the general schema component that resolveHandle returns
     * into a SchemaType. Changing this field changes what every Factory method builds and accepts.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TotalDebitDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75")
            .resolveHandle("totaldebitd103doctype");

    /**
     * Gets the "TotalDebit" element
     */
    java.math.BigDecimal getTotalDebit();

    /**
     * Gets (as xml) the "TotalDebit" element
     */
    SAFmonetaryType xgetTotalDebit();

    /**
     * Sets the "TotalDebit" element
     */
    void setTotalDebit(java.math.BigDecimal totalDebit);

    /**
     * Sets (as xml) the "TotalDebit" element
     */
    void xsetTotalDebit(SAFmonetaryType totalDebit);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Makes a document of this type with no amount in it; TotalDebit is then set through
         * setTotalDebit or xsetTotalDebit.
         */
        public static TotalDebitDocument newInstance() {
            // The context type loader is obtained anew on every call, following the calling
            // thread's context class loader, and null options selects the defaults.
            return (TotalDebitDocument) XmlBeans.getContextTypeLoader().newInstance(TotalDebitDocument.type, null);
        }

        /**
         * Works like the no-argument form but hands the caller's options to the loader.
         */
        public static TotalDebitDocument newInstance(XmlOptions options) {
            return (TotalDebitDocument) XmlBeans.getContextTypeLoader().newInstance(TotalDebitDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TotalDebitDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string as this document type; XML that cannot be read raises
            // XmlException, and the cast assumes the loader built the object from the type passed.
            return (TotalDebitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalDebitDocument.type, null);
        }

        /**
         * Every two-argument overload below mirrors its one-argument partner, forwarding options
         * where the other passes null.
         */
        public static TotalDebitDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TotalDebitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalDebitDocument.type, options);
        }

        /**
         * External sources, namely File, URL, InputStream and Reader, also declare IOException,
         * because reading them can fail before any XML is seen.
         */
        public static TotalDebitDocument parse(java.io.File file) throws XmlException, IOException {
            return (TotalDebitDocument) XmlBeans.getContextTypeLoader().parse(file, TotalDebitDocument.type, null);
        }

        public static TotalDebitDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (TotalDebitDocument) XmlBeans.getContextTypeLoader().parse(file, TotalDebitDocument.type, options);
        }

        public static TotalDebitDocument parse(java.net.URL url) throws XmlException, IOException {
            return (TotalDebitDocument) XmlBeans.getContextTypeLoader().parse(url, TotalDebitDocument.type, null);
        }

        public static TotalDebitDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (TotalDebitDocument) XmlBeans.getContextTypeLoader().parse(url, TotalDebitDocument.type, options);
        }

        public static TotalDebitDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (TotalDebitDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TotalDebitDocument.type, null);
        }

        public static TotalDebitDocument parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (TotalDebitDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TotalDebitDocument.type,
                    options);
        }

        public static TotalDebitDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (TotalDebitDocument) XmlBeans.getContextTypeLoader().parse(reader, TotalDebitDocument.type, null);
        }

        public static TotalDebitDocument parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (TotalDebitDocument) XmlBeans.getContextTypeLoader().parse(reader, TotalDebitDocument.type, options);
        }

        /**
         * An XMLStreamReader or DOM Node already supplies XML, so just XmlException is declared.
         */
        public static TotalDebitDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TotalDebitDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TotalDebitDocument.type,
                    null);
        }

        public static TotalDebitDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (TotalDebitDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TotalDebitDocument.type,
                    options);
        }

        public static TotalDebitDocument parse(Node node) throws XmlException {
            return (TotalDebitDocument) XmlBeans.getContextTypeLoader().parse(node, TotalDebitDocument.type, null);
        }

        public static TotalDebitDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TotalDebitDocument) XmlBeans.getContextTypeLoader().parse(node, TotalDebitDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static TotalDebitDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Deprecated; it still hands the XmlBeans XMLInputStream to the loader with this type
            // and default options, and the source can throw XMLStreamException.
            return (TotalDebitDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TotalDebitDocument.type,
                    null);
        }

        /** @deprecated */
        @Deprecated
        public static TotalDebitDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TotalDebitDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TotalDebitDocument.type,
                    options);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates events against this document type as they
            // pass, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TotalDebitDocument.type,
                    null);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TotalDebitDocument.type,
                    options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
