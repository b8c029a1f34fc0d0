package x0201.oecdStandardAuditFileTaxPT1;

/**
 * String-valued schema type. Every Factory method below goes through the single handle held in
 * type, so this interface and its Factory work only after that lookup has succeeded.
 */
public interface SAFPTtextTypeMandatoryMax50Car extends org.apache.xmlbeans.XmlString {
    /**
     * Factory class with static methods for creating instances of this type.
     */
    public final static class Factory {

        /**
         * Returns a new instance holding the given value.
         * 
         * @see org.apache.xmlbeans.SchemaType#newValue
         */
        public static SAFPTtextTypeMandatoryMax50Car newValue(final java.lang.Object obj) {
            // Builds the value from the schema type itself rather than from the context loader.
            // The cast holds because the type system binds this schema type to this interface.
            return (SAFPTtextTypeMandatoryMax50Car) SAFPTtextTypeMandatoryMax50Car.type.newValue(obj);
        }

        /**
         * Returns a new instance
         */
        public static SAFPTtextTypeMandatoryMax50Car newInstance() {
            // Uses the thread's context type loader, not the class loader that resolved type, so
            // both loaders must see the same schema metadata. Null options means the library
            // defaults.
            return (SAFPTtextTypeMandatoryMax50Car) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SAFPTtextTypeMandatoryMax50Car.type, null);
        }

        /**
         * Returns a new instance
         */
        public static SAFPTtextTypeMandatoryMax50Car newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, with the caller's options applied to the new instance.
            return (SAFPTtextTypeMandatoryMax50Car) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SAFPTtextTypeMandatoryMax50Car.type, options);
        }

        /**
         * Returns the result of parsing the given string as an instance of SAFPTtextTypeMandatoryMax50Car.
         */
        public static SAFPTtextTypeMandatoryMax50Car parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passing type tells the loader which schema type to read the document as. Malformed
            // XML, or content that cannot be read as this type, raises XmlException.
            return (SAFPTtextTypeMandatoryMax50Car) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SAFPTtextTypeMandatoryMax50Car.type, null);
        }

        /**
         * Returns the result of parsing the given string as an instance of SAFPTtextTypeMandatoryMax50Car.
         */
        public static SAFPTtextTypeMandatoryMax50Car parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options behaves like the single-argument overload.
            return (SAFPTtextTypeMandatoryMax50Car) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SAFPTtextTypeMandatoryMax50Car.type, options);
        }

        /**
         * Returns the result of parsing the given file as an instance of SAFPTtextTypeMandatoryMax50Car.
         */
        public static SAFPTtextTypeMandatoryMax50Car parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures reading the file. XmlException covers problems in its
            // content.
            return (SAFPTtextTypeMandatoryMax50Car) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SAFPTtextTypeMandatoryMax50Car.type, null);
        }

        /**
         * Returns the result of parsing the given file as an instance of SAFPTtextTypeMandatoryMax50Car.
         */
        public static SAFPTtextTypeMandatoryMax50Car parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same file read, with the caller's options passed to the loader.
            return (SAFPTtextTypeMandatoryMax50Car) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SAFPTtextTypeMandatoryMax50Car.type, options);
        }

        /**
         * Returns the result of parsing the given URL as an instance of SAFPTtextTypeMandatoryMax50Car.
         */
        public static SAFPTtextTypeMandatoryMax50Car parse(final java.net.URL file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or transfer errors surface as
            // IOException.
            return (SAFPTtextTypeMandatoryMax50Car) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SAFPTtextTypeMandatoryMax50Car.type, null);
        }

        /**
         * Returns the result of parsing the given URL as an instance of SAFPTtextTypeMandatoryMax50Car.
         */
        public static SAFPTtextTypeMandatoryMax50Car parse(final java.net.URL file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same URL read, with the caller's options passed to the loader.
            return (SAFPTtextTypeMandatoryMax50Car) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SAFPTtextTypeMandatoryMax50Car.type, options);
        }

        /**
         * Returns the result of parsing the given stream as an instance of SAFPTtextTypeMandatoryMax50Car.
         */
        public static SAFPTtextTypeMandatoryMax50Car parse(final java.io.InputStream file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are given, so the character encoding comes from the document rather than
            // from the caller.
            return (SAFPTtextTypeMandatoryMax50Car) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SAFPTtextTypeMandatoryMax50Car.type, null);
        }

        /**
         * Returns the result of parsing the given stream as an instance of SAFPTtextTypeMandatoryMax50Car.
         */
        public static SAFPTtextTypeMandatoryMax50Car parse(final java.io.InputStream file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same byte-stream read, with the caller's options passed to the loader.
            return (SAFPTtextTypeMandatoryMax50Car) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SAFPTtextTypeMandatoryMax50Car.type, options);
        }

        /**
         * Returns the result of parsing the given reader as an instance of SAFPTtextTypeMandatoryMax50Car.
         */
        public static SAFPTtextTypeMandatoryMax50Car parse(final java.io.Reader file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding declared inside the document does
            // not change how it is read.
            return (SAFPTtextTypeMandatoryMax50Car) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SAFPTtextTypeMandatoryMax50Car.type, null);
        }

        /**
         * Returns the result of parsing the given reader as an instance of SAFPTtextTypeMandatoryMax50Car.
         */
        public static SAFPTtextTypeMandatoryMax50Car parse(final java.io.Reader file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same character read, with the caller's options passed to the loader.
            return (SAFPTtextTypeMandatoryMax50Car) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SAFPTtextTypeMandatoryMax50Car.type, options);
        }

        /**
         * Returns the result of parsing the given stream reader as an instance of SAFPTtextTypeMandatoryMax50Car.
         */
        public static SAFPTtextTypeMandatoryMax50Car parse(final javax.xml.stream.XMLStreamReader file)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, so checked read failures reach the caller as
            // XmlException.
            return (SAFPTtextTypeMandatoryMax50Car) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SAFPTtextTypeMandatoryMax50Car.type, null);
        }

        /**
         * Returns the result of parsing the given stream reader as an instance of SAFPTtextTypeMandatoryMax50Car.
         */
        public static SAFPTtextTypeMandatoryMax50Car parse(final javax.xml.stream.XMLStreamReader file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same stream-reader parse, with the caller's options passed to the loader.
            return (SAFPTtextTypeMandatoryMax50Car) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SAFPTtextTypeMandatoryMax50Car.type, options);
        }

        /**
         * Returns the result of parsing the given DOM node as an instance of SAFPTtextTypeMandatoryMax50Car.
         */
        public static SAFPTtextTypeMandatoryMax50Car parse(final org.w3c.dom.Node file)
                throws org.apache.xmlbeans.XmlException {
            // Reads from an in-memory DOM node, so no I/O is involved and only XmlException is
            // declared.
            return (SAFPTtextTypeMandatoryMax50Car) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SAFPTtextTypeMandatoryMax50Car.type, null);
        }

        /**
         * Returns the result of parsing the given DOM node as an instance of SAFPTtextTypeMandatoryMax50Car.
         */
        public static SAFPTtextTypeMandatoryMax50Car parse(final org.w3c.dom.Node file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM parse, with the caller's options passed to the loader.
            return (SAFPTtextTypeMandatoryMax50Car) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SAFPTtextTypeMandatoryMax50Car.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SAFPTtextTypeMandatoryMax50Car parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream API. XMLStreamException reports failures of that stream
            // itself.
            return (SAFPTtextTypeMandatoryMax50Car) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, SAFPTtextTypeMandatoryMax50Car.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SAFPTtextTypeMandatoryMax50Car parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated form with options. The other parse overloads accept the same XML without
            // this API.
            return (SAFPTtextTypeMandatoryMax50Car) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, SAFPTtextTypeMandatoryMax50Car.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against this type as they are
            // read, not a parsed instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SAFPTtextTypeMandatoryMax50Car.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SAFPTtextTypeMandatoryMax50Car.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The type-system name and the handle string must both match the compiled schema metadata that
     * loader can see, or no Factory method can build or parse this type.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SAFPTtextTypeMandatoryMax50Car.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle(
                    "safpttexttypemandatorymax50carca56type");
}
