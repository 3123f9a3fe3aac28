package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

/**
 * Typed XmlBeans view of a service descriptor. The serviceID, trust store name, key store name, ID
 * cert alias, ID cert profile and the multiple-identity flag have no isSet or unset accessors, so
 * the schema requires them. Display name, usage description and maximum certificate count are
 * optional.
 */
public interface CRDServiceDescriptor extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Both strings must match the compiled schema resources. If resolution fails,
     * initialization fails and every later reference throws NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CRDServiceDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s30B3496697A627227406D2D23BC1DB85").resolveHandle("crdservicedescriptore02etype");
    
    /**
     * Gets the "serviceID" element
     */
    java.lang.String getServiceID();
    
    /**
     * Gets (as xml) the "serviceID" element
     */
    org.apache.xmlbeans.XmlString xgetServiceID();
    
    /**
     * Sets the "serviceID" element
     */
    void setServiceID(java.lang.String serviceID);
    
    /**
     * Sets (as xml) the "serviceID" element
     */
    void xsetServiceID(org.apache.xmlbeans.XmlString serviceID);
    
    /**
     * Gets the "serviceDisplayName" element
     */
    java.lang.String getServiceDisplayName();
    
    /**
     * Gets (as xml) the "serviceDisplayName" element
     */
    org.apache.xmlbeans.XmlString xgetServiceDisplayName();
    
    /**
     * True if has "serviceDisplayName" element
     */
    boolean isSetServiceDisplayName();
    
    /**
     * Sets the "serviceDisplayName" element
     */
    void setServiceDisplayName(java.lang.String serviceDisplayName);
    
    /**
     * Sets (as xml) the "serviceDisplayName" element
     */
    void xsetServiceDisplayName(org.apache.xmlbeans.XmlString serviceDisplayName);
    
    /**
     * Unsets the "serviceDisplayName" element
     */
    void unsetServiceDisplayName();
    
    /**
     * Gets the "serviceCertUsageDescription" element
     */
    java.lang.String getServiceCertUsageDescription();
    
    /**
     * Gets (as xml) the "serviceCertUsageDescription" element
     */
    org.apache.xmlbeans.XmlString xgetServiceCertUsageDescription();
    
    /**
     * True if has "serviceCertUsageDescription" element
     */
    boolean isSetServiceCertUsageDescription();
    
    /**
     * Sets the "serviceCertUsageDescription" element
     */
    void setServiceCertUsageDescription(java.lang.String serviceCertUsageDescription);
    
    /**
     * Sets (as xml) the "serviceCertUsageDescription" element
     */
    void xsetServiceCertUsageDescription(org.apache.xmlbeans.XmlString serviceCertUsageDescription);
    
    /**
     * Unsets the "serviceCertUsageDescription" element
     */
    void unsetServiceCertUsageDescription();
    
    /**
     * Gets the "serviceTrustStoreName" element
     */
    java.lang.String getServiceTrustStoreName();
    
    /**
     * Gets (as xml) the "serviceTrustStoreName" element
     */
    org.apache.xmlbeans.XmlString xgetServiceTrustStoreName();
    
    /**
     * Sets the "serviceTrustStoreName" element
     */
    void setServiceTrustStoreName(java.lang.String serviceTrustStoreName);
    
    /**
     * Sets (as xml) the "serviceTrustStoreName" element
     */
    void xsetServiceTrustStoreName(org.apache.xmlbeans.XmlString serviceTrustStoreName);
    
    /**
     * Gets the "serviceCanUseMultipleIdentityCertificate" element
     */
    boolean getServiceCanUseMultipleIdentityCertificate();
    
    /**
     * Gets (as xml) the "serviceCanUseMultipleIdentityCertificate" element
     */
    org.apache.xmlbeans.XmlBoolean xgetServiceCanUseMultipleIdentityCertificate();
    
    /**
     * Sets the "serviceCanUseMultipleIdentityCertificate" element
     */
    void setServiceCanUseMultipleIdentityCertificate(boolean serviceCanUseMultipleIdentityCertificate);
    
    /**
     * Sets (as xml) the "serviceCanUseMultipleIdentityCertificate" element
     */
    void xsetServiceCanUseMultipleIdentityCertificate(org.apache.xmlbeans.XmlBoolean serviceCanUseMultipleIdentityCertificate);
    
    /**
     * Gets the "serviceCertificateMaxCount" element
     */
    int getServiceCertificateMaxCount();
    
    /**
     * Gets (as xml) the "serviceCertificateMaxCount" element
     */
    org.apache.xmlbeans.XmlInt xgetServiceCertificateMaxCount();
    
    /**
     * True if has "serviceCertificateMaxCount" element
     */
    boolean isSetServiceCertificateMaxCount();
    
    /**
     * Sets the "serviceCertificateMaxCount" element
     */
    void setServiceCertificateMaxCount(int serviceCertificateMaxCount);
    
    /**
     * Sets (as xml) the "serviceCertificateMaxCount" element
     */
    void xsetServiceCertificateMaxCount(org.apache.xmlbeans.XmlInt serviceCertificateMaxCount);
    
    /**
     * Unsets the "serviceCertificateMaxCount" element
     */
    void unsetServiceCertificateMaxCount();
    
    /**
     * Gets the "serviceKeyStoreName" element
     */
    java.lang.String getServiceKeyStoreName();
    
    /**
     * Gets (as xml) the "serviceKeyStoreName" element
     */
    org.apache.xmlbeans.XmlString xgetServiceKeyStoreName();
    
    /**
     * Sets the "serviceKeyStoreName" element
     */
    void setServiceKeyStoreName(java.lang.String serviceKeyStoreName);
    
    /**
     * Sets (as xml) the "serviceKeyStoreName" element
     */
    void xsetServiceKeyStoreName(org.apache.xmlbeans.XmlString serviceKeyStoreName);
    
    /**
     * Gets the "serviceIDCertAlias" element
     */
    java.lang.String getServiceIDCertAlias();
    
    /**
     * Gets (as xml) the "serviceIDCertAlias" element
     */
    org.apache.xmlbeans.XmlString xgetServiceIDCertAlias();
    
    /**
     * Sets the "serviceIDCertAlias" element
     */
    void setServiceIDCertAlias(java.lang.String serviceIDCertAlias);
    
    /**
     * Sets (as xml) the "serviceIDCertAlias" element
     */
    void xsetServiceIDCertAlias(org.apache.xmlbeans.XmlString serviceIDCertAlias);
    
    /**
     * Gets the "serviceIDCertProfile" element
     */
    java.lang.String getServiceIDCertProfile();
    
    /**
     * Gets (as xml) the "serviceIDCertProfile" element
     */
    org.apache.xmlbeans.XmlString xgetServiceIDCertProfile();
    
    /**
     * Sets the "serviceIDCertProfile" element
     */
    void setServiceIDCertProfile(java.lang.String serviceIDCertProfile);
    
    /**
     * Sets (as xml) the "serviceIDCertProfile" element
     */
    void xsetServiceIDCertProfile(org.apache.xmlbeans.XmlString serviceIDCertProfile);
    
    /**
     * All creators and parsers tie their result to the static type above. They obtain it from the
     * type loader of the current thread's context class loader. Where that loader differs from the
     * one that resolved type, both must see the same compiled schema.
     */
    public static final class Factory
    {
        /**
         * Passing null options gives the library defaults. The required elements start out absent,
         * so a fresh instance does not validate until all of them are set.
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor newInstance() {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor.type, null );
        }
        
        /**
         * The options go unchanged to the type loader, for example to validate on set.
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML throws XmlException. Parsing does not enforce every schema rule, so call
          // validate() on the result before relying on the required elements being present.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor.type, null );
        }
        
        /**
         * Same as the single-argument form, with the options passed through to the parser.
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read throws IOException. Bad XML content throws XmlException.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor.type, null );
        }
        
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with the options passed through.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the library, so connection and access failures surface as
          // IOException.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor.type, null );
        }
        
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with the options passed through.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the XML declaration or byte order mark decides the
          // encoding.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor.type, null );
        }
        
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, with the options passed through.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text is already decoded characters, so an encoding in the XML declaration is not
          // applied.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor.type, null );
        }
        
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form, with the options passed through.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader wraps its own source, so no IOException is declared. Failures come
          // back as XmlException.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor.type, null );
        }
        
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with the options passed through.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory. Only XmlException is declared.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor.type, null );
        }
        
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node form, with the options passed through.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor.type, options );
        }
        
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API, which may also throw its own XMLStreamException.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor.type, null );
        }
        
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with the options passed through.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as the caller reads.
          // Validation errors therefore appear while reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with the options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
