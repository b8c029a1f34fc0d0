/*
 * Ties an XML document whose only element is TotalCredit to a schema type, and creates or parses
 * such documents through the XmlBeans context type loader. The interface's static type handle is
 * resolved once at initialization. Every Factory method hands that handle to the loader, so each
 * object it returns is of this document type. The amount moves in and out either as a
 * java.math.BigDecimal or as the schema-typed SAFmonetaryType object. The Factory holds no state
 * and is only a set of static entry points.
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
 * getTotalCredit and setTotalCredit convert the amount to and from BigDecimal, which keeps decimal
 * digits exactly: 0.10 plus 0.20 gives 0.30, where doubles would give 0.30000000000000004.
 * xgetTotalCredit and xsetTotalCredit exchange the SAFmonetaryType object itself, for callers that
 * need XmlObject operations on the value.
 */
public interface TotalCreditDocument extends XmlObject
{
    /**
     * Resolved during interface initialization from the named type system, loaded through this
     * interface's class loader; resolveHandle returns a general schema component, hence the cast.
     * Every Factory method depends on this one field for the type it builds or checks.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TotalCreditDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75")
            .resolveHandle("totalcredit9106doctype");

    /**
     * Gets the "TotalCredit" element
     */
    java.math.BigDecimal getTotalCredit();

    /**
     * Gets (as xml) the "TotalCredit" element
     */
    SAFmonetaryType xgetTotalCredit();

    /**
     * Sets the "TotalCredit" element
     */
    void setTotalCredit(java.math.BigDecimal totalCredit);

    /**
     * Sets (as xml) the "TotalCredit" element
     */
    void xsetTotalCredit(SAFmonetaryType totalCredit);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document of this type that holds no amount yet; set the TotalCredit element
         * afterwards through either setter.
         */
        public static TotalCreditDocument newInstance() {
            // Passing null options asks the loader for its default behaviour; the loader itself is
            // fetched per call from the current thread's context class loader.
            return (TotalCreditDocument) XmlBeans.getContextTypeLoader().newInstance(TotalCreditDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options go straight to the
         * loader.
         */
        public static TotalCreditDocument newInstance(XmlOptions options) {
            return (TotalCreditDocument) XmlBeans.getContextTypeLoader().newInstance(TotalCreditDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TotalCreditDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the string as a complete document of this type; bad XML ends in XmlException,
            // and the cast depends on the loader building the object from the type given.
            return (TotalCreditDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalCreditDocument.type, null);
        }

        /**
         * From here on, each overload with XmlOptions repeats its partner but forwards the options
         * instead of null.
         */
        public static TotalCreditDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TotalCreditDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalCreditDocument.type, options);
        }

        /**
         * Sources read from outside memory, namely File, URL, InputStream and Reader, add
         * IOException because reading them can fail independently of the XML content.
         */
        public static TotalCreditDocument parse(java.io.File file) throws XmlException, IOException {
            return (TotalCreditDocument) XmlBeans.getContextTypeLoader().parse(file, TotalCreditDocument.type, null);
        }

        public static TotalCreditDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (TotalCreditDocument) XmlBeans.getContextTypeLoader().parse(file, TotalCreditDocument.type, options);
        }

        public static TotalCreditDocument parse(java.net.URL url) throws XmlException, IOException {
            return (TotalCreditDocument) XmlBeans.getContextTypeLoader().parse(url, TotalCreditDocument.type, null);
        }

        public static TotalCreditDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (TotalCreditDocument) XmlBeans.getContextTypeLoader().parse(url, TotalCreditDocument.type, options);
        }

        public static TotalCreditDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (TotalCreditDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(inputStream, TotalCreditDocument.type, null);
        }

        public static TotalCreditDocument parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (TotalCreditDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TotalCreditDocument.type,
                    options);
        }

        public static TotalCreditDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (TotalCreditDocument) XmlBeans.getContextTypeLoader().parse(reader, TotalCreditDocument.type, null);
        }

        public static TotalCreditDocument parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (TotalCreditDocument) XmlBeans.getContextTypeLoader().parse(reader, TotalCreditDocument.type, options);
        }

        /**
         * XMLStreamReader and Node inputs already carry XML, so these overloads throw only
         * XmlException.
         */
        public static TotalCreditDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TotalCreditDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TotalCreditDocument.type,
                    null);
        }

        public static TotalCreditDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (TotalCreditDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TotalCreditDocument.type,
                    options);
        }

        public static TotalCreditDocument parse(Node node) throws XmlException {
            return (TotalCreditDocument) XmlBeans.getContextTypeLoader().parse(node, TotalCreditDocument.type, null);
        }

        public static TotalCreditDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TotalCreditDocument) XmlBeans.getContextTypeLoader().parse(node, TotalCreditDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static TotalCreditDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Deprecated, yet it still parses through the loader with this type and default
            // options; the XmlBeans XMLInputStream source may throw XMLStreamException.
            return (TotalCreditDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TotalCreditDocument.type,
                    null);
        }

        /** @deprecated */
        @Deprecated
        public static TotalCreditDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TotalCreditDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TotalCreditDocument.type,
                    options);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Produces no document object; it returns a stream that wraps the given one and
            // validates passing events against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TotalCreditDocument.type,
                    null);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TotalCreditDocument.type,
                    options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
