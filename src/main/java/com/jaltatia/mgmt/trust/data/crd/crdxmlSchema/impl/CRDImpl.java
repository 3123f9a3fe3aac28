/*
 * Gives typed access to the child elements of one XML element held in the XmlBeans store: a single
 * CRDTM child read from index 0, and a repeating list of CRDSERVICE children addressed by
 * position. Each accessor locks monitor(), calls check_orphaned(), then queries get_store() with
 * one of the two QName constants. The CRDTM setter creates the child when it is missing. The
 * indexed CRDSERVICE getter and setter throw IndexOutOfBoundsException for a position that holds
 * no element. Elements returned by the add and insert methods are live nodes of the tree.
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.impl;

public class CRDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRD
{
    private static final long serialVersionUID = 1L;
    
    public CRDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so these string values decide which children
     * are found; the Java constant names play no part.
     */
    private static final javax.xml.namespace.QName CRDTM$0 = new javax.xml.namespace.QName(
            "http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CRDTM");
    private static final javax.xml.namespace.QName CRDSERVICE$2 = new javax.xml.namespace.QName(
            "http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CRDSERVICE");
    
    /**
     * Gets the "CRDTM" element
     */
    @Override
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient getCRDTM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient target = null;
            // Only the first CRDTM is read; if none exists the store returns null and the caller
            // receives null rather than an exception.
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient) get_store().find_element_user(CRDTM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CRDTM" element
     */
    @Override
    public void setCRDTM(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient crdtm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient target = null;
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient) get_store().find_element_user(CRDTM$0, 0);
            // If no CRDTM exists yet, one is appended first so the set below never works on null;
            // later calls reuse the element at index 0.
            if (target == null)
            {
                target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient) get_store().add_element_user(CRDTM$0);
            }
            target.set(crdtm);
        }
    }
    
    /**
     * Appends and returns a new empty "CRDTM" element
     */
    @Override
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient addNewCRDTM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient target = null;
            // Appends without looking for an existing CRDTM, so if one is already present the new
            // element follows it and getCRDTM still returns the earlier one at index 0.
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient) get_store().add_element_user(CRDTM$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "CRDSERVICE" elements
     */
    @Override
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor[] getCRDSERVICEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children are collected in document order; with no CRDSERVICE elements the list stays
            // empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(CRDSERVICE$2, targetList);
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor[] result = new com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CRDSERVICE" element
     */
    @Override
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor getCRDSERVICEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor target = null;
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor) get_store().find_element_user(
                    CRDSERVICE$2, i);
            // Example: with three CRDSERVICE elements, i = 0 to 2 succeed and i = 3 finds nothing,
            // so an IndexOutOfBoundsException is thrown instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CRDSERVICE" element
     */
    @Override
    public int sizeOfCRDSERVICEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRDSERVICE$2);
        }
    }
    
    /**
     * Sets array of all "CRDSERVICE" element
     */
    @Override
    public void setCRDSERVICEArray(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor[] crdserviceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CRDSERVICE children match the given array as a whole,
            // replacing the existing list rather than appending to it.
            arraySetterHelper(crdserviceArray, CRDSERVICE$2);
        }
    }
    
    /**
     * Sets ith "CRDSERVICE" element
     */
    @Override
    public void setCRDSERVICEArray(int i,
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor crdservice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor target = null;
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor) get_store().find_element_user(
                    CRDSERVICE$2, i);
            // Unlike setCRDTM, a missing position is not created here: with two elements, i = 2
            // throws, so grow the list with insertNewCRDSERVICE or addNewCRDSERVICE first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(crdservice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CRDSERVICE" element
     */
    @Override
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor insertNewCRDSERVICE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor target = null;
            // The new element takes position i and the elements from i onward move up by one; with
            // elements at 0 and 1, inserting at 1 leaves the old second element at index 2.
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor) get_store()
                    .insert_element_user(CRDSERVICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CRDSERVICE" element
     */
    @Override
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor addNewCRDSERVICE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor target = null;
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor) get_store().add_element_user(
                    CRDSERVICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CRDSERVICE" element
     */
    @Override
    public void removeCRDSERVICE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CRDSERVICE elements shift down by one, so deleting several by index should go
            // from the highest index down to keep the remaining targets in place.
            get_store().remove_element(CRDSERVICE$2, i);
        }
    }
}
