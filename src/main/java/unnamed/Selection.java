/*
 * Value type holding start and end selection anchors and whether the handles are crossed, with
 * field-wise equals, hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Selection {
    public final androidx.compose.foundation.text.selection.Selection.AnchorInfo end;
    public final boolean handlesCrossed;
    public final androidx.compose.foundation.text.selection.Selection.AnchorInfo start;

    public Selection(androidx.compose.foundation.text.selection.Selection.AnchorInfo start, androidx.compose.foundation.text.selection.Selection.AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Copy helper driven by mask, where each set bit keeps the existing field instead of the
     * passed value: bit 1 for start, 2 for end and 4 for crossed. For mask 5, the result keeps
     * start and handlesCrossed but takes the given end.
     */
    public static Selection copy(Selection selection, androidx.compose.foundation.text.selection.Selection.AnchorInfo start, androidx.compose.foundation.text.selection.Selection.AnchorInfo end, boolean crossed, int mask) {
        if ((mask & 1) != 0) {
            start = selection.start;
        }
        if ((mask & 2) != 0) {
            end = selection.end;
        }
        if ((mask & 4) != 0) {
            crossed = selection.handlesCrossed;
        }
        selection.getClass();
        return new Selection(start, end, crossed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) obj;
        if (!Intrinsics.areEqual(this.start, selection.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, selection.end)) {
            return false;
        }
        if (this.handlesCrossed != selection.handlesCrossed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (start*31 + end)*31 + crossed. Unlike equals, it calls hashCode
        // on both anchors directly, so they must be non-null here.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return StringFormatKt.finish(")", new StringBuilder("Selection(start=").append(this.start).append(", end=").append(this.end).append(", handlesCrossed="), this.handlesCrossed);
    }
}
