/*
 * Iterates over exactly one element. The first next() clears pending and returns the element;
 * after that, hasNext() is false and next() goes to IteratorErrors.noSuchElement(). For kinds 0
 * and 1 the element is the stored value itself. For any other kind it is the field of the stored
 * object read as a ValueBox.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class SingleValueIterator implements Iterator, KMappedMarker {
    public final byte kind;
    public final Object value;
    /**
     * Starts true and becomes false on the first successful next(); nothing sets it back.
     */
    public boolean pending;

    public SingleValueIterator(Object obj, byte b) {
        this.kind = b;
        this.value = obj;
        this.pending = true;
    }

    /**
     * All kinds answer the same way, from pending alone.
     */
    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.pending;
            case 1:
                return this.pending;
            default:
                return this.pending;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        byte b = this.kind;
        Object result = null;
        Object held = this.value;
        switch (b) {
            case 0:
                if (this.pending) {
                    this.pending = false;
                    result = held;
                } else {
                    IteratorErrors.noSuchElement();
                }
                return result;
            case 1:
                if (this.pending) {
                    this.pending = false;
                    result = held;
                } else {
                    IteratorErrors.noSuchElement();
                }
                return result;
            default:
                if (this.pending) {
                    this.pending = false;
                    // A stored value that is not a ValueBox throws ClassCastException here on the
                    // first call.
                    result = ((ValueBox) held).value;
                } else {
                    IteratorErrors.noSuchElement();
                }
                return result;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
