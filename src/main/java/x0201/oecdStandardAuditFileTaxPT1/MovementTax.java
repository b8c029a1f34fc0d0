/*
 * Describes the MovementTax complex type as a typed view over an XMLBeans store, with paired
 * accessors for four child elements: TaxType, TaxCountryRegion, TaxCode and TaxPercentage. Each
 * element has a plain getter and setter that convert to and from Java values: an enum constant,
 * two strings and a BigDecimal. Each also has an xget/xset pair that exchanges the schema-typed
 * XML objects instead. The nested Factory obtains instances by handing the shared type handle to
 * the context type loader, which either creates an empty instance or parses one from a source. The
 * creating and parsing methods then cast the result back to MovementTax.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MovementTax.
 *
 * This is a complex type.
 */
public interface MovementTax extends XmlObject
{
    /**
     * Schema type handle used by every Factory method below. It is looked up once, when the
     * interface is initialized. The type system named by the string is found through this
     * interface's own class loader, and the type is then resolved inside it by its handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MovementTax.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("movementtaxf375type");
    
    /**
     * Gets the "TaxType" element
     */
    x0201.oecdStandardAuditFileTaxPT1.SAFTPTMovementTaxType.Enum getTaxType();
    
    /**
     * Gets (as xml) the "TaxType" element
     */
    x0201.oecdStandardAuditFileTaxPT1.SAFTPTMovementTaxType xgetTaxType();
    
    /**
     * Sets the "TaxType" element
     */
    void setTaxType(x0201.oecdStandardAuditFileTaxPT1.SAFTPTMovementTaxType.Enum taxType);
    
    /**
     * Sets (as xml) the "TaxType" element
     */
    void xsetTaxType(x0201.oecdStandardAuditFileTaxPT1.SAFTPTMovementTaxType taxType);
    
    /**
     * Gets the "TaxCountryRegion" element
     */
    java.lang.String getTaxCountryRegion();
    
    /**
     * Gets (as xml) the "TaxCountryRegion" element
     */
    x0201.oecdStandardAuditFileTaxPT1.TaxCountryRegionDocument.TaxCountryRegion xgetTaxCountryRegion();
    
    /**
     * Sets the "TaxCountryRegion" element
     */
    void setTaxCountryRegion(java.lang.String taxCountryRegion);
    
    /**
     * Sets (as xml) the "TaxCountryRegion" element
     */
    void xsetTaxCountryRegion(x0201.oecdStandardAuditFileTaxPT1.TaxCountryRegionDocument.TaxCountryRegion taxCountryRegion);
    
    /**
     * Gets the "TaxCode" element
     */
    java.lang.String getTaxCode();
    
    /**
     * Gets (as xml) the "TaxCode" element
     */
    x0201.oecdStandardAuditFileTaxPT1.SAFTPTMovementTaxCode xgetTaxCode();
    
    /**
     * Sets the "TaxCode" element
     */
    void setTaxCode(java.lang.String taxCode);
    
    /**
     * Sets (as xml) the "TaxCode" element
     */
    void xsetTaxCode(x0201.oecdStandardAuditFileTaxPT1.SAFTPTMovementTaxCode taxCode);
    
    /**
     * Gets the "TaxPercentage" element
     */
    java.math.BigDecimal getTaxPercentage();
    
    /**
     * Gets (as xml) the "TaxPercentage" element
     */
    x0201.oecdStandardAuditFileTaxPT1.SAFdecimalType xgetTaxPercentage();
    
    /**
     * Sets the "TaxPercentage" element
     */
    void setTaxPercentage(java.math.BigDecimal taxPercentage);
    
    /**
     * Sets (as xml) the "TaxPercentage" element
     */
    void xsetTaxPercentage(x0201.oecdStandardAuditFileTaxPT1.SAFdecimalType taxPercentage);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty MovementTax with default options by passing null options to the
         * context type loader, which is bound to the current thread's context class loader; the
         * instance holds no child elements until the setters add them.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.MovementTax newInstance() {
          return (x0201.oecdStandardAuditFileTaxPT1.MovementTax) XmlBeans.getContextTypeLoader().newInstance( x0201.oecdStandardAuditFileTaxPT1.MovementTax.type, null );
        }
        
        /**
         * Makes the same call as newInstance() but forwards the caller's options; passing null
         * here gives exactly the no-argument behaviour.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.MovementTax newInstance(XmlOptions options) {
          return (x0201.oecdStandardAuditFileTaxPT1.MovementTax) XmlBeans.getContextTypeLoader().newInstance( x0201.oecdStandardAuditFileTaxPT1.MovementTax.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0201.oecdStandardAuditFileTaxPT1.MovementTax parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from the string with default options, naming MovementTax.type as the
          // expected type for the loader; text that is not well-formed XML raises XmlException.
          return (x0201.oecdStandardAuditFileTaxPT1.MovementTax) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0201.oecdStandardAuditFileTaxPT1.MovementTax.type, null );
        }
        
        /**
         * Every parse overload below follows this pattern: the one-argument form passes null
         * options, and the two-argument form forwards the caller's options unchanged.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.MovementTax parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0201.oecdStandardAuditFileTaxPT1.MovementTax) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0201.oecdStandardAuditFileTaxPT1.MovementTax.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0201.oecdStandardAuditFileTaxPT1.MovementTax parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; besides XmlException for bad XML, a missing or
          // unreadable file surfaces as IOException.
          return (x0201.oecdStandardAuditFileTaxPT1.MovementTax) XmlBeans.getContextTypeLoader().parse( file, x0201.oecdStandardAuditFileTaxPT1.MovementTax.type, null );
        }
        
        /**
         * File form with caller options; reading failures still surface as IOException.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.MovementTax parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.MovementTax) XmlBeans.getContextTypeLoader().parse( file, x0201.oecdStandardAuditFileTaxPT1.MovementTax.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it; a failure to open or read the
         * connection raises IOException.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.MovementTax parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.MovementTax) XmlBeans.getContextTypeLoader().parse( u, x0201.oecdStandardAuditFileTaxPT1.MovementTax.type, null );
        }
        
        public static x0201.oecdStandardAuditFileTaxPT1.MovementTax parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.MovementTax) XmlBeans.getContextTypeLoader().parse( u, x0201.oecdStandardAuditFileTaxPT1.MovementTax.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the XML parser works out the character encoding
         * from the document itself.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.MovementTax parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.MovementTax) XmlBeans.getContextTypeLoader().parse( is, x0201.oecdStandardAuditFileTaxPT1.MovementTax.type, null );
        }
        
        public static x0201.oecdStandardAuditFileTaxPT1.MovementTax parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.MovementTax) XmlBeans.getContextTypeLoader().parse( is, x0201.oecdStandardAuditFileTaxPT1.MovementTax.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.MovementTax parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.MovementTax) XmlBeans.getContextTypeLoader().parse( r, x0201.oecdStandardAuditFileTaxPT1.MovementTax.type, null );
        }
        
        public static x0201.oecdStandardAuditFileTaxPT1.MovementTax parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.MovementTax) XmlBeans.getContextTypeLoader().parse( r, x0201.oecdStandardAuditFileTaxPT1.MovementTax.type, options );
        }
        
        /**
         * Builds the object from events pulled through a StAX reader; only XmlException is
         * declared here, with no IOException.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.MovementTax parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0201.oecdStandardAuditFileTaxPT1.MovementTax) XmlBeans.getContextTypeLoader().parse( sr, x0201.oecdStandardAuditFileTaxPT1.MovementTax.type, null );
        }
        
        public static x0201.oecdStandardAuditFileTaxPT1.MovementTax parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0201.oecdStandardAuditFileTaxPT1.MovementTax) XmlBeans.getContextTypeLoader().parse( sr, x0201.oecdStandardAuditFileTaxPT1.MovementTax.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of raw text; the node's content is
         * read as a MovementTax.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.MovementTax parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0201.oecdStandardAuditFileTaxPT1.MovementTax) XmlBeans.getContextTypeLoader().parse( node, x0201.oecdStandardAuditFileTaxPT1.MovementTax.type, null );
        }
        
        public static x0201.oecdStandardAuditFileTaxPT1.MovementTax parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0201.oecdStandardAuditFileTaxPT1.MovementTax) XmlBeans.getContextTypeLoader().parse( node, x0201.oecdStandardAuditFileTaxPT1.MovementTax.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static x0201.oecdStandardAuditFileTaxPT1.MovementTax parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans XMLInputStream API and can also raise that API's
          // XMLStreamException.
          return (x0201.oecdStandardAuditFileTaxPT1.MovementTax) XmlBeans.getContextTypeLoader().parse( xis, x0201.oecdStandardAuditFileTaxPT1.MovementTax.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static x0201.oecdStandardAuditFileTaxPT1.MovementTax parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with caller options; the caller's options are forwarded
          // unchanged.
          return (x0201.oecdStandardAuditFileTaxPT1.MovementTax) XmlBeans.getContextTypeLoader().parse( xis, x0201.oecdStandardAuditFileTaxPT1.MovementTax.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its content is checked against MovementTax.type as it is
          // read; it returns the wrapping stream, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0201.oecdStandardAuditFileTaxPT1.MovementTax.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; like the other deprecated members, it uses
          // only the XMLBeans stream API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0201.oecdStandardAuditFileTaxPT1.MovementTax.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
