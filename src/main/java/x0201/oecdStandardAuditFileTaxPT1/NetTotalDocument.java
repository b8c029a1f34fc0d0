/*
 * Describes a document that holds a single NetTotal element carrying a monetary amount.
 * getNetTotal and setNetTotal move the amount as a BigDecimal, while xgetNetTotal and xsetNetTotal
 * exchange the schema-typed SAFmonetaryType object instead. The nested Factory creates empty
 * documents or parses them from strings, files, URLs, byte streams, readers, StAX readers and DOM
 * nodes. Each of its creating and parsing methods hands the shared type handle to the context type
 * loader and casts the result to NetTotalDocument.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NetTotal.
 *
 * This is a document bean.
 */
public interface NetTotalDocument extends XmlObject
{
    /**
     * Handle for the NetTotal document type, looked up once when the interface is initialized. It
     * is found through this interface's class loader in the named type system and resolved there
     * by its handle, and every Factory method passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NetTotalDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("nettotal1422doctype");
    
    /**
     * Gets the "NetTotal" element
     */
    java.math.BigDecimal getNetTotal();
    
    /**
     * Gets (as xml) the "NetTotal" element
     */
    x0201.oecdStandardAuditFileTaxPT1.SAFmonetaryType xgetNetTotal();
    
    /**
     * Sets the "NetTotal" element
     */
    void setNetTotal(java.math.BigDecimal netTotal);
    
    /**
     * Sets (as xml) the "NetTotal" element
     */
    void xsetNetTotal(x0201.oecdStandardAuditFileTaxPT1.SAFmonetaryType netTotal);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no NetTotal element until
         * setNetTotal or xsetNetTotal adds one.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument newInstance() {
          return (x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument) XmlBeans.getContextTypeLoader().newInstance( x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument.type, null );
        }
        
        /**
         * Makes the same call as newInstance() but forwards the caller's options; null options
         * give the default behaviour.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument newInstance(XmlOptions options) {
          return (x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument) XmlBeans.getContextTypeLoader().newInstance( x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document from the string with NetTotalDocument.type as the expected
          // type; malformed text raises XmlException.
          return (x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument.type, null );
        }
        
        /**
         * Each overload pair below follows this shape: the one-argument form passes null options,
         * and the two-argument form forwards the caller's options unchanged.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; a missing or unreadable file surfaces as IOException.
          return (x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument) XmlBeans.getContextTypeLoader().parse( file, x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument) XmlBeans.getContextTypeLoader().parse( file, x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it; connection or read failures raise
         * IOException.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument) XmlBeans.getContextTypeLoader().parse( u, x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument) XmlBeans.getContextTypeLoader().parse( u, x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument.type, options );
        }
        
        /**
         * Parses raw bytes, letting the XML parser detect the encoding from the document.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument) XmlBeans.getContextTypeLoader().parse( is, x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument.type, null );
        }
        
        /**
         * Byte stream form with caller options.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument) XmlBeans.getContextTypeLoader().parse( is, x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so the XML declaration's encoding
         * does not affect decoding.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument) XmlBeans.getContextTypeLoader().parse( r, x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument) XmlBeans.getContextTypeLoader().parse( r, x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled through a StAX reader; only XmlException is
         * declared here.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument) XmlBeans.getContextTypeLoader().parse( sr, x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument.type, null );
        }
        
        public static x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument) XmlBeans.getContextTypeLoader().parse( sr, x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument) XmlBeans.getContextTypeLoader().parse( node, x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument.type, null );
        }
        
        public static x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument) XmlBeans.getContextTypeLoader().parse( node, x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans XMLInputStream API, which can also raise that
          // API's XMLStreamException.
          return (x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument) XmlBeans.getContextTypeLoader().parse( xis, x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with caller options.
          return (x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument) XmlBeans.getContextTypeLoader().parse( xis, x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its content is checked against NetTotalDocument.type as it is
          // read; it returns the wrapping stream, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0201.oecdStandardAuditFileTaxPT1.NetTotalDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
