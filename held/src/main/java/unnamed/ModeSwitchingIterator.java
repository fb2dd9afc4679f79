/*
 * One iterator over a linked map view that yields entries, keys or values depending on mode. In
 * every mode it walks the same LinkedKeyIterator from the view's first key, and hasNext and remove
 * behave the same whatever the mode. Only next differs: mode 0 builds an entry, mode 1 returns the
 * key, and any other value returns the value.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class ModeSwitchingIterator implements Iterator, KMappedMarker {
    public final LinkedKeyIterator delegate;
    public final byte mode;

    public ModeSwitchingIterator(LinkedMapView mapView, byte mode) {
        this.mode = mode;
        // A null map view throws NullPointerException here. The switch then builds the same
        // delegate in every branch.
        mapView.getClass();
        switch (mode) {
            case 1:
                this.delegate = new LinkedKeyIterator(mapView.firstKey, mapView);
                return;
            case 2:
                this.delegate = new LinkedKeyIterator(mapView.firstKey, mapView);
                return;
            default:
                this.delegate = new LinkedKeyIterator(mapView.firstKey, mapView);
                return;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return this.delegate.hasNext();
            case 1:
                return this.delegate.hasNext();
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                LinkedKeyIterator iterator = this.delegate;
                LinkedValue next = iterator.next();
                // The entry is built from the map, the key the delegate has just moved to, and the
                // value it returned.
                return new LinkedEntry(iterator.map, iterator.currentKey, next);
            case 1:
                this.delegate.next();
                // Calls next only to advance the delegate, then returns the key it now points at.
                return this.delegate.currentKey;
            default:
                return this.delegate.next().value;
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                this.delegate.remove();
                return;
            case 1:
                this.delegate.remove();
                return;
            default:
                this.delegate.remove();
                return;
        }
    }
}
