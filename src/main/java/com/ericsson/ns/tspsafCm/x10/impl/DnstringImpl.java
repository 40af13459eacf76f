package com.ericsson.ns.tspsafCm.x10.impl;

import com.ericsson.ns.tspsafCm.x10.Dnstring;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The simple type "dnstring", a restriction of xs:token.
 */
public class DnstringImpl extends JavaStringHolderEx implements Dnstring
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans finds this constructor by reflection when it makes a value of this type.
     */
    public DnstringImpl(SchemaType sType)
    {
        super(sType, false);
    }
}
