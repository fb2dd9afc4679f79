/*
 * Represents a three-part version number that can be parcelled, compared and printed as
 * major.minor.patch, with equality and hashing over all three parts.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Version implements Comparable, Parcelable {
   public static final String KEY_MAJOR;
   public static final String KEY_MINOR;
   public static final String KEY_PATCH;
   public final int major;
   public final int minor;
   public final int patch;
   public static final Creator<Version> CREATOR;

   static {
      String masks = ChannelMasks.VALUE;
      // The keys are the base-36 strings of 0, 1 and 2, that is "0", "1" and "2".
      KEY_MAJOR = Integer.toString(0, 36);
      KEY_MINOR = Integer.toString(1, 36);
      KEY_PATCH = Integer.toString(2, 36);
      CREATOR = new IntStateCreator(16);
   }

   public Version(int major, int minor, int patch) {
      this.major = major;
      this.minor = minor;
      this.patch = patch;
   }

   public final int describeContents() {
      return 0;
   }

   /**
    * The write order must match the Parcel constructor's read order: major, minor, then patch.
    */
   public final void writeToParcel(Parcel dest, int flags) {
      dest.writeInt(this.major);
      dest.writeInt(this.minor);
      dest.writeInt(this.patch);
   }

   public Version(Parcel parcel) {
      int major = parcel.readInt();
      int minor = parcel.readInt();
      int patch = parcel.readInt();
      this.major = major;
      this.minor = minor;
      this.patch = patch;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null || Version.class != other.getClass()) {
         return false;
      } else {
         Version that = (Version)other;
         return this.major == that.major && this.minor == that.minor && this.patch == that.patch;
      }
   }

   public final int hashCode() {
      // For 1.2.3 this gives (1*31 + 2)*31 + 3 = 1026.
      return (this.major * 31 + this.minor) * 31 + this.patch;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.major);
      builder.append(".");
      builder.append(this.minor);
      builder.append(".");
      builder.append(this.patch);
      return builder.toString();
   }

   /**
    * Orders by major, then minor, then patch: 1.10.0 against 1.9.5 gives 10 - 9 = 1, so 1.10.0
    * sorts later; a non-Version argument throws ClassCastException.
    */
   public final int compareTo(Object other) {
      Version that = (Version)other;
      int diff = this.major - that.major;
      return diff != 0 ? diff : (diff = this.minor - that.minor) != 0 ? diff : this.patch - that.patch;
   }
}
