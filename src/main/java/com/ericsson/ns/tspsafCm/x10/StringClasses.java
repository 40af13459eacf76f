/*
 * Holds a static Class slot for the String schema type, plus the same class lookup helper.
 */
package com.ericsson.ns.tspsafCm.x10;

class StringClasses
{
    static Class stringClass;
    
    static Class classForName( java.lang.String className )
    {
        // A missing class becomes NoClassDefFoundError with the original exception as its cause.
        try { try                    { return Class.forName( className ); }
              catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError().initCause( e ); } }
        
        catch ( Throwable t ) {  throw sneakyThrow(t);  }
    }
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T{ throw (T)t; }
}
