/*
 * Binds an XML document whose root element holds one xs:nonNegativeInteger value. The get/set pair
 * offers it as a plain BigInteger and the xget/xset pair as the schema-typed
 * XmlNonNegativeInteger. The static type handle is resolved once, when the interface is
 * initialized, by looking up a compiled schema type system through this interface's own class
 * loader. Each Factory method passes that handle to the context type loader, and the create and
 * parse methods cast the loader's result back to this interface. Once an instance exists, the
 * accessors read and change the value in place.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import java.io.IOException;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Java type: x0201.oecdStandardAuditFileTaxPT1.NumberOfEntriesDocument
 */
public interface NumberOfEntriesDocument extends XmlObject
{
    /**
     * A reference to the {@link SchemaType} of the XML document element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumberOfEntriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("numberofentries83d9doctype");
    
    /**
     * Gets the element value as a BigInteger value
     * 
     * @return the value
     */
    public BigInteger getNumberOfEntries();

    /**
     * Gets (as xml) the element
     * 
     * @return the XML value
     */
    public XmlNonNegativeInteger xgetNumberOfEntries();

    /**
     * Sets the element using the given value
     * 
     * @param numberOfEntries the new value
     */
    public void setNumberOfEntries(BigInteger numberOfEntries);

    /**
     * Sets (as xml) the element using the given XML value
     * 
     * @param numberOfEntries the XML value
     */
    public void xsetNumberOfEntries(XmlNonNegativeInteger numberOfEntries);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new document of this type with no content yet; the null second argument tells
         * the loader to use its default options.
         */
        public static NumberOfEntriesDocument newInstance()
        {
          return (NumberOfEntriesDocument) XmlBeans.getContextTypeLoader().newInstance( NumberOfEntriesDocument.type, null );
        }
        
        /**
         * Same creation path as the no-argument form but with caller options; passing null here
         * behaves exactly like that form, since that form passes null itself.
         */
        public static NumberOfEntriesDocument newInstance(XmlOptions options)
        {
          return (NumberOfEntriesDocument) XmlBeans.getContextTypeLoader().newInstance( NumberOfEntriesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NumberOfEntriesDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text as this document type; text that is not well-formed, or that the
          // loader cannot accept as this type, is reported by throwing XmlException.
          return (NumberOfEntriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumberOfEntriesDocument.type, null );
        }
        
        /**
         * Options variant of the text parse; the string is the XML itself, not a file name or URL.
         */
        public static NumberOfEntriesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (NumberOfEntriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumberOfEntriesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NumberOfEntriesDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Reads the whole file and parses it; failures to open or read the file raise
          // IOException, while bad content raises XmlException.
          return (NumberOfEntriesDocument) XmlBeans.getContextTypeLoader().parse( file, NumberOfEntriesDocument.type, null );
        }
        
        /**
         * Adds caller options to the file parse; everything else, including which exceptions can
         * be thrown, matches the form above.
         */
        public static NumberOfEntriesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (NumberOfEntriesDocument) XmlBeans.getContextTypeLoader().parse( file, NumberOfEntriesDocument.type, options );
        }
        
        public static NumberOfEntriesDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Fetches the content behind the URL and parses it, so access or transfer problems
          // surface as IOException and content problems as XmlException.
          return (NumberOfEntriesDocument) XmlBeans.getContextTypeLoader().parse( u, NumberOfEntriesDocument.type, null );
        }
        
        public static NumberOfEntriesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (NumberOfEntriesDocument) XmlBeans.getContextTypeLoader().parse( u, NumberOfEntriesDocument.type, options );
        }
        
        public static NumberOfEntriesDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Parses raw bytes, leaving the parser to work out the character encoding from the bytes
          // themselves, for instance from the XML declaration.
          return (NumberOfEntriesDocument) XmlBeans.getContextTypeLoader().parse( is, NumberOfEntriesDocument.type, null );
        }
        
        public static NumberOfEntriesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (NumberOfEntriesDocument) XmlBeans.getContextTypeLoader().parse( is, NumberOfEntriesDocument.type, options );
        }
        
        public static NumberOfEntriesDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Parses characters the Reader has already decoded, so the Reader's own charset, not any
          // encoding named in the XML declaration, decides how bytes became text.
          return (NumberOfEntriesDocument) XmlBeans.getContextTypeLoader().parse( r, NumberOfEntriesDocument.type, null );
        }
        
        public static NumberOfEntriesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (NumberOfEntriesDocument) XmlBeans.getContextTypeLoader().parse( r, NumberOfEntriesDocument.type, options );
        }
        
        public static NumberOfEntriesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from the events a StAX reader delivers; unlike the byte and file
          // forms, only XmlException is declared.
          return (NumberOfEntriesDocument) XmlBeans.getContextTypeLoader().parse( sr, NumberOfEntriesDocument.type, null );
        }
        
        public static NumberOfEntriesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (NumberOfEntriesDocument) XmlBeans.getContextTypeLoader().parse( sr, NumberOfEntriesDocument.type, options );
        }
        
        public static NumberOfEntriesDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from an existing DOM node instead of serialized text, so no
          // character decoding step is involved.
          return (NumberOfEntriesDocument) XmlBeans.getContextTypeLoader().parse( node, NumberOfEntriesDocument.type, null );
        }
        
        public static NumberOfEntriesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (NumberOfEntriesDocument) XmlBeans.getContextTypeLoader().parse( node, NumberOfEntriesDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static NumberOfEntriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated reader over the older XmlBeans XMLInputStream API; besides XmlException it
          // can fail with that API's XMLStreamException.
          return (NumberOfEntriesDocument) XmlBeans.getContextTypeLoader().parse( xis, NumberOfEntriesDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static NumberOfEntriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (NumberOfEntriesDocument) XmlBeans.getContextTypeLoader().parse( xis, NumberOfEntriesDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a document: events from the given stream are validated
          // against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumberOfEntriesDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the validating wrapper; it too returns the wrapping stream and leaves
          // the reading to the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumberOfEntriesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
