/*
 * Value pairing an EGL surface with its width and height. A null surface is rejected at
 * construction, so equals, hashCode and toString can dereference it directly.
 */
package unnamed;

import android.opengl.EGLSurface;

public final class OutputSurface {
   public final EGLSurface eglSurface;
   public final int width;
   public final int height;

   public OutputSurface(EGLSurface eglSurface, int width, int height) {
      if (eglSurface != null) {
         this.eglSurface = eglSurface;
         this.width = width;
         this.height = height;
      } else {
         throw new NullPointerException("Null eglSurface");
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other == this) {
         result = true;
      } else {
         result = false;
         if (other instanceof OutputSurface) {
            OutputSurface that = (OutputSurface) other;
            if (this.eglSurface.equals(that.eglSurface) && this.width == that.width && this.height == that.height) {
               result = true;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Each step multiplies by 1000003 and XORs in the next field, with int overflow wrapping.
      // For example, surface hash h, width 2 and height 3 give ((h^1000003)*1000003^2)*1000003^3.
      return ((this.eglSurface.hashCode() ^ 1000003) * 1000003 ^ this.width) * 1000003 ^ this.height;
   }

   @Override
   public final String toString() {
      return "OutputSurface{eglSurface=" + this.eglSurface + ", width=" + this.width + ", height=" + this.height + "}";
   }
}
