package x0201.oecdStandardAuditFileTaxPT1;

import java.io.File;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface CityDocument extends XmlObject 
{
    /**
     * The schema type behind every Factory call. It is found once per class load by naming a type
     * system visible to this interface's class loader and resolving a handle inside it, so that
     * type system must be packaged where this loader can see it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("city9166doctype");
    
    /**
     * Gets the "City" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "City" element
     */
    SAFPTtextTypeMandatoryMax50Car xgetCity();
    
    /**
     * Sets the "City" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(SAFPTtextTypeMandatoryMax50Car city);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty City document. Until setCity or xsetCity runs, the document
         * carries no City value to read back.
         */
        public static CityDocument newInstance() {
          return (CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CityDocument.type, null );
        }
        
        /**
         * Identical to newInstance() apart from the options handed to the loader; a null argument
         * makes the two calls equivalent.
         */
        public static CityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CityDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text, not as a bare city value. Text that is not
          // well-formed XML or does not fit this type raises XmlException.
          return (CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CityDocument.type, null );
        }
        
        public static CityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Lets the caller adjust this single parse with options; the other sources below offer
          // the same two-overload pair.
          return (CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CityDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems are reported as IOException, while problems with the XML content
          // itself are reported as XmlException.
          return (CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CityDocument.type, null );
        }
        
        public static CityDocument parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CityDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the content behind the URL itself before parsing it, so failures
          // to reach or read it surface as IOException.
          return (CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CityDocument.type, null );
        }
        
        public static CityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CityDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the source is a byte stream, character decoding is left to the parser instead
          // of being fixed by the caller.
          return (CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CityDocument.type, null );
        }
        
        public static CityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CityDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over text that is already decoded, so an encoding declared inside the
          // XML cannot alter how it was read.
          return (CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CityDocument.type, null );
        }
        
        public static CityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CityDocument.type, options );
        }
        
        public static CityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads the document from a caller-supplied StAX stream reader instead of from raw text.
          return (CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CityDocument.type, null );
        }
        
        public static CityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CityDocument.type, options );
        }
        
        public static CityDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from a DOM node already in memory.
          return (CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CityDocument.type, null );
        }
        
        public static CityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream in place of the standard StAX reader.
          return (CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document, and the loader checks its events against this
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
