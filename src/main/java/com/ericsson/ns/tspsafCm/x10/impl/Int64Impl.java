package com.ericsson.ns.tspsafCm.x10.impl;

import com.ericsson.ns.tspsafCm.x10.Int64;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * The simple type "int64", a restriction of xs:long.
 */
public class Int64Impl extends JavaLongHolderEx implements Int64
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans finds this constructor by reflection when it makes a value of this type.
     */
    public Int64Impl(SchemaType sType)
    {
        super(sType, false);
    }
}
