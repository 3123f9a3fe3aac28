/*
 * Exposes two independent repeating child lists of one XML element, INPUT_IDCert and
 * INPUT_TRUSTSTORE, each addressed by position within its own list. Both lists offer the same
 * operations: bulk read into a typed array, indexed read and set that throw
 * IndexOutOfBoundsException past the end, a count, bulk replace through arraySetterHelper, insert
 * at a position, append, and remove. Indices count only elements with the matching QName, so an
 * INPUT_TRUSTSTORE index does not depend on how many INPUT_IDCert elements exist. Every operation
 * holds monitor() and calls check_orphaned() before touching get_store().
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.impl;

public class CRDInputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDInput
{
    private static final long serialVersionUID = 1L;
    
    public CRDInputImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The XML local names carry underscores and mixed case, so lookups depend on these exact
     * strings, not on the constant or method names.
     */
    private static final javax.xml.namespace.QName INPUTIDCERT$0 = new javax.xml.namespace.QName(
            "http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "INPUT_IDCert");
    private static final javax.xml.namespace.QName INPUTTRUSTSTORE$2 = new javax.xml.namespace.QName(
            "http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "INPUT_TRUSTSTORE");
    
    /**
     * Gets array of all "INPUT_IDCert" elements
     */
    @Override
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit[] getINPUTIDCertArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children are collected in document order; an element with none gives a
            // zero-length array, never null.
            get_store().find_all_element_users(INPUTIDCERT$0, targetList);
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit[] result = new com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "INPUT_IDCert" element
     */
    @Override
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit getINPUTIDCertArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit target = null;
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit) get_store().find_element_user(
                    INPUTIDCERT$0, i);
            // Example: when sizeOfINPUTIDCertArray() returns 2, i = 2 finds no element and ends in
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "INPUT_IDCert" element
     */
    @Override
    public int sizeOfINPUTIDCertArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store without building an array; the result bounds the valid indices
            // for the indexed getter, setter and remove.
            return get_store().count_elements(INPUTIDCERT$0);
        }
    }
    
    /**
     * Sets array of all "INPUT_IDCert" element
     */
    @Override
    public void setINPUTIDCertArray(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit[] inputidCertArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole INPUT_IDCert list is brought in line with the given array by
            // arraySetterHelper, replacing earlier contents rather than adding to them.
            arraySetterHelper(inputidCertArray, INPUTIDCERT$0);
        }
    }
    
    /**
     * Sets ith "INPUT_IDCert" element
     */
    @Override
    public void setINPUTIDCertArray(int i,
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit inputidCert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit target = null;
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit) get_store().find_element_user(
                    INPUTIDCERT$0, i);
            // A position past the end is not created on demand; grow the list first with
            // insertNewINPUTIDCert or addNewINPUTIDCert.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inputidCert);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INPUT_IDCert" element
     */
    @Override
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit insertNewINPUTIDCert(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit target = null;
            // Existing elements from position i onward move up by one, so an element previously at
            // i is found at i + 1 afterwards.
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit) get_store().insert_element_user(
                    INPUTIDCERT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INPUT_IDCert" element
     */
    @Override
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit addNewINPUTIDCert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit target = null;
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit) get_store().add_element_user(
                    INPUTIDCERT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "INPUT_IDCert" element
     */
    @Override
    public void removeINPUTIDCert(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later INPUT_IDCert elements shift down one place; deleting several by index should
            // go from the highest index down so earlier removals do not move the remaining
            // targets.
            get_store().remove_element(INPUTIDCERT$0, i);
        }
    }
    
    /**
     * Gets array of all "INPUT_TRUSTSTORE" elements
     */
    @Override
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP[] getINPUTTRUSTSTOREArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as for INPUT_IDCert but keyed by INPUTTRUSTSTORE$2, with the array
            // typed as CRDTMClientInitSCEP.
            get_store().find_all_element_users(INPUTTRUSTSTORE$2, targetList);
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP[] result = new com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "INPUT_TRUSTSTORE" element
     */
    @Override
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP getINPUTTRUSTSTOREArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP target = null;
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP) get_store()
                    .find_element_user(INPUTTRUSTSTORE$2, i);
            // With an empty INPUT_TRUSTSTORE list, every index, including 0, reaches this throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "INPUT_TRUSTSTORE" element
     */
    @Override
    public int sizeOfINPUTTRUSTSTOREArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUTTRUSTSTORE$2);
        }
    }
    
    /**
     * Sets array of all "INPUT_TRUSTSTORE" element
     */
    @Override
    public void setINPUTTRUSTSTOREArray(
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP[] inputtruststoreArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper works only on the INPUT_TRUSTSTORE QName, so INPUT_IDCert children are
            // left as they were.
            arraySetterHelper(inputtruststoreArray, INPUTTRUSTSTORE$2);
        }
    }
    
    /**
     * Sets ith "INPUT_TRUSTSTORE" element
     */
    @Override
    public void setINPUTTRUSTSTOREArray(int i,
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP inputtruststore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP target = null;
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP) get_store()
                    .find_element_user(INPUTTRUSTSTORE$2, i);
            // The indexed set only overwrites an existing INPUT_TRUSTSTORE element; the list
            // length does not change.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inputtruststore);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INPUT_TRUSTSTORE" element
     */
    @Override
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP insertNewINPUTTRUSTSTORE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP target = null;
            // The returned element is empty and already part of the tree, so values written to it
            // appear in the document.
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP) get_store()
                    .insert_element_user(INPUTTRUSTSTORE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INPUT_TRUSTSTORE" element
     */
    @Override
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP addNewINPUTTRUSTSTORE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP target = null;
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP) get_store()
                    .add_element_user(INPUTTRUSTSTORE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "INPUT_TRUSTSTORE" element
     */
    @Override
    public void removeINPUTTRUSTSTORE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the INPUT_TRUSTSTORE list shrinks; positions in the INPUT_IDCert list stay the
            // same.
            get_store().remove_element(INPUTTRUSTSTORE$2, i);
        }
    }
}
