/*
 * Describes an XML element type that holds an extended key usage as two strings, an OID and a
 * description, and offers factories that create or parse such objects. Each factory method asks
 * the XmlBeans context type loader to build or read content against the schema type held in the
 * type field, then casts the result to this interface. Either field can be read and written as a
 * plain String or as an XmlString. The overloads without XmlOptions pass null, so the loader's
 * default options apply.
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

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

/**
 * Extends XmlObject, so an instance is a view of XML content and can also be saved, validated or
 * copied through the XmlObject methods.
 */
public interface ExtendedKeyUsage extends XmlObject {
   /**
    * Resolved once, when the interface is initialised, from the type system loaded through this
    * interface's own class loader by a fixed system name and type handle. Every Factory method
    * passes it, so the loader builds and checks objects of exactly this schema type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExtendedKeyUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s30B3496697A627227406D2D23BC1DB85").resolveHandle("extendedkeyusage4102type");

   String getExtendedKeyUsageOID();

   /**
    * Returns the OID as an XmlString rather than a Java String, which keeps the schema-typed XML
    * value instead of only its text.
    */
   XmlString xgetExtendedKeyUsageOID();

   void setExtendedKeyUsageOID(String oid);

   /**
    * Takes an XmlString instead of a String, so a value read with xget from another object can be
    * passed straight in.
    */
   void xsetExtendedKeyUsageOID(XmlString oid);

   /**
    * The description accessors mirror the OID ones: get and set work on String, while xget and
    * xset work on XmlString.
    */
   String getExtendedKeyUsageDescription();

   XmlString xgetExtendedKeyUsageDescription();

   void setExtendedKeyUsageDescription(String description);

   void xsetExtendedKeyUsageDescription(XmlString description);

   /**
    * Static entry points for creating and reading ExtendedKeyUsage objects; each hands the type
    * field to the context type loader and casts what it returns.
    */
   public static final class Factory {
      /**
       * Creates an object of this type with no OID or description set yet.
       */
      public static ExtendedKeyUsage newInstance() {
         return (ExtendedKeyUsage)XmlBeans.getContextTypeLoader().newInstance(ExtendedKeyUsage.type, null);
      }

      public static ExtendedKeyUsage newInstance(XmlOptions options) {
         return (ExtendedKeyUsage)XmlBeans.getContextTypeLoader().newInstance(ExtendedKeyUsage.type, options);
      }

      /**
       * Parses XML text as this schema type; XmlException is raised when the text cannot be
       * parsed.
       */
      public static ExtendedKeyUsage parse(String xmlAsString) throws XmlException {
         return (ExtendedKeyUsage)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtendedKeyUsage.type, null);
      }

      public static ExtendedKeyUsage parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ExtendedKeyUsage)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtendedKeyUsage.type, options);
      }

      public static ExtendedKeyUsage parse(File file) throws XmlException, IOException {
         return (ExtendedKeyUsage)XmlBeans.getContextTypeLoader().parse(file, ExtendedKeyUsage.type, null);
      }

      public static ExtendedKeyUsage parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ExtendedKeyUsage)XmlBeans.getContextTypeLoader().parse(file, ExtendedKeyUsage.type, options);
      }

      public static ExtendedKeyUsage parse(URL u) throws XmlException, IOException {
         return (ExtendedKeyUsage)XmlBeans.getContextTypeLoader().parse(u, ExtendedKeyUsage.type, null);
      }

      public static ExtendedKeyUsage parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ExtendedKeyUsage)XmlBeans.getContextTypeLoader().parse(u, ExtendedKeyUsage.type, options);
      }

      public static ExtendedKeyUsage parse(InputStream is) throws XmlException, IOException {
         return (ExtendedKeyUsage)XmlBeans.getContextTypeLoader().parse(is, ExtendedKeyUsage.type, null);
      }

      public static ExtendedKeyUsage parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ExtendedKeyUsage)XmlBeans.getContextTypeLoader().parse(is, ExtendedKeyUsage.type, options);
      }

      public static ExtendedKeyUsage parse(Reader r) throws XmlException, IOException {
         return (ExtendedKeyUsage)XmlBeans.getContextTypeLoader().parse(r, ExtendedKeyUsage.type, null);
      }

      public static ExtendedKeyUsage parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ExtendedKeyUsage)XmlBeans.getContextTypeLoader().parse(r, ExtendedKeyUsage.type, options);
      }

      /**
       * The StAX and DOM variants read from an existing reader or node instead of raw bytes or
       * characters, so they declare no IOException.
       */
      public static ExtendedKeyUsage parse(XMLStreamReader sr) throws XmlException {
         return (ExtendedKeyUsage)XmlBeans.getContextTypeLoader().parse(sr, ExtendedKeyUsage.type, null);
      }

      public static ExtendedKeyUsage parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ExtendedKeyUsage)XmlBeans.getContextTypeLoader().parse(sr, ExtendedKeyUsage.type, options);
      }

      public static ExtendedKeyUsage parse(Node node) throws XmlException {
         return (ExtendedKeyUsage)XmlBeans.getContextTypeLoader().parse(node, ExtendedKeyUsage.type, null);
      }

      public static ExtendedKeyUsage parse(Node node, XmlOptions options) throws XmlException {
         return (ExtendedKeyUsage)XmlBeans.getContextTypeLoader().parse(node, ExtendedKeyUsage.type, options);
      }

      public static ExtendedKeyUsage parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ExtendedKeyUsage)XmlBeans.getContextTypeLoader().parse(xis, ExtendedKeyUsage.type, null);
      }

      public static ExtendedKeyUsage parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ExtendedKeyUsage)XmlBeans.getContextTypeLoader().parse(xis, ExtendedKeyUsage.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this schema type as they are read,
       * without first building a whole object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtendedKeyUsage.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtendedKeyUsage.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated and is used only through its static methods.
       */
      private Factory() {
      }
   }
}
