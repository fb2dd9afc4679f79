/*
 * A Parcelable holder of string lists, an item array, a version, a title and typed lists.
 * writeToParcel writes them in one fixed order (names, aliases, items, version, title, labels,
 * entries, sections), and the CREATOR must read them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableState
        implements Parcelable {


    public ArrayList names;
    public ArrayList aliases;
    public ParcelableItem[] items;
    public int version;
    public String title;
    public ArrayList labels;
    public ArrayList entries;
    public ArrayList sections;

    @Override
    public final int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // names, aliases and labels are written with writeStringList, so their elements must be
        // strings.
        ArrayList<String> arrayList = this.names;
        out.writeStringList(arrayList);
        ArrayList<String> arrayList2 = this.aliases;
        out.writeStringList(arrayList2);
        ParcelableItem[] itemArray = this.items;
        out.writeTypedArray(itemArray, flags);
        out.writeInt(this.version);
        out.writeString(this.title);
        ArrayList<String> arrayList3 = this.labels;
        out.writeStringList(arrayList3);
        // entries and sections use writeTypedList, so their elements must be Parcelable.
        ArrayList list = this.entries;
        out.writeTypedList(list);
        ArrayList list2 = this.sections;
        out.writeTypedList(list2);
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<ParcelableState> CREATOR = new ParcelableStateCreator((byte) 16);
}
