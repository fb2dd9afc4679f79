/*
 * Builds a DelegateLastClassLoader over the given path with the given parent loader; prepare has
 * an empty body.
 */
package unnamed;

import dalvik.system.DelegateLastClassLoader;

public abstract class ClassLoaders {

    public static void prepare() {
        // Intentionally empty.
    }

    public static DelegateLastClassLoader createDelegateLastLoader(ClassLoader parent, String path) {
        return new DelegateLastClassLoader(path, parent);
    }
}
