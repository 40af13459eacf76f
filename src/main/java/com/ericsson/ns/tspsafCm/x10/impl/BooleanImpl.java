package com.ericsson.ns.tspsafCm.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * The simple type "boolean", a restriction of xs:boolean.
 */
public class BooleanImpl extends JavaBooleanHolderEx implements com.ericsson.ns.tspsafCm.x10.Boolean
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans finds this constructor by reflection when it makes a value of this type.
     */
    public BooleanImpl(SchemaType sType)
    {
        super(sType, false);
    }
}
