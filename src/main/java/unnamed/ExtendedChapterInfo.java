/*
 * Extends a sortable record with an id and an immutable copy of a list.
 */
package unnamed;

import androidx.media3.common.DrmInitData;
import com.google.common.collect.ImmutableList;
import java.util.List;

public final class ExtendedChapterInfo extends SortableRecord {
    public final String id;
    public final ImmutableList immutableItems;

    public ExtendedChapterInfo(String str, ExtendedChapterInfo ranges, String str2, long j, int i, long j2, DrmInitData type, String str3, String str4, long j3, long j4, boolean z, List list) {
        super(str, ranges, j, i, j2, type, str3, str4, j3, j4, z);
        this.id = str2;
        // copyOf throws NullPointerException on a null list or any null element, so every entry
        // passed in must be non-null.
        this.immutableItems = ImmutableList.copyOf(list);
    }

    public ExtendedChapterInfo(long j, long j2, String str, String str2, String str3) {
        // Shorthand that fills the record with an empty id, no ranges, no DRM data, a false flag
        // and an empty list.
        this(str, null, "", 0L, -1, -9223372036854775807L, null, str2, str3, j, j2, false, ImmutableList.of());
    }

}
