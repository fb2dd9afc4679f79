/*
 * Holds the status of one ad break as five immutable values: start time, duration, break id, break
 * type and position. equals and hashCode both use all five fields, so equal objects always hash
 * alike. writeToParcel stores each field under its own numbered key, between a header that is
 * opened and then closed.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class AdBreakStatus extends AbstractSafeParcelable {
    public static final CastLogger TAG = new CastLogger("AdBreakStatus", null);
    public static final Parcelable.Creator<AdBreakStatus> CREATOR = new SwitchingCreator((byte) 24);
    public final long startTime;
    public final long duration;
    public final String breakId;
    public final String breakType;
    public final long position;

    public AdBreakStatus(long startTime, long duration, String breakId, String breakType, long position) {
        this.startTime = startTime;
        this.duration = duration;
        this.breakId = breakId;
        this.breakType = breakType;
        this.position = position;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof check also turns down null, so equals(null) returns false.
        if (!(o instanceof AdBreakStatus)) {
            return false;
        }
        AdBreakStatus other = (AdBreakStatus) o;
        // The three longs must match exactly, and the two strings are compared through
        // CastUtils.areEqual.
        return this.startTime == other.startTime
                && this.duration == other.duration
                && CastUtils.areEqual(this.breakId, other.breakId)
                && CastUtils.areEqual(this.breakType, other.breakType)
                && this.position == other.position;
    }

    @Override
    public final int hashCode() {
        // The longs are boxed into the array so that Objects.hash can combine all five values in
        // one call.
        Object[] values = new Object[5];
        values[0] = this.startTime;
        values[1] = this.duration;
        // Fields are hashed in the same order equals compares them: start, duration, id, type,
        // position.
        Long positionValue = this.position;
        values[2] = this.breakId;
        values[3] = this.breakType;
        values[4] = positionValue;
        return Objects.hash(values);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids 2 to 6 are the parcel keys for each field; changing them breaks reading
        // parcels written with the old ids.
        int start = Binder3.beginHeader(parcel, 20293);
        Binder3.writeLong(parcel, 2, this.startTime);
        Binder3.writeLong(parcel, 3, this.duration);
        Binder3.writeString(parcel, 4, this.breakId);
        Binder3.writeString(parcel, 5, this.breakType);
        Binder3.writeLong(parcel, 6, this.position);
        Binder3.finishHeader(parcel, start);
    }
}
