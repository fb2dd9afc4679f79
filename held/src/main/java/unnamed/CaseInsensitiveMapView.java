/*
 * Presents a CaseInsensitiveMap as a live mutable collection: kind 0 gives its entries and any
 * other kind gives its String keys. Each override switches on kind. Membership and removal either
 * use the inherited entry handling or go straight to the map's containsKey and remove. Iteration
 * builds a CaseInsensitiveIterator of the matching kind over the same map, and the size is read
 * from the map's count, so the view follows later changes to the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CaseInsensitiveMapView extends AbstractMutableCollection {
    /**
     * 0 selects the entry view; every other value behaves as the key view.
     */
    public final byte kind;
    public final CaseInsensitiveMap map;

    public CaseInsensitiveMapView(final CaseInsensitiveMap map, final byte kind) {
        super(0);
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final boolean add(final Object o) {
        switch (kind) {
            case 0: {
                throw new UnsupportedOperationException("CaseInsensitiveMap.entries does not support add");
            }
            default: {
                throw new UnsupportedOperationException("CaseInsensitiveMap.keys does not support add");
            }
        }
    }

    @Override
    public final boolean contains(final Object o) {
        switch (kind) {
            case 0: {
                // Objects that are not map entries cannot belong to the entry view, so they return
                // false without reaching the inherited check.
                if (ComposeUtilKt.isMapEntry(o)) {
                    return super.contains((Map.Entry)o);
                }
                return false;
            }
            default: {
                // Non-String arguments return false before the map is queried.
                return o instanceof String && this.map.containsKey((String)o);
            }
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0: {
                return new CaseInsensitiveIterator(this.map, (byte) 0);
            }
            default: {
                return new CaseInsensitiveIterator(this.map, (byte) 1);
            }
        }
    }

    @Override
    public final boolean remove(final Object o) {
        switch (kind) {
            case 0: {
                if (ComposeUtilKt.isMapEntry(o)) {
                    return super.remove((Map.Entry)o);
                }
                return false;
            }
            default: {
                // A key counts as removed only when the map returned a non-null value for it.
                return o instanceof String && this.map.remove((String)o) != null;
            }
        }
    }

    @Override
    public final int getSize() {
        switch (kind) {
            case 0: {
                return this.map.count;
            }
            default: {
                return this.map.count;
            }
        }
    }
}
