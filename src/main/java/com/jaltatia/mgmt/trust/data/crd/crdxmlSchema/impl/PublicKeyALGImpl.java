/*
 * Holds a public-key algorithm as two child elements: an enumerated Name and an integer Length. It
 * also contains the two nested simple types that back those children. getName and setName convert
 * between the element text and PublicKeyALG.Name.Enum constants, while getLength and setLength
 * convert between the text and an int. The xget and xset methods work with the store's typed
 * object for the child, cast to the nested Name or Length interface. Every accessor locks
 * monitor(), checks that the object is still attached, and finds the first child with the matching
 * QName, and the setters add that child only when it is missing.
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.impl;

/**
 * An XML PublicKeyALG(@http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema).
 *
 * This is a complex type.
 */
public class PublicKeyALGImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG
{
    private static final long serialVersionUID = 1L;

    public PublicKeyALGImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both children use the same namespace; the accessors find Name by NAME$0 and Length by
     * LENGTH$2.
     */
    private static final javax.xml.namespace.QName NAME$0 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "Name");
    private static final javax.xml.namespace.QName LENGTH$2 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "Length");


    /**
     * Gets the "Name" element
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG.Name.Enum getName()
    {
        // Holding the store's monitor keeps the lookup and the enum read together against other
        // threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Name child, and the lookup gives null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing Name reads as null, so callers comparing against an enum constant must
                // allow for null.
                return null;
            }
            // getEnumValue maps the element text to a constant of the Name enumeration; the cast
            // relies on the child having the nested Name type.
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG.Name.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG.Name target = null;
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG.Name)get_store().find_element_user(NAME$0, 0);
            // Returns the store's object for the child as the nested Name type, or null when the
            // element is absent.
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG.Name.Enum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // The child is added only when missing, so setting the name twice leaves one Name
                // element holding the second constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            // Writes the enum constant's string form into the child.
            target.setEnumValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG.Name target = null;
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG.Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG.Name)get_store().add_element_user(NAME$0);
            }
            // Copies the value of the given Name object into the child found or created above.
            target.set(name);
        }
    }

    /**
     * Gets the "Length" element
     */
    public int getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Length child, and the lookup gives null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTH$2, 0);
            if (target == null)
            {
                // A missing Length reads as 0, which is indistinguishable from an explicit 0;
                // xgetLength returns null in the missing case.
                return 0;
            }
            // Converts the child's text to an int; for example, the text 2048 gives 2048.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Length" element
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG.Length xgetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG.Length target = null;
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG.Length)get_store().find_element_user(LENGTH$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Length" element
     */
    public void setLength(int length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTH$2, 0);
            if (target == null)
            {
                // Adding the child only when it is missing keeps a single Length element across
                // repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LENGTH$2);
            }
            // Stores the int as element text; for example, setLength(1024) writes 1024.
            target.setIntValue(length);
        }
    }

    /**
     * Sets (as xml) the "Length" element
     */
    public void xsetLength(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG.Length length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG.Length target = null;
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG.Length)get_store().find_element_user(LENGTH$2, 0);
            if (target == null)
            {
                target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG.Length)get_store().add_element_user(LENGTH$2);
            }
            // Copies the given Length object's value into the child.
            target.set(length);
        }
    }
    /**
     * An XML Name(@http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema).
     *
     * This is an atomic type that is a restriction of com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG.Name
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false to the string-enumeration holder; the protected
         * constructor lets a subclass pass its own flag.
         */
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Length(@http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema).
     *
     * This is an atomic type that is a restriction of com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG$Length.
     */
    public static class LengthImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG.Length
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the Length child's value as an int, checked against the facets of the schema type
         * given here; the class itself adds no range of its own.
         */
        public LengthImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Like NameImpl, the protected constructor forwards a caller-chosen flag to the int
         * holder.
         */
        protected LengthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
