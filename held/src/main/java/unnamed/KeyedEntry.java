/*
 * Pairs a name with a value and bases equality and hashing on the key alone, so entries with
 * different values still match.
 */
package unnamed;

public final class KeyedEntry {
    public final Name key;
    public final EntryValue value;

    public KeyedEntry(Name name, EntryValue entryValue) {
        // Rejects a null name up front, which hashCode depends on.
        name.getClass();
        this.key = name;
        this.value = entryValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof KeyedEntry) && EqualityKt.areEqual(this.key, ((KeyedEntry) obj).key)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
