package com.ericsson.ns.tspsafCm.x10.impl;

import com.ericsson.ns.tspsafCm.x10.Float32MultiValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * The simple type "float32MultiValue", a whitespace-separated list of "float32" items.
 */
public class Float32MultiValueImpl extends XmlListImpl implements Float32MultiValue
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans finds this constructor by reflection when it makes a value of this type.
     */
    public Float32MultiValueImpl(SchemaType sType)
    {
        super(sType, false);
    }
}
