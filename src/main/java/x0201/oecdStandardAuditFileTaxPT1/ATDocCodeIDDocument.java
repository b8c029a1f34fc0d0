/*
 * Wraps an XML document whose root holds one ATDocCodeID element, exposing its content both as a
 * plain String and as a SAFPTtextTypeMandatoryMax200Car schema object. The schema type is resolved
 * once from the type system registered under the holder package name. Every Factory method hands
 * that type to the context type loader, so new and parsed objects come back as this document type.
 * Overloads without options pass null and leave the loader's defaults in force, while the other
 * variants pass the caller's XmlOptions through.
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

public interface ATDocCodeIDDocument extends XmlObject {
   /**
    * Resolved when the interface is first initialized, using this interface's class loader and a
    * handle that is looked up inside that one type system; every Factory method below depends on
    * this constant.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ATDocCodeIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("atdoccodeid05f6doctype");

   /**
    * Reads the element content as a Java String; xgetATDocCodeID gives the schema-typed value
    * instead, for example when it must be validated.
    */
   String getATDocCodeID();

   SAFPTtextTypeMandatoryMax200Car xgetATDocCodeID();

   /**
    * Replaces the element content with the given string, while xsetATDocCodeID takes a value that
    * is already of the schema type.
    */
   void setATDocCodeID(String atDocCodeID);

   void xsetATDocCodeID(SAFPTtextTypeMandatoryMax200Car atDocCodeID);

   /**
    * Holds static entry points only; each casts the loader's result to this interface, which
    * relies on the loader building an instance of the type it was passed.
    */
   public static final class Factory {
      public static ATDocCodeIDDocument newInstance() {
         // Creates an empty document of this type; the ATDocCodeID content is absent until it is
         // set.
         return (ATDocCodeIDDocument)XmlBeans.getContextTypeLoader().newInstance(ATDocCodeIDDocument.type, null);
      }

      public static ATDocCodeIDDocument newInstance(XmlOptions options) {
         return (ATDocCodeIDDocument)XmlBeans.getContextTypeLoader().newInstance(ATDocCodeIDDocument.type, options);
      }

      /**
       * Parses XML text held in memory, so the only declared failure is XmlException for input
       * that cannot be parsed.
       */
      public static ATDocCodeIDDocument parse(String xmlAsString) throws XmlException {
         return (ATDocCodeIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ATDocCodeIDDocument.type, null);
      }

      public static ATDocCodeIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ATDocCodeIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ATDocCodeIDDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources may also fail with IOException while being read,
       * besides XmlException for bad XML.
       */
      public static ATDocCodeIDDocument parse(File file) throws XmlException, IOException {
         return (ATDocCodeIDDocument)XmlBeans.getContextTypeLoader().parse(file, ATDocCodeIDDocument.type, null);
      }

      public static ATDocCodeIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ATDocCodeIDDocument)XmlBeans.getContextTypeLoader().parse(file, ATDocCodeIDDocument.type, options);
      }

      public static ATDocCodeIDDocument parse(URL url) throws XmlException, IOException {
         return (ATDocCodeIDDocument)XmlBeans.getContextTypeLoader().parse(url, ATDocCodeIDDocument.type, null);
      }

      public static ATDocCodeIDDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ATDocCodeIDDocument)XmlBeans.getContextTypeLoader().parse(url, ATDocCodeIDDocument.type, options);
      }

      public static ATDocCodeIDDocument parse(InputStream stream) throws XmlException, IOException {
         return (ATDocCodeIDDocument)XmlBeans.getContextTypeLoader().parse(stream, ATDocCodeIDDocument.type, null);
      }

      public static ATDocCodeIDDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ATDocCodeIDDocument)XmlBeans.getContextTypeLoader().parse(stream, ATDocCodeIDDocument.type, options);
      }

      public static ATDocCodeIDDocument parse(Reader reader) throws XmlException, IOException {
         return (ATDocCodeIDDocument)XmlBeans.getContextTypeLoader().parse(reader, ATDocCodeIDDocument.type, null);
      }

      public static ATDocCodeIDDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ATDocCodeIDDocument)XmlBeans.getContextTypeLoader().parse(reader, ATDocCodeIDDocument.type, options);
      }

      /**
       * Takes input from a StAX XMLStreamReader, so this overload declares XmlException alone.
       */
      public static ATDocCodeIDDocument parse(XMLStreamReader reader) throws XmlException {
         return (ATDocCodeIDDocument)XmlBeans.getContextTypeLoader().parse(reader, ATDocCodeIDDocument.type, null);
      }

      public static ATDocCodeIDDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ATDocCodeIDDocument)XmlBeans.getContextTypeLoader().parse(reader, ATDocCodeIDDocument.type, options);
      }

      public static ATDocCodeIDDocument parse(Node node) throws XmlException {
         return (ATDocCodeIDDocument)XmlBeans.getContextTypeLoader().parse(node, ATDocCodeIDDocument.type, null);
      }

      public static ATDocCodeIDDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ATDocCodeIDDocument)XmlBeans.getContextTypeLoader().parse(node, ATDocCodeIDDocument.type, options);
      }

      /** @deprecated */
      @Deprecated
      public static ATDocCodeIDDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         // Kept for the library's older XMLInputStream API, which is deprecated; the
         // XMLStreamReader overloads cover the same input.
         return (ATDocCodeIDDocument)XmlBeans.getContextTypeLoader().parse(stream, ATDocCodeIDDocument.type, null);
      }

      /** @deprecated */
      @Deprecated
      public static ATDocCodeIDDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ATDocCodeIDDocument)XmlBeans.getContextTypeLoader().parse(stream, ATDocCodeIDDocument.type, options);
      }

      /** @deprecated */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         // Returns a stream whose events are checked against this document type as they are read,
         // instead of building an object.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ATDocCodeIDDocument.type, null);
      }

      /** @deprecated */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ATDocCodeIDDocument.type, options);
      }

      /**
       * Private so this holder of static methods is never instantiated.
       */
      private Factory() {
      }
   }
}
