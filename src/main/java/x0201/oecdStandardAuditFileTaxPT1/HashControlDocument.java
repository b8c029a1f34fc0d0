/*
 * Gives a typed XML view of a document whose root is a single HashControl element, which can be
 * read and written as plain text through getHashControl and setHashControl, or as a schema-typed
 * value object through xgetHashControl and xsetHashControl. A static type handle ties the
 * interface to its schema definition. The nested Factory sends every way of getting an instance to
 * the XmlBeans context type loader together with that handle, and casts the result to this
 * interface. An instance can be built empty, or parsed from a string, file, URL, byte stream,
 * reader, StAX reader or DOM node.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single "HashControl" element.
 */
public interface HashControlDocument extends XmlObject
{
    /**
     * The schema type for this document. It is found by loading the named type system through this
     * interface's own class loader and then resolving a handle inside it. Because it is a static
     * interface field, it is computed once, when the interface is first initialized. Every Factory
     * method below passes it, so each result is requested as this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HashControlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("hashcontrolbb98doctype");
    
    /**
     * Gets the "HashControl" element
     */
    java.lang.String getHashControl();
    
    /**
     * Gets (as xml) the "HashControl" element
     */
    x0201.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax40Car xgetHashControl();
    
    /**
     * Sets the "HashControl" element
     */
    void setHashControl(java.lang.String hashControl);
    
    /**
     * Sets (as xml) the "HashControl" element
     */
    void xsetHashControl(x0201.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax40Car hashControl);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null for options means the loader's
         * defaults apply. The HashControl element is then filled in through the setters.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.HashControlDocument newInstance() {
          return (x0201.oecdStandardAuditFileTaxPT1.HashControlDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument newInstance, except that the given options steer how the
         * empty document is built.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.HashControlDocument newInstance(XmlOptions options) {
          return (x0201.oecdStandardAuditFileTaxPT1.HashControlDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0201.oecdStandardAuditFileTaxPT1.HashControlDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text into a document of this type through the context type loader, and
          // malformed input surfaces as XmlException. The cast depends on the loader returning an
          // instance of the requested type.
          return (x0201.oecdStandardAuditFileTaxPT1.HashControlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0201.oecdStandardAuditFileTaxPT1.HashControlDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Takes the same path as parse(String), with caller options in place of the defaults.
          return (x0201.oecdStandardAuditFileTaxPT1.HashControlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0201.oecdStandardAuditFileTaxPT1.HashControlDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before parsing. Read failures raise IOException, and XML that
          // cannot be parsed raises XmlException.
          return (x0201.oecdStandardAuditFileTaxPT1.HashControlDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0201.oecdStandardAuditFileTaxPT1.HashControlDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.HashControlDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content and parses it in the same way as the file variant, so network
         * or read failures show up as IOException.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.HashControlDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.HashControlDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static x0201.oecdStandardAuditFileTaxPT1.HashControlDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.HashControlDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes. Unlike the Reader variant, turning those bytes into characters is left
         * to the XML parser.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.HashControlDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.HashControlDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static x0201.oecdStandardAuditFileTaxPT1.HashControlDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.HashControlDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses text that is already decoded into characters, so any encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.HashControlDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.HashControlDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static x0201.oecdStandardAuditFileTaxPT1.HashControlDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.HashControlDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader. The signature declares only XmlException, so
         * callers need not handle IOException here.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.HashControlDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (x0201.oecdStandardAuditFileTaxPT1.HashControlDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static x0201.oecdStandardAuditFileTaxPT1.HashControlDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x0201.oecdStandardAuditFileTaxPT1.HashControlDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.HashControlDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (x0201.oecdStandardAuditFileTaxPT1.HashControlDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static x0201.oecdStandardAuditFileTaxPT1.HashControlDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x0201.oecdStandardAuditFileTaxPT1.HashControlDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static x0201.oecdStandardAuditFileTaxPT1.HashControlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream type. Stream problems come back as
          // XMLStreamException, separate from XML content errors.
          return (x0201.oecdStandardAuditFileTaxPT1.HashControlDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static x0201.oecdStandardAuditFileTaxPT1.HashControlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0201.oecdStandardAuditFileTaxPT1.HashControlDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events passing through it against this
          // document type, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
