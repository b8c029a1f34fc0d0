/*
 * Describes a document that holds a single MovementType element, whose value is a string
 * restricted to five codes. The outer interface offers enum and XML-typed accessors for that
 * element, plus a Factory that creates or parses whole documents through the context type loader.
 * The nested MovementType interface is the restricted string type itself. Its Enum class keeps a
 * table that maps each code string to a small int and back. The constants GR to GD and INT_GR to
 * INT_GD expose those table entries, and a second Factory builds standalone values of the type.
 * Because each code has exactly one Enum object, callers can compare values with == and switch on
 * their int codes.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML MovementType.
 *
 * This is a document bean.
 */
public interface MovementTypeDocument extends XmlObject
{
    /**
     * Handle for the document type. It comes from the same type system string as the nested
     * MovementType type but uses its own handle, and all methods of the outer Factory pass it to
     * the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MovementTypeDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("movementtype5e04doctype");
    
    /**
     * Gets the "MovementType" element
     */
    x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument.MovementType.Enum getMovementType();
    
    /**
     * Gets (as xml) the "MovementType" element
     */
    x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument.MovementType xgetMovementType();
    
    /**
     * Sets the "MovementType" element
     */
    void setMovementType(x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument.MovementType.Enum movementType);
    
    /**
     * Sets (as xml) the "MovementType" element
     */
    void xsetMovementType(x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument.MovementType movementType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no MovementType element until
         * setMovementType or xsetMovementType adds one.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument newInstance() {
          return (x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument) XmlBeans.getContextTypeLoader().newInstance( x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument.type, null );
        }
        
        /**
         * Makes the same call as newInstance() but forwards the caller's options; null options
         * behave like the no-argument form.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument newInstance(XmlOptions options) {
          return (x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument) XmlBeans.getContextTypeLoader().newInstance( x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document from a string, giving the loader the document type as the
          // expected result; malformed text raises XmlException.
          return (x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument.type, null );
        }
        
        /**
         * Each overload pair below has the same shape: the one-argument form passes null options,
         * and the two-argument form forwards the caller's options unchanged.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; a missing or unreadable file surfaces as
          // IOException rather than XmlException.
          return (x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument) XmlBeans.getContextTypeLoader().parse( file, x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument) XmlBeans.getContextTypeLoader().parse( file, x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so connection and read failures raise
         * IOException.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument) XmlBeans.getContextTypeLoader().parse( u, x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument) XmlBeans.getContextTypeLoader().parse( u, x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, letting the XML parser detect the encoding from the
         * document itself.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument) XmlBeans.getContextTypeLoader().parse( is, x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument.type, null );
        }
        
        public static x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument) XmlBeans.getContextTypeLoader().parse( is, x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so the encoding in the XML
         * declaration is not used to decode them.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument) XmlBeans.getContextTypeLoader().parse( r, x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument.type, null );
        }
        
        public static x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument) XmlBeans.getContextTypeLoader().parse( r, x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled through a StAX reader; only XmlException is
         * declared here.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument.type, null );
        }
        
        public static x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument) XmlBeans.getContextTypeLoader().parse( node, x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument.type, null );
        }
        
        public static x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument) XmlBeans.getContextTypeLoader().parse( node, x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans XMLInputStream API, which can also raise that
          // API's XMLStreamException.
          return (x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with caller options.
          return (x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its content is checked against the document type as it is
          // read; it returns the wrapping stream, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML MovementType.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MovementType extends XmlString
    {
        /**
         * Handle for the restricted string type of the element. It is resolved from the same type
         * system string as the document type but with its own handle, and MovementType.Factory
         * uses it both with the loader and with newValue.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MovementType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("movementtypeec5felemtype");
        
        /**
         * Returns the current value as one of the Enum singletons below, typed as the shared base
         * class, so callers cast to Enum to use its static helpers.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum instance; the text stored is that instance's string, for
         * example "GR" for GR.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are fetched through forString, so each one is the very object held in
         * the table. That is what makes == comparisons work: GR is the same object as
         * Enum.forInt(1).
         */
        static final Enum GR = Enum.forString("GR");
        static final Enum GT = Enum.forString("GT");
        static final Enum GA = Enum.forString("GA");
        static final Enum GC = Enum.forString("GC");
        static final Enum GD = Enum.forString("GD");
        
        /**
         * Int codes copied from Enum, so switch statements can use MovementType.INT_GR and the
         * rest without naming the inner class; they must stay equal to the Enum values.
         */
        static final int INT_GR = Enum.INT_GR;
        static final int INT_GT = Enum.INT_GT;
        static final int INT_GA = Enum.INT_GA;
        static final int INT_GC = Enum.INT_GC;
        static final int INT_GD = Enum.INT_GD;
        
        /**
         * Enumeration value class for x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument$MovementType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_GR
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return i > table.lastInt() ? null : (Enum)table.forInt(i); }
            
            /**
             * Private constructor, so the only instances are the five built in the table below and
             * no code can create a second object for the same code.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 5 in table order. forInt relies on the highest of them to reject
             * larger inputs: forInt(6) finds 6 greater than lastInt(), which is 5, and returns
             * null without indexing the table.
             */
            static final int INT_GR = 1;
            static final int INT_GT = 2;
            static final int INT_GA = 3;
            static final int INT_GC = 4;
            static final int INT_GD = 5;
            
            /**
             * Lookup table built once when Enum is initialized; forString and forInt both read it.
             * Adding a code means adding both an entry here and a matching INT_ constant on Enum
             * and on MovementType.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                new Enum("GR", INT_GR),
                new Enum("GT", INT_GT),
                new Enum("GA", INT_GA),
                new Enum("GC", INT_GC),
                new Enum("GD", INT_GD),
                }
            );
            /**
             * Fixed serial version for the enum objects, which are serializable through their base
             * class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, swaps the new copy for the table singleton with the same int,
             * so == keeps working. For example, a deserialized GD with intValue 5 resolves through
             * forInt(5) to the GD entry.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a MovementType value straight from a Java object through the schema type's
             * own newValue, not through the context type loader that newInstance uses.
             */
            public static x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument.MovementType newValue(java.lang.Object obj) {
              return (x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument.MovementType) type.newValue( obj ); }
            
            /**
             * Creates an empty MovementType value with default options, found through the context
             * type loader.
             */
            public static x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument.MovementType newInstance() {
              return (x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument.MovementType) XmlBeans.getContextTypeLoader().newInstance( x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument.MovementType.type, null ); }
            
            /**
             * Same as newInstance() but forwards the caller's options.
             */
            public static x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument.MovementType newInstance(XmlOptions options) {
              return (x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument.MovementType) XmlBeans.getContextTypeLoader().newInstance( x0201.oecdStandardAuditFileTaxPT1.MovementTypeDocument.MovementType.type, options ); }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
