/*
 * Models a schema string type whose value is one of nine key usage names, offered both as an XML
 * value and as a closed set of Enum constants with integer codes. Enum.table supplies every
 * instance: the interface constants, forString, forInt and deserialization all return entries from
 * it, so constants can be compared with ==. enumValue and set convert between the XML value and
 * these constants. Factory creates or parses values through the XmlBeans context type loader,
 * using the type field.
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so the plain string accessors work as well; enumValue and set give the same
 * value in enum form.
 */
public interface KeyUsageType extends XmlString {
   /**
    * Uses the same type-system lookup as ExtendedKeyUsage, but with this type's own handle;
    * Factory passes it to every loader call.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(KeyUsageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s30B3496697A627227406D2D23BC1DB85").resolveHandle("keyusagetype91a1type");
   /**
    * Each constant comes from Enum.forString, so it is the instance stored in Enum.table and not a
    * separate copy; reading it first runs Enum's static initialisation, which builds the table.
    */
   Enum DIGITAL_SIGNATURE = Enum.forString("digitalSignature");
   Enum NON_REPUDIATION = Enum.forString("nonRepudiation");
   Enum KEY_ENCIPHERMENT = Enum.forString("keyEncipherment");
   Enum DATA_ENCIPHERMENT = Enum.forString("dataEncipherment");
   Enum KEY_AGREEMENT = Enum.forString("keyAgreement");
   Enum KEY_CERT_SIGN = Enum.forString("keyCertSign");
   Enum C_RL_SIGN = Enum.forString("cRLSign");
   Enum ENCIPHER_ONLY = Enum.forString("encipherOnly");
   Enum DECIPHER_ONLY = Enum.forString("decipherOnly");
   /**
    * The Enum's codes, for switching on enumValue().intValue().
    */
   int INT_DIGITAL_SIGNATURE = Enum.INT_DIGITAL_SIGNATURE;
   int INT_NON_REPUDIATION = Enum.INT_NON_REPUDIATION;
   int INT_KEY_ENCIPHERMENT = Enum.INT_KEY_ENCIPHERMENT;
   int INT_DATA_ENCIPHERMENT = Enum.INT_DATA_ENCIPHERMENT;
   int INT_KEY_AGREEMENT = Enum.INT_KEY_AGREEMENT;
   int INT_KEY_CERT_SIGN = Enum.INT_KEY_CERT_SIGN;
   int INT_C_RL_SIGN = Enum.INT_C_RL_SIGN;
   int INT_ENCIPHER_ONLY = Enum.INT_ENCIPHER_ONLY;
   int INT_DECIPHER_ONLY = Enum.INT_DECIPHER_ONLY;

   /**
    * Returns the current value as an enum instance; to switch on it, cast to KeyUsageType.Enum and
    * call intValue, which gives 6 for keyCertSign, for example.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Sets the value from an enum instance instead of a raw string; passing C_RL_SIGN gives the
    * value cRLSign.
    */
   void set(StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * Builds a value of this simple type from a Java object such as the String keyAgreement,
       * going through the schema type itself rather than the context type loader.
       */
      public static KeyUsageType newValue(Object obj) {
         return (KeyUsageType)KeyUsageType.type.newValue(obj);
      }

      /**
       * The remaining factory methods follow the same pattern as ExtendedKeyUsage.Factory: null
       * options mean defaults, and each result is cast to KeyUsageType.
       */
      public static KeyUsageType newInstance() {
         return (KeyUsageType)XmlBeans.getContextTypeLoader().newInstance(KeyUsageType.type, null);
      }

      public static KeyUsageType newInstance(XmlOptions options) {
         return (KeyUsageType)XmlBeans.getContextTypeLoader().newInstance(KeyUsageType.type, options);
      }

      public static KeyUsageType parse(String xmlAsString) throws XmlException {
         return (KeyUsageType)XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyUsageType.type, null);
      }

      public static KeyUsageType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (KeyUsageType)XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyUsageType.type, options);
      }

      public static KeyUsageType parse(File file) throws XmlException, IOException {
         return (KeyUsageType)XmlBeans.getContextTypeLoader().parse(file, KeyUsageType.type, null);
      }

      public static KeyUsageType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (KeyUsageType)XmlBeans.getContextTypeLoader().parse(file, KeyUsageType.type, options);
      }

      public static KeyUsageType parse(URL u) throws XmlException, IOException {
         return (KeyUsageType)XmlBeans.getContextTypeLoader().parse(u, KeyUsageType.type, null);
      }

      public static KeyUsageType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (KeyUsageType)XmlBeans.getContextTypeLoader().parse(u, KeyUsageType.type, options);
      }

      public static KeyUsageType parse(InputStream is) throws XmlException, IOException {
         return (KeyUsageType)XmlBeans.getContextTypeLoader().parse(is, KeyUsageType.type, null);
      }

      public static KeyUsageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (KeyUsageType)XmlBeans.getContextTypeLoader().parse(is, KeyUsageType.type, options);
      }

      public static KeyUsageType parse(Reader r) throws XmlException, IOException {
         return (KeyUsageType)XmlBeans.getContextTypeLoader().parse(r, KeyUsageType.type, null);
      }

      public static KeyUsageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (KeyUsageType)XmlBeans.getContextTypeLoader().parse(r, KeyUsageType.type, options);
      }

      public static KeyUsageType parse(XMLStreamReader sr) throws XmlException {
         return (KeyUsageType)XmlBeans.getContextTypeLoader().parse(sr, KeyUsageType.type, null);
      }

      public static KeyUsageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (KeyUsageType)XmlBeans.getContextTypeLoader().parse(sr, KeyUsageType.type, options);
      }

      public static KeyUsageType parse(Node node) throws XmlException {
         return (KeyUsageType)XmlBeans.getContextTypeLoader().parse(node, KeyUsageType.type, null);
      }

      public static KeyUsageType parse(Node node, XmlOptions options) throws XmlException {
         return (KeyUsageType)XmlBeans.getContextTypeLoader().parse(node, KeyUsageType.type, options);
      }

      public static KeyUsageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (KeyUsageType)XmlBeans.getContextTypeLoader().parse(xis, KeyUsageType.type, null);
      }

      public static KeyUsageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (KeyUsageType)XmlBeans.getContextTypeLoader().parse(xis, KeyUsageType.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyUsageType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyUsageType.type, options);
      }

      private Factory() {
      }
   }

   /**
    * The closed set of allowed names; each instance pairs a name with an int code, and the private
    * constructor limits creation to the nine entries in table.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Codes run from 1 to 9 in the same order as the table entries, and forInt looks them up, so
       * renumbering one changes which name that int maps to.
       */
      static final int INT_DIGITAL_SIGNATURE = 1;
      static final int INT_NON_REPUDIATION = 2;
      static final int INT_KEY_ENCIPHERMENT = 3;
      static final int INT_DATA_ENCIPHERMENT = 4;
      static final int INT_KEY_AGREEMENT = 5;
      static final int INT_KEY_CERT_SIGN = 6;
      static final int INT_C_RL_SIGN = 7;
      static final int INT_ENCIPHER_ONLY = 8;
      static final int INT_DECIPHER_ONLY = 9;
      /**
       * Built once from the nine instances and used by both lookups; for example,
       * forString("nonRepudiation") returns the entry whose intValue is 2.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("digitalSignature", INT_DIGITAL_SIGNATURE), new Enum("nonRepudiation", INT_NON_REPUDIATION), new Enum("keyEncipherment", INT_KEY_ENCIPHERMENT), new Enum("dataEncipherment", INT_DATA_ENCIPHERMENT), new Enum("keyAgreement", INT_KEY_AGREEMENT), new Enum("keyCertSign", INT_KEY_CERT_SIGN), new Enum("cRLSign", INT_C_RL_SIGN), new Enum("encipherOnly", INT_ENCIPHER_ONLY), new Enum("decipherOnly", INT_DECIPHER_ONLY)});
      private static final long serialVersionUID = 1L;

      /**
       * Looks up a name by its exact string, so case matters: cRLSign matches, but CRLSIGN does
       * not.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Maps a code back to its table instance; for example, 9 gives decipherOnly.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Called by Java serialization after an Enum is read; returning the table entry with the
       * same code in place of the new object keeps == comparisons with the constants working after
       * a round trip.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
