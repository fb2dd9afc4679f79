/*
 * Iterates a flat array in which keys and values alternate, key at an even index and value at the
 * following odd index; each next advances index by two.
 */
package unnamed;

public final class MapIterator extends PairArrayIterator {

    public final int kind;

    public MapIterator(int i) {
        super(0);
        this.kind = i;
    }

    // kind 0 yields key/value entries, 1 the keys, any other value the values
    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                int i = this.index;
                this.index = i + 2;
                Object[] entries = this.entries;
                // At index 4, this returns an entry built from key entries[4] and value
                // entries[5], and index becomes 6.
                return new ArrayMapEntry(entries[i], entries[i + 1], 1);
            case 1:
                int i2 = this.index;
                this.index = i2 + 2;
                return this.entries[i2];
            default:
                int i3 = this.index;
                this.index = i3 + 2;
                return this.entries[i3 + 1];
        }
    }
}
