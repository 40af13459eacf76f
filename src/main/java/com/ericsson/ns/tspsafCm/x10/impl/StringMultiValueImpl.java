package com.ericsson.ns.tspsafCm.x10.impl;

import com.ericsson.ns.tspsafCm.x10.StringMultiValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * The simple type "stringMultiValue", a whitespace-separated list of "string" items.
 */
public class StringMultiValueImpl extends XmlListImpl implements StringMultiValue
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans finds this constructor by reflection when it makes a value of this type.
     */
    public StringMultiValueImpl(SchemaType sType)
    {
        super(sType, false);
    }
}
