/*
 * Binds an XML document whose root is one RecordID element to a typed Java interface using Apache
 * XmlBeans. The element's value is text of the SAFPTtextTypeMandatoryMax30Car schema type, read or
 * written as a String by getRecordID and setRecordID, or as the typed object by xgetRecordID and
 * xsetRecordID. The static type field resolves the schema type once, and the nested Factory passes
 * it to the context type loader in every method, whether it is building an empty document, parsing
 * input or wrapping a stream for validation.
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
 * A document containing one RecordID element.
 *
 * This is a complex type.
 */
public interface RecordIDDocument extends XmlObject
{
    /**
     * Resolved during interface initialization from the type system loaded through this
     * interface's class loader, using the handle to find the RecordID document type; all Factory
     * methods depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecordIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("recordid4767doctype");
    
    /**
     * Gets the "RecordID" element
     */
    java.lang.String getRecordID();
    
    /**
     * Gets (as xml) the "RecordID" element
     */
    SAFPTtextTypeMandatoryMax30Car xgetRecordID();
    
    /**
     * Sets the "RecordID" element
     */
    void setRecordID(java.lang.String recordID);
    
    /**
     * Sets (as xml) the "RecordID" element
     */
    void xsetRecordID(SAFPTtextTypeMandatoryMax30Car recordID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new, empty document with default options; no RecordID element exists until one is set.
         */
        public static RecordIDDocument newInstance() {
          return (RecordIDDocument) XmlBeans.getContextTypeLoader().newInstance( RecordIDDocument.type, null );
        }
        
        public static RecordIDDocument newInstance( XmlOptions options ) {
          return (RecordIDDocument) XmlBeans.getContextTypeLoader().newInstance( RecordIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecordIDDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a whole XML document and casts the result; malformed text, or a
          // root that is not a RecordID document of this type, gives XmlException. Whether the
          // value fits its schema type is not checked during parsing; call validate() on the
          // result.
          return (RecordIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordIDDocument.type, null );
        }
        
        /**
         * With null options this is identical to the one-argument parse(String).
         */
        public static RecordIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RecordIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RecordIDDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file directly; a missing or unreadable file gives IOException.
          return (RecordIDDocument) XmlBeans.getContextTypeLoader().parse( file, RecordIDDocument.type, null );
        }
        
        public static RecordIDDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RecordIDDocument) XmlBeans.getContextTypeLoader().parse( file, RecordIDDocument.type, options );
        }
        
        /**
         * The URL's content is fetched before parsing, so network trouble shows up as IOException.
         */
        public static RecordIDDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (RecordIDDocument) XmlBeans.getContextTypeLoader().parse( u, RecordIDDocument.type, null );
        }
        
        public static RecordIDDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RecordIDDocument) XmlBeans.getContextTypeLoader().parse( u, RecordIDDocument.type, options );
        }
        
        public static RecordIDDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (RecordIDDocument) XmlBeans.getContextTypeLoader().parse( is, RecordIDDocument.type, null );
        }
        
        /**
         * Byte input lets the parser pick the encoding from the bytes and XML declaration; the
         * options apply to this call only.
         */
        public static RecordIDDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RecordIDDocument) XmlBeans.getContextTypeLoader().parse( is, RecordIDDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so the encoding in the XML declaration has no effect
         * on reading.
         */
        public static RecordIDDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (RecordIDDocument) XmlBeans.getContextTypeLoader().parse( r, RecordIDDocument.type, null );
        }
        
        public static RecordIDDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RecordIDDocument) XmlBeans.getContextTypeLoader().parse( r, RecordIDDocument.type, options );
        }
        
        public static RecordIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (RecordIDDocument) XmlBeans.getContextTypeLoader().parse( sr, RecordIDDocument.type, null );
        }
        
        /**
         * Parses from a StAX reader's events with the given options rather than from text.
         */
        public static RecordIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RecordIDDocument) XmlBeans.getContextTypeLoader().parse( sr, RecordIDDocument.type, options );
        }
        
        public static RecordIDDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (RecordIDDocument) XmlBeans.getContextTypeLoader().parse( node, RecordIDDocument.type, null );
        }
        
        /**
         * Builds the document from a DOM node instead of parsing text.
         */
        public static RecordIDDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (RecordIDDocument) XmlBeans.getContextTypeLoader().parse( node, RecordIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RecordIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RecordIDDocument) XmlBeans.getContextTypeLoader().parse( xis, RecordIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RecordIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Old XmlBeans stream input, kept only as the annotation marks; the XMLStreamReader
          // overloads serve the same purpose.
          return (RecordIDDocument) XmlBeans.getContextTypeLoader().parse( xis, RecordIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped XMLInputStream that validates events against the RecordID document
          // type as they are read, instead of parsing into a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordIDDocument.type, options );
        }
        
        /**
         * Factory is only a holder for static methods, so it carries no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
