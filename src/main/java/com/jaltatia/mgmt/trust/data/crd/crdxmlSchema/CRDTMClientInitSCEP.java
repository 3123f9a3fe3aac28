/*
 * Defines a schema complex type for SCEP settings: SCEP_URL_HOST, SCEP_URL_PORT and SCEP_URL_PATH,
 * a CaInternalName, and an SCEP_CA_DIGEST element. Each can be read or written as a Java String
 * or, through the x-prefixed methods, as an XmlString that keeps its schema type. SCEP_CA_DIGEST
 * alone has isSet and unset methods, so it is the only element this interface lets a caller test
 * for or remove. The port is text, not a number, so any numeric use is left to the caller. Factory
 * creates or parses instances by passing the type constant to the thread's context type loader, so
 * each result carries this schema type.
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

/**
 * An XML CRDTMClientInitSCEP(@http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema).
 *
 * This is a complex type.
 */
public interface CRDTMClientInitSCEP extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, by its handle in the type system
     * reached through this interface's own class loader. Every Factory method below passes this
     * same constant, so all their results share one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CRDTMClientInitSCEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s30B3496697A627227406D2D23BC1DB85").resolveHandle("crdtmclientinitscep85cbtype");

    /**
     * Gets the "SCEP_URL_HOST" element
     */
    java.lang.String getSCEPURLHOST();

    /**
     * Gets (as xml) the "SCEP_URL_HOST" element
     */
    org.apache.xmlbeans.XmlString xgetSCEPURLHOST();

    /**
     * Sets the "SCEP_URL_HOST" element
     */
    void setSCEPURLHOST(java.lang.String scepurlhost);

    /**
     * Sets (as xml) the "SCEP_URL_HOST" element
     */
    void xsetSCEPURLHOST(org.apache.xmlbeans.XmlString scepurlhost);

    /**
     * Gets the "SCEP_URL_PORT" element
     */
    java.lang.String getSCEPURLPORT();

    /**
     * Gets (as xml) the "SCEP_URL_PORT" element
     */
    org.apache.xmlbeans.XmlString xgetSCEPURLPORT();

    /**
     * Sets the "SCEP_URL_PORT" element
     */
    void setSCEPURLPORT(java.lang.String scepurlport);

    /**
     * Sets (as xml) the "SCEP_URL_PORT" element
     */
    void xsetSCEPURLPORT(org.apache.xmlbeans.XmlString scepurlport);

    /**
     * Gets the "SCEP_URL_PATH" element
     */
    java.lang.String getSCEPURLPATH();

    /**
     * Gets (as xml) the "SCEP_URL_PATH" element
     */
    org.apache.xmlbeans.XmlString xgetSCEPURLPATH();

    /**
     * Sets the "SCEP_URL_PATH" element
     */
    void setSCEPURLPATH(java.lang.String scepurlpath);

    /**
     * Sets (as xml) the "SCEP_URL_PATH" element
     */
    void xsetSCEPURLPATH(org.apache.xmlbeans.XmlString scepurlpath);

    /**
     * Gets the "CaInternalName" element
     */
    java.lang.String getCaInternalName();

    /**
     * Gets (as xml) the "CaInternalName" element
     */
    org.apache.xmlbeans.XmlString xgetCaInternalName();

    /**
     * Sets the "CaInternalName" element
     */
    void setCaInternalName(java.lang.String caInternalName);

    /**
     * Sets (as xml) the "CaInternalName" element
     */
    void xsetCaInternalName(org.apache.xmlbeans.XmlString caInternalName);

    /**
     * Gets the "SCEP_CA_DIGEST" element
     */
    java.lang.String getSCEPCADIGEST();

    /**
     * Gets (as xml) the "SCEP_CA_DIGEST" element
     */
    org.apache.xmlbeans.XmlString xgetSCEPCADIGEST();

    /**
     * True if has "SCEP_CA_DIGEST" element
     */
    boolean isSetSCEPCADIGEST();

    /**
     * Sets the "SCEP_CA_DIGEST" element
     */
    void setSCEPCADIGEST(java.lang.String scepcadigest);

    /**
     * Sets (as xml) the "SCEP_CA_DIGEST" element
     */
    void xsetSCEPCADIGEST(org.apache.xmlbeans.XmlString scepcadigest);

    /**
     * Unsets the "SCEP_CA_DIGEST" element
     */
    void unsetSCEPCADIGEST();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance holds none of the five elements. isSetSCEPCADIGEST stays false until
         * setSCEPCADIGEST runs, and the host, port, path and CA name are filled in through their
         * own setters.
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP newInstance() {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but with the caller's options handed to the loader; the
          // one-argument form passes null, meaning defaults.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into an instance without checking it against the schema, so a missing or
          // misplaced SCEP element passes here and is reported only by validate(). Malformed XML
          // throws XmlException.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as setLoadLineNumbers let later validation errors name source lines, as
          // CrdExample shows.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can throw IOException; invalid XML syntax throws
          // XmlException.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's options passed through.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL and parses it; the failure split matches the File
          // form.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options passed through.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the encoding the document declares or implies, so the stream
          // must hold the document exactly as stored.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with the caller's options passed through.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so the document's own encoding declaration is
          // not used to decode them.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; like the DOM and string forms, it declares only
          // XmlException, not IOException.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from a DOM node already in memory, so neither decoding nor I/O failures
          // arise.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, whose read errors add XMLStreamException to the
          // declared exceptions.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, returns a stream over xis that checks each event
          // against this type while the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * No instance can be made, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
