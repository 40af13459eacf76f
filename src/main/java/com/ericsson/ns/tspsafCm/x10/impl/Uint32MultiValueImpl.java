package com.ericsson.ns.tspsafCm.x10.impl;

import com.ericsson.ns.tspsafCm.x10.Uint32MultiValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * The simple type "uint32MultiValue", a whitespace-separated list of "uint32" items.
 */
public class Uint32MultiValueImpl extends XmlListImpl implements Uint32MultiValue
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans finds this constructor by reflection when it makes a value of this type.
     */
    public Uint32MultiValueImpl(SchemaType sType)
    {
        super(sType, false);
    }
}
