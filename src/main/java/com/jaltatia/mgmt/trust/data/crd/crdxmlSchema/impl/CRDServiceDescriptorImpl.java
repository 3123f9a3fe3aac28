/*
 * Maps one Service element of the CRD XML schema onto typed Java getters and setters, reading and
 * writing its child elements in an XMLBeans store rather than in Java fields. Each child element
 * is keyed by a QName constant. Every accessor takes the store's monitor, checks that the object
 * is still attached to a document, and then finds, adds, counts or removes the first child with
 * that QName. Getters return a plain value, or a default when the child is absent. The x-prefixed
 * variants return or copy the live typed XML node. The isSet and unset pairs exist only for the
 * optional children: display name, usage description and max count.
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.impl;

import com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceDescriptor(@http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema).
 * <pre>Sample Syntax of CRDServiceDescriptor
 * &lt;Service&gt;                              &lt;!-- qualified --&gt;
 * 	&lt;ServiceID&gt;&lt;/ServiceID&gt;          &lt;!-- qualified --&gt;
 * 	&lt;ServiceDisplayName&gt;&lt;/ServiceDisplayName&gt;    &lt;!-- qualified, optional --&gt;
 * 	&lt;ServiceCertUsageDescription&gt;&lt;/ServiceCertUsageDescription&gt;  &lt;!-- qualified, optional --&gt;
 * 	&lt;ServiceTrustStoreName&gt;&lt;/ServiceTrustStoreName&gt;       &lt;!-- qualified --&gt;
 * 	&lt;ServiceCanUseMultipleIdentityCertificate&gt;&lt;/ServiceCanUseMultipleIdentityCertificate&gt; 	   &lt;!-- qualified --&gt;
 * 	&lt;ServiceCertificateMaxCount&gt;&lt;/ServiceCertificateMaxCount&gt;   &lt;!-- qualified, optional --&gt;
 * 	&lt;ServiceKeyStoreName&gt;&lt;/ServiceKeyStoreName&gt;	&lt;!-- qualified --&gt;
 * 	&lt;ServiceIDCertAlias&gt;&lt;/ServiceIDCertAlias&gt;	&lt;!-- qualified --&gt;
 *      &lt;ServiceIDCertProfile&gt;&lt;/ServiceIDCertProfile&gt;	&lt;!-- qualified --&gt;
 * &lt;/Service&gt;
 * </pre>
 * 
 */
public class CRDServiceDescriptorImpl 	extends XmlComplexContentImpl 
					implements CRDServiceDescriptor{
	/**
	 * Fixed serial version, so serialized forms stay compatible as long as this value is left
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans builds this object for a Service element and passes the element's schema type here.
	 * The superclass keeps that type, and it decides which child element types the store will hand
	 * back.
	 */
	public CRDServiceDescriptorImpl(SchemaType sType) {
    		// No state of its own is set up here, because every property lives in the underlying
    		// store.
    		super(sType);
	}
    
    	/**
    	 * Lookups match both the namespace URI and the local name. A ServiceID child in another
    	 * namespace, or in none, is not found and reads as absent.
    	 */
    	private static final QName SERVICEID$0 = 
            new QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "ServiceID");
	/**
	 * Optional in the schema sample, which is why this element, unlike the required ones, has
	 * isSet and unset accessors.
	 */
	private static final QName SERVICEDISPLAYNAME$2 = 
            new QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "ServiceDisplayName");
	/**
	 * Also optional, with isSet and unset accessors, the same as the display name.
	 */
	private static final QName SERVICECERTUSAGEDESCRIPTION$4 = 
            new QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "ServiceCertUsageDescription");
	private static final QName SERVICETRUSTSTORENAME$6 = 
            new QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "ServiceTrustStoreName");
	/**
	 * Bound to XmlBoolean, so its getter returns a primitive boolean rather than a String.
	 */
	private static final QName SERVICECANUSEMULTIPLEIDENTITYCERTIFICATE$8 = 
            new QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "ServiceCanUseMultipleIdentityCertificate");
	/**
	 * Bound to XmlInt and optional. Its getter falls back to 0 when the element is missing.
	 */
	private static final QName SERVICECERTIFICATEMAXCOUNT$10 = 
            new QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "ServiceCertificateMaxCount");
	private static final QName SERVICEKEYSTORENAME$12 = 
            new QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "ServiceKeyStoreName");
    	/**
    	 * Required, like ServiceKeyStoreName and ServiceIDCertProfile, so there is no isSet or
    	 * unset for it.
    	 */
    	private static final QName SERVICEIDCERTALIAS$14 = 
            new QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "ServiceIDCertAlias");
    	private static final QName SERVICEIDCERTPROFILE$16 = 
            new QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "ServiceIDCertProfile");
   
	/**	
	 * Gets the "ServiceID" element
	 */
       @Override
       public String getServiceID() {
           // The monitor is shared by all objects of the same document. Holding it serializes this
           // read against writes from other threads on that document, and every accessor here does
           // the same.
           synchronized (monitor()) {
               // Fails when this object has been detached from its document, for example after its
               // Service element was removed. A stale reference then raises an error instead of
               // reading detached data.
               check_orphaned();
               SimpleValue target = null;
               // Index 0 selects the first ServiceID child. If a document carries duplicates, the
               // later ones are never seen by this getter.
               target = (SimpleValue)get_store().find_element_user(SERVICEID$0, 0);
               if (target == null) {
                   // A missing element gives null. A present but empty element gives an empty
                   // string, so callers can tell the two apart.
                   return null;
               }
               // Returns the element's text content as a String.
               return target.getStringValue();
           }
       }
       
       /**
        * Gets (as xml) the "ServiceID" element
        */
	@Override
	public XmlString xgetServiceID() {
           	synchronized (monitor()) {
               		check_orphaned();
               		XmlString target = null;
               		// The returned XmlString is the live node inside the document, so changes made
               		// through it alter the document. It is null when the element is absent.
               		target = (XmlString)get_store().find_element_user(SERVICEID$0, 0);
               		return target;
           	}
	}
	
    	/**
    	 * Sets the "ServiceID" element
    	 */
	@Override
	public void setServiceID(String serviceID) {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    // The setter finds the element before adding one, so repeated calls reuse it.
		    // setServiceID("a") followed by setServiceID("b") leaves a single ServiceID holding
		    // "b", not two elements.
		    target = (SimpleValue)get_store().find_element_user(SERVICEID$0, 0);
		   if (target == null) {
		       // The element is created only when it is absent, so the first call on an empty
		       // Service element adds the child.
		       target = (SimpleValue)get_store().add_element_user(SERVICEID$0);
		    }
		    // Replaces the text content of the first ServiceID element.
		    target.setStringValue(serviceID);
		}   
    	}
	
    	/**
    	 * Sets (as xml) the "ServiceID" element
    	 */
    	@Override
    	public void xsetServiceID(XmlString serviceID) {
        	synchronized (monitor()) {
            		check_orphaned();
            		XmlString target = null;
            		// The same find-or-add pattern as the String setter, but typed as XmlString so
            		// that the value can be copied node to node.
            		target = (XmlString)get_store().find_element_user(SERVICEID$0, 0);
           		if (target == null) {
                		target = (XmlString)get_store().add_element_user(SERVICEID$0);
            		}
            		// XmlObject.set copies the argument's content into the node already in the
            		// document. The argument itself is not inserted, and later changes to it do
            		// not reach this element.
            		target.set(serviceID);
        	}
	}
	
    	/**
    	 * Gets the "ServiceDisplayName" element
    	 */
    	@Override
    	public String getServiceDisplayName() {
        	synchronized (monitor()) {
            		check_orphaned();
            		SimpleValue target = null;
            		// Same lookup as getServiceID, but for the optional display name, which is
            		// commonly absent.
            		target = (SimpleValue)get_store().find_element_user(SERVICEDISPLAYNAME$2, 0);
            		if (target == null) {
                		// Null here usually means the optional element was simply left out. It
                		// need not mean the document is malformed.
                		return null;
            		}
            		return target.getStringValue();
        	}
	}
    	
    	/**
    	 * Gets (as xml) the "ServiceDisplayName" element
    	 */
    	@Override
    	public XmlString xgetServiceDisplayName() {
        	synchronized (monitor()) {
                	check_orphaned();
                	XmlString target = null;
                	// Returns null when the element is absent, in the same way as the other
                	// x-getters.
                	target = (XmlString)get_store().find_element_user(SERVICEDISPLAYNAME$2, 0);
                	return target;
        	} 
	}
	
    	/**
     	 * True if has "ServiceDisplayName" element
     	 */
    	@Override
    	public boolean isSetServiceDisplayName() {
        	synchronized (monitor()) {
            		check_orphaned();
            		// Counts every ServiceDisplayName child, so an empty but present element still
            		// reports true. A count of 2 from duplicates also reports true.
            		return get_store().count_elements(SERVICEDISPLAYNAME$2) != 0;
        	}
	}
    	
    	/**
     	 * Sets the "ServiceDisplayName" element
     	 */
	@Override
	public void setServiceDisplayName(String serviceDisplayName) {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    target = (SimpleValue)get_store().find_element_user(SERVICEDISPLAYNAME$2, 0);
		    if (target == null) {
		       // Adds the optional element on the first set. After that, isSetServiceDisplayName
		       // returns true.
		       target = (SimpleValue)get_store().add_element_user(SERVICEDISPLAYNAME$2);
		    }
		    target.setStringValue(serviceDisplayName);
		}
    	}
	
    	/**
     	 * Sets (as xml) the "ServiceDisplayName" element
     	 */
    	@Override
    	public void xsetServiceDisplayName(XmlString serviceDisplayName) {
        	synchronized (monitor()) {
            		check_orphaned();
            		XmlString target = null;
            		target = (XmlString)get_store().find_element_user(SERVICEDISPLAYNAME$2, 0);
            		if (target == null) {
                		target = (XmlString)get_store().add_element_user(SERVICEDISPLAYNAME$2);
            		}
            		// Copies the given XmlString's content into the existing or newly added node.
            		target.set(serviceDisplayName);
        	}
	}
	
    	 /**
     	 * Unsets the "ServiceDisplayName" element
     	 */
	@Override
	public void unsetServiceDisplayName() {
		synchronized (monitor()) {
		    check_orphaned();
		    // Removes only the first ServiceDisplayName child. If duplicates existed, the next one
		    // becomes index 0 and is what the getter returns afterwards.
		    get_store().remove_element(SERVICEDISPLAYNAME$2, 0);
		}
    	}

    	/**
     	 * Gets the "ServiceCertUsageDescription" element
    	 */
	@Override
	public String getServiceCertUsageDescription() {
        	synchronized (monitor()) {
            		check_orphaned();
            		SimpleValue target = null;
            		// Looks up the first ServiceCertUsageDescription child in the same way as the
            		// other String getters.
            		target = (SimpleValue)get_store().find_element_user(SERVICECERTUSAGEDESCRIPTION$4, 0);
            		if (target == null) {
                		// An absent optional description reads as null rather than an empty
                		// string.
                		return null;
            		}
            		return target.getStringValue();
        	}
    	}

    	/**
     	 * Gets (as xml) the "ServiceCertUsageDescription" element
     	 */
    	@Override
    	public XmlString xgetServiceCertUsageDescription() {
        	synchronized (monitor()) {
            		check_orphaned();
            		XmlString target = null;
            		// Live node or null, the same as the other x-getters.
            		target = (XmlString)get_store().find_element_user(SERVICECERTUSAGEDESCRIPTION$4, 0);
            		return target;
        	}
    	}

    	/**
     	 * True if has "ServiceCertUsageDescription" element
     	 */
    	@Override
    	public boolean isSetServiceCertUsageDescription() {
        	synchronized (monitor()) {
            		check_orphaned();
            		// Presence test for the optional description. It is true even when the element
            		// has no text.
            		return get_store().count_elements(SERVICECERTUSAGEDESCRIPTION$4) != 0;
        	}
    	}
	
    	/**
     	 * Sets the "ServiceCertUsageDescription" element
     	 */
    	@Override
    	public void setServiceCertUsageDescription(String serviceCertUsageDescription) {
        	synchronized (monitor()) {
            		check_orphaned();       
            		SimpleValue target = null;
            		target = (SimpleValue)get_store().find_element_user(SERVICECERTUSAGEDESCRIPTION$4, 0);
           		if (target == null) {
                		// Creates the optional element only on the first write. Later writes
                		// overwrite its text.
                		target = (SimpleValue)get_store().add_element_user(SERVICECERTUSAGEDESCRIPTION$4);
            		}
            		target.setStringValue(serviceCertUsageDescription);
        	}
	}
	
    	/**
     	 * Sets (as xml) the "ServiceCertUsageDescription" element
    	 */
    	@Override
    	public void xsetServiceCertUsageDescription(XmlString serviceCertUsageDescription) {
        	synchronized (monitor()) {
            		check_orphaned();
            		XmlString target = null;
            		target = (XmlString)get_store().find_element_user(SERVICECERTUSAGEDESCRIPTION$4, 0);
           		if (target == null) {
                		target = (XmlString)get_store().add_element_user(SERVICECERTUSAGEDESCRIPTION$4);
            		}
            		// Copies the content of the passed XmlString. The caller's object stays
            		// separate from the document.
            		target.set(serviceCertUsageDescription);
        	}
    	}
	
    	/**
     	 * Unsets the "ServiceCertUsageDescription" element
     	 */
	@Override
	public void unsetServiceCertUsageDescription() {
		synchronized (monitor()) {
		    check_orphaned();
		    // Drops the first description element. After that, getServiceCertUsageDescription
		    // returns null unless a duplicate remains.
		    get_store().remove_element(SERVICECERTUSAGEDESCRIPTION$4, 0);
		}
	}
	
    	/**
     	 * Gets the "ServiceTrustStoreName" element
     	 */
    	@Override
    	public String getServiceTrustStoreName() {
        	synchronized (monitor()) {
            		check_orphaned();
            		SimpleValue target = null;
            		// ServiceTrustStoreName is required by the schema sample, but this getter
            		// still returns null when a document lacks it, and it does not throw.
            		target = (SimpleValue)get_store().find_element_user(SERVICETRUSTSTORENAME$6, 0);
            		if (target == null) {
                		return null;
            		}
            		return target.getStringValue();
        	}
    	}

    	/**
     	 * Gets (as xml) the "ServiceTrustStoreName" element
     	 */
    	@Override
    	public XmlString xgetServiceTrustStoreName() {
        	synchronized (monitor()) {
            		check_orphaned();
            		XmlString target = null;
            		// Exposes the trust store name node directly, or null if the document has
            		// none.
            		target = (XmlString)get_store().find_element_user(SERVICETRUSTSTORENAME$6, 0);
            		return target;
        	}
    	}
	
    	/**
     	 * Sets the "ServiceTrustStoreName" element
    	 */
    	@Override
    	public void setServiceTrustStoreName(String serviceTrustStoreName) {
        	synchronized (monitor()) {
            		check_orphaned();
            		SimpleValue target = null;
            		target = (SimpleValue)get_store().find_element_user(SERVICETRUSTSTORENAME$6, 0);
            		if (target == null) {
               			// Adds the required element if a document was built without it, so setting
               			// it also repairs a missing child.
               			target = (SimpleValue)get_store().add_element_user(SERVICETRUSTSTORENAME$6);
            		}
            		target.setStringValue(serviceTrustStoreName);
        	}
    	}
	
    	/**
     	 * Sets (as xml) the "ServiceTrustStoreName" element
    	 */
    	@Override
    	public void xsetServiceTrustStoreName(XmlString serviceTrustStoreName) {
        	synchronized (monitor()) {
            		check_orphaned();
            		XmlString target = null;
            		target = (XmlString)get_store().find_element_user(SERVICETRUSTSTORENAME$6, 0);
            		if (target == null) {
                		target = (XmlString)get_store().add_element_user(SERVICETRUSTSTORENAME$6);
            		}
            		// Node-to-node copy into the trust store name element.
            		target.set(serviceTrustStoreName);
        	}
    	}

    	/**
     	 * Gets the "ServiceCanUseMultipleIdentityCertificate" element
     	 */
    	@Override
    	public boolean getServiceCanUseMultipleIdentityCertificate() {
        	synchronized (monitor()) {
            		check_orphaned();     
            		SimpleValue target = null;
            		// Looks up the first boolean flag element.
            		target = (SimpleValue)get_store().find_element_user(SERVICECANUSEMULTIPLEIDENTITYCERTIFICATE$8, 0);
           		if (target == null) {
                		// An absent flag reads as false, which is indistinguishable from an
                		// explicit false here. There is no isSet for this element, so
                		// xgetServiceCanUseMultipleIdentityCertificate, which is null when the
                		// element is absent, is the way to tell the two apart.
                		return false;
            		}
            		// Parses the xs:boolean lexical forms, so element text "1" yields true and "0"
            		// yields false, the same as "true" and "false".
            		return target.getBooleanValue();
        	}
    	}

    	/**
     	 * Gets (as xml) the "ServiceCanUseMultipleIdentityCertificate" element
     	 */
    	@Override
    	public XmlBoolean xgetServiceCanUseMultipleIdentityCertificate() {
        	synchronized (monitor()) {
            		check_orphaned();
            		XmlBoolean target = null;
            		// Returns the typed XmlBoolean node, or null when the flag element is missing.
            		target = (XmlBoolean)get_store().find_element_user(SERVICECANUSEMULTIPLEIDENTITYCERTIFICATE$8, 0);
            		return target;
        	}
    	}
	
    	/**
     	 * Sets the "ServiceCanUseMultipleIdentityCertificate" element
     	 */
    	@Override
    	public void setServiceCanUseMultipleIdentityCertificate(boolean serviceCanUseMultipleIdentityCertificate) {
        	synchronized (monitor()) {
            		check_orphaned();
            		SimpleValue target = null;
            		target = (SimpleValue)get_store().find_element_user(SERVICECANUSEMULTIPLEIDENTITYCERTIFICATE$8, 0);
            		if (target == null) {
                		// Adds the flag element only when it is missing, so the flag never appears
                		// twice through this setter.
                		target = (SimpleValue)get_store().add_element_user(SERVICECANUSEMULTIPLEIDENTITYCERTIFICATE$8);
            		}
            		// Writes the boolean into the element as xs:boolean text.
            		target.setBooleanValue(serviceCanUseMultipleIdentityCertificate);
        	}
    	}
	
    	/**
     	 * Sets (as xml) the "ServiceCanUseMultipleIdentityCertificate" element
     	 */
    	@Override
    	public void xsetServiceCanUseMultipleIdentityCertificate(XmlBoolean serviceCanUseMultipleIdentityCertificate) {
        	synchronized (monitor()) {
            		check_orphaned();
            		XmlBoolean target = null;
            		target = (XmlBoolean)get_store().find_element_user(SERVICECANUSEMULTIPLEIDENTITYCERTIFICATE$8, 0);
            		if (target == null) {
                		target = (XmlBoolean)get_store().add_element_user(SERVICECANUSEMULTIPLEIDENTITYCERTIFICATE$8);
            		}
            		// Copies the XmlBoolean's value into the flag element in the document.
            		target.set(serviceCanUseMultipleIdentityCertificate);
        	}
    	}
	
    	/**
     	 * Gets the "ServiceCertificateMaxCount" element
     	 */
    	@Override
    	public int getServiceCertificateMaxCount() {
        	synchronized (monitor()) {
            		check_orphaned();
            		SimpleValue target = null;
            		// Looks up the first ServiceCertificateMaxCount child.
            		target = (SimpleValue)get_store().find_element_user(SERVICECERTIFICATEMAXCOUNT$10, 0);
            		if (target == null) {
                		// An absent count reads as 0. Use isSetServiceCertificateMaxCount to tell
                		// an omitted element from an explicit 0.
                		return 0;
            		}
            		// Converts the element's xs:int text to a Java int. For example, text "5"
            		// returns 5.
            		return target.getIntValue();
        	}
    	}

    	/**
     	 * Gets (as xml) the "ServiceCertificateMaxCount" element
     	 */
    	@Override
    	public XmlInt xgetServiceCertificateMaxCount() {
        	synchronized (monitor()) {
            		check_orphaned();
            		XmlInt target = null;
            		// Typed XmlInt node, or null when the optional count is absent.
            		target = (XmlInt)get_store().find_element_user(SERVICECERTIFICATEMAXCOUNT$10, 0);
            		return target;
        	}
    	}
	
    	/**
     	 * True if has "ServiceCertificateMaxCount" element
     	 */
    	@Override
    	public boolean isSetServiceCertificateMaxCount() {
        	synchronized (monitor()) {
            		check_orphaned();
            		// True once the count element exists, including after
            		// setServiceCertificateMaxCount(0).
            		return get_store().count_elements(SERVICECERTIFICATEMAXCOUNT$10) != 0;
        	}
    	}

    	/**
     	 * Sets the "ServiceCertificateMaxCount" element
     	 */	
    	@Override
    	public void setServiceCertificateMaxCount(int serviceCertificateMaxCount) {
        	synchronized (monitor()) {
            		check_orphaned();
            		SimpleValue target = null;
            		target = (SimpleValue)get_store().find_element_user(SERVICECERTIFICATEMAXCOUNT$10, 0);
            		if (target == null) {
                		// Adds the optional count element on the first write.
                		target = (SimpleValue)get_store().add_element_user(SERVICECERTIFICATEMAXCOUNT$10);
            		}
            		// Stores the int as decimal text. For example, 3 is written as "3".
            		target.setIntValue(serviceCertificateMaxCount);
        	}
    	}

    	/**
     	 * Sets (as xml) the "ServiceCertificateMaxCount" element
     	 */
    	@Override
    	public void xsetServiceCertificateMaxCount(XmlInt serviceCertificateMaxCount) {
        	synchronized (monitor()) {
            		check_orphaned();
           		XmlInt target = null;
            		target = (XmlInt)get_store().find_element_user(SERVICECERTIFICATEMAXCOUNT$10, 0);
            		if (target == null) {
                		target = (XmlInt)get_store().add_element_user(SERVICECERTIFICATEMAXCOUNT$10);
            		}
            		// Copies the XmlInt's value into the count element.
            		target.set(serviceCertificateMaxCount);
        	}
    	}

    	/**
     	 * Unsets the "ServiceCertificateMaxCount" element
     	 */
    	@Override
    	public void unsetServiceCertificateMaxCount() {
        	synchronized (monitor()) {
            		check_orphaned();
            		// Removes the first count element. If no duplicate remains, the getter then
            		// falls back to 0.
            		get_store().remove_element(SERVICECERTIFICATEMAXCOUNT$10, 0);
        	}
    	}

	 /**
     	 * Gets the "ServiceKeyStoreName" element
    	 */
    	@Override
    	public String getServiceKeyStoreName() {
        	synchronized (monitor()) {
            		check_orphaned();
            		SimpleValue target = null;
           		// Required key store name. The getter returns null, rather than throwing, if it is
           		// missing.
           		target = (SimpleValue)get_store().find_element_user(SERVICEKEYSTORENAME$12, 0);
            		if (target == null) {
                		return null;
            		}
            		return target.getStringValue();
        	}
    	}
	
    	/**
     	 * Gets (as xml) the "ServiceKeyStoreName" element
     	 */
    	@Override
    	public XmlString xgetServiceKeyStoreName() {
        	synchronized (monitor()) {
            		check_orphaned();
            		XmlString target = null;
            		// Live key store name node, or null.
            		target = (XmlString)get_store().find_element_user(SERVICEKEYSTORENAME$12, 0);
            		return target;
        	}
    	}
	
    	/**
     	 * Sets the "ServiceKeyStoreName" element
     	 */
    	@Override
    	public void setServiceKeyStoreName(String serviceKeyStoreName) {
        	synchronized (monitor()) {
            		check_orphaned();
            		SimpleValue target = null;
            		target = (SimpleValue)get_store().find_element_user(SERVICEKEYSTORENAME$12, 0);
            		if (target == null) {
                		// Adds the key store name element when the document lacks it.
                		target = (SimpleValue)get_store().add_element_user(SERVICEKEYSTORENAME$12);
            		}
            		target.setStringValue(serviceKeyStoreName);
        	}
    	}
	/**
     	 * Sets (as xml) the "ServiceKeyStoreName" element
     	 */
    	@Override
    	public void xsetServiceKeyStoreName(XmlString serviceKeyStoreName) {
        	synchronized (monitor()) {
            		check_orphaned();
            		XmlString target = null;
            		target = (XmlString)get_store().find_element_user(SERVICEKEYSTORENAME$12, 0);
            		if (target == null) {
                		target = (XmlString)get_store().add_element_user(SERVICEKEYSTORENAME$12);
            		}
            		// Copies the value into the key store name node.
            		target.set(serviceKeyStoreName);
        	}
    	}
	
    	/**
     	 * Gets the "ServiceIDCertAlias" element
    	 */
    	@Override
    	public String getServiceIDCertAlias() {
        	synchronized (monitor()) {
            		check_orphaned();
            		SimpleValue target = null;
            		// First ServiceIDCertAlias child, the same lookup pattern as the other
            		// required String elements.
            		target = (SimpleValue)get_store().find_element_user(SERVICEIDCERTALIAS$14, 0);
            		if (target == null) {
                		// Null signals that the alias element is missing from the document.
                		return null;
            		}
            		return target.getStringValue();
        	}
    	}
	
    	/**
     	 * Gets (as xml) the "ServiceIDCertAlias" element
     	 */
    	@Override
    	public XmlString xgetServiceIDCertAlias() {
        	synchronized (monitor()) {
            		check_orphaned();
            		XmlString target = null;
            		// Returns the alias node itself, so edits through it go straight into the
            		// document.
            		target = (XmlString)get_store().find_element_user(SERVICEIDCERTALIAS$14, 0);
            		return target;
        	}
    	}
	
    	/**
     	 * Sets the "ServiceIDCertAlias" element
     	 */
    	@Override
    	public void setServiceIDCertAlias(String serviceIDCertAlias) {
        	synchronized (monitor()) {
            		check_orphaned();
            		SimpleValue target = null;
            		target = (SimpleValue)get_store().find_element_user(SERVICEIDCERTALIAS$14, 0);
            		if (target == null) {
                		// Adds the alias element when it is missing.
                		target = (SimpleValue)get_store().add_element_user(SERVICEIDCERTALIAS$14);
            		}
            		target.setStringValue(serviceIDCertAlias);
        	}
    	}
	
    	/**
     	 * Sets (as xml) the "ServiceIDCertAlias" element
     	 */
    	@Override
    	public void xsetServiceIDCertAlias(XmlString serviceIDCertAlias) {
        	synchronized (monitor()) {
            		check_orphaned();
            		XmlString target = null;
            		target = (XmlString)get_store().find_element_user(SERVICEIDCERTALIAS$14, 0);
            		if (target == null) {
                		target = (XmlString)get_store().add_element_user(SERVICEIDCERTALIAS$14);
            		}
            		// Copies the given XmlString's content into the alias node.
            		target.set(serviceIDCertAlias);
        	}
    	}
	
    	/**
     	 * Gets the "ServiceIDCertProfile" element
     	 */
    	@Override
    	public String getServiceIDCertProfile() {
        	synchronized (monitor()) {
            		check_orphaned();
            		SimpleValue target = null;
            		// First ServiceIDCertProfile child, read in the same way as the alias.
            		target = (SimpleValue)get_store().find_element_user(SERVICEIDCERTPROFILE$16, 0);
            		if (target == null) {
                		// A missing profile element reads as null.
                		return null;
            		}
            		return target.getStringValue();
        	}
    	}
	
    	/**
     	 * Gets (as xml) the "ServiceIDCertProfile" element
     	 */
    	@Override
    	public XmlString xgetServiceIDCertProfile() {
        	synchronized (monitor()) {
            		check_orphaned();
            		XmlString target = null;
            		// Live profile node, or null when the element is absent.
            		target = (XmlString)get_store().find_element_user(SERVICEIDCERTPROFILE$16, 0);
            		return target;
        	}
    	}
	
    	/**
     	 * Sets the "ServiceIDCertProfile" element
     	 */
    	@Override
    	public void setServiceIDCertProfile(String serviceIDCertProfile) {
        	synchronized (monitor()) {
            		check_orphaned();
            		SimpleValue target = null;
            		target = (SimpleValue)get_store().find_element_user(SERVICEIDCERTPROFILE$16, 0);
            		if (target == null) {
                		// Adds the profile element only when it is absent.
                		target = (SimpleValue)get_store().add_element_user(SERVICEIDCERTPROFILE$16);
            		}
            		// Overwrites the text of the first profile element.
            		target.setStringValue(serviceIDCertProfile);
        	}
    	}
	
    	/**
     	 * Sets (as xml) the "ServiceIDCertProfile" element
     	 */
    	@Override
    	public void xsetServiceIDCertProfile(XmlString serviceIDCertProfile) {
        	synchronized (monitor()) {
            		check_orphaned();
            		XmlString target = null;
            		target = (XmlString)get_store().find_element_user(SERVICEIDCERTPROFILE$16, 0);
            		if (target == null) {
                		target = (XmlString)get_store().add_element_user(SERVICEIDCERTPROFILE$16);
            		}
            		// Copies the given XmlString's content into the profile node. The argument
            		// object is not attached to the document.
            		target.set(serviceIDCertProfile);
        	}
    	}
}
