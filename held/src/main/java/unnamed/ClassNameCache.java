package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ClassNameCache {
	public static final ConcurrentHashMap classNameMap = new ConcurrentHashMap<>();

	/**
	 * Returns the Java class name for the given class reference, caching it.
	 */
	public static final String getClassName(final Annotation2 kClass) {
		kClass.getClass();
		final ConcurrentHashMap map = ClassNameCache.classNameMap;

		Object value = map.get(kClass);

		if (value == null) {
			value = Permissions.javaClassOf(kClass).getName();
			map.put(kClass, value);
		}

		return (String)value;
	}
}
