package unnamed;

public final class FixedTimeline implements SeekTable {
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
  public SeekPointPair getSeekPoints(long timeUs) {
    // Both seek points are the same, built from the requested time and 0.
    final SeekPosition fixedPoint = new SeekPosition(timeUs, 0L);
    return new SeekPointPair(fixedPoint, fixedPoint);
  }
}
