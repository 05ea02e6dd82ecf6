/*
 * Builds the schema type system once, during class initialization, by reflectively constructing
 * the XMLBeans SchemaTypeSystemImpl with this holder class as the constructor argument.
 */
package schemaorg_apache_xmlbeans.system.sAF5E0994392F433C1728440EA1949CB0;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Initialized when the class loads, so any failure in loadTypeSystem surfaces as an
     * initialization error of this class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * Class references cached on first use by the conditional expressions in loadTypeSystem.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads the implementation through this holder's own class loader, so both are
            // resolved from the same loader.
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (typeSystemHolderClass == null
                    ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sAF5E0994392F433C1728440EA1949CB0.TypeSystemHolder"))
                    : typeSystemHolderClass).getClassLoader());
            java.lang.reflect.Constructor constructor = stsiClass.getConstructor(classClass == null ? (classClass = loadClass("java.lang.Class"))
                    : classClass);
            return (SchemaTypeSystem) constructor.newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass =
                    loadClass("schemaorg_apache_xmlbeans.system.sAF5E0994392F433C1728440EA1949CB0.TypeSystemHolder")) : typeSystemHolderClass);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                    e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString()
                    + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Turns a missing class into an unchecked NoClassDefFoundError that keeps the
                // original cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased at runtime, so any Throwable passes through unchanged without a
        // throws clause.
        throw (T) t;
    }
}
