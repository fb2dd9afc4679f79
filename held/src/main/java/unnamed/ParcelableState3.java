/*
 * Saved-state parcel type that adds a single nested Parcelable after the fields its base class
 * writes. Reading and writing use the same order: base fields first, then childState.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState3 extends SavedStateBase {
    public static final Parcelable.Creator<ParcelableState3> CREATOR = new SavedStateCreator((byte) 3);
    public Parcelable childState;

    public ParcelableState3(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // When no class loader is given, StateHost's loader is used, so the nested parcelable can
        // still be resolved.
        classLoader = classLoader == null ? StateHost.class.getClassLoader() : classLoader;
        this.childState = parcel.readParcelable(classLoader);
    }

    public ParcelableState3(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // Written after the base fields, matching the order in which the parcel constructor reads
        // them back.
        parcel.writeParcelable(this.childState, 0);
    }
}
