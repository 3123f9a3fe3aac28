/*
 * Binds an XML complex type holding a public-key algorithm Name and an integer Length to typed
 * Java accessors on top of Apache XmlBeans. Each interface resolves its SchemaType once, when the
 * interface is initialised, from the type system reached through its own class loader. The Factory
 * classes then pass that type to the context type loader, so parsed or newly created objects come
 * back as the matching interface. Name limits its string to two enumerated values, RSA and DSA,
 * each tied to a fixed int and a singleton Enum. Plain getters and setters convert to Java values,
 * while the x-prefixed ones read and write the schema-typed wrapper objects.
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

/**
 * An XML publickeyalgfa5dtype.
 *
 * This is a complex type.
 */
public interface PublicKeyALG extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up by handle in the type system found through this interface's class
     * loader. Every Factory method and every cast to PublicKeyALG below relies on this handle
     * resolving to the type for this element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PublicKeyALG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s30B3496697A627227406D2D23BC1DB85").resolveHandle("publickeyalg5737type");
    
    /**
     * Gets the "Name" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG.Name.Enum getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG.Name xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG.Name.Enum name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG.Name name);
    
    /**
     * Gets the "Length" element
     */
    int getLength();
    
    /**
     * Gets (as xml) the "Length" element
     */
    com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG.Length xgetLength();
    
    /**
     * Sets the "Length" element
     */
    void setLength(int length);
    
    /**
     * Sets (as xml) the "Length" element
     */
    void xsetLength(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG.Length length);
    
    /**
     * An XML Name.
     *
     * This is an atomic string type restricted to an enumeration.
     */
    public interface Name extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type but under its own handle, so Name
         * values are created and checked against the enumerated element type rather than the
         * complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s30B3496697A627227406D2D23BC1DB85").resolveHandle("name537eelemtype");
        
        /**
         * enumValue returns the current value as one of the shared Enum singletons, so it can be
         * compared with == against RSA or DSA. set takes such a singleton and stores its string.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are fetched through Enum.forString, so they are the very instances held
         * in Enum.table, not new objects. That is why == against a value read back through
         * enumValue or getName holds.
         */
        static final Enum RSA = Enum.forString("RSA");
        static final Enum DSA = Enum.forString("DSA");
        
        /**
         * Int mirrors of the enum codes for use in switch statements; for example, case
         * Name.INT_RSA matches a value whose intValue() is 1.
         */
        static final int INT_RSA = Enum.INT_RSA;
        static final int INT_DSA = Enum.INT_DSA;
        
        /**
         * Enumeration value class for com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG$Name.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_RSA
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the only instances are the two built inside table; together with
             * readResolve this keeps each value a singleton.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes are the keys forInt looks up: forInt(1) gives RSA, forInt(2) gives DSA,
             * and any other int, such as 0 or 3, gives null.
             */
            static final int INT_RSA = 1;
            static final int INT_DSA = 2;
            
            /**
             * This table is the single registry behind forString and forInt, and it fixes the
             * pairing of each string with its int code. A string or int that is not listed here
             * yields null from those lookups.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("RSA", INT_RSA),
                    new Enum("DSA", INT_DSA),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * On deserialisation, the copy read from the stream is replaced by the table entry
             * with the same int code, so == comparisons still work after a serialisation round
             * trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone Name from an arbitrary Java object through the schema type's own
             * conversion, without a containing document.
             */
            public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG.Name newValue(java.lang.Object obj) {
              return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG.Name) type.newValue( obj ); }
            
            /**
             * Creates an empty Name through the context type loader, the same loader the parse
             * methods use; a null options argument means default options.
             */
            public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG.Name newInstance() {
              return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only the static methods are meant to be used, so the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Length.
     *
     * This is an atomic int type.
     */
    public interface Length extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Handle for the integer Length element; xgetLength and xsetLength work with wrappers of
         * this type, while getLength and setLength use a plain int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Length.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s30B3496697A627227406D2D23BC1DB85").resolveHandle("lengthe2d9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone Length from a Java object, for example an Integer, through the
             * schema type's conversion, ready to pass to xsetLength.
             */
            public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG.Length newValue(java.lang.Object obj) {
              return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG.Length) type.newValue( obj ); }
            
            /**
             * Creates an empty Length wrapper through the context type loader with default
             * options.
             */
            public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG.Length newInstance() {
              return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG.Length) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG.Length newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG.Length) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty PublicKeyALG with default options; Name and Length hold nothing until
         * they are set.
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG newInstance() {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built.
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands the same type to the loader so that the result can be cast
          // to PublicKeyALG; malformed input surfaces as XmlException.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The options variants differ from the plain ones only in passing options instead of null.
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException when the
          // source cannot be read.
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader, which supplies events rather than raw characters, so no
         * IOException is declared.
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of text, again checking it against this type.
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads read the XmlBeans XMLInputStream and can additionally throw
         * XMLStreamException raised by that stream.
         */
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are validated against this type as they are read, instead
         * of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods are meant to be used, so no instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
