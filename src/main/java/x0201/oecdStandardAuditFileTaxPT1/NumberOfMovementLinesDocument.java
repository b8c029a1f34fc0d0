/*
 * Maps a one-element XML document onto Java. Its root element carries an xs:nonNegativeInteger
 * value that callers handle as a BigInteger or, through the x-prefixed accessors, as an
 * XmlNonNegativeInteger. The interface's static type field is filled during class initialization
 * from a compiled schema type system located via this interface's class loader. Factory turns that
 * field into objects: its creation and parse methods forward it to the context type loader, which
 * builds an instance or reads a source, and cast the result to this interface. The accessors then
 * read and update the single value.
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
 * Java type: x0201.oecdStandardAuditFileTaxPT1.NumberOfMovementLinesDocument
 */
public interface NumberOfMovementLinesDocument extends XmlObject
{
    /**
     * A reference to the {@link SchemaType} of the XML document element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumberOfMovementLinesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("numberofmovementlines0999doctype");
    
    /**
     * Gets the element value as a BigInteger value
     * 
     * @return the value
     */
    public BigInteger getNumberOfMovementLines();

    /**
     * Gets (as xml) the element
     * 
     * @return the XML value
     */
    public XmlNonNegativeInteger xgetNumberOfMovementLines();

    /**
     * Sets the element using the given value
     * 
     * @param numberOfMovementLines the new value
     */
    public void setNumberOfMovementLines(BigInteger numberOfMovementLines);

    /**
     * Sets (as xml) the element using the given XML value
     * 
     * @param numberOfMovementLines the XML value
     */
    public void xsetNumberOfMovementLines(XmlNonNegativeInteger numberOfMovementLines);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a blank document of this type; supplying null as options means the loader falls
         * back on its defaults.
         */
        public static NumberOfMovementLinesDocument newInstance()
        {
          return (NumberOfMovementLinesDocument) XmlBeans.getContextTypeLoader().newInstance( NumberOfMovementLinesDocument.type, null );
        }
        
        /**
         * Creation with explicit XmlOptions; the no-argument form is this same call with null
         * options.
         */
        public static NumberOfMovementLinesDocument newInstance(XmlOptions options)
        {
          return (NumberOfMovementLinesDocument) XmlBeans.getContextTypeLoader().newInstance( NumberOfMovementLinesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NumberOfMovementLinesDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Treats the string as XML markup and parses it into this type; a syntax error or
          // content the loader rejects for this type ends in XmlException.
          return (NumberOfMovementLinesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumberOfMovementLinesDocument.type, null );
        }
        
        /**
         * Text parse that also takes options, which are handed unchanged to the loader.
         */
        public static NumberOfMovementLinesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (NumberOfMovementLinesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumberOfMovementLinesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NumberOfMovementLinesDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Opens and parses the file; IOException reports trouble reaching or reading it, and
          // XmlException reports content that does not fit this type.
          return (NumberOfMovementLinesDocument) XmlBeans.getContextTypeLoader().parse( file, NumberOfMovementLinesDocument.type, null );
        }
        
        /**
         * File parse carrying caller options through to the loader unchanged.
         */
        public static NumberOfMovementLinesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (NumberOfMovementLinesDocument) XmlBeans.getContextTypeLoader().parse( file, NumberOfMovementLinesDocument.type, options );
        }
        
        public static NumberOfMovementLinesDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Retrieves whatever the URL points to and parses it; retrieval faults come out as
          // IOException, and malformed or unsuitable XML as XmlException.
          return (NumberOfMovementLinesDocument) XmlBeans.getContextTypeLoader().parse( u, NumberOfMovementLinesDocument.type, null );
        }
        
        public static NumberOfMovementLinesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          // URL parse with options passed straight through.
          return (NumberOfMovementLinesDocument) XmlBeans.getContextTypeLoader().parse( u, NumberOfMovementLinesDocument.type, options );
        }
        
        public static NumberOfMovementLinesDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Takes undecoded bytes, so the character encoding is determined by the parser from the
          // data, typically from the XML declaration.
          return (NumberOfMovementLinesDocument) XmlBeans.getContextTypeLoader().parse( is, NumberOfMovementLinesDocument.type, null );
        }
        
        public static NumberOfMovementLinesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (NumberOfMovementLinesDocument) XmlBeans.getContextTypeLoader().parse( is, NumberOfMovementLinesDocument.type, options );
        }
        
        public static NumberOfMovementLinesDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Takes already-decoded characters; an encoding named inside the XML does not change how
          // the Reader produced them.
          return (NumberOfMovementLinesDocument) XmlBeans.getContextTypeLoader().parse( r, NumberOfMovementLinesDocument.type, null );
        }
        
        public static NumberOfMovementLinesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (NumberOfMovementLinesDocument) XmlBeans.getContextTypeLoader().parse( r, NumberOfMovementLinesDocument.type, options );
        }
        
        public static NumberOfMovementLinesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Draws the document from a StAX XMLStreamReader; no IOException is declared here, only
          // XmlException.
          return (NumberOfMovementLinesDocument) XmlBeans.getContextTypeLoader().parse( sr, NumberOfMovementLinesDocument.type, null );
        }
        
        public static NumberOfMovementLinesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (NumberOfMovementLinesDocument) XmlBeans.getContextTypeLoader().parse( sr, NumberOfMovementLinesDocument.type, options );
        }
        
        public static NumberOfMovementLinesDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Converts an in-memory DOM node into a document of this type, skipping text parsing and
          // character decoding.
          return (NumberOfMovementLinesDocument) XmlBeans.getContextTypeLoader().parse( node, NumberOfMovementLinesDocument.type, null );
        }
        
        public static NumberOfMovementLinesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (NumberOfMovementLinesDocument) XmlBeans.getContextTypeLoader().parse( node, NumberOfMovementLinesDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static NumberOfMovementLinesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated input from the older XmlBeans XMLInputStream; its XMLStreamException may be
          // thrown alongside XmlException.
          return (NumberOfMovementLinesDocument) XmlBeans.getContextTypeLoader().parse( xis, NumberOfMovementLinesDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static NumberOfMovementLinesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the deprecated XMLInputStream parse.
          return (NumberOfMovementLinesDocument) XmlBeans.getContextTypeLoader().parse( xis, NumberOfMovementLinesDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a stream, not a document: the returned stream checks the events of the one
          // passed in against this type while the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumberOfMovementLinesDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options; reading the wrapped stream is still up to the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumberOfMovementLinesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
