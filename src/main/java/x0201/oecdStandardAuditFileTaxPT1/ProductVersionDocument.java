/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is a single
 * ProductVersion element of the SAFPTtextTypeMandatoryMax30Car schema type. The static type field
 * resolves the compiled schema type once, and each Factory method passes that same type to the
 * context type loader, which either builds an empty document or parses input into one. The get and
 * set methods exchange the value as a Java String, while xget and xset exchange the schema-typed
 * XML object, so callers can work with a plain value or one tied to its schema type.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ProductVersion element.
 *
 * This is a complex type.
 */
public interface ProductVersionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's own class loader and looking up the document type by its handle;
     * every Factory method below passes this object, so they all create and accept the same
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("productversion8c24doctype");
    
    /**
     * Gets the "ProductVersion" element
     */
    java.lang.String getProductVersion();
    
    /**
     * Gets (as xml) the "ProductVersion" element
     */
    SAFPTtextTypeMandatoryMax30Car xgetProductVersion();
    
    /**
     * Sets the "ProductVersion" element
     */
    void setProductVersion(java.lang.String productVersion);
    
    /**
     * Sets (as xml) the "ProductVersion" element
     */
    void xsetProductVersion(SAFPTtextTypeMandatoryMax30Car productVersion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the ProductVersion element
         * does not exist until a setter adds it.
         */
        public static ProductVersionDocument newInstance() {
          return (ProductVersionDocument) XmlBeans.getContextTypeLoader().newInstance( ProductVersionDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions; the no-argument form is this
         * call with null options.
         */
        public static ProductVersionDocument newInstance( XmlOptions options ) {
          return (ProductVersionDocument) XmlBeans.getContextTypeLoader().newInstance( ProductVersionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductVersionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string and casts the result to this interface; malformed XML, or a
          // root element that does not fit this document type, ends in XmlException. Parsing alone
          // does not check the element's value against its schema type; call validate() on the
          // result for that.
          return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductVersionDocument.type, null );
        }
        
        /**
         * Each one-argument overload in this class is the matching two-argument one with null
         * options, which means XmlBeans defaults.
         */
        public static ProductVersionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductVersionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductVersionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // I/O failures reading the file surface as IOException, kept apart from XmlException for
          // content that is not a document of this type.
          return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse( file, ProductVersionDocument.type, null );
        }
        
        public static ProductVersionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse( file, ProductVersionDocument.type, options );
        }
        
        /**
         * Fetches the resource the URL names before parsing, so the call can block on the network
         * and fail with IOException.
         */
        public static ProductVersionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse( u, ProductVersionDocument.type, null );
        }
        
        public static ProductVersionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse( u, ProductVersionDocument.type, options );
        }
        
        /**
         * Works from raw bytes, so the parser decides the character encoding from the bytes and
         * any XML declaration.
         */
        public static ProductVersionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse( is, ProductVersionDocument.type, null );
        }
        
        public static ProductVersionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse( is, ProductVersionDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static ProductVersionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse( r, ProductVersionDocument.type, null );
        }
        
        public static ProductVersionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse( r, ProductVersionDocument.type, options );
        }
        
        public static ProductVersionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductVersionDocument.type, null );
        }
        
        public static ProductVersionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductVersionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element, instead of
         * from text.
         */
        public static ProductVersionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse( node, ProductVersionDocument.type, null );
        }
        
        public static ProductVersionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse( node, ProductVersionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProductVersionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the old XmlBeans streaming input, kept only as the annotation marks; the
          // XMLStreamReader overloads above cover the same case.
          return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductVersionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProductVersionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ProductVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductVersionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns another XMLInputStream that checks events against this document type as they
          // are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductVersionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductVersionDocument.type, options );
        }
        
        /**
         * Factory only groups static entry points, so it holds no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
