/*
 * Reads and writes the CertPolicyOID and CertPolicyDescription children of a CertPolicyID element
 * held in an XmlBeans store. Every method locks monitor(), calls check_orphaned(), and then works
 * on the first child matching one of the two QName constants. String get/set and XmlString
 * xget/xset reach the same element, so a value written by one form can be read by the other.
 * Neither element has isSet or unset methods, so a child persists once added through a setter.
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.impl;

import com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertPolicyID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CertPolicyID.
 *
 * This is a complex type.
 */
public class CertPolicyIDImpl extends XmlComplexContentImpl implements CertPolicyID
{
    private static final long serialVersionUID = 1L;

    public CertPolicyIDImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These two QNames are the only keys this class uses; the store looks up children by namespace
     * and local name together.
     */
    private static final QName CERT_POLICY_OID_QNAME = new QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CertPolicyOID");
    private static final QName CERT_POLICY_DESCRIPTION_QNAME = new QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CertPolicyDescription");

    /**
     * Gets the "CertPolicyOID" element
     */
    public String getCertPolicyOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first CertPolicyOID is read, and its text is returned as stored; this class
            // does no OID syntax check on it.
            target = (SimpleValue) get_store().find_element_user(CERT_POLICY_OID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CertPolicyOID" element
     */
    public XmlString xgetCertPolicyOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The store's XmlString for the element is returned without a null check, so callers
            // must handle null when CertPolicyOID is absent.
            target = (XmlString) get_store().find_element_user(CERT_POLICY_OID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "CertPolicyOID" element
     */
    public void setCertPolicyOID(String certPolicyOID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup comes before add so that a second call rewrites the OID instead of appending
            // a new element that the getter, always reading index 0, would never return.
            target = (SimpleValue) get_store().find_element_user(CERT_POLICY_OID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CERT_POLICY_OID_QNAME);
            }
            target.setStringValue(certPolicyOID);
        }
    }

    /**
     * Sets (as xml) the "CertPolicyOID" element
     */
    public void xsetCertPolicyOID(XmlString certPolicyOID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CERT_POLICY_OID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CERT_POLICY_OID_QNAME);
            }
            target.set(certPolicyOID);
        }
    }

    /**
     * Gets the "CertPolicyDescription" element
     */
    public String getCertPolicyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CERT_POLICY_DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CertPolicyDescription" element
     */
    public XmlString xgetCertPolicyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CERT_POLICY_DESCRIPTION_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "CertPolicyDescription" element
     */
    public void setCertPolicyDescription(String certPolicyDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CERT_POLICY_DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CERT_POLICY_DESCRIPTION_QNAME);
            }
            target.setStringValue(certPolicyDescription);
        }
    }

    /**
     * Sets (as xml) the "CertPolicyDescription" element
     */
    public void xsetCertPolicyDescription(XmlString certPolicyDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CERT_POLICY_DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CERT_POLICY_DESCRIPTION_QNAME);
            }
            // The given XmlString's value is written into the target; the description is not
            // validated in this class beyond what XmlString.set itself enforces.
            target.set(certPolicyDescription);
        }
    }
}
