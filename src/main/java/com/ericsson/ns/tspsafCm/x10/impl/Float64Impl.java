package com.ericsson.ns.tspsafCm.x10.impl;

import com.ericsson.ns.tspsafCm.x10.Float64;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * The simple type "float64", a restriction of xs:double.
 */
public class Float64Impl extends JavaDoubleHolderEx implements Float64
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans finds this constructor by reflection when it makes a value of this type.
     */
    public Float64Impl(SchemaType sType)
    {
        super(sType, false);
    }
}
