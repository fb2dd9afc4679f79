/*
 * Parcelable holder of settings-dialog arguments: a request code, a title, a rationale, two button
 * labels, a theme and an extra int. writeToParcel writes the fields in exactly the order that the
 * Parcel constructor reads them. CREATOR is the Parcelable.Creator, an IndexedCreator, that the
 * Android platform looks up for this class.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import pub.devrel.easypermissions.AppSettingsDialogHolderActivity;

public final class SettingsDialogArgs implements Parcelable {

  public static final Parcelable.Creator<SettingsDialogArgs> CREATOR = new IndexedCreator(3);

  public final int requestCode;
  public final String title;
  public final String rationale;
  public final String positiveButton;
  public final String negativeButton;
  public final int theme;
  public final int extra;

  public SettingsDialogArgs(Parcel in) {
    // The read order must match writeToParcel exactly (one int, four strings, two ints), because a
    // Parcel carries no field names and any mismatch shifts every later field.
    this.requestCode = in.readInt();
    this.title = in.readString();
    this.rationale = in.readString();
    this.positiveButton = in.readString();
    this.negativeButton = in.readString();
    this.theme = in.readInt();
    this.extra = in.readInt();
  }

  public SettingsDialogArgs(
          AppSettingsDialogHolderActivity host,
          String title, String rationale,
          String positiveButton, String negativeButton, int theme) {

    // Instances built by this constructor always carry request code -1 and extra 0.
    this.requestCode = -1;

    // Set fields with params
    this.title = title;
    this.rationale = rationale;
    this.positiveButton = positiveButton;
    this.negativeButton = negativeButton;
    this.theme = theme;

    this.extra = 0;
  }

  @Override
  public int describeContents() {
    // Returns 0, meaning no special contents such as file descriptors are flagged.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Keep this order in step with the Parcel constructor.
    dest.writeInt(requestCode);
    dest.writeString(title);
    dest.writeString(rationale);
    dest.writeString(positiveButton);
    dest.writeString(negativeButton);
    dest.writeInt(theme);
    dest.writeInt(extra);
  }
}
