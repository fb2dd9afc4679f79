/*
 * Adapts AnimationMap to the java.util.Map interface by adding entry, key and value views plus
 * bulk operations built from the inherited single-key methods. Each view is created on its first
 * request and kept in a public field, so later calls return that same view object.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * {@link Map} implementation built on {@link AnimationMap}.
 */
public final class ArrayMapImpl extends AnimationMap implements Map {
    public EntrySetView entries;
    public KeySetView keys;
    public ValuesView valueCollection;

    @Override
    public final Set entrySet() {
        EntrySetView entries = this.entries;
        if (entries == null) {
            entries = new EntrySetView(this, (byte) 0);
            this.entries = entries;
        }
        return entries;
    }

    /**
     * Checks whether the map contains all of the keys in the collection.
     */
    public final boolean containsAllKeys(Collection collection) {
        for (Object key : collection) {
            if (!super.containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    public final boolean removeAllKeys(Collection collection) {
        // The result compares entryCount before and after the removals, so it is true only if at
        // least one key was actually present; absent or repeated keys change nothing.
        int sizeBefore = entryCount;
        for (Object key : collection) {
            super.remove(key);
        }
        return sizeBefore != entryCount;
    }

    @Override
    public final Set keySet() {
        KeySetView keys = this.keys;
        if (keys == null) {
            keys = new KeySetView(this);
            this.keys = keys;
        }
        return keys;
    }

    @Override
    public final void putAll(Map other) {
        int size = entryCount;
        // Capacity is reserved for the sum of both sizes up front; when keys overlap this
        // overestimates, but it avoids repeated growth during the puts below.
        ensureCapacity(other.size() + size);
        for (Map.Entry entry : (Set<Map.Entry>) other.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Collection values() {
        ValuesView valueCollection = this.valueCollection;
        if (valueCollection == null) {
            valueCollection = new ValuesView(this);
            this.valueCollection = valueCollection;
        }
        return valueCollection;
    }

    public ArrayMapImpl(int capacity) {
        super(capacity);
    }

    public ArrayMapImpl(AnimationMap map) {
        super(map);
    }
}
