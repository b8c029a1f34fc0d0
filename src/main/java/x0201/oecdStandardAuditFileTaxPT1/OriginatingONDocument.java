/*
 * Represents an XML document whose single root element, OriginatingON, holds text that callers
 * handle either as a plain String or as the schema value SAFPTtextTypeMandatoryMax60Car. Its
 * static type field is looked up once, by handle, in a named type system through this interface's
 * class loader. Every Factory method passes that type, plus optional XmlOptions, to the thread's
 * context type loader, which makes an empty instance or parses XML from text, files, URLs,
 * streams, readers, StAX readers or DOM nodes. After obtaining an instance, the caller uses
 * getOriginatingON/setOriginatingON or the xget/xset pair, both of which target the same element.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one OriginatingON element.
 *
 * This is a complex type.
 */
public interface OriginatingONDocument extends XmlObject
{
    /**
     * Resolved during interface initialisation, which the first Factory call triggers because each
     * one reads this field. The system name and handle are opaque keys tied to the schema
     * resources loaded at run time. If resolving throws, the interface cannot initialise and all
     * later uses of it fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OriginatingONDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("originatingon9d31doctype");
    
    /**
     * Gets the "OriginatingON" element
     */
    java.lang.String getOriginatingON();
    
    /**
     * Gets (as xml) the "OriginatingON" element
     */
    x0201.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax60Car xgetOriginatingON();
    
    /**
     * Sets the "OriginatingON" element
     */
    void setOriginatingON(java.lang.String originatingON);
    
    /**
     * Sets (as xml) the "OriginatingON" element
     */
    void xsetOriginatingON(x0201.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax60Car originatingON);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document whose OriginatingON text stays unset until one of the setters is
         * used.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument newInstance() {
          return (x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument) XmlBeans.getContextTypeLoader().newInstance( x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument.type, null ); }
        
        /**
         * Same empty document, built with caller options; null means default behaviour.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument newInstance(XmlOptions options) {
          return (x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument) XmlBeans.getContextTypeLoader().newInstance( x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML into this document type with default options; malformed input
          // is reported as XmlException.
          return (x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form honouring the caller's options.
          return (x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File content is read by the loader. IOException covers reading failures and
          // XmlException covers XML errors.
          return (x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument) XmlBeans.getContextTypeLoader().parse( file, x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form honouring the caller's options.
          return (x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument) XmlBeans.getContextTypeLoader().parse( file, x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument.type, options ); }
        
        /** @param u the uri from which to load an xml document */
        public static x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside the loader, so retrieval problems show up as
          // IOException.
          return (x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument) XmlBeans.getContextTypeLoader().parse( u, x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form honouring the caller's options.
          return (x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument) XmlBeans.getContextTypeLoader().parse( u, x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream's bytes go to the parser, which determines the encoding from the XML data.
          return (x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument) XmlBeans.getContextTypeLoader().parse( is, x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form honouring the caller's options.
          return (x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument) XmlBeans.getContextTypeLoader().parse( is, x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the reader, so the encoding named in the XML
          // declaration has no effect on decoding.
          return (x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument) XmlBeans.getContextTypeLoader().parse( r, x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form honouring the caller's options.
          return (x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument) XmlBeans.getContextTypeLoader().parse( r, x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to be used as source of events */
        public static x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing StAX reader's events; IOException is not declared
          // for this source.
          return (x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument) XmlBeans.getContextTypeLoader().parse( sr, x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form honouring the caller's options.
          return (x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument) XmlBeans.getContextTypeLoader().parse( sr, x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument.type, options ); }
        
        /** @param node the Node to be used as the source of events */
        public static x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node already in memory into this document type, with no I/O declared.
          return (x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument) XmlBeans.getContextTypeLoader().parse( node, x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form honouring the caller's options.
          return (x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument) XmlBeans.getContextTypeLoader().parse( node, x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the deprecated XMLInputStream API, whose XMLStreamException may also be
          // thrown.
          return (x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument) XmlBeans.getContextTypeLoader().parse( xis, x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form honouring the caller's options.
          return (x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument) XmlBeans.getContextTypeLoader().parse( xis, x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper rather than a document: events from the given stream are
          // checked against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper honouring the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0201.oecdStandardAuditFileTaxPT1.OriginatingONDocument.type, options ); }
        
        /**
         * All Factory methods are static, so no instance is ever required.
         */
        private Factory() { } // No instance of this class allowed
    }
}
