/*
 * Binds a subject alternative name entry to a compiled XMLBeans schema type. The entry has a
 * friendly type name, a type OID, a required flag and a value. Instances are created or parsed
 * only through the nested Factory, which passes the resolved type to the context type loader and
 * casts the result. Each property has a plain Java getter and setter plus an XML-typed pair that
 * works with XmlString or XmlBoolean nodes, so values can be validated or reused as XML.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CertSubjectAltName extends XmlObject {
    /**
     * Resolved once, at interface initialization, from a fixed handle in the type system reachable
     * from this interface's class loader. Initialization fails if that type system is missing.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CertSubjectAltName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s30B3496697A627227406D2D23BC1DB85").resolveHandle("certsubjectaltname1af1type");
    
    /**
     * Static factory that is never instantiated. Its methods differ only in the input source and
     * in whether XmlOptions are given, and null options mean defaults.
     */
    public static final class Factory {
        private Factory() {
        }
        
        /**
         * Creates an empty instance of this type, with default options, ready for the setters to
         * fill in.
         */
        public static CertSubjectAltName newInstance() {
            return (CertSubjectAltName)XmlBeans.getContextTypeLoader().newInstance(CertSubjectAltName.type, null);
        }
        
        public static CertSubjectAltName newInstance(XmlOptions options) {
            return (CertSubjectAltName)XmlBeans.getContextTypeLoader().newInstance(CertSubjectAltName.type, options);
        }
        
        /**
         * Parses XML text against CertSubjectAltName.type. Malformed input raises XmlException,
         * and the overloads that take a file, URL, stream or reader can also raise IOException.
         */
        public static CertSubjectAltName parse(String xmlAsString) throws XmlException {
            return (CertSubjectAltName)XmlBeans.getContextTypeLoader().parse(xmlAsString, CertSubjectAltName.type, null);
        }
        
        public static CertSubjectAltName parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CertSubjectAltName)XmlBeans.getContextTypeLoader().parse(xmlAsString, CertSubjectAltName.type, options);
        }
        
        public static CertSubjectAltName parse(File file) throws XmlException, IOException {
            return (CertSubjectAltName)XmlBeans.getContextTypeLoader().parse(file, CertSubjectAltName.type, null);
        }
        
        public static CertSubjectAltName parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CertSubjectAltName)XmlBeans.getContextTypeLoader().parse(file, CertSubjectAltName.type, options);
        }
        
        public static CertSubjectAltName parse(URL u) throws XmlException, IOException {
            return (CertSubjectAltName)XmlBeans.getContextTypeLoader().parse(u, CertSubjectAltName.type, null);
        }
        
        public static CertSubjectAltName parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CertSubjectAltName)XmlBeans.getContextTypeLoader().parse(u, CertSubjectAltName.type, options);
        }
        
        public static CertSubjectAltName parse(InputStream is) throws XmlException, IOException {
            return (CertSubjectAltName)XmlBeans.getContextTypeLoader().parse(is, CertSubjectAltName.type, null);
        }
        
        public static CertSubjectAltName parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CertSubjectAltName)XmlBeans.getContextTypeLoader().parse(is, CertSubjectAltName.type, options);
        }
        
        public static CertSubjectAltName parse(Reader r) throws XmlException, IOException {
            return (CertSubjectAltName)XmlBeans.getContextTypeLoader().parse(r, CertSubjectAltName.type, null);
        }
        
        public static CertSubjectAltName parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CertSubjectAltName)XmlBeans.getContextTypeLoader().parse(r, CertSubjectAltName.type, options);
        }
        
        /**
         * The StAX and DOM overloads read from already-open sources, so they declare only
         * XmlException.
         */
        public static CertSubjectAltName parse(XMLStreamReader sr) throws XmlException {
            return (CertSubjectAltName)XmlBeans.getContextTypeLoader().parse(sr, CertSubjectAltName.type, null);
        }
        
        public static CertSubjectAltName parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CertSubjectAltName)XmlBeans.getContextTypeLoader().parse(sr, CertSubjectAltName.type, options);
        }
        
        public static CertSubjectAltName parse(Node node) throws XmlException {
            return (CertSubjectAltName)XmlBeans.getContextTypeLoader().parse(node, CertSubjectAltName.type, null);
        }
        
        public static CertSubjectAltName parse(Node node, XmlOptions options) throws XmlException {
            return (CertSubjectAltName)XmlBeans.getContextTypeLoader().parse(node, CertSubjectAltName.type, options);
        }
        
        public static CertSubjectAltName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CertSubjectAltName)XmlBeans.getContextTypeLoader().parse(xis, CertSubjectAltName.type, null);
        }
        
        public static CertSubjectAltName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CertSubjectAltName)XmlBeans.getContextTypeLoader().parse(xis, CertSubjectAltName.type, options);
        }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertSubjectAltName.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertSubjectAltName.type, options);
        }
    }
    
    /**
     * The human-readable name of the alternative name type, handled as plain text.
     * xgetTypeFriendlyName returns the XmlString node instead.
     */
    public String getTypeFriendlyName();
    
    public XmlString xgetTypeFriendlyName();
    
    public void setTypeFriendlyName(String value);
    
    public void xsetTypeFriendlyName(XmlString value);
    
    /**
     * The OID that identifies the alternative name type, kept as a string rather than a parsed OID
     * object.
     */
    public String getTypeOID();
    
    public XmlString xgetTypeOID();
    
    public void setTypeOID(String value);
    
    public void xsetTypeOID(XmlString value);
    
    /**
     * The required flag, returned as a Java primitive, so the plain getter cannot express an unset
     * value. xgetRequired returns the XmlBoolean node.
     */
    public boolean getRequired();
    
    public XmlBoolean xgetRequired();
    
    /**
     * Writes the flag as an XML boolean. xsetRequired copies the flag from an existing XmlBoolean.
     */
    public void setRequired(boolean value);
    
    public void xsetRequired(XmlBoolean value);
    
    /**
     * The alternative name's actual content, handled as plain text. Its format is not checked by
     * the accessors shown here.
     */
    public String getValue();
    
    public XmlString xgetValue();
    
    public void setValue(String value);
    
    public void xsetValue(XmlString value);
}
