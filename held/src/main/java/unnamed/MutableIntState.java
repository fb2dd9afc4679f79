package unnamed;

import androidx.compose.runtime.MutableState;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.functions.Function1;

public final class MutableIntState extends StateObject implements Parcelable, StateWithPolicy, ValueSupplier3, MutableState {
    public static final Parcelable.Creator<MutableIntState> CREATOR = new IndexedCreator(4);
    /**
     * This is the head of the record chain, and each record pairs a snapshot id with a value.
     */
    public IntFrame state;

    public MutableIntState(int i) {
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        IntFrame intFrame = new IntFrame(snapshot.getId(), i);
        // When created inside a non-global snapshot, a second record with id 1 is chained so
        // readers outside that snapshot also find a value.
        if (!(snapshot instanceof GlobalSnapshot)) {
            intFrame.next = new IntFrame(1L, i);
        }
        this.state = intFrame;
    }

    @Override
    public final Function1 createSnapshotObserver() {
        return new StateObserverFactoryImpl(this, 2);
    }

    @Override
    public final StateRecord getFirstRecord() {
        return this.state;
    }

    // Merging only succeeds when both sides hold the same value.
    @Override
    public final StateRecord mergeRecords(StateRecord current, StateRecord first, StateRecord second) {
        return ((IntFrame) first).value == ((IntFrame) second).value ? first : null;
    }

    @Override
    public final SnapshotMutationPolicy getPolicy() {
        return PoliciesKt.defaultPolicy;
    }

    @Override
    public final void setFirstRecord(StateRecord stateRecord) {
        stateRecord.getClass();
        this.state = (IntFrame) stateRecord;
    }

    @Override
    public final Object getValue() {
        return Integer.valueOf(getIntValue());
    }

    @Override
    public final Object getCurrentValue() {
        return Integer.valueOf(getIntValue());
    }

    public final int getIntValue() {
        // readable registers the read with the current snapshot, so observers react to later
        // writes.
        return ((IntFrame) SnapshotKt.readable((IntFrame) getFirstRecord(), this)).value;
    }

    public final void setIntValue(int value) {
        IntFrame intFrame = (IntFrame) SnapshotKt.current((IntFrame) getFirstRecord());
        // Writing an equal value returns early, so no record is created and no write notification
        // is sent.
        if (intFrame.value == value) {
            return;
        }
        IntFrame firstFrame = (IntFrame) getFirstRecord();
        Snapshot snapshot = null;
        Object lock = SnapshotKt.lock;
        // The writable record is obtained and set under the snapshot lock. notifyWrite runs only
        // after the lock is released.
        synchronized (lock) {
            Snapshot writeSnapshot = SnapshotKt.currentSnapshot();
            ((IntFrame) SnapshotKt.overwritableRecord(firstFrame, this, writeSnapshot, intFrame)).value = value;
            snapshot = writeSnapshot;
        }
        SnapshotKt.notifyWrite(snapshot, this);
    }

    @Override
    public final void setValue(Object obj) {
        setIntValue(((Number) obj).intValue());
    }

    public final String toString() {
        // This uses current instead of readable, so printing the state does not register a read.
        return HashCombiner.concat("MutableIntState(value=", ((IntFrame) SnapshotKt.current((IntFrame) getFirstRecord())).value, ")@", hashCode());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the int value is written, and the snapshot records are not parcelled.
        parcel.writeInt(getIntValue());
    }
}
