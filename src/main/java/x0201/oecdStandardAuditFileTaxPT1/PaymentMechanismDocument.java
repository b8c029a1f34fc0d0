/*
 * Defines the typed XML view of a document whose single root element, PaymentMechanism, holds one
 * of ten fixed string codes. Every Factory method hands the shared SchemaType constant to the
 * XmlBeans context type loader, which creates or parses the instance; the method then casts it to
 * this interface. The nested PaymentMechanism type narrows XmlString to those codes. Its Enum
 * class keeps one canonical object per code in a lookup table, so the interface constants, the
 * integer codes and deserialized values all resolve to the same instances.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: PaymentMechanism
 * Java type: x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument
 */
public interface PaymentMechanismDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, by loading the schema type system through
	 * this interface's class loader and looking up the document type's handle. Every outer Factory
	 * method passes this constant, so the objects they create or parse are typed as this document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		PaymentMechanismDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75" ).resolveHandle( "paymentmechanism086edoctype" );

	/**
	 * Gets the "PaymentMechanism" element
	 */
	PaymentMechanism.Enum getPaymentMechanism();

	/**
	 * Gets (as xml) the "PaymentMechanism" element
	 */
	PaymentMechanism xgetPaymentMechanism();

	/**
	 * Sets the "PaymentMechanism" element
	 */
	void setPaymentMechanism( PaymentMechanism.Enum paymentMechanism );

	/**
	 * Sets (as xml) the "PaymentMechanism" element
	 */
	void xsetPaymentMechanism( PaymentMechanism paymentMechanism );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	@SuppressWarnings("deprecation")
	public static final class Factory
	{
		
		/**
		 * Returns an empty document of this type with default options (null); the root element
		 * appears only after setPaymentMechanism or xsetPaymentMechanism is called.
		 */
		public static x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument newInstance()
		{
			return (x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument) XmlBeans.getContextTypeLoader().newInstance( x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument.type, null );
		}

		/**
		 * Same creation path, but the caller's options go to the loader instead of null.
		 */
		public static x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument newInstance( XmlOptions options )
		{
			return (x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument) XmlBeans.getContextTypeLoader().newInstance(
				x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument parse( java.lang.String xmlAsString )
			throws XmlException
		{
			// Parses the whole string as a document of this type; malformed XML raises
			// XmlException, and the cast relies on the loader returning an object of the requested
			// type.
			return (x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument) XmlBeans.getContextTypeLoader().parse(
				xmlAsString, x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument.type, null );
		}

		public static x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument parse( java.lang.String xmlAsString, XmlOptions options )
			throws XmlException
		{
			return (x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
				x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument parse( java.io.File file )
			throws XmlException, IOException
		{
			// The loader reads the file itself, so read failures come out as IOException and parse
			// failures as XmlException.
			return (x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument) XmlBeans.getContextTypeLoader().parse( file,
				x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument.type, null );
		}

		public static x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument parse( java.io.File file, XmlOptions options )
			throws XmlException, IOException
		{
			return (x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument) XmlBeans.getContextTypeLoader().parse( file,
				x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument.type, options );
		}

		public static x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument parse( java.net.URL u )
			throws XmlException, IOException
		{
			return (x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument) XmlBeans.getContextTypeLoader().parse( u,
				x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument.type, null );
		}

		public static x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument parse( java.net.URL u, XmlOptions options )
			throws XmlException, IOException
		{
			return (x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument) XmlBeans.getContextTypeLoader().parse( u,
				x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument.type, options );
		}

		/**
		 * The InputStream form leaves character decoding to the XML parser, while the Reader form
		 * below takes characters that are already decoded; both can raise IOException and
		 * XmlException.
		 */
		public static x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument parse( java.io.InputStream is )
			throws XmlException, IOException
		{
			return (x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument) XmlBeans.getContextTypeLoader().parse( is,
				x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument.type, null );
		}

		public static x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument parse( java.io.InputStream is, XmlOptions options )
			throws XmlException, IOException
		{
			return (x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument) XmlBeans.getContextTypeLoader().parse( is,
				x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument.type, options );
		}

		public static x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument parse( java.io.Reader r )
			throws XmlException, IOException
		{
			return (x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument) XmlBeans.getContextTypeLoader()
				.parse( r, x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument.type, null );
		}

		public static x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument parse( java.io.Reader r, XmlOptions options )
			throws XmlException, IOException
		{
			return (x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument) XmlBeans.getContextTypeLoader().parse( r,
				x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument.type, options );
		}

		/**
		 * The StAX reader and DOM node forms declare only XmlException.
		 */
		public static x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument parse( javax.xml.stream.XMLStreamReader sr )
			throws XmlException
		{
			return (x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument) XmlBeans.getContextTypeLoader().parse( sr,
				x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument.type, null );
		}

		public static x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
			throws XmlException
		{
			return (x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument) XmlBeans.getContextTypeLoader().parse( sr,
				x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument.type, options );
		}

		public static x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument parse( org.w3c.dom.Node node )
			throws XmlException
		{
			return (x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument) XmlBeans.getContextTypeLoader().parse( node,
				x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument.type, null );
		}

		public static x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument parse( org.w3c.dom.Node node, XmlOptions options )
			throws XmlException
		{
			return (x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument) XmlBeans.getContextTypeLoader().parse( node,
				x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument.type, options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Deprecated XMLInputStream form; besides XmlException it can raise that stream API's
			// XMLStreamException.
			return (x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument) XmlBeans.getContextTypeLoader().parse( xis,
				x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument.type, null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument) XmlBeans.getContextTypeLoader().parse( xis,
				x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument.type, options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Rather than parsing, wraps the input stream so that events read through the returned
			// stream are validated against this document type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
				x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument.type, null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
				x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument.type, options );
		}

		/**
		 * Private and empty, so Factory serves only as a holder of static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}


	/**
	 * The PaymentMechanism element type, a string enumeration.
	 */
	public interface PaymentMechanism extends XmlString
	{
		/**
		 * The element's own simple type, resolved from the same type system under a separate
		 * handle; the nested Factory uses this constant rather than the document type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PaymentMechanism.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75" ).resolveHandle( "paymentmechanism821felemtype" );

		/**
		 * Each constant is looked up through Enum.forString, so it is the very instance held in
		 * Enum.table, and == against these constants works for any value taken from that table.
		 * Initializing these fields triggers Enum's class initialization, which builds the table
		 * before forString runs.
		 */
		static final Enum CC = Enum.forString( "CC" );
		static final Enum CD = Enum.forString( "CD" );
		static final Enum CH = Enum.forString( "CH" );
		static final Enum CS = Enum.forString( "CS" );
		static final Enum LC = Enum.forString( "LC" );
		static final Enum MB = Enum.forString( "MB" );
		static final Enum NU = Enum.forString( "NU" );
		static final Enum PR = Enum.forString( "PR" );
		static final Enum TB = Enum.forString( "TB" );
		static final Enum TR = Enum.forString( "TR" );

		/**
		 * Integer codes for switch statements on an Enum's intValue(); they must stay equal to the
		 * copies inside Enum, because those are the ones stored in the table.
		 */
		static final int INT_CC = 1;
		static final int INT_CD = 2;
		static final int INT_CH = 3;
		static final int INT_CS = 4;
		static final int INT_LC = 5;
		static final int INT_MB = 6;
		static final int INT_NU = 7;
		static final int INT_PR = 8;
		static final int INT_TB = 9;
		static final int INT_TR = 10;

		/**
		 * Gets the enum value
		 */
		StringEnumAbstractBase enumValue();

		/**
		 * Sets the enum value
		 */
		void set( StringEnumAbstractBase e );

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			
			/**
			 * Converts a plain Java value, such as a code string, into an instance of this element
			 * type through the type's own newValue; the cast assumes the result has that type.
			 */
			public static x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument.PaymentMechanism newValue( Object obj )
			{
				return (x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument.PaymentMechanism) PaymentMechanism.type.newValue( obj );
			}

			/**
			 * Creates an empty, unattached value of the element type through the context loader,
			 * with default options.
			 */
			public static x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument.PaymentMechanism newInstance()
			{
				return (x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument.PaymentMechanism) XmlBeans.getContextTypeLoader().newInstance(
					x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument.PaymentMechanism.type, null );
			}

			public static x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument.PaymentMechanism newInstance( XmlOptions options )
			{
				return (x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument.PaymentMechanism) XmlBeans.getContextTypeLoader().newInstance(
					x0201.oecdStandardAuditFileTaxPT1.PaymentMechanismDocument.PaymentMechanism.type, options );
			}

			private Factory()
			{
			} // No instance of this class allowed
		}

		/**
		 * Enumeration value class for the PaymentMechanism values.
		 */
		static final class Enum extends StringEnumAbstractBase
		{
			/**
			 * The codes run from 1 to 10 without gaps, in the same order as the table below;
			 * forInt relies on the highest one through lastInt.
			 */
			static final int INT_CC = 1;
			static final int INT_CD = 2;
			static final int INT_CH = 3;
			static final int INT_CS = 4;
			static final int INT_LC = 5;
			static final int INT_MB = 6;
			static final int INT_NU = 7;
			static final int INT_PR = 8;
			static final int INT_TB = 9;
			static final int INT_TR = 10;

			/**
			 * Holds the only Enum instances, indexed both by string and by int. Adding a code
			 * needs a new constant, a new INT_ value in both places and a new entry here.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]
			{
				new Enum( "CC", INT_CC ),
				new Enum( "CD", INT_CD ),
				new Enum( "CH", INT_CH ),
				new Enum( "CS", INT_CS ),
				new Enum( "LC", INT_LC ),
				new Enum( "MB", INT_MB ),
				new Enum( "NU", INT_NU ),
				new Enum( "PR", INT_PR ),
				new Enum( "TB", INT_TB ),
				new Enum( "TR", INT_TR ),
			} );

			/**
			 * A fixed version id, so serialized values do not depend on a computed one.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString( java.lang.String s )
			{
				// Looks the exact string up in the table and returns null for any string that is
				// not one of the ten codes; for example, "XX" gives null.
				return (Enum) table.forString( s );
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt( int i )
			{
				// Checks the upper bound first. lastInt() is 10 here, so forInt(11) returns null
				// without consulting the table, while forInt(9) returns the instance for "TB".
				return i > table.lastInt() ? null : (Enum) table.forInt( i );
			}

			/**
			 * Private, so the ten table entries are the only instances; callers obtain values
			 * through forString, forInt or the constants.
			 */
			private Enum( java.lang.String s, int i )
			{
				super( s, i );
			}

			// Keeps the enum values canonical on deserialization
			private Object readResolve()
			{
				// Java serialization would otherwise produce a fresh copy. Mapping its int code
				// back through forInt returns the table instance, so a deserialized "TR" with code
				// 10 becomes TR itself and == comparisons keep working.
				return forInt( intValue() );
			}
		}
	}
}
