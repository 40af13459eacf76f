/*
 * Holds static Class slots for the document, me, transport, equipment and common types, plus a
 * class lookup helper.
 */
package com.ericsson.ns.tspsafCm.x10;

class MeDocumentClasses
{
    static Class documentClass;
    static Class meClass;
    static Class transportClass;
    static Class equipmentClass;
    static Class commonClass;
    
    static Class classForName( java.lang.String className )
    {
        try { try                    { return Class.forName( className ); }
              catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError().initCause( e ); } }
        
        catch ( Throwable t ) {  throw sneakyThrow(t);  }
    }
    /**
     * An erased generic cast lets any checked throwable propagate without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T{ throw (T)t; }
}
