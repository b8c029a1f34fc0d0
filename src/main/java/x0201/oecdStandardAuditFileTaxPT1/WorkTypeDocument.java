package x0201.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document holding one WorkType element whose content is restricted to the single-value
 * enumeration below. The plain accessors use WorkType.Enum and the x-prefixed pair uses the XML
 * value. A fresh newInstance() document has no element yet, so the plain getter returns null until
 * a setter runs.
 */
public interface WorkTypeDocument extends XmlObject
{
    /**
     * Resolved once, on first use, through this interface's class loader from the same type system
     * as the other documents in this package. It fails at initialisation if that type system
     * cannot be found.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        WorkTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75" )
            .resolveHandle( "worktype1d66doctype" );
    
    /**
     * Gets the "WorkType" element
     */
    WorkType.Enum getWorkType();
    
    /**
     * Gets (as xml) the "WorkType" element
     */
    WorkType xgetWorkType();
    
    /**
     * Sets the "WorkType" element
     */
    void setWorkType( WorkType.Enum workType );
    
    /**
     * Sets (as xml) the "WorkType" element
     */
    void xsetWorkType( WorkType workType );
    
    /**
     * Every method passes WorkTypeDocument.type, so input whose root is another element is
     * rejected with XmlException. A null options argument means library defaults. The context type
     * loader follows the thread's context class loader, which must see the same schema classes.
     */
    public static final class Factory
    {
        public static WorkTypeDocument newInstance()
        {
            return (WorkTypeDocument) XmlBeans.getContextTypeLoader().newInstance( WorkTypeDocument.type, null );
        }
        
        public static WorkTypeDocument newInstance( XmlOptions options )
        {
            return (WorkTypeDocument) XmlBeans.getContextTypeLoader().newInstance( WorkTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkTypeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (WorkTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkTypeDocument.type, null );
        }
        
        public static WorkTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WorkTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkTypeDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (WorkTypeDocument) XmlBeans.getContextTypeLoader().parse( file, WorkTypeDocument.type, null );
        }
        
        public static WorkTypeDocument parse( java.io.File file, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (WorkTypeDocument) XmlBeans.getContextTypeLoader().parse( file, WorkTypeDocument.type, options );
        }
        
        public static WorkTypeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (WorkTypeDocument) XmlBeans.getContextTypeLoader().parse( u, WorkTypeDocument.type, null );
        }
        
        public static WorkTypeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (WorkTypeDocument) XmlBeans.getContextTypeLoader().parse( u, WorkTypeDocument.type, options );
        }
        
        public static WorkTypeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (WorkTypeDocument) XmlBeans.getContextTypeLoader().parse( is, WorkTypeDocument.type, null );
        }
        
        public static WorkTypeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (WorkTypeDocument) XmlBeans.getContextTypeLoader().parse( is, WorkTypeDocument.type, options );
        }
        
        public static WorkTypeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (WorkTypeDocument) XmlBeans.getContextTypeLoader().parse( r, WorkTypeDocument.type, null );
        }
        
        public static WorkTypeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (WorkTypeDocument) XmlBeans.getContextTypeLoader().parse( r, WorkTypeDocument.type, options );
        }
        
        public static WorkTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (WorkTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkTypeDocument.type, null );
        }
        
        public static WorkTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (WorkTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkTypeDocument.type, options );
        }
        
        public static WorkTypeDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (WorkTypeDocument) XmlBeans.getContextTypeLoader().parse( node, WorkTypeDocument.type, null );
        }
        
        public static WorkTypeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (WorkTypeDocument) XmlBeans.getContextTypeLoader().parse( node, WorkTypeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static WorkTypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (WorkTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkTypeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static WorkTypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            return (WorkTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkTypeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // The returned stream validates events against this document type while reading, so
            // errors surface mid-stream rather than after a full parse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                WorkTypeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                WorkTypeDocument.type, options );
        }
        
        private Factory()
        { // No instance of this class allowed
        }
    }
    
    /**
     * An XML WorkType.
     * 
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface WorkType extends XmlString
    {
        /**
         * Type of the element's content only, distinct from the document type above. The factory
         * methods below create values of it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( WorkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75" ).resolveHandle( "worktype491felemtype" );
        
        /**
         * Returns the enumeration singleton. With one allowed value, a valid instance always
         * yields DC.
         */
        StringEnumAbstractBase enumValue();
        
        void set( StringEnumAbstractBase e );
        
        /**
         * Looked up through the table in Enum. It would be null if "DC" were absent from that
         * table.
         */
        static final Enum DC  = Enum.forString( "DC" );
        /**
         * Mirror of Enum.INT_DC, usable in switch statements without naming the nested class.
         */
        static final int INT_DC = Enum.INT_DC;
        
        /**
         * Enumeration value class for x0201.oecdStandardAuditFileTaxPT1.WorkTypeDocument$WorkType.
         * 
         * These enum values can be used as follows:
         * 
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * 
         * Enumeration objects are immutable singleton objects that can be compared
         * using == object equality. They have no public constructor. See the constants
         * defined within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( String s )
            {
                // Exact string match. Only "DC" returns a value; any other text, including "dc",
                // returns null.
                return (Enum) table.forString( s );
            }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
            {
                // Only 1 maps to DC. Every other int, including 0, returns null.
                return i > table.lastInt() ? null : (Enum) table.forInt( i );
            }
            
            private Enum( String s, int i )
            {
                super( s, i );
            }
            
            /**
             * Must equal the int given to the "DC" table entry below. forInt and readResolve
             * depend on that pairing.
             */
            static final int INT_DC = 1;
            
            /**
             * The sole place an instance is made. The private constructor keeps "DC" bound to one
             * object, so == comparison works.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] { new Enum( "DC", INT_DC ), } );
            /**
             * Fixed, so earlier serialized values still deserialize. Changing it breaks that
             * compatibility.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Swaps a deserialized copy for the table's singleton. Without this, == against DC
             * would fail after serialization.
             */
            private Object readResolve()
            {
                return forInt( intValue() );
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static WorkType newValue( Object obj )
            {
                // Converts obj into an instance of this restricted string type through the schema
                // type.
                return (WorkType) type.newValue( obj );
            }
            
            public static WorkType newInstance()
            {
                return (WorkType) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static WorkType newInstance( XmlOptions options )
            {
                return (WorkType) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            { // No instance of this class allowed
            }
        }
    }
}
