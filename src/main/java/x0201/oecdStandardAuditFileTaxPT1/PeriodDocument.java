/*
 * Defines the typed XML view of a document whose single root element, Period, holds an integer.
 * The outer Factory creates or parses whole documents by handing the PeriodDocument SchemaType to
 * the XmlBeans context type loader and casting the result. The nested Period type extends
 * XmlInteger, offers int accessors and has its own Factory for loose element values. Both type
 * constants come from the same schema type system, looked up under different handles.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Period
 * Java type: x0201.oecdStandardAuditFileTaxPT1.PeriodDocument
 */
public interface PeriodDocument extends XmlObject
{
	/**
	 * Resolved once, at interface initialization. Every outer Factory method passes this constant,
	 * so its results are typed as the Period document rather than the bare element.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		PeriodDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75" ).resolveHandle( "periodcffcdoctype" );

	/**
	 * Gets the "Period" element
	 */
	int getPeriod();

	/**
	 * Gets (as xml) the "Period" element
	 */
	Period xgetPeriod();

	/**
	 * Sets the "Period" element
	 */
	void setPeriod( int period );

	/**
	 * Sets (as xml) the "Period" element
	 */
	void xsetPeriod( Period period );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	@SuppressWarnings("deprecation")
	public static final class Factory
	{
		
		/**
		 * Returns an empty document with default options; the Period element exists only after
		 * setPeriod or xsetPeriod is called.
		 */
		public static x0201.oecdStandardAuditFileTaxPT1.PeriodDocument newInstance()
		{
			return (x0201.oecdStandardAuditFileTaxPT1.PeriodDocument) XmlBeans.getContextTypeLoader().newInstance( x0201.oecdStandardAuditFileTaxPT1.PeriodDocument.type, null );
		}

		public static x0201.oecdStandardAuditFileTaxPT1.PeriodDocument newInstance( XmlOptions options )
		{
			return (x0201.oecdStandardAuditFileTaxPT1.PeriodDocument) XmlBeans.getContextTypeLoader().newInstance(
				x0201.oecdStandardAuditFileTaxPT1.PeriodDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static x0201.oecdStandardAuditFileTaxPT1.PeriodDocument parse( java.lang.String xmlAsString ) throws XmlException
		{
			// Parses the complete string as this document type; malformed XML raises XmlException,
			// and the cast relies on the loader returning the requested type.
			return (x0201.oecdStandardAuditFileTaxPT1.PeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
				x0201.oecdStandardAuditFileTaxPT1.PeriodDocument.type, null );
		}

		public static x0201.oecdStandardAuditFileTaxPT1.PeriodDocument parse( java.lang.String xmlAsString, XmlOptions options )
			throws XmlException
		{
			return (x0201.oecdStandardAuditFileTaxPT1.PeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
				x0201.oecdStandardAuditFileTaxPT1.PeriodDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static x0201.oecdStandardAuditFileTaxPT1.PeriodDocument parse( java.io.File file ) throws XmlException, IOException
		{
			// The File, URL, InputStream and Reader forms read their source through the loader, so
			// besides XmlException they declare IOException for read failures.
			return (x0201.oecdStandardAuditFileTaxPT1.PeriodDocument) XmlBeans.getContextTypeLoader().parse( file,
				x0201.oecdStandardAuditFileTaxPT1.PeriodDocument.type, null );
		}

		public static x0201.oecdStandardAuditFileTaxPT1.PeriodDocument parse( java.io.File file, XmlOptions options )
			throws XmlException, IOException
		{
			return (x0201.oecdStandardAuditFileTaxPT1.PeriodDocument) XmlBeans.getContextTypeLoader().parse( file,
				x0201.oecdStandardAuditFileTaxPT1.PeriodDocument.type, options );
		}

		public static x0201.oecdStandardAuditFileTaxPT1.PeriodDocument parse( java.net.URL u ) throws XmlException, IOException
		{
			return (x0201.oecdStandardAuditFileTaxPT1.PeriodDocument) XmlBeans.getContextTypeLoader().parse( u,
				x0201.oecdStandardAuditFileTaxPT1.PeriodDocument.type, null );
		}

		public static x0201.oecdStandardAuditFileTaxPT1.PeriodDocument parse( java.net.URL u, XmlOptions options )
			throws XmlException, IOException
		{
			// Same as the single-argument URL form, but the caller's options go to the loader
			// instead of null.
			return (x0201.oecdStandardAuditFileTaxPT1.PeriodDocument) XmlBeans.getContextTypeLoader().parse( u,
				x0201.oecdStandardAuditFileTaxPT1.PeriodDocument.type, options );
		}

		public static x0201.oecdStandardAuditFileTaxPT1.PeriodDocument parse( java.io.InputStream is )
			throws XmlException, IOException
		{
			return (x0201.oecdStandardAuditFileTaxPT1.PeriodDocument) XmlBeans.getContextTypeLoader().parse( is,
				x0201.oecdStandardAuditFileTaxPT1.PeriodDocument.type, null );
		}

		public static x0201.oecdStandardAuditFileTaxPT1.PeriodDocument parse( java.io.InputStream is, XmlOptions options )
			throws XmlException, IOException
		{
			return (x0201.oecdStandardAuditFileTaxPT1.PeriodDocument) XmlBeans.getContextTypeLoader().parse( is,
				x0201.oecdStandardAuditFileTaxPT1.PeriodDocument.type, options );
		}

		public static x0201.oecdStandardAuditFileTaxPT1.PeriodDocument parse( java.io.Reader r )
			throws XmlException, IOException
		{
			return (x0201.oecdStandardAuditFileTaxPT1.PeriodDocument) XmlBeans.getContextTypeLoader().parse( r,
				x0201.oecdStandardAuditFileTaxPT1.PeriodDocument.type, null );
		}

		public static x0201.oecdStandardAuditFileTaxPT1.PeriodDocument parse( java.io.Reader r, XmlOptions options )
			throws XmlException, IOException
		{
			return (x0201.oecdStandardAuditFileTaxPT1.PeriodDocument) XmlBeans.getContextTypeLoader().parse( r,
				x0201.oecdStandardAuditFileTaxPT1.PeriodDocument.type, options );
		}

		/**
		 * The StAX reader and DOM node forms declare only XmlException.
		 */
		public static x0201.oecdStandardAuditFileTaxPT1.PeriodDocument parse( javax.xml.stream.XMLStreamReader sr )
			throws XmlException
		{
			return (x0201.oecdStandardAuditFileTaxPT1.PeriodDocument) XmlBeans.getContextTypeLoader().parse( sr,
				x0201.oecdStandardAuditFileTaxPT1.PeriodDocument.type, null );
		}

		public static x0201.oecdStandardAuditFileTaxPT1.PeriodDocument parse( javax.xml.stream.XMLStreamReader sr,
			XmlOptions options ) throws XmlException
		{
			return (x0201.oecdStandardAuditFileTaxPT1.PeriodDocument) XmlBeans.getContextTypeLoader().parse( sr,
				x0201.oecdStandardAuditFileTaxPT1.PeriodDocument.type, options );
		}

		public static x0201.oecdStandardAuditFileTaxPT1.PeriodDocument parse( org.w3c.dom.Node node ) throws XmlException
		{
			return (x0201.oecdStandardAuditFileTaxPT1.PeriodDocument) XmlBeans.getContextTypeLoader().parse( node,
				x0201.oecdStandardAuditFileTaxPT1.PeriodDocument.type, null );
		}

		public static x0201.oecdStandardAuditFileTaxPT1.PeriodDocument parse( org.w3c.dom.Node node, XmlOptions options )
			throws XmlException
		{
			return (x0201.oecdStandardAuditFileTaxPT1.PeriodDocument) XmlBeans.getContextTypeLoader().parse( node,
				x0201.oecdStandardAuditFileTaxPT1.PeriodDocument.type, options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static x0201.oecdStandardAuditFileTaxPT1.PeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Deprecated XMLInputStream form; besides XmlException it can raise that API's
			// XMLStreamException.
			return (x0201.oecdStandardAuditFileTaxPT1.PeriodDocument) XmlBeans.getContextTypeLoader().parse( xis,
				x0201.oecdStandardAuditFileTaxPT1.PeriodDocument.type, null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static x0201.oecdStandardAuditFileTaxPT1.PeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (x0201.oecdStandardAuditFileTaxPT1.PeriodDocument) XmlBeans.getContextTypeLoader().parse( xis,
				x0201.oecdStandardAuditFileTaxPT1.PeriodDocument.type, options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the input stream rather than parsing it, so events pulled from the returned
			// stream are checked against this document type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
				x0201.oecdStandardAuditFileTaxPT1.PeriodDocument.type, null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
				x0201.oecdStandardAuditFileTaxPT1.PeriodDocument.type, options );
		}

		/**
		 * Private and empty, so Factory serves only its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}


	/**
	 * The Period element type, an integer.
	 */
	public interface Period extends XmlInteger
	{
		/**
		 * Simple type of the element itself, derived from XmlInteger and looked up under its own
		 * handle in the same type system; the nested Factory builds values of this type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			Period.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75" ).resolveHandle( "period985felemtype" );

		/**
		 * Gets the int value
		 */
		int getIntValue();

		/**
		 * Sets the int value
		 */
		void setIntValue( int i );

		/**
		 * @deprecated use {@link #getIntValue()}
		 */
		@Deprecated
		int intValue();

		/**
		 * @deprecated use {@link #setIntValue(int)}
		 */
		@Deprecated
		void set( int i );

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		@SuppressWarnings("deprecation")
		public static final class Factory
		{
			
			/**
			 * The unqualified type here resolves to Period.type, the nearest enclosing
			 * declaration, not to PeriodDocument.type. newValue therefore builds a loose element
			 * value from the given Java object rather than a whole document.
			 */
			public static x0201.oecdStandardAuditFileTaxPT1.PeriodDocument.Period newValue( Object obj )
			{
				return (x0201.oecdStandardAuditFileTaxPT1.PeriodDocument.Period) type.newValue( obj );
			}

			/**
			 * Creates an empty, unattached Period value with default options; it holds no integer
			 * until setIntValue is called.
			 */
			public static x0201.oecdStandardAuditFileTaxPT1.PeriodDocument.Period newInstance()
			{
				return (x0201.oecdStandardAuditFileTaxPT1.PeriodDocument.Period) XmlBeans.getContextTypeLoader().newInstance(
					x0201.oecdStandardAuditFileTaxPT1.PeriodDocument.Period.type, null );
			}

			/**
			 * Same as above, but the caller's options go to the loader instead of null.
			 */
			public static x0201.oecdStandardAuditFileTaxPT1.PeriodDocument.Period newInstance( XmlOptions options )
			{
				return (x0201.oecdStandardAuditFileTaxPT1.PeriodDocument.Period) XmlBeans.getContextTypeLoader().newInstance(
					x0201.oecdStandardAuditFileTaxPT1.PeriodDocument.Period.type, options );
			}

			/**
			 * Private, so this Factory cannot be instantiated and only offers its static methods.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
