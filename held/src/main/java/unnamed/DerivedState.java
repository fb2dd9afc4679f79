/*
 * Caches a value computed by a function inside snapshot records and recomputes it only when the
 * record is not valid for the reading snapshot. Reads go through calculate, which either replays
 * the saved dependencies to the snapshot's read observer or runs the function under observeReads
 * to collect a fresh dependency map. A per-thread nesting counter tracks how deep calculations
 * sit, and only a calculation that leaves it at 0 stamps the record with the snapshot id and write
 * count. New results are written under the registry lock, and an equivalence policy can keep the
 * old result record.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DerivedState extends SnapshotStateBase implements StateHolder3 {
    public final Function0 calculation;
    public final EquivalencePolicy policy;
    public DerivedRecord first;

    public DerivedState(Function0 resourceProvider, EquivalencePolicy equivalencePolicy) {
        this.calculation = resourceProvider;
        this.policy = equivalencePolicy;
        // The first record is stamped with the id of the snapshot current at construction.
        this.first = new DerivedRecord(SnapshotRegistry.current().id());
    }

    @Override
    public final SnapshotRecord firstRecord() {
        return this.first;
    }

    @Override
    public final void prependRecord(SnapshotRecord record) {
        // The cast means any record that is not a DerivedRecord fails here with
        // ClassCastException.
        this.first = (DerivedRecord) record;
    }

    @Override
    public final Object getValue() {
        // This state is reported as read before any calculation, so observers track it even when
        // the cached record is reused.
        Function1 observer = SnapshotRegistry.current().readObserver();
        if (observer != null) {
            observer.invoke(this);
        }
        SnapshotContext snapshot = SnapshotRegistry.current();
        // Passing true makes a still-valid record replay its dependencies, so the caller also
        // depends on what the value was computed from.
        return calculate((DerivedRecord) SnapshotRegistry.readable(this.first, snapshot), snapshot, true, this.calculation).result;
    }

    /**
     * Returns record itself if it is valid for snapshot, otherwise runs resourceProvider and
     * returns a record holding the new result. Observers get start before, and done in a finally
     * block after, either the replay or the computation, so done runs even if reading throws.
     */
    public final DerivedRecord calculate(DerivedRecord record, SnapshotContext snapshot, boolean forceDependencyReads, Function0 resourceProvider) {
        DerivedRecord readable = record;
        if (record.isValid(this, snapshot)) {
            if (forceDependencyReads) {
                ItemArray observers = DerivedStateObservers.observers();
                Object[] items = observers.items;
                int size = observers.size;
                for (int i = 0; i < size; i++) {
                    ((CalculationObserver) items[i]).start();
                }
                try {
                    DependencyMap dependencies = record.dependencies;
                    ThreadLocalSlot nestingSlot = DerivedStateObservers.calculationNesting;
                    NestingCounter counter = (NestingCounter) nestingSlot.get();
                    if (counter == null) {
                        counter = new NestingCounter();
                        nestingSlot.set(counter);
                    }
                    // Each dependency is reported with nesting set to outer plus its recorded
                    // depth, so readers see the same depth as when it was first read.
                    int outer = counter.nesting;
                    Object[] keys = dependencies.keys;
                    int[] depths = dependencies.values;
                    long[] metadata = dependencies.metadata;
                    int lastGroup = metadata.length - 2;
                    // Report every recorded dependency again to the snapshot's read observer
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before lastGroup and 7 for lastGroup:
                                // with lastGroup 2, group 0 gives ~(-2) >>> 31 = 0, while group 2
                                // gives ~0 >>> 31 = 1.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        int depth = depths[index];
                                        TrackedState dependency = (TrackedState) key;
                                        counter.nesting = outer + depth;
                                        Function1 readObserver = snapshot.readObserver();
                                        if (readObserver != null) {
                                            readObserver.invoke(dependency);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // A shortened group is the last one, so the scan stops after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    counter.nesting = outer;
                } finally {
                    Object[] items2 = observers.items;
                    int size2 = observers.size;
                    for (int i2 = 0; i2 < size2; i2++) {
                        ((CalculationObserver) items2[i2]).done();
                    }
                }
            }
            return record;
        }
        DependencyMap newDependencies = new DependencyMap();
        ThreadLocalSlot nestingSlot = DerivedStateObservers.calculationNesting;
        NestingCounter counter = (NestingCounter) nestingSlot.get();
        if (counter == null) {
            counter = new NestingCounter();
            nestingSlot.set(counter);
        }
        int outer = counter.nesting;
        ItemArray observers = DerivedStateObservers.observers();
        Object[] items = observers.items;
        int size = observers.size;
        for (int i = 0; i < size; i++) {
            ((CalculationObserver) items[i]).start();
        }
        // The function runs one level deeper than the caller; the recorder gets the caller's
        // depth, the counter and the new map to fill.
        int inner = outer + 1;
        Object value;
        try {
            counter.nesting = inner;
            value = SnapshotObservation.observeReads(new DependencyRecorder((byte) 0, outer, this, counter, newDependencies), resourceProvider);
            counter.nesting = outer;
        } finally {
            Object[] items2 = observers.items;
            int size2 = observers.size;
            for (int i2 = 0; i2 < size2; i2++) {
                ((CalculationObserver) items2[i2]).done();
            }
        }
        Object lock = SnapshotRegistry.lock;
        synchronized (lock) {
            SnapshotContext current = SnapshotRegistry.current();
            Object previous = record.result;
            EquivalencePolicy equivalencePolicy;
            // With a previous result and a policy that calls the new value equivalent, the
            // existing record keeps its result and only its dependencies and hash are refreshed;
            // with no policy a new record is always written.
            if (previous != DerivedRecord.UNSET && (equivalencePolicy = this.policy) != null && equivalencePolicy.equivalent(value, previous)) {
                record.dependencies = newDependencies;
                record.resultHash = record.computeHash(this, current);
            } else {
                DerivedRecord head = this.first;
                SnapshotRecord writable;
                // Re-enters the same registry monitor, which Java allows; the writable record
                // copies head and takes the current snapshot id.
                synchronized (lock) {
                    writable = SnapshotRegistry.newWritableRecord(head, this);
                    writable.assign(head);
                    writable.snapshotId = current.id();
                }
                readable = (DerivedRecord) writable;
                readable.dependencies = newDependencies;
                readable.resultHash = readable.computeHash(this, current);
                readable.result = value;
            }
        }
        NestingCounter after = (NestingCounter) DerivedStateObservers.calculationNesting.get();
        // Only when the thread's depth is back at 0 is the record marked valid for the current
        // snapshot id and write count.
        if (after != null && after.nesting == 0) {
            SnapshotRegistry.current().notifyInitialized();
            synchronized (lock) {
                SnapshotContext current = SnapshotRegistry.current();
                readable.validSnapshotId = current.id();
                readable.validSnapshotWriteCount = current.writeCount();
            }
            return readable;
        }
        return readable;
    }

    public final DerivedRecord peekValue() {
        SnapshotContext snapshot = SnapshotRegistry.current();
        // Unlike getValue, does not report this state as read or replay a valid record's
        // dependencies, and returns the whole record.
        return calculate((DerivedRecord) SnapshotRegistry.readable(this.first, snapshot), snapshot, false, this.calculation);
    }

    @Override
    public final String toString() {
        DerivedRecord record = (DerivedRecord) SnapshotRegistry.currentRecord(this.first);
        DerivedRecord latest = (DerivedRecord) SnapshotRegistry.currentRecord(this.first);
        // Shows the cached result only when valid for the current snapshot and never triggers a
        // calculation.
        return "DerivedState(value=" + (latest.isValid(this, SnapshotRegistry.current()) ? String.valueOf(latest.result) : "<Not calculated>") + ")@" + hashCode();
    }
}
