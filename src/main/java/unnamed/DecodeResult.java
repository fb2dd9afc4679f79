/*
 * Immutable value pairing a coil3 Image with a flag telling whether it was sampled, compared and
 * hashed field by field.
 */
package unnamed;

import coil3.Image;

public final class DecodeResult {

    public final Image image;


    public final boolean isSampled;

    public DecodeResult(Image image, boolean isSampled) {

         this.image = image;
         this.isSampled = isSampled;
      }

     @Override
     public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof DecodeResult)) {
            return false;
         } else {
            DecodeResult that = (DecodeResult)other;
            // Calls equals on this object's image, so a null image here throws
            // NullPointerException.
            if (!this.image.equals(that.image)) {
               return false;
            } else {
               return this.isSampled == that.isSampled;
            }
         }
      }

     @Override
     public int hashCode() {
         int imageHash = this.image.hashCode();
         // Boolean.hashCode gives 1231 for true and 1237 for false, so an image hash of 1 with
         // isSampled true yields 31 + 1231 = 1262.
         return (imageHash * 31 + Boolean.hashCode(this.isSampled));
      }

     @Override
     public String toString() {
         return "DecodeResult(image=" + this.image + ", isSampled=" + this.isSampled + ')';
      }
}
