/*
 * Iterator that never yields: hasNext is false and next throws NoSuchElementException for every
 * kind. In remove, kind 0 throws IllegalStateException and any other kind throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EmptyIterator implements Iterator {
    public static final EmptyIterator EMPTY=new EmptyIterator(0);
    public final int kind;

    public EmptyIterator(int kind) { this.kind=kind; }

    @Override public final boolean hasNext() { switch(kind) { case 0: return false; default: return false; } }
    @Override public final Object next() { switch(kind) { case 0: throw new NoSuchElementException(); default: throw new NoSuchElementException(); } }
    @Override public final void remove() { switch(kind) { case 0: throw new IllegalStateException(); default: throw new UnsupportedOperationException(); } }
}
