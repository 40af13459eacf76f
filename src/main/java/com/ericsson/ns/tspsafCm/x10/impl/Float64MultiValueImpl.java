package com.ericsson.ns.tspsafCm.x10.impl;

import com.ericsson.ns.tspsafCm.x10.Float64MultiValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * The simple type "float64MultiValue", a whitespace-separated list of "float64" items.
 */
public class Float64MultiValueImpl extends XmlListImpl implements Float64MultiValue
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans finds this constructor by reflection when it makes a value of this type.
     */
    public Float64MultiValueImpl(SchemaType sType)
    {
        super(sType, false);
    }
}
