/*
 * Base for read-only random-access lists. Static factories check elements through
 * requireNonNullElements and wrap arrays in ArrayBackedList, returning the shared EMPTY list for
 * zero length. Instance queries such as equals, hashCode, indexOf and copyIntoArray are written
 * against size and get alone. The index-based mutators here throw UnsupportedOperationException,
 * iteration goes through IndexedListIterator, and subList returns an ImmutableSubList over this
 * list for partial ranges.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import kotlin.jvm.internal.Intrinsics;

public abstract class ImmutableList extends ImmutableCollectionBase implements List, RandomAccess {
    /**
     * Shared iterator returned by listIterator for every empty list, so no new iterator is made
     * for them.
     */
    public static final IndexedListIterator EMPTY_ITERATOR = new IndexedListIterator(ArrayBackedList.EMPTY, 0);

    /**
     * Uses only the first i slots of the array and makes no copy itself; copyOfArray copies first,
     * and the other factories pass freshly built arrays. A count of zero returns EMPTY.
     */
    public static ArrayBackedList fromArray(int i, Object[] objArr) {
        if (i == 0) {
            return ArrayBackedList.EMPTY;
        }
        return new ArrayBackedList(objArr, i);
    }

    public static ListBuilder builder() {
        return new ListBuilder(4);
    }

    /**
     * An immutable input is reused as is unless it is a partial view, which is copied into its own
     * array; any other collection is copied through toArray and checked for null elements.
     */
    public static ImmutableList copyOf(Collection collection) {
        if (collection instanceof ImmutableCollectionBase) {
            ImmutableList immutable = ((ImmutableCollectionBase) collection).asImmutableList();
            if (immutable.isPartialView()) {
                Object[] array = immutable.toArray(ImmutableCollectionBase.EMPTY_ARRAY);
                immutable = fromArray(array.length, array);
            }
            return immutable;
        }
        Object[] array2 = collection.toArray();
        ConstantFlow.requireNonNullElements(array2.length, array2);
        return fromArray(array2.length, array2);
    }

    /**
     * Copies the caller's array first, so later writes to that array don't reach the list.
     */
    public static ArrayBackedList copyOfArray(Object[] objArr) {
        if (objArr.length == 0) {
            return ArrayBackedList.EMPTY;
        }
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
        ConstantFlow.requireNonNullElements(copyOf.length, copyOf);
        return fromArray(copyOf.length, copyOf);
    }

    public static ArrayBackedList ofFiveLongs(Long l, Long l2, Long l3, Long l4, Long l5) {
        Object[] objArr = {l, l2, l3, l4, l5};
        ConstantFlow.requireNonNullElements(5, objArr);
        return fromArray(5, objArr);
    }

    public static ArrayBackedList ofSingle(Object obj) {
        Object[] objArr = {obj};
        ConstantFlow.requireNonNullElements(1, objArr);
        return fromArray(1, objArr);
    }

    public static ArrayBackedList ofPair(Object obj, Object obj2) {
        Object[] objArr = {obj, obj2};
        ConstantFlow.requireNonNullElements(2, objArr);
        return fromArray(2, objArr);
    }

    /**
     * Sorts the array from toArray, so the input list keeps its order; getClass throws on a null
     * comparator before anything runs, and requireNonNullElements runs on the elements before
     * sorting.
     */
    public static ArrayBackedList sortedCopyOf(Comparator comparator, List list) {
        Object[] array;
        comparator.getClass();
        if (list != null) {
            array = list.toArray();
        } else {
            Iterator iterator = list.iterator();
            ArrayList arrayList = new ArrayList();
            while (iterator.hasNext()) {
                arrayList.add(iterator.next());
            }
            array = arrayList.toArray();
        }
        ConstantFlow.requireNonNullElements(array.length, array);
        Arrays.sort(array, comparator);
        return fromArray(array.length, array);
    }

    @Override
    public final ImmutableList asImmutableList() {
        return this;
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int copyIntoArray(int i, Object[] objArr) {
        int size = size();
        for (int i2 = 0; i2 < size; i2++) {
            objArr[i + i2] = get(i2);
        }
        return i + size;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    /**
     * Compares with any List, not only immutable ones: sizes must match, then elements are
     * compared by index for RandomAccess lists, or by walking both iterators otherwise.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                if (!Intrinsics.areEqual(get(i), list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        Iterator it = iterator();
        Iterator it2 = list.iterator();
        while (it.hasNext()) {
            if (!(it2.hasNext() && Intrinsics.areEqual(it.next(), it2.next()))) {
                return false;
            }
        }
        return !it2.hasNext();
    }

    @Override
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            i = ~(~((i * 31) + get(i2).hashCode()));
        }
        return i;
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ReadOnlyIterator listIteratorFromStart() {
        return listIterator(0);
    }

    @Override
    public final int indexOf(Object obj) {
        // A null search returns -1 at once, without scanning.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final IndexedListIterator listIterator(int i) {
        // The start position i is checked against size before use; an empty list always gets
        // EMPTY_ITERATOR.
        IndexChecks.checkPositionIndex(i, size());
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new IndexedListIterator(this, i);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ImmutableList subList(int i, int i2) {
        // For size 5: subList(0, 5) returns this list, subList(2, 2) returns EMPTY, and subList(1,
        // 4) returns a three-element ImmutableSubList starting at index 1.
        IndexChecks.checkPositionIndexes(i, i2, size());
        int i3 = i2 - i;
        if (i3 == size()) {
            return this;
        }
        if (i3 == 0) {
            return ArrayBackedList.EMPTY;
        }
        return new ImmutableSubList(this, i, i3);
    }
}
