/*
 * A mutable Map backed by a chain of StateMapRecord objects, each holding an immutable map in c
 * and an edit count in d. Reads fetch a record through getCurrentMap and query its map, and the
 * entry, key and value sets are views created once over this object. put, putAll and remove build
 * a new map from the one read and return early when it equals the original. Otherwise they commit
 * it through trySetValue, which succeeds only if d is unchanged since the read, and loop until it
 * does. Each committing write, and clear, then passes its snapshot to SnapshotKt.n after leaving
 * the SnapshotKt.c lock.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SnapshotStateMap implements StateObject, Map, MutableMapMarker {
    public StateMapRecord currentRecord;
    public final SnapshotMapView entriesView;
    public final SnapshotMapView keysView;
    public final SnapshotMapView valuesView;

    public SnapshotStateMap() {
        PersistentMapImpl emptyMap = PersistentMapImpl.Z;
        Snapshot snapshot = SnapshotKt.j();
        // The first record takes the current snapshot's id; outside a GlobalSnapshot a second
        // empty record with id 1 is chained behind it.
        StateMapRecord record = new StateMapRecord(snapshot.getId(), emptyMap);
        if (!(snapshot instanceof GlobalSnapshot)) {
            record.b = new StateMapRecord(1L, emptyMap);
        }

        this.currentRecord = record;
        this.entriesView = new SnapshotMapView(this, 0);
        this.keysView = new SnapshotMapView(this, 1);
        this.valuesView = new SnapshotMapView(this, 2);
    }

    @Override
    public final void clear() {
        StateMapRecord current = (StateMapRecord) SnapshotKt.h(this.currentRecord);
        PersistentMapImpl emptyMap = PersistentMapImpl.Z;
        // The check is by reference against the shared empty instance, so an empty map built some
        // other way is still replaced.
        if (emptyMap != current.c) {
            StateMapRecord record = this.currentRecord;
            Snapshot snapshot;
            // The record from SnapshotKt.w is changed under MapLocks.s, and d is bumped, so a put
            // or remove that read the old count fails in trySetValue and retries.
            synchronized (SnapshotKt.c) {
                snapshot = SnapshotKt.j();
                StateMapRecord writable = (StateMapRecord) SnapshotKt.w(record, this, snapshot);
                synchronized (MapLocks.s) {
                    writable.c = emptyMap;
                    writable.d++;
                }
            }

            SnapshotKt.n(snapshot, this);
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        return this.getCurrentMap().c.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return this.getCurrentMap().c.containsValue(value);
    }

    @Override
    public final Set entrySet() {
        return this.entriesView;
    }

    @Override
    public final Object get(Object key) {
        return this.getCurrentMap().c.get(key);
    }

    @Override
    public final boolean isEmpty() {
        return ((AbstractMapBase) this.getCurrentMap().c).isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.keysView;
    }

    @Override
    public final Object put(Object key, Object value) {
        Object previous;
        boolean updated;
        // Retries until the record was not modified in between.
        do {
            PersistentMapImpl oldMap;
            int modification;
            // The map and its count are read together under MapLocks.s, so they come from the same
            // record state.
            synchronized (MapLocks.s) {
                StateMapRecord current = (StateMapRecord) SnapshotKt.h(this.currentRecord);
                oldMap = current.c;
                modification = current.d;
            }

            // The new map is built outside any lock, from a builder over oldMap.
            PersistentMapBuilder builder = oldMap.g();
            previous = builder.put(key, value);
            PersistentMapImpl newMap = builder.g();
            // Example: putting key k with value 1 into a map that already maps k to 1 yields an
            // equal map, so 1 is returned with no write and no count bump.
            if (Intrinsics.areEqual(newMap, oldMap)) {
                return previous;
            }

            StateMapRecord record = this.currentRecord;
            Snapshot snapshot;
            synchronized (SnapshotKt.c) {
                snapshot = SnapshotKt.j();
                // If another writer bumped d after it was read, trySetValue returns false and the
                // loop starts over from the newer map.
                updated = trySetValue(this, (StateMapRecord) SnapshotKt.w(record, this, snapshot), modification, newMap);
            }

            SnapshotKt.n(snapshot, this);
        } while (!updated);

        return previous;
    }

    @Override
    public final void putAll(Map map) {
        boolean updated;
        // Retries until the record was not modified in between.
        do {
            PersistentMapImpl oldMap;
            int modification;
            synchronized (MapLocks.s) {
                StateMapRecord current = (StateMapRecord) SnapshotKt.h(this.currentRecord);
                oldMap = current.c;
                modification = current.d;
            }

            PersistentMapBuilder builder = oldMap.g();
            builder.putAll(map);
            PersistentMapImpl newMap = builder.g();
            // An empty argument, or one that only repeats existing entries, ends here without
            // writing.
            if (Intrinsics.areEqual(newMap, oldMap)) {
                return;
            }

            StateMapRecord record = this.currentRecord;
            Snapshot snapshot;
            synchronized (SnapshotKt.c) {
                snapshot = SnapshotKt.j();
                updated = trySetValue(this, (StateMapRecord) SnapshotKt.w(record, this, snapshot), modification, newMap);
            }

            SnapshotKt.n(snapshot, this);
        } while (!updated);
    }

    @Override
    public final Object remove(Object key) {
        Object previous;
        boolean updated;
        // Retries until the record was not modified in between.
        do {
            PersistentMapImpl oldMap;
            int modification;
            synchronized (MapLocks.s) {
                StateMapRecord current = (StateMapRecord) SnapshotKt.h(this.currentRecord);
                oldMap = current.c;
                modification = current.d;
            }

            PersistentMapBuilder builder = oldMap.g();
            previous = builder.remove(key);
            PersistentMapImpl newMap = builder.g();
            // Removing an absent key leaves an equal map, so the method returns here without
            // writing.
            if (Intrinsics.areEqual(newMap, oldMap)) {
                return previous;
            }

            StateMapRecord record = this.currentRecord;
            Snapshot snapshot;
            synchronized (SnapshotKt.c) {
                snapshot = SnapshotKt.j();
                updated = trySetValue(this, (StateMapRecord) SnapshotKt.w(record, this, snapshot), modification, newMap);
            }

            SnapshotKt.n(snapshot, this);
        } while (!updated);

        return previous;
    }

    @Override
    public final int size() {
        // size and isEmpty cast the stored map to AbstractMapBase to reach its count and emptiness
        // checks.
        return ((AbstractMapBase) this.getCurrentMap().c).c();
    }

    @Override
    public final Collection values() {
        return this.valuesView;
    }

    /**
     * Compare-and-set on the count: with expected 3 and the record at 3, the map is stored and d
     * becomes 4; if another writer already moved it to 4, nothing changes and false is returned.
     */
    public static final boolean trySetValue(SnapshotStateMap map, StateMapRecord record, int expectedModification, PersistentMapImpl newMap) {
        boolean updated;
        synchronized (MapLocks.s) {
            int modification = record.d;
            if (modification == expectedModification) {
                record.c = newMap;
                updated = true;
                record.d = modification + 1;
            } else {
                updated = false;
            }
        }

        return updated;
    }

    public final StateMapRecord getCurrentMap() {
        return (StateMapRecord) SnapshotKt.t(this.currentRecord, this);
    }

    @Override
    public final StateRecord b() {
        return this.currentRecord;
    }

    /**
     * Replaces the head record; a record that is not a StateMapRecord fails the cast with
     * ClassCastException.
     */
    @Override
    public final void g(StateRecord record) {
        record.getClass();
        this.currentRecord = (StateMapRecord) record;
    }

    @Override
    public final String toString() {
        PersistentMapImpl map = ((StateMapRecord) SnapshotKt.h(this.currentRecord)).c;
        int hashCode = this.hashCode();
        return "SnapshotStateMap(value=" + map + ")@" + hashCode;
    }
}
