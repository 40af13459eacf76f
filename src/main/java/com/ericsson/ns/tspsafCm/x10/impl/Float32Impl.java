package com.ericsson.ns.tspsafCm.x10.impl;

import com.ericsson.ns.tspsafCm.x10.Float32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

/**
 * The simple type "float32", a restriction of xs:float.
 */
public class Float32Impl extends JavaFloatHolderEx implements Float32
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans finds this constructor by reflection when it makes a value of this type.
     */
    public Float32Impl(SchemaType sType)
    {
        super(sType, false);
    }
}
