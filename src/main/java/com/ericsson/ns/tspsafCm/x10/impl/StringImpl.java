package com.ericsson.ns.tspsafCm.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The simple type "string", a restriction of xs:string.
 */
public class StringImpl extends JavaStringHolderEx implements com.ericsson.ns.tspsafCm.x10.String
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans finds this constructor by reflection when it makes a value of this type.
     */
    public StringImpl(SchemaType sType)
    {
        super(sType, false);
    }
}
