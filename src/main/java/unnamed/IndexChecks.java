/*
 * Bounds checks for list code. checkElementIndex and checkRangeIndexes read the list's size
 * themselves and build their own messages. The int-size forms pass straight to Guava's
 * Preconditions and throw its exceptions on failure.
 */
package unnamed;

import com.google.common.base.Preconditions;
import java.util.List;

/**
 * Index checks of the list implementations: the element and range checks of Kotlin's
 * AbstractList, and Guava's Preconditions for the index, position and range forms.
 */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkElementIndex(int index, List<?> list) {
        int size = list.size();
        // Valid indexes run from 0 to size - 1, so for size 3 an index of 3 throws "index: 3,
        // size: 3".
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkRangeIndexes(int fromIndex, List<?> list, int toIndex) {
        int size = list.size();
        // toIndex is exclusive and may equal size: for size 5, (2, 5) passes and (2, 6) throws.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        // The order is checked only after the bounds, so (6, 2) on a list of 5 passes the bounds
        // and then fails here with IllegalArgumentException.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /**
     * Returns index when 0 <= index < size.
     */
    public static int checkIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    /**
     * In the position form, an index equal to size is allowed.
     */
    public static int checkPositionIndex(int index, int size) {
        return Preconditions.checkPositionIndex(index, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    /**
     * Same check as checkPositionIndexes.
     */
    public static void checkRange(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    /**
     * Appends size directly to message, with no separator.
     */
    public static void throwOutOfBounds(String message, int size) {
        throw new IndexOutOfBoundsException(message + size);
    }
}
