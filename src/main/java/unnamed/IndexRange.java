/*
 * Describes a run of items in an ItemSource by start index and size. The constructor reports a
 * negative start or a size of zero or less through PreconditionsKt.requireArgument before it
 * assigns any field.
 */
package unnamed;

public final class IndexRange {
    public final int startIndex;
    public final int size;
    public final ItemSource source;

    public IndexRange(int startIndex, int size, ItemSource source) {
        if (startIndex < 0) {
            PreconditionsKt.requireArgument("startIndex should be >= 0");
        }
        if (size <= 0) {
            PreconditionsKt.requireArgument("size should be > 0");
        }

        this.startIndex = startIndex;
        this.size = size;
        this.source = source;
    }
}
