package ispring.bb.content.manifest.parser;

// Caches the CTDimensions class whose class loader finds the schema type system.
class CTDimensionsHelper {
    static Class cachedCtDimensionsClass;

    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
