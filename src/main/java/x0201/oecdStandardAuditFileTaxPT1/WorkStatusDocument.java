/*
 * Provides the XmlBeans binding for a document whose root is the WorkStatus element, a string
 * restricted to a closed set of three codes. The nested WorkStatus type represents the element's
 * value, and its Enum class holds one immutable object per allowed code, each paired with an int
 * for switch statements. The document's getter and setter work on those Enum objects, while the x
 * variants work on the typed XML value. Both the document and the value type resolve their
 * SchemaType once, at interface initialization, from the same schema type system, and their
 * Factory classes pass that type to the context type loader.
 */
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
 * The get/set pair exchanges WorkStatus.Enum singletons, so a plain string has to be mapped with
 * Enum.forString first. The xget/xset pair exchanges the WorkStatus XML value itself.
 */
public interface WorkStatusDocument extends XmlObject
{
    /**
     * Resolves the document type's handle in the schema type system, which is found by name
     * through this interface's class loader. The lookup runs once, when the interface is
     * initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        WorkStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75" )
            .resolveHandle( "workstatusad9edoctype" );
    
    /**
     * Gets the "WorkStatus" element
     */
    WorkStatus.Enum getWorkStatus();
    
    /**
     * Gets (as xml) the "WorkStatus" element
     */
    WorkStatus xgetWorkStatus();
    
    /**
     * Sets the "WorkStatus" element
     */
    void setWorkStatus( WorkStatus.Enum workStatus );
    
    /**
     * Sets (as xml) the "WorkStatus" element
     */
    void xsetWorkStatus( WorkStatus workStatus );
    
    /**
     * Stateless entry points. Each one fetches the thread's context type loader and casts the
     * result to this interface.
     */
    public static final class Factory
    {
        /**
         * The new document has no WorkStatus element until setWorkStatus or xsetWorkStatus is
         * called.
         */
        public static WorkStatusDocument newInstance()
        {
            return (WorkStatusDocument) XmlBeans.getContextTypeLoader().newInstance( WorkStatusDocument.type, null );
        }
        
        public static WorkStatusDocument newInstance( XmlOptions options )
        {
            return (WorkStatusDocument) XmlBeans.getContextTypeLoader().newInstance( WorkStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkStatusDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses XML text against this document type and raises XmlException when the text is
            // not well-formed.
            return (WorkStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkStatusDocument.type, null );
        }
        
        public static WorkStatusDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WorkStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkStatusDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the whole file first, so read failures surface as IOException and XML errors
            // as XmlException.
            return (WorkStatusDocument) XmlBeans.getContextTypeLoader().parse( file, WorkStatusDocument.type, null );
        }
        
        public static WorkStatusDocument parse( java.io.File file, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (WorkStatusDocument) XmlBeans.getContextTypeLoader().parse( file, WorkStatusDocument.type, options );
        }
        
        public static WorkStatusDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (WorkStatusDocument) XmlBeans.getContextTypeLoader().parse( u, WorkStatusDocument.type, null );
        }
        
        public static WorkStatusDocument parse( java.net.URL u, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (WorkStatusDocument) XmlBeans.getContextTypeLoader().parse( u, WorkStatusDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML content itself, not from
         * the caller.
         */
        public static WorkStatusDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (WorkStatusDocument) XmlBeans.getContextTypeLoader().parse( is, WorkStatusDocument.type, null );
        }
        
        public static WorkStatusDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (WorkStatusDocument) XmlBeans.getContextTypeLoader().parse( is, WorkStatusDocument.type, options );
        }
        
        public static WorkStatusDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (WorkStatusDocument) XmlBeans.getContextTypeLoader().parse( r, WorkStatusDocument.type, null );
        }
        
        public static WorkStatusDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (WorkStatusDocument) XmlBeans.getContextTypeLoader().parse( r, WorkStatusDocument.type, options );
        }
        
        /**
         * Consumes events from the caller's StAX reader and advances it as it goes.
         */
        public static WorkStatusDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (WorkStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkStatusDocument.type, null );
        }
        
        public static WorkStatusDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (WorkStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkStatusDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node's content without going back through text.
         */
        public static WorkStatusDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (WorkStatusDocument) XmlBeans.getContextTypeLoader().parse( node, WorkStatusDocument.type, null );
        }
        
        public static WorkStatusDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (WorkStatusDocument) XmlBeans.getContextTypeLoader().parse( node, WorkStatusDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static WorkStatusDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Uses the older XMLInputStream API, which the annotations mark as deprecated. The
            // XMLStreamReader overloads accept the same content.
            return (WorkStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkStatusDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static WorkStatusDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            return (WorkStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkStatusDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against this document type as they are read,
            // rather than a bound document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                WorkStatusDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                WorkStatusDocument.type, options );
        }
        
        /**
         * The private constructor means this Factory is used only through its static methods.
         */
        private Factory()
        { // No instance of this class allowed
        }
    }
    
    /**
     * An XML WorkStatus.
     * 
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface WorkStatus extends XmlString
    {
        /**
         * Resolves the value type's own handle, separate from the document's, in the same type
         * system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            WorkStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75" )
                .resolveHandle( "workstatus5d9felemtype" );
        
        /**
         * Returns the current value as one of the Enum singletons below. Callers can then compare
         * it with == against N, A or F, or switch on its intValue().
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value from an Enum object, so it can hold only one of the three codes from the
         * table.
         */
        void set( StringEnumAbstractBase e );
        
        /**
         * These three constants are filled by looking up the table. Reading them triggers
         * initialization of the nested Enum class, which builds the table first, so each constant
         * finds its entry.
         */
        static final Enum N   = Enum.forString( "N" );
        static final Enum A   = Enum.forString( "A" );
        static final Enum F   = Enum.forString( "F" );
        /**
         * Copies the int codes out of Enum so switch statements can use WorkStatus.INT_N and the
         * others directly. Because they are compile-time constants, they are usable as case
         * labels.
         */
        static final int INT_N = Enum.INT_N;
        static final int INT_A = Enum.INT_A;
        static final int INT_F = Enum.INT_F;
        
        /**
         * Enumeration value class for x0201.oecdStandardAuditFileTaxPT1.WorkStatusDocument$WorkStatus.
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
                // Looks the code up in the table. Only the three strings registered there resolve;
                // for example "A" returns the A singleton, and "X" returns null.
                return (Enum) table.forString( s );
            }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
            {
                // Codes run from 1 to 3, so lastInt() is 3. For example, forInt(2) returns A, and
                // forInt(4) returns null from the range check without touching the table.
                return i > table.lastInt() ? null : (Enum) table.forInt( i );
            }
            
            /**
             * The private constructor keeps the set closed: only the three objects built in the
             * table ever exist.
             */
            private Enum( String s, int i )
            {
                super( s, i );
            }
            
            /**
             * These numbers are the positions used by the table and by forInt. Changing one
             * changes what forInt and readResolve return for serialized or stored ints.
             */
            static final int INT_N = 1;
            static final int INT_A = 2;
            static final int INT_F = 3;
            
            /**
             * Builds the single registry that maps each code to its object in both directions.
             * forString, forInt and, through them, the N/A/F constants all read from it.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] { new Enum( "N", INT_N ), new Enum( "A", INT_A ), new Enum( "F", INT_F ), } );
            /**
             * A fixed serialVersionUID keeps serialized Enum objects readable as long as the class
             * shape is compatible.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * After deserialization, swaps the newly created object for the registered singleton
             * with the same int code. Without this step, a deserialized value would fail ==
             * comparisons against N, A or F.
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
            /**
             * Builds a value of this type from a plain Java object through the schema type itself,
             * without going through the context type loader.
             */
            public static WorkStatus newValue( Object obj )
            {
                return (WorkStatus) type.newValue( obj );
            }
            
            /**
             * Creates a standalone WorkStatus value that is not attached to any document. It can
             * then be passed to xsetWorkStatus.
             */
            public static WorkStatus newInstance()
            {
                return (WorkStatus) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static WorkStatus newInstance( XmlOptions options )
            {
                return (WorkStatus) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor means this Factory is used only through its static methods.
             */
            private Factory()
            { // No instance of this class allowed
            }
        }
    }
}
