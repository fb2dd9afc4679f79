/*
 * An iterator view that passes hasNext and remove to a backing iterator and runs each element from
 * next through transform. A null backing iterator throws when the object is constructed.
 */
package unnamed;

import java.util.Iterator;

public abstract class MappingIterator implements Iterator {
    public final Iterator backing;

    public MappingIterator(Iterator it) {
        it.getClass();
        this.backing = it;
    }

    @Override
    public final boolean hasNext() {
        return this.backing.hasNext();
    }

    @Override
    public final Object next() {
        return transform(this.backing.next());
    }

    @Override
    public final void remove() {
        this.backing.remove();
    }

    public abstract Object transform(Object obj);
}
