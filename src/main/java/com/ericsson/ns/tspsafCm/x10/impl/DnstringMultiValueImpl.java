package com.ericsson.ns.tspsafCm.x10.impl;

import com.ericsson.ns.tspsafCm.x10.DnstringMultiValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * The simple type "dnstringMultiValue", a whitespace-separated list of "dnstring" items.
 */
public class DnstringMultiValueImpl extends XmlListImpl implements DnstringMultiValue
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans finds this constructor by reflection when it makes a value of this type.
     */
    public DnstringMultiValueImpl(SchemaType sType)
    {
        super(sType, false);
    }
}
