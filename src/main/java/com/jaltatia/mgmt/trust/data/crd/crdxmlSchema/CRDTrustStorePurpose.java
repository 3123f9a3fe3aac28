package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

/**
 * An XML CRDTrustStorePurpose.
 *
 * This is a complex type.
 */
public interface CRDTrustStorePurpose extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The system name and the handle must match the compiled schema resources, or
     * initialization fails for every user of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CRDTrustStorePurpose.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s30B3496697A627227406D2D23BC1DB85")
            .resolveHandle("crdtruststorepurposef1ddtype");

    /**
     * Gets the "purposeID" element
     */
    java.lang.String getPurposeID();

    /**
     * Gets (as xml) the "purposeID" element
     */
    org.apache.xmlbeans.XmlString xgetPurposeID();

    /**
     * Sets the "purposeID" element
     */
    void setPurposeID(java.lang.String purposeID);

    /**
     * Sets (as xml) the "purposeID" element
     */
    void xsetPurposeID(org.apache.xmlbeans.XmlString purposeID);

    /**
     * Gets the "displayName" element
     */
    java.lang.String getDisplayName();

    /**
     * Gets (as xml) the "displayName" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayName();

    /**
     * True if has "displayName" element
     */
    boolean isSetDisplayName();

    /**
     * Sets the "displayName" element
     */
    void setDisplayName(java.lang.String displayName);

    /**
     * Sets (as xml) the "displayName" element
     */
    void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);

    /**
     * Unsets the "displayName" element
     */
    void unsetDisplayName();

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new instance has none of purposeID, displayName or description. isSetDisplayName and
         * isSetDescription return false until a setter runs.
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose newInstance() {
            // The loader is the thread's context type loader, while type came from this
            // interface's class loader. The cast assumes both loaders see the same copy of this
            // interface.
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose.type,
                            null);
        }

        /**
         * Null options gives the same result as the no-argument form.
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options affect only the instance created here.
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing does not validate. A missing purposeID still loads, and getPurposeID then
            // returns null. An absent displayName or description gives false from its isSet method
            // and null from its getter. Setting either to an empty string is not the same as
            // unsetting it, because the element stays present and isSet turns true.
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose.type,
                            null);
        }

        /**
         * Parses a document returning a new XmlObject instance.
         * @param xmlAsString the string value to parse
         * @param options - XML Options loading this document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options change how a well-formed document is loaded. Malformed XML still raises
            // XmlException.
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException before any XML is read.
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose.type,
                            null);
        }

        /**
         * Parses a document returning a new XmlObject instance.
         * @param file the file from which to load an xml document
         * @param options - XML Options loading this document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose.type,
                            options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and fully read inside this call, so access or network errors
            // surface here as IOException.
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose.type,
                            null);
        }

        /**
         * Parses a document returning a new XmlObject instance.
         * @param u the URL from which to load an xml document
         * @param options - XML Options loading this document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose.type,
                            options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes these bytes using the XML declaration or byte-order mark.
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose.type,
                            null);
        }

        /**
         * Parses a document returning a new XmlObject instance.
         * @param is the InputStream from which to load an xml document
         * @param options - XML Options loading this document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose.type,
                            options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded. An encoding named in the
            // XML declaration therefore has no effect on how they are read.
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose.type,
                            null);
        }

        /**
         * Parses a document returning a new XmlObject instance.
         * @param r the Reader from which to load an xml document
         * @param options - XML Options loading this document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose.type,
                            options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose.type,
                            null);
        }

        /**
         * Parses a document returning a new XmlObject instance.
         * @param sr the XMLStreamReader from which to load an xml document
         * @param options - XML Options loading this document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose.type,
                            options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose.type,
                            null);
        }

        /**
         * Parses a document returning a new XmlObject instance.
         * @param node the Node from which to load an xml document
         * @param options - XML Options loading this document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose.type,
                            options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream belongs to the library, not to javax.xml.stream. Its read failures
            // arrive as the library's XMLStreamException next to XmlException.
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose.type,
                            null);
        }

        /**
         * Parses a document returning a new XmlObject instance.
         * @param xis the XMLInputStream from which to load an xml document
         * @param options - XML Options loading this document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose.type,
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
            // The returned stream reports errors only as the caller reads it. This call alone does
            // not prove the content is valid.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose.type,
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
                            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose.type,
                            options);
        }

        /**
         * Private so that Factory is never instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
