/*
 * Binds an XML document whose one root element is SupplierTaxID, exposing its text both as a
 * String and as a SAFPTtextTypeMandatoryMax20Car schema value. The interface's type constant is
 * looked up once, at class initialization, and each public method of the nested Factory passes it
 * to the thread's context type loader, so every object created or parsed there is requested as
 * this document type. Each pair of overloads differs only in options: the short form sends null
 * and the long form sends the caller's XmlOptions. Code obtains a document from Factory and then
 * reads or replaces SupplierTaxID through getSupplierTaxID/xgetSupplierTaxID and
 * setSupplierTaxID/xsetSupplierTaxID.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import java.io.File;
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
 * A document containing one SupplierTaxID element.
 *
 * This is a complex type.
 */
public interface SupplierTaxIDDocument extends XmlObject {
    /**
     * Looked up once, when the interface is first initialized, using the class loader that loaded
     * SupplierTaxIDDocument; the handle names this document type inside that type system. All
     * public Factory methods depend on this constant as their expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SupplierTaxIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75")
            .resolveHandle("suppliertaxidbf43doctype");

    /**
     * Gets the "SupplierTaxID" element
     */
    String getSupplierTaxID();

    /**
     * Gets (as xml) the "SupplierTaxID" element
     */
    SAFPTtextTypeMandatoryMax20Car xgetSupplierTaxID();

    /**
     * Sets the "SupplierTaxID" element
     */
    void setSupplierTaxID(String supplierTaxID);

    /**
     * Sets (as xml) the "SupplierTaxID" element
     */
    void xsetSupplierTaxID(SAFPTtextTypeMandatoryMax20Car supplierTaxID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty SupplierTaxIDDocument with default settings (null options); the
         * SupplierTaxID element is absent until it is set.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument newInstance() {
            // Note the loader here is the thread context type loader, a different source from the
            // class loader used for type; the result is cast to this interface.
            return (x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument) XmlBeans.getContextTypeLoader().newInstance(
                    x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument.type, null);
        }

        /**
         * Passing null for options makes this identical to the no-argument newInstance.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument newInstance(XmlOptions options) {
            return (x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument) XmlBeans.getContextTypeLoader().newInstance(
                    x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Treats the argument as complete XML markup, not as the tax ID text itself; markup
            // that cannot be parsed surfaces as XmlException.
            return (x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument.type, null);
        }

        public static x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument parse(java.lang.String xmlAsString,
                                                                                    XmlOptions options) throws XmlException {
            // Identical to parse(String) apart from the options, which the shorter form sets to
            // null.
            return (x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument parse(File file)
                throws XmlException, IOException {
            // Reads the whole file; an unreadable file raises IOException, while malformed content
            // raises XmlException.
            return (x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument) XmlBeans.getContextTypeLoader().parse(file,
                    x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument.type, null);
        }

        public static x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File parse with the caller's options; null options make it the same as parse(File).
            return (x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument) XmlBeans.getContextTypeLoader().parse(file,
                    x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Content must first be retrieved from the URL, hence IOException in addition to
            // XmlException.
            return (x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument) XmlBeans.getContextTypeLoader().parse(u,
                    x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument.type, null);
        }

        public static x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL parse that forwards options rather than null.
            return (x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument) XmlBeans.getContextTypeLoader().parse(u,
                    x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Input is bytes, so character decoding happens inside the parser and not in the
            // calling code.
            return (x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument) XmlBeans.getContextTypeLoader().parse(is,
                    x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument.type, null);
        }

        public static x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument parse(java.io.InputStream is,
                                                                                    XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with caller options; otherwise the same as parse(InputStream).
            return (x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument) XmlBeans.getContextTypeLoader().parse(is,
                    x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Characters come already decoded from the Reader, in contrast to the byte-based
            // InputStream overloads.
            return (x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument) XmlBeans.getContextTypeLoader().parse(r,
                    x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument.type, null);
        }

        public static x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader parse with forwarded options; behaviour otherwise matches parse(Reader).
            return (x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument) XmlBeans.getContextTypeLoader().parse(r,
                    x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument.type, options);
        }

        public static x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from an XMLStreamReader; no IOException is declared because no
            // file, URL or java.io stream is opened here.
            return (x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument.type, null);
        }

        public static x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument parse(XMLStreamReader sr,
                                                                                    XmlOptions options) throws XmlException {
            // StAX parse with caller options instead of null.
            return (x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument.type, options);
        }

        public static x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument parse(Node node)
                throws XmlException {
            // Takes an existing DOM node as the source instead of text or bytes.
            return (x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument) XmlBeans.getContextTypeLoader().parse(node,
                    x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument.type, null);
        }

        public static x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // DOM parse forwarding options; the one-argument form passes null.
            return (x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument) XmlBeans.getContextTypeLoader().parse(node,
                    x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Relies on the deprecated XMLBeans XMLInputStream API, whose own XMLStreamException
            // may be thrown as well as XmlException.
            return (x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument parse(XMLInputStream xis,
                                                                                    XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated stream parse with options forwarded.
            return (x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds no document; the returned stream checks each event against type while it is
            // consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same validating wrapper, with the caller's options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    x0201.oecdStandardAuditFileTaxPT1.SupplierTaxIDDocument.type, options);
        }

        /**
         * Kept private so Factory cannot be instantiated; it only groups the static creation and
         * parsing methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
