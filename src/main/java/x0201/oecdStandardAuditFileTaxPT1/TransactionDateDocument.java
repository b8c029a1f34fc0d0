/*
 * Binds a single transaction-date XML element to Java through Apache XmlBeans. The interface
 * exposes the element's value in two forms: as a Calendar, or as the schema-typed SAFdateType. The
 * nested Factory creates or parses whole instances. Every Factory method passes its input to the
 * context type loader together with the static type field, so that field must resolve first, and
 * it does so once, when the interface is initialized. Passing null options means the loader uses
 * its defaults.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TransactionDateDocument extends XmlObject {
	/**
	 * Returns the element content converted to a Calendar. The xget variant below returns the same
	 * content as a SAFdateType, a schema-typed XmlBeans object that can be validated against the
	 * schema.
	 */
	public java.util.Calendar getTransactionDate();

	public SAFdateType xgetTransactionDate();

	/**
	 * Converts the Calendar into the element's text. xsetTransactionDate takes the content from an
	 * existing SAFdateType instead of converting a Java value.
	 */
	public void setTransactionDate(java.util.Calendar transactionDate);

	public void xsetTransactionDate(SAFdateType transactionDate);

	/**
	 * Holds static entry points only. Each method casts the loader's result to this interface, and
	 * each overload without options passes null to the loader.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type rather than reading one from input.
		 */
		public static TransactionDateDocument newInstance() {
			return (TransactionDateDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							TransactionDateDocument.type, null);
		}

		public static TransactionDateDocument newInstance(XmlOptions options) {
			return (TransactionDateDocument) XmlBeans.getContextTypeLoader()
					.newInstance(TransactionDateDocument.type, options);
		}

		/**
		 * Parses XML text against this document type and reports malformed XML as XmlException.
		 * The file, URL, stream and reader overloads below also throw IOException when reading the
		 * source fails.
		 */
		public static TransactionDateDocument parse(java.lang.String xmlString)
				throws XmlException {
			return (TransactionDateDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlString, TransactionDateDocument.type, null);
		}

		public static TransactionDateDocument parse(java.lang.String xmlString,
				XmlOptions options) throws XmlException {
			return (TransactionDateDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlString, TransactionDateDocument.type, options);
		}

		public static TransactionDateDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (TransactionDateDocument) XmlBeans.getContextTypeLoader()
					.parse(file, TransactionDateDocument.type, null);
		}

		public static TransactionDateDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (TransactionDateDocument) XmlBeans.getContextTypeLoader()
					.parse(file, TransactionDateDocument.type, options);
		}

		public static TransactionDateDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (TransactionDateDocument) XmlBeans.getContextTypeLoader()
					.parse(u, TransactionDateDocument.type, null);
		}

		public static TransactionDateDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (TransactionDateDocument) XmlBeans.getContextTypeLoader()
					.parse(u, TransactionDateDocument.type, options);
		}

		public static TransactionDateDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (TransactionDateDocument) XmlBeans.getContextTypeLoader()
					.parse(is, TransactionDateDocument.type, null);
		}

		public static TransactionDateDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (TransactionDateDocument) XmlBeans.getContextTypeLoader()
					.parse(is, TransactionDateDocument.type, options);
		}

		public static TransactionDateDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (TransactionDateDocument) XmlBeans.getContextTypeLoader()
					.parse(r, TransactionDateDocument.type, null);
		}

		public static TransactionDateDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (TransactionDateDocument) XmlBeans.getContextTypeLoader()
					.parse(r, TransactionDateDocument.type, options);
		}

		/**
		 * The StAX and DOM overloads read from a reader that is already open or a node that
		 * already exists, so they declare only XmlException.
		 */
		public static TransactionDateDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (TransactionDateDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, TransactionDateDocument.type, null);
		}

		public static TransactionDateDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (TransactionDateDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, TransactionDateDocument.type, options);
		}

		public static TransactionDateDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (TransactionDateDocument) XmlBeans.getContextTypeLoader()
					.parse(node, TransactionDateDocument.type, null);
		}

		public static TransactionDateDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (TransactionDateDocument) XmlBeans.getContextTypeLoader()
					.parse(node, TransactionDateDocument.type, options);
		}

		/** @deprecated */
		@Deprecated
		public static TransactionDateDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads from the XmlBeans XMLInputStream API, which is deprecated. The StAX reader
			// overloads above cover the same kind of input.
			return (TransactionDateDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, TransactionDateDocument.type, null);
		}

		/** @deprecated */
		@Deprecated
		public static TransactionDateDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (TransactionDateDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, TransactionDateDocument.type, options);
		}

		/** @deprecated */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the given stream so that its events are checked against this document type as
			// they pass through; no instance is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, TransactionDateDocument.type, null);
		}

		/** @deprecated */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, TransactionDateDocument.type, options);
		}

		/**
		 * Private constructor, so Factory can never be instantiated and only groups the static
		 * methods.
		 */
		private Factory() {
		}
	}
	/**
	 * Resolved at interface initialization from the type system named here, found through this
	 * interface's own class loader. The handle string picks this document type out of that system,
	 * and every Factory method reads this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) 
		XmlBeans.typeSystemForClassLoader(
			TransactionDateDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75"
		).resolveHandle("transactiondate8b15doctype");
}
