/*
 * Wraps a whole XML document whose single root element is named CRDPartial but whose content has
 * the type CRDServiceList. As a result, getCRDPartial, setCRDPartial and addNewCRDPartial all take
 * or return CRDServiceList objects, not a type of their own. A caller first gets an instance from
 * the nested Factory, either empty or parsed from a source, then works on the root through those
 * three accessors. Every Factory method passes the static type below to the XMLBeans context type
 * loader, so all creation, parsing and validation use this one document type.
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

/**
 * A document containing one CRDPartial(@) element.
 */
public interface CRDPartialDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is looked up by handle in the named compiled type system, which is loaded
     * through this interface's own class loader. This happens in the static initializer, so an
     * exception here leaves the interface uninitialized and all of the Factory below unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CRDPartialDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s30B3496697A627227406D2D23BC1DB85").resolveHandle("crdpartialf041doctype");

    /**
     * Gets the "CRDPartial" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList getCRDPartial();

    /**
     * Sets the "CRDPartial" element
     */
    void setCRDPartial(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList crdPartial);

    /**
     * Appends and returns a new empty "CRDPartial" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList addNewCRDPartial();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. addNewCRDPartial or setCRDPartial
         * has to supply the CRDServiceList root before any content can be added.
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDPartialDocument newInstance() {
          // The loader builds the instance from the type field, which is why the cast to this
          // interface holds. A null options argument means default options.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDPartialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDPartialDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's XmlOptions are forwarded unchanged. Null here matches the no-argument
          // form exactly, since that form passes null itself.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDPartialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDPartialDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as a document of this type. Text that is not well-formed XML,
          // or whose root is not a CRDPartial element, ends in XmlException, not in a returned
          // object.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDPartialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDPartialDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options steer parsing inside the loader, and leaving them null gives the
          // one-argument behaviour.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDPartialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDPartialDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file. Read failures come back as IOException, and
          // content problems come back as XmlException.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDPartialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDPartialDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse, with the caller's options applied while loading.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDPartialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDPartialDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so failures to reach or read it surface from this
          // call as IOException.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDPartialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDPartialDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL parse, with the given options passed to the loader.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDPartialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDPartialDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser gets raw bytes and takes the character encoding from the XML declaration or
          // a byte order mark.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDPartialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDPartialDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same byte-stream parse, with the caller's options applied.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDPartialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDPartialDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader hands over characters that are already decoded, so a declared encoding in
          // the XML does not change how the text is read.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDPartialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDPartialDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDPartialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDPartialDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX reader events. Content that does not match this document
          // type still ends in XmlException.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDPartialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDPartialDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same StAX parse, with the given options forwarded to the loader.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDPartialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDPartialDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM tree, so this call does no I/O and no character decoding.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDPartialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDPartialDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same DOM conversion, with the caller's options passed through.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDPartialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDPartialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream. Problems with the stream itself are thrown as
          // XMLStreamException, separate from XmlException for invalid content.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDPartialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDPartialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, but the options reach the loader.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDPartialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks each event against the type field
          // as it is read. It builds no object, so the caller must consume the returned stream for
          // any checking to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the given options used during validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
