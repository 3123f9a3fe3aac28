/*
 * Wraps a schema-typed int value whose storage and handling come from JavaIntHolderEx; the public
 * constructor fixes the flag to false, while the protected one lets subclasses choose it.
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.impl;

import com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertLifeDays;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML CertLifeDays.
 *
 * This is an atomic int-valued type.
 */
public class CertLifeDaysImpl extends JavaIntHolderEx implements CertLifeDays
{
    private static final long serialVersionUID = 1L;

    public CertLifeDaysImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected CertLifeDaysImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
