/*
 * Maps a record of eleven named child elements onto typed getters and setters over the XMLBeans
 * store. Every accessor takes the shared document monitor, checks that the object is still
 * attached, and then looks up the first child that matches one of the static QNames. Plain getters
 * return the string or int value, with null or 0 when the element is absent, and
 * getSSCertSubjectAltName returns its complex node. The x-prefixed variants read or assign the
 * XML-typed node. Simple-valued setters find the child or append it if it is missing, so repeated
 * calls overwrite one element. The six elements from SSCertDN onward also have isSet and unset.
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.impl;

/**
 * An XML CRDIDCertInit(@http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema).
 *
 * This is a complex type.
 */
public class CRDIDCertInitImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDIDCertInit
{
    private static final long serialVersionUID = 1L;

    public CRDIDCertInitImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the schema namespace with an element's local name, and the store matches
     * children on both parts. A typo in either part makes the getters return null and the setters
     * create a differently named element.
     */
    private static final javax.xml.namespace.QName NODENAME$0 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "NodeName");
    private static final javax.xml.namespace.QName NODETYPE$2 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "NodeType");
    private static final javax.xml.namespace.QName SERVICEID$4 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "ServiceID");
    private static final javax.xml.namespace.QName SSVALIDDAYS$6 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "SSValidDays");
    private static final javax.xml.namespace.QName SSCERTCN$8 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "SSCertCN");
    private static final javax.xml.namespace.QName SSCERTDN$10 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "SSCertDN");
    private static final javax.xml.namespace.QName SSCERTSUBJECTALTNAME$12 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "SSCertSubjectAltName");
    private static final javax.xml.namespace.QName PKCS12FILENAME$14 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "PKCS12FileName");
    private static final javax.xml.namespace.QName PASSWORD$16 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "Password");
    private static final javax.xml.namespace.QName SCEPCAINTERNALNAME$18 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "SCEPCAInternalName");
    /**
     * Local names are case-sensitive, so this all-upper-case name and the Password name above
     * address two distinct elements.
     */
    private static final javax.xml.namespace.QName SCEPPASSWORD$20 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "SCEPPASSWORD");


    /**
     * Gets the "NodeName" element
     */
    public java.lang.String getNodeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first NodeName child; if the store ever holds several, the later
            // ones are not visible through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODENAME$0, 0);
            if (target == null)
            {
                // Null here means no NodeName child exists at all; a present but empty element
                // reaches the next line and returns its text instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NodeName" element
     */
    public org.apache.xmlbeans.XmlString xgetNodeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODENAME$0, 0);
            // Returns the node held in the store, or null when absent, so callers must null-check
            // before using it; it is not wrapped in a new object here.
            return target;
        }
    }

    /**
     * Sets the "NodeName" element
     */
    public void setNodeName(java.lang.String nodeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one NodeName: the first call on an empty record finds nothing
            // and appends a child, and a later call, for example "b" after "a", finds that child
            // and overwrites its text, so the count stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NODENAME$0);
            }
            target.setStringValue(nodeName);
        }
    }

    /**
     * Sets (as xml) the "NodeName" element
     */
    public void xsetNodeName(org.apache.xmlbeans.XmlString nodeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setNodeName, but the target is viewed as XmlString so
            // the typed value can be assigned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NODENAME$0);
            }
            // The stored node stays the one found or created above; set only assigns its value
            // from the argument, which is not inserted into the store itself.
            target.set(nodeName);
        }
    }

    /**
     * Gets the "NodeType" element
     */
    public java.lang.String getNodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getNodeName, keyed on the NodeType QName; null again signals that the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NodeType" element
     */
    public org.apache.xmlbeans.XmlString xgetNodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODETYPE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "NodeType" element
     */
    public void setNodeType(java.lang.String nodeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NodeType has no isSet or unset accessor in this class, so once it is written it can
            // only be overwritten here, not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODETYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NODETYPE$2);
            }
            target.setStringValue(nodeType);
        }
    }

    /**
     * Sets (as xml) the "NodeType" element
     */
    public void xsetNodeType(org.apache.xmlbeans.XmlString nodeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODETYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NODETYPE$2);
            }
            target.set(nodeType);
        }
    }

    /**
     * Gets the "ServiceID" element
     */
    public java.lang.String getServiceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same first-child lookup; a missing ServiceID gives null rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ServiceID" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEID$4, 0);
            return target;
        }
    }

    /**
     * Sets the "ServiceID" element
     */
    public void setServiceID(java.lang.String serviceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEID$4, 0);
            if (target == null)
            {
                // Appends a ServiceID child only on the first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEID$4);
            }
            target.setStringValue(serviceID);
        }
    }

    /**
     * Sets (as xml) the "ServiceID" element
     */
    public void xsetServiceID(org.apache.xmlbeans.XmlString serviceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICEID$4);
            }
            target.set(serviceID);
        }
    }

    /**
     * Gets the "SSValidDays" element
     */
    public int getSSValidDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSVALIDDAYS$6, 0);
            if (target == null)
            {
                // A missing SSValidDays returns 0, which looks the same as a stored 0; callers
                // that need to tell them apart should use xgetSSValidDays and test for null.
                return 0;
            }
            // getIntValue reads the element text as an int, so stored text "365" comes back as
            // 365.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "SSValidDays" element
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays xgetSSValidDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays target = null;
            // The XML view is typed CertLifeDays, whereas the plain getter and setter go through
            // SimpleValue and a Java int.
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays)get_store().find_element_user(SSVALIDDAYS$6, 0);
            return target;
        }
    }

    /**
     * Sets the "SSValidDays" element
     */
    public void setSSValidDays(int ssValidDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSVALIDDAYS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSVALIDDAYS$6);
            }
            // setIntValue writes the number as element text; 30 is stored and then read back by
            // getSSValidDays as 30.
            target.setIntValue(ssValidDays);
        }
    }

    /**
     * Sets (as xml) the "SSValidDays" element
     */
    public void xsetSSValidDays(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays ssValidDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays target = null;
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays)get_store().find_element_user(SSVALIDDAYS$6, 0);
            if (target == null)
            {
                // The node created here is cast to CertLifeDays, matching the type that
                // xgetSSValidDays returns.
                target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays)get_store().add_element_user(SSVALIDDAYS$6);
            }
            target.set(ssValidDays);
        }
    }

    /**
     * Gets the "SSCertCN" element
     */
    public java.lang.String getSSCertCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as the other string getters, keyed on the SSCertCN QName; there is no
            // presence test for this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSCERTCN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SSCertCN" element
     */
    public org.apache.xmlbeans.XmlString xgetSSCertCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSCERTCN$8, 0);
            return target;
        }
    }

    /**
     * Sets the "SSCertCN" element
     */
    public void setSSCertCN(java.lang.String ssCertCN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSCERTCN$8, 0);
            if (target == null)
            {
                // Adds the SSCertCN child only when the lookup above found none, so there is at
                // most one added by this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSCERTCN$8);
            }
            target.setStringValue(ssCertCN);
        }
    }

    /**
     * Sets (as xml) the "SSCertCN" element
     */
    public void xsetSSCertCN(org.apache.xmlbeans.XmlString ssCertCN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSCERTCN$8, 0);
            if (target == null)
            {
                // Creates the SSCertCN node typed as XmlString when absent, so the set below
                // always has a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SSCERTCN$8);
            }
            target.set(ssCertCN);
        }
    }

    /**
     * Gets the "SSCertDN" element
     */
    public java.lang.String getSSCertDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSCERTDN$10, 0);
            if (target == null)
            {
                // SSCertDN can also be removed through unsetSSCertDN, so null here is an expected
                // result after an unset.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SSCertDN" element
     */
    public org.apache.xmlbeans.XmlString xgetSSCertDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSCERTDN$10, 0);
            return target;
        }
    }

    /**
     * True if has "SSCertDN" element
     */
    public boolean isSetSSCertDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SSCertDN child, so it returns true for one or more; with a count of 2
            // it still yields true, while the getters see only the first.
            return get_store().count_elements(SSCERTDN$10) != 0;
        }
    }

    /**
     * Sets the "SSCertDN" element
     */
    public void setSSCertDN(java.lang.String ssCertDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSCERTDN$10, 0);
            if (target == null)
            {
                // After unsetSSCertDN, the next set finds nothing and appends a fresh child,
                // restoring the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSCERTDN$10);
            }
            target.setStringValue(ssCertDN);
        }
    }

    /**
     * Sets (as xml) the "SSCertDN" element
     */
    public void xsetSSCertDN(org.apache.xmlbeans.XmlString ssCertDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSCERTDN$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SSCERTDN$10);
            }
            target.set(ssCertDN);
        }
    }

    /**
     * Unsets the "SSCertDN" element
     */
    public void unsetSSCertDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two SSCertDN children existed, one remains and
            // isSetSSCertDN stays true.
            get_store().remove_element(SSCERTDN$10, 0);
        }
    }

    /**
     * Gets the "SSCertSubjectAltName" element
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertSubjectAltName getSSCertSubjectAltName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertSubjectAltName target = null;
            // Returns the complex CertSubjectAltName node itself rather than a string, or null
            // when the element is absent.
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertSubjectAltName)get_store().find_element_user(SSCERTSUBJECTALTNAME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SSCertSubjectAltName" element
     */
    public boolean isSetSSCertSubjectAltName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the complex child, using the same nonzero count rule as the other
            // isSet methods.
            return get_store().count_elements(SSCERTSUBJECTALTNAME$12) != 0;
        }
    }

    /**
     * Sets the "SSCertSubjectAltName" element
     */
    public void setSSCertSubjectAltName(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertSubjectAltName ssCertSubjectAltName)
    {
        // The singleton setter helper replaces the first SSCertSubjectAltName, or adds one when
        // none exists, so this path keeps a single child.
        generatedSetterHelperImpl(ssCertSubjectAltName, SSCERTSUBJECTALTNAME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SSCertSubjectAltName" element
     */
    public com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertSubjectAltName addNewSSCertSubjectAltName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertSubjectAltName target = null;
            // Appends without checking for an existing child; if isSetSSCertSubjectAltName was
            // already true, two children then exist and getSSCertSubjectAltName keeps returning
            // the first.
            target = (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertSubjectAltName)get_store().add_element_user(SSCERTSUBJECTALTNAME$12);
            return target;
        }
    }

    /**
     * Unsets the "SSCertSubjectAltName" element
     */
    public void unsetSSCertSubjectAltName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first SSCertSubjectAltName child; a second one added through addNew would
            // survive this call.
            get_store().remove_element(SSCERTSUBJECTALTNAME$12, 0);
        }
    }

    /**
     * Gets the "PKCS12FileName" element
     */
    public java.lang.String getPKCS12FileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PKCS12FILENAME$14, 0);
            if (target == null)
            {
                // A missing PKCS12FileName gives null; isSetPKCS12FileName answers the same
                // question without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PKCS12FileName" element
     */
    public org.apache.xmlbeans.XmlString xgetPKCS12FileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PKCS12FILENAME$14, 0);
            return target;
        }
    }

    /**
     * True if has "PKCS12FileName" element
     */
    public boolean isSetPKCS12FileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PKCS12FileName child is present; a count of 0 gives false.
            return get_store().count_elements(PKCS12FILENAME$14) != 0;
        }
    }

    /**
     * Sets the "PKCS12FileName" element
     */
    public void setPKCS12FileName(java.lang.String pkcs12FileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PKCS12FILENAME$14, 0);
            if (target == null)
            {
                // Recreates the child if unsetPKCS12FileName removed it earlier, so set works in
                // any order relative to unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PKCS12FILENAME$14);
            }
            target.setStringValue(pkcs12FileName);
        }
    }

    /**
     * Sets (as xml) the "PKCS12FileName" element
     */
    public void xsetPKCS12FileName(org.apache.xmlbeans.XmlString pkcs12FileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PKCS12FILENAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PKCS12FILENAME$14);
            }
            target.set(pkcs12FileName);
        }
    }

    /**
     * Unsets the "PKCS12FileName" element
     */
    public void unsetPKCS12FileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PKCS12FileName child, after which getPKCS12FileName returns null
            // if no other remains.
            get_store().remove_element(PKCS12FILENAME$14, 0);
        }
    }

    /**
     * Gets the "Password" element
     */
    public java.lang.String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$16, 0);
            if (target == null)
            {
                // Null means the Password element is absent; an empty but present element returns
                // its empty text instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Password" element
     */
    public org.apache.xmlbeans.XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$16, 0);
            return target;
        }
    }

    /**
     * True if has "Password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test keyed on the Password QName, which is distinct from the SCEPPASSWORD
            // QName despite the similar name.
            return get_store().count_elements(PASSWORD$16) != 0;
        }
    }

    /**
     * Sets the "Password" element
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$16, 0);
            if (target == null)
            {
                // First write appends the Password child and later writes overwrite it, so the
                // element count stays at one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$16);
            }
            target.setStringValue(password);
        }
    }

    /**
     * Sets (as xml) the "Password" element
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$16);
            }
            target.set(password);
        }
    }

    /**
     * Unsets the "Password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 under the monitor, mirroring the other unset methods.
            get_store().remove_element(PASSWORD$16, 0);
        }
    }

    /**
     * Gets the "SCEPCAInternalName" element
     */
    public java.lang.String getSCEPCAInternalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCEPCAINTERNALNAME$18, 0);
            if (target == null)
            {
                // Returns null when the SCEPCAInternalName element is absent, as the other
                // optional string getters do.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SCEPCAInternalName" element
     */
    public org.apache.xmlbeans.XmlString xgetSCEPCAInternalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCEPCAINTERNALNAME$18, 0);
            return target;
        }
    }

    /**
     * True if has "SCEPCAInternalName" element
     */
    public boolean isSetSCEPCAInternalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SCEPCAInternalName children, returning true for any nonzero count.
            return get_store().count_elements(SCEPCAINTERNALNAME$18) != 0;
        }
    }

    /**
     * Sets the "SCEPCAInternalName" element
     */
    public void setSCEPCAInternalName(java.lang.String scepcaInternalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCEPCAINTERNALNAME$18, 0);
            if (target == null)
            {
                // Appends only when missing, so alternating set and unset adds and removes one
                // child each time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCEPCAINTERNALNAME$18);
            }
            target.setStringValue(scepcaInternalName);
        }
    }

    /**
     * Sets (as xml) the "SCEPCAInternalName" element
     */
    public void xsetSCEPCAInternalName(org.apache.xmlbeans.XmlString scepcaInternalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCEPCAINTERNALNAME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCEPCAINTERNALNAME$18);
            }
            target.set(scepcaInternalName);
        }
    }

    /**
     * Unsets the "SCEPCAInternalName" element
     */
    public void unsetSCEPCAInternalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SCEPCAInternalName child; isSetSCEPCAInternalName is false
            // afterwards unless more than one existed.
            get_store().remove_element(SCEPCAINTERNALNAME$18, 0);
        }
    }

    /**
     * Gets the "SCEPPASSWORD" element
     */
    public java.lang.String getSCEPPASSWORD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCEPPASSWORD$20, 0);
            if (target == null)
            {
                // Null signals an absent SCEPPASSWORD; the lookup uses the upper-case QName, so it
                // never returns the Password element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SCEPPASSWORD" element
     */
    public org.apache.xmlbeans.XmlString xgetSCEPPASSWORD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCEPPASSWORD$20, 0);
            return target;
        }
    }

    /**
     * True if has "SCEPPASSWORD" element
     */
    public boolean isSetSCEPPASSWORD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same nonzero count rule as the other presence checks, applied to SCEPPASSWORD.
            return get_store().count_elements(SCEPPASSWORD$20) != 0;
        }
    }

    /**
     * Sets the "SCEPPASSWORD" element
     */
    public void setSCEPPASSWORD(java.lang.String sceppassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCEPPASSWORD$20, 0);
            if (target == null)
            {
                // Find-or-append keeps a single SCEPPASSWORD child across repeated setSCEPPASSWORD
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCEPPASSWORD$20);
            }
            target.setStringValue(sceppassword);
        }
    }

    /**
     * Sets (as xml) the "SCEPPASSWORD" element
     */
    public void xsetSCEPPASSWORD(org.apache.xmlbeans.XmlString sceppassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCEPPASSWORD$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCEPPASSWORD$20);
            }
            // Assigns the argument's value to the stored XmlString node found or created above.
            target.set(sceppassword);
        }
    }

    /**
     * Unsets the "SCEPPASSWORD" element
     */
    public void unsetSCEPPASSWORD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this removes only the child at index 0.
            get_store().remove_element(SCEPPASSWORD$20, 0);
        }
    }
}
