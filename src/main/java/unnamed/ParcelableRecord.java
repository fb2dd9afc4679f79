/*
 * Parcelable record of five fields written in the SafeParcelable layout, with CREATOR as its
 * RecordCreator instance.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends AbstractSafeParcelable {
   public static final Parcelable.Creator<ParcelableRecord> CREATOR = new RecordCreator((byte)23);
   public final int code;
   public final String name;
   public final long timestamp;
   public final int count;
   public final boolean enabled;

   public ParcelableRecord(int code, String name, long timestamp, int count, boolean enabled) {
      this.code = code;
      this.name = name;
      this.timestamp = timestamp;
      this.count = count;
      this.enabled = enabled;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The five fields are written under ids 1 to 5 in declaration order, between beginHeader and
      // endHeader, and endHeader receives the value beginHeader returned.
      int header = Binder3.beginHeader(parcel, 20293);
      Binder3.writeInt(parcel, 1, this.code);
      Binder3.writeString(parcel, 2, this.name);
      Binder3.writeLong(parcel, 3, this.timestamp);
      Binder3.writeInt(parcel, 4, this.count);
      Binder3.writeBoolean(parcel, 5, this.enabled);
      Binder3.endHeader(parcel, header);
   }
}
