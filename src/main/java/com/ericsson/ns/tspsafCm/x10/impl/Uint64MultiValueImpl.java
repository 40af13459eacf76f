package com.ericsson.ns.tspsafCm.x10.impl;

import com.ericsson.ns.tspsafCm.x10.Uint64MultiValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * The simple type "uint64MultiValue", a whitespace-separated list of "uint64" items.
 */
public class Uint64MultiValueImpl extends XmlListImpl implements Uint64MultiValue
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans finds this constructor by reflection when it makes a value of this type.
     */
    public Uint64MultiValueImpl(SchemaType sType)
    {
        super(sType, false);
    }
}
