/*
 * Wraps a single CRD element as the root of an XML document, with the Apache XMLBeans store
 * holding the data. getCRD reads the first CRD child and returns null if there is none. setCRD
 * replaces that child, and addNewCRD appends an empty one for the caller to fill in.
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.impl;

/**
 * A document containing one CRD(@http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema) element.
 *
 * This is a complex type.
 */
public class CRDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument
{
    private static final long serialVersionUID = 1L;

    public CRDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CRD$0 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CRD");


    /**
     * Gets the "CRD" element
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRD getCRD()
    {
        // Takes the document-wide monitor so the lookup sees a consistent store. check_orphaned
        // then fails if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRD target = null;
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRD)get_store().find_element_user(CRD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CRD" element
     */
    public void setCRD(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRD crd)
    {
        // The singleton setter kind replaces the CRD child at index 0, or adds one when none
        // exists.
        generatedSetterHelperImpl(crd, CRD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CRD" element
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRD addNewCRD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRD target = null;
            // Appends even when a CRD child already exists; getCRD then still returns the first
            // child, not this new one.
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRD)get_store().add_element_user(CRD$0);
            return target;
        }
    }
}
