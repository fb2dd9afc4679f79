/*
 * Carries a string list and a typed list of TypedItem values through an Android Parcel, writing
 * and reading them in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ListsParcel implements Parcelable {

    public final ArrayList strings;

    public final ArrayList items;
    public static final Parcelable.Creator<ListsParcel> CREATOR = new ParcelFactory((byte) 6);

    /**
     * Reads in the order writeToParcel writes, strings first and then items; swapping the two
     * reads would misread the stream.
     */
    public ListsParcel(Parcel parcel) {
        this.strings = parcel.createStringArrayList();
        this.items = parcel.createTypedArrayList(TypedItem.CREATOR);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeStringList(this.strings);
        parcel.writeTypedList(this.items);
    }
}
