/*
 * Binds a transaction-type element whose content is limited to the codes N, R, A and J. The outer
 * interface reads and writes that content either as a TransactionType.Enum or as the nested
 * TransactionType string view. Its Factory creates or parses whole documents through the context
 * type loader using the type field. The nested Enum keeps a table that pairs each code string with
 * an int. The N, R, A and J constants are taken from that table, so comparing with == or switching
 * on intValue() against the INT_ constants works.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TransactionTypeDocument extends XmlObject {
	/**
	 * Returns the content as one of the shared Enum instances held in Enum.table.
	 */
	public x0201.oecdStandardAuditFileTaxPT1.TransactionTypeDocument.TransactionType.Enum getTransactionType();

	/**
	 * Returns the content as a TransactionType, an XmlString view that can be validated or read
	 * with enumValue().
	 */
	public TransactionType xgetTransactionType();

	/**
	 * Stores the given Enum's code string as the element text.
	 */
	public void setTransactionType(
			x0201.oecdStandardAuditFileTaxPT1.TransactionTypeDocument.TransactionType.Enum transactionType);

	/**
	 * Takes the content from a TransactionType value rather than from an Enum.
	 */
	public void xsetTransactionType(TransactionType transactionType);

	/**
	 * Static entry points that build or parse whole documents. Every method casts the loader's
	 * result to this interface and passes null when no options are given.
	 */
	public static final class Factory {
		public static TransactionTypeDocument newInstance() {
			return (TransactionTypeDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							TransactionTypeDocument.type, null);
		}

		public static TransactionTypeDocument newInstance(XmlOptions options) {
			return (TransactionTypeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(TransactionTypeDocument.type, options);
		}

		/**
		 * Parses XML text into this document type. Malformed input raises XmlException, and the
		 * file, URL, stream and reader overloads also throw IOException on read failure.
		 */
		public static TransactionTypeDocument parse(java.lang.String xmlString)
				throws XmlException {
			return (TransactionTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlString, TransactionTypeDocument.type, null);
		}

		public static TransactionTypeDocument parse(java.lang.String xmlString,
				XmlOptions options) throws XmlException {
			return (TransactionTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlString, TransactionTypeDocument.type, options);
		}

		public static TransactionTypeDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (TransactionTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(file, TransactionTypeDocument.type, null);
		}

		public static TransactionTypeDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (TransactionTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(file, TransactionTypeDocument.type, options);
		}

		public static TransactionTypeDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (TransactionTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(u, TransactionTypeDocument.type, null);
		}

		public static TransactionTypeDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (TransactionTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(u, TransactionTypeDocument.type, options);
		}

		public static TransactionTypeDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (TransactionTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(is, TransactionTypeDocument.type, null);
		}

		public static TransactionTypeDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (TransactionTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(is, TransactionTypeDocument.type, options);
		}

		public static TransactionTypeDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (TransactionTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(r, TransactionTypeDocument.type, null);
		}

		public static TransactionTypeDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (TransactionTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(r, TransactionTypeDocument.type, options);
		}

		public static TransactionTypeDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (TransactionTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, TransactionTypeDocument.type, null);
		}

		public static TransactionTypeDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (TransactionTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, TransactionTypeDocument.type, options);
		}

		public static TransactionTypeDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (TransactionTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(node, TransactionTypeDocument.type, null);
		}

		public static TransactionTypeDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (TransactionTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(node, TransactionTypeDocument.type, options);
		}

		/** @deprecated */
		@Deprecated
		public static TransactionTypeDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads through the deprecated XMLInputStream API; the StAX overloads cover the same
			// kind of input.
			return (TransactionTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, TransactionTypeDocument.type, null);
		}

		/** @deprecated */
		@Deprecated
		public static TransactionTypeDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (TransactionTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, TransactionTypeDocument.type, options);
		}

		/** @deprecated */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that its events are checked against this document type as they
			// pass through; no instance is returned.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, TransactionTypeDocument.type, null);
		}

		/** @deprecated */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, TransactionTypeDocument.type, options);
		}

		private Factory() {
		}
	}
	/**
	 * Resolved once, when the interface initializes, through this interface's class loader. The
	 * Factory above reads it on every call.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) 
		XmlBeans.typeSystemForClassLoader(
			TransactionTypeDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75"
		).resolveHandle("transactiontypefba1doctype");

	/**
	 * String view of the element content, restricted to the four codes. It has its own schema
	 * type, separate from the document type above.
	 */
	public interface TransactionType extends XmlString {
		static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) 
			XmlBeans.typeSystemForClassLoader(
				TransactionType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75"
			).resolveHandle("transactiontypee125elemtype");

		/**
		 * Returns the StringEnumAbstractBase that matches the current text; the declared type is
		 * the base class, so callers cast it to Enum.
		 */
		public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Each constant is fetched from Enum.table by its code string, so it is the same object
		 * the table hands out elsewhere; for example, forString("N") == N.
		 */
		public static final Enum N = Enum.forString("N");
		public static final Enum R = Enum.forString("R");
		public static final Enum A = Enum.forString("A");
		public static final Enum J = Enum.forString("J");

		/**
		 * Public copies of Enum's package-private int codes, for switching on intValue(); for
		 * example, INT_R is 2.
		 */
		public static final int INT_N = Enum.INT_N;
		public static final int INT_R = Enum.INT_R;
		public static final int INT_A = Enum.INT_A;
		public static final int INT_J = Enum.INT_J;

		/**
		 * Factory for standalone TransactionType values rather than whole documents.
		 */
		public static final class Factory {
			/**
			 * Builds a value of this schema type from obj through the type's own newValue.
			 */
			public static TransactionType newValue(Object obj) {
				return (TransactionType) TransactionType.type.newValue(obj);
			}

			public static TransactionType newInstance() {
				return (TransactionType) XmlBeans.getContextTypeLoader()
						.newInstance(TransactionType.type, null);
			}

			public static TransactionType newInstance(XmlOptions options) {
				return (TransactionType) XmlBeans.getContextTypeLoader()
						.newInstance(TransactionType.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Each instance pairs one code string with a fixed int. The constructor is private, so the
		 * four instances created in table are the only ones.
		 */
		public final static class Enum extends StringEnumAbstractBase {
			/**
			 * The ints run from 1 to 4 in the same order as the table entries, and the table looks
			 * values up by them.
			 */
			static final int INT_N = 1;
			static final int INT_R = 2;
			static final int INT_A = 3;
			static final int INT_J = 4;

			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("N", INT_N), new Enum("R", INT_R),
							new Enum("A", INT_A), new Enum("J", INT_J), });

			/**
			 * Maps a code string to its shared instance. For example, "A" gives A, whose
			 * intValue() is 3.
			 */
			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Any int above table.lastInt() returns null before the table is consulted. For
			 * example, forInt(2) gives R, and forInt(7) gives null.
			 */
			public static Enum forInt(int i) {
				return i > table.lastInt() ? null : (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would otherwise create a new Enum object. Returning
			 * forInt(intValue()) swaps it for the table's instance, so == comparisons with N, R, A
			 * and J still hold.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}
	}
}
