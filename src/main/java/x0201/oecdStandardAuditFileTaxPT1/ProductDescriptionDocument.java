/*
 * Gives typed XmlBeans access to an XML document whose root is the product description element,
 * and a static factory that creates and parses such documents. The schema type is looked up once,
 * when the interface is initialised. Each factory method passes that type and an optional
 * XmlOptions to the context type loader, then casts the result back to this interface. Callers get
 * an instance through Factory, then read or write the one element either as a plain String or as
 * the typed SAFPTtextTypeMandatoryMax200Car object.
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
 * An XML document holding the product description element.
 */
public interface ProductDescriptionDocument extends XmlObject
{
    /**
     * Computed once during interface initialisation through this interface's own class loader, so
     * the named type system must be reachable from that loader. All Factory methods reuse this
     * value, which is what makes their results documents of this type rather than generic XML.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("productdescription8148doctype");

    /**
     * Gets the product description element
     */
    String getProductDescription();

    /**
     * Gets (as xml) the product description element
     */
    x0201.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax200Car xgetProductDescription();

    /**
     * Sets the product description element
     */
    void setProductDescription(String productDescription);

    /**
     * Sets (as xml) the product description element
     */
    void xsetProductDescription(x0201.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax200Car productDescription);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new document of this type without parsing any input; the null passed below
         * means the loader's default options.
         */
        public static ProductDescriptionDocument newInstance() {
          // getContextTypeLoader works from the calling thread's context class loader, which need
          // not be the loader used to resolve type.
          return (ProductDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static ProductDescriptionDocument newInstance(XmlOptions options) {
          return (ProductDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProductDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The whole string is parsed as one XML document; parse errors surface as XmlException.
          // If the loader returned an object of another type, the cast would throw
          // ClassCastException.
          return (ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ProductDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductDescriptionDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // File access errors propagate as IOException, kept apart from XML content errors, which
          // arrive as XmlException.
          return (ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ProductDescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched through the URL, so connection or access failures show up as
         * IOException.
         */
        public static ProductDescriptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ProductDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ProductDescriptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Nothing in this method closes the stream, so closing it remains the caller's job.
          return (ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ProductDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ProductDescriptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Characters arrive already decoded by the Reader, so the byte encoding was fixed when
          // the Reader was built, not by the XML text.
          return (ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ProductDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ProductDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Reads StAX events from sr; only XmlException is declared, so reading problems come
          // back through it or as unchecked exceptions.
          return (ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ProductDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ProductDescriptionDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Builds the document from an existing DOM node rather than raw text, which is why no
          // IOException is declared.
          return (ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ProductDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProductDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProductDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (ProductDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Parses nothing itself: it returns a wrapper around xis whose events are checked
          // against type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because Factory is final and this is its only constructor, the class can be neither
         * subclassed nor instantiated, so its methods are reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
