/*
 * Holds one extended-key-usage entry as two string child elements, ExtendedKeyUsageOID and
 * ExtendedKeyUsageDescription. Every accessor works against the backing store instead of fields.
 * Each one takes the monitor(), confirms with check_orphaned() that the object is still attached
 * to a document, and finds the first child whose QName matches. Getters return null when the child
 * is absent, and xget methods return the store's XmlString object or null. Setters add the child
 * only if it is missing and otherwise overwrite its text.
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.impl;

/**
 * An XML ExtendedKeyUsage(@http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema).
 *
 * This is a complex type.
 */
public class ExtendedKeyUsageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.ExtendedKeyUsage
{
    private static final long serialVersionUID = 1L;

    public ExtendedKeyUsageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the only link between the accessors and the element names in the document;
     * a mismatch with the schema makes getters return null and setters write elements the schema
     * does not expect.
     */
    private static final javax.xml.namespace.QName EXTENDEDKEYUSAGEOID$0 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "ExtendedKeyUsageOID");
    private static final javax.xml.namespace.QName EXTENDEDKEYUSAGEDESCRIPTION$2 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "ExtendedKeyUsageDescription");


    /**
     * Gets the "ExtendedKeyUsageOID" element
     */
    public java.lang.String getExtendedKeyUsageOID()
    {
        // The shared monitor keeps the lookup and the read or write together when other threads
        // use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ExtendedKeyUsageOID child, and the lookup gives null when
            // none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDEDKEYUSAGEOID$0, 0);
            if (target == null)
            {
                // A missing OID reads as null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ExtendedKeyUsageOID" element
     */
    public org.apache.xmlbeans.XmlString xgetExtendedKeyUsageOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENDEDKEYUSAGEOID$0, 0);
            // Returns the child's live XML object, or null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "ExtendedKeyUsageOID" element
     */
    public void setExtendedKeyUsageOID(java.lang.String extendedKeyUsageOID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDEDKEYUSAGEOID$0, 0);
            if (target == null)
            {
                // The child is added only when absent, so repeated sets keep exactly one
                // ExtendedKeyUsageOID element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENDEDKEYUSAGEOID$0);
            }
            target.setStringValue(extendedKeyUsageOID);
        }
    }

    /**
     * Sets (as xml) the "ExtendedKeyUsageOID" element
     */
    public void xsetExtendedKeyUsageOID(org.apache.xmlbeans.XmlString extendedKeyUsageOID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENDEDKEYUSAGEOID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTENDEDKEYUSAGEOID$0);
            }
            // Copies the given XmlString's value into the child found or created above.
            target.set(extendedKeyUsageOID);
        }
    }

    /**
     * Gets the "ExtendedKeyUsageDescription" element
     */
    public java.lang.String getExtendedKeyUsageDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDEDKEYUSAGEDESCRIPTION$2, 0);
            if (target == null)
            {
                // A missing description reads as null, like the OID.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ExtendedKeyUsageDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetExtendedKeyUsageDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENDEDKEYUSAGEDESCRIPTION$2, 0);
            // Null here is the only way to tell a missing description from one holding text.
            return target;
        }
    }

    /**
     * Sets the "ExtendedKeyUsageDescription" element
     */
    public void setExtendedKeyUsageDescription(java.lang.String extendedKeyUsageDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDEDKEYUSAGEDESCRIPTION$2, 0);
            if (target == null)
            {
                // Created on first set; later calls overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENDEDKEYUSAGEDESCRIPTION$2);
            }
            target.setStringValue(extendedKeyUsageDescription);
        }
    }

    /**
     * Sets (as xml) the "ExtendedKeyUsageDescription" element
     */
    public void xsetExtendedKeyUsageDescription(org.apache.xmlbeans.XmlString extendedKeyUsageDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENDEDKEYUSAGEDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTENDEDKEYUSAGEDESCRIPTION$2);
            }
            target.set(extendedKeyUsageDescription);
        }
    }
}
