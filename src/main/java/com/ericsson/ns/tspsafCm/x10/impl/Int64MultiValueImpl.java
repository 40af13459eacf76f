package com.ericsson.ns.tspsafCm.x10.impl;

import com.ericsson.ns.tspsafCm.x10.Int64MultiValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * The simple type "int64MultiValue", a whitespace-separated list of "int64" items.
 */
public class Int64MultiValueImpl extends XmlListImpl implements Int64MultiValue
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans finds this constructor by reflection when it makes a value of this type.
     */
    public Int64MultiValueImpl(SchemaType sType)
    {
        super(sType, false);
    }
}
