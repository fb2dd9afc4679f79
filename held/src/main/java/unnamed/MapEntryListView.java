/*
 * Read-only list view over an ArrayBackedMap's interleaved key/value array. Entry i is returned as
 * an immutable entry built from slots 2i and 2i+1. The size follows the map's size field directly.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class MapEntryListView extends ImmutableListBase {
    public final ArrayBackedMap backing;

    public MapEntryListView(ArrayBackedMap backing) {
        super((byte) 1);
        this.backing = backing;
    }

    @Override
    public final int size() {
        return this.backing.size;
    }

    @Override
    public final Object get(int i) {
        ArrayBackedMap backing = this.backing;
        // The index is checked against the map's size, not the array length, so spare slots beyond
        // the live entries are never read.
        SongMapper.checkElementIndex(i, backing.size);
        Object[] keysAndValues = backing.keysAndValues;
        // For example, i = 2 gives offset 4, so the key is read from slot 4 and the value from
        // slot 5.
        int offset = i << 1;
        Object key = keysAndValues[offset];
        Objects.requireNonNull(key);
        Object value = keysAndValues[offset + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }
}
