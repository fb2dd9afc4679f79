/*
 * Tags any item with an integer start and end and a string tag, and sends reversed spans to a
 * failure check. copyWith derives a copy in which chosen fields are replaced.
 */
package unnamed;

public final class TaggedRange {
    public final int end;
    public final Object item;
    public final String tag;
    public final int start;

    public TaggedRange(int start, String tag, Object item, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        // start equal to end is allowed; only start greater than end reaches Preconditions.fail.
        if (!(start <= end)) {
            Preconditions.fail("Reversed range is not supported");
        }
    }

    /**
     * Mask bit 1 keeps the old item and bit 4 keeps the old end; when a bit is clear, that field
     * takes the argument instead. Start and tag always carry over. Mask 1 with i = 9 keeps the
     * item and sets end to 9.
     */
    public static TaggedRange copyWith(TaggedRange range, Object replacement, int i, int mask) {
        Object item = (mask & 1) != 0 ? range.item : replacement;
        int end = (mask & 4) != 0 ? range.end : i;
        String str = range.tag;
        range.getClass();
        return new TaggedRange(range.start, str, item, end);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaggedRange)) {
            return false;
        }
        TaggedRange other = (TaggedRange) obj;
        return Equality.areEqual(this.item, other.item) && this.start == other.start && this.end == other.end && Equality.areEqual(this.tag, other.tag);
    }

    @Override
    public final int hashCode() {
        // A null item hashes as 0.
        Object obj = this.item;
        return this.tag.hashCode() + HashCombiner.combine(this.end, HashCombiner.combine(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }

    public TaggedRange(Object obj, int start, int end) {
        this(start, "", obj, end);
    }
}
