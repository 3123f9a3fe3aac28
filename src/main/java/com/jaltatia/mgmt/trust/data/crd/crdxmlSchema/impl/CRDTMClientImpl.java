/*
 * Exposes one complex-typed XML element as a Java object with seven repeating child-element lists:
 * CA, CERTIFICATE_PROFILE, TRUST_STORE, KEY_STORE, SERVICE_PROFILE, TRUST_STORE_INIT and
 * TRUST_STORE_PURPOSE. Each list is read and edited in place through the XmlBeans store inherited
 * from XmlComplexContentImpl. Each list offers the same eight operations: whole-array get and set,
 * indexed get and set, count, insert at an index, append, and remove at an index. Every operation
 * takes the store's monitor, checks that this object is still attached, and then calls one store
 * method keyed by a QName constant. The XML tree is the only state, and nothing is cached in
 * fields here.
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CRD_TMClient(@http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema).
 *
 * This is a complex type.
 */
public class CRDTMClientImpl extends XmlComplexContentImpl implements com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XmlBeans runtime. No store is attached in this
     * constructor, and every accessor below reaches the XML only through get_store.
     */
    public CRDTMClientImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names used to select children from the store. Matching uses both the namespace and
     * the local name, so a child called CA in any other namespace is never found, counted,
     * replaced or removed by these methods.
     */
    private static final QName CA_QNAME = new QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CA");
    private static final QName CERTIFICATEPROFILE_QNAME = new QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CERTIFICATE_PROFILE");
    private static final QName TRUSTSTORE_QNAME = new QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "TRUST_STORE");
    private static final QName KEYSTORE_QNAME = new QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "KEY_STORE");
    private static final QName SERVICEPROFILE_QNAME = new QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "SERVICE_PROFILE");
    private static final QName TRUSTSTOREINIT_QNAME = new QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "TRUST_STORE_INIT");
    private static final QName TRUSTSTOREPURPOSE_QNAME = new QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "TRUST_STORE_PURPOSE");
    
    
    /**
     * Gets array of all "CA" elements
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor[] getCAArray()
    {
        // Locks the monitor shared with the XmlBeans store rather than this instance alone, so
        // reads and writes through any object backed by the same XML are serialised against each
        // other.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been cut off from its XML,
            // for example after its own element was removed. This stops a call from quietly
            // reading a detached copy.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Appends one object per matching child in document order. Each object is bound to its
            // element, so later edits through it change this document.
            get_store().find_all_element_users(CA_QNAME, targetList);
            // An empty list yields a zero-length array, never null. The array is a snapshot: its
            // length stays fixed if CA children are added or removed afterwards.
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor[] result = new com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CA" element
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor getCAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor target = null;
            // The index counts only CA children. With children CA, TRUST_STORE, CA, index 1
            // selects the second CA, which is the third child overall.
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor)get_store().find_element_user(CA_QNAME, i);
            // The store returns null when there is no CA at that index. This turns that into
            // IndexOutOfBoundsException, so callers get an exception rather than a null result.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CA" element
     */
    public int sizeOfCAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CA children. Valid indices for the indexed get, set and remove methods
            // run from zero to this count minus one.
            return get_store().count_elements(CA_QNAME);
        }
    }
    
    /**
     * Sets array of all "CA" element
     */
    public void setCAArray(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor[] caArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the CA children match the array: their count becomes caArray.length and each
            // position takes the contents of the entry at that position. For example, three
            // existing CA children and a two-entry array leave two CA children.
            arraySetterHelper(caArray, CA_QNAME);
        }
    }
    
    /**
     * Sets ith "CA" element
     */
    public void setCAArray(int i, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor ca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor target = null;
            // Finds the existing element first so that the new value overwrites it where it
            // stands, keeping its position among the other children.
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor)get_store().find_element_user(CA_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the contents of ca into the element held by the store. The argument object
            // itself is not placed into the tree, so later edits to ca do not reach this document.
            target.set(ca);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CA" element
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor insertNewCA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor target = null;
            // The new child goes before the current i-th CA, so that element and every later CA
            // move up one index. The returned object is bound to the new element, so values set on
            // it land directly in this document.
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor)get_store().insert_element_user(CA_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CA" element
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor addNewCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor target = null;
            // The new child becomes the last CA, at index sizeOfCAArray() minus one after the
            // call. It starts empty until the caller fills it through the returned object.
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor)get_store().add_element_user(CA_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "CA" element
     */
    public void removeCA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CA entries shift down by one. When deleting several by index, go from the
            // highest index down, for example remove 2 and then 0; removing 0 first would make the
            // old index 2 become 1. Objects obtained earlier for the removed element then fail
            // check_orphaned on their next use.
            get_store().remove_element(CA_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "CERTIFICATE_PROFILE" elements
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertProfileDescriptor[] getCERTIFICATEPROFILEArray()
    {
        synchronized (monitor())
        {
            // The disconnect check runs inside the lock, so no other thread on the same store can
            // detach this object between the check and the read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CERTIFICATEPROFILE_QNAME, targetList);
            // Typed copy of the store's list. The elements are the live bound objects, not copies
            // of their values.
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertProfileDescriptor[] result = new com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertProfileDescriptor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CERTIFICATE_PROFILE" element
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertProfileDescriptor getCERTIFICATEPROFILEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertProfileDescriptor target = null;
            // Indexes only CERTIFICATE_PROFILE children, whatever other children lie between them.
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertProfileDescriptor)get_store().find_element_user(CERTIFICATEPROFILE_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CERTIFICATE_PROFILE" element
     */
    public int sizeOfCERTIFICATEPROFILEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The value is read under the lock, but it can be stale as soon as the lock is
            // released if other threads edit the same document.
            return get_store().count_elements(CERTIFICATEPROFILE_QNAME);
        }
    }
    
    /**
     * Sets array of all "CERTIFICATE_PROFILE" element
     */
    public void setCERTIFICATEPROFILEArray(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertProfileDescriptor[] certificateprofileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole CERTIFICATE_PROFILE list in one locked step, unlike a loop of
            // indexed setters, which would release the lock between calls.
            arraySetterHelper(certificateprofileArray, CERTIFICATEPROFILE_QNAME);
        }
    }
    
    /**
     * Sets ith "CERTIFICATE_PROFILE" element
     */
    public void setCERTIFICATEPROFILEArray(int i, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertProfileDescriptor certificateprofile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertProfileDescriptor target = null;
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertProfileDescriptor)get_store().find_element_user(CERTIFICATEPROFILE_QNAME, i);
            // An index equal to the current count has no element to overwrite and throws here. Use
            // addNewCERTIFICATEPROFILE to extend the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the existing child, so objects already obtained
            // for that child see the new value.
            target.set(certificateprofile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CERTIFICATE_PROFILE" element
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertProfileDescriptor insertNewCERTIFICATEPROFILE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertProfileDescriptor target = null;
            // For example, with two profiles, inserting at 1 puts the new one between them, and
            // the old second profile is then found at index 2.
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertProfileDescriptor)get_store().insert_element_user(CERTIFICATEPROFILE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CERTIFICATE_PROFILE" element
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertProfileDescriptor addNewCERTIFICATEPROFILE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertProfileDescriptor target = null;
            // Appending never shifts existing CERTIFICATE_PROFILE indices, so indices held by the
            // caller stay valid.
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertProfileDescriptor)get_store().add_element_user(CERTIFICATEPROFILE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "CERTIFICATE_PROFILE" element
     */
    public void removeCERTIFICATEPROFILE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among CERTIFICATE_PROFILE children only; CA and other children
            // keep their order.
            get_store().remove_element(CERTIFICATEPROFILE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "TRUST_STORE" elements
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor[] getTRUSTSTOREArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // TRUST_STORE and KEY_STORE share the Java type CRDCertStoreDescriptor. Only the QName
            // passed to the store decides which list is read.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRUSTSTORE_QNAME, targetList);
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor[] result = new com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TRUST_STORE" element
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor getTRUSTSTOREArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor target = null;
            // Yields a TRUST_STORE element even though KEY_STORE elements have the same Java type,
            // because the lookup is by element name.
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor)get_store().find_element_user(TRUSTSTORE_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TRUST_STORE" element
     */
    public int sizeOfTRUSTSTOREArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TRUST_STORE children only; KEY_STORE children of the same type are not
            // included.
            return get_store().count_elements(TRUSTSTORE_QNAME);
        }
    }
    
    /**
     * Sets array of all "TRUST_STORE" element
     */
    public void setTRUSTSTOREArray(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor[] truststoreArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only TRUST_STORE children are rewritten. KEY_STORE children stay as they are even
            // though the array's element type is shared.
            arraySetterHelper(truststoreArray, TRUSTSTORE_QNAME);
        }
    }
    
    /**
     * Sets ith "TRUST_STORE" element
     */
    public void setTRUSTSTOREArray(int i, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor truststore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor target = null;
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor)get_store().find_element_user(TRUSTSTORE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument may come from the KEY_STORE list. Its contents are copied into this
            // TRUST_STORE child, and the source element is left unchanged.
            target.set(truststore);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TRUST_STORE" element
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor insertNewTRUSTSTORE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor target = null;
            // Objects already held for later TRUST_STORE children stay bound to the same elements,
            // but those elements now answer to an index one higher.
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor)get_store().insert_element_user(TRUSTSTORE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TRUST_STORE" element
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor addNewTRUSTSTORE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor target = null;
            // The returned object must be filled by the caller; until then the new TRUST_STORE
            // child is empty.
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor)get_store().add_element_user(TRUSTSTORE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "TRUST_STORE" element
     */
    public void removeTRUSTSTORE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of the remaining TRUST_STORE children above i drop by one.
            get_store().remove_element(TRUSTSTORE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "KEY_STORE" elements
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor[] getKEYSTOREArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects children named KEY_STORE. The objects are of the same type as the
            // TRUST_STORE ones but belong to a separate list.
            get_store().find_all_element_users(KEYSTORE_QNAME, targetList);
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor[] result = new com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "KEY_STORE" element
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor getKEYSTOREArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor target = null;
            // With children TRUST_STORE, KEY_STORE, KEY_STORE, index 0 here selects the second
            // child, because TRUST_STORE does not count.
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor)get_store().find_element_user(KEYSTORE_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "KEY_STORE" element
     */
    public int sizeOfKEYSTOREArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is limited to KEY_STORE; add sizeOfTRUSTSTOREArray() to get all children
            // of this shared type.
            return get_store().count_elements(KEYSTORE_QNAME);
        }
    }
    
    /**
     * Sets array of all "KEY_STORE" element
     */
    public void setKEYSTOREArray(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor[] keystoreArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero-length array leaves no KEY_STORE children, and the other lists are untouched.
            arraySetterHelper(keystoreArray, KEYSTORE_QNAME);
        }
    }
    
    /**
     * Sets ith "KEY_STORE" element
     */
    public void setKEYSTOREArray(int i, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor keystore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor target = null;
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor)get_store().find_element_user(KEYSTORE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the i-th KEY_STORE changes; its name and position stay as they
            // are.
            target.set(keystore);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KEY_STORE" element
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor insertNewKEYSTORE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor target = null;
            // Inserting at index 0 makes the new element the first KEY_STORE; the former first
            // moves to index 1.
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor)get_store().insert_element_user(KEYSTORE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KEY_STORE" element
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor addNewKEYSTORE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor target = null;
            // Appended after the existing KEY_STORE children, so its index equals the count read
            // before the call.
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor)get_store().add_element_user(KEYSTORE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "KEY_STORE" element
     */
    public void removeKEYSTORE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, earlier objects for the removed KEY_STORE are detached, while those
            // for the other children stay usable.
            get_store().remove_element(KEYSTORE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "SERVICE_PROFILE" elements
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile[] getSERVICEPROFILEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Result order follows document order, which is also the order used by the indexed
            // SERVICE_PROFILE methods.
            get_store().find_all_element_users(SERVICEPROFILE_QNAME, targetList);
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile[] result = new com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SERVICE_PROFILE" element
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile getSERVICEPROFILEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile target = null;
            // The cast holds because the store hands out objects typed for the SERVICE_PROFILE
            // element.
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile)get_store().find_element_user(SERVICEPROFILE_QNAME, i);
            if (target == null)
            {
              // Raised both for an index past the end and for an empty list, where every index is
              // out of range.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SERVICE_PROFILE" element
     */
    public int sizeOfSERVICEPROFILEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the element has no SERVICE_PROFILE children.
            return get_store().count_elements(SERVICEPROFILE_QNAME);
        }
    }
    
    /**
     * Sets array of all "SERVICE_PROFILE" element
     */
    public void setSERVICEPROFILEArray(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile[] serviceprofileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this returns, getSERVICEPROFILEArray() has the same length as the array passed
            // in, and each entry holds the contents of the matching input entry.
            arraySetterHelper(serviceprofileArray, SERVICEPROFILE_QNAME);
        }
    }
    
    /**
     * Sets ith "SERVICE_PROFILE" element
     */
    public void setSERVICEPROFILEArray(int i, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile serviceprofile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile target = null;
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile)get_store().find_element_user(SERVICEPROFILE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The write and the lookup run under one lock, so the i-th element cannot be removed
            // by another thread in between.
            target.set(serviceprofile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SERVICE_PROFILE" element
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile insertNewSERVICEPROFILE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile target = null;
            // Index i counts SERVICE_PROFILE children only, so inserting at the current count adds
            // the new element after the last one.
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile)get_store().insert_element_user(SERVICEPROFILE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SERVICE_PROFILE" element
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile addNewSERVICEPROFILE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile target = null;
            // Returns the new child so the caller can fill it without a second lookup by index.
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile)get_store().add_element_user(SERVICEPROFILE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "SERVICE_PROFILE" element
     */
    public void removeSERVICEPROFILE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later SERVICE_PROFILE index drops by one; cached indices above i must be
            // adjusted by the caller.
            get_store().remove_element(SERVICEPROFILE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "TRUST_STORE_INIT" elements
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore[] getTRUSTSTOREINITArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers TRUST_STORE_INIT children, which are a separate list from TRUST_STORE
            // despite the shared name prefix.
            get_store().find_all_element_users(TRUSTSTOREINIT_QNAME, targetList);
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore[] result = new com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TRUST_STORE_INIT" element
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore getTRUSTSTOREINITArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore target = null;
            // Searches TRUST_STORE_INIT children only; the TRUST_STORE list is never consulted.
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore)get_store().find_element_user(TRUSTSTOREINIT_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TRUST_STORE_INIT" element
     */
    public int sizeOfTRUSTSTOREINITArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TRUST_STORE_INIT only; TRUST_STORE children are not added in.
            return get_store().count_elements(TRUSTSTOREINIT_QNAME);
        }
    }
    
    /**
     * Sets array of all "TRUST_STORE_INIT" element
     */
    public void setTRUSTSTOREINITArray(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore[] truststoreinitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the TRUST_STORE_INIT list to the array's length and contents, leaving
            // TRUST_STORE untouched.
            arraySetterHelper(truststoreinitArray, TRUSTSTOREINIT_QNAME);
        }
    }
    
    /**
     * Sets ith "TRUST_STORE_INIT" element
     */
    public void setTRUSTSTOREINITArray(int i, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore truststoreinit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore target = null;
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore)get_store().find_element_user(TRUSTSTOREINIT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The target must already exist, so an empty list throws for every index, including 0.
            target.set(truststoreinit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TRUST_STORE_INIT" element
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore insertNewTRUSTSTOREINIT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore target = null;
            // The new element is typed for TRUST_STORE_INIT, and the caller fills it through the
            // returned object.
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore)get_store().insert_element_user(TRUSTSTOREINIT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TRUST_STORE_INIT" element
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore addNewTRUSTSTOREINIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore target = null;
            // The new empty TRUST_STORE_INIT child becomes the last one in the list.
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore)get_store().add_element_user(TRUSTSTOREINIT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "TRUST_STORE_INIT" element
     */
    public void removeTRUSTSTOREINIT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later TRUST_STORE_INIT indices down, just as in the other lists.
            get_store().remove_element(TRUSTSTOREINIT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "TRUST_STORE_PURPOSE" elements
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose[] getTRUSTSTOREPURPOSEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects TRUST_STORE_PURPOSE children in document order into a fresh list on every
            // call.
            get_store().find_all_element_users(TRUSTSTOREPURPOSE_QNAME, targetList);
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose[] result = new com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TRUST_STORE_PURPOSE" element
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose getTRUSTSTOREPURPOSEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose target = null;
            // For example, with three TRUST_STORE_PURPOSE children, index 2 is the last one and
            // index 3 returns null from the store.
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose)get_store().find_element_user(TRUSTSTOREPURPOSE_QNAME, i);
            if (target == null)
            {
              // Turns that null into an exception, so callers receive either an element or
              // IndexOutOfBoundsException.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TRUST_STORE_PURPOSE" element
     */
    public int sizeOfTRUSTSTOREPURPOSEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The last valid index for the indexed methods is this count minus one.
            return get_store().count_elements(TRUSTSTOREPURPOSE_QNAME);
        }
    }
    
    /**
     * Sets array of all "TRUST_STORE_PURPOSE" element
     */
    public void setTRUSTSTOREPURPOSEArray(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose[] truststorepurposeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing the current getTRUSTSTOREPURPOSEArray() result keeps the same count of
            // children, each with the same contents.
            arraySetterHelper(truststorepurposeArray, TRUSTSTOREPURPOSE_QNAME);
        }
    }
    
    /**
     * Sets ith "TRUST_STORE_PURPOSE" element
     */
    public void setTRUSTSTOREPURPOSEArray(int i, com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose truststorepurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose target = null;
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose)get_store().find_element_user(TRUSTSTOREPURPOSE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing i-th child rather than swapping in the
            // argument object.
            target.set(truststorepurpose);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TRUST_STORE_PURPOSE" element
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose insertNewTRUSTSTOREPURPOSE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose target = null;
            // Every TRUST_STORE_PURPOSE from index i onward moves up by one.
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose)get_store().insert_element_user(TRUSTSTOREPURPOSE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TRUST_STORE_PURPOSE" element
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose addNewTRUSTSTOREPURPOSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose target = null;
            // The count read after this call is one higher, and the new child sits at the last
            // index.
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose)get_store().add_element_user(TRUSTSTOREPURPOSE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "TRUST_STORE_PURPOSE" element
     */
    public void removeTRUSTSTOREPURPOSE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any object obtained earlier for the removed TRUST_STORE_PURPOSE child is detached
            // and fails check_orphaned on its next use.
            get_store().remove_element(TRUSTSTOREPURPOSE_QNAME, i);
        }
    }
}
