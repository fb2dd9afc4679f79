/*
 * Value wrapper around a long frame number; it is compared and hashed by that number alone and
 * printed through formatFrame.
 */
package unnamed;

public final class FrameId {
   public final long frameId;

   public FrameId(long frameId) {
      this.frameId = frameId;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof FrameId) {
         if (this.frameId == ((FrameId)other).frameId) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.frameId);
   }

   @Override
   public final String toString() {
      return formatFrame(this.frameId);
   }

   /**
    * Static, so a label can be built from a raw long without creating a FrameId;
    * StringUtils.withPrefix supplies the "Frame-" prefix.
    */
   public static String formatFrame(long frameId) {
      return StringUtils.withPrefix(frameId, "Frame-");
   }
}
