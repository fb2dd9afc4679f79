/*
 * Key made of three final strings, compared field by field, with a hash that is computed once and
 * cached.
 */
package unnamed;

public final class TripleKey {
    public final String first;
    public final String second;
    public final String third;
    public int cachedHash;

    public TripleKey(String first, String second, String third) {
        cachedHash = -1;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TripleKey)) {
            return false;
        }
        TripleKey tripleKey = (TripleKey) obj;
        // This key's fields are dereferenced, so they must be non-null for equals to work; the
        // other key's fields are only passed as arguments.
        return first.equals(tripleKey.first)
                && second.equals(tripleKey.second)
                && third.equals(tripleKey.third);
    }

    @Override
    public final int hashCode() {
        // -1 marks the hash as not yet computed, and if the XOR itself is -1 it is recomputed on
        // each call. XOR ignores order, so ("a","b","c") and ("c","b","a") hash alike though they
        // are not equal.
        if (this.cachedHash == -1) {
            this.cachedHash = this.first.hashCode() ^ this.second.hashCode() ^ this.third.hashCode();
        }
        return this.cachedHash;
    }
}
