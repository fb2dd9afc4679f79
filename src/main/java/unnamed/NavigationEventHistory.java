/*
 * Immutable pairing of a history list with an index into it, compared by value. The constructor
 * accepts only two shapes: an empty list with index -1, or a non-empty list with an index from 0
 * to size-1. Any other combination ends in HashCombiner.appendAndThrow. The no-argument
 * constructor produces the empty state.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class NavigationEventHistory {
    public final List mergedHistory;
    public final int currentIndex;

    public NavigationEventHistory(int i, List list) {
        this.mergedHistory = list;
        this.currentIndex = i;
        // Examples: (empty, -1) and (["a"], 0) pass. (["a"], 1), (["a"], -1) and (empty, 0) all
        // throw.
        if (!list.isEmpty() || i != -1) {
            if (!list.isEmpty()) {
                int size = list.size();
                if (i >= 0 && i < size) {
                    return;
                }
            }
            // appendAndThrow does not return normally
            HashCombiner.appendAndThrow(HashCombiner.startMessage("Invalid 'NavigationEventHistory' state:  'currentIndex' must be within the bounds of 'mergedHistory' (or -1 if empty). Received: currentIndex = '", i, "', bounds = '"), CollectionUtils2.indices(list), "'.");
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || NavigationEventHistory.class != other.getClass()) return false;
        NavigationEventHistory that = (NavigationEventHistory) other;
        if (this.currentIndex != that.currentIndex) return false;
        if (!Intrinsics.areEqual(this.mergedHistory, that.mergedHistory)) return false;
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times currentIndex plus the list's hash; for example, index 2 contributes
        // 62.
        int result = this.currentIndex * 31;
        return this.mergedHistory.hashCode() + result;
    }

    public final String toString() {
        return "NavigationEventHistory(currentIndex=" + this.currentIndex + ", mergedHistory=" + this.mergedHistory + ")";
    }

    public NavigationEventHistory() {
        this(-1, EmptyList.INSTANCE);
    }
}
