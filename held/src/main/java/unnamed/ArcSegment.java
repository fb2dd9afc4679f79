/*
 * Appends an elliptical arc to a path in the rectangle's own coordinate space. apply moves the
 * path back through the inverse of the given transform, adds the arc, then reapplies the
 * transform, so the bounds and angles are read untransformed.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class ArcSegment extends PathSegment {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;
   public float startAngle;
   public float sweepAngle;
   /**
    * One scratch rectangle is shared by every instance and reset on each apply call, so no RectF
    * is allocated per call.
    */
   public static final RectF tempRect = new RectF();

   public ArcSegment(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   @Override
   public final void apply(Matrix transform, Path path) {
      Matrix inverse = this.matrix;
      transform.invert(inverse);
      path.transform(inverse);
      float left = this.left;
      float top = this.top;
      float right = this.right;
      float bottom = this.bottom;
      RectF rect = tempRect;
      rect.set(left, top, right, bottom);
      // With forceMoveTo false, the arc is joined to the current point by a line rather than
      // starting a new contour.
      path.arcTo(rect, this.startAngle, this.sweepAngle, false);
      path.transform(transform);
   }
}
