/*
 * Binds an XML document containing exactly one SystemEntryDate element, whose value is offered
 * both as a java.util.Calendar and as the schema value SAFdateTimeType. The type constant is
 * resolved a single time, when the interface initializes, through the class loader of
 * SystemEntryDateDocument, and every public Factory method passes it to the current thread's
 * context type loader as the type to create, parse or validate against. Each overload pair is the
 * same call except for options: null in the short form, the caller's XmlOptions in the long one.
 * Code gets an instance from Factory first, then works with the date through
 * getSystemEntryDate/setSystemEntryDate for Calendar values or
 * xgetSystemEntryDate/xsetSystemEntryDate for SAFdateTimeType values.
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
 * A document containing one SystemEntryDate element.
 *
 * This is a complex type.
 */
public interface SystemEntryDateDocument extends XmlObject {
    /**
     * Fixed at interface initialization by resolving the handle in the type system reached through
     * SystemEntryDateDocument's class loader. Each public Factory method passes this constant as
     * the expected document type, so it must resolve before any of them can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SystemEntryDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75")
            .resolveHandle("systementrydate0afadoctype");

    /**
     * Gets the "SystemEntryDate" element
     */
    java.util.Calendar getSystemEntryDate();

    /**
     * Gets (as xml) the "SystemEntryDate" element
     */
    x0201.oecdStandardAuditFileTaxPT1.SAFdateTimeType xgetSystemEntryDate();

    /**
     * Sets the "SystemEntryDate" element
     */
    void setSystemEntryDate(java.util.Calendar systemEntryDate);

    /**
     * Sets (as xml) the "SystemEntryDate" element
     */
    void xsetSystemEntryDate(x0201.oecdStandardAuditFileTaxPT1.SAFdateTimeType systemEntryDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes an empty SystemEntryDateDocument using default settings (null options); no
         * SystemEntryDate value exists until setSystemEntryDate or xsetSystemEntryDate is called.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument newInstance() {
            // The type loader comes from the thread's context rather than from the class loader
            // that resolved type; the loader's XmlObject is cast to this interface.
            return (x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument) XmlBeans.getContextTypeLoader().newInstance(
                    x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument.type, null);
        }

        /**
         * With null options this performs exactly the same call as newInstance().
         */
        public static x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument newInstance(XmlOptions options) {
            return (x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument) XmlBeans.getContextTypeLoader().newInstance(
                    x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string must contain a full XML document, not just a date value; unparseable text
            // is reported as XmlException.
            return (x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument.type, null);
        }

        public static x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument parse(java.lang.String xmlAsString,
                                                                                      XmlOptions options) throws XmlException {
            // Same string parse, except the caller's options replace the null used by
            // parse(String).
            return (x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument parse(File file)
                throws XmlException, IOException {
            // Parses the file's contents; failures reading the file come back as IOException,
            // malformed XML as XmlException.
            return (x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument) XmlBeans.getContextTypeLoader().parse(file,
                    x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument.type, null);
        }

        public static x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File parse with options; null options reduce it to parse(File).
            return (x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument) XmlBeans.getContextTypeLoader().parse(file,
                    x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the content behind the URL before parsing, which is why IOException is
            // declared along with XmlException.
            return (x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument) XmlBeans.getContextTypeLoader().parse(u,
                    x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument.type, null);
        }

        public static x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument parse(java.net.URL u,
                                                                                      XmlOptions options) throws XmlException, IOException {
            // Forwards the caller's options; otherwise identical to parse(URL).
            return (x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument) XmlBeans.getContextTypeLoader().parse(u,
                    x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The stream supplies bytes, so the parser, not the caller, is responsible for
            // decoding them to characters.
            return (x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument) XmlBeans.getContextTypeLoader().parse(is,
                    x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument.type, null);
        }

        public static x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument parse(java.io.InputStream is,
                                                                                      XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse that hands over the caller's options instead of null.
            return (x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument) XmlBeans.getContextTypeLoader().parse(is,
                    x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, unlike the InputStream
            // overloads, which begin from raw bytes.
            return (x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument) XmlBeans.getContextTypeLoader().parse(r,
                    x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument.type, null);
        }

        public static x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument parse(java.io.Reader r,
                                                                                      XmlOptions options) throws XmlException, IOException {
            // Reader parse with options forwarded; nothing else differs.
            return (x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument) XmlBeans.getContextTypeLoader().parse(r,
                    x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument.type, options);
        }

        public static x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX XMLStreamReader; only XmlException is declared,
            // since nothing is opened through java.io here.
            return (x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument.type, null);
        }

        public static x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument parse(XMLStreamReader sr,
                                                                                      XmlOptions options) throws XmlException {
            // StAX parse forwarding the caller's options.
            return (x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument.type, options);
        }

        public static x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument parse(Node node)
                throws XmlException {
            // Uses an existing DOM node as the source rather than text or a stream.
            return (x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument) XmlBeans.getContextTypeLoader().parse(node,
                    x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument.type, null);
        }

        public static x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // DOM parse with the caller's options; the single-argument form uses null.
            return (x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument) XmlBeans.getContextTypeLoader().parse(node,
                    x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Goes through the deprecated XMLBeans XMLInputStream API, which adds its own
            // XMLStreamException to the failure modes.
            return (x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument parse(XMLInputStream xis,
                                                                                      XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated stream parse with options forwarded.
            return (x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Produces no document object; the wrapped stream validates each event against type as
            // the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper as above, passing the caller's options through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    x0201.oecdStandardAuditFileTaxPT1.SystemEntryDateDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; it is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
