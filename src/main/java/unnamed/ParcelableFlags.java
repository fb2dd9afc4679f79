/*
 * Carries two booleans and an int across a `Parcel` in SafeParcel layout. `writeToParcel` opens an
 * object header, writes the fields under ids 2, 3 and 4, then closes the object. `CREATOR`
 * supplies the reverse path.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFlags extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableFlags> CREATOR = new ParcelCreator((byte) 6);
    public final boolean allowed; public final boolean enabled; public final int priority;
    /**
     * The constructor takes `priority` first, while the parcel writes it last, under id 4.
     */
    public ParcelableFlags(int priority, boolean flag, boolean flag2) {
        this.allowed = flag;
        this.enabled = flag2;
        this.priority = priority;
    }
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned by `beginObject` must be passed to `finishObject` so the object's
        // header can be completed once all fields are written.
        int begin = Binder3.beginObject(dest, 20293);
        Binder3.writeBoolean(dest, 2, this.allowed);
        Binder3.writeBoolean(dest, 3, this.enabled);
        Binder3.writeInt(dest, 4, this.priority);
        Binder3.finishObject(dest, begin);
    }
}
