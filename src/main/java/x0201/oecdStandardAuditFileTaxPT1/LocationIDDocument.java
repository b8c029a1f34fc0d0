/*
 * Binds an XML document whose root is one LocationID element to a Java interface backed by the
 * Apache XMLBeans runtime. Every instance is tied to the schema type held in the static type
 * field. Each Factory method passes its input and that type to the context type loader, which
 * creates or parses the document and returns it cast to this interface. Callers then read or write
 * the element either as a plain String through getLocationID and setLocationID, or as the
 * schema-typed SAFPTtextTypeMandatoryMax30Car object through xgetLocationID and xsetLocationID.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one LocationID element.
 */
public interface LocationIDDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialized. The type system named
     * by the string is loaded through this interface's own class loader, and resolveHandle picks
     * the document type out of it. Every Factory method reads this field, so if the lookup throws,
     * the first factory call fails with an initialization error and later uses of the interface
     * fail as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocationIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("locationid428bdoctype");
    
    /**
     * Gets the "LocationID" element
     */
    java.lang.String getLocationID();
    
    /**
     * Gets (as xml) the "LocationID" element
     */
    x0201.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax30Car xgetLocationID();
    
    /**
     * Sets the "LocationID" element
     */
    void setLocationID(java.lang.String locationID);
    
    /**
     * Sets (as xml) the "LocationID" element
     */
    void xsetLocationID(x0201.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax30Car locationID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no LocationID
         * element until setLocationID or xsetLocationID is called.
         */
        public static LocationIDDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // which can differ from the class loader used to build type above.
          return (LocationIDDocument) XmlBeans.getContextTypeLoader().newInstance( LocationIDDocument.type, null );
        }
        
        /**
         * Lets a caller pass loader settings through; the no-argument form is exactly this call
         * with null options.
         */
        public static LocationIDDocument newInstance(XmlOptions options) {
          return (LocationIDDocument) XmlBeans.getContextTypeLoader().newInstance( LocationIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocationIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and matches its root against type. Malformed text makes
          // the loader throw XmlException instead of returning a document.
          return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationIDDocument.type, null );
        }
        
        /**
         * The same parse, with caller-supplied options in place of null.
         */
        public static LocationIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LocationIDDocument parse(File file) throws XmlException, IOException {
          // A File source can also fail with IOException when the file cannot be opened or read,
          // which the String overloads never declare.
          return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( file, LocationIDDocument.type, null );
        }
        
        public static LocationIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( file, LocationIDDocument.type, options );
        }
        
        public static LocationIDDocument parse(java.net.URL u) throws XmlException, IOException {
          // The content is read through the URL before parsing, so failures in reaching it arrive
          // as IOException.
          return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( u, LocationIDDocument.type, null );
        }
        
        public static LocationIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( u, LocationIDDocument.type, options );
        }
        
        public static LocationIDDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte-stream overloads leave character decoding to the parser, while the Reader
          // overloads below take characters the caller has already decoded.
          return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( is, LocationIDDocument.type, null );
        }
        
        public static LocationIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( is, LocationIDDocument.type, options );
        }
        
        public static LocationIDDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( r, LocationIDDocument.type, null );
        }
        
        public static LocationIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( r, LocationIDDocument.type, options );
        }
        
        public static LocationIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX reader; only XmlException is
          // declared here.
          return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( sr, LocationIDDocument.type, null );
        }
        
        public static LocationIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( sr, LocationIDDocument.type, options );
        }
        
        public static LocationIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node rather than from text, so no character parsing
          // happens, but the content is still matched against type.
          return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( node, LocationIDDocument.type, null );
        }
        
        public static LocationIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( node, LocationIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LocationIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload and its options twin are marked deprecated, along with the
          // XMLInputStream type they take.
          return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( xis, LocationIDDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LocationIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( xis, LocationIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events of xis against type as the caller reads them,
          // instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationIDDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationIDDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, means Factory can only ever
         * serve as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
