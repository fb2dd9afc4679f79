/*
 * Rebuilds one of three parcelable value classes from a Parcel, the class chosen by the kind given
 * at construction. createFromParcel reads the object header to learn where this object ends, walks
 * each field header up to that end, and stores the values its kind knows by field id. It then
 * checks that it stopped at the end and builds the object. newArray makes a typed array of the
 * same class.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Parcelable.Creator of the tree's SafeParcelable classes, picked by kind: 6 ParcelableFlags,
 * 17 NamedValue2, 23 IntParcelable. Each reads back the fields its class's writeToParcel writes,
 * by field id, skipping ids it does not know (the SafeParcelReader way).
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the end offset, and the loop stops there so reading never
        // runs into data after this object.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean allowed = false;
        boolean enabled = false;
        // These locals serve every kind, and a field absent from the parcel keeps its default;
        // e.g. kind 23 with no field 1 gives IntParcelable(0).
        int number = 0;
        String name = null;
        String value = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            switch (kind) {
                case 6:
                    if (id == 2) allowed = SafeParcelReader.readBoolean(parcel, header);
                    else if (id == 3) enabled = SafeParcelReader.readBoolean(parcel, header);
                    else if (id == 4) number = SafeParcelReader.readInt(parcel, header);
                    else SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                // For kind 17 the int is field 3, between two string fields, and becomes
                // NamedValue2's middle argument.
                case 17:
                    if (id == 2) name = SafeParcelReader.createString(parcel, header);
                    else if (id == 3) number = SafeParcelReader.readInt(parcel, header);
                    else if (id == 4) value = SafeParcelReader.createString(parcel, header);
                    else SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                case 23:
                    if (id == 1) number = SafeParcelReader.readInt(parcel, header);
                    else SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                default:
                    throw new IllegalStateException("ParcelCreator kind " + kind + " has no class");
            }
        }
        // ensureAtEnd checks that the field reads finished exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        switch (kind) {
            case 6:
                // The argument order differs from the field ids: number (field 4) comes first,
                // then allowed (2) and enabled (3).
                return new ParcelableFlags(number, allowed, enabled);
            case 17:
                return new NamedValue2(name, number, value);
            default:
                return new IntParcelable(number);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 6:
                return new ParcelableFlags[size];
            case 17:
                return new NamedValue2[size];
            case 23:
                return new IntParcelable[size];
            default:
                throw new IllegalStateException("ParcelCreator kind " + kind + " has no class");
        }
    }
}
