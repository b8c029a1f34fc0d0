/*
 * Gives typed XmlBeans access to an XML document whose root is one TaxCountryRegion element
 * carrying a string. The document type and the nested TaxCountryRegion string type both resolve a
 * SchemaType from the same compiled type system that TaxCodeDocument and TaxEntityDocument use.
 * That type system is loaded through this interface's class loader when the interface is first
 * initialized. The outer Factory creates or parses whole documents against
 * TaxCountryRegionDocument.type. The inner Factory makes loose element values that
 * xsetTaxCountryRegion accepts, while setTaxCountryRegion takes a plain string instead.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a TaxCountryRegion element.
 */
public interface TaxCountryRegionDocument extends XmlObject {
    /** Find .xsd type for given schema. */
    SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxCountryRegionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75")
            .resolveHandle("taxcountryregion11badoctype"));

    /** Gets the "TaxCountryRegion" element. */
    java.lang.String getTaxCountryRegion();

    /** Gets the "TaxCountryRegion" element. */
    TaxCountryRegion xgetTaxCountryRegion();

    /** Sets the "TaxCountryRegion" element. */
    void setTaxCountryRegion(java.lang.String taxCountryRegion);

    /** Sets the "TaxCountryRegion" element. */
    void xsetTaxCountryRegion(TaxCountryRegion taxCountryRegion);

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
        /** Creates a new instance of TaxCountryRegionDocument. */
        public static TaxCountryRegionDocument newInstance() {
            // Creates an empty document with default options through the current thread's context
            // type loader. The TaxCountryRegion element has to be added with a setter before the
            // document holds a value.
            return (TaxCountryRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TaxCountryRegionDocument.type, null);
        }

        /** Creates a new instance of TaxCountryRegionDocument. */
        public static TaxCountryRegionDocument newInstance(XmlOptions options) {
            // Lets callers adjust creation through XmlOptions; the null in the no-argument form
            // simply means defaults.
            return (TaxCountryRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TaxCountryRegionDocument.type, options);
        }

        /** Parses the given string. */
        public static TaxCountryRegionDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Text that is not well-formed raises XmlException rather than returning a half-built
            // result. Because the loader is told which SchemaType to build, the returned object
            // can be cast to this interface.
            return (TaxCountryRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TaxCountryRegionDocument.type, null);
        }

        /** Parses the given string. */
        public static TaxCountryRegionDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options go to the loader unchanged, so load settings such as whitespace
            // stripping apply to this parse only.
            return (TaxCountryRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TaxCountryRegionDocument.type, options);
        }

        /** Parses the given file. */
        public static TaxCountryRegionDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // A missing or unreadable file gives IOException; content that is not well-formed
            // gives XmlException.
            return (TaxCountryRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TaxCountryRegionDocument.type, null);
        }

        /** Parses the given file. */
        public static TaxCountryRegionDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TaxCountryRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TaxCountryRegionDocument.type, options);
        }

        /** Parses the given url. */
        public static TaxCountryRegionDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Reads from whatever the URL names, so both I/O and parse failures can occur and are
            // reported as separate exception types.
            return (TaxCountryRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TaxCountryRegionDocument.type, null);
        }

        /** Parses the given url. */
        public static TaxCountryRegionDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TaxCountryRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TaxCountryRegionDocument.type, options);
        }

        /** Parses the given inputstream. */
        public static TaxCountryRegionDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which detects the encoding from the byte-order mark
            // or XML declaration.
            return (TaxCountryRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TaxCountryRegionDocument.type, null);
        }

        /** Parses the given inputstream. */
        public static TaxCountryRegionDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TaxCountryRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TaxCountryRegionDocument.type, options);
        }

        /** Parses the given reader. */
        public static TaxCountryRegionDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Works on characters the Reader already decoded, so whoever built the Reader chose
            // the encoding.
            return (TaxCountryRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TaxCountryRegionDocument.type, null);
        }

        /** Parses the given reader. */
        public static TaxCountryRegionDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TaxCountryRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TaxCountryRegionDocument.type, options);
        }

        /** Parses the given xmlreader. */
        public static TaxCountryRegionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Consumes StAX events, so only XmlException is declared and no IOException can escape
            // this overload.
            return (TaxCountryRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TaxCountryRegionDocument.type, null);
        }

        /** Parses the given xmlreader. */
        public static TaxCountryRegionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TaxCountryRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TaxCountryRegionDocument.type, options);
        }

        /** Parses the given node. */
        public static TaxCountryRegionDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Turns an existing DOM node into a typed document without any serialized text in
            // between.
            return (TaxCountryRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TaxCountryRegionDocument.type, null);
        }

        /** Parses the given node. */
        public static TaxCountryRegionDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (TaxCountryRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TaxCountryRegionDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TaxCountryRegionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older stream API overload, still routed through the same context type loader and
            // TaxCountryRegionDocument.type.
            return (TaxCountryRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TaxCountryRegionDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TaxCountryRegionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxCountryRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TaxCountryRegionDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against TaxCountryRegionDocument.type as they
            // pass through, rather than a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TaxCountryRegionDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with the caller's options affecting how that checking stream is set
            // up.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TaxCountryRegionDocument.type, options);
        }

        /**
         * Nested in an interface, Factory is implicitly public and static. This private
         * constructor is the only thing preventing instances of it.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The string type of the TaxCountryRegion element.
     */
    public interface TaxCountryRegion extends org.apache.xmlbeans.XmlString {
        /** Find .xsd type for given schema. */
        SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxCountryRegion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75")
                .resolveHandle("taxcountryregion869felemtype"));

        /** A factory class with static methods for creating instances of this type. */
        final class Factory {
            /**
             * Builds a detached TaxCountryRegion value directly from TaxCountryRegion.type,
             * converting the given object to the element's string content. Use it to prepare an
             * argument for xsetTaxCountryRegion.
             */
            public static TaxCountryRegion newValue(java.lang.Object o) {
                return (TaxCountryRegion) TaxCountryRegion.type.newValue(o);
            }

            public static TaxCountryRegion newInstance() {
                // Starts an empty TaxCountryRegion value through the context type loader. It
                // carries no text until setStringValue or a similar setter is called.
                return (TaxCountryRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(TaxCountryRegion.type, null);
            }

            public static TaxCountryRegion newInstance(XmlOptions options) {
                // Same as above, but the caller's XmlOptions replace the default settings.
                return (TaxCountryRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(TaxCountryRegion.type, options);
            }

            /**
             * Keeps this inner helper class from being instantiated, like the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
