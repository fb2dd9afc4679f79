/*
 * Path command holding one y target. Equality and hash use Float.compare semantics, so 0.0 and
 * -0.0 differ while NaN equals NaN.
 */
package unnamed;

public final class VerticalTo extends QuadBase {
   public final float y;

   public VerticalTo(float y) {
      super(3);
      this.y = y;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerticalTo)) {
         return false;
      } else {
         return Float.compare(this.y, ((VerticalTo) other).y) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.y);
   }

   @Override
   public final String toString() {
      return BezierMath.format(this.y, "VerticalTo(y=", ")");
   }
}
