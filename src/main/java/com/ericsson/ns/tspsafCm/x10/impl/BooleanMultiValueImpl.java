package com.ericsson.ns.tspsafCm.x10.impl;

import com.ericsson.ns.tspsafCm.x10.BooleanMultiValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * The simple type "booleanMultiValue", a whitespace-separated list of "boolean" items.
 */
public class BooleanMultiValueImpl extends XmlListImpl implements BooleanMultiValue
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans finds this constructor by reflection when it makes a value of this type.
     */
    public BooleanMultiValueImpl(SchemaType sType)
    {
        super(sType, false);
    }
}
