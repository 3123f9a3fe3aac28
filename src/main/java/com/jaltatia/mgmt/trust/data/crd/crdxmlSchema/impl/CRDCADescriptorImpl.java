/*
 * Maps one CRDCADescriptor XML element to typed Java accessors through the XMLBeans store. Each
 * child element is named by a static QName in one shared namespace. For each child there is a
 * getter that reads the first matching child, an xget that returns that child as an XmlObject, and
 * a set and xset that reuse the first child or append one; most elements also get an isSet and
 * unset pair. Every accessor takes the lock from monitor() and calls check_orphaned() before
 * touching get_store(), so reads and writes on one document do not interleave. The nested
 * CaSCEPTYPEImpl holds the enumeration value behind getCaSCEPTYPE and setCaSCEPTYPE.
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.impl;

/**
 * An XML CRDCADescriptor(@http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema).
 *
 * This is a complex type.
 */
public class CRDCADescriptorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor
{
    /**
     * Java serialization version for this value class; it affects only the Java-serialized form of
     * the object, never the XML text that the accessors below read and write.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the XMLBeans base class unchanged. The casts in every accessor
     * below rely on the store creating each child with the type that schema gives it, such as
     * XmlString, XmlInt, XmlLong, XmlBoolean, or the schema's own CertSignatureAlg, CertLifeDays
     * and CaSCEPTYPE types.
     */
    public CRDCADescriptorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is initialised here: all element values live in the store reached through
        // get_store(), not in fields of this class, so there is no local state to keep in step
        // with the XML.
        super(sType);
    }

    /**
     * Each QName constant pairs the same namespace URI with one child's local name, and the store
     * matches children on both parts. Editing either string makes the accessors using that
     * constant stop finding existing elements, and their setters start writing new children under
     * the changed name.
     */
    private static final javax.xml.namespace.QName CACERTCN$0 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CaCertCN");
    private static final javax.xml.namespace.QName CACERTDN$2 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CaCertDN");
    private static final javax.xml.namespace.QName CACERTSIGNATUREALG$4 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CaCertSignatureAlg");
    /**
     * The constants are static and final, so every CRDCADescriptorImpl object shares one instance
     * of each; they carry no per-document state and need no locking.
     */
    private static final javax.xml.namespace.QName CADESCRIPTION$6 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CaDescription");
    private static final javax.xml.namespace.QName CACERTKEYSIZE$8 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CaCertKeySize");
    private static final javax.xml.namespace.QName CACERTDAYS$10 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CaCertDays");
    private static final javax.xml.namespace.QName CACRLEXPIRYHOURS$12 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CaCRLExpiryHours");
    private static final javax.xml.namespace.QName CACRLISSUEINTERVALS$14 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CaCRLIssueIntervals");
    private static final javax.xml.namespace.QName CACERTSCEPID$16 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CaCertSCEPID");
    private static final javax.xml.namespace.QName CAINTERNALNAME$18 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CaInternalName");
    /**
     * The local name is matched case-sensitively, so the upper-case ending of CaSCEPTYPE must stay
     * exactly as written to match documents that use it.
     */
    private static final javax.xml.namespace.QName CASCEPTYPE$20 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CaSCEPTYPE");
    /**
     * UseCRLNumber, CrlNumberCritical, UseCrlDistributionPointOnCrl and
     * CrlDistributionPointOnCrlCritical back the boolean accessors, whose getters return false
     * when the element is missing.
     */
    private static final javax.xml.namespace.QName USECRLNUMBER$22 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "UseCRLNumber");
    private static final javax.xml.namespace.QName CRLNUMBERCRITICAL$24 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CrlNumberCritical");
    private static final javax.xml.namespace.QName DEFAULTCRLDISTPOINT$26 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "DefaultCRLDistPoint");
    private static final javax.xml.namespace.QName DEFAULTCRLISSUER$28 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "DefaultCRLIssuer");
    private static final javax.xml.namespace.QName CADEFINEDFRESHESTCRL$30 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CaDefinedFreshestCRL");
    private static final javax.xml.namespace.QName USECRLDISTRIBUTIONPOINTONCRL$32 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "UseCrlDistributionPointOnCrl");
    private static final javax.xml.namespace.QName CRLDISTRIBUTIONPOINTONCRLCRITICAL$34 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CrlDistributionPointOnCrlCritical");
    /**
     * CrlPeriod, DeltaCRLPeriod, CrlIssueInterval and CrlOverlapTime are read and written as
     * 64-bit longs, while CaCertDays, CaCRLExpiryHours and CaCRLIssueIntervals use 32-bit ints.
     */
    private static final javax.xml.namespace.QName CRLPERIOD$36 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CrlPeriod");
    private static final javax.xml.namespace.QName DELTACRLPERIOD$38 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "DeltaCRLPeriod");
    private static final javax.xml.namespace.QName CRLISSUEINTERVAL$40 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CrlIssueInterval");
    private static final javax.xml.namespace.QName CRLOVERLAPTIME$42 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CrlOverlapTime");
    /**
     * Last element constant; its accessors treat it as a plain string, like the distribution point
     * and issuer constants above.
     */
    private static final javax.xml.namespace.QName DEFAULTOCSPSERVICELOCATOR$44 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "DefaultOCSPServiceLocator");


    /**
     * Gets the "CaCertCN" element
     */
    public java.lang.String getCaCertCN()
    {
        // monitor() returns a lock shared with the rest of the document this object belongs to, so
        // holding it keeps the lookup and the read below from interleaving with writes made
        // through other objects on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // rather than reading through a store that no longer backs it.
            check_orphaned();
            // Declared as the general SimpleValue interface because only string conversion is
            // needed here, whatever XmlString subtype the store hands back.
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CaCertCN child. If the XML holds several, these accessors
            // only ever read or write the first. The lookup returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACERTCN$0, 0);
            if (target == null)
            {
                // An absent element yields null. A present but empty element yields an empty
                // string instead, so null reliably means the child does not exist.
                return null;
            }
            // Returns the element's text content converted to a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CaCertCN" element
     */
    public org.apache.xmlbeans.XmlString xgetCaCertCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store-backed child itself, or null when absent. Unlike the setters,
            // nothing is created here, so calling xget on an empty descriptor leaves the XML
            // unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CACERTCN$0, 0);
            return target;
        }
    }

    /**
     * True if has "CaCertCN" element
     */
    public boolean isSetCaCertCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every CaCertCN child, so this is true for one or more. With
            // duplicates present, unsetCaCertCN removes only the first and this can still be true
            // afterwards.
            return get_store().count_elements(CACERTCN$0) != 0;
        }
    }

    /**
     * Sets the "CaCertCN" element
     */
    public void setCaCertCN(java.lang.String caCertCN)
    {
        // The lookup and the possible insertion run under one lock, so two threads setting
        // CaCertCN at once cannot both see no child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps this setter to a single child. A second call overwrites the first
            // child's text rather than appending another CaCertCN element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACERTCN$0, 0);
            if (target == null)
            {
                // Only reached when no child exists. The new child starts empty and gets its text
                // on the next line, still under the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CACERTCN$0);
            }
            target.setStringValue(caCertCN);
        }
    }

    /**
     * Sets (as xml) the "CaCertCN" element
     */
    public void xsetCaCertCN(org.apache.xmlbeans.XmlString caCertCN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // xset follows the same find-or-add steps as setCaCertCN but writes a whole XmlString
            // value instead of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CACERTCN$0, 0);
            if (target == null)
            {
                // A created child is cast to XmlString, the same type xgetCaCertCN returns, so
                // both x-accessors see one consistent type.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CACERTCN$0);
            }
            // set copies the value of the given XmlString into the child held by this document.
            // The argument object is not inserted itself, so later changes to it do not reach this
            // element.
            target.set(caCertCN);
        }
    }

    /**
     * Unsets the "CaCertCN" element
     */
    public void unsetCaCertCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two CaCertCN children, the second stays and
            // becomes the new first, so getCaCertCN then returns its text.
            get_store().remove_element(CACERTCN$0, 0);
        }
    }

    /**
     * Gets the "CaCertDN" element
     */
    public java.lang.String getCaCertDN()
    {
        // The CaCertDN accessors follow the same lock, orphan-check and first-child rules as
        // CaCertCN. Only the QName constant differs, so the two values live in separate child
        // elements and never overwrite each other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACERTDN$2, 0);
            if (target == null)
            {
                // null for a missing CaCertDN. Callers that must tell an empty name from an absent
                // one should check isSetCaCertDN or compare against an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CaCertDN" element
     */
    public org.apache.xmlbeans.XmlString xgetCaCertDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CACERTDN$2, 0);
            return target;
        }
    }

    /**
     * True if has "CaCertDN" element
     */
    public boolean isSetCaCertDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as setCaCertDN or xsetCaCertDN has created the child, even if the text
            // written was empty.
            return get_store().count_elements(CACERTDN$2) != 0;
        }
    }

    /**
     * Sets the "CaCertDN" element
     */
    public void setCaCertDN(java.lang.String caCertDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACERTDN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CACERTDN$2);
            }
            // Overwrites whatever text the first CaCertDN child held. No check on the content of
            // the distinguished name is made here.
            target.setStringValue(caCertDN);
        }
    }

    /**
     * Sets (as xml) the "CaCertDN" element
     */
    public void xsetCaCertDN(org.apache.xmlbeans.XmlString caCertDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CACERTDN$2, 0);
            if (target == null)
            {
                // set and xset write to the same first child, so a value written through one is
                // replaced by a later call to the other.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CACERTDN$2);
            }
            target.set(caCertDN);
        }
    }

    /**
     * Unsets the "CaCertDN" element
     */
    public void unsetCaCertDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCaCertDN and xgetCaCertDN both return null until a setter adds the
            // child again, provided there was only one CaCertDN child.
            get_store().remove_element(CACERTDN$2, 0);
        }
    }

    /**
     * Gets the "CaCertSignatureAlg" element
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertSignatureAlg.Enum getCaCertSignatureAlg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACERTSIGNATUREALG$4, 0);
            if (target == null)
            {
                // A missing element returns null rather than a default algorithm; no fallback
                // value is applied at this level.
                return null;
            }
            // getEnumValue maps the element text to an enumeration constant. The cast to
            // CertSignatureAlg.Enum holds because the child is typed with the CertSignatureAlg
            // schema type.
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertSignatureAlg.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CaCertSignatureAlg" element
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertSignatureAlg xgetCaCertSignatureAlg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertSignatureAlg target = null;
            // Typed as the CertSignatureAlg schema type rather than plain XmlString, so callers
            // can work with the value as that XML type.
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertSignatureAlg)get_store().find_element_user(CACERTSIGNATUREALG$4, 0);
            return target;
        }
    }

    /**
     * True if has "CaCertSignatureAlg" element
     */
    public boolean isSetCaCertSignatureAlg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: it reports whether a CaCertSignatureAlg child exists, not
            // whether its text is a valid enumeration value.
            return get_store().count_elements(CACERTSIGNATUREALG$4) != 0;
        }
    }

    /**
     * Sets the "CaCertSignatureAlg" element
     */
    public void setCaCertSignatureAlg(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertSignatureAlg.Enum caCertSignatureAlg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACERTSIGNATUREALG$4, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so repeated calls keep a single
                // CaCertSignatureAlg element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CACERTSIGNATUREALG$4);
            }
            // setEnumValue writes the string form of the given enumeration constant as the
            // element's text.
            target.setEnumValue(caCertSignatureAlg);
        }
    }

    /**
     * Sets (as xml) the "CaCertSignatureAlg" element
     */
    public void xsetCaCertSignatureAlg(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertSignatureAlg caCertSignatureAlg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertSignatureAlg target = null;
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertSignatureAlg)get_store().find_element_user(CACERTSIGNATUREALG$4, 0);
            if (target == null)
            {
                // Created as CertSignatureAlg so that the set call below stores a value of the
                // schema's enumeration type.
                target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertSignatureAlg)get_store().add_element_user(CACERTSIGNATUREALG$4);
            }
            // Copies the value of the given CertSignatureAlg into the document's child; the
            // argument stays a separate object.
            target.set(caCertSignatureAlg);
        }
    }

    /**
     * Unsets the "CaCertSignatureAlg" element
     */
    public void unsetCaCertSignatureAlg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CaCertSignatureAlg child; getCaCertSignatureAlg then returns null
            // if no other one remains.
            get_store().remove_element(CACERTSIGNATUREALG$4, 0);
        }
    }

    /**
     * Gets the "CaDescription" element
     */
    public java.lang.String getCaDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CADESCRIPTION$6, 0);
            if (target == null)
            {
                // An absent description gives null; the getter does not substitute an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CaDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetCaDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CADESCRIPTION$6, 0);
            return target;
        }
    }

    /**
     * True if has "CaDescription" element
     */
    public boolean isSetCaDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CaDescription children under the store lock, so the answer matches the
            // document state at the time of the call.
            return get_store().count_elements(CADESCRIPTION$6) != 0;
        }
    }

    /**
     * Sets the "CaDescription" element
     */
    public void setCaDescription(java.lang.String caDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CADESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CADESCRIPTION$6);
            }
            // The description text is written as given; this method applies no length or content
            // check of its own.
            target.setStringValue(caDescription);
        }
    }

    /**
     * Sets (as xml) the "CaDescription" element
     */
    public void xsetCaDescription(org.apache.xmlbeans.XmlString caDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CADESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CADESCRIPTION$6);
            }
            // Copies the value of the passed XmlString into the existing or newly added
            // CaDescription child.
            target.set(caDescription);
        }
    }

    /**
     * Unsets the "CaDescription" element
     */
    public void unsetCaDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first CaDescription child; other element values are untouched.
            get_store().remove_element(CADESCRIPTION$6, 0);
        }
    }

    /**
     * Gets the "CaCertKeySize" element
     */
    public java.lang.String getCaCertKeySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACERTKEYSIZE$8, 0);
            if (target == null)
            {
                return null;
            }
            // The key size is held and returned as a string, not a number. For example, element
            // text 2048 comes back as the string "2048", and parsing it is left to callers.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CaCertKeySize" element
     */
    public org.apache.xmlbeans.XmlString xgetCaCertKeySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as plain XmlString, so at this level the key size has no numeric XML type
            // attached.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CACERTKEYSIZE$8, 0);
            return target;
        }
    }

    /**
     * True if has "CaCertKeySize" element
     */
    public boolean isSetCaCertKeySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CACERTKEYSIZE$8) != 0;
        }
    }

    /**
     * Sets the "CaCertKeySize" element
     */
    public void setCaCertKeySize(java.lang.String caCertKeySize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACERTKEYSIZE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CACERTKEYSIZE$8);
            }
            // Takes a String, so a numeric key size must be converted by the caller first, for
            // example with String.valueOf(2048).
            target.setStringValue(caCertKeySize);
        }
    }

    /**
     * Sets (as xml) the "CaCertKeySize" element
     */
    public void xsetCaCertKeySize(org.apache.xmlbeans.XmlString caCertKeySize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CACERTKEYSIZE$8, 0);
            if (target == null)
            {
                // A created child is an XmlString, matching xgetCaCertKeySize, so both x-accessors
                // agree on the type.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CACERTKEYSIZE$8);
            }
            target.set(caCertKeySize);
        }
    }

    /**
     * Unsets the "CaCertKeySize" element
     */
    public void unsetCaCertKeySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CaCertKeySize child so the descriptor carries no key size unless
            // another one remains.
            get_store().remove_element(CACERTKEYSIZE$8, 0);
        }
    }

    /**
     * Gets the "CaCertDays" element
     */
    public int getCaCertDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACERTDAYS$10, 0);
            if (target == null)
            {
                // 0 is returned for a missing element, which looks the same as a stored 0. With no
                // CaCertDays child this returns 0, and after setCaCertDays(0) it also returns 0,
                // but only the second case makes isSetCaCertDays true.
                return 0;
            }
            // getIntValue converts the element text to a Java int; text 365 returns 365.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "CaCertDays" element
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays xgetCaCertDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays target = null;
            // Returned as the schema's CertLifeDays type, not plain XmlInt, so the value keeps its
            // schema-specific type when handled as XML.
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays)get_store().find_element_user(CACERTDAYS$10, 0);
            return target;
        }
    }

    /**
     * True if has "CaCertDays" element
     */
    public boolean isSetCaCertDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to tell a missing CaCertDays from an explicit 0, since
            // getCaCertDays returns 0 for both.
            return get_store().count_elements(CACERTDAYS$10) != 0;
        }
    }

    /**
     * Sets the "CaCertDays" element
     */
    public void setCaCertDays(int caCertDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACERTDAYS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CACERTDAYS$10);
            }
            // setIntValue writes the int as decimal text, so setCaCertDays(365) stores the text
            // 365.
            target.setIntValue(caCertDays);
        }
    }

    /**
     * Sets (as xml) the "CaCertDays" element
     */
    public void xsetCaCertDays(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays caCertDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays target = null;
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays)get_store().find_element_user(CACERTDAYS$10, 0);
            if (target == null)
            {
                // Created as CertLifeDays, matching the type xgetCaCertDays returns, before the
                // value is copied in.
                target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays)get_store().add_element_user(CACERTDAYS$10);
            }
            target.set(caCertDays);
        }
    }

    /**
     * Unsets the "CaCertDays" element
     */
    public void unsetCaCertDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCaCertDays falls back to 0 and isSetCaCertDays becomes false, assuming
            // there was a single CaCertDays child.
            get_store().remove_element(CACERTDAYS$10, 0);
        }
    }

    /**
     * Gets the "CaCRLExpiryHours" element
     */
    public int getCaCRLExpiryHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACRLEXPIRYHOURS$12, 0);
            if (target == null)
            {
                // 0 for a missing element, so an expiry of zero hours and no setting at all look
                // the same through this getter; use isSetCaCRLExpiryHours to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "CaCRLExpiryHours" element
     */
    public org.apache.xmlbeans.XmlInt xgetCaCRLExpiryHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Plain XmlInt here, unlike CaCertDays, which uses its own schema type.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CACRLEXPIRYHOURS$12, 0);
            return target;
        }
    }

    /**
     * True if has "CaCRLExpiryHours" element
     */
    public boolean isSetCaCRLExpiryHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that backs up getCaCRLExpiryHours, whose 0 default hides whether the
            // element exists.
            return get_store().count_elements(CACRLEXPIRYHOURS$12) != 0;
        }
    }

    /**
     * Sets the "CaCRLExpiryHours" element
     */
    public void setCaCRLExpiryHours(int caCRLExpiryHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACRLEXPIRYHOURS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CACRLEXPIRYHOURS$12);
            }
            // Writes the int as decimal text into the first child, creating it if needed.
            target.setIntValue(caCRLExpiryHours);
        }
    }

    /**
     * Sets (as xml) the "CaCRLExpiryHours" element
     */
    public void xsetCaCRLExpiryHours(org.apache.xmlbeans.XmlInt caCRLExpiryHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CACRLEXPIRYHOURS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CACRLEXPIRYHOURS$12);
            }
            // Copies the value of the given XmlInt into this document's child rather than
            // inserting the argument object.
            target.set(caCRLExpiryHours);
        }
    }

    /**
     * Unsets the "CaCRLExpiryHours" element
     */
    public void unsetCaCRLExpiryHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CaCRLExpiryHours child; the getter then reports 0 again.
            get_store().remove_element(CACRLEXPIRYHOURS$12, 0);
        }
    }

    /**
     * Gets the "CaCRLIssueIntervals" element
     */
    public int getCaCRLIssueIntervals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACRLISSUEINTERVALS$14, 0);
            if (target == null)
            {
                // Returns 0 when missing; check isSetCaCRLIssueIntervals before treating 0 as a
                // configured value. This int element is separate from the long CrlIssueInterval
                // element further down.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "CaCRLIssueIntervals" element
     */
    public org.apache.xmlbeans.XmlInt xgetCaCRLIssueIntervals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed as XmlInt; the long-valued CrlIssueInterval element has its own XmlLong
            // accessor and is not affected by this one.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CACRLISSUEINTERVALS$14, 0);
            return target;
        }
    }

    /**
     * True if has "CaCRLIssueIntervals" element
     */
    public boolean isSetCaCRLIssueIntervals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CACRLISSUEINTERVALS$14) != 0;
        }
    }

    /**
     * Sets the "CaCRLIssueIntervals" element
     */
    public void setCaCRLIssueIntervals(int caCRLIssueIntervals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACRLISSUEINTERVALS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CACRLISSUEINTERVALS$14);
            }
            // Writes to CaCRLIssueIntervals only; setting it never changes CrlIssueInterval, even
            // though the names are close.
            target.setIntValue(caCRLIssueIntervals);
        }
    }

    /**
     * Sets (as xml) the "CaCRLIssueIntervals" element
     */
    public void xsetCaCRLIssueIntervals(org.apache.xmlbeans.XmlInt caCRLIssueIntervals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CACRLISSUEINTERVALS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CACRLISSUEINTERVALS$14);
            }
            target.set(caCRLIssueIntervals);
        }
    }

    /**
     * Unsets the "CaCRLIssueIntervals" element
     */
    public void unsetCaCRLIssueIntervals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CaCRLIssueIntervals child, leaving CrlIssueInterval as it was.
            get_store().remove_element(CACRLISSUEINTERVALS$14, 0);
        }
    }

    /**
     * Gets the "CaCertSCEPID" element
     */
    public java.lang.String getCaCertSCEPID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACERTSCEPID$16, 0);
            if (target == null)
            {
                // null when no CaCertSCEPID child exists; the identifier is passed through as
                // plain text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CaCertSCEPID" element
     */
    public org.apache.xmlbeans.XmlString xgetCaCertSCEPID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CACERTSCEPID$16, 0);
            return target;
        }
    }

    /**
     * True if has "CaCertSCEPID" element
     */
    public boolean isSetCaCertSCEPID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CaCertSCEPID child exists, whatever its text.
            return get_store().count_elements(CACERTSCEPID$16) != 0;
        }
    }

    /**
     * Sets the "CaCertSCEPID" element
     */
    public void setCaCertSCEPID(java.lang.String caCertSCEPID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACERTSCEPID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CACERTSCEPID$16);
            }
            // Overwrites the first CaCertSCEPID child's text, or appends a child when none exists.
            target.setStringValue(caCertSCEPID);
        }
    }

    /**
     * Sets (as xml) the "CaCertSCEPID" element
     */
    public void xsetCaCertSCEPID(org.apache.xmlbeans.XmlString caCertSCEPID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CACERTSCEPID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CACERTSCEPID$16);
            }
            target.set(caCertSCEPID);
        }
    }

    /**
     * Unsets the "CaCertSCEPID" element
     */
    public void unsetCaCertSCEPID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CaCertSCEPID child, so getCaCertSCEPID returns null if it was the
            // only one.
            get_store().remove_element(CACERTSCEPID$16, 0);
        }
    }

    /**
     * Gets the "CaInternalName" element
     */
    public java.lang.String getCaInternalName()
    {
        // CaInternalName has get, xget, set and xset here but no isSet or unset, so this class
        // offers no way to remove it once written, only to overwrite it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAINTERNALNAME$18, 0);
            if (target == null)
            {
                // null still means the element is absent, since there is no isSet method to ask
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CaInternalName" element
     */
    public org.apache.xmlbeans.XmlString xgetCaInternalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAINTERNALNAME$18, 0);
            // Returns the live CaInternalName child or null; no element is created by this lookup.
            return target;
        }
    }

    /**
     * Sets the "CaInternalName" element
     */
    public void setCaInternalName(java.lang.String caInternalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAINTERNALNAME$18, 0);
            if (target == null)
            {
                // This append is the only place in the class where a CaInternalName child is
                // created through the plain setter; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAINTERNALNAME$18);
            }
            target.setStringValue(caInternalName);
        }
    }

    /**
     * Sets (as xml) the "CaInternalName" element
     */
    public void xsetCaInternalName(org.apache.xmlbeans.XmlString caInternalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAINTERNALNAME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAINTERNALNAME$18);
            }
            // Copies the given XmlString's value into the existing or newly created child.
            target.set(caInternalName);
        }
    }

    /**
     * Gets the "CaSCEPTYPE" element
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor.CaSCEPTYPE.Enum getCaSCEPTYPE()
    {
        // Like CaInternalName, CaSCEPTYPE has only get, xget, set and xset here, with no isSet or
        // unset method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASCEPTYPE$20, 0);
            if (target == null)
            {
                // Absence is reported as null rather than a default enumeration constant.
                return null;
            }
            // The cast to CRDCADescriptor.CaSCEPTYPE.Enum holds because the child is created with
            // the CaSCEPTYPE schema type, whose values are kept by CaSCEPTYPEImpl at the end of
            // this class.
            return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor.CaSCEPTYPE.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CaSCEPTYPE" element
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor.CaSCEPTYPE xgetCaSCEPTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor.CaSCEPTYPE target = null;
            // Returns the child typed as CRDCADescriptor.CaSCEPTYPE; CaSCEPTYPEImpl below is the
            // implementation class of that type.
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor.CaSCEPTYPE)get_store().find_element_user(CASCEPTYPE$20, 0);
            return target;
        }
    }

    /**
     * Sets the "CaSCEPTYPE" element
     */
    public void setCaSCEPTYPE(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor.CaSCEPTYPE.Enum caSCEPTYPE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASCEPTYPE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASCEPTYPE$20);
            }
            // setEnumValue stores the string form of the constant as the element's text.
            target.setEnumValue(caSCEPTYPE);
        }
    }

    /**
     * Sets (as xml) the "CaSCEPTYPE" element
     */
    public void xsetCaSCEPTYPE(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor.CaSCEPTYPE caSCEPTYPE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor.CaSCEPTYPE target = null;
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor.CaSCEPTYPE)get_store().find_element_user(CASCEPTYPE$20, 0);
            if (target == null)
            {
                // Created as CaSCEPTYPE so that the value copied in below keeps its enumeration
                // type.
                target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor.CaSCEPTYPE)get_store().add_element_user(CASCEPTYPE$20);
            }
            target.set(caSCEPTYPE);
        }
    }

    /**
     * Gets the "UseCRLNumber" element
     */
    public boolean getUseCRLNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USECRLNUMBER$22, 0);
            if (target == null)
            {
                // false for a missing element, the same as a stored false; only isSetUseCRLNumber
                // tells them apart.
                return false;
            }
            // Reads the text as an xs:boolean, so both "true" and "1" give true, and both "false"
            // and "0" give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "UseCRLNumber" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUseCRLNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USECRLNUMBER$22, 0);
            return target;
        }
    }

    /**
     * True if has "UseCRLNumber" element
     */
    public boolean isSetUseCRLNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an explicit false from an absent UseCRLNumber, which getUseCRLNumber
            // cannot.
            return get_store().count_elements(USECRLNUMBER$22) != 0;
        }
    }

    /**
     * Sets the "UseCRLNumber" element
     */
    public void setUseCRLNumber(boolean useCRLNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USECRLNUMBER$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USECRLNUMBER$22);
            }
            // setBooleanValue writes the flag into the first child, creating that child when
            // absent.
            target.setBooleanValue(useCRLNumber);
        }
    }

    /**
     * Sets (as xml) the "UseCRLNumber" element
     */
    public void xsetUseCRLNumber(org.apache.xmlbeans.XmlBoolean useCRLNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USECRLNUMBER$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USECRLNUMBER$22);
            }
            // Copies the XmlBoolean's value into the document's child; the argument is not linked
            // in.
            target.set(useCRLNumber);
        }
    }

    /**
     * Unsets the "UseCRLNumber" element
     */
    public void unsetUseCRLNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getUseCRLNumber reports false again, whatever value had been stored.
            get_store().remove_element(USECRLNUMBER$22, 0);
        }
    }

    /**
     * Gets the "CrlNumberCritical" element
     */
    public boolean getCrlNumberCritical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRLNUMBERCRITICAL$24, 0);
            if (target == null)
            {
                // Absent maps to false, so a missing CrlNumberCritical reads the same as one set
                // to false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "CrlNumberCritical" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCrlNumberCritical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CRLNUMBERCRITICAL$24, 0);
            return target;
        }
    }

    /**
     * True if has "CrlNumberCritical" element
     */
    public boolean isSetCrlNumberCritical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a CrlNumberCritical child exists; use it before relying on the false
            // default of the getter.
            return get_store().count_elements(CRLNUMBERCRITICAL$24) != 0;
        }
    }

    /**
     * Sets the "CrlNumberCritical" element
     */
    public void setCrlNumberCritical(boolean crlNumberCritical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRLNUMBERCRITICAL$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRLNUMBERCRITICAL$24);
            }
            // Independent of UseCRLNumber: this writes its own element and does not check or
            // change that flag.
            target.setBooleanValue(crlNumberCritical);
        }
    }

    /**
     * Sets (as xml) the "CrlNumberCritical" element
     */
    public void xsetCrlNumberCritical(org.apache.xmlbeans.XmlBoolean crlNumberCritical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CRLNUMBERCRITICAL$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CRLNUMBERCRITICAL$24);
            }
            target.set(crlNumberCritical);
        }
    }

    /**
     * Unsets the "CrlNumberCritical" element
     */
    public void unsetCrlNumberCritical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CrlNumberCritical child; the getter returns false afterwards.
            get_store().remove_element(CRLNUMBERCRITICAL$24, 0);
        }
    }

    /**
     * Gets the "DefaultCRLDistPoint" element
     */
    public java.lang.String getDefaultCRLDistPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTCRLDISTPOINT$26, 0);
            if (target == null)
            {
                // null when no DefaultCRLDistPoint child exists; any text is returned unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DefaultCRLDistPoint" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultCRLDistPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTCRLDISTPOINT$26, 0);
            return target;
        }
    }

    /**
     * True if has "DefaultCRLDistPoint" element
     */
    public boolean isSetDefaultCRLDistPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that works on the element count, not on whether the stored text is
            // empty.
            return get_store().count_elements(DEFAULTCRLDISTPOINT$26) != 0;
        }
    }

    /**
     * Sets the "DefaultCRLDistPoint" element
     */
    public void setDefaultCRLDistPoint(java.lang.String defaultCRLDistPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTCRLDISTPOINT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTCRLDISTPOINT$26);
            }
            // The distribution point text is stored as given; no format check is made by this
            // method.
            target.setStringValue(defaultCRLDistPoint);
        }
    }

    /**
     * Sets (as xml) the "DefaultCRLDistPoint" element
     */
    public void xsetDefaultCRLDistPoint(org.apache.xmlbeans.XmlString defaultCRLDistPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTCRLDISTPOINT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTCRLDISTPOINT$26);
            }
            target.set(defaultCRLDistPoint);
        }
    }

    /**
     * Unsets the "DefaultCRLDistPoint" element
     */
    public void unsetDefaultCRLDistPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DefaultCRLDistPoint child; the other CRL settings are left
            // untouched.
            get_store().remove_element(DEFAULTCRLDISTPOINT$26, 0);
        }
    }

    /**
     * Gets the "DefaultCRLIssuer" element
     */
    public java.lang.String getDefaultCRLIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTCRLISSUER$28, 0);
            if (target == null)
            {
                // null when no DefaultCRLIssuer child exists; otherwise its text is returned as
                // is.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DefaultCRLIssuer" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultCRLIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTCRLISSUER$28, 0);
            return target;
        }
    }

    /**
     * True if has "DefaultCRLIssuer" element
     */
    public boolean isSetDefaultCRLIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the issuer element exists, even if its text is empty.
            return get_store().count_elements(DEFAULTCRLISSUER$28) != 0;
        }
    }

    /**
     * Sets the "DefaultCRLIssuer" element
     */
    public void setDefaultCRLIssuer(java.lang.String defaultCRLIssuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTCRLISSUER$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTCRLISSUER$28);
            }
            // Overwrites the first DefaultCRLIssuer child, or appends one when there is none.
            target.setStringValue(defaultCRLIssuer);
        }
    }

    /**
     * Sets (as xml) the "DefaultCRLIssuer" element
     */
    public void xsetDefaultCRLIssuer(org.apache.xmlbeans.XmlString defaultCRLIssuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTCRLISSUER$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTCRLISSUER$28);
            }
            target.set(defaultCRLIssuer);
        }
    }

    /**
     * Unsets the "DefaultCRLIssuer" element
     */
    public void unsetDefaultCRLIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DefaultCRLIssuer child so getDefaultCRLIssuer returns null if it
            // was the only one.
            get_store().remove_element(DEFAULTCRLISSUER$28, 0);
        }
    }

    /**
     * Gets the "CaDefinedFreshestCRL" element
     */
    public java.lang.String getCaDefinedFreshestCRL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CADEFINEDFRESHESTCRL$30, 0);
            if (target == null)
            {
                // null for a missing CaDefinedFreshestCRL; the text is otherwise passed through
                // unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CaDefinedFreshestCRL" element
     */
    public org.apache.xmlbeans.XmlString xgetCaDefinedFreshestCRL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CADEFINEDFRESHESTCRL$30, 0);
            return target;
        }
    }

    /**
     * True if has "CaDefinedFreshestCRL" element
     */
    public boolean isSetCaDefinedFreshestCRL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CaDefinedFreshestCRL children; any count above zero gives true.
            return get_store().count_elements(CADEFINEDFRESHESTCRL$30) != 0;
        }
    }

    /**
     * Sets the "CaDefinedFreshestCRL" element
     */
    public void setCaDefinedFreshestCRL(java.lang.String caDefinedFreshestCRL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CADEFINEDFRESHESTCRL$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CADEFINEDFRESHESTCRL$30);
            }
            // Writes the text into the first child; repeated calls keep one CaDefinedFreshestCRL
            // element.
            target.setStringValue(caDefinedFreshestCRL);
        }
    }

    /**
     * Sets (as xml) the "CaDefinedFreshestCRL" element
     */
    public void xsetCaDefinedFreshestCRL(org.apache.xmlbeans.XmlString caDefinedFreshestCRL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CADEFINEDFRESHESTCRL$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CADEFINEDFRESHESTCRL$30);
            }
            target.set(caDefinedFreshestCRL);
        }
    }

    /**
     * Unsets the "CaDefinedFreshestCRL" element
     */
    public void unsetCaDefinedFreshestCRL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CaDefinedFreshestCRL child.
            get_store().remove_element(CADEFINEDFRESHESTCRL$30, 0);
        }
    }

    /**
     * Gets the "UseCrlDistributionPointOnCrl" element
     */
    public boolean getUseCrlDistributionPointOnCrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USECRLDISTRIBUTIONPOINTONCRL$32, 0);
            if (target == null)
            {
                // false when missing, the same result as a stored false; check
                // isSetUseCrlDistributionPointOnCrl for presence.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "UseCrlDistributionPointOnCrl" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUseCrlDistributionPointOnCrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USECRLDISTRIBUTIONPOINTONCRL$32, 0);
            return target;
        }
    }

    /**
     * True if has "UseCrlDistributionPointOnCrl" element
     */
    public boolean isSetUseCrlDistributionPointOnCrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to see whether UseCrlDistributionPointOnCrl was written at all, given
            // the false default above.
            return get_store().count_elements(USECRLDISTRIBUTIONPOINTONCRL$32) != 0;
        }
    }

    /**
     * Sets the "UseCrlDistributionPointOnCrl" element
     */
    public void setUseCrlDistributionPointOnCrl(boolean useCrlDistributionPointOnCrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USECRLDISTRIBUTIONPOINTONCRL$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USECRLDISTRIBUTIONPOINTONCRL$32);
            }
            // Stores the flag in its own element; DefaultCRLDistPoint and
            // CrlDistributionPointOnCrlCritical are not read or changed here.
            target.setBooleanValue(useCrlDistributionPointOnCrl);
        }
    }

    /**
     * Sets (as xml) the "UseCrlDistributionPointOnCrl" element
     */
    public void xsetUseCrlDistributionPointOnCrl(org.apache.xmlbeans.XmlBoolean useCrlDistributionPointOnCrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USECRLDISTRIBUTIONPOINTONCRL$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USECRLDISTRIBUTIONPOINTONCRL$32);
            }
            target.set(useCrlDistributionPointOnCrl);
        }
    }

    /**
     * Unsets the "UseCrlDistributionPointOnCrl" element
     */
    public void unsetUseCrlDistributionPointOnCrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child; getUseCrlDistributionPointOnCrl then falls back to false.
            get_store().remove_element(USECRLDISTRIBUTIONPOINTONCRL$32, 0);
        }
    }

    /**
     * Gets the "CrlDistributionPointOnCrlCritical" element
     */
    public boolean getCrlDistributionPointOnCrlCritical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRLDISTRIBUTIONPOINTONCRLCRITICAL$34, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "CrlDistributionPointOnCrlCritical" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCrlDistributionPointOnCrlCritical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CRLDISTRIBUTIONPOINTONCRLCRITICAL$34, 0);
            return target;
        }
    }

    /**
     * True if has "CrlDistributionPointOnCrlCritical" element
     */
    public boolean isSetCrlDistributionPointOnCrlCritical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CrlDistributionPointOnCrlCritical, needed because the getter hides
            // absence behind false.
            return get_store().count_elements(CRLDISTRIBUTIONPOINTONCRLCRITICAL$34) != 0;
        }
    }

    /**
     * Sets the "CrlDistributionPointOnCrlCritical" element
     */
    public void setCrlDistributionPointOnCrlCritical(boolean crlDistributionPointOnCrlCritical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRLDISTRIBUTIONPOINTONCRLCRITICAL$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRLDISTRIBUTIONPOINTONCRLCRITICAL$34);
            }
            // Writes this flag independently of UseCrlDistributionPointOnCrl; neither setter
            // checks the other.
            target.setBooleanValue(crlDistributionPointOnCrlCritical);
        }
    }

    /**
     * Sets (as xml) the "CrlDistributionPointOnCrlCritical" element
     */
    public void xsetCrlDistributionPointOnCrlCritical(org.apache.xmlbeans.XmlBoolean crlDistributionPointOnCrlCritical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CRLDISTRIBUTIONPOINTONCRLCRITICAL$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CRLDISTRIBUTIONPOINTONCRLCRITICAL$34);
            }
            target.set(crlDistributionPointOnCrlCritical);
        }
    }

    /**
     * Unsets the "CrlDistributionPointOnCrlCritical" element
     */
    public void unsetCrlDistributionPointOnCrlCritical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CrlDistributionPointOnCrlCritical child; the getter then returns
            // false.
            get_store().remove_element(CRLDISTRIBUTIONPOINTONCRLCRITICAL$34, 0);
        }
    }

    /**
     * Gets the "CrlPeriod" element
     */
    public long getCrlPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRLPERIOD$36, 0);
            if (target == null)
            {
                // 0L for a missing element, the same as a stored zero period; isSetCrlPeriod tells
                // them apart.
                return 0L;
            }
            // getLongValue reads the text as a 64-bit value, so values past the int range, such as
            // 3000000000, come back intact.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "CrlPeriod" element
     */
    public org.apache.xmlbeans.XmlLong xgetCrlPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed as XmlLong, matching the long Java accessors for this element.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CRLPERIOD$36, 0);
            return target;
        }
    }

    /**
     * True if has "CrlPeriod" element
     */
    public boolean isSetCrlPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRLPERIOD$36) != 0;
        }
    }

    /**
     * Sets the "CrlPeriod" element
     */
    public void setCrlPeriod(long crlPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRLPERIOD$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRLPERIOD$36);
            }
            // setLongValue writes the long as decimal text, so setCrlPeriod(3000000000L) stores
            // 3000000000.
            target.setLongValue(crlPeriod);
        }
    }

    /**
     * Sets (as xml) the "CrlPeriod" element
     */
    public void xsetCrlPeriod(org.apache.xmlbeans.XmlLong crlPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CRLPERIOD$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CRLPERIOD$36);
            }
            // Copies the XmlLong's value into the first CrlPeriod child, creating it if needed.
            target.set(crlPeriod);
        }
    }

    /**
     * Unsets the "CrlPeriod" element
     */
    public void unsetCrlPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CrlPeriod child; getCrlPeriod falls back to 0L.
            get_store().remove_element(CRLPERIOD$36, 0);
        }
    }

    /**
     * Gets the "DeltaCRLPeriod" element
     */
    public long getDeltaCRLPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELTACRLPERIOD$38, 0);
            if (target == null)
            {
                // 0L when absent, so a delta period of zero and a missing DeltaCRLPeriod look
                // alike here.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "DeltaCRLPeriod" element
     */
    public org.apache.xmlbeans.XmlLong xgetDeltaCRLPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DELTACRLPERIOD$38, 0);
            return target;
        }
    }

    /**
     * True if has "DeltaCRLPeriod" element
     */
    public boolean isSetDeltaCRLPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for DeltaCRLPeriod, independent of CrlPeriod.
            return get_store().count_elements(DELTACRLPERIOD$38) != 0;
        }
    }

    /**
     * Sets the "DeltaCRLPeriod" element
     */
    public void setDeltaCRLPeriod(long deltaCRLPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELTACRLPERIOD$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELTACRLPERIOD$38);
            }
            // Writes only DeltaCRLPeriod; no relation to CrlPeriod is enforced by this class.
            target.setLongValue(deltaCRLPeriod);
        }
    }

    /**
     * Sets (as xml) the "DeltaCRLPeriod" element
     */
    public void xsetDeltaCRLPeriod(org.apache.xmlbeans.XmlLong deltaCRLPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DELTACRLPERIOD$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(DELTACRLPERIOD$38);
            }
            target.set(deltaCRLPeriod);
        }
    }

    /**
     * Unsets the "DeltaCRLPeriod" element
     */
    public void unsetDeltaCRLPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeltaCRLPeriod child; the getter returns 0L afterwards.
            get_store().remove_element(DELTACRLPERIOD$38, 0);
        }
    }

    /**
     * Gets the "CrlIssueInterval" element
     */
    public long getCrlIssueInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRLISSUEINTERVAL$40, 0);
            if (target == null)
            {
                // 0L when missing. This long element is separate from the int CaCRLIssueIntervals
                // element above.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "CrlIssueInterval" element
     */
    public org.apache.xmlbeans.XmlLong xgetCrlIssueInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CRLISSUEINTERVAL$40, 0);
            return target;
        }
    }

    /**
     * True if has "CrlIssueInterval" element
     */
    public boolean isSetCrlIssueInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only CrlIssueInterval children; CaCRLIssueIntervals has its own isSet
            // method.
            return get_store().count_elements(CRLISSUEINTERVAL$40) != 0;
        }
    }

    /**
     * Sets the "CrlIssueInterval" element
     */
    public void setCrlIssueInterval(long crlIssueInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRLISSUEINTERVAL$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRLISSUEINTERVAL$40);
            }
            // Writes the long value into CrlIssueInterval without touching CaCRLIssueIntervals.
            target.setLongValue(crlIssueInterval);
        }
    }

    /**
     * Sets (as xml) the "CrlIssueInterval" element
     */
    public void xsetCrlIssueInterval(org.apache.xmlbeans.XmlLong crlIssueInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CRLISSUEINTERVAL$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CRLISSUEINTERVAL$40);
            }
            target.set(crlIssueInterval);
        }
    }

    /**
     * Unsets the "CrlIssueInterval" element
     */
    public void unsetCrlIssueInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CrlIssueInterval child; getCrlIssueInterval then returns 0L.
            get_store().remove_element(CRLISSUEINTERVAL$40, 0);
        }
    }

    /**
     * Gets the "CrlOverlapTime" element
     */
    public long getCrlOverlapTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRLOVERLAPTIME$42, 0);
            if (target == null)
            {
                // 0L for a missing element, the same as an explicit zero overlap.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "CrlOverlapTime" element
     */
    public org.apache.xmlbeans.XmlLong xgetCrlOverlapTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CRLOVERLAPTIME$42, 0);
            return target;
        }
    }

    /**
     * True if has "CrlOverlapTime" element
     */
    public boolean isSetCrlOverlapTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an explicit 0L overlap apart from a missing CrlOverlapTime element.
            return get_store().count_elements(CRLOVERLAPTIME$42) != 0;
        }
    }

    /**
     * Sets the "CrlOverlapTime" element
     */
    public void setCrlOverlapTime(long crlOverlapTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRLOVERLAPTIME$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRLOVERLAPTIME$42);
            }
            // Stores the overlap as decimal text; no range or sign check is made here.
            target.setLongValue(crlOverlapTime);
        }
    }

    /**
     * Sets (as xml) the "CrlOverlapTime" element
     */
    public void xsetCrlOverlapTime(org.apache.xmlbeans.XmlLong crlOverlapTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CRLOVERLAPTIME$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CRLOVERLAPTIME$42);
            }
            target.set(crlOverlapTime);
        }
    }

    /**
     * Unsets the "CrlOverlapTime" element
     */
    public void unsetCrlOverlapTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CrlOverlapTime child; the getter falls back to 0L.
            get_store().remove_element(CRLOVERLAPTIME$42, 0);
        }
    }

    /**
     * Gets the "DefaultOCSPServiceLocator" element
     */
    public java.lang.String getDefaultOCSPServiceLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTOCSPSERVICELOCATOR$44, 0);
            if (target == null)
            {
                // null when no DefaultOCSPServiceLocator child exists; otherwise the text is
                // returned unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DefaultOCSPServiceLocator" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultOCSPServiceLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTOCSPSERVICELOCATOR$44, 0);
            return target;
        }
    }

    /**
     * True if has "DefaultOCSPServiceLocator" element
     */
    public boolean isSetDefaultOCSPServiceLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DefaultOCSPServiceLocator child is present, whatever its
            // text.
            return get_store().count_elements(DEFAULTOCSPSERVICELOCATOR$44) != 0;
        }
    }

    /**
     * Sets the "DefaultOCSPServiceLocator" element
     */
    public void setDefaultOCSPServiceLocator(java.lang.String defaultOCSPServiceLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTOCSPSERVICELOCATOR$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTOCSPSERVICELOCATOR$44);
            }
            // The locator string is written as given; no check on its form is made by this method.
            target.setStringValue(defaultOCSPServiceLocator);
        }
    }

    /**
     * Sets (as xml) the "DefaultOCSPServiceLocator" element
     */
    public void xsetDefaultOCSPServiceLocator(org.apache.xmlbeans.XmlString defaultOCSPServiceLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTOCSPSERVICELOCATOR$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTOCSPSERVICELOCATOR$44);
            }
            // Copies the passed XmlString's value into the existing or newly appended child.
            target.set(defaultOCSPServiceLocator);
        }
    }

    /**
     * Unsets the "DefaultOCSPServiceLocator" element
     */
    public void unsetDefaultOCSPServiceLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DefaultOCSPServiceLocator child; getDefaultOCSPServiceLocator then
            // returns null if none remain.
            get_store().remove_element(DEFAULTOCSPSERVICELOCATOR$44, 0);
        }
    }
    /**
     * An XML CaSCEPTYPE(@http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema).
     *
     * This is an atomic type that is a restriction of com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor$CaSCEPTYPE.
     */
    public static class CaSCEPTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor.CaSCEPTYPE
    {
        /**
         * Serialization version for the nested enumeration holder, separate from the outer class's
         * constant.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form that passes false as the boolean flag to the enumeration holder base class,
         * with the given schema type.
         */
        public CaSCEPTYPEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that passes the caller's flag to the base class unchanged, so a subclass
         * can choose it instead of the fixed false used by the public constructor.
         */
        protected CaSCEPTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
