/*
 * Represents an XML document whose root is a single AccountDescription element, with its content
 * typed as SAFPTtextTypeMandatoryMax60Car. The document type is looked up once by handle in the
 * shared type system named after the holder package. Callers obtain instances only through
 * Factory, whose methods all route to the context type loader with this type and either null or
 * caller-supplied options. The text can be read and written as a String or as the schema-typed
 * object.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AccountDescriptionDocument extends XmlObject {
   /**
    * Initialized once per class loader when the interface is first used; all Factory calls pass
    * this same SchemaType, so creating and parsing stay tied to this document type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AccountDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("accountdescription8ecadoctype");

   /**
    * Returns the description as a plain Java String, without the schema type wrapper.
    */
   String getAccountDescription();

   /**
    * Returns the content as its schema type, which keeps the type's constraints available for
    * validation.
    */
   SAFPTtextTypeMandatoryMax60Car xgetAccountDescription();

   /**
    * Stores a plain string as the description content.
    */
   void setAccountDescription(String accountDescription);

   /**
    * Stores a value that is already of the schema type, in place of a plain string.
    */
   void xsetAccountDescription(SAFPTtextTypeMandatoryMax60Car accountDescription);

   /**
    * Static factory only; each method casts what the loader returns, so the loader must build an
    * instance of AccountDescriptionDocument.type for the cast to succeed.
    */
   public static final class Factory {
      public static AccountDescriptionDocument newInstance() {
         // Starts a new, empty AccountDescription document using the loader's default options.
         return (AccountDescriptionDocument)XmlBeans.getContextTypeLoader().newInstance(AccountDescriptionDocument.type, null);
      }

      public static AccountDescriptionDocument newInstance(XmlOptions options) {
         return (AccountDescriptionDocument)XmlBeans.getContextTypeLoader().newInstance(AccountDescriptionDocument.type, options);
      }

      /**
       * Parses XML text from memory; input that cannot be parsed is reported through XmlException.
       */
      public static AccountDescriptionDocument parse(String xmlAsString) throws XmlException {
         return (AccountDescriptionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountDescriptionDocument.type, null);
      }

      public static AccountDescriptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AccountDescriptionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountDescriptionDocument.type, options);
      }

      /**
       * Reading the file can fail with IOException as well as with XmlException for content that
       * cannot be parsed.
       */
      public static AccountDescriptionDocument parse(File file) throws XmlException, IOException {
         return (AccountDescriptionDocument)XmlBeans.getContextTypeLoader().parse(file, AccountDescriptionDocument.type, null);
      }

      public static AccountDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AccountDescriptionDocument)XmlBeans.getContextTypeLoader().parse(file, AccountDescriptionDocument.type, options);
      }

      /**
       * Fetches the document from the URL, so network or access problems surface as IOException.
       */
      public static AccountDescriptionDocument parse(URL url) throws XmlException, IOException {
         return (AccountDescriptionDocument)XmlBeans.getContextTypeLoader().parse(url, AccountDescriptionDocument.type, null);
      }

      public static AccountDescriptionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (AccountDescriptionDocument)XmlBeans.getContextTypeLoader().parse(url, AccountDescriptionDocument.type, options);
      }

      /**
       * Reads the stream as raw bytes, leaving the character encoding to the XML parser.
       */
      public static AccountDescriptionDocument parse(InputStream stream) throws XmlException, IOException {
         return (AccountDescriptionDocument)XmlBeans.getContextTypeLoader().parse(stream, AccountDescriptionDocument.type, null);
      }

      public static AccountDescriptionDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (AccountDescriptionDocument)XmlBeans.getContextTypeLoader().parse(stream, AccountDescriptionDocument.type, options);
      }

      /**
       * Reads characters that are already decoded, so no encoding detection applies to this
       * source.
       */
      public static AccountDescriptionDocument parse(Reader reader) throws XmlException, IOException {
         return (AccountDescriptionDocument)XmlBeans.getContextTypeLoader().parse(reader, AccountDescriptionDocument.type, null);
      }

      public static AccountDescriptionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (AccountDescriptionDocument)XmlBeans.getContextTypeLoader().parse(reader, AccountDescriptionDocument.type, options);
      }

      /**
       * Builds the document from StAX events; only XmlException is declared for this source.
       */
      public static AccountDescriptionDocument parse(XMLStreamReader reader) throws XmlException {
         return (AccountDescriptionDocument)XmlBeans.getContextTypeLoader().parse(reader, AccountDescriptionDocument.type, null);
      }

      public static AccountDescriptionDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (AccountDescriptionDocument)XmlBeans.getContextTypeLoader().parse(reader, AccountDescriptionDocument.type, options);
      }

      /**
       * Builds the document from a DOM node that already exists in memory rather than from
       * serialized XML.
       */
      public static AccountDescriptionDocument parse(Node node) throws XmlException {
         return (AccountDescriptionDocument)XmlBeans.getContextTypeLoader().parse(node, AccountDescriptionDocument.type, null);
      }

      public static AccountDescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AccountDescriptionDocument)XmlBeans.getContextTypeLoader().parse(node, AccountDescriptionDocument.type, options);
      }

      /** @deprecated */
      @Deprecated
      public static AccountDescriptionDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         // Uses the library's deprecated XMLInputStream API, which also declares the library's own
         // XMLStreamException.
         return (AccountDescriptionDocument)XmlBeans.getContextTypeLoader().parse(stream, AccountDescriptionDocument.type, null);
      }

      /** @deprecated */
      @Deprecated
      public static AccountDescriptionDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (AccountDescriptionDocument)XmlBeans.getContextTypeLoader().parse(stream, AccountDescriptionDocument.type, options);
      }

      /** @deprecated */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         // Wraps the stream so its events are validated against this document type while being
         // consumed, rather than parsed into an object.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AccountDescriptionDocument.type, null);
      }

      /** @deprecated */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AccountDescriptionDocument.type, options);
      }

      /**
       * Private constructor keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
