/*
 * Read-only random-access list over a ByteString array, with size and elements read straight from
 * that array. contains, indexOf and lastIndexOf reject non-ByteString arguments early, returning
 * false or -1 before the inherited search runs.
 */
package unnamed;

import java.util.RandomAccess;
import kotlin.collections.AbstractList;
import okio.ByteString;

public final class ElementArrayList extends AbstractList implements RandomAccess {
    public final ByteString[] elements;
    public final int[] indices;

    /**
     * The arrays are kept by reference, so later changes to elements show through the list.
     */
    public ElementArrayList(ByteString[] elements, int[] indices) {
        super();
        this.elements = elements;
        this.indices = indices;
    }

    @Override
    public final int getSize() {
        return this.elements.length;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof ByteString)) {
            return false;
        }
        // Only ByteString arguments reach the inherited search, because nothing else can match an
        // element.
        return super.contains((ByteString) element);
    }

    @Override
    public final Object get(int i) {
        // There is no explicit bounds check, so an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        return this.elements[i];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof ByteString)) {
            return -1;
        }
        return super.indexOf((ByteString) element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof ByteString)) {
            return -1;
        }
        return super.lastIndexOf((ByteString) element);
    }
}
