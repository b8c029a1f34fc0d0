/*
 * Binds the single BusinessName element of a schema document type to Java, so callers can read and
 * write its value either as a plain String or as a schema-typed SAFPTtextTypeMandatoryMax60Car
 * object. The nested Factory creates and parses these documents. Each of its methods calls
 * XmlBeans.getContextTypeLoader() and passes the shared static type, so the loader knows which
 * schema type to build or parse into. Apart from the two newValidatingXMLInputStream methods, each
 * one casts the result back to this interface. The overloads without options pass null, so they
 * behave like their options counterparts called with default settings.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import java.io.File;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface BusinessNameDocument extends XmlObject 
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle then picks this document type out
     * of it, so the compiled schema type system must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("businessname9d66doctype");
    
    /**
     * Gets the "BusinessName" element
     */
    java.lang.String getBusinessName();
    
    /**
     * Gets (as xml) the "BusinessName" element
     */
    SAFPTtextTypeMandatoryMax60Car xgetBusinessName();
    
    /**
     * Sets the "BusinessName" element
     */
    void setBusinessName(java.lang.String businessName);
    
    /**
     * Sets (as xml) the "BusinessName" element
     */
    void xsetBusinessName(SAFPTtextTypeMandatoryMax60Car businessName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the thread's context class loader. The
         * BusinessName element has no value until setBusinessName or xsetBusinessName is called on
         * the result.
         */
        public static BusinessNameDocument newInstance() {
          return (BusinessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BusinessNameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options shape how the new document
         * is created; passing null here gives exactly what newInstance() returns.
         */
        public static BusinessNameDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (BusinessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BusinessNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BusinessNameDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed input
          // surfaces as XmlException, and the cast assumes the loader produced an object of the
          // requested type.
          return (BusinessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessNameDocument.type, null );
        }
        
        public static BusinessNameDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options apply to this one parse only; every two-argument overload below follows
          // the same pattern for its own input source.
          return (BusinessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BusinessNameDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Failures to open or read the file come back as
          // IOException, kept apart from XmlException, which covers content that cannot be parsed
          // into this type.
          return (BusinessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BusinessNameDocument.type, null );
        }
        
        public static BusinessNameDocument parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BusinessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BusinessNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static BusinessNameDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before it is parsed, so connection or read
          // failures appear as IOException rather than XmlException.
          return (BusinessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BusinessNameDocument.type, null );
        }
        
        public static BusinessNameDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BusinessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BusinessNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static BusinessNameDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser, not the caller, decides how they are
          // decoded into characters.
          return (BusinessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BusinessNameDocument.type, null );
        }
        
        public static BusinessNameDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BusinessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BusinessNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static BusinessNameDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the InputStream form, the Reader already delivers decoded characters, so an
          // encoding named in the XML prolog cannot change how the text was decoded.
          return (BusinessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BusinessNameDocument.type, null );
        }
        
        public static BusinessNameDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BusinessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BusinessNameDocument.type, options );
        }
        
        public static BusinessNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader that the caller has already set
          // up over its input.
          return (BusinessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BusinessNameDocument.type, null );
        }
        
        public static BusinessNameDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BusinessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BusinessNameDocument.type, options );
        }
        
        public static BusinessNameDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node, which lets DOM-based code
          // hand its trees to this binding.
          return (BusinessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BusinessNameDocument.type, null );
        }
        
        public static BusinessNameDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BusinessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BusinessNameDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static BusinessNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes input from the XMLBeans-specific XMLInputStream type rather than the StAX
          // XMLStreamReader used by the overloads above.
          return (BusinessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BusinessNameDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static BusinessNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BusinessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BusinessNameDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream over the same events that the loader
          // checks against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessNameDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
