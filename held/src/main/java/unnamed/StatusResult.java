/*
 * Parcelable result holding a list of entries and an optional status message. It exposes a Status
 * chosen by whether the message is present and writes both fields to a Parcel in the safe-parcel
 * format.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

public final class StatusResult extends AbstractSafeParcelable implements StatusHolder {
   public static final Parcelable.Creator<StatusResult> CREATOR;
   public final ArrayList entries;
   public final String statusMessage;

   static {
      CREATOR = new SafeParcelCreator((byte)26);
   }

   public StatusResult(String statusMessage, ArrayList entries) {
      this.entries = entries;
      this.statusMessage = statusMessage;
   }

   @Override
   public final Status getStatus() {
      Status status;
      // Any non-null message, including an empty one, selects q0; only null selects s0.
      if (this.statusMessage != null) {
         status = Status.q0;
      } else {
         status = Status.s0;
      }

      return status;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Field ids 1 and 2 must stay in step with the reading side. The position returned by
      // beginObjectHeader is passed back to finishObjectHeader to close the object.
      int header = Binder3.beginObjectHeader(parcel, 20293);
      Binder3.writeList(parcel, 1, this.entries);
      Binder3.writeString(parcel, 2, this.statusMessage);
      Binder3.finishObjectHeader(parcel, header);
   }
}
