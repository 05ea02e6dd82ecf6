package ispring.bb.content.info.parser;

// Caches the class object used to find the schema type system's class loader.
class CTPercentageGradeLoader {
	static Class ctPercentageGradeClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
