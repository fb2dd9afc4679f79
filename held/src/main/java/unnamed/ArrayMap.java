/*
 * Adapts SimpleArrayMap to java.util.Map by adding entry, key and value views plus bulk helpers
 * that delegate to the inherited containsKey, put and remove. Each view is built on first request
 * and cached in its field, so later calls return the same object. Bulk insertion reserves capacity
 * first, then adds entries one at a time.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ArrayMap extends SimpleArrayMap implements Map {
    public EntrySetView entrySetCache;

    public KeySetView keySetCache;

    public ValuesView valuesCache;

    /**
     * Copy constructor: when this map is empty, the hash and key/value arrays are copied in bulk;
     * otherwise each entry goes through put.
     */
    public ArrayMap(SimpleArrayMap simpleMap) {
        super(0);
        int len = simpleMap.size;
        // Capacity is reserved first so the destination buffers are large enough for copyInto.
        this.ensureCapacity(this.size + len);
        int index = 0;

        if (this.size == 0) {
            if (len > 0) {
                ArraysKt.copyInto(simpleMap.hashes, this.hashes, 0, 0, len);
                // Keys and values are interleaved in array, so len entries fill len << 1 slots;
                // for example, 3 entries copy 6 slots.
                ArraysKt.copyInto(simpleMap.array, this.array, 0, 0, len << 1);
                this.size = len;
            }
        } else {
            while (index < len) {
                this.put(simpleMap.keyAt(index), simpleMap.valueAt(index));
                index++;
            }
        }
    }

    @Override
    public final Set entrySet() {
        EntrySetView entrySet = this.entrySetCache;
        if (entrySet == null) {
            entrySet = new EntrySetView(0, this);
            this.entrySetCache = entrySet;
        }
        return entrySet;
    }

    /**
     * Returns false at the first key that is not present; an empty collection yields true.
     */
    public final boolean containsAllKeys(Collection collection) {
        boolean success = true;
        for (Iterator iterator = collection.iterator(); iterator.hasNext(); ) {
            if (!super.containsKey(iterator.next())) {
                return false;
            }
        }
        return success;
    }

    /**
     * Reports a change by comparing the sizes before and after, so a collection holding only
     * absent keys returns false.
     */
    public final boolean removeAllKeys(Collection collection) {
        int oldLength = this.size;
        Iterator iter = collection.iterator();
        while (iter.hasNext()) {
            super.remove(iter.next());
        }
        return oldLength != this.size;
    }

    @Override
    public final Set keySet() {
        KeySetView keySet = this.keySetCache;
        if (this.keySetCache == null) {
            keySet = new KeySetView(this);
            this.keySetCache = keySet;
        }
        return keySet;
    }

    @Override
    public final void putAll(Map map) {
        int length = this.size;
        // Grows the buffers once for the worst case of all-new keys, so the loop of puts does not
        // resize repeatedly.
        this.ensureCapacity(length + map.size());
        Iterator iter = map.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry pair = (Map.Entry) iter.next();
            this.put(pair.getKey(), pair.getValue());
        }
    }

    @Override
    public final Collection values() {
        ValuesView values = this.valuesCache;
        if (values == null) {
            values = new ValuesView(this);
            this.valuesCache = values;
        }
        return values;
    }

    public ArrayMap(int i) {
        super(i);
    }
}
