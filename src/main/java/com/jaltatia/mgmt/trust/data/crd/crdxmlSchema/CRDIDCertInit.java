package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

/**
 * XMLBeans type for CRD identity certificate initialization settings.
 */
public interface CRDIDCertInit extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns empty settings. NodeName, NodeType, ServiceID, SSValidDays and SSCertCN have no
         * unset methods, so once written they can only be overwritten. SSCertDN,
         * SSCertSubjectAltName, PKCS12FileName, Password, SCEPCAInternalName and SCEPPASSWORD can
         * be tested with isSet and removed.
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit newInstance() {
          // Lookup uses the thread's context class loader, and the type field fixes the schema
          // type. Null options means defaults.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit.type, null );
        }
        
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options pass through unchanged. With null, this matches the no-argument form.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing does not fully validate, so call validate() before relying on the result.
          // getSSValidDays returns a plain int, which cannot show that the element is absent.
          // xgetSSValidDays returns the value as CertLifeDays, or null when absent, and that
          // schema type is what validate() checks it against.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options such as error listeners apply to this parse only.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, and malformed XML surfaces as XmlException.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or protocol failures appear as
          // IOException.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding declared in the document.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so the declared encoding is not applied.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit.type, options );
        }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the stream reader hides the source and its I/O.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit.type, null );
        }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // A DOM node is already in memory, so no IOException can occur.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit.type, options );
        }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors come as the XMLBeans XMLStreamException, a different class from the
          // javax.xml.stream one.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit.type, null );
        }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit.type, options );
        }
        
        /** @param xis the xmlinputstream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Events are validated against this type while the caller reads the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit.type, null );
        }
        
        /** @param xis the xmlinputstream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "NodeName" element
     */
    java.lang.String getNodeName();
    
    /**
     * Gets (as xml) the "NodeName" element
     */
    org.apache.xmlbeans.XmlString xgetNodeName();
    
    /**
     * Sets the "NodeName" element
     */
    void setNodeName( java.lang.String nodeName );
    
    /**
     * Sets (as xml) the "NodeName" element
     */
    void xsetNodeName( org.apache.xmlbeans.XmlString nodeName );
    
    /**
     * Gets the "NodeType" element
     */
    java.lang.String getNodeType();
    
    /**
     * Gets (as xml) the "NodeType" element
     */
    org.apache.xmlbeans.XmlString xgetNodeType();
    
    /**
     * Sets the "NodeType" element
     */
    void setNodeType( java.lang.String nodeType );
    
    /**
     * Sets (as xml) the "NodeType" element
     */
    void xsetNodeType( org.apache.xmlbeans.XmlString nodeType );
    
    /**
     * Gets the "ServiceID" element
     */
    java.lang.String getServiceID();
    
    /**
     * Gets (as xml) the "ServiceID" element
     */
    org.apache.xmlbeans.XmlString xgetServiceID();
    
    /**
     * Sets the "ServiceID" element
     */
    void setServiceID( java.lang.String serviceID );
    
    /**
     * Sets (as xml) the "ServiceID" element
     */
    void xsetServiceID( org.apache.xmlbeans.XmlString serviceID );
    
    /**
     * Gets the "SSValidDays" element
     */
    int getSSValidDays();
    
    /**
     * Gets (as xml) the "SSValidDays" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays xgetSSValidDays();
    
    /**
     * Sets the "SSValidDays" element
     */
    void setSSValidDays( int ssValidDays );
    
    /**
     * Sets (as xml) the "SSValidDays" element
     */
    void xsetSSValidDays( com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays ssValidDays );
    
    /**
     * Gets the "SSCertCN" element
     */
    java.lang.String getSSCertCN();
    
    /**
     * Gets (as xml) the "SSCertCN" element
     */
    org.apache.xmlbeans.XmlString xgetSSCertCN();
    
    /**
     * Sets the "SSCertCN" element
     */
    void setSSCertCN( java.lang.String ssCertCN );
    
    /**
     * Sets (as xml) the "SSCertCN" element
     */
    void xsetSSCertCN( org.apache.xmlbeans.XmlString ssCertCN );
    
    /**
     * Gets the "SSCertDN" element
     */
    java.lang.String getSSCertDN();
    
    /**
     * Gets (as xml) the "SSCertDN" element
     */
    org.apache.xmlbeans.XmlString xgetSSCertDN();
    
    /**
     * True if has "SSCertDN" element
     */
    boolean isSetSSCertDN();
    
    /**
     * Sets the "SSCertDN" element
     */
    void setSSCertDN( java.lang.String ssCertDN );
    
    /**
     * Sets (as xml) the "SSCertDN" element
     */
    void xsetSSCertDN( org.apache.xmlbeans.XmlString ssCertDN );
    
    /**
     * Unsets the "SSCertDN" element
     */
    void unsetSSCertDN();
    
    /**
     * Gets the "SSCertSubjectAltName" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertSubjectAltName getSSCertSubjectAltName();
    
    /**
     * True if has "SSCertSubjectAltName" element
     */
    boolean isSetSSCertSubjectAltName();
    
    /**
     * Sets the "SSCertSubjectAltName" element
     */
    void setSSCertSubjectAltName( com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertSubjectAltName ssCertSubjectAltName );
    
    /**
     * Appends and returns a new empty "SSCertSubjectAltName" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertSubjectAltName addNewSSCertSubjectAltName();
    
    /**
     * Unsets the "SSCertSubjectAltName" element
     */
    void unsetSSCertSubjectAltName();
    
    /**
     * Gets the "PKCS12FileName" element
     */
    java.lang.String getPKCS12FileName();
    
    /**
     * Gets (as xml) the "PKCS12FileName" element
     */
    org.apache.xmlbeans.XmlString xgetPKCS12FileName();
    
    /**
     * True if has "PKCS12FileName" element
     */
    boolean isSetPKCS12FileName();
    
    /**
     * Sets the "PKCS12FileName" element
     */
    void setPKCS12FileName( java.lang.String pkcS12FileName );
    
    /**
     * Sets (as xml) the "PKCS12FileName" element
     */
    void xsetPKCS12FileName( org.apache.xmlbeans.XmlString pkcS12FileName );
    
    /**
     * Unsets the "PKCS12FileName" element
     */
    void unsetPKCS12FileName();
    
    /**
     * Gets the "Password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "Password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * True if has "Password" element
     */
    boolean isSetPassword();
    
    /**
     * Sets the "Password" element
     */
    void setPassword( java.lang.String password );
    
    /**
     * Sets (as xml) the "Password" element
     */
    void xsetPassword( org.apache.xmlbeans.XmlString password );
    
    /**
     * Unsets the "Password" element
     */
    void unsetPassword();
    
    /**
     * Gets the "SCEPCAInternalName" element
     */
    java.lang.String getSCEPCAInternalName();
    
    /**
     * Gets (as xml) the "SCEPCAInternalName" element
     */
    org.apache.xmlbeans.XmlString xgetSCEPCAInternalName();
    
    /**
     * True if has "SCEPCAInternalName" element
     */
    boolean isSetSCEPCAInternalName();
    
    /**
     * Sets the "SCEPCAInternalName" element
     */
    void setSCEPCAInternalName( java.lang.String scepCAInternalName );
    
    /**
     * Sets (as xml) the "SCEPCAInternalName" element
     */
    void xsetSCEPCAInternalName( org.apache.xmlbeans.XmlString scepCAInternalName );
    
    /**
     * Unsets the "SCEPCAInternalName" element
     */
    void unsetSCEPCAInternalName();
    
    /**
     * Gets the "SCEPPASSWORD" element
     */
    java.lang.String getSCEPPASSWORD();
    
    /**
     * Gets (as xml) the "SCEPPASSWORD" element
     */
    org.apache.xmlbeans.XmlString xgetSCEPPASSWORD();
    
    /**
     * True if has "SCEPPASSWORD" element
     */
    boolean isSetSCEPPASSWORD();
    
    /**
     * Sets the "SCEPPASSWORD" element
     */
    void setSCEPPASSWORD( java.lang.String scepPASSWORD );
    
    /**
     * Sets (as xml) the "SCEPPASSWORD" element
     */
    void xsetSCEPPASSWORD( org.apache.xmlbeans.XmlString scepPASSWORD );
    
    /**
     * Unsets the "SCEPPASSWORD" element
     */
    void unsetSCEPPASSWORD();
    
    /**
     * Resolved once through this interface's own class loader at initialization. If the type
     * system or handle cannot be found, every Factory method above fails. The type system name is
     * the same as in CRDDocument and CRDCertStoreDescriptor.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CRDIDCertInit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s30B3496697A627227406D2D23BC1DB85").resolveHandle("crdidcertinit210btype");
}
