/*
 * Models a restricted string type whose only allowed values are three signature algorithm names,
 * each paired with a small integer code. The nested Enum class owns one canonical instance per
 * value, kept in a StringEnumAbstractBase.Table that maps both from string and from int. The
 * interface's constants are taken from that table. enumValue and set move values between the XML
 * string node and those instances. Factory builds values from Java objects, creates empty
 * instances or parses XML, always against the resolved schema type.
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CertSignatureAlg extends XmlString
{
    /**
     * Looks up this string type by a fixed handle in the type system reachable from this
     * interface's class loader. Factory.newValue and every loader call depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CertSignatureAlg.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s30B3496697A627227406D2D23BC1DB85")
            .resolveHandle("certsignaturealg7675type");

    /**
     * Returns the node's text as one of the Enum instances, so callers can compare with == or
     * switch on intValue() instead of comparing strings.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores the string form of the given enum instance as the node's value.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table rather than built anew. Calling Enum.forString
     * here forces Enum to initialize first, so its table already exists when these lines run.
     */
    public static final Enum SHA_1_WITH_RSA = Enum.forString("SHA1WithRSA");
    public static final Enum SHA_256_WITH_RSA = Enum.forString("SHA256WithRSA");
    public static final Enum MD_5_WITH_RSA = Enum.forString("MD5WithRSA");
    /**
     * Copies of Enum's package-private codes, which lets code outside this package switch on
     * enumValue().intValue(). For example, a node holding "SHA256WithRSA" yields 2, which matches
     * INT_SHA_256_WITH_RSA.
     */
    public static final int INT_SHA_1_WITH_RSA = Enum.INT_SHA_1_WITH_RSA;
    public static final int INT_SHA_256_WITH_RSA = Enum.INT_SHA_256_WITH_RSA;
    public static final int INT_MD_5_WITH_RSA = Enum.INT_MD_5_WITH_RSA;

    /**
     * One instance per allowed value, created only inside the table, so value equality and
     * reference equality coincide.
     */
    public static final class Enum extends StringEnumAbstractBase
    {

        /**
         * Codes must stay unique, because the table indexes instances by them and forInt depends
         * on that.
         */
        static final int INT_SHA_1_WITH_RSA = 1;
        static final int INT_SHA_256_WITH_RSA = 2;
        static final int INT_MD_5_WITH_RSA = 3;

        /**
         * Matches the exact string against the table. For example, "SHA1WithRSA" returns the
         * instance with code 1. An unlisted spelling returns null, so callers must check the
         * result.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code. For example, 3 returns the "MD5WithRSA" instance, the same
         * object as MD_5_WITH_RSA.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that no instances exist beyond those placed in the table.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Declared after the int codes, because static initializers run in textual order and these
         * constructors read the codes. A new value must be added here and to the schema type
         * together.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
        {

        new Enum("SHA1WithRSA", INT_SHA_1_WITH_RSA),

        new Enum("SHA256WithRSA", INT_SHA_256_WITH_RSA),

        new Enum("MD5WithRSA", INT_MD_5_WITH_RSA), });
        private static final long serialVersionUID = 1L;

        /**
         * On deserialization, swaps the new object for the table's canonical instance with the
         * same code, so == comparisons against the constants stay correct.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }

    }

    public static final class Factory
    {
        /**
         * Converts a Java object, such as a string or one of the Enum instances, into a value of
         * this schema type through the type itself rather than the context loader.
         */
        public static CertSignatureAlg newValue(Object obj)
        {
            return (CertSignatureAlg) type.newValue(obj);
        }

        /**
         * The remaining methods mirror those of the other factories: null options select defaults,
         * and each result is cast to CertSignatureAlg.
         */
        public static CertSignatureAlg newInstance()
        {
            return (CertSignatureAlg) XmlBeans.getContextTypeLoader().newInstance(CertSignatureAlg.type, null);
        }

        public static CertSignatureAlg newInstance(XmlOptions options)
        {
            return (CertSignatureAlg) XmlBeans.getContextTypeLoader().newInstance(CertSignatureAlg.type, options);
        }

        public static CertSignatureAlg parse(java.lang.String xmlAsString) throws XmlException
        {
            return (CertSignatureAlg) XmlBeans.getContextTypeLoader().parse(xmlAsString, CertSignatureAlg.type, null);
        }

        public static CertSignatureAlg parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CertSignatureAlg) XmlBeans.getContextTypeLoader().parse(xmlAsString, CertSignatureAlg.type, options);
        }

        public static CertSignatureAlg parse(java.io.File file) throws XmlException, IOException
        {
            return (CertSignatureAlg) XmlBeans.getContextTypeLoader().parse(file, CertSignatureAlg.type, null);
        }

        public static CertSignatureAlg parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (CertSignatureAlg) XmlBeans.getContextTypeLoader().parse(file, CertSignatureAlg.type, options);
        }

        public static CertSignatureAlg parse(java.net.URL u) throws XmlException, IOException
        {
            return (CertSignatureAlg) XmlBeans.getContextTypeLoader().parse(u, CertSignatureAlg.type, null);
        }

        public static CertSignatureAlg parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CertSignatureAlg) XmlBeans.getContextTypeLoader().parse(u, CertSignatureAlg.type, options);
        }

        public static CertSignatureAlg parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (CertSignatureAlg) XmlBeans.getContextTypeLoader().parse(is, CertSignatureAlg.type, null);
        }

        public static CertSignatureAlg parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CertSignatureAlg) XmlBeans.getContextTypeLoader().parse(is, CertSignatureAlg.type, options);
        }

        public static CertSignatureAlg parse(java.io.Reader r) throws XmlException, IOException
        {
            return (CertSignatureAlg) XmlBeans.getContextTypeLoader().parse(r, CertSignatureAlg.type, null);
        }

        public static CertSignatureAlg parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CertSignatureAlg) XmlBeans.getContextTypeLoader().parse(r, CertSignatureAlg.type, options);
        }

        public static CertSignatureAlg parse(XMLStreamReader sr) throws XmlException
        {
            return (CertSignatureAlg) XmlBeans.getContextTypeLoader().parse(sr, CertSignatureAlg.type, null);
        }

        public static CertSignatureAlg parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CertSignatureAlg) XmlBeans.getContextTypeLoader().parse(sr, CertSignatureAlg.type, options);
        }

        public static CertSignatureAlg parse(org.w3c.dom.Node node) throws XmlException
        {
            return (CertSignatureAlg) XmlBeans.getContextTypeLoader().parse(node, CertSignatureAlg.type, null);
        }

        public static CertSignatureAlg parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (CertSignatureAlg) XmlBeans.getContextTypeLoader().parse(node, CertSignatureAlg.type, options);
        }

        public static CertSignatureAlg parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CertSignatureAlg) XmlBeans.getContextTypeLoader().parse(xis, CertSignatureAlg.type, null);
        }

        public static CertSignatureAlg parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CertSignatureAlg) XmlBeans.getContextTypeLoader().parse(xis, CertSignatureAlg.type, options);
        }

        /**
         * Validates streamed events against this restricted string type while the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertSignatureAlg.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertSignatureAlg.type, options);
        }

        /**
         * Private so that the factory serves only as a holder for its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
