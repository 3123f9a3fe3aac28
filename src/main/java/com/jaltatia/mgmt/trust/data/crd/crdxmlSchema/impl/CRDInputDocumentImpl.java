/*
 * Wraps a document whose child of interest is a CRDInput element, found by namespace and local
 * name in the XmlBeans store. getCRDInput takes the first match or null, setCRDInput creates the
 * element when absent before applying the value, and addNewCRDInput appends unconditionally; all
 * three lock monitor() and call check_orphaned() first.
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.impl;

public class CRDInputDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInputDocument
{
    private static final long serialVersionUID = 1L;
    
    public CRDInputDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CRDINPUT$0 = new javax.xml.namespace.QName(
            "http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CRDInput");
    
    /**
     * Gets the "CRDInput" element
     */
    @Override
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput getCRDInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput target = null;
            // A document with no CRDInput yields null, so callers must check the result before
            // use.
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput) get_store().find_element_user(CRDINPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CRDInput" element
     */
    @Override
    public void setCRDInput(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput crdInput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput target = null;
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput) get_store().find_element_user(CRDINPUT$0, 0);
            if (target == null)
            {
                // Appending here keeps the set below from dereferencing null on a document that
                // has no CRDInput yet.
                target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput) get_store()
                        .add_element_user(CRDINPUT$0);
            }
            target.set(crdInput);
        }
    }
    
    /**
     * Appends and returns a new empty "CRDInput" element
     */
    @Override
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput addNewCRDInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput target = null;
            // There is no existence check: calling this after setCRDInput leaves two CRDInput
            // children, and getCRDInput keeps returning the first.
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput) get_store().add_element_user(CRDINPUT$0);
            return target;
        }
    }
}
