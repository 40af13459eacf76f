package com.ericsson.ns.tspsafCm.x10.impl;

import com.ericsson.ns.tspsafCm.x10.Uint64;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * The simple type "uint64", a restriction of xs:unsignedLong.
 */
public class Uint64Impl extends JavaIntegerHolderEx implements Uint64
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans finds this constructor by reflection when it makes a value of this type.
     */
    public Uint64Impl(SchemaType sType)
    {
        super(sType, false);
    }
}
