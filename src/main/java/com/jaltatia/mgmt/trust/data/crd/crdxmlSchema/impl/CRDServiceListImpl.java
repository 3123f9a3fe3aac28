package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.impl;

import com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor;
import com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceList(@http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema).
 * <pre>Sample Syntax of CRDServiceList
 * &lt;Service&gt;   &lt;!-- qualified --&gt;
 *      &lt;ServiceID&gt;&lt;/ServiceID&gt;          &lt;!-- qualified --&gt;
 *      &lt;ServiceDisplayName&gt;&lt;/ServiceDisplayName&gt;    &lt;!-- qualified, optional --&gt;
 *      &lt;ServiceCertUsageDescription&gt;&lt;/ServiceCertUsageDescription&gt;  &lt;!-- qualified, optional --&gt;
 *      &lt;ServiceTrustStoreName&gt;&lt;/ServiceTrustStoreName&gt;       &lt;!-- qualified --&gt;
 *      &lt;ServiceCanUseMultipleIdentityCertificate&gt;&lt;/ServiceCanUseMultipleIdentityCertificate&gt;    &lt;!-- qualified --&gt;
 *      &lt;ServiceCertificateMaxCount&gt;&lt;/ServiceCertificateMaxCount&gt;   &lt;!-- qualified, optional --&gt;
 *      &lt;ServiceKeyStoreName&gt;&lt;/ServiceKeyStoreName&gt;   &lt;!-- qualified --&gt;
 *      &lt;ServiceIDCertAlias&gt;&lt;/ServiceIDCertAlias&gt;	 &lt;!-- qualified --&gt;
 *      &lt;ServiceIDCertProfile&gt;&lt;/ServiceIDCertProfile&gt;	 &lt;!-- qualified --&gt;
 * &lt;/Service&gt;
 * </pre>
 * 
 */
public class CRDServiceListImpl 	extends XmlComplexContentImpl 
					implements CRDServiceList{
	private static final long serialVersionUID = 1L;

	public CRDServiceListImpl(SchemaType sType) {
    		super(sType);
	}
    
    /**
     * Children are matched on namespace and local name together, so only Service elements in this
     * namespace are counted, returned or removed.
     */
    private static final QName SERVICE$0 = 
        new QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "Service");
    
  
    /**
     * Gets array of all "Service" elements
     */
    @Override
    public CRDServiceDescriptor[] getServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Each call builds a fresh array. Reordering or replacing slots in that array leaves
            // the document unchanged, but the descriptors in it are live nodes.
            get_store().find_all_element_users(SERVICE$0, targetList);
            CRDServiceDescriptor[] result = new CRDServiceDescriptor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "Service" element
     */
    @Override
    public CRDServiceDescriptor getServiceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CRDServiceDescriptor target = null;
            target = (CRDServiceDescriptor)get_store().find_element_user(SERVICE$0, i);
            // Valid indices run from 0 to sizeOfServiceArray() - 1. Any other index throws
            // IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Returns number of "Service" element
     */
    @Override
    public int sizeOfServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICE$0);
        }
    }

   
    /**
     * Sets array of all "Service" element
     */
    @Override
    public void setServiceArray(CRDServiceDescriptor[] serviceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of Service children, so the document ends up with exactly
            // serviceArray.length of them, in the array's order.
            arraySetterHelper(serviceArray, SERVICE$0);
        }
    }

    
    /**
     * Sets ith "Service" element
     */
    @Override
    public void setServiceArray(int i, CRDServiceDescriptor service) {
        synchronized (monitor()) {
            check_orphaned();
            CRDServiceDescriptor target = null;
            target = (CRDServiceDescriptor)get_store().find_element_user(SERVICE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of service into the existing ith element; the argument object
            // itself is not inserted.
            target.set(service);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Service" element
     */
    @Override
    public CRDServiceDescriptor insertNewService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CRDServiceDescriptor target = null;
            // The new Service at position i starts empty, with no ServiceID and no other children.
            // The caller fills it through the returned live node.
            target = (CRDServiceDescriptor)get_store().insert_element_user(SERVICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Service" element
     */
    @Override
    public CRDServiceDescriptor addNewService() {
        synchronized (monitor()) {
            check_orphaned();
            CRDServiceDescriptor target = null;
            // The appended Service starts empty, and the caller fills its elements through the
            // returned node.
            target = (CRDServiceDescriptor)get_store().add_element_user(SERVICE$0);
            return target;
        }
    }

    
    /**
     * Removes the ith "Service" element
     */
    @Override
    public void removeService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after index i shift down by one, so indices held from before the call now
            // point one element further along.
            get_store().remove_element(SERVICE$0, i);
        }
    }

}
