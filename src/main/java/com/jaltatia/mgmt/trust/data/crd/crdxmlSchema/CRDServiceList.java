/*
 * Defines a schema complex type whose content is a repeated Service element of
 * CRDServiceDescriptor, offered as an indexed list. Callers can read all entries or the ith, count
 * them, replace all or one, insert or append a new empty entry, and remove one by index. Indexes
 * are zero-based positions among the Service elements. The type constant binds the interface to
 * its schema type, and each Factory method hands that constant to the thread's context type
 * loader, so every object it creates or parses has this type. Overloads differ only in the input
 * source and in whether XmlOptions are passed; the forms without options pass null.
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

/**
 * An XML CRDServiceList(@http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema).
 *
 * This is a complex type.
 */
public interface CRDServiceList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface. Factory goes through the thread's context loader instead, so the two can differ
     * when the schema classes sit in a loader the thread cannot see.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CRDServiceList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s30B3496697A627227406D2D23BC1DB85").resolveHandle("crdservicelist0f1ftype");

    /**
     * Gets array of all "Service" elements
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor[] getServiceArray();

    /**
     * Gets ith "Service" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor getServiceArray(int i);

    /**
     * Returns number of "Service" element
     */
    int sizeOfServiceArray();

    /**
     * Sets array of all "Service" element
     */
    void setServiceArray(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor[] serviceArray);

    /**
     * Sets ith "Service" element
     */
    void setServiceArray(int i, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor service);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Service" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor insertNewService(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Service" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor addNewService();

    /**
     * Removes the ith "Service" element
     */
    void removeService(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new list starts with zero Service elements, so sizeOfServiceArray reports 0 until
         * addNewService or insertNewService adds one.
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList newInstance() {
          // Null options leave every load setting at the library default.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Like newInstance() but with the caller's options passed through to the loader.
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the tree but does not check it against the schema. Malformed XML throws
          // XmlException, while schema errors show only when validate() is called, as CrdExample
          // does.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as setLoadLineNumbers, used in CrdExample, take effect through this
          // argument.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException; bad XML content fails with
          // XmlException instead.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's options passed through.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, with the same two failure kinds as
          // the File form.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options passed through.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding the XML declares or implies, so the stream must
          // carry the raw document rather than text that has already been decoded.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so the document's encoding declaration plays no
          // part in decoding here.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader; only XmlException is declared, unlike
          // the byte and character forms, which also throw IOException.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node rather than text, so no character decoding is involved.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream interface, which is why XMLStreamException
          // is declared alongside XmlException here.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks the events against this type as the caller reads
          // them, instead of building an object; null options again mean the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
