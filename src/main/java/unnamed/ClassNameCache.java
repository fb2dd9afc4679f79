package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public abstract class ClassNameCache {
	public static final ConcurrentHashMap classNameMap = new ConcurrentHashMap<>();

	/**
	 * Returns the Java class name for the given class reference, caching it.
	 */
	public static final String getClassName(final KClass kClass) {
		kClass.getClass();
		final ConcurrentHashMap map = ClassNameCache.classNameMap;

		Object value = map.get(kClass);

		if (value == null) {
			value = JvmClassMappingKt.getJavaClass(kClass).getName();
			map.put(kClass, value);
		}

		return (String)value;
	}
}
