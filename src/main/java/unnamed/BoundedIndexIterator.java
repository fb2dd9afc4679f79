/*
 * Read-only, bidirectional list iterator over positions 0 to size, where subclasses supply
 * elementAt and the cursor sits between elements.
 */
package unnamed;

import com.google.common.collect.UnmodifiableIterator;
import java.util.ListIterator;

public abstract class BoundedIndexIterator extends UnmodifiableIterator implements ListIterator {
    public final int size;
    public int cursor;

    /**
     * i is the size and i2 the starting cursor; both go to Binder3.checkIndex before being stored.
     */
    public BoundedIndexIterator(int i, int i2) {
        super();
        Binder3.checkIndex(i2, i);
        this.size = i;
        this.cursor = i2;
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public abstract Object elementAt(int i);

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    /**
     * Returns elementAt(cursor), then advances; with size 2 and cursor 0, two calls yield elements
     * 0 and 1 and a third calls Log2.fail.
     */
    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.cursor;
            this.cursor = i + 1;
            return elementAt(i);
        }
        Log2.fail();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    /**
     * Steps back first, so previous right after next returns the same element.
     */
    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.cursor - 1;
            this.cursor = i;
            return elementAt(i);
        }
        Log2.fail();
        return null;
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
