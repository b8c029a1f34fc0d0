/*
 * Maps an XML document whose root is a single Quantity element onto a typed Java view through
 * Apache XmlBeans. The value is read and written either as a BigDecimal or as the schema-typed
 * SAFdecimalType object. A static type field resolves the compiled schema type once. Every Factory
 * method hands that type, together with optional XmlOptions, to the context type loader to build
 * an empty document, parse one from a source, or wrap a stream for validation, so all of them
 * share one document type.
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
 * A document containing one Quantity element.
 *
 * This is a complex type.
 */
public interface QuantityDocument extends XmlObject
{
    /**
     * Set once when the interface is initialized: the type system is loaded through this
     * interface's class loader, and the handle picks out the Quantity document type inside it.
     * Each Factory method relies on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("quantity6006doctype");
    
    /**
     * Gets the "Quantity" element
     */
    java.math.BigDecimal getQuantity();
    
    /**
     * Gets (as xml) the "Quantity" element
     */
    SAFdecimalType xgetQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(java.math.BigDecimal quantity);
    
    /**
     * Sets (as xml) the "Quantity" element
     */
    void xsetQuantity(SAFdecimalType quantity);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; getQuantity has no element to read until setQuantity or
         * xsetQuantity writes one.
         */
        public static QuantityDocument newInstance() {
          return (QuantityDocument) XmlBeans.getContextTypeLoader().newInstance( QuantityDocument.type, null );
        }
        
        /**
         * Null options here give the same result as the no-argument newInstance.
         */
        public static QuantityDocument newInstance( XmlOptions options ) {
          return (QuantityDocument) XmlBeans.getContextTypeLoader().newInstance( QuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QuantityDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete XML document; a root that is not a Quantity document
          // of this type, or malformed text, gives XmlException. A number that does not fit the
          // decimal type is not caught here; validate() on the result checks it.
          return (QuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuantityDocument.type, null );
        }
        
        public static QuantityDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (QuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QuantityDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Opens and reads the file itself; a missing or unreadable file gives IOException rather
          // than XmlException.
          return (QuantityDocument) XmlBeans.getContextTypeLoader().parse( file, QuantityDocument.type, null );
        }
        
        public static QuantityDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (QuantityDocument) XmlBeans.getContextTypeLoader().parse( file, QuantityDocument.type, options );
        }
        
        /**
         * The URL's content is fetched first, so network errors arrive as IOException.
         */
        public static QuantityDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (QuantityDocument) XmlBeans.getContextTypeLoader().parse( u, QuantityDocument.type, null );
        }
        
        public static QuantityDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (QuantityDocument) XmlBeans.getContextTypeLoader().parse( u, QuantityDocument.type, options );
        }
        
        public static QuantityDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (QuantityDocument) XmlBeans.getContextTypeLoader().parse( is, QuantityDocument.type, null );
        }
        
        /**
         * Byte input, so the encoding is found from the bytes and XML declaration; options can
         * change parsing behaviour for this call only.
         */
        public static QuantityDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (QuantityDocument) XmlBeans.getContextTypeLoader().parse( is, QuantityDocument.type, options );
        }
        
        public static QuantityDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (QuantityDocument) XmlBeans.getContextTypeLoader().parse( r, QuantityDocument.type, null );
        }
        
        /**
         * Character input is already decoded, so the declared encoding in the XML does not change
         * how the text is read.
         */
        public static QuantityDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (QuantityDocument) XmlBeans.getContextTypeLoader().parse( r, QuantityDocument.type, options );
        }
        
        public static QuantityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (QuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, QuantityDocument.type, null );
        }
        
        /**
         * Reads from a StAX stream reader instead of raw text; options apply as in the other
         * overloads.
         */
        public static QuantityDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (QuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, QuantityDocument.type, options );
        }
        
        public static QuantityDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (QuantityDocument) XmlBeans.getContextTypeLoader().parse( node, QuantityDocument.type, null );
        }
        
        /**
         * Takes an existing DOM node as the source instead of text.
         */
        public static QuantityDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (QuantityDocument) XmlBeans.getContextTypeLoader().parse( node, QuantityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static QuantityDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (QuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, QuantityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static QuantityDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Old XmlBeans stream API, kept only as the annotation marks; javax.xml.stream readers
          // are handled by the overloads above.
          return (QuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, QuantityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuantityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping XMLInputStream whose events are checked against the Quantity
          // document type as they pass, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuantityDocument.type, options );
        }
        
        /**
         * Every member of Factory is static, so nothing in it is shared between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
