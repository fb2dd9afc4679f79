/*
 * Abstract base for records holding an id, a type, time and priority values, text, offsets and an
 * enabled flag. It compares itself by sortKey against a Long, not against another record.
 * compareTo casts its argument to Long, so comparing two SortableRecord instances with each other
 * throws ClassCastException.
 */
package unnamed;

import androidx.media3.common.DrmInitData;

/**
 * Record ordered by its sort key against a {@code Long}.
 */
public abstract class SortableRecord implements Comparable {
    public final ExtendedChapterInfo type;
    public final int priority;
    public final DrmInitData status;
    public final long time;
    public final long sortKey;
    public final String title;
    public final String subtitle;
    public final long startOffset;
    public final long endOffset;
    public final boolean enabled;
    public final String id;

    public SortableRecord(String id, ExtendedChapterInfo type, long time, int priority, long sortKey, DrmInitData status, String title, String subtitle, long startOffset, long endOffset, boolean enabled) {
        this.id = id;
        this.type = type;
        this.time = time;
        this.priority = priority;
        this.sortKey = sortKey;
        this.status = status;
        this.title = title;
        this.subtitle = subtitle;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.enabled = enabled;
    }

    @Override
    public final int compareTo(Object other) {
        // Unboxing a null argument throws NullPointerException.
        long otherSortKey = (Long) other;
        // Comparing explicitly instead of subtracting avoids overflow: Long.MIN_VALUE against 1
        // still gives -1. Example: sortKey 50 against 30 gives 1, and against 50 gives 0.
        if (this.sortKey > otherSortKey) {
            return 1;
        }
        return this.sortKey < otherSortKey ? -1 : 0;
    }
}
