/*
 * Provides access to the PurposeID, DisplayName and Description children of a CRDTrustStorePurpose
 * element stored in an XmlBeans store. Each method locks monitor(), calls check_orphaned(), and
 * then acts on the first child matching its QName. Get and set convert to and from String, while
 * xget and xset pass XmlString. DisplayName and Description also have isSet, which counts matching
 * children, and unset, which removes the first one. PurposeID has no such methods, so through this
 * class it can be set or overwritten but never removed.
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.impl;

import com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTrustStorePurpose;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CRDTrustStorePurpose.
 *
 * This is a complex type.
 */
public class CRDTrustStorePurposeImpl extends XmlComplexContentImpl implements CRDTrustStorePurpose
{
    private static final long serialVersionUID = 1L;

    public CRDTrustStorePurposeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three names share the CRDXMLSchema namespace; a child with a matching local name but a
     * different namespace is ignored by every accessor here.
     */
    private static final QName PURPOSE_ID_QNAME = new QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "PurposeID");
    private static final QName DISPLAY_NAME_QNAME = new QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "DisplayName");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "Description");

    /**
     * Gets the "PurposeID" element
     */
    public String getPurposeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first PurposeID child is read; null means there is none, since no default value
            // is supplied in this class.
            target = (SimpleValue) get_store().find_element_user(PURPOSE_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PurposeID" element
     */
    public XmlString xgetPurposeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString returned belongs to the store, so setting a value on it changes this
            // PurposeID directly, and the result is null if the element is absent.
            target = (XmlString) get_store().find_element_user(PURPOSE_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "PurposeID" element
     */
    public void setPurposeID(String purposeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps repeated calls on the same element: a document with no PurposeID
            // gains one on the first call, and every later call overwrites that element.
            target = (SimpleValue) get_store().find_element_user(PURPOSE_ID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PURPOSE_ID_QNAME);
            }
            target.setStringValue(purposeID);
        }
    }

    /**
     * Sets (as xml) the "PurposeID" element
     */
    public void xsetPurposeID(XmlString purposeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PURPOSE_ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(PURPOSE_ID_QNAME);
            }
            target.set(purposeID);
        }
    }

    /**
     * Gets the "DisplayName" element
     */
    public String getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAY_NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DisplayName" element
     */
    public XmlString xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAY_NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DisplayName" element
     */
    public boolean isSetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all DisplayName children: 0 gives false, while 1 or more give true, even if
            // the first one holds an empty value.
            return get_store().count_elements(DISPLAY_NAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "DisplayName" element
     */
    public void setDisplayName(String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Works after unsetDisplayName too: the find returns null once the only DisplayName is
            // gone, and the add below recreates it.
            target = (SimpleValue) get_store().find_element_user(DISPLAY_NAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DISPLAY_NAME_QNAME);
            }
            target.setStringValue(displayName);
        }
    }

    /**
     * Sets (as xml) the "DisplayName" element
     */
    public void xsetDisplayName(XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAY_NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DISPLAY_NAME_QNAME);
            }
            target.set(displayName);
        }
    }

    /**
     * Unsets the "DisplayName" element
     */
    public void unsetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DisplayName; with two present, isSetDisplayName still returns
            // true after one call, so clearing them all takes one call per element.
            get_store().remove_element(DISPLAY_NAME_QNAME, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null both when Description was never set and after unsetDescription, so
            // isSetDescription is the check for presence.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Description child, so 2 gives true exactly as 1 does.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means only the first Description is removed; any further Description
            // children stay in the store.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }
}
