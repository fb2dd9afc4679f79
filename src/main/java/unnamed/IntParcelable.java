/*
 * Parcelable wrapper around one int that is compared and hashed by that value and written to a
 * parcel as field 1 inside an object header; reading is left to the shared CREATOR.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class IntParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntParcelable> CREATOR = new ParcelCreator((byte)23);
    public final int value;

    public IntParcelable(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntParcelable)) {
            return false;
        }
        IntParcelable intParcelable = (IntParcelable)obj;
        // Boxes this value and compares it with the other's autoboxed int, which amounts to plain
        // int equality.
        return Integer.valueOf(this.value).equals(intParcelable.value);
    }

    @Override
    public final int hashCode() {
        Integer num = Integer.valueOf(this.value);
        // Objects.hash over one element gives 31 + value, e.g. 7 hashes to 38, consistent with
        // equals.
        return Objects.hash(num);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The start position returned here must reach finishObjectHeader after the field is
        // written so the header can be closed.
        int headerStart = Binder3.beginObjectHeader(dest, 20293);
        Binder3.writeInt(dest, 1, this.value);
        Binder3.finishObjectHeader(dest, headerStart);
    }
}
