/*
 * Immutable playback window built from a builder. It keeps start and end in microseconds, with
 * millisecond copies derived by Util.usToMs, plus four flags. toBuilder copies the microsecond
 * values and flags back into a new builder so that a changed copy can be built. equals and
 * hashCode cover those same six fields.
 */
package unnamed;

import androidx.media3.common.util.Util;

public class PlaybackWindow {
   /**
    * Built from an untouched builder, so it holds whatever defaults that builder sets.
    */
   public static final PlaybackWindow DEFAULT = new PlaybackWindow(new PlaybackWindowBuilder());
   public static final String FIELD_0 = "0";
   public static final String FIELD_1 = "1";
   public static final String FIELD_2 = "2";
   public static final String FIELD_3 = "3";
   public static final String FIELD_4 = "4";
   public static final String FIELD_5 = "5";
   public static final String FIELD_6 = "6";
   public static final String FIELD_7 = "7";
   public final long startMs;
   public final long endMs;
   public final long startUs;
   public final long endUs;
   public final boolean isEnabled;
   public final boolean isActive;
   public final boolean isVisible;
   public final boolean isLocked;

   public PlaybackWindow(PlaybackWindowBuilder builder) {
      // These are derived copies; for example, 1,500,000 microseconds gives 1500 ms. They are left
      // out of equals and hashCode because they follow from the microsecond fields.
      this.startMs = Util.usToMs(builder.startUs);
      this.endMs = Util.usToMs(builder.endUs);
      this.startUs = builder.startUs;
      this.endUs = builder.endUs;
      this.isEnabled = builder.isEnabled;
      this.isActive = builder.isActive;
      this.isVisible = builder.isVisible;
      this.isLocked = builder.isLocked;
   }

   public final PlaybackWindowBuilder toBuilder() {
      PlaybackWindowBuilder builder = new PlaybackWindowBuilder(0);
      builder.startUs = this.startUs;
      builder.endUs = this.endUs;
      builder.isEnabled = this.isEnabled;
      builder.isActive = this.isActive;
      builder.isVisible = this.isVisible;
      builder.isLocked = this.isLocked;
      return builder;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof PlaybackWindow) {
         PlaybackWindow window = (PlaybackWindow)other;
         if (this.startUs == window.startUs && this.endUs == window.endUs && this.isEnabled == window.isEnabled && this.isActive == window.isActive && this.isVisible == window.isVisible && this.isLocked == window.isLocked) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Folds the six fields with multiplier 31, counting each boolean as 1 or 0. This matches the
      // fields that equals compares.
      return ((((Long.valueOf(this.startUs).hashCode() * 31 + Long.valueOf(this.endUs).hashCode()) * 31 + (this.isEnabled ? 1 : 0)) * 31 + (this.isActive ? 1 : 0)) * 31 + (this.isVisible ? 1 : 0)) * 31 + (this.isLocked ? 1 : 0);
   }
}
