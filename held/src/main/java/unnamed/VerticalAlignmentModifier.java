/*
 * Adapts a gn0 alignment to Vertical. a(...) keeps the low 32 bits of packedSize, passes them with
 * i to alignment.a, and ignores rect. Equality defers to alignment.equals, while the hash uses
 * only alignment's float field a.
 */
package unnamed;

public final class VerticalAlignmentModifier implements Vertical {
    public final gn0 alignment;

    public VerticalAlignmentModifier(gn0 alignment) {
        this.alignment = alignment;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalAlignmentModifier)) {
            return false;
        }
        return this.alignment.equals(((VerticalAlignmentModifier) obj).alignment);
    }

    public int hashCode() {
        return Float.hashCode(this.alignment.a);
    }

    public String toString() {
        return "Vertical(alignment=" + this.alignment + ')';
    }

    @Override
    public int a(lu5 rect, long packedSize, int i) {
        return alignment.a(i, (int) (packedSize & 4294967295L));
    }
}
