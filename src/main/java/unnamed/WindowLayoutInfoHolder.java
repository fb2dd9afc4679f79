/*
 * Wraps a list of display features, with equality and hashing taken from that list alone, and
 * prints it in a WindowLayoutInfo format.
 */
package unnamed;

import java.util.List;

public final class WindowLayoutInfoHolder {
  public final List displayFeatures;

  public WindowLayoutInfoHolder(List list) {
    this.displayFeatures = list;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // The exact class must match, and the lists must compare equal element by element.
    if (obj != null && WindowLayoutInfoHolder.class.equals(obj.getClass())) {
      WindowLayoutInfoHolder windowLayoutInfoHolder = (WindowLayoutInfoHolder) obj;
      return this.displayFeatures.equals(windowLayoutInfoHolder.displayFeatures);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return this.displayFeatures.hashCode();
  }

  @Override
  public final String toString() {
    // For features A and B this gives "WindowLayoutInfo{ DisplayFeatures[A, B] }".
    return ListUtils.joinToString(this.displayFeatures, ", ", "WindowLayoutInfo{ DisplayFeatures[", "] }", null, 56);
  }
}
