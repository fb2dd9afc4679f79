/*
 * Immutable value of one int code, five booleans and five strings that can be written to a Parcel.
 * equals compares every field, and hashCode hashes the same eleven fields, so equal objects hash
 * alike. writeToParcel emits each field under its own id inside an object header. CREATOR is a
 * ParcelCreator built with the byte 20.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.Objects;

public final class ParcelableSettings extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableSettings> CREATOR = new ParcelCreator((byte) 20);
    public final int code;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;

    public ParcelableSettings(int code, boolean firstFlag, boolean secondFlag, String firstText, String secondText, String thirdText, String fourthText, String fifthText, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag) {
        this.code = code;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ParcelableSettings)) {
            return false;
        }
        ParcelableSettings parcelableSettings = (ParcelableSettings) obj;
        // Strings are compared with TextUtils.equals, so two nulls match. Any differing field,
        // including a string that is null on only one side, makes the objects unequal.
        if (this.code == parcelableSettings.code && this.firstFlag == parcelableSettings.firstFlag && this.secondFlag == parcelableSettings.secondFlag && TextUtils.equals(this.firstText, parcelableSettings.firstText) && TextUtils.equals(this.secondText, parcelableSettings.secondText) && TextUtils.equals(this.thirdText, parcelableSettings.thirdText) && TextUtils.equals(this.fourthText, parcelableSettings.fourthText) && TextUtils.equals(this.fifthText, parcelableSettings.fifthText) && this.thirdFlag == parcelableSettings.thirdFlag && this.fourthFlag == parcelableSettings.fourthFlag && this.fifthFlag == parcelableSettings.fifthFlag) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the primitives and accepts null strings, giving the same result for
        // objects that are equal under equals.
        return Objects.hash(new Object[]{Integer.valueOf(this.code), Boolean.valueOf(this.firstFlag), Boolean.valueOf(this.secondFlag), this.firstText, this.secondText, this.thirdText, this.fourthText, this.fifthText, Boolean.valueOf(this.thirdFlag), Boolean.valueOf(this.fourthFlag), Boolean.valueOf(this.fifthFlag)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Every field is written between beginObjectHeader and finishObjectHeader, and
        // finishObjectHeader receives the value the first call returned.
        int header = Binder3.beginObjectHeader(parcel, 20293);
        // Fields are tagged with ids 2 through 12 in declaration order, so changing an id or a
        // field's type changes what is written for that field.
        Binder3.writeInt(parcel, 2, this.code);
        Binder3.writeBoolean(parcel, 3, this.firstFlag);
        Binder3.writeBoolean(parcel, 4, this.secondFlag);
        Binder3.writeString(parcel, 5, this.firstText);
        Binder3.writeString(parcel, 6, this.secondText);
        Binder3.writeString(parcel, 7, this.thirdText);
        Binder3.writeString(parcel, 8, this.fourthText);
        Binder3.writeString(parcel, 9, this.fifthText);
        Binder3.writeBoolean(parcel, 10, this.thirdFlag);
        Binder3.writeBoolean(parcel, 11, this.fourthFlag);
        Binder3.writeBoolean(parcel, 12, this.fifthFlag);
        Binder3.finishObjectHeader(parcel, header);
    }
}
