/*
 * Describes one track group with per-track indices and support flags. Construction checks that
 * both arrays match the group's length and copies them; equality and hashing use the group, the
 * adaptive flag and both arrays.
 */
package unnamed;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.Util;
import java.util.Arrays;

public final class TrackGroupInfo {
   public static final String KEY_FIELD_0;
   public static final String KEY_FIELD_1;
   public static final String KEY_FIELD_3;
   public static final String KEY_FIELD_4;
   public final int trackCount;
   public final boolean isAdaptive;
   public final TrackGroup trackGroup;
   public final int[] trackIndices;
   public final boolean[] trackSupport;

   static {
      String info = Util.DEVICE_DEBUG_INFO;
      // Base-36 renderings of 0, 1, 3 and 4, which are simply "0", "1", "3" and "4".
      KEY_FIELD_0 = Integer.toString(0, 36);
      KEY_FIELD_1 = Integer.toString(1, 36);
      KEY_FIELD_3 = Integer.toString(3, 36);
      KEY_FIELD_4 = Integer.toString(4, 36);
   }

   public TrackGroupInfo(TrackGroup group, boolean adaptive, int[] indices, boolean[] support) {
      int length = group.length;
      this.trackCount = length;
      // All three lengths must match; for example a 3-track group with a 2-element indices array
      // fails the check.
      TokenSource.checkArgument(length == indices.length && length == support.length);
      this.trackGroup = group;
      boolean adaptiveGroup;
      // Adaptive only when asked for and the group has more than one track, so a single-track
      // group is never adaptive.
      if (adaptive && length > 1) {
         adaptiveGroup = true;
      } else {
         adaptiveGroup = false;
      }

      this.isAdaptive = adaptiveGroup;
      // Copies, so later changes to the caller's arrays don't alter this object.
      this.trackIndices = (int[])indices.clone();
      this.trackSupport = (boolean[])support.clone();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Requires the exact class, not just instanceof.
         if (other != null && TrackGroupInfo.class == other.getClass()) {
            TrackGroupInfo info = (TrackGroupInfo)other;
            if (this.isAdaptive == info.isAdaptive && this.trackGroup.equals(info.trackGroup) && Arrays.equals(this.trackIndices, info.trackIndices) && Arrays.equals(this.trackSupport, info.trackSupport)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return (((this.trackGroup.hashCode() * 31 + (this.isAdaptive ? 1 : 0)) * 31 + Arrays.hashCode(this.trackIndices)) * 31 + Arrays.hashCode(this.trackSupport));
   }
}
