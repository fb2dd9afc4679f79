/*
 * Immutable pair of non-negative offsets that bound a window around a position: startTimeUs before
 * it and endPositionUs after it. clamp picks between two candidate positions using that window and
 * saturates at the long limits instead of wrapping. A (0, 0) range returns the position unchanged.
 * equals and hashCode compare both offsets.
 */
package unnamed;

import androidx.media3.common.util.Util;

public final class TimeRange {

  public static final TimeRange UNBOUNDED_START;

  public static final TimeRange ZERO;

  public final long startTimeUs;

  public final long endPositionUs;

  static {
    TimeRange zero = new TimeRange(0L, 0L);
    new TimeRange(Long.MAX_VALUE, Long.MAX_VALUE);
    // A start offset of Long.MAX_VALUE lets the window reach as far below the position as a long
    // allows.
    UNBOUNDED_START = new TimeRange(Long.MAX_VALUE, 0L);
    new TimeRange(0L, Long.MAX_VALUE);
    ZERO = zero;
  }

  /**
   * checkArgument is given the non-negativity of both offsets, so negative ranges are refused when
   * the object is built.
   */
  public TimeRange(long startTimeUs, long endPositionUs) {
    Preconditions.checkArgument(startTimeUs >= 0L);
    Preconditions.checkArgument(endPositionUs >= 0L);
    this.startTimeUs = startTimeUs;
    this.endPositionUs = endPositionUs;
  }

  /**
   * 在 [positionUs - startTimeUs, positionUs + endPositionUs] 内，从两个候选位置中选出离 positionUs 最近的一个；
   * 两者都不在范围内时返回范围下界。
   */
  public final long clamp(
      long positionUs,
      long toleranceBeforeUs,
      long toleranceAfterUs) {
    long startTimeUs = this.startTimeUs;
    long endPositionUs = this.endPositionUs;
    // ZERO's offsets take this shortcut, so the candidates are ignored.
    if (startTimeUs == 0L && endPositionUs == 0L) {
      return positionUs;
    }
    String info = Util.DEVICE_DEBUG_INFO;
    long difference = positionUs - startTimeUs;
    int secondValid = 1;
    // Subtraction overflows only when the operands differ in sign and the wrapped result differs
    // in sign from positionUs. The saturated value is MAX_VALUE when the wrapped difference is
    // negative and MIN_VALUE otherwise.
    long minPositionUs;
    // 减法溢出时取饱和值
    if ((((startTimeUs ^ positionUs) >= 0L ? 1 : 0) | ((positionUs ^ difference) >= 0L ? 1 : 0)) != 0) {
      minPositionUs = difference;
    } else {
      minPositionUs = (difference >>> 63 ^ 1L) + Long.MAX_VALUE;
    }
    // Any saturated lower bound becomes Long.MIN_VALUE. For example, positionUs = MIN_VALUE + 5
    // and startTimeUs = 10 gives MIN_VALUE, so the window has no lower limit.
    if (minPositionUs == Long.MIN_VALUE && difference != Long.MIN_VALUE
        || minPositionUs == Long.MAX_VALUE && difference != Long.MAX_VALUE) {
      minPositionUs = Long.MIN_VALUE;
    }
    // On overflow the upper bound becomes Long.MAX_VALUE.
    long maxPositionUs = Util.addWithOverflowDefault(positionUs, endPositionUs, Long.MAX_VALUE);
    int firstValid = minPositionUs <= toleranceBeforeUs && toleranceBeforeUs <= maxPositionUs ? 1 : 0;
    if (minPositionUs > toleranceAfterUs || toleranceAfterUs > maxPositionUs) {
      secondValid = 0;
    }
    // The candidate nearer positionUs wins, and a tie goes to toleranceBeforeUs. For example,
    // start 1000, end 2000, position 5000 gives the window [4000, 7000]; candidates 3500 and 6000
    // return 6000.
    if (firstValid != 0) {
      if (secondValid == 0
          || Math.abs(toleranceBeforeUs - positionUs) <= Math.abs(toleranceAfterUs - positionUs)) {
        return toleranceBeforeUs;
      }
    } else if (secondValid == 0) {
      // With both candidates outside, the lower bound is returned. In the example above,
      // candidates 3500 and 8000 give 4000.
      return minPositionUs;
    }
    return toleranceAfterUs;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || TimeRange.class != other.getClass()) {
      return false;
    }
    TimeRange otherTimeRange = (TimeRange) other;
    return this.startTimeUs == otherTimeRange.startTimeUs
        && this.endPositionUs == otherTimeRange.endPositionUs;
  }

  @Override
  public final int hashCode() {
    // Each long is cut to its low 32 bits, so ranges that differ only in the high bits get the
    // same hash.
    int result = (int) startTimeUs;
    result = 31 * result + (int) endPositionUs;
    return result;
  }
}
