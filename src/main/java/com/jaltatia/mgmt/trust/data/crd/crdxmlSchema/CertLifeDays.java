package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

/**
 * An XML CertLifeDays, an int-based simple type.
 */
public interface CertLifeDays extends org.apache.xmlbeans.XmlInt {
    /**
     * Resolved once, when this interface is initialized, through its own class loader. The system
     * name and handle must match the compiled schema resources, or every use of this type fails at
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CertLifeDays.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s30B3496697A627227406D2D23BC1DB85")
            .resolveHandle("certlifedaysdf26type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The value is built by the schema type itself, without a type loader, so it does not
         * depend on the thread's context class loader. For a plain Java value this also avoids
         * parsing altogether.
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays newValue(
                java.lang.Object obj) {
            // The cast holds because the value comes from this interface's own type.
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays) type
                    .newValue(obj);
        }

        /**
         * Inside Factory, the bare name type refers to the enclosing interface's constant. A field
         * named type added to Factory would silently change what every method here creates and
         * parses.
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays newInstance() {
            // The loader is taken from the thread's context class loader, while type came from
            // this interface's class loader. The cast assumes both see the same copy of this
            // interface.
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options behaves the same as the no-argument form.
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing does not check the content against this type's schema restrictions. Call
            // validate() on the result to enforce them.
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses a document returning a new XmlObject instance.
         * @param xmlAsString the string value to parse
         * @param options - XML Options loading this document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException, and malformed XML raises
            // XmlException.
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses a document returning a new XmlObject instance.
         * @param file the file from which to load an xml document
         * @param options - XML Options loading this document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so access failures surface here as
            // IOException.
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses a document returning a new XmlObject instance.
         * @param u the URL from which to load an xml document
         * @param options - XML Options loading this document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes using the XML declaration or byte-order mark.
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses a document returning a new XmlObject instance.
         * @param is the InputStream from which to load an xml document
         * @param options - XML Options loading this document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so the declared encoding does not change how
            // they are read.
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses a document returning a new XmlObject instance.
         * @param r the Reader from which to load an xml document
         * @param options - XML Options loading this document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses a document returning a new XmlObject instance.
         * @param sr the XMLStreamReader from which to load an xml document
         * @param options - XML Options loading this document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses a document returning a new XmlObject instance.
         * @param node the Node from which to load an xml document
         * @param options - XML Options loading this document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own stream type, and its errors come as the
            // library's XMLStreamException.
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses a document returning a new XmlObject instance.
         * @param xis the XMLInputStream from which to load an xml document
         * @param options - XML Options loading this document
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against this type.
         * @param xis The xml input stream to validate.
         * @return validXMLInputStream The new XMLInputStream reader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors are reported while the returned stream is read, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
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
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
