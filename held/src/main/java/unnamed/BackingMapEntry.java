/*
 * Presents one index of a KoreanCache's parallel keys and values arrays as a Map.Entry. The
 * cache's modCount is captured at construction. getKey, getValue and setValue first compare it
 * with the live count and throw ConcurrentModificationException once it differs, so an entry is
 * usable only until the next modification; equals, hashCode and toString go through the same
 * accessors. setValue writes into the cache itself, creating the values array at the keys array's
 * length when it is still null.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class BackingMapEntry implements Map.Entry, MutableMapEntry {

    public final KoreanCache map;
    public final int index;
    public final int expectedModCount;

    public BackingMapEntry(KoreanCache koreanCache, int index) {
        // Fails with NullPointerException on a null cache before any field is assigned.
        koreanCache.getClass();
        this.map = koreanCache;
        this.index = index;
        this.expectedModCount = koreanCache.modCount;
    }

    public final void checkForComodification() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            if (Intrinsics.areEqual(entry.getKey(), getKey()) && Intrinsics.areEqual(entry.getValue(), getValue())) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final Object getKey() {
        checkForComodification();
        return map.keys[index];
    }

    @Override
    public final Object getValue() {
        checkForComodification();
        Object[] objArr = map.values;
        objArr.getClass();
        return objArr[index];
    }

    @Override
    public final int hashCode() {
        Object key = getKey();
        int valueHash = 0;
        // Key hash XOR value hash, with null counted as 0, as Map.Entry requires, which keeps
        // hashCode consistent with equals.
        int keyHash = key != null ? key.hashCode() : 0;
        Object value = getValue();
        if (value != null) {
            valueHash = value.hashCode();
        }
        return keyHash ^ valueHash;
    }

    @Override
    public final Object setValue(Object obj) {
        checkForComodification();
        KoreanCache backing = map;
        // checkIsMutable runs before the values array is allocated or written.
        backing.checkIsMutable();
        Object[] objArr = backing.values;
        if (objArr == null) {
            int length = backing.keys.length;
            if (length < 0) {
                Toaster.reportError("capacity must be non-negative.");
                return null;
            }

            objArr = new Object[length];
            backing.values = objArr;
        }

        // The previous value is returned; it is null when the array was just created.
        Object value = objArr[index];
        objArr[index] = obj;
        return value;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
