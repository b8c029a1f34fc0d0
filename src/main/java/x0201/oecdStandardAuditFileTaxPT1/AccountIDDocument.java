/*
 * Represents an XML document whose root is one AccountID element, holding its content as text.
 * Unlike documents that reuse a named text type, the element's value has its own nested type,
 * AccountID, an XmlString subtype resolved from the same type system under a separate handle. Both
 * levels follow one pattern: a SchemaType constant resolved at interface initialization and a
 * Factory that passes it to the context type loader, with null options meaning the loader's
 * defaults. AccountID.Factory adds newValue for converting a Java value into that element type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AccountIDDocument extends XmlObject {
   /**
    * Resolved once from the type system registered under the holder package name; every
    * document-level Factory method uses this constant.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AccountIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("accountidedb1doctype");

   /**
    * Returns the identifier as a Java String, without its schema type wrapper.
    */
   String getAccountID();

   /**
    * Returns the identifier as the nested AccountID type rather than as a shared text type.
    */
   AccountID xgetAccountID();

   /**
    * Writes a plain string, whereas xsetAccountID takes a value already of the nested AccountID
    * type.
    */
   void setAccountID(String accountID);

   void xsetAccountID(AccountID accountID);

   /**
    * Element-level type for the identifier's content; it extends XmlString, so all string
    * operations apply to it.
    */
   public interface AccountID extends XmlString {
      /**
       * Resolved through AccountID's own class loader with its own handle, distinct from the
       * document's handle above.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AccountID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("accountid6505elemtype");

      public static final class Factory {
         /**
          * Converts an arbitrary Java value through the schema type's newValue, so the result
          * carries AccountID's own schema type rather than plain XmlString.
          */
         public static AccountID newValue(Object obj) {
            return (AccountID)AccountID.type.newValue(obj);
         }

         /**
          * Creates a standalone AccountID value with default options, not attached to any
          * document.
          */
         public static AccountID newInstance() {
            return (AccountID)XmlBeans.getContextTypeLoader().newInstance(AccountID.type, null);
         }

         public static AccountID newInstance(XmlOptions options) {
            return (AccountID)XmlBeans.getContextTypeLoader().newInstance(AccountID.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Document-level factory; each method casts the loader's result to AccountIDDocument, which
    * relies on the loader building the type it is passed.
    */
   public static final class Factory {
      public static AccountIDDocument newInstance() {
         // Creates an empty document; the AccountID element has no content until it is set.
         return (AccountIDDocument)XmlBeans.getContextTypeLoader().newInstance(AccountIDDocument.type, null);
      }

      public static AccountIDDocument newInstance(XmlOptions options) {
         return (AccountIDDocument)XmlBeans.getContextTypeLoader().newInstance(AccountIDDocument.type, options);
      }

      /**
       * Parses in-memory XML text, with XmlException as the only declared failure.
       */
      public static AccountIDDocument parse(String xmlAsString) throws XmlException {
         return (AccountIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountIDDocument.type, null);
      }

      public static AccountIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AccountIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountIDDocument.type, options);
      }

      /**
       * File-based input adds IOException for read failures on top of XmlException for content
       * that cannot be parsed.
       */
      public static AccountIDDocument parse(File file) throws XmlException, IOException {
         return (AccountIDDocument)XmlBeans.getContextTypeLoader().parse(file, AccountIDDocument.type, null);
      }

      public static AccountIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AccountIDDocument)XmlBeans.getContextTypeLoader().parse(file, AccountIDDocument.type, options);
      }

      public static AccountIDDocument parse(URL url) throws XmlException, IOException {
         return (AccountIDDocument)XmlBeans.getContextTypeLoader().parse(url, AccountIDDocument.type, null);
      }

      public static AccountIDDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (AccountIDDocument)XmlBeans.getContextTypeLoader().parse(url, AccountIDDocument.type, options);
      }

      public static AccountIDDocument parse(InputStream stream) throws XmlException, IOException {
         return (AccountIDDocument)XmlBeans.getContextTypeLoader().parse(stream, AccountIDDocument.type, null);
      }

      public static AccountIDDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (AccountIDDocument)XmlBeans.getContextTypeLoader().parse(stream, AccountIDDocument.type, options);
      }

      public static AccountIDDocument parse(Reader reader) throws XmlException, IOException {
         return (AccountIDDocument)XmlBeans.getContextTypeLoader().parse(reader, AccountIDDocument.type, null);
      }

      public static AccountIDDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (AccountIDDocument)XmlBeans.getContextTypeLoader().parse(reader, AccountIDDocument.type, options);
      }

      /**
       * Reads from StAX events, so this overload declares XmlException alone.
       */
      public static AccountIDDocument parse(XMLStreamReader reader) throws XmlException {
         return (AccountIDDocument)XmlBeans.getContextTypeLoader().parse(reader, AccountIDDocument.type, null);
      }

      public static AccountIDDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (AccountIDDocument)XmlBeans.getContextTypeLoader().parse(reader, AccountIDDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of serialized text.
       */
      public static AccountIDDocument parse(Node node) throws XmlException {
         return (AccountIDDocument)XmlBeans.getContextTypeLoader().parse(node, AccountIDDocument.type, null);
      }

      public static AccountIDDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AccountIDDocument)XmlBeans.getContextTypeLoader().parse(node, AccountIDDocument.type, options);
      }

      /** @deprecated */
      @Deprecated
      public static AccountIDDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         // Relies on the library's deprecated XMLInputStream API; the XMLStreamReader overloads
         // take the same kind of event input.
         return (AccountIDDocument)XmlBeans.getContextTypeLoader().parse(stream, AccountIDDocument.type, null);
      }

      /** @deprecated */
      @Deprecated
      public static AccountIDDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (AccountIDDocument)XmlBeans.getContextTypeLoader().parse(stream, AccountIDDocument.type, options);
      }

      /** @deprecated */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         // Returns a wrapped stream that checks events against the document type as they pass,
         // without building an object.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AccountIDDocument.type, null);
      }

      /** @deprecated */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AccountIDDocument.type, options);
      }

      /**
       * Private so the Factory holder of static methods cannot be instantiated.
       */
      private Factory() {
      }
   }
}
