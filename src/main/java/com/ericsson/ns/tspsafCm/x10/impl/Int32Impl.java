package com.ericsson.ns.tspsafCm.x10.impl;

import com.ericsson.ns.tspsafCm.x10.Int32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * The simple type "int32", a restriction of xs:int.
 */
public class Int32Impl extends JavaIntHolderEx implements Int32
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans finds this constructor by reflection when it makes a value of this type.
     */
    public Int32Impl(SchemaType sType)
    {
        super(sType, false);
    }
}
