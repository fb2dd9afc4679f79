/*
 * Value pair of a decade and a play count, with equals, hashCode and toString computed over both
 * fields.
 */
package unnamed;

public final class DecadeCount {

  public final int decade;

  public final int playCount;

  public DecadeCount(int decade, int playCount) {
    this.decade = decade;
    this.playCount = playCount;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (!(o instanceof DecadeCount))
      return false;
    DecadeCount that = (DecadeCount) o;
    return decade == that.decade && playCount == that.playCount;
  }

  @Override
  public int hashCode() {
    // For example, decade 1990 with count 5 hashes to 1990 * 31 + 5 = 61695.
    return Integer.hashCode(decade) * 31 + Integer.hashCode(playCount);
  }

  @Override
  public String toString() {
    return "DecadeCount(decade=" + decade + ", playCount=" + playCount + ')';
  }
}
