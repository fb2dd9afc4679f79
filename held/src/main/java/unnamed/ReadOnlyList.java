/*
 * Base for immutable java.util.List types. The index-based mutators are rejected with
 * UnsupportedOperationException, while equality, hashing, searching and iteration are built on
 * size() and iterators. Iterators and sublists are separate types that take this list as their
 * source.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends AbstractImmutableCollection implements List {
    public ReadOnlyList() {
    }

    public ReadOnlyList(int i) {
    }

    @Override // java.util.List
    public final void add(int i, Object e) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final Object set(int i, Object e) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any List may be equal regardless of its class; after the size check, elements are
        // compared pairwise in order with UULong.equal.
        if (!(obj instanceof List)) {
            return false;
        }
        Collection collection = (Collection) obj;
        if (size() != collection.size()) {
            return false;
        }
        Iterator it = collection.iterator();
        Iterator it2 = iterator();
        while (it2.hasNext()) {
            if (!UULong.equal(it2.next(), it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.List
    public final int hashCode() {
        // Uses the List.hashCode formula so hashes agree with other lists that equal this one. It
        // starts at 1 and for each element multiplies by 31 and adds its hash, or 0 for null; for
        // example, [1, 2] gives (1*31+1)*31+2 = 994.
        int i = 1;
        for (Object e : this) {
            i = (i * 31) + (e != null ? e.hashCode() : 0);
        }
        return i;
    }

    @Override // java.util.List
    public int indexOf(Object e) {
        // Returns the position of the first match, or -1 when nothing matches, including for an
        // empty list.
        int i = 0;
        for (Object e2 : this) {
            if (UULong.equal(e2, e)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    @Override // java.util.List
    public Iterator iterator() {
        return new ReadOnlyIterator(this, (byte) 0);
    }

    @Override // java.util.List
    public int lastIndexOf(Object e) {
        // Walks backward from the end. After previous() returns a match, nextIndex() is that
        // element's index, so the last occurrence is the one found.
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (UULong.equal(listIterator.previous(), e)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override // java.util.List
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override // java.util.List
    public List subList(int i, int i2) {
        return new ReadOnlySubList(this, i, i2);
    }

    @Override // java.util.List
    public ListIterator listIterator(int i) {
        return new ReadOnlyListIterator(this, i);
    }
}
