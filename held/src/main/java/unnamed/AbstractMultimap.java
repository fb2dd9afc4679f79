/*
 * Base class for multimaps that builds its entries, key-set and map views on first request and
 * caches each one in a field. Equality, hashing, text form, entry lookup and value search all go
 * through the asMap view. Subclasses must therefore override createAsMap before using any of
 * these, and createKeySet before calling keySet, or the defaults throw AssertionError.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class AbstractMultimap {
    /**
     * Each cache stays null until its accessor first runs. Because the fields are transient, they
     * come back null after deserialization and are rebuilt on demand.
     */
    public transient Collection entries;
    public transient Set keySet;
    public transient Collection values;
    public transient Map asMap;

    public AbstractMultimap() {}

    public Map createAsMap() {
        throw new AssertionError("should never be called");
    }
    
    public Set keySet() {
        Set set = keySet;

        if (set == null) {
            return keySet = createKeySet();
        } else {
            return set;
        }
    }
    
    public Map asMap() {
        Map map = this.asMap;

        if (map == null) {
            return this.asMap = createAsMap();
        } else {
            return map;
        }
    }

    /**
     * A SetMultimap gets a MultimapEntrySet and any other subclass gets MultimapEntries; both
     * receive this multimap and the tag 0.
     */
    public Collection createEntries() {
        if (this instanceof SetMultimap) {
            return new MultimapEntrySet(this, (byte) 0);
        } else {
            return new MultimapEntries(this, (byte) 0);
        }
    }

    public Set createKeySet() {
        throw new AssertionError("unreachable");
    }

    public Collection entries() {
        Collection collection = this.entries;

        if (collection == null) {
            return this.entries = createEntries();
        } else {
            return collection;
        }
    }

    /**
     * Two multimaps of any subclasses are equal when their asMap views are equal. hashCode and
     * toString use the same view, so they stay consistent with equals.
     */
    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else {
            if (object instanceof AbstractMultimap) {
                Map asMap = ((AbstractMultimap) object).asMap();
                return asMap().equals(asMap);
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        return asMap().hashCode();
    }

    @Override
    public final String toString() {
        return asMap().toString();
    }

    public abstract int size();
    
    public abstract Iterator entryIterator();

    public abstract Collection get(Object key);

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Looks up the key's collection once. A missing key yields null, which returns false without
     * calling contains.
     */
    public final boolean containsEntry(Object key, Object value) {
        Collection collection = (Collection) asMap().get(key);

        return collection != null && collection.contains(value);
    }

    /**
     * Stops at the first key's collection that holds the value; an empty multimap returns false at
     * once.
     */
    public boolean containsValue(Object value) {
        Iterator iterator = asMap().values().iterator();
        Collection collection;
        do {
            if (!iterator.hasNext()) {
                return false;
            }
            collection = (Collection) iterator.next();
        } while (!collection.contains(value));
        return true;
    }

    public boolean remove(Object key, Object value) {
        Collection collection = (Collection) asMap().get(key);

        return collection != null && collection.remove(value);
    }

    public AbstractMultimap(int i) {}
}
