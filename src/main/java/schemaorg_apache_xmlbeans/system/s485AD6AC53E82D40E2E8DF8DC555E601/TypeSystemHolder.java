/*
 * Builds the XMLBeans schema type system once, when this class is first initialized, by
 * reflectively constructing SchemaTypeSystemImpl with this class as its argument; any failure
 * aborts initialization with a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s485AD6AC53E82D40E2E8DF8DC555E601;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
	/**
	 * Built during class initialization.
	 */
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();

	private static final SchemaTypeSystem loadTypeSystem() {
		try {
			// Passing true initializes the implementation class, loaded through this holder's
			// class loader.
			Class cls = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
					TypeSystemHolder.class.getClassLoader());
			Constructor con = cls.getConstructor(Class.class);
			return (SchemaTypeSystem) con.newInstance(TypeSystemHolder.class);
		} catch (ClassNotFoundException cfne) {
			throw new RuntimeException(
					"Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
					cfne);
		} catch (Exception e) {
			throw new RuntimeException(
					"Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",
					e);
		}
	}

	/**
	 * The private constructor stops instantiation, so the static field is the only access point.
	 */
	private TypeSystemHolder() {
	}
}
