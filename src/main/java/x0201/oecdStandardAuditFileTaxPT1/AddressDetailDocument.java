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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface AddressDetailDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through this interface's own class loader. The system name and the handle must match the
     * compiled schema resources shipped with these classes. Every factory method below passes this
     * value, so a mismatch affects all of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddressDetailDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("addressdetail4b4edoctype");

    /**
     * Returns the element's text as a plain String, without the schema type wrapper.
     */
    public String getAddressDetail();

    /**
     * Returns the same value as a schema-typed object, so its schema type travels with it when it
     * is checked or reused.
     */
    public SAFPTtextTypeMandatoryMax100Car xgetAddressDetail();

    /**
     * Plain String counterpart of xsetAddressDetail.
     */
    public void setAddressDetail(final String addressDetail);

    /**
     * Typed counterpart of the setter, for when the value already exists as a schema-typed object.
     */
    public void xsetAddressDetail(final SAFPTtextTypeMandatoryMax100Car addressDetail);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        public static AddressDetailDocument newInstance() {
            // Uses the loader tied to the current thread's context class loader, not the class
            // loader used to resolve type above. Both must be able to see the same schema type
            // system. Null options means library defaults.
            return (AddressDetailDocument) XmlBeans.getContextTypeLoader().newInstance(AddressDetailDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options handed to the loader unchanged.
         */
        public static AddressDetailDocument newInstance(final XmlOptions options) {
            return (AddressDetailDocument)
                XmlBeans.getContextTypeLoader().newInstance(AddressDetailDocument.type, options);
        }

        /**
         * Parses the XML text at the string.
             * @throws XmlException If the text is not valid
         */
        public static AddressDetailDocument parse(final String xmlAsString)
            throws XmlException 
        {
            // Every parse passes this document type, so the loader builds the result as this type
            // and the cast to AddressDetailDocument holds. Input that cannot be parsed ends in
            // XmlException.
            return (AddressDetailDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressDetailDocument.type, null);
        }

        /**
         * Parses the XML text at the string.
                 * @throws XmlException If the text is not valid
         */
        public static AddressDetailDocument parse(final String xmlAsString, final XmlOptions options)
            throws XmlException 
        {
            // The overloads taking options forward them unchanged; the others pass null.
            return (AddressDetailDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressDetailDocument.type, options);
        }

        /**
         * Parses the XML text at the file.
             * @throws XmlException If the text is not valid
         * @throws IOException A problem occurred opening the file.
         */
        public static AddressDetailDocument parse(final File file)
            throws XmlException, IOException 
        {
            // The File, URL, stream and reader forms also declare IOException for failures while
            // opening or reading the source.
            return (AddressDetailDocument)
                XmlBeans.getContextTypeLoader().parse(file, AddressDetailDocument.type, null);
        }

        /**
         * Parses the XML text at the file.
                 * @throws XmlException If the text is not valid
         * @throws IOException A problem occurred opening the file.
         */
        public static AddressDetailDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException 
        {
            return (AddressDetailDocument)
                XmlBeans.getContextTypeLoader().parse(file, AddressDetailDocument.type, options);
        }

        /**
         * Parses the XML text at the URL.
             * @throws XmlException If the text is not valid
         * @throws IOException A problem occurred opening the URL.
         */
        public static AddressDetailDocument parse(final URL u)
            throws XmlException, IOException 
        {
            return (AddressDetailDocument)
                XmlBeans.getContextTypeLoader().parse(u, AddressDetailDocument.type, null);
        }

        /**
         * Parses the XML text at the URL.
                 * @throws XmlException If the text is not valid
         * @throws IOException A problem occurred opening the URL.
         */
        public static AddressDetailDocument parse(final URL u, final XmlOptions options)
            throws XmlException, IOException 
        {
            return (AddressDetailDocument)
                XmlBeans.getContextTypeLoader().parse(u, AddressDetailDocument.type, options);
        }

        /**
         * Parses the XML text at the input stream.
             * @throws XmlException If the text is not valid
         * @throws IOException A problem occurred reading the input.
         */
        public static AddressDetailDocument parse(final InputStream is)
            throws XmlException, IOException 
        {
            return (AddressDetailDocument)
                XmlBeans.getContextTypeLoader().parse(is, AddressDetailDocument.type, null);
        }

        /**
         * Parses the XML text at the input stream.
                 * @throws XmlException If the text is not valid
         * @throws IOException A problem occurred reading the input.
         */
        public static AddressDetailDocument parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException 
        {
            return (AddressDetailDocument)
                XmlBeans.getContextTypeLoader().parse(is, AddressDetailDocument.type, options);
        }

        /**
         * Parses the XML text at the reader.
             * @throws XmlException If the text is not valid
         * @throws IOException A problem occurred reading the input.
         */
        public static AddressDetailDocument parse(final Reader r)
            throws XmlException, IOException 
        {
            return (AddressDetailDocument)
                XmlBeans.getContextTypeLoader().parse(r, AddressDetailDocument.type, null);
        }

        /**
         * Parses the XML text at the reader.
                 * @throws XmlException If the text is not valid
         * @throws IOException A problem occurred reading the input.
         */
        public static AddressDetailDocument parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException 
        {
            return (AddressDetailDocument)
                XmlBeans.getContextTypeLoader().parse(r, AddressDetailDocument.type, options);
        }

        /**
         * Parses the XML text at the XMLStreamReader.
                 * @throws XmlException If the text is not valid
         */
        public static AddressDetailDocument parse(final XMLStreamReader sr)
            throws XmlException 
        {
            // XMLStreamReader and Node sources are already open or held in memory by the caller,
            // so only XmlException is declared.
            return (AddressDetailDocument)
                XmlBeans.getContextTypeLoader().parse(sr, AddressDetailDocument.type, null);
        }

        /**
         * Parses the XML text at the XMLStreamReader.
                 * @throws XmlException If the text is not valid
         */
        public static AddressDetailDocument parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException 
        {
            return (AddressDetailDocument)
                XmlBeans.getContextTypeLoader().parse(sr, AddressDetailDocument.type, options);
        }

        /**
         * Parses the XML text at the Node.
                 * @throws XmlException If the text is not valid
         */
        public static AddressDetailDocument parse(final Node node)
            throws XmlException 
        {
            return (AddressDetailDocument)
                XmlBeans.getContextTypeLoader().parse(node, AddressDetailDocument.type, null);
        }

        /**
         * Parses the XML text at the Node.
                 * @throws XmlException If the text is not valid
         */
        public static AddressDetailDocument parse(final Node node, final XmlOptions options)
            throws XmlException 
        {
            return (AddressDetailDocument)
                XmlBeans.getContextTypeLoader().parse(node, AddressDetailDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static AddressDetailDocument parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException 
        {
            // Entry point for the deprecated XMLInputStream API, which may also raise
            // XMLStreamException.
            return (AddressDetailDocument)
                XmlBeans.getContextTypeLoader().parse(xis, AddressDetailDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static AddressDetailDocument parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException 
        {
            return (AddressDetailDocument)
                XmlBeans.getContextTypeLoader().parse(xis, AddressDetailDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a stream that checks the events of xis against this document type as they
            // are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressDetailDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressDetailDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
