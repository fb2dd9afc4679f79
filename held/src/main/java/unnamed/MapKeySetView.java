/*
 * A key-set view over a mutable map, where mode picks the backing type: mode 0 treats source as a
 * HashTrieMapBuilder, and any other mode treats it as an OrderedMapBuilder. Reads, removal,
 * clearing and size all pass straight through to that map, so changes made through the view show
 * in the map and the reverse. Adding is refused, because a key cannot enter the map without a
 * value.
 */
package unnamed;

import java.util.Iterator;

public final class MapKeySetView extends MutableSetBase {
    public final int mode;
    public final MutableMapBase source;

    public MapKeySetView(MutableMapBase source, int mode) {
        super(0);
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final boolean add(Object obj) {
        switch (mode) {
            // Both branches throw, so add is unsupported whatever the mode.
            case 0 -> throw new UnsupportedOperationException();
            default -> throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (mode) {
            case 0 -> ((HashTrieMapBuilder) source).clear();
            default -> ((OrderedMapBuilder) source).clear();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        return switch (mode) {
            case 0 -> ((HashTrieMapBuilder) source).containsKey(obj);
            // Membership for an ordered map is checked on its backing map, not through a method on
            // the builder itself.
            default -> ((OrderedMapBuilder) source).backing.containsKey(obj);
        };
    }

    @Override
    public final Iterator iterator() {
        return switch (mode) {
            case 0 -> {
                HashTrieMapBuilder map = (HashTrieMapBuilder) source;
                map.getClass();
                // Eight fresh MapIterator(1) instances are handed to KeySetIterator along with the
                // map, which it walks.
                MapIteratorBase[] iterators = new MapIteratorBase[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new MapIterator(1);
                }
                yield new KeySetIterator(map, iterators);
            }
            default -> new OrderedKeyIterator((OrderedMapBuilder) source, 1);
        };
    }

    @Override
    public final boolean remove(Object obj) {
        return switch (mode) {
            case 0 -> {
                HashTrieMapBuilder map = (HashTrieMapBuilder) source;
                // Removal reports whether the key was present beforehand, and it only calls
                // map.remove when it was, so a missing key leaves the map untouched and returns
                // false.
                boolean contains = map.containsKey(obj);
                if (contains) {
                    map.remove(obj);
                }
                yield contains;
            }
            default -> {
                OrderedMapBuilder map = (OrderedMapBuilder) source;
                boolean contains = map.backing.containsKey(obj);
                if (contains) {
                    map.remove(obj);
                }
                yield contains;
            }
        };
    }

    @Override
    public final int getSize() {
        return switch (mode) {
            case 0 -> ((HashTrieMapBuilder) source).getSize();
            default -> ((OrderedMapBuilder) source).getSize();
        };
    }
}
