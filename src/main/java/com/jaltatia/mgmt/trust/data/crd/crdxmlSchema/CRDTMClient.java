package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

/**
 * An XML CRD_TMClient(@http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema).
 *
 * This is a complex type.
 */
public interface CRDTMClient extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CRDTMClient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s30B3496697A627227406D2D23BC1DB85").resolveHandle("crdtmclientb3eftype");

    /**
     * Gets array of all "CA" elements
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor[] getCAArray();

    /**
     * Gets ith "CA" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor getCAArray(int i);

    /**
     * Returns number of "CA" element
     */
    int sizeOfCAArray();

    /**
     * Sets array of all "CA" element
     */
    void setCAArray(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor[] caArray);

    /**
     * Sets ith "CA" element
     */
    void setCAArray(int i, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor ca);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CA" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor insertNewCA(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CA" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor addNewCA();

    /**
     * Removes the ith "CA" element
     */
    void removeCA(int i);

    /**
     * Gets array of all "CERTIFICATE_PROFILE" elements
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertProfileDescriptor[] getCERTIFICATEPROFILEArray();

    /**
     * Gets ith "CERTIFICATE_PROFILE" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertProfileDescriptor getCERTIFICATEPROFILEArray(int i);

    /**
     * Returns number of "CERTIFICATE_PROFILE" element
     */
    int sizeOfCERTIFICATEPROFILEArray();

    /**
     * Sets array of all "CERTIFICATE_PROFILE" element
     */
    void setCERTIFICATEPROFILEArray(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertProfileDescriptor[] certificateprofileArray);

    /**
     * Sets ith "CERTIFICATE_PROFILE" element
     */
    void setCERTIFICATEPROFILEArray(int i, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertProfileDescriptor certificateprofile);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CERTIFICATE_PROFILE" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertProfileDescriptor insertNewCERTIFICATEPROFILE(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CERTIFICATE_PROFILE" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertProfileDescriptor addNewCERTIFICATEPROFILE();

    /**
     * Removes the ith "CERTIFICATE_PROFILE" element
     */
    void removeCERTIFICATEPROFILE(int i);

    /**
     * Gets array of all "TRUST_STORE" elements
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor[] getTRUSTSTOREArray();

    /**
     * Gets ith "TRUST_STORE" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor getTRUSTSTOREArray(int i);

    /**
     * Returns number of "TRUST_STORE" element
     */
    int sizeOfTRUSTSTOREArray();

    /**
     * Sets array of all "TRUST_STORE" element
     */
    void setTRUSTSTOREArray(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor[] truststoreArray);

    /**
     * Sets ith "TRUST_STORE" element
     */
    void setTRUSTSTOREArray(int i, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor truststore);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TRUST_STORE" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor insertNewTRUSTSTORE(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TRUST_STORE" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor addNewTRUSTSTORE();

    /**
     * Removes the ith "TRUST_STORE" element
     */
    void removeTRUSTSTORE(int i);

    /**
     * Gets array of all "KEY_STORE" elements
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor[] getKEYSTOREArray();

    /**
     * Gets ith "KEY_STORE" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor getKEYSTOREArray(int i);

    /**
     * Returns number of "KEY_STORE" element
     */
    int sizeOfKEYSTOREArray();

    /**
     * Sets array of all "KEY_STORE" element
     */
    void setKEYSTOREArray(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor[] keystoreArray);

    /**
     * Sets ith "KEY_STORE" element
     */
    void setKEYSTOREArray(int i, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor keystore);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KEY_STORE" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor insertNewKEYSTORE(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "KEY_STORE" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor addNewKEYSTORE();

    /**
     * Removes the ith "KEY_STORE" element
     */
    void removeKEYSTORE(int i);

    /**
     * Gets array of all "SERVICE_PROFILE" elements
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile[] getSERVICEPROFILEArray();

    /**
     * Gets ith "SERVICE_PROFILE" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile getSERVICEPROFILEArray(int i);

    /**
     * Returns number of "SERVICE_PROFILE" element
     */
    int sizeOfSERVICEPROFILEArray();

    /**
     * Sets array of all "SERVICE_PROFILE" element
     */
    void setSERVICEPROFILEArray(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile[] serviceprofileArray);

    /**
     * Sets ith "SERVICE_PROFILE" element
     */
    void setSERVICEPROFILEArray(int i, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile serviceprofile);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SERVICE_PROFILE" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile insertNewSERVICEPROFILE(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SERVICE_PROFILE" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile addNewSERVICEPROFILE();

    /**
     * Removes the ith "SERVICE_PROFILE" element
     */
    void removeSERVICEPROFILE(int i);

    /**
     * Gets array of all "TRUST_STORE_INIT" elements
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore[] getTRUSTSTOREINITArray();

    /**
     * Gets ith "TRUST_STORE_INIT" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore getTRUSTSTOREINITArray(int i);

    /**
     * Returns number of "TRUST_STORE_INIT" element
     */
    int sizeOfTRUSTSTOREINITArray();

    /**
     * Sets array of all "TRUST_STORE_INIT" element
     */
    void setTRUSTSTOREINITArray(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore[] truststoreinitArray);

    /**
     * Sets ith "TRUST_STORE_INIT" element
     */
    void setTRUSTSTOREINITArray(int i, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore truststoreinit);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TRUST_STORE_INIT" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore insertNewTRUSTSTOREINIT(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TRUST_STORE_INIT" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore addNewTRUSTSTOREINIT();

    /**
     * Removes the ith "TRUST_STORE_INIT" element
     */
    void removeTRUSTSTOREINIT(int i);

    /**
     * Gets array of all "TRUST_STORE_PURPOSE" elements
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose[] getTRUSTSTOREPURPOSEArray();

    /**
     * Gets ith "TRUST_STORE_PURPOSE" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose getTRUSTSTOREPURPOSEArray(int i);

    /**
     * Returns number of "TRUST_STORE_PURPOSE" element
     */
    int sizeOfTRUSTSTOREPURPOSEArray();

    /**
     * Sets array of all "TRUST_STORE_PURPOSE" element
     */
    void setTRUSTSTOREPURPOSEArray(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose[] truststorepurposeArray);

    /**
     * Sets ith "TRUST_STORE_PURPOSE" element
     */
    void setTRUSTSTOREPURPOSEArray(int i, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose truststorepurpose);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TRUST_STORE_PURPOSE" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose insertNewTRUSTSTOREPURPOSE(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TRUST_STORE_PURPOSE" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose addNewTRUSTSTOREPURPOSE();

    /**
     * Removes the ith "TRUST_STORE_PURPOSE" element
     */
    void removeTRUSTSTOREPURPOSE(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient newInstance() {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
