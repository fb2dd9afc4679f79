/*
 * Implements java.util.Set as a view whose behavior is chosen by kind: kind 0 exposes the
 * QName-to-value entries of a QNameMultiMap, kind 1 exposes its QName keys, and every other kind
 * is a set of the keys held in a BackingMap. A QNameMultiMap keeps parallel arrays of namespace
 * URIs and per-namespace HashMaps keyed by local part, plus a separate entryCount. Several kind 0
 * and kind 1 mutations edit those HashMaps directly and then adjust or recompute entryCount
 * themselves, because size() for both kinds reads that counter. Kind 1 rejects additions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

public final class ViewSet implements Set, MappedMarker {
    /**
     * Kinds 0 and 1 cast backing to QNameMultiMap and every other kind casts it to BackingMap, so
     * the kind and the backing object must match.
     */
    public final byte kind;
    public final Object backing;

    public ViewSet(QNameMultiMap qNameMultiMap, byte kind) {
        this.kind = kind;
        this.backing = qNameMultiMap;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean add(Object obj) {
        // Returns true only when the element was not already present; for kind 0 that is when
        // putQualified returns null for the QName key. Kind 1 throws UnsupportedOperationException
        // after its null check, and other kinds return the flag that the callback passed to update
        // sets.
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                QNameMultiMap qNameMultiMap = (QNameMultiMap) this.backing;
                int i = 1;
                // putQualified already counts a new entry in entryCount.
                if (qNameMultiMap.putQualified((QName) entry.getKey(), entry.getValue()) != null) {
                    i = 0;
                }
                return i != 0;
            case 1:
                ((QName) obj).getClass();
                throw new UnsupportedOperationException();
            default:
                obj.getClass();
                Flag flag = new Flag();
                ((BackingMap) this.backing).update(obj, new FlagCallback(flag, (byte) 25));
                return flag.value;
        }
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                Iterator it = collection.iterator();
                // Becomes true if at least one entry was new to the multimap, and every entry is
                // still put after that.
                boolean z = false;
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    entry.getClass();
                    QNameMultiMap qNameMultiMap = (QNameMultiMap) this.backing;
                    if (qNameMultiMap.putQualified((QName) entry.getKey(), entry.getValue()) == null) {
                        z = true;
                    }
                }
                return z;
            case 1:
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                collection.getClass();
                Iterator it2 = ((Iterable) collection).iterator();
                boolean z2 = false;
                while (true) {
                    while (it2.hasNext()) {
                        // add runs before the || test, so every element is added even after z2
                        // becomes true.
                        if (add(it2.next()) || z2) {
                            z2 = true;
                        }
                    }
                    return z2;
                }
        }
    }

    @Override // java.util.Set, java.util.Collection
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((QNameMultiMap) this.backing).clear();
                return;
            case 1:
                ((QNameMultiMap) this.backing).clear();
                return;
            default:
                ((BackingMap) this.backing).clear();
                return;
        }
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Only Map.Entry values can match; an entry is present when the multimap's value
                // for its key equals the entry's value.
                if (!ComposeUtilKt.isMapEntry(obj)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                return EqualityKt.areEqual(((QNameMultiMap) this.backing).get(entry.getKey()), entry.getValue());
            case 1:
                if (!(obj instanceof QName)) {
                    return false;
                }
                QName qName = (QName) obj;
                return ((QNameMultiMap) this.backing).containsKey(qName);
            default:
                // Null never matches in the key-set kind, so the backing map is not queried for
                // it.
                if (obj == null) {
                    return false;
                }
                return ((BackingMap) this.backing).map.containsKey(obj);
        }
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        switch (this.kind) {
            case 0:
                Iterable iterable = (Iterable) collection;
                QNameMultiMap qNameMultiMap = (QNameMultiMap) this.backing;
                // An empty collection is contained in any set, so each kind returns true for it;
                // otherwise elements are checked in order and the first miss returns false.
                if (!((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    do {
                        if (!it.hasNext()) {
                            return true;
                        }
                        Map.Entry entry = (Map.Entry) it.next();
                        // Uses the same test as contains: the multimap's value for each key must
                        // equal the entry's value.
                        if (!EqualityKt.areEqual(qNameMultiMap.get(entry.getKey()), entry.getValue())) {
                            return false;
                        }
                    } while (true);
                }
                return true;
            case 1:
                Iterable iterable2 = (Iterable) collection;
                if (!((Collection) iterable2).isEmpty()) {
                    Iterator it2 = iterable2.iterator();
                    do {
                        if (!it2.hasNext()) {
                            return true;
                        }
                    } while (contains((QName) it2.next()));
                    return false;
                }
                return true;
            default:
                Iterable iterable3 = (Iterable) collection;
                if (!((Collection) iterable3).isEmpty()) {
                    Iterator it3 = iterable3.iterator();
                    do {
                        if (!it3.hasNext()) {
                            return true;
                        }
                    } while (contains(it3.next()));
                    return false;
                }
                return true;
        }
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((QNameMultiMap) this.backing).isEmpty();
            case 1:
                return ((QNameMultiMap) this.backing).isEmpty();
            default:
                return ((BackingMap) this.backing).map.isEmpty();
        }
    }

    @Override // java.util.Set, java.lang.Iterable
    public final Iterator iterator() {
        // Both multimap kinds iterate through MappedIterator over the same multimap and differ
        // only in the function that shapes each item; other kinds use KeySetIterator over this
        // view.
        switch (this.kind) {
            case 0:
                QNameMultiMap qNameMultiMap = (QNameMultiMap) this.backing;
                return new MappedIterator(qNameMultiMap, new ComposeLambdaDispatcher(qNameMultiMap, (byte) 18));
            case 1:
                return new MappedIterator((QNameMultiMap) this.backing, new ComposeContentLambda3((byte) 24));
            default:
                return new KeySetIterator(this);
        }
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                // Finds the entry's namespace URI by a linear scan of the namespaces array, then
                // removes the pair built from the value and local part from that namespace's map.
                // The scan stops at the first matching namespace, and a miss there returns false
                // without looking further.
                if (ComposeUtilKt.isMapEntry(obj)) {
                    Map.Entry entry = (Map.Entry) obj;
                    entry.getClass();
                    QName qName = (QName) entry.getKey();
                    String namespaceURI = qName.getNamespaceURI();
                    QNameMultiMap qNameMultiMap = (QNameMultiMap) this.backing;
                    namespaceURI.getClass();
                    int i = qNameMultiMap.namespaceCount;
                    for (int i2 = 0; i2 < i; i2++) {
                        if (EqualityKt.areEqual(qNameMultiMap.namespaces[i2], namespaceURI)) {
                            HashMap hashMap = qNameMultiMap.entryMaps[i2];
                            hashMap.getClass();
                            Set entrySet = hashMap.entrySet();
                            String localPart = ((QName) entry.getKey()).getLocalPart();
                            localPart.getClass();
                            if (entrySet.remove(new ImmutableEntry(entry.getValue(), localPart))) {
                                // The entry set was changed directly, so the multimap's own
                                // counter has to be lowered here to keep size() right.
                                qNameMultiMap.entryCount--;
                                return true;
                            }
                            break;
                        }
                    }
                    return false;
                }
                return false;
            case 1:
                // Kind 1 reports a removal when the multimap's remove returns a non-null value for
                // that QName.
                if (obj instanceof QName) {
                    return ((QNameMultiMap) this.backing).remove((QName) obj) != null;
                }
                return false;
            default:
                // Null is never a member, and a removal counts only when the backing map returned
                // a previous value.
                return obj != null && ((BackingMap) this.backing).map.remove(obj) != null;
        }
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        switch (this.kind) {
            case 0:
                boolean z = false;
                QNameMultiMap qNameMultiMap = (QNameMultiMap) this.backing;
                int i = qNameMultiMap.namespaceCount;
                int i2 = 0;
                // For each namespace, the collection is passed through a filter keyed on that
                // namespace URI and a mapping step into a list, and those items are removed from
                // that namespace's entry set. The sizes left are summed as the loop goes.
                for (int i3 = 0; i3 < i; i3++) {
                    String str = qNameMultiMap.namespaces[i3];
                    str.getClass();
                    Iterable iterable = (Iterable) collection;
                    IterableSequence sequence = new IterableSequence(iterable, (byte) 1);
                    NamespaceFilter filter = new NamespaceFilter(str, (byte) 2);
                    FilteringSequence filtered = new FilteringSequence(sequence, true, filter);
                    TaggedInvoker2 taggedInvoker2 = new TaggedInvoker2((byte) 28);
                    List entries = SequenceUtil.toList(new TransformingSequence(filtered, taggedInvoker2));
                    HashMap hashMap = qNameMultiMap.entryMaps[i3];
                    hashMap.getClass();
                    hashMap.entrySet().removeAll(entries);
                    i2 += qNameMultiMap.entryMaps[i3].size();
                }
                // The change is detected by comparing the old entryCount with the recomputed
                // total, which also resyncs the counter: with 5 entries and 2 removed, the total
                // is 3 and the result is true.
                if (qNameMultiMap.entryCount != i2) {
                    z = true;
                }
                qNameMultiMap.entryCount = i2;
                return z;
            case 1:
                boolean z2 = false;
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    QName qName = (QName) it.next();
                    if (remove(qName)) {
                        z2 = true;
                    }
                }
                return z2;
            default:
                boolean z3 = false;
                Iterator it2 = ((Iterable) collection).iterator();
                while (true) {
                    while (it2.hasNext()) {
                        // remove is evaluated first, so every element is tried even once z3 is
                        // true.
                        if (remove(it2.next()) || z3) {
                            z3 = true;
                        }
                    }
                    return z3;
                }
        }
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                QNameMultiMap qNameMultiMap = (QNameMultiMap) this.backing;
                collection.getClass();
                Iterable<Map.Entry> iterable3 = (Iterable) collection;
                // Groups the given entries by namespace URI, turning each one into a pair of value
                // and local part in the form used by the per-namespace entry sets.
                HashMap hashMap = new HashMap();
                for (Map.Entry entry : iterable3) {
                    QName qName = (QName) entry.getKey();
                    String namespaceURI = qName.getNamespaceURI();
                    Object obj = hashMap.get(namespaceURI);
                    if (obj == null) {
                        obj = new ArrayList();
                        hashMap.put(namespaceURI, obj);
                    }
                    List list = (List) obj;
                    String localPart = ((QName) entry.getKey()).getLocalPart();
                    localPart.getClass();
                    list.add(new ImmutableEntry(entry.getValue(), localPart));
                }
                int i = qNameMultiMap.namespaceCount;
                boolean z = false;
                int size = 0;
                for (int i2 = 0; i2 < i; i2++) {
                    List list2 = (List) hashMap.get(qNameMultiMap.namespaces[i2]);
                    HashMap hashMap2 = qNameMultiMap.entryMaps[i2];
                    hashMap2.getClass();
                    // A namespace with nothing in the collection gets an empty list, so retainAll
                    // empties its map entirely.
                    if (list2 == null) {
                        list2 = new ArrayList();
                    }
                    if (hashMap2.entrySet().retainAll(list2)) {
                        z = true;
                    }
                    size += hashMap2.size();
                }
                // entryCount is rebuilt from the surviving map sizes because retainAll changed the
                // maps without going through the multimap.
                qNameMultiMap.entryCount = size;
                return z;
            case 1:
                QNameMultiMap qNameMultiMap2 = (QNameMultiMap) this.backing;
                collection.getClass();
                Iterable<QName> iterable4 = (Iterable) collection;
                // Same scheme for keys: local parts are grouped by namespace URI, and each
                // namespace map keeps only the keys listed for it, so namespaces absent from the
                // collection are cleared.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (QName qName3 : iterable4) {
                    String namespaceURI2 = qName3.getNamespaceURI();
                    Object obj2 = linkedHashMap.get(namespaceURI2);
                    if (obj2 == null) {
                        obj2 = new ArrayList();
                        linkedHashMap.put(namespaceURI2, obj2);
                    }
                    ((List) obj2).add(qName3.getLocalPart());
                }
                int i3 = qNameMultiMap2.namespaceCount;
                boolean z2 = false;
                int size2 = 0;
                for (int i4 = 0; i4 < i3; i4++) {
                    List list3 = (List) linkedHashMap.get(qNameMultiMap2.namespaces[i4]);
                    HashMap hashMap3 = qNameMultiMap2.entryMaps[i4];
                    hashMap3.getClass();
                    if (list3 == null) {
                        list3 = new ArrayList();
                    }
                    if (hashMap3.keySet().retainAll(list3)) {
                        z2 = true;
                    }
                    size2 += hashMap3.size();
                }
                qNameMultiMap2.entryCount = size2;
                return z2;
            default:
                collection.getClass();
                // Keys to drop are collected first and removed afterwards through removeAll, so
                // the backing map is not changed while its keySet is being walked.
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                for (Object obj3 : ((BackingMap) this.backing).keySet()) {
                    if (!collection.contains(obj3)) {
                        linkedHashSet.add(obj3);
                    }
                }
                return removeAll(linkedHashSet);
        }
    }

    @Override // java.util.Set, java.util.Collection
    public final int size() {
        switch (this.kind) {
            case 0:
                // Both multimap kinds report entryCount rather than counting the maps, which is
                // why every direct edit above keeps that counter in step.
                return ((QNameMultiMap) this.backing).entryCount;
            case 1:
                return ((QNameMultiMap) this.backing).entryCount;
            default:
                return ((BackingMap) this.backing).map.size();
        }
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray() {
        // Every kind delegates to the same copy helper with this view; the typed form null-checks
        // objArr first.
        switch (this.kind) {
            case 0:
                return AccessibilityHelper.copyToArray(this);
            case 1:
                return AccessibilityHelper.copyToArray(this);
            default:
                return AccessibilityHelper.copyToArray(this);
        }
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        switch (this.kind) {
            case 0:
                objArr.getClass();
                return AccessibilityHelper.copyToTypedArray(this, objArr);
            case 1:
                objArr.getClass();
                return AccessibilityHelper.copyToTypedArray(this, objArr);
            default:
                objArr.getClass();
                return AccessibilityHelper.copyToTypedArray(this, objArr);
        }
    }

    /**
     * The no-argument form builds a key set over a fresh BackingMap, using kind 2.
     */
    public ViewSet() {
        this.kind = 2;
        this.backing = new BackingMap();
    }
}
