/*
 * Implements java.util.List by forwarding each call to one of three stores chosen by kind: 0 for a
 * ValueList, 1 for an ObjectBuffer, any other value for an ArrayList. Every method switches on
 * kind and casts delegate, so the two must match for the object's lifetime, or the first call
 * fails with ClassCastException. For kinds 0 and 1, several positional and bulk operations work
 * directly on the store's content array and size. Iterators and sublists for those kinds are
 * SwitchableListIterator and SwitchableSubList views over this list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SwitchableList implements List, ListMarker {
    /**
     * The backing store; its class must be ValueList when kind is 0, ObjectBuffer when kind is 1,
     * and ArrayList for any other kind.
     */
    public final Object delegate;
    /**
     * Branch selector read by every method; final, so the backing type cannot change after
     * construction.
     */
    public final byte kind;

    @Override
    public final Object get(int i) {
        switch (kind) {
            case 0:
                IndexChecks.checkElementIndex(i, this);
                return ((ValueList) delegate).get(i);
            case 1:
                BufferIndexChecks.checkElementIndex(i, this);
                return ((ObjectBuffer) delegate).content[i];
            default:
                return ((ArrayList) delegate).get(i);
        }
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0:
                ((ValueList) delegate).clear();
                return;
            case 1:
                ((ObjectBuffer) delegate).clear();
                return;
            default:
                ((ArrayList) delegate).clear();
                return;
        }
    }

    @Override
    public final void add(int i, Object obj) {
        switch (kind) {
            case 0:
                ValueList valueList = (ValueList) delegate;
                // Index size is allowed and appends; below 0 or above size goes to
                // throwIndexOutOfBounds, and throw null runs only if that call returns.
                if (i < 0 || i > valueList.size) {
                    valueList.throwIndexOutOfBounds(i);
                    throw null;
                }
                Object[] objArr = valueList.content;
                // Storage grows only when the array cannot fit one more element; resize gets the
                // needed size and the current array.
                if (objArr.length < valueList.size + 1) {
                    valueList.resize(valueList.size + 1, objArr);
                }
                // content is read again because resize may have replaced the array.
                Object[] objArr2 = valueList.content;
                int i2 = valueList.size;
                // Shifts elements from i through the old end one slot right; with size 3 and i 1,
                // elements 1 and 2 move to 2 and 3. When i equals size nothing moves.
                if (i != i2) {
                    ArrayHelpers.copyRange(i + 1, i, i2, objArr2, objArr2);
                }
                objArr2[i] = obj;
                valueList.size++;
                return;
            case 1:
                ((ObjectBuffer) delegate).addAt(i, obj);
                return;
            default:
                ((ArrayList) delegate).add(i, obj);
                return;
        }
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        switch (kind) {
            case 0:
                collection.getClass();
                ValueList valueList = (ValueList) delegate;
                if (i < 0 || i > valueList.size) {
                    valueList.throwIndexOutOfBounds(i);
                    throw null;
                }
                // An empty collection returns false with no change, but only after the index
                // check, so a bad index still throws.
                if (collection.isEmpty()) {
                    return false;
                }
                Object[] objArr = valueList.content;
                if (objArr.length < collection.size() + valueList.size) {
                    valueList.resize(valueList.size + collection.size(), objArr);
                }
                Object[] objArr2 = valueList.content;
                // Opens a gap of collection.size() slots at i; for size 4, i 1 and two new items,
                // elements 1..3 move to 3..5 and the items land at 1 and 2.
                if (i != valueList.size) {
                    ArrayHelpers.copyRange(collection.size() + i, i, valueList.size, objArr2, objArr2);
                }
                Iterator it = collection.iterator();
                int index = 0;
                while (it.hasNext()) {
                    int i2 = index + 1;
                    // Stops the write offset from wrapping negative when the collection yields
                    // more than Integer.MAX_VALUE elements.
                    if (index < 0) {
                        CollectionFactory.throwIndexOverflow();
                        throw null;
                    }
                    objArr2[index + i] = it.next();
                    index = i2;
                }
                // Size grows by the reported collection size, not the count written, so the
                // collection must yield exactly as many elements as it reports.
                valueList.size = valueList.size + collection.size();
                return true;
            case 1:
                return ((ObjectBuffer) delegate).addAllAt(i, collection);
            default:
                collection.getClass();
                return ((ArrayList) delegate).addAll(i, collection);
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (kind) {
            case 0:
                ((ValueList) delegate).add(obj);
                return true;
            case 1:
                ((ObjectBuffer) delegate).add(obj);
                return true;
            default:
                return ((ArrayList) delegate).add(obj);
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (kind) {
            case 0:
                collection.getClass();
                ValueList valueList = (ValueList) delegate;
                Iterable<Object> iterable = collection;

                // Kind 0 appends one element at a time and detects a change by comparing sizes, so
                // an empty collection gives false.
                int oldSize = valueList.size;

                for (Object item : iterable) {
                    valueList.add(item);
                }

                int newSize = valueList.size;

                return oldSize != newSize;
            case 1:
                ObjectBuffer buffer = (ObjectBuffer) delegate;
                // Kind 1 appends by inserting at its current size and returns addAllAt's own
                // result.
                return buffer.addAllAt(buffer.size, collection);
            default:
                collection.getClass();
                return ((ArrayList) delegate).addAll(collection);
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (kind) {
            case 0:
                return ((ValueList) delegate).contains(obj);
            case 1:
                return ((ObjectBuffer) delegate).contains(obj);
            default:
                return ((ArrayList) delegate).contains(obj);
        }
    }

    @Override
    public final boolean containsAll(Collection collection) {
        switch (kind) {
            // Returns false at the first element the store lacks; an empty argument gives true.
            case 0: {
                collection.getClass();
                ValueList valueList = (ValueList) delegate;
                Iterable iterable = collection;
                Iterator it = iterable.iterator();
                Iterator iterator = it;
                Object next;
                do {
                    if (!iterator.hasNext()) {
                        return true;
                    }

                    Object obj = iterator.next();
                    next = obj;
                } while (valueList.contains(next));

                return false;
            }
            // Same early-exit check for the buffer; unlike kind 0 it does no null check of the
            // argument first.
            case 1: {
                ObjectBuffer buffer = (ObjectBuffer) delegate;
                Iterable iterable = collection;
                Iterator it = iterable.iterator();
                Iterator iterator = it;
                Object next2;
                do {
                    if (!iterator.hasNext()) {
                        return true;
                    }

                    Object obj = iterator.next();
                    next2 = obj;
                } while (buffer.contains(next2));

                return false;
            }
            default:
                collection.getClass();
                return ((ArrayList) delegate).containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (kind) {
            case 0:
                return ((ValueList) delegate).isEmpty();
            case 1:
                // The buffer counts as empty when its size field is zero, whatever the capacity of
                // its content array.
                return ((ObjectBuffer) delegate).size == 0;
            default:
                return ((ArrayList) delegate).isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new SwitchableListIterator(this, 0, (byte) 0);
            case 1:
                return new SwitchableListIterator(this, 0, (byte) 1);
            default:
                Iterator it = ((ArrayList) delegate).iterator();
                it.getClass();
                return it;
        }
    }

    @Override
    public final int indexOf(Object obj) {
        switch (kind) {
            case 0:
                return ((ValueList) delegate).indexOf(obj);
            case 1:
                return ((ObjectBuffer) delegate).indexOf(obj);
            default:
                return ((ArrayList) delegate).indexOf(obj);
        }
    }

    @Override
    public final int lastIndexOf(Object obj) {
        switch (kind) {
            case 0:
                // Scans backward from size - 1. A null argument is matched by ==; anything else is
                // matched with obj.equals. Returns -1 when nothing matches, and an empty list
                // gives -1 at once.
                ValueList valueList = (ValueList) delegate;
                Object[] objArr = valueList.content;
                if (obj == null) {
                    for (int i2 = valueList.size - 1; -1 < i2; i2--) {
                        if (objArr[i2] == null) {
                            return i2;
                        }
                    }
                } else {
                    for (int i3 = valueList.size - 1; -1 < i3; i3--) {
                        if (obj.equals(objArr[i3])) {
                            return i3;
                        }
                    }
                }
                return -1;
            case 1:
                // The buffer scan also runs backward, comparing each slot with
                // EqualityKt.areEqual.
                ObjectBuffer buffer = (ObjectBuffer) delegate;
                Object[] content = buffer.content;
                for (int i4 = buffer.size - 1; -1 < i4; i4--) {
                    if (EqualityKt.areEqual(obj, content[i4])) {
                        return i4;
                    }
                }
                return -1;
            default:
                return ((ArrayList) delegate).lastIndexOf(obj);
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (kind) {
            case 0:
                return new SwitchableListIterator(this, 0, (byte) 0);
            case 1:
                return new SwitchableListIterator(this, 0, (byte) 1);
            default:
                ListIterator listIterator = ((ArrayList) delegate).listIterator();
                listIterator.getClass();
                return listIterator;
        }
    }

    /**
     * Reads the last element, then removes it at size - 1. The size comes through an ArrayList
     * cast, so this method needs the ArrayList-backed kind.
     */
    public final Object pop() {
        Object last = ListUtils.last(this);
        remove(((ArrayList) delegate).size() - 1);
        return last;
    }

    @Override
    public final ListIterator listIterator(int i) {
        switch (kind) {
            case 0:
                return new SwitchableListIterator(this, i, (byte) 0);
            case 1:
                return new SwitchableListIterator(this, i, (byte) 1);
            default:
                ListIterator listIterator = ((ArrayList) delegate).listIterator(i);
                listIterator.getClass();
                return listIterator;
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (kind) {
            case 0:
                return ((ValueList) delegate).remove(obj);
            case 1:
                return ((ObjectBuffer) delegate).remove(obj);
            default:
                return ((ArrayList) delegate).remove(obj);
        }
    }

    @Override
    public final Object remove(int i) {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 validate the index before removeAt, which returns the removed
                // element.
                IndexChecks.checkElementIndex(i, this);
                return ((ValueList) delegate).removeAt(i);
            case 1:
                BufferIndexChecks.checkElementIndex(i, this);
                return ((ObjectBuffer) delegate).removeAt(i);
            default:
                return ((ArrayList) delegate).remove(i);
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (kind) {
            case 0:
                collection.getClass();
                ValueList valueList = (ValueList) delegate;
                Iterable iterable = (Iterable) collection;
                // Calls remove once for each element of the argument, then reports a change by
                // comparing the size before and after.
                int i2 = valueList.size;
                Iterator it = iterable.iterator();
                Iterator iterator = it;
                while (iterator.hasNext()) {
                    valueList.remove(iterator.next());
                }
                return i2 != valueList.size;
            case 1:
                ObjectBuffer buffer = (ObjectBuffer) delegate;
                // Kind 1 returns false straight away for an empty argument, without touching the
                // buffer.
                if (!collection.isEmpty()) {
                    int i4 = buffer.size;
                    Iterator it2 = collection.iterator();
                    Iterator iterator2 = it2;
                    while (iterator2.hasNext()) {
                        Object next = iterator2.next();
                        Object obj = next;
                        buffer.remove(obj);
                    }
                    return i4 != buffer.size;
                }
                return false;
            default:
                collection.getClass();
                return ((ArrayList) delegate).removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (kind) {
            case 0:
                collection.getClass();
                ValueList valueList = (ValueList) delegate;
                int i2 = valueList.size;
                Object[] objArr = valueList.content;
                // Walks from the last index down, so each removeAt shifts only slots already
                // visited; for [a, b, c] retaining {a}, slots 2 then 1 are removed and a stays.
                for (int i3 = i2 - 1; -1 < i3; i3--) {
                    if (!collection.contains(objArr[i3])) {
                        valueList.removeAt(i3);
                    }
                }
                return i2 != valueList.size;
            case 1:
                ObjectBuffer buffer = (ObjectBuffer) delegate;
                int i4 = buffer.size;
                // Same backward walk over the buffer, reading content afresh on each step.
                for (int i5 = i4 - 1; -1 < i5; i5--) {
                    if (!collection.contains(buffer.content[i5])) {
                        buffer.removeAt(i5);
                    }
                }
                return i4 != buffer.size;
            default:
                collection.getClass();
                return ((ArrayList) delegate).retainAll(collection);
        }
    }

    @Override
    public final Object set(int i, Object obj) {
        switch (kind) {
            case 0:
                IndexChecks.checkElementIndex(i, this);
                return ((ValueList) delegate).set(i, obj);
            case 1:
                // After the index check, kind 1 overwrites the content slot directly and returns
                // the value it held before.
                BufferIndexChecks.checkElementIndex(i, this);
                Object[] objArr = ((ObjectBuffer) delegate).content;
                Object obj2 = objArr[i];
                objArr[i] = obj;
                return obj2;
            default:
                return ((ArrayList) delegate).set(i, obj);
        }
    }

    @Override
    public final int size() {
        switch (kind) {
            case 0:
                return ((ValueList) delegate).size;
            case 1:
                return ((ObjectBuffer) delegate).size;
            default:
                return ((ArrayList) delegate).size();
        }
    }

    @Override
    public final List subList(int i, int i2) {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 validate the from and to indexes against this list, then return a
                // view tied to this list rather than a copy.
                IndexChecks.checkRangeIndexes(i, this, i2);
                return new SwitchableSubList(this, i, i2, (byte) 0);
            case 1:
                BufferIndexChecks.checkRangeIndexes(i, this, i2);
                return new SwitchableSubList(this, i, i2, (byte) 1);
            default:
                List sublist = ((ArrayList) delegate).subList(i, i2);
                sublist.getClass();
                return sublist;
        }
    }

    @Override
    public final Object[] toArray() {
        switch (kind) {
            case 0:
                // All kinds copy through AccessibilityHelper.copyToArray on this list, so the
                // result holds exactly the elements the list reports.
                return AccessibilityHelper.copyToArray(this);
            case 1:
                return AccessibilityHelper.copyToArray(this);
            default:
                return AccessibilityHelper.copyToArray(this);
        }
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        switch (kind) {
            case 0:
                // Kind 0 and the default branch null-check the target array first; kind 1 passes
                // it straight on.
                objArr.getClass();
                return AccessibilityHelper.copyToTypedArray(this, objArr);
            case 1:
                return AccessibilityHelper.copyToTypedArray(this, objArr);
            default:
                objArr.getClass();
                return AccessibilityHelper.copyToTypedArray(this, objArr);
        }
    }

    /**
     * Takes the kind and delegate as given; nothing here checks that the delegate's class matches
     * the kind.
     */
    public SwitchableList(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Uses kind 2, the ArrayList branch, over a new empty ArrayList.
     */
    public SwitchableList() {
        this.kind = 2;
        this.delegate = new ArrayList();
    }
}
