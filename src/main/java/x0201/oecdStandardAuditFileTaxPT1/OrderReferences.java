/*
 * Describes the OrderReferences schema type, a complex value with two optional child elements:
 * OriginatingON, text of type SAFPTtextTypeMandatoryMax60Car, and OrderDate, a date of type
 * SAFdateType. Unlike the single-element document types, each child has isSet and unset methods,
 * so a caller can check whether it is present and remove it. Each child also offers a plain Java
 * getter and setter (String, Calendar) and a schema-typed xget/xset pair over the same element.
 * The static type field is resolved once from a named type system through this interface's class
 * loader, and every Factory method passes it to the thread's context type loader to create or
 * parse an instance.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML OrderReferences type.
 *
 * This is a complex type.
 */
public interface OrderReferences extends XmlObject
{
    /**
     * Read the first time the interface is initialised, typically by the first Factory call. The
     * type system name and handle are opaque keys that must match schema resources available at
     * run time. A failing lookup prevents the interface from initialising, so every later access
     * to OrderReferences also fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrderReferences.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("orderreferencese76ftype");
    
    /**
     * Gets the "OriginatingON" element
     */
    java.lang.String getOriginatingON();
    
    /**
     * Gets (as xml) the "OriginatingON" element
     */
    x0201.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax60Car xgetOriginatingON();
    
    /**
     * True if has "OriginatingON" element
     */
    boolean isSetOriginatingON();
    
    /**
     * Sets the "OriginatingON" element
     */
    void setOriginatingON(java.lang.String originatingON);
    
    /**
     * Sets (as xml) the "OriginatingON" element
     */
    void xsetOriginatingON(x0201.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax60Car originatingON);
    
    /**
     * Unsets the "OriginatingON" element
     */
    void unsetOriginatingON();
    
    /**
     * Gets the "OrderDate" element
     */
    java.util.Calendar getOrderDate();
    
    /**
     * Gets (as xml) the "OrderDate" element
     */
    x0201.oecdStandardAuditFileTaxPT1.SAFdateType xgetOrderDate();
    
    /**
     * True if has "OrderDate" element
     */
    boolean isSetOrderDate();
    
    /**
     * Sets the "OrderDate" element
     */
    void setOrderDate(java.util.Calendar orderDate);
    
    /**
     * Sets (as xml) the "OrderDate" element
     */
    void xsetOrderDate(x0201.oecdStandardAuditFileTaxPT1.SAFdateType orderDate);
    
    /**
     * Unsets the "OrderDate" element
     */
    void unsetOrderDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an OrderReferences value with neither OriginatingON nor OrderDate present;
         * isSetOriginatingON and isSetOrderDate report that state until a setter is called.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.OrderReferences newInstance() {
          return (x0201.oecdStandardAuditFileTaxPT1.OrderReferences) XmlBeans.getContextTypeLoader().newInstance( x0201.oecdStandardAuditFileTaxPT1.OrderReferences.type, null ); }
        
        /**
         * Empty-value form with caller options; null gives the defaults used above.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.OrderReferences newInstance(XmlOptions options) {
          return (x0201.oecdStandardAuditFileTaxPT1.OrderReferences) XmlBeans.getContextTypeLoader().newInstance( x0201.oecdStandardAuditFileTaxPT1.OrderReferences.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0201.oecdStandardAuditFileTaxPT1.OrderReferences parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as an OrderReferences value with default options. Parse failures come
          // back as XmlException, and the cast relies on the loader returning the requested type.
          return (x0201.oecdStandardAuditFileTaxPT1.OrderReferences) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0201.oecdStandardAuditFileTaxPT1.OrderReferences.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.OrderReferences parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text form with the caller's options.
          return (x0201.oecdStandardAuditFileTaxPT1.OrderReferences) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0201.oecdStandardAuditFileTaxPT1.OrderReferences.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0201.oecdStandardAuditFileTaxPT1.OrderReferences parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so file-system failures appear as IOException and
          // XML problems as XmlException.
          return (x0201.oecdStandardAuditFileTaxPT1.OrderReferences) XmlBeans.getContextTypeLoader().parse( file, x0201.oecdStandardAuditFileTaxPT1.OrderReferences.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.OrderReferences parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's options.
          return (x0201.oecdStandardAuditFileTaxPT1.OrderReferences) XmlBeans.getContextTypeLoader().parse( file, x0201.oecdStandardAuditFileTaxPT1.OrderReferences.type, options ); }
        
        /** @param u the uri from which to load an xml document */
        public static x0201.oecdStandardAuditFileTaxPT1.OrderReferences parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader, so network or permission problems
          // surface as IOException.
          return (x0201.oecdStandardAuditFileTaxPT1.OrderReferences) XmlBeans.getContextTypeLoader().parse( u, x0201.oecdStandardAuditFileTaxPT1.OrderReferences.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.OrderReferences parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options.
          return (x0201.oecdStandardAuditFileTaxPT1.OrderReferences) XmlBeans.getContextTypeLoader().parse( u, x0201.oecdStandardAuditFileTaxPT1.OrderReferences.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0201.oecdStandardAuditFileTaxPT1.OrderReferences parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives bytes and works out the character encoding from the XML itself.
          return (x0201.oecdStandardAuditFileTaxPT1.OrderReferences) XmlBeans.getContextTypeLoader().parse( is, x0201.oecdStandardAuditFileTaxPT1.OrderReferences.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.OrderReferences parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with the caller's options.
          return (x0201.oecdStandardAuditFileTaxPT1.OrderReferences) XmlBeans.getContextTypeLoader().parse( is, x0201.oecdStandardAuditFileTaxPT1.OrderReferences.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x0201.oecdStandardAuditFileTaxPT1.OrderReferences parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies already-decoded characters, so the XML declaration's encoding does
          // not change how the text is decoded.
          return (x0201.oecdStandardAuditFileTaxPT1.OrderReferences) XmlBeans.getContextTypeLoader().parse( r, x0201.oecdStandardAuditFileTaxPT1.OrderReferences.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.OrderReferences parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form with the caller's options.
          return (x0201.oecdStandardAuditFileTaxPT1.OrderReferences) XmlBeans.getContextTypeLoader().parse( r, x0201.oecdStandardAuditFileTaxPT1.OrderReferences.type, options ); }
        
        /** @param sr an XMLStreamReader to be used as source of events */
        public static x0201.oecdStandardAuditFileTaxPT1.OrderReferences parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX event source; only XmlException can be thrown here.
          return (x0201.oecdStandardAuditFileTaxPT1.OrderReferences) XmlBeans.getContextTypeLoader().parse( sr, x0201.oecdStandardAuditFileTaxPT1.OrderReferences.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.OrderReferences parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with the caller's options.
          return (x0201.oecdStandardAuditFileTaxPT1.OrderReferences) XmlBeans.getContextTypeLoader().parse( sr, x0201.oecdStandardAuditFileTaxPT1.OrderReferences.type, options ); }
        
        /** @param node the Node to be used as the source of events */
        public static x0201.oecdStandardAuditFileTaxPT1.OrderReferences parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory, so no IOException is declared.
          return (x0201.oecdStandardAuditFileTaxPT1.OrderReferences) XmlBeans.getContextTypeLoader().parse( node, x0201.oecdStandardAuditFileTaxPT1.OrderReferences.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.OrderReferences parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options.
          return (x0201.oecdStandardAuditFileTaxPT1.OrderReferences) XmlBeans.getContextTypeLoader().parse( node, x0201.oecdStandardAuditFileTaxPT1.OrderReferences.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static x0201.oecdStandardAuditFileTaxPT1.OrderReferences parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream source; that API's XMLStreamException can propagate as well
          // as XmlException.
          return (x0201.oecdStandardAuditFileTaxPT1.OrderReferences) XmlBeans.getContextTypeLoader().parse( xis, x0201.oecdStandardAuditFileTaxPT1.OrderReferences.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static x0201.oecdStandardAuditFileTaxPT1.OrderReferences parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with the caller's options.
          return (x0201.oecdStandardAuditFileTaxPT1.OrderReferences) XmlBeans.getContextTypeLoader().parse( xis, x0201.oecdStandardAuditFileTaxPT1.OrderReferences.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an OrderReferences value. It returns the given stream wrapped so that
          // its events are validated against this type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0201.oecdStandardAuditFileTaxPT1.OrderReferences.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0201.oecdStandardAuditFileTaxPT1.OrderReferences.type, options ); }
        
        /**
         * Factory only groups static creation and parse methods, so it never needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
