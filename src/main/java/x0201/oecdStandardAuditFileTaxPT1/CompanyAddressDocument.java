/*
 * Gives typed access to an XML document whose root element, CompanyAddress, holds a structured
 * address of type AddressStructurePT, and provides a factory for creating and parsing such
 * documents. The static type handle is resolved from the named compiled schema type system when
 * the interface is initialised, and every factory method passes it to the context type loader.
 * Because the address is a complex value rather than a simple one, there is no xget or xset pair.
 * Callers either attach an existing AddressStructurePT with setCompanyAddress, or call
 * addNewCompanyAddress to create an empty address inside the document and then fill in its fields
 * through the returned object.
 */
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
 * The set accessor takes an AddressStructurePT built elsewhere, whereas addNewCompanyAddress
 * creates the element inside this document and hands back the object to populate.
 */
public interface CompanyAddressDocument extends XmlObject
{
    /**
     * Resolves this document type's handle from the same named compiled type system used by the
     * other document interfaces in this package.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CompanyAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75" ).resolveHandle( "companyaddressfe72doctype" );
    
    /**
     * Gets the "CompanyAddress" element
     */
    AddressStructurePT getCompanyAddress();
    
    /**
     * Sets the "CompanyAddress" element
     */
    void setCompanyAddress(AddressStructurePT companyAddress);
    
    /**
     * Appends and returns a new empty "CompanyAddress" element
     */
    AddressStructurePT addNewCompanyAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no CompanyAddress element until
         * one is set or added.
         */
        public static CompanyAddressDocument newInstance() {
          return (CompanyAddressDocument) XmlBeans.getContextTypeLoader().newInstance( CompanyAddressDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader instead of
         * null.
         */
        public static CompanyAddressDocument newInstance(XmlOptions options) {
          return (CompanyAddressDocument) XmlBeans.getContextTypeLoader().newInstance( CompanyAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CompanyAddressDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text as this document type; malformed text raises XmlException, and the
          // cast assumes the loader returned the requested type.
          return (CompanyAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompanyAddressDocument.type, null );
        }
        
        public static CompanyAddressDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options passed straight through to the loader.
          return (CompanyAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompanyAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CompanyAddressDocument parse(File file) throws XmlException, IOException {
          // Reads the document from a file; I/O failures are reported as IOException and XML
          // errors as XmlException.
          return (CompanyAddressDocument) XmlBeans.getContextTypeLoader().parse( file, CompanyAddressDocument.type, null );
        }
        
        public static CompanyAddressDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied options.
          return (CompanyAddressDocument) XmlBeans.getContextTypeLoader().parse( file, CompanyAddressDocument.type, options );
        }
        
        public static CompanyAddressDocument parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so a failure to fetch the resource is reported as
          // IOException.
          return (CompanyAddressDocument) XmlBeans.getContextTypeLoader().parse( u, CompanyAddressDocument.type, null );
        }
        
        public static CompanyAddressDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CompanyAddressDocument) XmlBeans.getContextTypeLoader().parse( u, CompanyAddressDocument.type, options );
        }
        
        public static CompanyAddressDocument parse(InputStream is) throws XmlException, IOException {
          // Reads bytes and leaves character decoding to the XML parser.
          return (CompanyAddressDocument) XmlBeans.getContextTypeLoader().parse( is, CompanyAddressDocument.type, null );
        }
        
        public static CompanyAddressDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CompanyAddressDocument) XmlBeans.getContextTypeLoader().parse( is, CompanyAddressDocument.type, options );
        }
        
        public static CompanyAddressDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters that the caller has already decoded, so any encoding in the XML
          // declaration is not used for decoding.
          return (CompanyAddressDocument) XmlBeans.getContextTypeLoader().parse( r, CompanyAddressDocument.type, null );
        }
        
        public static CompanyAddressDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CompanyAddressDocument) XmlBeans.getContextTypeLoader().parse( r, CompanyAddressDocument.type, options );
        }
        
        public static CompanyAddressDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a caller-supplied StAX reader rather than from text.
          return (CompanyAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, CompanyAddressDocument.type, null );
        }
        
        public static CompanyAddressDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CompanyAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, CompanyAddressDocument.type, options );
        }
        
        public static CompanyAddressDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of serialised XML.
          return (CompanyAddressDocument) XmlBeans.getContextTypeLoader().parse( node, CompanyAddressDocument.type, null );
        }
        
        public static CompanyAddressDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CompanyAddressDocument) XmlBeans.getContextTypeLoader().parse( node, CompanyAddressDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CompanyAddressDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Legacy XMLInputStream form; it can also raise the stream's XMLStreamException.
          return (CompanyAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, CompanyAddressDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CompanyAddressDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CompanyAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, CompanyAddressDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks the stream's events against this document type as they
          // are read; no document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompanyAddressDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompanyAddressDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
