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
public interface AddressDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, in the same schema type system the other
     * document types of this package use, through this interface's class loader. The handle must
     * name the Address document type in that system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddressDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("address2c5ddoctype");

    /**
     * Returns the Address child as an AddressStructure. Use addNewAddress to create that child
     * before filling it in.
     */
    public AddressStructure getAddress();

    /**
     * Sets the Address child from an existing structure.
     */
    public void setAddress(final AddressStructure address);

    /**
     * Creates a new, empty Address element in this document and returns it, so its fields can be
     * filled in place.
     */
    public AddressStructure addNewAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        public static AddressDocument newInstance() {
            // The context type loader follows the current thread's context class loader, which may
            // differ from the class loader used for type. The schema type system has to be visible
            // to both.
            return (AddressDocument) XmlBeans.getContextTypeLoader().newInstance(AddressDocument.type, null);
        }

        public static AddressDocument newInstance(final XmlOptions options) {
            // Same as the no-argument form, with the caller's options passed through unchanged.
            return (AddressDocument) XmlBeans.getContextTypeLoader().newInstance(AddressDocument.type, options);
        }

        /**
         * Parses the XML text at the string.
             * @throws XmlException If the text is not valid
         */
        public static AddressDocument parse(final String xmlAsString)
            throws XmlException 
        {
            // Passing type makes the loader build the result as this document type, which is what
            // lets the cast succeed. Input that cannot be parsed raises XmlException.
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressDocument.type, null);
        }

        /**
         * Parses the XML text at the string.
                 * @throws XmlException If the text is not valid
         */
        public static AddressDocument parse(final String xmlAsString, final XmlOptions options)
            throws XmlException 
        {
            // Overloads with options forward them unchanged; the others pass null, meaning default
            // behaviour.
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressDocument.type, options);
        }

        /**
         * Parses the XML text at the file.
             * @throws XmlException If the text is not valid
         * @throws IOException A problem occurred opening the file.
         */
        public static AddressDocument parse(final File file)
            throws XmlException, IOException 
        {
            // File, URL, stream and reader sources also declare IOException for errors while
            // opening or reading them.
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(file, AddressDocument.type, null);
        }

        /**
         * Parses the XML text at the file.
                 * @throws XmlException If the text is not valid
         * @throws IOException A problem occurred opening the file.
         */
        public static AddressDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException 
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(file, AddressDocument.type, options);
        }

        /**
         * Parses the XML text at the URL.
             * @throws XmlException If the text is not valid
         * @throws IOException A problem occurred opening the URL.
         */
        public static AddressDocument parse(final URL u)
            throws XmlException, IOException 
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(u, AddressDocument.type, null);
        }

        /**
         * Parses the XML text at the URL.
                 * @throws XmlException If the text is not valid
         * @throws IOException A problem occurred opening the URL.
         */
        public static AddressDocument parse(final URL u, final XmlOptions options)
            throws XmlException, IOException 
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(u, AddressDocument.type, options);
        }

        /**
         * Parses the XML text at the input stream.
             * @throws XmlException If the text is not valid
         * @throws IOException A problem occurred reading the input.
         */
        public static AddressDocument parse(final InputStream is)
            throws XmlException, IOException 
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(is, AddressDocument.type, null);
        }

        /**
         * Parses the XML text at the input stream.
                 * @throws XmlException If the text is not valid
         * @throws IOException A problem occurred reading the input.
         */
        public static AddressDocument parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException 
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(is, AddressDocument.type, options);
        }

        /**
         * Parses the XML text at the reader.
             * @throws XmlException If the text is not valid
         * @throws IOException A problem occurred reading the input.
         */
        public static AddressDocument parse(final Reader r)
            throws XmlException, IOException 
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(r, AddressDocument.type, null);
        }

        /**
         * Parses the XML text at the reader.
                 * @throws XmlException If the text is not valid
         * @throws IOException A problem occurred reading the input.
         */
        public static AddressDocument parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException 
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(r, AddressDocument.type, options);
        }

        /**
         * Parses the XML text at the XMLStreamReader.
                 * @throws XmlException If the text is not valid
         */
        public static AddressDocument parse(final XMLStreamReader sr)
            throws XmlException 
        {
            // XMLStreamReader and Node inputs are supplied already open or in memory, so only
            // XmlException can arise here.
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(sr, AddressDocument.type, null);
        }

        /**
         * Parses the XML text at the XMLStreamReader.
                 * @throws XmlException If the text is not valid
         */
        public static AddressDocument parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException 
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(sr, AddressDocument.type, options);
        }

        /**
         * Parses the XML text at the Node.
                 * @throws XmlException If the text is not valid
         */
        public static AddressDocument parse(final Node node)
            throws XmlException 
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(node, AddressDocument.type, null);
        }

        /**
         * Parses the XML text at the Node.
                 * @throws XmlException If the text is not valid
         */
        public static AddressDocument parse(final Node node, final XmlOptions options)
            throws XmlException 
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(node, AddressDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static AddressDocument parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException 
        {
            // Deprecated XMLInputStream entry points, which may also throw XMLStreamException.
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(xis, AddressDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static AddressDocument parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException 
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(xis, AddressDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Validates the events of xis against this document type as they are pulled, rather
            // than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
