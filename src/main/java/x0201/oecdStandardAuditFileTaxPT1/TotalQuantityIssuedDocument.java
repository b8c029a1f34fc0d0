/*
 * Ties an XML document whose only element is TotalQuantityIssued to a schema type, and creates or
 * parses such documents through the XmlBeans context type loader. The static type handle is
 * resolved once, at interface initialization. Every Factory method gives that same handle to the
 * loader, so all returned objects are of this document type. The quantity is read and written
 * either as a java.math.BigDecimal or as the schema-typed SAFdecimalType object. Factory holds no
 * state of its own, so its static methods can be called in any order.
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
 * The plain getter and setter convert the quantity to and from BigDecimal, keeping fractional
 * quantities exact: 0.1 stays exactly 0.1, which a double cannot store. The x-prefixed pair works
 * with the SAFdecimalType object itself, so schema-level XmlObject operations such as validate
 * stay available on the single value.
 */
public interface TotalQuantityIssuedDocument extends XmlObject
{
    /**
     * Resolved at interface initialization by loading the named type system through this
     * interface's class loader and resolving the handle string in it. resolveHandle returns a
     * general schema component, hence the cast to SchemaType. Every Factory method relies on this
     * field for the type it creates or parses into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TotalQuantityIssuedDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75")
            .resolveHandle("totalquantityissuedc5e3doctype");

    /**
     * Gets the "TotalQuantityIssued" element
     */
    java.math.BigDecimal getTotalQuantityIssued();

    /**
     * Gets (as xml) the "TotalQuantityIssued" element
     */
    SAFdecimalType xgetTotalQuantityIssued();

    /**
     * Sets the "TotalQuantityIssued" element
     */
    void setTotalQuantityIssued(java.math.BigDecimal totalQuantityIssued);

    /**
     * Sets (as xml) the "TotalQuantityIssued" element
     */
    void xsetTotalQuantityIssued(SAFdecimalType totalQuantityIssued);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type with no quantity yet; the element is then filled with
         * setTotalQuantityIssued or xsetTotalQuantityIssued.
         */
        public static TotalQuantityIssuedDocument newInstance() {
            // The loader is fetched from XmlBeans on each call, so it tracks the calling thread's
            // context class loader; null options means library defaults.
            return (TotalQuantityIssuedDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TotalQuantityIssuedDocument.type, null);
        }

        /**
         * Same as the no-argument version, except that the caller's options reach the loader.
         */
        public static TotalQuantityIssuedDocument newInstance(XmlOptions options) {
            return (TotalQuantityIssuedDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TotalQuantityIssuedDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TotalQuantityIssuedDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as this document type; unreadable XML raises XmlException,
            // and the cast depends on the loader building the object from the type supplied.
            return (TotalQuantityIssuedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TotalQuantityIssuedDocument.type, null);
        }

        /**
         * Each overload taking XmlOptions repeats its simpler partner but forwards the caller's
         * options in place of null.
         */
        public static TotalQuantityIssuedDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TotalQuantityIssuedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TotalQuantityIssuedDocument.type, options);
        }

        /**
         * File and URL inputs add IOException to XmlException, since opening or reading the source
         * can fail on its own.
         */
        public static TotalQuantityIssuedDocument parse(java.io.File file) throws XmlException, IOException {
            return (TotalQuantityIssuedDocument) XmlBeans.getContextTypeLoader().parse(file,
                    TotalQuantityIssuedDocument.type, null);
        }

        public static TotalQuantityIssuedDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (TotalQuantityIssuedDocument) XmlBeans.getContextTypeLoader().parse(file,
                    TotalQuantityIssuedDocument.type, options);
        }

        public static TotalQuantityIssuedDocument parse(java.net.URL url) throws XmlException, IOException {
            return (TotalQuantityIssuedDocument) XmlBeans.getContextTypeLoader().parse(url,
                    TotalQuantityIssuedDocument.type, null);
        }

        public static TotalQuantityIssuedDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (TotalQuantityIssuedDocument) XmlBeans.getContextTypeLoader().parse(url,
                    TotalQuantityIssuedDocument.type, options);
        }

        /**
         * Stream and reader inputs follow the same pattern: IOException covers read failures, and
         * XmlException covers content that is not a readable document of this type.
         */
        public static TotalQuantityIssuedDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (TotalQuantityIssuedDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    TotalQuantityIssuedDocument.type, null);
        }

        public static TotalQuantityIssuedDocument parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (TotalQuantityIssuedDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    TotalQuantityIssuedDocument.type, options);
        }

        public static TotalQuantityIssuedDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (TotalQuantityIssuedDocument) XmlBeans.getContextTypeLoader().parse(reader, TotalQuantityIssuedDocument.type,
                    null);
        }

        public static TotalQuantityIssuedDocument parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (TotalQuantityIssuedDocument) XmlBeans.getContextTypeLoader().parse(reader, TotalQuantityIssuedDocument.type,
                    options);
        }

        /**
         * An XMLStreamReader is already a parsed event source, so only XmlException can arise
         * here.
         */
        public static TotalQuantityIssuedDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TotalQuantityIssuedDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    TotalQuantityIssuedDocument.type, null);
        }

        public static TotalQuantityIssuedDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (TotalQuantityIssuedDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    TotalQuantityIssuedDocument.type, options);
        }

        /**
         * A DOM Node is likewise already XML, so the loader reads it as this document type and
         * declares only XmlException.
         */
        public static TotalQuantityIssuedDocument parse(Node node) throws XmlException {
            return (TotalQuantityIssuedDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TotalQuantityIssuedDocument.type, null);
        }

        public static TotalQuantityIssuedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TotalQuantityIssuedDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TotalQuantityIssuedDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static TotalQuantityIssuedDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Deprecated; it still passes the XmlBeans XMLInputStream to the loader with this type
            // and default options, and reading it can raise XMLStreamException.
            return (TotalQuantityIssuedDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    TotalQuantityIssuedDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static TotalQuantityIssuedDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TotalQuantityIssuedDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    TotalQuantityIssuedDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Creates no document: it wraps the given stream so that events passing through are
            // checked against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TotalQuantityIssuedDocument.type,
                    null);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TotalQuantityIssuedDocument.type,
                    options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
