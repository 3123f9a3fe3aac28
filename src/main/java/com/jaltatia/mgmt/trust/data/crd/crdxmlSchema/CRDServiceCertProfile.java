package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

/**
 * Typed XmlBeans view of one service certificate profile. The refName attribute and the
 * serviceCERTCN, serviceCERTDAYS, serviceCERTProfileName and serviceCERTPublicKeyAlg elements have
 * no isSet or unset accessors, so the schema requires them. Country, organization, OU, DN
 * qualifier and alt names are optional. Check isSet before reading an optional value, because an
 * absent string element reads as null.
 */
public interface CRDServiceCertProfile extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Both strings must match the resources the schema compiler produced. If either fails
     * to resolve, initialization fails and every later use of the interface throws
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CRDServiceCertProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s30B3496697A627227406D2D23BC1DB85").resolveHandle("crdservicecertprofileb6aatype");
    
    /**
     * Gets the "refName" attribute
     */
    java.lang.String getRefName();
    
    /**
     * Gets (as xml) the "refName" attribute
     */
    org.apache.xmlbeans.XmlString xgetRefName();
    
    /**
     * Sets the "refName" attribute
     */
    void setRefName(java.lang.String refName);
    
    /**
     * Sets (as xml) the "refName" attribute
     */
    void xsetRefName(org.apache.xmlbeans.XmlString refName);
    
    /**
     * Gets the "serviceCERTCN" element
     */
    java.lang.String getServiceCERTCN();
    
    /**
     * Gets (as xml) the "serviceCERTCN" element
     */
    org.apache.xmlbeans.XmlString xgetServiceCERTCN();
    
    /**
     * Sets the "serviceCERTCN" element
     */
    void setServiceCERTCN(java.lang.String serviceCERTCN);
    
    /**
     * Sets (as xml) the "serviceCERTCN" element
     */
    void xsetServiceCERTCN(org.apache.xmlbeans.XmlString serviceCERTCN);
    
    /**
     * Gets the "serviceCERTCOUNTRY" element
     */
    java.lang.String getServiceCERTCOUNTRY();
    
    /**
     * Gets (as xml) the "serviceCERTCOUNTRY" element
     */
    org.apache.xmlbeans.XmlString xgetServiceCERTCOUNTRY();
    
    /**
     * True if has "serviceCERTCOUNTRY" element
     */
    boolean isSetServiceCERTCOUNTRY();
    
    /**
     * Sets the "serviceCERTCOUNTRY" element
     */
    void setServiceCERTCOUNTRY(java.lang.String serviceCERTCOUNTRY);
    
    /**
     * Sets (as xml) the "serviceCERTCOUNTRY" element
     */
    void xsetServiceCERTCOUNTRY(org.apache.xmlbeans.XmlString serviceCERTCOUNTRY);
    
    /**
     * Unsets the "serviceCERTCOUNTRY" element
     */
    void unsetServiceCERTCOUNTRY();
    
    /**
     * Gets the "serviceCERTORGANIZATION" element
     */
    java.lang.String getServiceCERTORGANIZATION();
    
    /**
     * Gets (as xml) the "serviceCERTORGANIZATION" element
     */
    org.apache.xmlbeans.XmlString xgetServiceCERTORGANIZATION();
    
    /**
     * True if has "serviceCERTORGANIZATION" element
     */
    boolean isSetServiceCERTORGANIZATION();
    
    /**
     * Sets the "serviceCERTORGANIZATION" element
     */
    void setServiceCERTORGANIZATION(java.lang.String serviceCERTORGANIZATION);
    
    /**
     * Sets (as xml) the "serviceCERTORGANIZATION" element
     */
    void xsetServiceCERTORGANIZATION(org.apache.xmlbeans.XmlString serviceCERTORGANIZATION);
    
    /**
     * Unsets the "serviceCERTORGANIZATION" element
     */
    void unsetServiceCERTORGANIZATION();
    
    /**
     * Gets the "serviceCERTOU" element
     */
    java.lang.String getServiceCERTOU();
    
    /**
     * Gets (as xml) the "serviceCERTOU" element
     */
    org.apache.xmlbeans.XmlString xgetServiceCERTOU();
    
    /**
     * True if has "serviceCERTOU" element
     */
    boolean isSetServiceCERTOU();
    
    /**
     * Sets the "serviceCERTOU" element
     */
    void setServiceCERTOU(java.lang.String serviceCERTOU);
    
    /**
     * Sets (as xml) the "serviceCERTOU" element
     */
    void xsetServiceCERTOU(org.apache.xmlbeans.XmlString serviceCERTOU);
    
    /**
     * Unsets the "serviceCERTOU" element
     */
    void unsetServiceCERTOU();
    
    /**
     * Gets the "serviceCERTDNQUALIFIER" element
     */
    java.lang.String getServiceCERTDNQUALIFIER();
    
    /**
     * Gets (as xml) the "serviceCERTDNQUALIFIER" element
     */
    org.apache.xmlbeans.XmlString xgetServiceCERTDNQUALIFIER();
    
    /**
     * True if has "serviceCERTDNQUALIFIER" element
     */
    boolean isSetServiceCERTDNQUALIFIER();
    
    /**
     * Sets the "serviceCERTDNQUALIFIER" element
     */
    void setServiceCERTDNQUALIFIER(java.lang.String serviceCERTDNQUALIFIER);
    
    /**
     * Sets (as xml) the "serviceCERTDNQUALIFIER" element
     */
    void xsetServiceCERTDNQUALIFIER(org.apache.xmlbeans.XmlString serviceCERTDNQUALIFIER);
    
    /**
     * Unsets the "serviceCERTDNQUALIFIER" element
     */
    void unsetServiceCERTDNQUALIFIER();
    
    /**
     * Gets the "serviceCERTDAYS" element
     */
    int getServiceCERTDAYS();
    
    /**
     * Gets (as xml) the "serviceCERTDAYS" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays xgetServiceCERTDAYS();
    
    /**
     * Sets the "serviceCERTDAYS" element
     */
    void setServiceCERTDAYS(int serviceCERTDAYS);
    
    /**
     * Sets (as xml) the "serviceCERTDAYS" element
     */
    void xsetServiceCERTDAYS(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays serviceCERTDAYS);
    
    /**
     * Gets the "serviceCERTALTNAMES" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertSubjectAltName getServiceCERTALTNAMES();
    
    /**
     * True if has "serviceCERTALTNAMES" element
     */
    boolean isSetServiceCERTALTNAMES();
    
    /**
     * Sets the "serviceCERTALTNAMES" element
     */
    void setServiceCERTALTNAMES(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertSubjectAltName serviceCERTALTNAMES);
    
    /**
     * Appends and returns a new empty "serviceCERTALTNAMES" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertSubjectAltName addNewServiceCERTALTNAMES();
    
    /**
     * Unsets the "serviceCERTALTNAMES" element
     */
    void unsetServiceCERTALTNAMES();
    
    /**
     * Gets the "serviceCERTProfileName" element
     */
    java.lang.String getServiceCERTProfileName();
    
    /**
     * Gets (as xml) the "serviceCERTProfileName" element
     */
    org.apache.xmlbeans.XmlString xgetServiceCERTProfileName();
    
    /**
     * Sets the "serviceCERTProfileName" element
     */
    void setServiceCERTProfileName(java.lang.String serviceCERTProfileName);
    
    /**
     * Sets (as xml) the "serviceCERTProfileName" element
     */
    void xsetServiceCERTProfileName(org.apache.xmlbeans.XmlString serviceCERTProfileName);
    
    /**
     * Gets the "serviceCERTPublicKeyAlg" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG getServiceCERTPublicKeyAlg();
    
    /**
     * Sets the "serviceCERTPublicKeyAlg" element
     */
    void setServiceCERTPublicKeyAlg(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG serviceCERTPublicKeyAlg);
    
    /**
     * Appends and returns a new empty "serviceCERTPublicKeyAlg" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG addNewServiceCERTPublicKeyAlg();
    
    /**
     * Every method here binds its result to the static type above. Instances come from the type
     * loader of the current thread's context class loader, not from the loader used to resolve
     * type. Where the two loaders differ, both must reach the same compiled schema.
     */
    public static final class Factory
    {
        /**
         * Passing null options gives the library defaults. The new instance holds none of the
         * required content yet, so refName, the CN, days, profile name and key algorithm must all
         * be set before it validates.
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile newInstance() {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile.type, null );
        }
        
        /**
         * The options are handed straight to the type loader, for example to enable
         * validate-on-set or to set document properties.
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML throws XmlException. Parsing does not check every schema rule, so call
          // validate() on the result when conformance matters.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile.type, null );
        }
        
        /**
         * Same as the single-argument form, with the options passed through to the parser.
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file is thrown as IOException. Bad XML content is thrown as
          // XmlException.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile.type, null );
        }
        
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with the options passed through.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL itself, so network and access failures arrive as
          // IOException.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile.type, null );
        }
        
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with the options passed through.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the XML declaration or byte order mark decides the
          // character encoding.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile.type, null );
        }
        
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, with the options passed through.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration has
          // no effect here.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile.type, null );
        }
        
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form, with the options passed through.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader already wraps its source, so this form declares no IOException. Read
          // failures surface as XmlException.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile.type, null );
        }
        
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with the options passed through.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node. Only XmlException is declared, because
          // no I/O happens here.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile.type, null );
        }
        
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node form, with the options passed through.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile.type, options );
        }
        
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API, which can also throw its own XMLStreamException.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile.type, null );
        }
        
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with the options passed through.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while the caller reads it, so
          // errors appear during reading rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with the options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
