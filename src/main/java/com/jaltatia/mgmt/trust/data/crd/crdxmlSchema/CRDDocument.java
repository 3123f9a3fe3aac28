package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

/**
 * XMLBeans document type holding a single CRD element.
 */
public interface CRDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document holds no CRD element, and getCRD returns null until one exists. addNewCRD
         * creates an empty one in place, while setCRD replaces it with the given value.
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument newInstance() {
          // Lookup goes through the thread's context class loader, and the type field fixes the
          // schema type. Null options means defaults.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument.type, null );
        }
        
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are passed through unchanged. With null, this is the same as the
          // no-argument form.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // This is a document type, so the input's root element must be CRD, and another root
          // raises XmlException. Parsing does not fully validate content; call validate() on the
          // result for that.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreadable files raise IOException, and malformed XML raises XmlException.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network failures appear as
          // IOException.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding declared in the document itself.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the document's declared encoding is not used.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument.type, options );
        }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the stream reader hides the underlying I/O.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument.type, null );
        }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // A DOM node is already in memory, so there is no IOException to declare.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument.type, options );
        }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from this XMLBeans stream type come as its own XMLStreamException, not the
          // javax.xml.stream one.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument.type, null );
        }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument.type, options );
        }
        
        /** @param xis the xmlinputstream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is built. Events are checked against the CRD document type as the caller
          // reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument.type, null );
        }
        
        /** @param xis the xmlinputstream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CRD" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRD getCRD();
    
    /**
     * Sets the "CRD" element
     */
    void setCRD( com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRD crd );
    
    /**
     * Appends and returns a new empty "CRD" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRD addNewCRD();
    
    /**
     * Resolved through this interface's class loader when the interface is initialized, and shared
     * by every Factory method above. A lookup failure here makes CRDDocument unusable. The type
     * system name matches the other two types.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CRDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s30B3496697A627227406D2D23BC1DB85").resolveHandle("crd28cadoctype");
}
