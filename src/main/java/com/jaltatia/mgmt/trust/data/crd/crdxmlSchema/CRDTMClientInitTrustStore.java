package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

/**
 * An XML CRDTMClientInitTrustStore.
 *
 * This is a complex type.
 */
public interface CRDTMClientInitTrustStore extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. The system name and the handle must both match the compiled schema
     * resources. If either is renamed on only one side, initialization fails, and every use of
     * this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CRDTMClientInitTrustStore.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s30B3496697A627227406D2D23BC1DB85")
            .resolveHandle("crdtmclientinittruststore9afdtype");

    /**
     * Gets the "trustStoreName" element
     */
    java.lang.String getTrustStoreName();

    /**
     * Gets (as xml) the "trustStoreName" element
     */
    org.apache.xmlbeans.XmlString xgetTrustStoreName();

    /**
     * Sets the "trustStoreName" element
     */
    void setTrustStoreName(java.lang.String trustStoreName);

    /**
     * Sets (as xml) the "trustStoreName" element
     */
    void xsetTrustStoreName(org.apache.xmlbeans.XmlString trustStoreName);

    /**
     * Gets the "caInternalName" element
     */
    java.lang.String getCaInternalName();

    /**
     * Gets (as xml) the "caInternalName" element
     */
    org.apache.xmlbeans.XmlString xgetCaInternalName();

    /**
     * Sets the "caInternalName" element
     */
    void setCaInternalName(java.lang.String caInternalName);

    /**
     * Sets (as xml) the "caInternalName" element
     */
    void xsetCaInternalName(org.apache.xmlbeans.XmlString caInternalName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new instance has neither element. getTrustStoreName and getCaInternalName return
         * null until the matching setter has run.
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore newInstance() {
            // The loader comes from the thread's context class loader, while type was resolved
            // through this interface's class loader. The cast assumes both loaders see the same
            // copy of this interface.
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore.type,
                            null);
        }

        /**
         * A null options value behaves the same as the no-argument form.
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // options is passed to the loader as given, so any setting in it applies to this new
            // instance only.
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing does not check the content against the schema. A document without
            // trustStoreName or caInternalName still loads, and the matching getter then returns
            // null. Call validate() on the result when the schema has to hold.
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore.type,
                            null);
        }

        /**
         * Parses a document returning a new XmlObject instance.
         * @param xmlAsString the string value to parse
         * @param options - XML Options loading this document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException whatever options are given. The options only
            // change how a well-formed document is loaded.
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException, and malformed content raises
            // XmlException.
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore.type,
                            null);
        }

        /**
         * Parses a document returning a new XmlObject instance.
         * @param file the file from which to load an xml document
         * @param options - XML Options loading this document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument file form, with options applied while loading.
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore.type,
                            options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so access or network failures come back
            // as IOException.
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore.type,
                            null);
        }

        /**
         * Parses a document returning a new XmlObject instance.
         * @param u the URL from which to load an xml document
         * @param options - XML Options loading this document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore.type,
                            options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, using the XML declaration or byte-order mark.
            // The Reader form differs because its characters are already decoded.
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore.type,
                            null);
        }

        /**
         * Parses a document returning a new XmlObject instance.
         * @param is the InputStream from which to load an xml document
         * @param options - XML Options loading this document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore.type,
                            options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore.type,
                            null);
        }

        /**
         * Parses a document returning a new XmlObject instance.
         * @param r the Reader from which to load an xml document
         * @param options - XML Options loading this document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore.type,
                            options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore.type,
                            null);
        }

        /**
         * Parses a document returning a new XmlObject instance.
         * @param sr the XMLStreamReader from which to load an xml document
         * @param options - XML Options loading this document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore.type,
                            options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore.type,
                            null);
        }

        /**
         * Parses a document returning a new XmlObject instance.
         * @param node the Node from which to load an xml document
         * @param options - XML Options loading this document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore.type,
                            options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own stream type, not javax.xml.stream. Its failures
            // come as the library's XMLStreamException.
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore.type,
                            null);
        }

        /**
         * Parses a document returning a new XmlObject instance.
         * @param xis the XMLInputStream from which to load an xml document
         * @param options - XML Options loading this document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore.type,
                            options);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against this type.
         * @param xis The xml input stream to validate.
         * @return validXMLInputStream The new XMLInputStream reader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checking happens as the caller reads the returned stream. Errors therefore appear
            // while the stream is consumed, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore.type,
                            null);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against this type.
         * @param xis The xml input stream to validate.
         * @param options Xml Options we are processing with
         * @return validXMLInputStream The new XMLInputStream reader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore.type,
                            options);
        }

        /**
         * Private and empty so that Factory holds only static methods. As a class nested in an
         * interface, it is implicitly static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
