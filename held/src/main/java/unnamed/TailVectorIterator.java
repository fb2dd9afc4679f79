/*
 * List iterator over a vector split into a root tree and a separate tail array. The elements
 * before tailOffset are walked by a LeafIterator over root. Once that iterator is exhausted, next
 * and previous index tail directly, subtracting the leaf iterator's size from the overall index.
 */
package unnamed;

public final class TailVectorIterator extends IteratorBase {
    public final Object[] tail;
    public final LeafIterator leafIterator;

    public TailVectorIterator(int index, int size, int height, Object[] root, Object[] tail) {
        super(index, size, (byte) 1);
        this.tail = tail;
        // first index held in the tail: the last index rounded down to a multiple of 32
        int tailOffset = size - 1 & ~0x1f;
        // A start index inside the tail clamps the leaf iterator's start to tailOffset; size 40
        // gives tailOffset 32, so index 35 starts it at 32.
        int leafIndex = index > tailOffset ? tailOffset : index;
        leafIterator = new LeafIterator(root, leafIndex, tailOffset, height);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            LeafIterator leafIterator = this.leafIterator;
            if (leafIterator.hasNext()) {
                index++;
                return leafIterator.next();
            }
            // Tail slots are counted after the leaf elements; with leaf size 32 and index 35, this
            // reads tail[3] and moves index to 36.
            int tailIndex = index++ - leafIterator.size;
            return tail[tailIndex];
        }
        Log2.noSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int current = index;
            LeafIterator leafIterator = this.leafIterator;
            int leafSize = leafIterator.size;
            // Above the leaf size the previous element sits in the tail; at exactly the leaf size,
            // the step goes back into the leaf iterator.
            if (current > leafSize) {
                current--;
                index = current;
                return tail[current - leafSize];
            }
            current--;
            index = current;
            return leafIterator.previous();
        }
        Log2.noSuchElement();
        return null;
    }
}
