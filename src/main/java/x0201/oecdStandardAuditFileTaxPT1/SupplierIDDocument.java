/*
 * Binds an XML document whose single root element is SupplierID, whose text can be read or written
 * either as a plain String or as the SAFPTtextTypeMandatoryMax30Car schema value. The static type
 * field is resolved once, when the interface is initialized, and every public Factory method hands
 * that same type to the loader so it builds or parses an object of this document type. Factory
 * only delegates: each no-options overload passes null for the options, and each options overload
 * forwards the caller's XmlOptions as given. Callers first obtain an instance from Factory, then
 * use the get/xget and set/xset pairs on the SupplierID element.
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
 * A document containing one SupplierID element.
 *
 * This is a complex type.
 */
public interface SupplierIDDocument extends XmlObject {
    /**
     * Resolved during interface initialization: the type system is found through this interface's
     * own class loader, and the handle selects this document type within it. Every public Factory
     * method passes this object as the type it expects.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SupplierIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75")
            .resolveHandle("supplierid1622doctype");

    /**
     * Gets the "SupplierID" element
     */
    String getSupplierID();

    /**
     * Gets (as xml) the "SupplierID" element
     */
    SAFPTtextTypeMandatoryMax30Car xgetSupplierID();

    /**
     * Sets the "SupplierID" element
     */
    void setSupplierID(String supplierID);

    /**
     * Sets (as xml) the "SupplierID" element
     */
    void xsetSupplierID(SAFPTtextTypeMandatoryMax30Car supplierID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty SupplierIDDocument with default settings, since null goes where the
         * options would; SupplierID holds nothing until a setter is called.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument newInstance() {
            // The loader is taken from the current thread's context, not from the class loader
            // that resolved type, and its XmlObject result is cast to this interface.
            return (x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument) XmlBeans.getContextTypeLoader().newInstance(
                    x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument.type, null);
        }

        /**
         * Same as newInstance() except that the caller's options reach the loader; passing null
         * here gives the same call as the no-argument form.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument newInstance(XmlOptions options) {
            return (x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument) XmlBeans.getContextTypeLoader().newInstance(
                    x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string is parsed as a whole XML document, not as the element's text value; input
            // that cannot be parsed is reported as XmlException.
            return (x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument.type, null);
        }

        public static x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument parse(java.lang.String xmlAsString,
                                                                                 XmlOptions options) throws XmlException {
            // Differs from parse(String) only in forwarding options, which the one-argument form
            // fixes at null.
            return (x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument parse(File file)
                throws XmlException, IOException {
            // Reads the document from disk, so a failure to read the file arrives as IOException
            // and a parse failure as XmlException.
            return (x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument) XmlBeans.getContextTypeLoader().parse(file,
                    x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument.type, null);
        }

        public static x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Options go to the loader together with the file; with null options this is the same
            // call as parse(File).
            return (x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument) XmlBeans.getContextTypeLoader().parse(file,
                    x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // The content is fetched from the URL before it is parsed, which is why IOException is
            // declared alongside XmlException.
            return (x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument) XmlBeans.getContextTypeLoader().parse(u,
                    x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument.type, null);
        }

        public static x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // Only the forwarded options differ from parse(URL).
            return (x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument) XmlBeans.getContextTypeLoader().parse(u,
                    x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Starts from raw bytes, so turning them into characters is left to the parser rather
            // than done by the caller.
            return (x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument) XmlBeans.getContextTypeLoader().parse(is,
                    x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument.type, null);
        }

        public static x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument parse(java.io.InputStream is,
                                                                                 XmlOptions options) throws XmlException, IOException {
            // Same byte-stream parse as parse(InputStream), with the caller's options forwarded
            // instead of null.
            return (x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument) XmlBeans.getContextTypeLoader().parse(is,
                    x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // A Reader already delivers characters, unlike the InputStream overloads, which begin
            // from bytes.
            return (x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument) XmlBeans.getContextTypeLoader().parse(r,
                    x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument.type, null);
        }

        public static x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Options variant of parse(Reader); nothing else changes.
            return (x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument) XmlBeans.getContextTypeLoader().parse(r,
                    x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument.type, options);
        }

        public static x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader; only XmlException is declared, because no
            // java.io source is opened here.
            return (x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument.type, null);
        }

        public static x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument parse(XMLStreamReader sr,
                                                                                 XmlOptions options) throws XmlException {
            // As parse(XMLStreamReader), but with the caller's options passed on.
            return (x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument.type, options);
        }

        public static x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node instead of from text or a stream.
            return (x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument) XmlBeans.getContextTypeLoader().parse(node,
                    x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument.type, null);
        }

        public static x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // DOM variant that forwards options; the one-argument form passes null.
            return (x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument) XmlBeans.getContextTypeLoader().parse(node,
                    x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XMLBeans stream API, which can also fail with that API's
            // XMLStreamException.
            return (x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same deprecated stream parse, with options forwarded.
            return (x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Does not build a document: returns a stream that checks its events against type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating stream as above, with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    x0201.oecdStandardAuditFileTaxPT1.SupplierIDDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated and serves only as a holder
         * for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
