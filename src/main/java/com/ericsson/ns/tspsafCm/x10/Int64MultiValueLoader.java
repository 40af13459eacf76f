/*
 * Loads a class by name and lets any resulting Throwable escape without a throws clause.
 */
package com.ericsson.ns.tspsafCm.x10;

class Int64MultiValueLoader {
    static Class int64MultiValueClass;

    static Class classForName(java.lang.String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // A missing class is reported as NoClassDefFoundError, with the original exception
                // kept as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable e2) {
            throw rethrow(e2);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
