package ispring.bb.content.manifest.parser;

// Caches the CTContent class whose class loader finds the schema type system.
class CTContentHelper {
    static Class cachedCtContentClass;

    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
