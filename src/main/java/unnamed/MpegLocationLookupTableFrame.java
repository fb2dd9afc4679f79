/*
 * Value holder for an MLLT frame, the MPEG location lookup table. It keeps the reference spacing
 * in frames, bytes and milliseconds plus per-reference deviation arrays, and its equality and
 * hashing cover all five fields.
 */
package unnamed;

import java.util.Arrays;

public final class MpegLocationLookupTableFrame extends NamedItem {

   public final int framesBetweenReferences;
   public final int bytesBetweenReferences;
   public final int millisecondsBetweenReferences;
   public final int[] bytesDeviations;
   public final int[] millisecondsDeviations;

   public MpegLocationLookupTableFrame(int framesBetweenReferences, int bytesBetweenReferences, int millisecondsBetweenReferences, int[] bytesDeviations, int[] millisecondsDeviations) {
      super("MLLT");
      this.framesBetweenReferences = framesBetweenReferences;
      this.bytesBetweenReferences = bytesBetweenReferences;
      this.millisecondsBetweenReferences = millisecondsBetweenReferences;
      // The arrays are stored as passed, so later changes the caller makes to them show through
      // this frame.
      this.bytesDeviations = bytesDeviations;
      this.millisecondsDeviations = millisecondsDeviations;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o != null) {
            Class otherClass = o.getClass();
            // Only an object of exactly this class can be equal, and the arrays are compared by
            // content.
            if (MpegLocationLookupTableFrame.class == otherClass) {
               MpegLocationLookupTableFrame other = (MpegLocationLookupTableFrame)o;
               if (this.framesBetweenReferences == other.framesBetweenReferences
                     && this.bytesBetweenReferences == other.bytesBetweenReferences
                     && this.millisecondsBetweenReferences == other.millisecondsBetweenReferences
                     && Arrays.equals(this.bytesDeviations, other.bytesDeviations)
                     && Arrays.equals(this.millisecondsDeviations, other.millisecondsDeviations)) {
                  return true;
               }
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash starts from 17 * 31 = 527 and folds in each field times 31. For fields 1, 2 and 3
      // the ints give ((528 * 31 + 2) * 31 + 3) * 31 = 15731663 before the array hashes are added.
      int result = (((527 + this.framesBetweenReferences) * 31 + this.bytesBetweenReferences) * 31 + this.millisecondsBetweenReferences) * 31;
      int withBytes = (Arrays.hashCode(this.bytesDeviations) + result) * 31;
      return Arrays.hashCode(this.millisecondsDeviations) + withBytes;
   }
}
