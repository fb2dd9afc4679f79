/*
 * Parcelable state with counts, int arrays, three flags and a list. writeToParcel fixes the field
 * order, so CREATOR's reader must follow the same order to stay aligned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableState2 implements Parcelable {

    /**
     * The byte 16 selects which kind of object SwitchingCreator builds.
     */
    public static final Parcelable.Creator<ParcelableState2> CREATOR = new SwitchingCreator((byte) 16);
    public int count;
    public boolean enabled;
    public int id;
    public int[] ids;
    public ArrayList items;
    public boolean locked;
    public int size;
    public int[] sizes;
    public int version;
    public boolean visible;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.version);
        parcel.writeInt(this.id);
        parcel.writeInt(this.count);
        // The ids array is written only when count is positive. A reader that sees count 0 must
        // skip reading the array, or every later field shifts.
        if (this.count > 0) {
            parcel.writeIntArray(this.ids);
        }
        parcel.writeInt(this.size);
        if (this.size > 0) {
            parcel.writeIntArray(this.sizes);
        }
        // Each boolean is written as an int, 1 or 0.
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeInt(this.visible ? 1 : 0);
        parcel.writeInt(this.locked ? 1 : 0);
        parcel.writeList(this.items);
    }
}
