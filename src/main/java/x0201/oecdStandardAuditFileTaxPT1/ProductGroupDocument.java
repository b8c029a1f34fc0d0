/*
 * Wraps an XML document whose root is the product group element in a typed XmlBeans interface, and
 * supplies a static factory to create or parse it. The schema type is resolved a single time, at
 * interface initialisation, and then shared by every factory method. Each method forwards that
 * type and optional XmlOptions to the context type loader and casts what comes back to this
 * interface. Once an instance exists, the one element can be read or replaced as a String or as
 * the typed SAFPTtextTypeMandatoryMax50Car object.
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
 * An XML document holding the product group element.
 */
public interface ProductGroupDocument extends XmlObject
{
    /**
     * Looked up through ProductGroupDocument's class loader under a fixed handle, in the same
     * named type system that ProductDescriptionDocument uses. Every Factory call depends on this
     * value, since it tells the loader which document type to produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("productgroup778bdoctype");

    /**
     * Gets the product group element
     */
    String getProductGroup();

    /**
     * Gets (as xml) the product group element
     */
    x0201.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax50Car xgetProductGroup();

    /**
     * Sets the product group element
     */
    void setProductGroup(String productGroup);

    /**
     * Sets (as xml) the product group element
     */
    void xsetProductGroup(x0201.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax50Car productGroup);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh document of this type from no input, with default options.
         */
        public static ProductGroupDocument newInstance() {
          // Because the loader comes from the current thread's context class loader, which thread
          // calls this affects which loader is used.
          return (ProductGroupDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * A null options argument matches the no-argument overload, which itself passes null.
         */
        public static ProductGroupDocument newInstance(XmlOptions options) {
          return (ProductGroupDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProductGroupDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Expects the string to hold the entire document; bad XML raises XmlException. A
          // returned object of any other type would fail the cast with ClassCastException.
          return (ProductGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ProductGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (ProductGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductGroupDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // IOException covers trouble reading the file, while trouble with its XML content is
          // reported as XmlException.
          return (ProductGroupDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ProductGroupDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ProductGroupDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ProductGroupDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Opens and reads the URL's content, so unreachable or unreadable locations fail with
          // IOException.
          return (ProductGroupDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ProductGroupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ProductGroupDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ProductGroupDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // This method never closes is, so the caller that opened the stream should close it.
          return (ProductGroupDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ProductGroupDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ProductGroupDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ProductGroupDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Since r delivers characters, decoding from bytes already happened when r was created.
          return (ProductGroupDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ProductGroupDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ProductGroupDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ProductGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Draws StAX events from sr; with only XmlException declared, read failures are reported
          // through it or as unchecked exceptions.
          return (ProductGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ProductGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (ProductGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ProductGroupDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Works from an in-memory DOM node instead of text, so no IOException is declared.
          return (ProductGroupDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ProductGroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (ProductGroupDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProductGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (ProductGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProductGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (ProductGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Does not build a document: the returned stream wraps xis and validates its events
          // against type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the class final and this its sole private constructor, no subclass and no instance
         * can exist, so only static calls are possible.
         */
        private Factory() { } // No instance of this class allowed
    }
}
