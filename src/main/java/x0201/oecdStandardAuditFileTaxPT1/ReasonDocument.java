/*
 * Provides an Apache XmlBeans binding for an XML document whose root is a single Reason element of
 * the SAFPTtextTypeMandatoryMax50Car schema type. The type field looks up the compiled schema type
 * once, and every Factory method passes it to the context type loader, so documents created fresh
 * and documents parsed from strings, files, URLs, streams, readers or DOM nodes all have this
 * type. getReason and setReason move the text as a String; xgetReason and xsetReason move it as
 * the typed XML object.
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
 * A document containing one Reason element.
 *
 * This is a complex type.
 */
public interface ReasonDocument extends XmlObject
{
    /**
     * Initialized once with the interface: the compiled type system is loaded through this
     * interface's class loader and the handle selects the Reason document type from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReasonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("reason98bfdoctype");
    
    /**
     * Gets the "Reason" element
     */
    java.lang.String getReason();
    
    /**
     * Gets (as xml) the "Reason" element
     */
    SAFPTtextTypeMandatoryMax50Car xgetReason();
    
    /**
     * Sets the "Reason" element
     */
    void setReason(java.lang.String reason);
    
    /**
     * Sets (as xml) the "Reason" element
     */
    void xsetReason(SAFPTtextTypeMandatoryMax50Car reason);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document; the Reason element has to be set before there is anything to
         * read.
         */
        public static ReasonDocument newInstance() {
          return (ReasonDocument) XmlBeans.getContextTypeLoader().newInstance( ReasonDocument.type, null );
        }
        
        public static ReasonDocument newInstance( XmlOptions options ) {
          return (ReasonDocument) XmlBeans.getContextTypeLoader().newInstance( ReasonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReasonDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a full XML document from the string and casts it to this interface;
          // XmlException reports malformed input or a root that does not fit this type. The
          // element's value is not checked against its schema type at this point; validate() on
          // the result does that.
          return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReasonDocument.type, null );
        }
        
        /**
         * The options-taking form; the plain parse(String) above is this call with null options.
         */
        public static ReasonDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReasonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReasonDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( file, ReasonDocument.type, null );
        }
        
        /**
         * Reads and parses the file with the given options; read errors come back as IOException.
         */
        public static ReasonDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( file, ReasonDocument.type, options );
        }
        
        public static ReasonDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( u, ReasonDocument.type, null );
        }
        
        /**
         * Downloads or opens what the URL names before parsing, so the call may block and may fail
         * with IOException.
         */
        public static ReasonDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( u, ReasonDocument.type, options );
        }
        
        /**
         * The parser decides the encoding from the raw bytes and any XML declaration.
         */
        public static ReasonDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( is, ReasonDocument.type, null );
        }
        
        public static ReasonDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( is, ReasonDocument.type, options );
        }
        
        public static ReasonDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( r, ReasonDocument.type, null );
        }
        
        /**
         * Characters arrive already decoded, so the options cannot change the encoding.
         */
        public static ReasonDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( r, ReasonDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader.
         */
        public static ReasonDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, ReasonDocument.type, null );
        }
        
        public static ReasonDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, ReasonDocument.type, options );
        }
        
        /**
         * Uses a DOM node, such as a Document or Element, as the source instead of text.
         */
        public static ReasonDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( node, ReasonDocument.type, null );
        }
        
        public static ReasonDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( node, ReasonDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ReasonDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Old XmlBeans stream input, kept only as the annotation marks.
          return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, ReasonDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ReasonDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, ReasonDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the Reason document type while
          // being read; no document is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReasonDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReasonDocument.type, options );
        }
        
        /**
         * Factory offers only static methods and keeps no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
