package schemaorg_apache_xmlbeans.system.s485AD6AC53E82D40E2E8DF8DC555E601;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
	/**
	 * Built during class initialization; the cached Class fields below are still null at that
	 * point and are filled on first use.
	 */
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();

	private static final SchemaTypeSystem loadTypeSystem() {
		try {
			// Uses this holder's own class loader and forces initialization of the implementation
			// class.
			Class cls = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
					(classTypeSystemHolder != null ? classTypeSystemHolder
							: (classTypeSystemHolder = classForName(
									"schemaorg_apache_xmlbeans.system.s485AD6AC53E82D40E2E8DF8DC555E601.TypeSystemHolder")))
											.getClassLoader());
			Constructor con = cls.getConstructor(classJavaLangClass != null ? classJavaLangClass
					: (classJavaLangClass = classForName("java.lang.Class")));
			// The type system is built from this holder's Class, its only constructor argument.
			return (SchemaTypeSystem) con.newInstance(classTypeSystemHolder != null ? classTypeSystemHolder
					: (classTypeSystemHolder = classForName(
							"schemaorg_apache_xmlbeans.system.s485AD6AC53E82D40E2E8DF8DC555E601.TypeSystemHolder")));
		} catch (ClassNotFoundException cfne) {
			throw new RuntimeException(
					"Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
					cfne);
		} catch (Exception iae) {
			throw new RuntimeException(
					"Could not instantiate SchemaTypeSystemImpl (" + iae.toString() + "): is the version of xbean.jar correct?",
					iae);
		}
	}

	private TypeSystemHolder() {
		super();
	}
	static Class classTypeSystemHolder;
	static Class classJavaLangClass;
	// Looks up a class by name, turning a missing class into a NoClassDefFoundError.
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
