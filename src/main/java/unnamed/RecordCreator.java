/*
 * Rebuilds a ParcelableRecord field by field from a parcel laid out in SafeParcel form, and makes
 * arrays of it for the Parcelable machinery.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Parcelable.Creator of ParcelableRecord (kind 23): reads back, by field id, what its
 * writeToParcel writes (1 code, 2 name, 3 timestamp, 4 count, 5 enabled), skipping unknown ids.
 */
public final class RecordCreator implements Parcelable.Creator<ParcelableRecord> {
    public final int kind;

    public RecordCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableRecord createFromParcel(Parcel parcel) {
        // Returns the position where this object's data ends; the loop below reads headers until
        // it gets there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int code = 0;
        String name = null;
        long timestamp = 0L;
        int count = 0;
        boolean enabled = false;
        // Fields absent from the parcel keep the defaults above (0, null, 0L, 0, false), and a
        // repeated id keeps its last value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: code = SafeParcelReader.readInt(parcel, header); break;
                case 2: name = SafeParcelReader.createString(parcel, header); break;
                case 3: timestamp = SafeParcelReader.readLong(parcel, header); break;
                case 4: count = SafeParcelReader.readInt(parcel, header); break;
                case 5: enabled = SafeParcelReader.readBoolean(parcel, header); break;
                // Unknown ids are skipped by their stored length, so extra fields do not break the
                // read.
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Checks that the reader stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableRecord(code, name, timestamp, count, enabled);
    }

    @Override
    public ParcelableRecord[] newArray(int size) {
        return new ParcelableRecord[size];
    }
}
