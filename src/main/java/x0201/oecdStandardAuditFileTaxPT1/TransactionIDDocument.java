/*
 * Binds a transaction-ID XML element to Java through Apache XmlBeans. The interface reads and
 * writes the element either as a plain String or as the schema-typed SAFPTTransactionID. The
 * nested Factory builds or parses whole documents. All Factory methods delegate to the context
 * type loader and pass it the static type field, which is resolved once when the interface
 * initializes. Overloads without options hand the loader null, so it uses its defaults.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TransactionIDDocument extends XmlObject {
	/**
	 * Returns the element's text as a String. xgetTransactionID returns the same content as a
	 * SAFPTTransactionID, on which schema validation can be run.
	 */
	public java.lang.String getTransactionID();

	public SAFPTTransactionID xgetTransactionID();

	/**
	 * Writes the String as element text. xsetTransactionID takes the content from a
	 * SAFPTTransactionID value instead.
	 */
	public void setTransactionID(java.lang.String transactionID);

	public void xsetTransactionID(SAFPTTransactionID transactionID);

	/**
	 * Only static methods; each one casts the loader's result to TransactionIDDocument.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type without reading any input.
		 */
		public static TransactionIDDocument newInstance() {
			return (TransactionIDDocument) XmlBeans.getContextTypeLoader()
					.newInstance(TransactionIDDocument.type, null);
		}

		public static TransactionIDDocument newInstance(XmlOptions options) {
			return (TransactionIDDocument) XmlBeans.getContextTypeLoader()
					.newInstance(TransactionIDDocument.type, options);
		}

		/**
		 * Parses XML text into this document type. Malformed XML surfaces as XmlException, and the
		 * file, URL, stream and reader variants also throw IOException if reading fails.
		 */
		public static TransactionIDDocument parse(java.lang.String xmlString)
				throws XmlException {
			return (TransactionIDDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlString, TransactionIDDocument.type, null);
		}

		public static TransactionIDDocument parse(java.lang.String xmlString,
				XmlOptions options) throws XmlException {
			return (TransactionIDDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlString, TransactionIDDocument.type, options);
		}

		public static TransactionIDDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (TransactionIDDocument) XmlBeans.getContextTypeLoader()
					.parse(file, TransactionIDDocument.type, null);
		}

		public static TransactionIDDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (TransactionIDDocument) XmlBeans.getContextTypeLoader()
					.parse(file, TransactionIDDocument.type, options);
		}

		public static TransactionIDDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (TransactionIDDocument) XmlBeans.getContextTypeLoader()
					.parse(u, TransactionIDDocument.type, null);
		}

		public static TransactionIDDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (TransactionIDDocument) XmlBeans.getContextTypeLoader()
					.parse(u, TransactionIDDocument.type, options);
		}

		public static TransactionIDDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (TransactionIDDocument) XmlBeans.getContextTypeLoader()
					.parse(is, TransactionIDDocument.type, null);
		}

		public static TransactionIDDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (TransactionIDDocument) XmlBeans.getContextTypeLoader()
					.parse(is, TransactionIDDocument.type, options);
		}

		public static TransactionIDDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (TransactionIDDocument) XmlBeans.getContextTypeLoader()
					.parse(r, TransactionIDDocument.type, null);
		}

		public static TransactionIDDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (TransactionIDDocument) XmlBeans.getContextTypeLoader()
					.parse(r, TransactionIDDocument.type, options);
		}

		/**
		 * Reads from an already-open StAX reader, or below from an existing DOM node, so only
		 * XmlException is declared.
		 */
		public static TransactionIDDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (TransactionIDDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, TransactionIDDocument.type, null);
		}

		public static TransactionIDDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (TransactionIDDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, TransactionIDDocument.type, options);
		}

		public static TransactionIDDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (TransactionIDDocument) XmlBeans.getContextTypeLoader()
					.parse(node, TransactionIDDocument.type, null);
		}

		public static TransactionIDDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (TransactionIDDocument) XmlBeans.getContextTypeLoader()
					.parse(node, TransactionIDDocument.type, options);
		}

		/** @deprecated */
		@Deprecated
		public static TransactionIDDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads through the deprecated XMLInputStream API; the StAX overloads offer the same
			// input path.
			return (TransactionIDDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, TransactionIDDocument.type, null);
		}

		/** @deprecated */
		@Deprecated
		public static TransactionIDDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (TransactionIDDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, TransactionIDDocument.type, options);
		}

		/** @deprecated */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper stream that checks events against this document type as they pass,
			// instead of building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, TransactionIDDocument.type, null);
		}

		/** @deprecated */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, TransactionIDDocument.type, options);
		}

		/**
		 * Private, so no Factory object is ever created.
		 */
		private Factory() {
		}
	}
	/**
	 * Looked up once, at interface initialization, from the named type system through this
	 * interface's class loader. The handle selects this document type, and every Factory method
	 * depends on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) 
		XmlBeans.typeSystemForClassLoader(
			TransactionIDDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75"
		).resolveHandle("transactionidf562doctype");
}
