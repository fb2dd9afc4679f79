/*
 * Read-only list over an object array. get and listIterator check their index first, index lookups
 * go to SetFactory, and the size is the array length.
 */
package unnamed;

import java.util.ListIterator;

public final class ImmutableObjectList extends AbstractListBase {
    /**
     * Shared instance over a zero-length array.
     */
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(new Object[0]);
    public final Object[] items;

    public ImmutableObjectList(Object[] objArr) {
        // The array is kept as given, not copied, so later changes to it show through this list.
        this.items = objArr;
    }

    @Override
    public final Object get(int index) {
        Object[] objArr = this.items;
        BaseDefaultInstance.checkElementIndex(index, objArr.length);
        return objArr[index];
    }

    @Override
    public final int indexOf(Object element) {
        return SetFactory.indexOf(element, this.items);
    }

    @Override
    public final int lastIndexOf(Object element) {
        return SetFactory.lastIndexOf(element, this.items);
    }

    @Override
    public final ListIterator listIterator(int i) {
        Object[] objArr = this.items;
        BaseDefaultInstance.checkPositionIndex(i, objArr.length);
        return new ArrayListIterator(objArr, i, objArr.length);
    }

    @Override
    public final int getSize() {
        return this.items.length;
    }

    public final ObjectListBuilder toBuilder() {
        return new ObjectListBuilder(this, null, this.items, 0);
    }
}
