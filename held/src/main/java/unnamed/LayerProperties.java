/*
 * Collects scale and rotation from a caller-supplied block and applies their inverse to the
 * current layer. draw stores the layer timestamp and the draw size, runs the block with this
 * object as the receiver of the setter calls, then reads scaleX, scaleY and rotationZ back. Only
 * those three setters store anything; the others accept their value and drop it.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

public final class LayerProperties implements Marker2 {
   public long timestamp;
   public float pivotX;
   public float pivotY;
   public float scaleX;
   public float scaleY;
   public float rotationZ;
   /**
    * Taken from FloatArrayPool on the first rotated draw and reused after that; only entries 0, 1,
    * 4 and 5 are written here.
    */
   public float[] matrix;

   @Override
   public final float getScaleX() {
      return this.scaleX;
   }

   @Override
   public final void setScaleX(float value) {
      this.scaleX = value;
   }

   @Override
   public final float getScaleY() {
      return this.scaleY;
   }

   @Override
   public final void setScaleY(float value) {
      this.scaleY = value;
   }

   @Override
   public final void setRotationX(float value) {
   }

   @Override
   public final void setRotationY(float value) {
   }

   @Override
   public final void setRotationZ(float value) {
      this.rotationZ = value;
   }

   @Override
   public final void setShadowElevation(float value) {
   }

   @Override
   public final void setBackgroundColor(long value) {
   }

   @Override
   public final void setSpotShadowColor(long value) {
   }

   @Override
   public final void setAlpha(float value) {
   }

   @Override
   public final void setClip(boolean value) {
   }

   @Override
   public final void setRenderEffect(Shape value) {
      // Null check only: a null shape throws NullPointerException, and a non-null one is
      // discarded.
      value.getClass();
   }

   @Override
   public final void setTranslationX(float value) {
   }

   @Override
   public final void setTranslationY(float value) {
   }

   @Override
   public final void setCameraDistance(float value) {
   }

   @Override
   public final void setTransformOrigin(long value) {
   }

   @Override
   public final void setCompositingStrategy(int value) {
   }

   @Override
   public final void setBlendMode(int value) {
   }

   @Override
   public final void setOutline(Outline value) {
   }

   @Override
   public final void setColorFilter(TintFilter value) {
   }

   @Override
   public final float getPivotX() {
      return this.pivotX;
   }

   @Override
   public final float getPivotY() {
      return this.pivotY;
   }

   @Override
   public final long getTimestamp() {
      return this.timestamp;
   }

   public final void draw(CanvasOps canvasOps, DrawContext drawContext, Function1 block) {
      drawContext.getClass();
      block.getClass();
      CanvasLayer layer = (CanvasLayer) canvasOps.layer;
      this.timestamp = layer.currentTimestamp();
      // The pivot fields get the draw width and height, not a centre point; the block can read
      // them through getPivotX and getPivotY.
      this.pivotX = drawContext.getWidth();
      this.pivotY = drawContext.getHeight();
      // scaleX, scaleY and rotationZ are not reset before this call, so any value the block leaves
      // unset keeps what the previous draw stored.
      block.invoke(this);
      float rotationZ = this.rotationZ;
      float scaleX = this.scaleX;
      float scaleY = this.scaleY;
      // With no rotation, a reciprocal canvas scale undoes the block's scale, e.g. scaleX 2 and
      // scaleY 4 give scale(0.5, 0.25); if either scale is zero, nothing is applied.
      if (rotationZ == 0.0F) {
         if (scaleX != 0.0F && scaleY != 0.0F) {
            canvasOps.scale(1.0F / scaleX, 1.0F / scaleY, 0L);
            return;
         }
      } else {
         float[] matrix = this.matrix;
         if (matrix == null) {
            matrix = FloatArrayPool.obtain();
            this.matrix = matrix;
         }

         if (matrix.length >= 16) {
            // Inverse of the rotation and scale block, written into the layer transform
            double radians = rotationZ * 0.017453292519943295;
            float sin = (float) Math.sin(radians);
            float cos = (float) Math.cos(radians);
            float m00 = cos * scaleX;
            float m10 = sin * scaleY;
            float m01 = -sin * scaleX;
            float m11 = cos * scaleY;
            float det = m00 * m11 - m10 * m01;
            // A zero determinant, from a zero scale, has no inverse, so the layer transform is
            // left as it was.
            if (det != 0.0F) {
               float invDet = 1.0F / det;
               matrix[0] = m11 * invDet;
               matrix[1] = -m10 * invDet;
               matrix[4] = -m01 * invDet;
               matrix[5] = m00 * invDet;
               layer.getTransform().setValues(matrix);
               return;
            }
         }
      }

   }
}
