/*
 * Wraps a possibly null Shape as a value: two instances are equal exactly when their shapes are
 * equal under a null-tolerant comparison.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Intrinsics;

public final class BlurredEdgeTreatment {

  public final Shape shape;

  public BlurredEdgeTreatment(Shape shape) {
    this.shape = shape;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof BlurredEdgeTreatment) {
      Shape otherShape = ((BlurredEdgeTreatment) obj).shape;
      if (Intrinsics.areEqual(this.shape, otherShape)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    Shape shape = this.shape;
    // A null shape hashes to 0, so two instances with null shapes, which compare equal, also hash
    // alike.
    if (shape == null) {
      return 0;
    }
    return shape.hashCode();
  }

  @Override
  public final String toString() {
    return "BlurredEdgeTreatment(shape=" + this.shape + ")";
  }
}
