package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

/**
 * XMLBeans type for a CRD certificate store descriptor.
 */
public interface CRDCertStoreDescriptor extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty descriptor with no elements present. CertStoreLocation, CertStoreName,
         * CertStorePassword, CertStoreScopeGlobal, CertStoreContainsSignerCert,
         * CertStoreContainsPersonalCert and CertStoreType have no isSet or unset methods, unlike
         * CertStoreNodeType, CertStoreNodeName, CertStoreTrustPurposeID and the name attribute.
         * Once written, those seven can only be overwritten, never removed.
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor newInstance() {
          // The context type loader finds types through the thread's context class loader, and the
          // type field fixes which schema type is built. Null options means default behaviour.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor.type, null );
        }
        
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are passed through unchanged. With null, this behaves exactly like the
          // no-argument form above.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness and builds the tree but does not run full schema
          // validation, so call validate() on the result before trusting its fields.
          // getCertStoreScopeGlobal and the other boolean getters return a primitive, so an absent
          // element reads as false. The xget forms return null in that case.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options such as error listeners or load settings apply to this parse only.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, while malformed content surfaces
          // as XmlException. Callers need to handle both.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or protocol failures appear as
          // IOException.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding found in the document's XML declaration or
          // byte-order mark.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding named in the document's
          // declaration plays no part in decoding.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor.type, options );
        }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the stream reader hides the underlying source
          // and its I/O.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor.type, null );
        }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // A DOM node is already in memory, so no IOException can arise here.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor.type, options );
        }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XMLBeans stream API. Its errors come as
          // org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class of
          // the same name.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor.type, null );
        }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor.type, options );
        }
        
        /** @param xis the xmlinputstream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. The returned stream checks events against this type as they are
          // read, so errors appear while the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor.type, null );
        }
        
        /** @param xis the xmlinputstream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CertStoreLocation" element
     */
    java.lang.String getCertStoreLocation();
    
    /**
     * Gets (as xml) the "CertStoreLocation" element
     */
    org.apache.xmlbeans.XmlString xgetCertStoreLocation();
    
    /**
     * Sets the "CertStoreLocation" element
     */
    void setCertStoreLocation( java.lang.String certStoreLocation );
    
    /**
     * Sets (as xml) the "CertStoreLocation" element
     */
    void xsetCertStoreLocation( org.apache.xmlbeans.XmlString certStoreLocation );
    
    /**
     * Gets the "CertStoreName" element
     */
    java.lang.String getCertStoreName();
    
    /**
     * Gets (as xml) the "CertStoreName" element
     */
    org.apache.xmlbeans.XmlString xgetCertStoreName();
    
    /**
     * Sets the "CertStoreName" element
     */
    void setCertStoreName( java.lang.String certStoreName );
    
    /**
     * Sets (as xml) the "CertStoreName" element
     */
    void xsetCertStoreName( org.apache.xmlbeans.XmlString certStoreName );
    
    /**
     * Gets the "CertStorePassword" element
     */
    java.lang.String getCertStorePassword();
    
    /**
     * Gets (as xml) the "CertStorePassword" element
     */
    org.apache.xmlbeans.XmlString xgetCertStorePassword();
    
    /**
     * Sets the "CertStorePassword" element
     */
    void setCertStorePassword( java.lang.String certStorePassword );
    
    /**
     * Sets (as xml) the "CertStorePassword" element
     */
    void xsetCertStorePassword( org.apache.xmlbeans.XmlString certStorePassword );
    
    /**
     * Gets the "CertStoreScopeGlobal" element
     */
    boolean getCertStoreScopeGlobal();
    
    /**
     * Gets (as xml) the "CertStoreScopeGlobal" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCertStoreScopeGlobal();
    
    /**
     * Sets the "CertStoreScopeGlobal" element
     */
    void setCertStoreScopeGlobal( boolean certStoreScopeGlobal );
    
    /**
     * Sets (as xml) the "CertStoreScopeGlobal" element
     */
    void xsetCertStoreScopeGlobal( org.apache.xmlbeans.XmlBoolean certStoreScopeGlobal );
    
    /**
     * Gets the "CertStoreNodeType" element
     */
    java.lang.String getCertStoreNodeType();
    
    /**
     * Gets (as xml) the "CertStoreNodeType" element
     */
    org.apache.xmlbeans.XmlString xgetCertStoreNodeType();
    
    /**
     * True if has "CertStoreNodeType" element
     */
    boolean isSetCertStoreNodeType();
    
    /**
     * Sets the "CertStoreNodeType" element
     */
    void setCertStoreNodeType( java.lang.String certStoreNodeType );
    
    /**
     * Sets (as xml) the "CertStoreNodeType" element
     */
    void xsetCertStoreNodeType( org.apache.xmlbeans.XmlString certStoreNodeType );
    
    /**
     * Unsets the "CertStoreNodeType" element
     */
    void unsetCertStoreNodeType();
    
    /**
     * Gets the "CertStoreNodeName" element
     */
    java.lang.String getCertStoreNodeName();
    
    /**
     * Gets (as xml) the "CertStoreNodeName" element
     */
    org.apache.xmlbeans.XmlString xgetCertStoreNodeName();
    
    /**
     * True if has "CertStoreNodeName" element
     */
    boolean isSetCertStoreNodeName();
    
    /**
     * Sets the "CertStoreNodeName" element
     */
    void setCertStoreNodeName( java.lang.String certStoreNodeName );
    
    /**
     * Sets (as xml) the "CertStoreNodeName" element
     */
    void xsetCertStoreNodeName( org.apache.xmlbeans.XmlString certStoreNodeName );
    
    /**
     * Unsets the "CertStoreNodeName" element
     */
    void unsetCertStoreNodeName();
    
    /**
     * Gets the "CertStoreContainsSignerCert" element
     */
    boolean getCertStoreContainsSignerCert();
    
    /**
     * Gets (as xml) the "CertStoreContainsSignerCert" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCertStoreContainsSignerCert();
    
    /**
     * Sets the "CertStoreContainsSignerCert" element
     */
    void setCertStoreContainsSignerCert( boolean certStoreContainsSignerCert );
    
    /**
     * Sets (as xml) the "CertStoreContainsSignerCert" element
     */
    void xsetCertStoreContainsSignerCert( org.apache.xmlbeans.XmlBoolean certStoreContainsSignerCert );
    
    /**
     * Gets the "CertStoreContainsPersonalCert" element
     */
    boolean getCertStoreContainsPersonalCert();
    
    /**
     * Gets (as xml) the "CertStoreContainsPersonalCert" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCertStoreContainsPersonalCert();
    
    /**
     * Sets the "CertStoreContainsPersonalCert" element
     */
    void setCertStoreContainsPersonalCert( boolean certStoreContainsPersonalCert );
    
    /**
     * Sets (as xml) the "CertStoreContainsPersonalCert" element
     */
    void xsetCertStoreContainsPersonalCert( org.apache.xmlbeans.XmlBoolean certStoreContainsPersonalCert );
    
    /**
     * Gets the "CertStoreType" element
     */
    java.lang.String getCertStoreType();
    
    /**
     * Gets (as xml) the "CertStoreType" element
     */
    org.apache.xmlbeans.XmlString xgetCertStoreType();
    
    /**
     * Sets the "CertStoreType" element
     */
    void setCertStoreType( java.lang.String certStoreType );
    
    /**
     * Sets (as xml) the "CertStoreType" element
     */
    void xsetCertStoreType( org.apache.xmlbeans.XmlString certStoreType );
    
    /**
     * Gets the "CertStoreTrustPurposeID" element
     */
    java.lang.String getCertStoreTrustPurposeID();
    
    /**
     * Gets (as xml) the "CertStoreTrustPurposeID" element
     */
    org.apache.xmlbeans.XmlString xgetCertStoreTrustPurposeID();
    
    /**
     * True if has "CertStoreTrustPurposeID" element
     */
    boolean isSetCertStoreTrustPurposeID();
    
    /**
     * Sets the "CertStoreTrustPurposeID" element
     */
    void setCertStoreTrustPurposeID( java.lang.String certStoreTrustPurposeID );
    
    /**
     * Sets (as xml) the "CertStoreTrustPurposeID" element
     */
    void xsetCertStoreTrustPurposeID( org.apache.xmlbeans.XmlString certStoreTrustPurposeID );
    
    /**
     * Unsets the "CertStoreTrustPurposeID" element
     */
    void unsetCertStoreTrustPurposeID();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Resolved once, when this interface is initialized, through this interface's own class loader
     * rather than the context loader that Factory uses. If the named type system or handle cannot
     * be found there, initialization fails, and every Factory call fails with it. CRDDocument and
     * CRDIDCertInit name the same type system, so all three resolve their types in one place.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CRDCertStoreDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s30B3496697A627227406D2D23BC1DB85").resolveHandle("crdcertstoredescriptor75c6type");
}
