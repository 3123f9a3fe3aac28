/*
 * Reads and writes the child elements of a service-certificate profile element held in an XMLBeans
 * store. Each property is keyed by a fixed qualified name. Every accessor takes the store's
 * monitor, checks the object is still attached, then finds, creates or removes the first child
 * with that name. Plain getters and setters convert between Java values and element text. The
 * x-prefixed variants and the alt-name and public-key accessors work on typed XmlObject nodes.
 * Country, organization, OU, DN qualifier and alt names also have isSet and unset accessors.
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.impl;

import com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceCertProfile;
import com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays;
import com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertSubjectAltName;
import com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.PublicKeyALG;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CRDServiceCertProfile.
 */
public class CRDServiceCertProfileImpl extends XmlComplexContentImpl implements CRDServiceCertProfile
{
	/**
	 * Fixed so serialized instances keep a stable class version while the layout stays unchanged.
	 */
	private static final long serialVersionUID = 1L;	
	
	/**
	 * Binds the instance to the given schema type; the store, lock and orphan check that every
	 * accessor below relies on come from the XmlComplexContentImpl base.
	 */
	public CRDServiceCertProfileImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    super(sType);
	}
	
	/**
	 * All child names share one namespace; each constant is the key passed to find_element_user,
	 * add_element_user, count_elements and remove_element, so changing a local part changes which
	 * XML element an accessor reads or writes.
	 */
	private static final javax.xml.namespace.QName REF_NAME = new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "RefName");
	private static final javax.xml.namespace.QName SERVICE_CERT_CN = new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "ServiceCERT_CN");
	private static final javax.xml.namespace.QName SERVICE_CERT_COUNTRY = new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "ServiceCERT_COUNTRY");
	private static final javax.xml.namespace.QName SERVICE_CERT_ORGANIZATION = new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "ServiceCERT_ORGANIZATION");
	private static final javax.xml.namespace.QName SERVICE_CERT_OU = new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "ServiceCERT_OU");
	private static final javax.xml.namespace.QName SERVICE_CERT_DN_QUALIFIER = new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "ServiceCERT_DN_QUALIFIER");
	private static final javax.xml.namespace.QName SERVICE_CERT_DAYS = new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "ServiceCERT_DAYS");
	private static final javax.xml.namespace.QName SERVICE_CERT_ALTNAMES = new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "ServiceCERT_ALTNAMES");
	private static final javax.xml.namespace.QName SERVICE_CERT_PROFILE_NAME = new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "ServiceCERT_ProfileName");
	private static final javax.xml.namespace.QName SERVICE_CERT_PUBLIC_KEY_ALG = new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "ServiceCERT_PublicKeyAlg");

	/**
	 * Returns the text of the first RefName child, or null when no such child exists.
	 */
	public java.lang.String getRefName()
	{
	    // The lock is held across the whole find-then-use sequence so another thread cannot add or
	    // remove the element between the lookup and the read or write.
	    synchronized (monitor())
	    {
	        // Stops before touching the store if this object is no longer attached to its
	        // document.
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Index 0 selects the first matching child; every accessor here works on that first
	        // match only and leaves any later elements with the same name alone.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF_NAME, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target.getStringValue();
	    }
	}
	
	/**
	 * Returns the live typed node found in the store, not a copy of its text, so changes made
	 * through it go straight into the document; null when the element is absent.
	 */
	public org.apache.xmlbeans.XmlString xgetRefName()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.XmlString target = null;
	        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REF_NAME, 0);
	        return target;
	    }
	}
	
	/**
	 * Updates the first RefName element in place and creates one only when none exists, so
	 * repeated calls never add duplicate elements.
	 */
	public void setRefName(java.lang.String refName)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF_NAME, 0);
	        // Lookup comes first so an existing element is reused; adding unconditionally would
	        // append a second RefName on every call.
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REF_NAME);
	        }
	        target.setStringValue(refName);
	    }
	}
	
	/**
	 * Copies the value of the given XmlString into the found or newly created element; the
	 * caller's object itself is not inserted, so it stays separate from this document.
	 */
	public void xsetRefName(org.apache.xmlbeans.XmlString refName)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.XmlString target = null;
	        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REF_NAME, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REF_NAME);
	        }
	        target.set(refName);
	    }
	}		

	/**
	 * CN has no isSet or unset accessor, so a null result from this getter is the only presence
	 * test offered here.
	 */
	public java.lang.String getServiceCERTCN()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICE_CERT_CN, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target.getStringValue();
	    }
	}
	
	/**
	 * Returns the stored node for CN, or null when absent, for callers that need schema-typed
	 * access instead of plain text.
	 */
	public org.apache.xmlbeans.XmlString xgetServiceCERTCN()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.XmlString target = null;
	        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICE_CERT_CN, 0);
	        return target;
	    }
	}
	
	/**
	 * Same find-or-create rule as setRefName: the first CN element is overwritten, never
	 * duplicated.
	 */
	public void setServiceCERTCN(java.lang.String serviceCERTCN)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICE_CERT_CN, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICE_CERT_CN);
	        }
	        target.setStringValue(serviceCERTCN);
	    }
	}
	
	/**
	 * Copies the argument's value into the first CN element, adding that element when none exists.
	 */
	public void xsetServiceCERTCN(org.apache.xmlbeans.XmlString serviceCERTCN)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.XmlString target = null;
	        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICE_CERT_CN, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICE_CERT_CN);
	        }
	        target.set(serviceCERTCN);
	    }
	}
	
	/**
	 * Country follows the CN pattern and adds isSet and unset, so it can be tested for presence
	 * and cleared.
	 */
	public java.lang.String getServiceCERTCOUNTRY()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICE_CERT_COUNTRY, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target.getStringValue();
	    }
	}
	
	public org.apache.xmlbeans.XmlString xgetServiceCERTCOUNTRY()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.XmlString target = null;
	        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICE_CERT_COUNTRY, 0);
	        return target;
	    }
	}
	
	/**
	 * Counts matching children instead of reading a value, so an element that exists but holds
	 * empty text still reports true.
	 */
	public boolean isSetServiceCERTCOUNTRY()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(SERVICE_CERT_COUNTRY) != 0;
	    }
	}
	
	/**
	 * Overwrites the first country element, or creates it when isSetServiceCERTCOUNTRY would have
	 * returned false.
	 */
	public void setServiceCERTCOUNTRY(java.lang.String serviceCERTCOUNTRY)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICE_CERT_COUNTRY, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICE_CERT_COUNTRY);
	        }
	        target.setStringValue(serviceCERTCOUNTRY);
	    }
	}
	
	/**
	 * Typed counterpart of the setter; the argument's value is copied into the first country
	 * element.
	 */
	public void xsetServiceCERTCOUNTRY(org.apache.xmlbeans.XmlString serviceCERTCOUNTRY)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.XmlString target = null;
	        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICE_CERT_COUNTRY, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICE_CERT_COUNTRY);
	        }
	        target.set(serviceCERTCOUNTRY);
	    }
	}
	
	/**
	 * Removes only the element at index 0; if the document holds more than one country element,
	 * the next one becomes the one the getters see.
	 */
	public void unsetServiceCERTCOUNTRY()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(SERVICE_CERT_COUNTRY, 0);
	    }
	}
	
	/**
	 * Returns the first organization element's text, or null when none is present.
	 */
	public java.lang.String getServiceCERTORGANIZATION()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICE_CERT_ORGANIZATION, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target.getStringValue();
	    }
	}
	
	public org.apache.xmlbeans.XmlString xgetServiceCERTORGANIZATION()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.XmlString target = null;
	        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICE_CERT_ORGANIZATION, 0);
	        return target;
	    }
	}
	
	/**
	 * True when at least one organization element exists, whatever its content.
	 */
	public boolean isSetServiceCERTORGANIZATION()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(SERVICE_CERT_ORGANIZATION) != 0;
	    }
	}
	
	/**
	 * Reuses the first organization element when present, so the count reported by isSet stays at
	 * one after repeated calls.
	 */
	public void setServiceCERTORGANIZATION(java.lang.String serviceCERTORGANIZATION)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICE_CERT_ORGANIZATION, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICE_CERT_ORGANIZATION);
	        }
	        target.setStringValue(serviceCERTORGANIZATION);
	    }
	}
	
	/**
	 * Copies the typed value into the first organization element, creating it first when absent.
	 */
	public void xsetServiceCERTORGANIZATION(org.apache.xmlbeans.XmlString serviceCERTORGANIZATION)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.XmlString target = null;
	        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICE_CERT_ORGANIZATION, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICE_CERT_ORGANIZATION);
	        }
	        target.set(serviceCERTORGANIZATION);
	    }
	}
	
	/**
	 * Clears the first organization element; afterwards getServiceCERTORGANIZATION returns null
	 * unless another element with that name remains.
	 */
	public void unsetServiceCERTORGANIZATION()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(SERVICE_CERT_ORGANIZATION, 0);
	    }
	}
	
	/**
	 * OU text from the first matching child, or null when none is present.
	 */
	public java.lang.String getServiceCERTOU()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICE_CERT_OU, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target.getStringValue();
	    }
	}
	
	public org.apache.xmlbeans.XmlString xgetServiceCERTOU()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.XmlString target = null;
	        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICE_CERT_OU, 0);
	        return target;
	    }
	}
	
	/**
	 * Presence test by element count, matching the other isSet methods.
	 */
	public boolean isSetServiceCERTOU()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(SERVICE_CERT_OU) != 0;
	    }
	}
	
	/**
	 * Find-or-create write of the OU text into the first matching element.
	 */
	public void setServiceCERTOU(java.lang.String serviceCERTOU)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICE_CERT_OU, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICE_CERT_OU);
	        }
	        target.setStringValue(serviceCERTOU);
	    }
	}
	
	/**
	 * Typed OU write; the argument is copied, not attached.
	 */
	public void xsetServiceCERTOU(org.apache.xmlbeans.XmlString serviceCERTOU)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.XmlString target = null;
	        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICE_CERT_OU, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICE_CERT_OU);
	        }
	        target.set(serviceCERTOU);
	    }
	}
	
	/**
	 * Removes the first OU element only.
	 */
	public void unsetServiceCERTOU()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(SERVICE_CERT_OU, 0);
	    }
	}
	
	/**
	 * Returns the DN qualifier text from the first matching child, or null when absent.
	 */
	public java.lang.String getServiceCERTDNQUALIFIER()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICE_CERT_DN_QUALIFIER, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target.getStringValue();
	    }
	}
	
	public org.apache.xmlbeans.XmlString xgetServiceCERTDNQUALIFIER()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.XmlString target = null;
	        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICE_CERT_DN_QUALIFIER, 0);
	        return target;
	    }
	}
	
	/**
	 * True when at least one DN qualifier element exists.
	 */
	public boolean isSetServiceCERTDNQUALIFIER()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(SERVICE_CERT_DN_QUALIFIER) != 0;
	    }
	}
	
	/**
	 * Writes the DN qualifier text into the first existing element, or into a new one when none
	 * exists.
	 */
	public void setServiceCERTDNQUALIFIER(java.lang.String serviceCERTDNQUALIFIER)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICE_CERT_DN_QUALIFIER, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICE_CERT_DN_QUALIFIER);
	        }
	        target.setStringValue(serviceCERTDNQUALIFIER);
	    }
	}
	
	/**
	 * Copies the typed DN qualifier into the first matching element, adding one when needed.
	 */
	public void xsetServiceCERTDNQUALIFIER(org.apache.xmlbeans.XmlString serviceCERTDNQUALIFIER)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.XmlString target = null;
	        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICE_CERT_DN_QUALIFIER, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICE_CERT_DN_QUALIFIER);
	        }
	        target.set(serviceCERTDNQUALIFIER);
	    }
	}
	
	/**
	 * Drops the first DN qualifier element.
	 */
	public void unsetServiceCERTDNQUALIFIER()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(SERVICE_CERT_DN_QUALIFIER, 0);
	    }
	}
	
	/**
	 * Returns 0 when the element is absent, which matches a stored 0: no ServiceCERT_DAYS child
	 * and a child containing 0 both give 0, so use xgetServiceCERTDAYS and test for null to tell
	 * them apart.
	 */
	public int getServiceCERTDAYS()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICE_CERT_DAYS, 0);
	        if (target == null)
	        {
	            return 0;
	        }
	        // The element text is converted to an int through the SimpleValue interface.
	        return target.getIntValue();
	    }
	}
	
	/**
	 * Returns the live CertLifeDays node, or null when the element is absent; this is how absence
	 * and a stored 0 can be told apart.
	 */
	public CertLifeDays xgetServiceCERTDAYS()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        CertLifeDays target = null;
	        target = (CertLifeDays)get_store().find_element_user(SERVICE_CERT_DAYS, 0);
	        return target;
	    }
	}
	
	/**
	 * Writes the int as the text of the first ServiceCERT_DAYS element, creating that element when
	 * absent; there is no unset, so the element cannot be removed through this class once added.
	 */
	public void setServiceCERTDAYS(int serviceCERTDAYS)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICE_CERT_DAYS, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICE_CERT_DAYS);
	        }
	        target.setIntValue(serviceCERTDAYS);
	    }
	}
	
	/**
	 * Copies the given CertLifeDays value into the first days element, adding that element first
	 * when absent.
	 */
	public void xsetServiceCERTDAYS(CertLifeDays serviceCERTDAYS)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        CertLifeDays target = null;
	        target = (CertLifeDays)get_store().find_element_user(SERVICE_CERT_DAYS, 0);
	        if (target == null)
	        {
	            target = (CertLifeDays)get_store().add_element_user(SERVICE_CERT_DAYS);
	        }
	        target.set(serviceCERTDAYS);
	    }
	}
	
	/**
	 * Returns the live CertSubjectAltName child itself, so nested content can be read or edited
	 * through it; null when absent.
	 */
	public CertSubjectAltName getServiceCERTALTNAMES()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        CertSubjectAltName target = null;
	        target = (CertSubjectAltName)get_store().find_element_user(SERVICE_CERT_ALTNAMES, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}
	
	/**
	 * Element count rather than content, so an empty alt-name element still counts as set.
	 */
	public boolean isSetServiceCERTALTNAMES()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(SERVICE_CERT_ALTNAMES) != 0;
	    }
	}
	
	/**
	 * Copies the whole content of the argument into the first alt-name element, replacing what it
	 * held, or into a new element when none exists.
	 */
	public void setServiceCERTALTNAMES(CertSubjectAltName serviceCERTALTNAMES)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        CertSubjectAltName target = null;
	        target = (CertSubjectAltName)get_store().find_element_user(SERVICE_CERT_ALTNAMES, 0);
	        if (target == null)
	        {
	            target = (CertSubjectAltName)get_store().add_element_user(SERVICE_CERT_ALTNAMES);
	        }
	        target.set(serviceCERTALTNAMES);
	    }
	}
	
	/**
	 * Appends a new empty element without looking for an existing one; if isSetServiceCERTALTNAMES
	 * is already true, the document ends up with two alt-name elements and the getters keep
	 * returning the first.
	 */
	public CertSubjectAltName addNewServiceCERTALTNAMES()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        CertSubjectAltName target = null;
	        target = (CertSubjectAltName)get_store().add_element_user(SERVICE_CERT_ALTNAMES);
	        return target;
	    }
	}
	
	/**
	 * Removes the first alt-name element with its whole subtree.
	 */
	public void unsetServiceCERTALTNAMES()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(SERVICE_CERT_ALTNAMES, 0);
	    }
	}
	
	/**
	 * Profile name text from the first matching child, or null when absent; there is no isSet or
	 * unset for this element.
	 */
	public java.lang.String getServiceCERTProfileName()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICE_CERT_PROFILE_NAME, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target.getStringValue();
	    }
	}
	
	/**
	 * Live typed node for the profile name, or null when absent.
	 */
	public org.apache.xmlbeans.XmlString xgetServiceCERTProfileName()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.XmlString target = null;
	        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICE_CERT_PROFILE_NAME, 0);
	        return target;
	    }
	}
	
	/**
	 * Find-or-create write of the profile name text.
	 */
	public void setServiceCERTProfileName(java.lang.String serviceCERTProfileName)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICE_CERT_PROFILE_NAME, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICE_CERT_PROFILE_NAME);
	        }
	        target.setStringValue(serviceCERTProfileName);
	    }
	}
	
	/**
	 * Copies the typed profile name into the first matching element, adding it first when absent.
	 */
	public void xsetServiceCERTProfileName(org.apache.xmlbeans.XmlString serviceCERTProfileName)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.XmlString target = null;
	        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICE_CERT_PROFILE_NAME, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICE_CERT_PROFILE_NAME);
	        }
	        target.set(serviceCERTProfileName);
	    }
	}
	
	/**
	 * Returns the live PublicKeyALG node, not a copy, or null when the element is absent.
	 */
	public PublicKeyALG getServiceCERTPublicKeyAlg()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        PublicKeyALG target = null;
	        target = (PublicKeyALG)get_store().find_element_user(SERVICE_CERT_PUBLIC_KEY_ALG, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}
	
	/**
	 * Copies the argument's content into the first public-key-algorithm element, creating the
	 * element only when none exists.
	 */
	public void setServiceCERTPublicKeyAlg(PublicKeyALG serviceCERTPublicKeyAlg)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        PublicKeyALG target = null;
	        target = (PublicKeyALG)get_store().find_element_user(SERVICE_CERT_PUBLIC_KEY_ALG, 0);
	        if (target == null)
	        {
	            target = (PublicKeyALG)get_store().add_element_user(SERVICE_CERT_PUBLIC_KEY_ALG);
	        }
	        target.set(serviceCERTPublicKeyAlg);
	    }
	}
	
	/**
	 * Always appends a fresh element, even when one already exists, and returns it for the caller
	 * to fill in; there is no unset, so an added element stays in the document.
	 */
	public PublicKeyALG addNewServiceCERTPublicKeyAlg()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        PublicKeyALG target = null;
	        target = (PublicKeyALG)get_store().add_element_user(SERVICE_CERT_PUBLIC_KEY_ALG);
	        return target;
	    }
	}
}
