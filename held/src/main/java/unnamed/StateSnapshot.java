/*
 * Holds an immutable snapshot of a start and an end, each given as a time, a listener, an index
 * and a span, along with a duration and an offset. equals and hashCode use all ten fields, so two
 * snapshots are equal only when every field matches.
 */
package unnamed;

import java.util.Objects;

public final class StateSnapshot {
  public final long startTime;

  public final Listener startPoint;

  public final int startIndex;

  public final Span startSpan;

  public final long endTime;

  public final Listener endPoint;

  public final int endIndex;

  public final Span endSpan;

  /**
   * Stored as given; the constructor does not check it against startTime or endTime.
   */
  public final long duration;

  public final long offset;

  public StateSnapshot(
      long startTime,
      Listener startPoint,
      int startIndex,
      Span startSpan,
      long endTime,
      Listener endPoint,
      int endIndex,
      Span endSpan,
      long duration,
      long offset) {
    this.startTime = startTime;
    this.startPoint = startPoint;
    this.startIndex = startIndex;
    this.startSpan = startSpan;
    this.endTime = endTime;
    this.endPoint = endPoint;
    this.endIndex = endIndex;
    this.endSpan = endSpan;
    this.duration = duration;
    this.offset = offset;
  }

  @Override
  public boolean equals(Object other) {
    boolean equal = true;
    if (this == other) {
       return true;
    }
    else if (other != null) {
       // Requires the exact same class; no other type is ever equal.
       if (this.getClass() == other.getClass()) {
          StateSnapshot that = (StateSnapshot)other;
          // Primitive fields are compared first. startPoint is compared with its own equals, so it
          // must be non-null, while the other three references may be null through Objects.equals.
          if (this.startTime == that.startTime && this.startIndex == that.startIndex && this.endTime == that.endTime && this.endIndex == that.endIndex && this.duration == that.duration && this.offset == that.offset && this.startPoint.equals(that.startPoint) && Objects.equals(this.startSpan, that.startSpan) && Objects.equals(this.endPoint, that.endPoint) && Objects.equals(this.endSpan, that.endSpan)) {
             return equal;
          }
          else {
             return false;
          }
       }
       else {
          return false;
       }
    }
    else {
       return false;
    }
  }

  @Override
  public int hashCode() {
    // Objects.hash boxes the primitives and accepts nulls, and it covers the same ten fields as
    // equals, so equal snapshots get equal hashes.
    return Objects.hash(this.startTime, this.startPoint, this.startIndex, this.startSpan, this.endTime, this.endPoint, this.endIndex, this.endSpan, this.duration, this.offset);
  }
}
