/*
 * A mutable builder whose public fields are set directly. build checks that source is set, then
 * hands the whole object to TuningConfig.
 */
package unnamed;

import java.util.Objects;

public final class RequestState {
   public int index;
   public PageSource source;
   public int trackIndex;
   public OutputSlot[] outputs;
   public FormatDescriptor startFormat;
   public FormatDescriptor endFormat;
   public int currentIndex;
   public long seekTimeUs;
   public long lastTimeUs;
   public long minTimeUs;
   public long maxTimeUs;
   public boolean ended;
   public boolean allowSkip;
   public int priority;

   public RequestState() {
      // These defaults differ from the zero values the int constructor leaves. allowSkip starts
      // true, and the indexes, times and priority start negative.
      this.currentIndex = -1;
      this.seekTimeUs = -1L;
      this.lastTimeUs = -1L;
      this.minTimeUs = -9223372036854775807L;
      this.maxTimeUs = -9223372036854775807L;
      this.ended = false;
      this.allowSkip = true;
      this.priority = -1;
   }

   public final TuningConfig build() {
      // A missing source fails here with NullPointerException before any TuningConfig is
      // constructed.
      Objects.requireNonNull(this.source);
      return new TuningConfig(this);
   }

   // Leaves every field at its zero value.
   public RequestState(int ignored) {
   }
}
