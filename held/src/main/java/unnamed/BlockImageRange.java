/*
 * Immutable value that records a url with start and end positions and an optional ImportFile, and
 * compares by all four fields. equals and hashCode use the same fields. A null imageNode equals
 * only another null imageNode and adds 0 to the hash.
 */
package unnamed;

public final class BlockImageRange {
    public final ImportFile imageNode;
    public final int start;
    public final int end;
    public final String url;

    public BlockImageRange(String url, int start, int end, ImportFile imageNode) {
        this.url = url;
        this.start = start;
        this.end = end;
        this.imageNode = imageNode;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockImageRange)) {
            return false;
        }
        BlockImageRange blockImageRange = (BlockImageRange) other;
        return this.url.equals(blockImageRange.url) && this.start == blockImageRange.start && this.end == blockImageRange.end && EqualityKt.equalsNullable(this.imageNode, blockImageRange.imageNode);
    }

    public int hashCode() {
        // The hash is built in field order: url first, then start and end folded in through
        // HashUtil.combine with multiplier 31, then the imageNode hash added last with no further
        // multiply.
        int result = this.url.hashCode() * 31;
        int result2 = HashUtil.combine(this.start, result, 31);
        int result3 = HashUtil.combine(this.end, result2, 31);
        ImportFile imageNode = this.imageNode;
        return result3 + (imageNode == null ? 0 : imageNode.hashCode());
    }

    public String toString() {
        return "BlockImageRange(url=" + this.url + ", start=" + this.start + ", end=" + this.end + ", imageNode=" + this.imageNode + ")";
    }
}
