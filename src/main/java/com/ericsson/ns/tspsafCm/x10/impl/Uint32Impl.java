package com.ericsson.ns.tspsafCm.x10.impl;

import com.ericsson.ns.tspsafCm.x10.Uint32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * The simple type "uint32", a restriction of xs:unsignedInt.
 */
public class Uint32Impl extends JavaLongHolderEx implements Uint32
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans finds this constructor by reflection when it makes a value of this type.
     */
    public Uint32Impl(SchemaType sType)
    {
        super(sType, false);
    }
}
