/*
 * Wraps a document with a CRDPartial child whose content is typed as CRDServiceList, located in
 * the XmlBeans store by namespace and local name. getCRDPartial reads the first match or returns
 * null. setCRDPartial appends the element when it is missing and then applies the given value,
 * while addNewCRDPartial appends without checking. Each method locks monitor() and calls
 * check_orphaned() before touching the store.
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.impl;

public class CRDPartialDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDPartialDocument
{
    private static final long serialVersionUID = 1L;
    
    public CRDPartialDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CRDPARTIAL$0 = new javax.xml.namespace.QName(
            "http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CRDPartial");
    
    /**
     * Gets the "CRDPartial" element
     */
    @Override
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList getCRDPartial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList target = null;
            // The element name is CRDPartial but the Java type returned is CRDServiceList; an
            // absent element gives null rather than an exception.
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList) get_store().find_element_user(
                    CRDPARTIAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CRDPartial" element
     */
    @Override
    public void setCRDPartial(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList crdPartial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList target = null;
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList) get_store().find_element_user(
                    CRDPARTIAL$0, 0);
            // Creating the element on demand lets the first set on a document without CRDPartial
            // succeed instead of failing on null.
            if (target == null)
            {
                target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList) get_store().add_element_user(
                        CRDPARTIAL$0);
            }
            target.set(crdPartial);
        }
    }
    
    /**
     * Appends and returns a new empty "CRDPartial" element
     */
    @Override
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList addNewCRDPartial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList target = null;
            // Each call adds another CRDPartial, while getCRDPartial and setCRDPartial keep using
            // only the one at index 0.
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList) get_store().add_element_user(
                    CRDPARTIAL$0);
            return target;
        }
    }
}
