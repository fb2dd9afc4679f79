/*
 * SortedMap view over one sorted section of a MapBasedMultimap's backing map. Ordering queries go
 * straight to the delegate sorted map. headMap, subMap and tailMap wrap the delegate's own range
 * views in new SortedMapView instances bound to the same owner. The key set is created once
 * through createKeySet and then cached.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedMapView extends AsMapView implements SortedMap {
    /**
     * Null until the first keySet call fills it through getCachedKeySet.
     */
    public SortedSet sortedKeySet;
    public final MapBasedMultimap owner;

    public SortedMap delegate() {
        // Casts the superclass's submap to SortedMap; this class's constructor only ever passes a
        // SortedMap to super.
        return (SortedMap)this.submap;
    }

    public SortedMapView(MapBasedMultimap multimap, SortedMap sortedMap) {
        super(multimap, sortedMap);
        this.owner = multimap;
    }

    /**
     * Public and non-final, so a subclass can supply another key set; getCachedKeySet calls it
     * only while the cache is empty.
     */
    public SortedSet createKeySet() {
        final MapBasedMultimap owner = this.owner;
        final SortedKeySetView keySet = new SortedKeySetView(owner, this.delegate());
        return keySet;
    }

    public SortedSet getCachedKeySet() {
        SortedSet sortedKeySet = this.sortedKeySet;
        // Built on first request and stored, so later keySet calls return the same set object.
        if (sortedKeySet == null) {
            final SortedMapView sortedMapView = this;
            sortedMapView.sortedKeySet = sortedKeySet = createKeySet();
        }
        return sortedKeySet;
    }

    @Override
    public final Comparator comparator() {
        final SortedMap sortedMap = this.delegate();
        return sortedMap.comparator();
    }

    @Override
    public final Object firstKey() {
        final SortedMap sortedMap = this.delegate();
        // Follows the delegate, so on an empty map this throws NoSuchElementException as SortedMap
        // requires.
        return sortedMap.firstKey();
    }

    @Override
    public SortedMap headMap(Object object) {
        final SortedMap sortedMap = this.delegate();
        // The new view wraps the delegate's headMap, so it reads the same backing entries, keeps
        // the owner, and starts with its own empty key set cache.
        final SortedMap map2 = sortedMap.headMap(object);
        final SortedMap sortedMap2 = map2;
        final MapBasedMultimap owner = this.owner;
        final SortedMapView sortedMapView = new SortedMapView(owner, sortedMap2);
        return sortedMapView;
    }

    @Override
    public Set keySet() {
        final SortedSet set = this.getCachedKeySet();
        return (Set)set;
    }

    @Override
    public final Object lastKey() {
        final SortedMap sortedMap = this.delegate();
        return sortedMap.lastKey();
    }

    @Override
    public SortedMap subMap(Object object, Object object2) {
        final SortedMap sortedMap = this.delegate();
        final SortedMap map2 = sortedMap.subMap(object, object2);
        final SortedMap sortedMap2 = map2;
        final MapBasedMultimap owner = this.owner;
        final SortedMapView sortedMapView = new SortedMapView(owner, sortedMap2);
        return sortedMapView;
    }

    @Override
    public SortedMap tailMap(Object object) {
        final SortedMap sortedMap = this.delegate();
        final SortedMap map2 = sortedMap.tailMap(object);
        final SortedMap sortedMap2 = map2;
        final MapBasedMultimap owner = this.owner;
        final SortedMapView sortedMapView = new SortedMapView(owner, sortedMap2);
        return sortedMapView;
    }
}
