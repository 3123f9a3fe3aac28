/*
 * Holds a subject-alternative-name entry as four child elements: TypeFriendlyName, TypeOID,
 * Required and Value. Each child has two pairs of accessors: a typed getter and setter, and an
 * xget/xset pair that works on the XML value object. No values are kept in fields; every accessor
 * reads or writes the backing store from get_store(). Each accessor locks monitor(), calls
 * check_orphaned(), and then looks up the first child that carries the element's QName. Getters
 * report a missing child as null, or as false for Required. Setters add the child only when it is
 * missing, so calling them again overwrites the value rather than adding a second element.
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.impl;

/**
 * An XML CertSubjectAltName(@http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema).
 *
 * This is a complex type.
 */
public class CertSubjectAltNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertSubjectAltName
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed to the base class, which uses it to type and validate
     * the element content.
     */
    public CertSubjectAltNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each of the four QNames uses the same namespace, and every accessor pair finds its child
     * element by one of them, so a local name here must match the schema exactly or lookups return
     * nothing.
     */
    private static final javax.xml.namespace.QName TYPEFRIENDLYNAME$0 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "TypeFriendlyName");
    private static final javax.xml.namespace.QName TYPEOID$2 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "TypeOID");
    private static final javax.xml.namespace.QName REQUIRED$4 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "Required");
    private static final javax.xml.namespace.QName VALUE$6 =
        new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "Value");


    /**
     * Gets the "TypeFriendlyName" element
     */
    public java.lang.String getTypeFriendlyName()
    {
        // Locking the store's monitor makes the lookup and read, or the lookup, add and write in
        // the setters, a single step with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, for
            // example after its parent element was removed, instead of reading a store that no
            // longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first TypeFriendlyName child; the lookup returns null when the
            // document has no such child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEFRIENDLYNAME$0, 0);
            if (target == null)
            {
                // An absent element reads as null, not as an empty string, so callers must check
                // for null before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TypeFriendlyName" element
     */
    public org.apache.xmlbeans.XmlString xgetTypeFriendlyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPEFRIENDLYNAME$0, 0);
            // Returns the store's object for the child, or null when the child is absent; this
            // null is how a caller learns the element is missing without parsing text.
            return target;
        }
    }

    /**
     * Sets the "TypeFriendlyName" element
     */
    public void setTypeFriendlyName(java.lang.String typeFriendlyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEFRIENDLYNAME$0, 0);
            if (target == null)
            {
                // The child is created only when the lookup found nothing, which keeps the element
                // single: two calls to setTypeFriendlyName leave one element holding the second
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEFRIENDLYNAME$0);
            }
            target.setStringValue(typeFriendlyName);
        }
    }

    /**
     * Sets (as xml) the "TypeFriendlyName" element
     */
    public void xsetTypeFriendlyName(org.apache.xmlbeans.XmlString typeFriendlyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPEFRIENDLYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPEFRIENDLYNAME$0);
            }
            // Copies the given XmlString's value into the child found or created above.
            target.set(typeFriendlyName);
        }
    }

    /**
     * Gets the "TypeOID" element
     */
    public java.lang.String getTypeOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as TypeFriendlyName, here keyed by TYPEOID$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TypeOID" element
     */
    public org.apache.xmlbeans.XmlString xgetTypeOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPEOID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "TypeOID" element
     */
    public void setTypeOID(java.lang.String typeOID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOID$2, 0);
            if (target == null)
            {
                // As in the other setters, a missing TypeOID is added first, so the write below
                // always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEOID$2);
            }
            target.setStringValue(typeOID);
        }
    }

    /**
     * Sets (as xml) the "TypeOID" element
     */
    public void xsetTypeOID(org.apache.xmlbeans.XmlString typeOID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPEOID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPEOID$2);
            }
            target.set(typeOID);
        }
    }

    /**
     * Gets the "Required" element
     */
    public boolean getRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRED$4, 0);
            if (target == null)
            {
                // A missing Required element reads as false, the same result as an explicit false;
                // only xgetRequired, which returns null in the missing case, tells the two apart.
                return false;
            }
            // Converts the element text to a boolean through the XML boolean type rather than
            // Java's parsing.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Required" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIRED$4, 0);
            return target;
        }
    }

    /**
     * Sets the "Required" element
     */
    public void setRequired(boolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRED$4, 0);
            if (target == null)
            {
                // Adding the element here means setRequired(false) writes an explicit false rather
                // than leaving the element out.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIRED$4);
            }
            target.setBooleanValue(required);
        }
    }

    /**
     * Sets (as xml) the "Required" element
     */
    public void xsetRequired(org.apache.xmlbeans.XmlBoolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIRED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REQUIRED$4);
            }
            // Copies the value of the given XmlBoolean into the Required child.
            target.set(required);
        }
    }

    /**
     * Gets the "Value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$6, 0);
            if (target == null)
            {
                // A missing Value child reads as null, the same as the other string children.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "Value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$6, 0);
            if (target == null)
            {
                // Value is created on first set and overwritten on later sets, like the other
                // three children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$6);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$6);
            }
            target.set(value);
        }
    }
}
