package com.ericsson.ns.tspsafCm.x10.impl;

import com.ericsson.ns.tspsafCm.x10.Int32MultiValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * The simple type "int32MultiValue", a whitespace-separated list of "int32" items.
 */
public class Int32MultiValueImpl extends XmlListImpl implements Int32MultiValue
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans finds this constructor by reflection when it makes a value of this type.
     */
    public Int32MultiValueImpl(SchemaType sType)
    {
        super(sType, false);
    }
}
