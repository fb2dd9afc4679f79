/*
 * A value object that identifies an anchor by id, a small index and a key request. Equality and
 * hashing use all three fields, and toString renders them in a readable form.
 */
package unnamed;

public final class VerticalAnchor {
    public final byte index;
    public final String id;
    public final KeyRequest reference;

    public VerticalAnchor(final String id, final int index, final KeyRequest reference) {
        super();
        this.id = id;
        // The int index is narrowed to a byte, so values outside -128..127 wrap; for example, 200
        // is stored as -56, and equality compares the narrowed values.
        this.index = (byte) index;
        this.reference = reference;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof VerticalAnchor) {
            final VerticalAnchor other = (VerticalAnchor)o;
            if (this.id.equals((Object)other.id)) {
                if (this.index == other.index && this.reference.equals(other.reference)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash combines the index with the id hash times 31 through HashCombiner and then adds
        // the reference hash. It reads exactly the fields that equals compares, so equal anchors
        // get equal hashes.
        return this.reference.hashCode() + HashCombiner.combine(this.index, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("VerticalAnchor(id=");
        sb.append(this.id);
        sb.append(", index=");
        sb.append((int)this.index);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(')');
        return sb.toString();
    }
}
