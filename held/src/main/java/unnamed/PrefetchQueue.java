/*
 * Gives one set of fields two separate uses. addLast treats entries as a growable int ring buffer,
 * with head and tail as indices and size as the capacity mask. addPosition and
 * collectPrefetchPositionsFromView treat entries as flat pairs of layout position and pixel
 * distance, with size as the pair count. In that second use, head and tail are passed as inputs to
 * the layout manager. Both uses write size and entries.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

public final class PrefetchQueue {
    public int[] entries;
    public int head;
    public int size;
    public int tail;

    /**
     * Starts the ring buffer with capacity 8 and mask 7. The mask only wraps correctly while the
     * capacity is a power of two.
     */
    public PrefetchQueue() {
        this.size = 7;
        this.entries = new int[8];
    }

    public final void addLast(int value) {
        int[] elements = this.entries;
        int oldTail = this.tail;
        elements[oldTail] = value;
        // Wraps with the mask: at capacity 8 (mask 7), a tail of 7 becomes (7 + 1) & 7 = 0.
        int newTail = this.size & (oldTail + 1);
        this.tail = newTail;
        int oldHead = this.head;
        // The buffer is full when tail catches up with head, so it doubles at once. Example:
        // length 8 with head 3 copies the 5 values at indices 3..7 to 0..4, then the 3 values at
        // 0..2 to 5..7. It then sets head to 0, tail to 8 and the mask to 15.
        if (newTail == oldHead) {
            int length = elements.length;
            int headCount = length - oldHead;
            int newCapacity = length << 1;
            int[] grown = new int[newCapacity];
            System.arraycopy(elements, oldHead, grown, 0, headCount);
            System.arraycopy(this.entries, 0, grown, headCount, this.head);
            this.entries = grown;
            this.head = 0;
            this.tail = length;
            this.size = newCapacity - 1;
        }
    }

    /**
     * Appends one (position, distance) pair. A negative position or distance goes to
     * ErrorUtils.illegalArgument instead, and nothing is stored.
     */
    public final void addPosition(int layoutPosition, int pixelDistance) {
        if (layoutPosition >= 0) {
            if (pixelDistance >= 0) {
                int count = this.size;
                // Pair number n occupies indices 2n and 2n+1.
                int storagePosition = count * 2;
                int[] prefetchArray = this.entries;
                // A null array is replaced by four slots, room for two pairs, all set to -1.
                if (prefetchArray == null) {
                    int[] created = new int[4];
                    Arrays.fill(created, -1);
                    this.entries = created;
                } else if (storagePosition >= prefetchArray.length) {
                    int[] expanded = new int[count * 4];
                    this.entries = expanded;
                    System.arraycopy(prefetchArray, 0, expanded, 0, prefetchArray.length);
                }
                int[] current = this.entries;
                current[storagePosition] = layoutPosition;
                current[storagePosition + 1] = pixelDistance;
                this.size++;
                return;
            }
            ErrorUtils.illegalArgument("Pixel distance must be non-negative");
            return;
        }
        ErrorUtils.illegalArgument("Layout positions must be non-negative");
    }

    /**
     * Clears the pair count and sets every stored slot to -1, then asks the layout manager to
     * collect positions again. Nothing is collected without an adapter and a layout with prefetch
     * enabled, or while adapter updates are pending.
     */
    public final void collectPrefetchPositionsFromView(RecyclerView recyclerView, boolean nested) {
        this.size = 0;
        int[] prefetchArray = this.entries;
        if (prefetchArray != null) {
            Arrays.fill(prefetchArray, -1);
        }
        LayoutManager layout = recyclerView.mLayout;
        if (recyclerView.mAdapter != null && layout != null && layout.mItemPrefetchEnabled) {
            // Nested collection uses the adapter's item count. The non-nested path passes head and
            // tail to collectAdjacentPrefetchPositions instead.
            if (nested) {
                if (!recyclerView.mAdapterHelper.hasPendingUpdates()) {
                    layout.collectInitialPrefetchPositions(recyclerView.mAdapter.getItemCount(), this);
                }
            } else if (!recyclerView.hasPendingAdapterUpdates()) {
                layout.collectAdjacentPrefetchPositions(this.head, this.tail, recyclerView.mState, this);
            }
            int count = this.size;
            // Records the largest pair count seen so far and whether it came from a nested
            // collection, then refreshes the recycler's view cache size.
            if (count > layout.mPrefetchMaxCountObserved) {
                layout.mPrefetchMaxCountObserved = count;
                layout.mPrefetchMaxObservedInInitialPrefetch = nested;
                recyclerView.mRecycler.updateViewCacheSize();
            }
        }
    }

    /**
     * Leaves entries null and size 0, so the first addPosition allocates the array.
     */
    public PrefetchQueue(int i) {
    }
}
