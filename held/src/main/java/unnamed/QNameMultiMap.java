/*
 * Map keyed by QName that keeps one HashMap per namespace, keyed by local part, with the
 * namespaces and their maps held in two parallel arrays. A lookup scans the first namespaceCount
 * namespace slots in order, then does one hash lookup in the matching map. entryCount holds the
 * total across all maps, so size and isEmpty need no scan. put and remove keep that count and the
 * two arrays in step.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

public final class QNameMultiMap implements Map, MutableMapMarker {
    /**
     * Parallel to namespaces: slot i holds the map for namespaces[i], and only the first
     * namespaceCount slots are in use. put creates a namespace only together with its first entry,
     * and remove drops a namespace once its map empties.
     */
    public HashMap[] entryMaps;
    public int entryCount;
    public final ViewSet entrySetView;
    public final ValuesView valuesView;
    public final ViewSet keySetView;
    public String[] namespaces;
    public int namespaceCount;

    public QNameMultiMap() {
        this(new String[8], new HashMap[8], 0, 0);
    }

    public QNameMultiMap(String[] namespaces, HashMap[] entryMaps, int namespaceCount, int entryCount) {
        this.namespaces = namespaces;
        this.entryMaps = entryMaps;
        this.namespaceCount = namespaceCount;
        this.entryCount = entryCount;
        this.entrySetView = new ViewSet(this, (byte) 0);
        this.keySetView = new ViewSet(this, (byte) 1);
        this.valuesView = new ValuesView(this);
    }

    /**
     * Copies each namespace map into a new HashMap and the namespace array with Arrays.copyOf, so
     * later puts and removes on one map leave the other alone. The keys and values themselves are
     * shared.
     */
    public final QNameMultiMap copy() {
        HashMap[] maps = new HashMap[this.entryMaps.length];
        int i = 0;
        while (i < maps.length) {
            HashMap map = this.entryMaps[i];
            HashMap mapCopy;
            if (map != null) {
                mapCopy = new HashMap<>();
                mapCopy.putAll(map);
            } else {
                mapCopy = null;
            }
            maps[i] = mapCopy;
            i++;
        }
        String[] ss = this.namespaces;
        return new QNameMultiMap(Arrays.copyOf(ss, ss.length), maps, this.namespaceCount, this.entryCount);
    }

    /**
     * Returns an iterator over one namespace's entries, or null for an index at or beyond
     * namespaceCount.
     */
    public final Iterator entryIteratorAt(int i) {
        if (i < this.namespaceCount) {
            return this.entryMaps[i].entrySet().iterator();
        }
        return null;
    }

    /**
     * Returns the value from the first slot whose URI matches, or null. The scan stops at that
     * slot because put never adds a second slot for a URI it already holds.
     */
    public final Object findInNamespace(String namespaceURI, String localPart) {
        namespaceURI.getClass();
        localPart.getClass();
        int count = this.namespaceCount;
        for (int index = 0; index < count; index++) {
            if (EqualityKt.equal(this.namespaces[index], namespaceURI)) {
                Object obj = this.entryMaps[index].get(localPart);
                return obj;
            }
        }
        return null;
    }

    @Override // java.util.Map
    public final void clear() {
        // Both arrays are replaced with fresh 8-slot ones and both counters reset; the old maps
        // are dropped, not emptied.
        this.namespaces = new String[8];
        this.entryMaps = new HashMap[8];
        this.namespaceCount = 0;
        this.entryCount = 0;
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        // Keys that are not QName instances are never present.
        if (!(obj instanceof QName)) {
            return false;
        }
        String namespaceURI = ((QName) obj).getNamespaceURI();
        namespaceURI.getClass();
        String localPart = ((QName) obj).getLocalPart();
        localPart.getClass();
        int count = this.namespaceCount;
        for (int index = 0; index < count; index++) {
            if (EqualityKt.equal(this.namespaces[index], namespaceURI)) {
                return this.entryMaps[index].containsKey(localPart);
            }
        }
        return false;
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        // putQualified rejects null values, so none can be stored and a null argument returns
        // false without scanning.
        if (obj == null) {
            return false;
        }
        int count = this.namespaceCount;
        for (int index = 0; index < count; index++) {
            if (this.entryMaps[index].containsValue(obj)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        // The key must be a QName; any other type makes the cast throw.
        return putQualified((QName) obj, obj2);
    }

    public final Object putQualified(QName qName, Object obj) {
        qName.getClass();
        // A null value throws before anything changes, so a null result from map.put always means
        // the local part was new.
        obj.getClass();
        String namespaceURI = qName.getNamespaceURI();
        String localPart = qName.getLocalPart();
        namespaceURI.getClass();
        localPart.getClass();
        int count = this.namespaceCount;
        for (int index = 0; index < count; index++) {
            if (EqualityKt.equal(this.namespaces[index], namespaceURI)) {
                HashMap map = this.entryMaps[index];
                // Move a namespace forward once its map is at least as large as the previous one.
                if (index > 0) {
                    int size = map.size();
                    HashMap[] maps = this.entryMaps;
                    int previous = index - 1;
                    // Worked example: namespaces [a, b] holding 3 and 3 entries become [b, a] on a
                    // put into b, so later lookups of b stop one slot sooner. The size compared is
                    // the one before the new entry is added.
                    if (size >= maps[previous].size()) {
                        HashMap[] swapMaps = this.entryMaps;
                        swapMaps[index] = swapMaps[previous];
                        swapMaps[previous] = map;
                        String[] ss = this.namespaces;
                        ss[index] = ss[previous];
                        ss[previous] = namespaceURI;
                    }
                }
                Object put = map.put(localPart, obj);
                // Only a new local part raises entryCount; replacing an existing value leaves it
                // as it was.
                if (put == null) {
                    this.entryCount++;
                }
                return put;
            }
        }
        int used = this.namespaceCount;
        String[] currentNamespaces = this.namespaces;
        // Worked example: when all 8 slots are in use, both arrays grow to 16 together so they
        // stay parallel.
        if (used == currentNamespaces.length) {
            int newLength = used << 1;
            this.namespaces = Arrays.copyOf(currentNamespaces, newLength);
            this.entryMaps = (HashMap[]) Arrays.copyOf(this.entryMaps, newLength);
        }
        String[] targetNamespaces = this.namespaces;
        int slot = this.namespaceCount;
        targetNamespaces[slot] = namespaceURI;
        HashMap[] targetMaps = this.entryMaps;
        this.namespaceCount = slot + 1;
        HashMap hashMap = new HashMap();
        // The map is brand new, so previousValue is always null here.
        Object previousValue = hashMap.put(localPart, obj);
        targetMaps[slot] = hashMap;
        this.entryCount++;
        return previousValue;
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        map.getClass();
        // Each entry goes through putQualified, so a non-QName key or a null value throws partway
        // and leaves the earlier entries in place.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            putQualified((QName) entry.getKey(), entry.getValue());
        }
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        if (obj instanceof QName) {
            String namespaceURI = ((QName) obj).getNamespaceURI();
            String localPart = ((QName) obj).getLocalPart();
            namespaceURI.getClass();
            localPart.getClass();
            int count = this.namespaceCount;
            for (int index = 0; index < count; index++) {
                if (EqualityKt.equal(this.namespaces[index], namespaceURI)) {
                    HashMap map = this.entryMaps[index];
                    Object remove = map.remove(localPart);
                    if (remove != null) {
                        this.entryCount--;
                        // An emptied namespace is removed. Both arrays get the same shift call so
                        // URIs and maps stay paired, then the count drops and the vacated last
                        // slot is nulled.
                        if (map.isEmpty()) {
                            String[] ss = this.namespaces;
                            int next = index + 1;
                            SetFactory.shift(index, next, this.namespaceCount, ss, ss);
                            HashMap[] maps = this.entryMaps;
                            SetFactory.shift(index, next, this.namespaceCount, maps, maps);
                            String[] shifted = this.namespaces;
                            int last = this.namespaceCount - 1;
                            this.namespaceCount = last;
                            shifted[last] = null;
                            this.entryMaps[last] = null;
                        }
                    }
                    return remove;
                }
            }
            return null;
        }
        return null;
    }

    @Override // java.util.Map
    public final int size() {
        return this.entryCount;
    }

    @Override // java.util.Map
    public final Set entrySet() {
        return this.entrySetView;
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        if (!(obj instanceof QName)) {
            return null;
        }
        String namespaceURI = ((QName) obj).getNamespaceURI();
        namespaceURI.getClass();
        String localPart = ((QName) obj).getLocalPart();
        localPart.getClass();
        return findInNamespace(namespaceURI, localPart);
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return this.entryCount == 0;
    }

    @Override // java.util.Map
    public final Set keySet() {
        return this.keySetView;
    }

    @Override // java.util.Map
    public final Collection values() {
        return this.valuesView;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append('{');
        // Writes each namespace's entries in slot order inside one pair of braces, with each entry
        // formatted by EntryFormatter using its namespace.
        Iterator iterator = ComposeNodeUpdater.until(0, this.namespaceCount).iterator();
        while (((IntRangeIterator) iterator).hasNext) {
            int index = ((PrimitiveIntIterator) iterator).nextInt();
            String namespace = this.namespaces[index];
            HashMap map = this.entryMaps[index];
            map.getClass();
            Set entrySet = map.entrySet();
            entrySet.getClass();
            ListUtils.joinTo((Iterable) entrySet, builder, null, null, null, new EntryFormatter(namespace, (byte) 1), 62);
        }
        return builder.append('}').toString();
    }
}
