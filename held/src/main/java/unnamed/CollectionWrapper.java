/*
 * Adapts one of two backing stores to java.util.Collection, chosen once by the constructor and
 * recorded in mode. The no-arg constructor gives mode 0 over a new ElementSet. The IndexMap
 * constructor gives mode 1, a view over that map's values. Every method switches on mode and casts
 * delegate to the matching type, so the two fields must stay paired. In mode 0, mutators pass to
 * the set; in mode 1, each mutator throws UnsupportedOperationException. Queries work in both
 * modes, and toArray builds its result from this object's own size() and iterator().
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;

/**
 * Collection with two modes: mode 0 is a mutable element set, mode 1 is a read-only view over an
 * index map's values.
 */
public final class CollectionWrapper implements Collection, KMappedMarker {
    /**
     * Case 0 selects ElementSet behaviour. Any other value takes the default branches, which cast
     * delegate to IndexMap; the map constructor always stores 1 here.
     */
    public final byte mode;
    /**
     * Holds an ElementSet when mode is 0 and an IndexMap otherwise; a mismatched pair fails with
     * ClassCastException on the first cast.
     */
    public final Object delegate;

    @Override
    public final boolean add(final Object v) {
        switch(this.mode){
            case 0:
                // Only mode 0 accepts additions; mode 1 rejects every mutation.
                return (((ElementSet) this.delegate).add(v));
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean addAll(final Collection collection) {
        switch(this.mode){
            // addAll and removeIf throw in both modes, even though mode 0 supports add and remove
            // one at a time.
            case 0:
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final void clear() {
        switch(this.mode){
            case 0:
                    ((ElementSet) this.delegate).clear();
                    return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean contains(final Object o) {
        // Mode 0 asks the set directly, so equality is whatever ElementSet.contains applies.
        switch(this.mode){
            case 0:
                    ElementSet elementSet;
                    elementSet = (ElementSet) this.delegate;
                    return elementSet.contains(o);
            default:
                final IndexMap indexMap = (IndexMap) this.delegate;
                // In mode 1 membership checks the map's values, not its keys.
                return indexMap.containsValue(o);
        }
    }

    @Override
    public final boolean containsAll(final Collection collection) {
        switch(this.mode){
            case 0:
                // An empty or null-free argument is walked in full only when every element is
                // present; a null argument fails here with NullPointerException.
                final Iterator iterator = collection.iterator();
                    while(iterator.hasNext()){
                        // Stops at the first absent element; an empty argument returns true.
                        final Object next = iterator.next(); {
                            final ElementSet elementSet = (ElementSet) this.delegate;
                            if(!elementSet.contains(next)){
                                return false;
                            }
                        }
                    }
                    return true;
            default:
                // Rejects a null argument with NullPointerException before any map lookup is made.
                collection.getClass();
                final Iterator it = collection.iterator();
                while(it.hasNext()){
                    final Object next2 = it.next(); {
                        final IndexMap indexMap = (IndexMap) this.delegate;
                        if(!indexMap.containsValue(next2)){
                            return false;
                        }
                    }
                }
                return true;
        }
    }

    @Override
    public final boolean isEmpty() {
        switch(this.mode){
            case 0:
                final ElementSet elementSet;
                elementSet = (ElementSet) this.delegate;
                // Emptiness is read from the set's size field rather than through a method call,
                // so it matches size() below exactly.
                return elementSet.size == 0;
            default:
                final IndexMap indexMap = (IndexMap) this.delegate;
                return indexMap.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch(this.mode){
            case 0:
               final ElementSet elementSet = (ElementSet) this.delegate;
                // The set's own iterator type is wrapped to satisfy java.util.Iterator; traversal
                // order is whatever ElementSetIterator yields.
                return new IteratorAdapter(new ElementSetIterator(elementSet));
            default:
                // Mode 1 iterates values lazily through a generated iterator.
                return IteratorBuilders.build(new ValuesIteratorLambda(this, null, (byte)3));
        }
    }

    @Override
    public final boolean remove(final Object o) {
        switch(this.mode){
            case 0:
                return ((ElementSet) this.delegate).remove(o);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean removeAll(final Collection collection) {
        switch(this.mode){
            case 0:
                final ElementSet elementSet = (ElementSet) this.delegate;
                // The returned flag is passed through unchanged from the set.
                return elementSet.removeAll(collection);
            default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean removeIf(final Predicate predicate) {
        switch(this.mode){
            case 0:
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean retainAll(final Collection collection) {
        switch(this.mode){
            case 0:
                final ElementSet elementSet = (ElementSet) this.delegate;
                // The set decides which elements survive, and its flag is returned as is.
                return elementSet.retainAll(collection);
            default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final int size() {
        switch(this.mode){
            case 0:
               final ElementSet elementSet;
               elementSet = (ElementSet) this.delegate;
                return elementSet.size;
            default:
                final IndexMap indexMap = (IndexMap) this.delegate;
                // The view's size is the map's entry count, since each entry contributes exactly
                // one value, duplicates included.
                return indexMap.size;
        }
    }

    @Override
    public final Object[] toArray() {
        switch(this.mode){
            case 0:
                // Both modes copy through this collection's own size and iterator.
                return CollectionArrays.copyToArray(this);
            default:
                return CollectionArrays.copyToArray(this);
        }
    }

    @Override
    public final Object[] toArray(final Object[] array) {
        switch(this.mode){
            case 0:
                return CollectionArrays.copyToTypedArray(this, array);
            default:
                // Rejects a null target array with NullPointerException before copying.
                array.getClass();
                return CollectionArrays.copyToTypedArray(this, array);
        }
    }

    /**
     * Produces a mutable, initially empty collection in mode 0.
     */
    public CollectionWrapper() {
        super();
        this.mode = 0;
        int defaultCapacity = CapacityDefaults.DEFAULT;
        // Starts with capacity 6; the default capacity read above goes unused.
        this.delegate = new ElementSet(6);
    }

    /**
     * Produces a read-only view that never copies the map; reads always consult it afresh.
     */
    public CollectionWrapper(final IndexMap indexMap) {
        super();
        // Mode 1 keeps a reference to the map, so its later changes show through this view.
        this.mode = 1;
        this.delegate = indexMap;
    }
}
