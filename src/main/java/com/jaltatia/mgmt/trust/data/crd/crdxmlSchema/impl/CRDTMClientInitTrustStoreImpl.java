/*
 * Gives String and XmlString access to the TrustStoreName and CaInternalName children of a
 * CRDTMClientInitTrustStore element held in an XmlBeans store. Every method locks monitor(), calls
 * check_orphaned(), and then reads or writes the first child matching one of the two QName
 * constants. Setters add a child only when none exists, so they can be called in any order and any
 * number of times. This class has no isSet or unset methods, so it offers no way to remove a child
 * once one exists.
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.impl;

import com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitTrustStore;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CRDTMClientInitTrustStore.
 *
 * This is a complex type.
 */
public class CRDTMClientInitTrustStoreImpl extends XmlComplexContentImpl implements CRDTMClientInitTrustStore
{
    private static final long serialVersionUID = 1L;

    /**
     * sType comes from the XmlBeans type system and is kept by the superclass; the element values
     * themselves are never cached here.
     */
    public CRDTMClientInitTrustStoreImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This QName is identical to CA_INTERNAL_NAME_QNAME in CRDTMClientInitSCEPImpl, so code that
     * handles both types reads the CA name under the same element name.
     */
    private static final QName TRUST_STORE_NAME_QNAME = new QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "TrustStoreName");
    private static final QName CA_INTERNAL_NAME_QNAME = new QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CaInternalName");

    /**
     * Gets the "TrustStoreName" element
     */
    public String getTrustStoreName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read; a getter returns null until a setter or parsed input has
            // supplied a TrustStoreName child.
            target = (SimpleValue) get_store().find_element_user(TRUST_STORE_NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TrustStoreName" element
     */
    public XmlString xgetTrustStoreName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's XmlString for the element without a null check, so callers must
            // handle an absent TrustStoreName themselves.
            target = (XmlString) get_store().find_element_user(TRUST_STORE_NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "TrustStoreName" element
     */
    public void setTrustStoreName(String trustStoreName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Without this lookup, each call would append another TrustStoreName and the getter
            // would keep returning the first, older value.
            target = (SimpleValue) get_store().find_element_user(TRUST_STORE_NAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TRUST_STORE_NAME_QNAME);
            }
            target.setStringValue(trustStoreName);
        }
    }

    /**
     * Sets (as xml) the "TrustStoreName" element
     */
    public void xsetTrustStoreName(XmlString trustStoreName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRUST_STORE_NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(TRUST_STORE_NAME_QNAME);
            }
            // The value of the argument is written into the existing or newly added child; the
            // argument object is not attached to the document.
            target.set(trustStoreName);
        }
    }

    /**
     * Gets the "CaInternalName" element
     */
    public String getCaInternalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CA_INTERNAL_NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CaInternalName" element
     */
    public XmlString xgetCaInternalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CA_INTERNAL_NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "CaInternalName" element
     */
    public void setCaInternalName(String caInternalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CA_INTERNAL_NAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CA_INTERNAL_NAME_QNAME);
            }
            target.setStringValue(caInternalName);
        }
    }

    /**
     * Sets (as xml) the "CaInternalName" element
     */
    public void xsetCaInternalName(XmlString caInternalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CA_INTERNAL_NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CA_INTERNAL_NAME_QNAME);
            }
            target.set(caInternalName);
        }
    }
}
