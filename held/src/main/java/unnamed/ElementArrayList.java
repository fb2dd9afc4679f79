package unnamed;

import java.util.RandomAccess;

/**
 * Fixed-size random-access list over an array of chunks.
 */
public final class ElementArrayList extends ReadOnlyList implements RandomAccess {
    public final ByteChunk[] elements;
    /**
     * The indices array is not used by any method here.
     */
    public final int[] indices;

    public ElementArrayList(ByteChunk[] elements, int[] indices) {
        super(0);
        this.elements = elements;
        this.indices = indices;
    }

    @Override
    public final int getSize() {
        return this.elements.length;
    }

    @Override
    public final boolean contains(Object element) {
        // Elements of any other type short-circuit to false or -1 before the typed search runs.
        if (!(element instanceof ByteChunk)) {
            return false;
        }
        return super.contains((ByteChunk) element);
    }

    @Override
    public final Object get(int i) {
        return this.elements[i];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof ByteChunk)) {
            return -1;
        }
        return super.indexOf((ByteChunk) element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof ByteChunk)) {
            return -1;
        }
        return super.lastIndexOf((ByteChunk) element);
    }
}
