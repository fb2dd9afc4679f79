/*
 * Playback command that holds a speed and a pitch, with equality, hashing and text built from both
 * fields.
 */
package unnamed;

public final class ChangePlaybackSpeedPitch extends PlaybackCommand {
   public final float speed;
   public final int pitch;

   /**
    * The arguments are pitch then speed, the opposite of the field and toString order.
    */
   public ChangePlaybackSpeedPitch(int pitch, float speed) {
      this.speed = speed;
      this.pitch = pitch;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChangePlaybackSpeedPitch)) {
         return false;
      } else {
         ChangePlaybackSpeedPitch command = (ChangePlaybackSpeedPitch)other;
         // Float.compare treats two NaN speeds as equal and 0.0 as different from -0.0, unlike ==.
         if (Float.compare(this.speed, command.speed) != 0) {
            return false;
         } else {
            return this.pitch == command.pitch;
         }
      }
   }

   @Override
   public int hashCode() {
      // Computes pitch's hash + 31 * speed's hash, using the same two fields as equals, so equal
      // commands hash alike.
      return Integer.hashCode(this.pitch) + Float.hashCode(this.speed) * 31;
   }

   @Override
   public String toString() {
      return "ChangePlaybackSpeedPitch(speed=" + this.speed + ", pitch=" + this.pitch + ")";
   }
}
