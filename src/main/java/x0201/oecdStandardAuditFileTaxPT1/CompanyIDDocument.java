/*
 * Gives typed access to an XML document whose root element, CompanyID, holds a string value, and
 * provides a factory for creating and parsing such documents. The element has its own nested
 * string type, CompanyID, derived from XmlString, whose handle is resolved separately from the
 * document's handle but from the same named compiled type system. xgetCompanyID and xsetCompanyID
 * exchange that typed value, while getCompanyID and setCompanyID use a plain Java String. Each
 * factory method passes the matching handle to the context type loader, or, in one case, to the
 * type itself.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The plain accessors read or write the text as a String, while the x accessors work with the
 * nested CompanyID type, which keeps the element's own schema type.
 */
public interface CompanyIDDocument extends XmlObject
{
    /**
     * Resolves the document type's handle; the nested CompanyID interface resolves a different
     * handle for the element's value type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CompanyIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75" ).resolveHandle( "companyid6801doctype" );
    
    /**
     * Gets the "CompanyID" element
     */
    String getCompanyID();
    
    /**
     * Gets (as xml) the "CompanyID" element
     */
    CompanyID xgetCompanyID();
    
    /**
     * Sets the "CompanyID" element
     */
    void setCompanyID(String companyID);
    
    /**
     * Sets (as xml) the "CompanyID" element
     */
    void xsetCompanyID(CompanyID companyID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no CompanyID element until
         * setCompanyID or xsetCompanyID is called.
         */
        public static CompanyIDDocument newInstance() {
          return (CompanyIDDocument) XmlBeans.getContextTypeLoader().newInstance( CompanyIDDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader in place of
         * null.
         */
        public static CompanyIDDocument newInstance(XmlOptions options) {
          return (CompanyIDDocument) XmlBeans.getContextTypeLoader().newInstance( CompanyIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CompanyIDDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text as this document type; malformed text raises XmlException, and the
          // cast relies on the loader returning the requested type.
          return (CompanyIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompanyIDDocument.type, null );
        }
        
        public static CompanyIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CompanyIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompanyIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CompanyIDDocument parse(File file) throws XmlException, IOException {
          // Reads the document from a file; read failures are reported as IOException and XML
          // errors as XmlException.
          return (CompanyIDDocument) XmlBeans.getContextTypeLoader().parse( file, CompanyIDDocument.type, null );
        }
        
        public static CompanyIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CompanyIDDocument) XmlBeans.getContextTypeLoader().parse( file, CompanyIDDocument.type, options );
        }
        
        public static CompanyIDDocument parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so a failure to fetch the resource is reported as
          // IOException.
          return (CompanyIDDocument) XmlBeans.getContextTypeLoader().parse( u, CompanyIDDocument.type, null );
        }
        
        public static CompanyIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CompanyIDDocument) XmlBeans.getContextTypeLoader().parse( u, CompanyIDDocument.type, options );
        }
        
        public static CompanyIDDocument parse(InputStream is) throws XmlException, IOException {
          // Reads bytes and leaves character decoding to the XML parser.
          return (CompanyIDDocument) XmlBeans.getContextTypeLoader().parse( is, CompanyIDDocument.type, null );
        }
        
        public static CompanyIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CompanyIDDocument) XmlBeans.getContextTypeLoader().parse( is, CompanyIDDocument.type, options );
        }
        
        public static CompanyIDDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters that the caller has already decoded, so any encoding in the XML
          // declaration is not used for decoding.
          return (CompanyIDDocument) XmlBeans.getContextTypeLoader().parse( r, CompanyIDDocument.type, null );
        }
        
        public static CompanyIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CompanyIDDocument) XmlBeans.getContextTypeLoader().parse( r, CompanyIDDocument.type, options );
        }
        
        public static CompanyIDDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a caller-supplied StAX reader.
          return (CompanyIDDocument) XmlBeans.getContextTypeLoader().parse( sr, CompanyIDDocument.type, null );
        }
        
        public static CompanyIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CompanyIDDocument) XmlBeans.getContextTypeLoader().parse( sr, CompanyIDDocument.type, options );
        }
        
        public static CompanyIDDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (CompanyIDDocument) XmlBeans.getContextTypeLoader().parse( node, CompanyIDDocument.type, null );
        }
        
        public static CompanyIDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CompanyIDDocument) XmlBeans.getContextTypeLoader().parse( node, CompanyIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CompanyIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Legacy XMLInputStream form; it can also raise the stream's XMLStreamException.
          return (CompanyIDDocument) XmlBeans.getContextTypeLoader().parse( xis, CompanyIDDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CompanyIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CompanyIDDocument) XmlBeans.getContextTypeLoader().parse( xis, CompanyIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against the document type as they are
          // read; this returns a stream, not a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompanyIDDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompanyIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string type of the "CompanyID" element.
     */
    public interface CompanyID extends XmlString
    {
        /**
         * Resolves the handle of the element's value type, which differs from the document type's
         * handle, so values made by the nested Factory carry the element's type rather than a bare
         * XmlString.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CompanyID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75" ).resolveHandle( "companyid61a5elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a CompanyID value directly from obj through the resolved type, not through
             * the context type loader used by the other factory methods; the result is meant for
             * xsetCompanyID.
             */
            public static CompanyID newValue(Object obj) {
              return (CompanyID) type.newValue( obj ); }
            
            /**
             * Creates an empty CompanyID value with default options, to be given text, for example
             * with setStringValue, before it is handed to xsetCompanyID.
             */
            public static CompanyID newInstance() {
              return (CompanyID) XmlBeans.getContextTypeLoader().newInstance( CompanyID.type, null ); }
            
            /**
             * Same as the no-argument form, but hands the caller's options to the loader.
             */
            public static CompanyID newInstance(XmlOptions options) {
              return (CompanyID) XmlBeans.getContextTypeLoader().newInstance( CompanyID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
