/*
 * Models an XML document whose root is the HeaderComment element, and gives the ways to create or
 * read one. The static type field ties the interface to a schema type once, and every Factory
 * method passes that same type to the context type loader, then casts the result back to this
 * interface. Callers get an instance from newInstance or a parse overload, then read or replace
 * the element. getHeaderComment and setHeaderComment work with a plain String, while the
 * x-prefixed pair works with the element as an SAFPTtextTypeMandatoryMax255Car object.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing the "HeaderComment" element.
 */
public interface HeaderCommentDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The type system is loaded through the class
     * loader that defined this interface, and the named handle is then looked up in it. Because
     * this is a static field of an interface, the lookup runs once, and every Factory method
     * shares the resulting SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HeaderCommentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("headercomment24bbdoctype");
    
    /**
     * Gets the "HeaderComment" element
     */
    java.lang.String getHeaderComment();
    
    /**
     * Gets (as xml) the "HeaderComment" element
     */
    SAFPTtextTypeMandatoryMax255Car xgetHeaderComment();
    
    /**
     * Sets the "HeaderComment" element
     */
    void setHeaderComment(java.lang.String headerComment);
    
    /**
     * Sets (as xml) the "HeaderComment" element
     */
    void xsetHeaderComment(SAFPTtextTypeMandatoryMax255Car headerComment);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, since null is passed for the
         * options. The HeaderComment content must be filled in afterwards through one of the
         * setters.
         */
        public static HeaderCommentDocument newInstance() {
          return (HeaderCommentDocument) XmlBeans.getContextTypeLoader().newInstance( HeaderCommentDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * here gives exactly the no-argument behaviour.
         */
        public static HeaderCommentDocument newInstance( XmlOptions options ) {
          return (HeaderCommentDocument) XmlBeans.getContextTypeLoader().newInstance( HeaderCommentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HeaderCommentDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type. Like every one-argument parse
          // overload here, it passes null options, so it differs from its two-argument twin only
          // in using defaults.
          return (HeaderCommentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HeaderCommentDocument.type, null ); }
        
        /**
         * Input that cannot be parsed is reported as XmlException; no IOException is declared
         * because the text is already in memory.
         */
        public static HeaderCommentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (HeaderCommentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HeaderCommentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HeaderCommentDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and then parses it. Read failures surface as IOException, kept apart
          // from XmlException for content problems.
          return (HeaderCommentDocument) XmlBeans.getContextTypeLoader().parse( file, HeaderCommentDocument.type, null ); }
        
        public static HeaderCommentDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (HeaderCommentDocument) XmlBeans.getContextTypeLoader().parse( file, HeaderCommentDocument.type, options ); }
        
        /**
         * Loads the content from the URL before parsing, so the call's duration depends on what
         * the URL points to.
         */
        public static HeaderCommentDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (HeaderCommentDocument) XmlBeans.getContextTypeLoader().parse( u, HeaderCommentDocument.type, null ); }
        
        public static HeaderCommentDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (HeaderCommentDocument) XmlBeans.getContextTypeLoader().parse( u, HeaderCommentDocument.type, options ); }
        
        /**
         * Takes raw bytes, leaving character decoding to the parser; use the Reader form when the
         * text is already decoded.
         */
        public static HeaderCommentDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (HeaderCommentDocument) XmlBeans.getContextTypeLoader().parse( is, HeaderCommentDocument.type, null ); }
        
        public static HeaderCommentDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (HeaderCommentDocument) XmlBeans.getContextTypeLoader().parse( is, HeaderCommentDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the Reader, not the XML text, determines
         * how bytes became characters.
         */
        public static HeaderCommentDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (HeaderCommentDocument) XmlBeans.getContextTypeLoader().parse( r, HeaderCommentDocument.type, null ); }
        
        public static HeaderCommentDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (HeaderCommentDocument) XmlBeans.getContextTypeLoader().parse( r, HeaderCommentDocument.type, options ); }
        
        /**
         * Pulls events from a StAX reader; unlike the file, URL, stream and Reader forms, it
         * declares no IOException.
         */
        public static HeaderCommentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (HeaderCommentDocument) XmlBeans.getContextTypeLoader().parse( sr, HeaderCommentDocument.type, null ); }
        
        public static HeaderCommentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HeaderCommentDocument) XmlBeans.getContextTypeLoader().parse( sr, HeaderCommentDocument.type, options ); }
        
        /**
         * Builds this type from an existing DOM node instead of serialized text.
         */
        public static HeaderCommentDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (HeaderCommentDocument) XmlBeans.getContextTypeLoader().parse( node, HeaderCommentDocument.type, null ); }
        
        public static HeaderCommentDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (HeaderCommentDocument) XmlBeans.getContextTypeLoader().parse( node, HeaderCommentDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static HeaderCommentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API marked @Deprecated above, and adds
          // XMLStreamException to the declared failures.
          return (HeaderCommentDocument) XmlBeans.getContextTypeLoader().parse( xis, HeaderCommentDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static HeaderCommentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HeaderCommentDocument) XmlBeans.getContextTypeLoader().parse( xis, HeaderCommentDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns a stream that wraps xis and checks the passing events
          // against this document's schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeaderCommentDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeaderCommentDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
