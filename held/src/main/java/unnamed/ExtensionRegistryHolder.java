/*
 * Lazily resolves one process-wide registry holder, preferring one obtained reflectively from an
 * optional factory class and falling back to a shared empty holder. The volatile field plus the
 * class-level lock form double-checked initialization: the first caller to find the field null
 * does the lookup, and later callers get the cached value without taking the lock.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistryHolder {
    public static volatile ExtensionRegistryHolder globalInstance;
    public static final ExtensionRegistryHolder emptyInstance;

    static {
        ExtensionRegistryHolder holder = new ExtensionRegistryHolder();
        Map map = Collections.EMPTY_MAP;
        emptyInstance = holder;
    }

    public static ExtensionRegistryHolder getGlobalInstance() {
        Class platformClass = PlatformSupport.platformClass;
        ExtensionRegistryHolder lastRegistry = globalInstance;
        if (lastRegistry == null) {
            ExtensionRegistryHolder extensionRegistryHolder;
            // Re-reading the field inside the lock stops two threads that both saw null from each
            // running the lookup and publishing different holders.
            synchronized(ExtensionRegistryHolder.class) {
                extensionRegistryHolder = globalInstance;
                if (extensionRegistryHolder == null) {
                    Class registryClass = RegistryFactory.registryClass;
                    extensionRegistryHolder = null;
                    if (registryClass != null) {
                        // looked up reflectively so the factory stays optional
                        try {
                            extensionRegistryHolder = (ExtensionRegistryHolder) registryClass.getDeclaredMethod("getEmptyRegistry", null).invoke(null, null);
                        } catch (Exception e) {}
                    }
                    // Still null here when the factory class is absent or the reflective call
                    // threw, for example because getEmptyRegistry is missing or returns another
                    // type, since the cast sits inside the try.
                    if (extensionRegistryHolder == null) {
                        extensionRegistryHolder = emptyInstance;
                    }
                    globalInstance = extensionRegistryHolder;
                }
            }

            return extensionRegistryHolder;
        } else {
            return lastRegistry;
        }
    }
}
