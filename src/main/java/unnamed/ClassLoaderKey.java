/*
 * Keys a ClassLoader without holding it strongly, through a WeakReference. The identity hash is
 * captured at construction, so hashCode stays fixed after the loader is collected. equals compares
 * the current referents by identity, and toString shows <null> once the loader is gone.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ClassLoaderKey {
    public final WeakReference loaderRef;
    public final int identityHash;

    public ClassLoaderKey(ClassLoader classLoader) {
        this.loaderRef = new WeakReference(classLoader);
        this.identityHash = System.identityHashCode(classLoader);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ClassLoaderKey) {
            return this.loaderRef.get() == ((ClassLoaderKey) obj).loaderRef.get();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.identityHash;
    }

    @Override
    public final String toString() {
        Object obj = this.loaderRef.get();
        String str = null;
        if (obj != null) {
            str = obj.toString();
        }
        if (str == null) {
            return "<null>";
        }
        return str;
    }
}
