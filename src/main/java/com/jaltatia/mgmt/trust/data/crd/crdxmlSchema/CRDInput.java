package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

/**
 * An XML CRDInput(@).
 *
 * This is a complex type.
 */
public interface CRDInput extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded CRDInput. The type system name and the handle must both match the schema type system
     * shipped beside this class. Every Factory method passes this value to the loader, which is
     * what lets its cast to CRDInput succeed, so a mismatch breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CRDInput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s30B3496697A627227406D2D23BC1DB85").resolveHandle("crdinputf528type");

    /**
     * Gets array of all "INPUTIDCert" elements
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit[] getINPUTIDCertArray();

    /**
     * Gets ith "INPUTIDCert" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit getINPUTIDCertArray(int i);

    /**
     * Returns number of "INPUTIDCert" element
     */
    int sizeOfINPUTIDCertArray();

    /**
     * Sets array of all "INPUTIDCert" element
     */
    void setINPUTIDCertArray(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit[] inputidCertArray);

    /**
     * Sets ith "INPUTIDCert" element
     */
    void setINPUTIDCertArray(int i, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit inputidCert);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "INPUTIDCert" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit insertNewINPUTIDCert(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "INPUTIDCert" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit addNewINPUTIDCert();

    /**
     * Removes the ith "INPUTIDCert" element
     */
    void removeINPUTIDCert(int i);

    /**
     * Gets array of all "INPUTTRUSTSTORE" elements
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP[] getINPUTTRUSTSTOREArray();

    /**
     * Gets ith "INPUTTRUSTSTORE" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP getINPUTTRUSTSTOREArray(int i);

    /**
     * Returns number of "INPUTTRUSTSTORE" element
     */
    int sizeOfINPUTTRUSTSTOREArray();

    /**
     * Sets array of all "INPUTTRUSTSTORE" element
     */
    void setINPUTTRUSTSTOREArray(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP[] inputtruststoreArray);

    /**
     * Sets ith "INPUTTRUSTSTORE" element
     */
    void setINPUTTRUSTSTOREArray(int i, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP inputtruststore);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "INPUTTRUSTSTORE" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP insertNewINPUTTRUSTSTORE(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "INPUTTRUSTSTORE" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP addNewINPUTTRUSTSTORE();

    /**
     * Removes the ith "INPUTTRUSTSTORE" element
     */
    void removeINPUTTRUSTSTORE(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty CRDInput with no INPUTIDCert and no INPUTTRUSTSTORE children. A null
         * options argument means the loader's defaults apply.
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput newInstance() {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), with options applied when the instance is built. Passing null
         * behaves exactly like the no-argument form.
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parsing goes through the current thread's context type loader, but the target type is
          // given explicitly, so the result is always typed as CRDInput. Parsing does not check
          // the children against the schema; call validate() on the result when that matters.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options apply to this parse only. Null gives the same result as the one-argument
         * overload.
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers failures reading the file. XmlException covers XML that is
          // malformed or does not fit this type.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read on the calling thread, so a slow or unreachable host blocks
          // this call.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLInputStream and XMLStreamException here come from the XMLBeans stream package, not
         * from javax.xml.stream.
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a CRDInput.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same as the one-argument form, with options passed to the validating stream. Null means
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
