/*
 * Binds a certificate policy entry, an OID string plus a description string, to a schema type held
 * in a compiled XMLBeans type system. Callers get instances only through the nested Factory, which
 * either creates an empty instance or parses XML from a string, file, URL, stream, reader, StAX
 * reader or DOM node. Each factory method goes through the context type loader and casts the
 * result to this interface. Each of the two properties is reachable either as a plain Java string
 * or as an XmlString node.
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so every instance is also a full XMLBeans node that can be validated, copied,
 * queried or saved as XML.
 */
public interface CertPolicyID extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the type
     * system reachable from this interface's class loader. All Factory calls pass this value, so
     * initialization fails if that type system cannot be found.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CertPolicyID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s30B3496697A627227406D2D23BC1DB85").resolveHandle("certpolicyid8c0ctype");

    /**
     * Returns the policy OID as plain text, with no XML typing attached.
     */
    public String getCertPolicyOID();

    /**
     * Returns the OID as an XmlString node rather than a copy of its text, so schema-level
     * operations such as validation can be applied to it.
     */
    public XmlString xgetCertPolicyOID();

    /**
     * Replaces the OID text and takes the value as given.
     */
    public void setCertPolicyOID(String value);

    /**
     * Sets the OID from an existing XmlString, so a value already typed or checked elsewhere can
     * be reused.
     */
    public void xsetCertPolicyOID(XmlString value);

    /**
     * The description has the same four accessors as the OID, as a plain string and as an
     * XmlString.
     */
    public String getCertPolicyDescription();

    public XmlString xgetCertPolicyDescription();

    public void setCertPolicyDescription(String value);

    public void xsetCertPolicyDescription(XmlString value);

    /**
     * Static entry points only. Every method passes CertPolicyID.type to the context type loader,
     * so the thread's context class loader must be able to see the same type system as the one
     * used to resolve type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, because passing null for the options
         * selects the defaults.
         */
        public static CertPolicyID newInstance()
        {
            return (CertPolicyID) XmlBeans.getContextTypeLoader().newInstance(CertPolicyID.type, null);
        }

        public static CertPolicyID newInstance(XmlOptions options)
        {
            return (CertPolicyID) XmlBeans.getContextTypeLoader().newInstance(CertPolicyID.type, options);
        }

        /**
         * Each parse overload reads the source, builds the XML store against CertPolicyID.type and
         * casts the result. Malformed input surfaces as XmlException, and I/O sources can also
         * throw IOException.
         */
        public static CertPolicyID parse(java.lang.String xmlAsString) throws XmlException
        {
            return (CertPolicyID) XmlBeans.getContextTypeLoader().parse(xmlAsString, CertPolicyID.type, null);
        }

        public static CertPolicyID parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CertPolicyID) XmlBeans.getContextTypeLoader().parse(xmlAsString, CertPolicyID.type, options);
        }

        public static CertPolicyID parse(java.io.File file) throws XmlException, IOException
        {
            return (CertPolicyID) XmlBeans.getContextTypeLoader().parse(file, CertPolicyID.type, null);
        }

        public static CertPolicyID parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (CertPolicyID) XmlBeans.getContextTypeLoader().parse(file, CertPolicyID.type, options);
        }

        public static CertPolicyID parse(java.net.URL u) throws XmlException, IOException
        {
            return (CertPolicyID) XmlBeans.getContextTypeLoader().parse(u, CertPolicyID.type, null);
        }

        public static CertPolicyID parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CertPolicyID) XmlBeans.getContextTypeLoader().parse(u, CertPolicyID.type, options);
        }

        public static CertPolicyID parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (CertPolicyID) XmlBeans.getContextTypeLoader().parse(is, CertPolicyID.type, null);
        }

        public static CertPolicyID parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CertPolicyID) XmlBeans.getContextTypeLoader().parse(is, CertPolicyID.type, options);
        }

        public static CertPolicyID parse(java.io.Reader r) throws XmlException, IOException
        {
            return (CertPolicyID) XmlBeans.getContextTypeLoader().parse(r, CertPolicyID.type, null);
        }

        public static CertPolicyID parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CertPolicyID) XmlBeans.getContextTypeLoader().parse(r, CertPolicyID.type, options);
        }

        public static CertPolicyID parse(XMLStreamReader sr) throws XmlException
        {
            return (CertPolicyID) XmlBeans.getContextTypeLoader().parse(sr, CertPolicyID.type, null);
        }

        public static CertPolicyID parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CertPolicyID) XmlBeans.getContextTypeLoader().parse(sr, CertPolicyID.type, options);
        }

        public static CertPolicyID parse(org.w3c.dom.Node node) throws XmlException
        {
            return (CertPolicyID) XmlBeans.getContextTypeLoader().parse(node, CertPolicyID.type, null);
        }

        public static CertPolicyID parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (CertPolicyID) XmlBeans.getContextTypeLoader().parse(node, CertPolicyID.type, options);
        }

        public static CertPolicyID parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CertPolicyID) XmlBeans.getContextTypeLoader().parse(xis, CertPolicyID.type, null);
        }

        public static CertPolicyID parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CertPolicyID) XmlBeans.getContextTypeLoader().parse(xis, CertPolicyID.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events are validated against this type while the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertPolicyID.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertPolicyID.type, options);
        }

        /**
         * Private so that Factory is never instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
