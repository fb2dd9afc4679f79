/*
 * An Ordering that swaps the arguments of a wrapped ordering, so reversing it again hands back
 * that wrapped ordering.
 */
package unnamed;

import com.google.common.collect.Ordering;
import java.io.Serializable;

/** An ordering that compares in the reverse order of another ordering. */
public final class ReverseComparator extends Ordering implements Serializable {
  public final Ordering original;

  public ReverseComparator(Ordering original) {
    super();
    this.original = original;
  }

  @Override
  public Ordering reverse() {
    return original;
  }

  @Override
  public int compare(Object left, Object right) {
    // If original.compare(1, 2) is negative, compare(1, 2) calls original.compare(2, 1) and
    // returns its positive result.
    return original.compare(right, left);
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof ReverseComparator) {
      ReverseComparator that = (ReverseComparator) object;
      return (this.original.equals(that.original));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Negating keeps equal wrappers hashing alike, while setting them apart from the wrapped
    // ordering unless its hash is 0.
    return -original.hashCode();
  }

  @Override
  public String toString() {
    return original + ".reverse()";
  }
}
