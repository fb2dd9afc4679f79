/*
 * Reports a stream as seekable with an unknown duration and maps every seek to byte offset 0 at
 * the requested time.
 */
package unnamed;

import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;

public final class FixedTimeline implements SeekMap {
  @Override
  public boolean isSeekable() {
    return true;
  }
  @Override
  public long getDurationUs() {
    // duration is not known
    return -9223372036854775807L;
  }
  @Override
  public SeekMap.SeekPoints getSeekPoints(long timeUs) {
    // Both seek points are the same, so reading restarts at the start of the data whatever time is
    // asked for.
    final SeekPoint fixedPoint = new SeekPoint(timeUs, 0L);
    return new SeekMap.SeekPoints(fixedPoint, fixedPoint);
  }
}
