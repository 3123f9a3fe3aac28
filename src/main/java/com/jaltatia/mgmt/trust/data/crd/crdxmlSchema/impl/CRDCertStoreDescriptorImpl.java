/*
 * Maps one complex XML element type to Java getters and setters by reading and writing its eleven
 * named child elements in the XmlBeans store behind the object. Every accessor follows the same
 * order: it locks the monitor, calls check_orphaned so a detached object fails at once, then looks
 * up the first child with the matching QName through get_store(). Getters turn a missing child
 * into null or false. Setters reuse the first matching child or add one. The x-prefixed variants
 * work on XmlString or XmlBoolean objects instead of plain values. Four of the elements also have
 * isSet and unset methods, which count or remove children.
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.impl;

/**
 * An XML CRDCertStoreDescriptor(@http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema).
 *
 * This is a complex type.
 */
public class CRDCertStoreDescriptorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor
{
    /**
     * Pins the serialization version so that recompiling the class does not change it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Holds no state of its own, because every value lives in the store reached through
     * get_store(), so the constructor only forwards the schema type to XmlComplexContentImpl.
     */
    public CRDCertStoreDescriptorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName keys one group of accessors below. Lookups match on both namespace and local
     * name, so a bare CertStoreLocation with no namespace is not found and its getter returns
     * null.
     */
    private static final javax.xml.namespace.QName CERTSTORELOCATION$0 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CertStoreLocation");
    private static final javax.xml.namespace.QName CERTSTORENAME$2 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CertStoreName");
    private static final javax.xml.namespace.QName CERTSTOREPASSWORD$4 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CertStorePassword");
    private static final javax.xml.namespace.QName CERTSTORESCOPEGLOBAL$6 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CertStoreScopeGlobal");
    private static final javax.xml.namespace.QName CERTSTORENODETYPE$8 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CertStoreNodeType");
    private static final javax.xml.namespace.QName CERTSTORENODENAME$10 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CertStoreNodeName");
    private static final javax.xml.namespace.QName CERTSTORECONTAINSSIGNERCERT$12 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CertStoreContainsSignerCert");
    private static final javax.xml.namespace.QName CERTSTORECONTAINSPERSONALCERT$14 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CertStoreContainsPersonalCert");
    private static final javax.xml.namespace.QName CERTSTORETYPE$16 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CertStoreType");
    private static final javax.xml.namespace.QName CERTSTORETRUSTPURPOSEID$18 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CertStoreTrustPurposeID");
    private static final javax.xml.namespace.QName NAME$20 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "Name");


    /**
     * Gets the "CertStoreLocation" element
     */
    public java.lang.String getCertStoreLocation()
    {
        // All reads and writes happen while holding the monitor that the XmlBeans base class
        // provides, so another thread using the same monitor cannot change the tree between the
        // lookup and the read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed elsewhere; without this call the lookup below would run against
            // a stale object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CertStoreLocation child; if a document holds two, this
            // getter never reads the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTSTORELOCATION$0, 0);
            // A missing element maps to null, while an element that is present but empty yields
            // the empty string, so this null is the only sign of absence for a field that has no
            // isSet method.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CertStoreLocation" element
     */
    public org.apache.xmlbeans.XmlString xgetCertStoreLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null check here: an absent element comes back as null, and a present one
            // is returned as the store-bound XmlString itself, so calling set on it edits this
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTSTORELOCATION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "CertStoreLocation" element
     */
    public void setCertStoreLocation(java.lang.String certStoreLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps the shape fixed: calling the setter with "a" and then
            // "b" leaves one CertStoreLocation element holding b, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTSTORELOCATION$0, 0);
            if (target == null)
            {
                // This is reached only when no element of this name exists yet; the new child is
                // created inside the store and typed from the schema.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTSTORELOCATION$0);
            }
            target.setStringValue(certStoreLocation);
        }
    }

    /**
     * Sets (as xml) the "CertStoreLocation" element
     */
    public void xsetCertStoreLocation(org.apache.xmlbeans.XmlString certStoreLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTSTORELOCATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CERTSTORELOCATION$0);
            }
            // The value of the given XmlString is copied into the element that was found or added,
            // so later changes to the argument do not reach this document.
            target.set(certStoreLocation);
        }
    }

    /**
     * Gets the "CertStoreName" element
     */
    public java.lang.String getCertStoreName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-match lookup as the location getter, keyed by CERTSTORENAME$2,
            // and returns null when no CertStoreName child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTSTORENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CertStoreName" element
     */
    public org.apache.xmlbeans.XmlString xgetCertStoreName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTSTORENAME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "CertStoreName" element
     */
    public void setCertStoreName(java.lang.String certStoreName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTSTORENAME$2, 0);
            if (target == null)
            {
                // Because the element is added only after a failed lookup, a document that already
                // has several CertStoreName children keeps them all and only the first is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTSTORENAME$2);
            }
            target.setStringValue(certStoreName);
        }
    }

    /**
     * Sets (as xml) the "CertStoreName" element
     */
    public void xsetCertStoreName(org.apache.xmlbeans.XmlString certStoreName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTSTORENAME$2, 0);
            // Reusing the element that was found keeps a single CertStoreName child even when
            // xsetCertStoreName is called repeatedly.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CERTSTORENAME$2);
            }
            target.set(certStoreName);
        }
    }

    /**
     * Gets the "CertStorePassword" element
     */
    public java.lang.String getCertStorePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The password is read as ordinary element text through the same first-match lookup as
            // the other string fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTSTOREPASSWORD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CertStorePassword" element
     */
    public org.apache.xmlbeans.XmlString xgetCertStorePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTSTOREPASSWORD$4, 0);
            return target;
        }
    }

    /**
     * Sets the "CertStorePassword" element
     */
    public void setCertStorePassword(java.lang.String certStorePassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTSTOREPASSWORD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTSTOREPASSWORD$4);
            }
            // Replaces the text of the first CertStorePassword child, or of the child just added,
            // with the given string.
            target.setStringValue(certStorePassword);
        }
    }

    /**
     * Sets (as xml) the "CertStorePassword" element
     */
    public void xsetCertStorePassword(org.apache.xmlbeans.XmlString certStorePassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTSTOREPASSWORD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CERTSTOREPASSWORD$4);
            }
            target.set(certStorePassword);
        }
    }

    /**
     * Gets the "CertStoreScopeGlobal" element
     */
    public boolean getCertStoreScopeGlobal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTSTORESCOPEGLOBAL$6, 0);
            // An absent element reads as false, so a document without CertStoreScopeGlobal and one
            // holding false look the same here. Since this element has no isSet method, use
            // xgetCertStoreScopeGlobal, which returns null when the element is absent, to tell the
            // two apart.
            if (target == null)
            {
                return false;
            }
            // Parses the element text as xs:boolean, so the lexical forms true and 1 give true,
            // and false and 0 give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "CertStoreScopeGlobal" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCertStoreScopeGlobal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the bound XmlBoolean or null; null is the only way this class reveals that
            // CertStoreScopeGlobal is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CERTSTORESCOPEGLOBAL$6, 0);
            return target;
        }
    }

    /**
     * Sets the "CertStoreScopeGlobal" element
     */
    public void setCertStoreScopeGlobal(boolean certStoreScopeGlobal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTSTORESCOPEGLOBAL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTSTORESCOPEGLOBAL$6);
            }
            // The value is written as xs:boolean text. Setting false still creates a missing
            // element, after which xgetCertStoreScopeGlobal returns non-null.
            target.setBooleanValue(certStoreScopeGlobal);
        }
    }

    /**
     * Sets (as xml) the "CertStoreScopeGlobal" element
     */
    public void xsetCertStoreScopeGlobal(org.apache.xmlbeans.XmlBoolean certStoreScopeGlobal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CERTSTORESCOPEGLOBAL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CERTSTORESCOPEGLOBAL$6);
            }
            // Copies the value of the XmlBoolean argument; a missing element is added first so the
            // copy always has a target.
            target.set(certStoreScopeGlobal);
        }
    }

    /**
     * Gets the "CertStoreNodeType" element
     */
    public java.lang.String getCertStoreNodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTSTORENODETYPE$8, 0);
            if (target == null)
            {
                // Unlike the boolean getters, null here already signals absence, which matches
                // isSetCertStoreNodeType returning false, because both depend on whether any
                // CertStoreNodeType child exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CertStoreNodeType" element
     */
    public org.apache.xmlbeans.XmlString xgetCertStoreNodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTSTORENODETYPE$8, 0);
            return target;
        }
    }

    /**
     * True if has "CertStoreNodeType" element
     */
    public boolean isSetCertStoreNodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CertStoreNodeType child, so the result is true for one or more; with
            // two children it returns true even though the getters only ever see the first.
            return get_store().count_elements(CERTSTORENODETYPE$8) != 0;
        }
    }

    /**
     * Sets the "CertStoreNodeType" element
     */
    public void setCertStoreNodeType(java.lang.String certStoreNodeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTSTORENODETYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTSTORENODETYPE$8);
            }
            target.setStringValue(certStoreNodeType);
        }
    }

    /**
     * Sets (as xml) the "CertStoreNodeType" element
     */
    public void xsetCertStoreNodeType(org.apache.xmlbeans.XmlString certStoreNodeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTSTORENODETYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CERTSTORENODETYPE$8);
            }
            target.set(certStoreNodeType);
        }
    }

    /**
     * Unsets the "CertStoreNodeType" element
     */
    public void unsetCertStoreNodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child at index 0; if the document held two, one
            // remains and isSetCertStoreNodeType still returns true afterwards.
            get_store().remove_element(CERTSTORENODETYPE$8, 0);
        }
    }

    /**
     * Gets the "CertStoreNodeName" element
     */
    public java.lang.String getCertStoreNodeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTSTORENODENAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CertStoreNodeName" element
     */
    public org.apache.xmlbeans.XmlString xgetCertStoreNodeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTSTORENODENAME$10, 0);
            return target;
        }
    }

    /**
     * True if has "CertStoreNodeName" element
     */
    public boolean isSetCertStoreNodeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by count, regardless of the element's text, so an empty
            // CertStoreNodeName still counts as set while its getter returns the empty string.
            return get_store().count_elements(CERTSTORENODENAME$10) != 0;
        }
    }

    /**
     * Sets the "CertStoreNodeName" element
     */
    public void setCertStoreNodeName(java.lang.String certStoreNodeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTSTORENODENAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTSTORENODENAME$10);
            }
            target.setStringValue(certStoreNodeName);
        }
    }

    /**
     * Sets (as xml) the "CertStoreNodeName" element
     */
    public void xsetCertStoreNodeName(org.apache.xmlbeans.XmlString certStoreNodeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTSTORENODENAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CERTSTORENODENAME$10);
            }
            target.set(certStoreNodeName);
        }
    }

    /**
     * Unsets the "CertStoreNodeName" element
     */
    public void unsetCertStoreNodeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CertStoreNodeName is removed, and isSetCertStoreNodeName keeps
            // returning true while any further copy remains.
            get_store().remove_element(CERTSTORENODENAME$10, 0);
        }
    }

    /**
     * Gets the "CertStoreContainsSignerCert" element
     */
    public boolean getCertStoreContainsSignerCert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTSTORECONTAINSSIGNERCERT$12, 0);
            // Absence is read as false, the same default as CertStoreScopeGlobal; only
            // xgetCertStoreContainsSignerCert can show that the element is missing.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "CertStoreContainsSignerCert" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCertStoreContainsSignerCert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CERTSTORECONTAINSSIGNERCERT$12, 0);
            return target;
        }
    }

    /**
     * Sets the "CertStoreContainsSignerCert" element
     */
    public void setCertStoreContainsSignerCert(boolean certStoreContainsSignerCert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTSTORECONTAINSSIGNERCERT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTSTORECONTAINSSIGNERCERT$12);
            }
            target.setBooleanValue(certStoreContainsSignerCert);
        }
    }

    /**
     * Sets (as xml) the "CertStoreContainsSignerCert" element
     */
    public void xsetCertStoreContainsSignerCert(org.apache.xmlbeans.XmlBoolean certStoreContainsSignerCert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CERTSTORECONTAINSSIGNERCERT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CERTSTORECONTAINSSIGNERCERT$12);
            }
            target.set(certStoreContainsSignerCert);
        }
    }

    /**
     * Gets the "CertStoreContainsPersonalCert" element
     */
    public boolean getCertStoreContainsPersonalCert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTSTORECONTAINSPERSONALCERT$14, 0);
            if (target == null)
            {
                // Returns false both when CertStoreContainsPersonalCert is missing and when it
                // holds false, so the signer and personal flags both read false on a descriptor
                // that has neither child.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "CertStoreContainsPersonalCert" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCertStoreContainsPersonalCert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CERTSTORECONTAINSPERSONALCERT$14, 0);
            return target;
        }
    }

    /**
     * Sets the "CertStoreContainsPersonalCert" element
     */
    public void setCertStoreContainsPersonalCert(boolean certStoreContainsPersonalCert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTSTORECONTAINSPERSONALCERT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTSTORECONTAINSPERSONALCERT$14);
            }
            // Creating the element on the first set means later reads return the stored value
            // rather than the false default used for absence.
            target.setBooleanValue(certStoreContainsPersonalCert);
        }
    }

    /**
     * Sets (as xml) the "CertStoreContainsPersonalCert" element
     */
    public void xsetCertStoreContainsPersonalCert(org.apache.xmlbeans.XmlBoolean certStoreContainsPersonalCert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CERTSTORECONTAINSPERSONALCERT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CERTSTORECONTAINSPERSONALCERT$14);
            }
            target.set(certStoreContainsPersonalCert);
        }
    }

    /**
     * Gets the "CertStoreType" element
     */
    public java.lang.String getCertStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup for CertStoreType; like CertStoreLocation it has no isSet method,
            // so a null from here is the only sign that the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTSTORETYPE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CertStoreType" element
     */
    public org.apache.xmlbeans.XmlString xgetCertStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTSTORETYPE$16, 0);
            return target;
        }
    }

    /**
     * Sets the "CertStoreType" element
     */
    public void setCertStoreType(java.lang.String certStoreType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTSTORETYPE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTSTORETYPE$16);
            }
            // Replaces the text of the first CertStoreType child, or of the child just added when
            // none existed.
            target.setStringValue(certStoreType);
        }
    }

    /**
     * Sets (as xml) the "CertStoreType" element
     */
    public void xsetCertStoreType(org.apache.xmlbeans.XmlString certStoreType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTSTORETYPE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CERTSTORETYPE$16);
            }
            target.set(certStoreType);
        }
    }

    /**
     * Gets the "CertStoreTrustPurposeID" element
     */
    public java.lang.String getCertStoreTrustPurposeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTSTORETRUSTPURPOSEID$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CertStoreTrustPurposeID" element
     */
    public org.apache.xmlbeans.XmlString xgetCertStoreTrustPurposeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTSTORETRUSTPURPOSEID$18, 0);
            return target;
        }
    }

    /**
     * True if has "CertStoreTrustPurposeID" element
     */
    public boolean isSetCertStoreTrustPurposeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count for CERTSTORETRUSTPURPOSEID$18, true whenever at least one
            // such child exists, whatever its text.
            return get_store().count_elements(CERTSTORETRUSTPURPOSEID$18) != 0;
        }
    }

    /**
     * Sets the "CertStoreTrustPurposeID" element
     */
    public void setCertStoreTrustPurposeID(java.lang.String certStoreTrustPurposeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTSTORETRUSTPURPOSEID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTSTORETRUSTPURPOSEID$18);
            }
            target.setStringValue(certStoreTrustPurposeID);
        }
    }

    /**
     * Sets (as xml) the "CertStoreTrustPurposeID" element
     */
    public void xsetCertStoreTrustPurposeID(org.apache.xmlbeans.XmlString certStoreTrustPurposeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTSTORETRUSTPURPOSEID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CERTSTORETRUSTPURPOSEID$18);
            }
            target.set(certStoreTrustPurposeID);
        }
    }

    /**
     * Unsets the "CertStoreTrustPurposeID" element
     */
    public void unsetCertStoreTrustPurposeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CertStoreTrustPurposeID; if there was exactly one,
            // getCertStoreTrustPurposeID then returns null and isSetCertStoreTrustPurposeID
            // returns false.
            get_store().remove_element(CERTSTORETRUSTPURPOSEID$18, 0);
        }
    }

    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NAME$20 matches only in the same namespace as the CertStore elements, so a Name
            // child in any other namespace is ignored and this returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$20, 0);
            return target;
        }
    }

    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Name children; an empty Name element still counts as present.
            return get_store().count_elements(NAME$20) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$20, 0);
            if (target == null)
            {
                // Adds a Name child only when none exists, so repeated calls overwrite the same
                // element instead of growing the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$20);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$20);
            }
            // Copies the value of the XmlString argument into the first Name child, creating that
            // child first if it was absent.
            target.set(name);
        }
    }

    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this removes only the child at index 0 and leaves any
            // later Name children in place.
            get_store().remove_element(NAME$20, 0);
        }
    }
}
