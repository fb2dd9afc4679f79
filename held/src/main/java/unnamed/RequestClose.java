/*
 * Describes a request to close one active camera, as a CameraAction value whose identity is that
 * camera.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RequestClose extends CameraAction {
   public final ActiveCamera activeCamera;

   public RequestClose(ActiveCamera activeCamera) {
      super();
      // The field is final and set only here, so equality and hash stay stable for the object's
      // lifetime.
      this.activeCamera = activeCamera;
   }

   /**
    * Equality and hash depend only on activeCamera.
    */
   @Override
   public final boolean equals(Object other) {
      // The same reference returns true before the type check and the field comparison.
      if (this == other) {
         return true;
      } else if (!(other instanceof RequestClose)) {
         return false;
      } else {
         RequestClose request = (RequestClose)other;
         return Intrinsics.areEqual(this.activeCamera, request.activeCamera);
      }
   }

   @Override
   public final int hashCode() {
      // Matches equals, which compares nothing but activeCamera.
      return this.activeCamera.hashCode();
   }

   @Override
   public final String toString() {
      return "RequestClose(activeCamera=" + this.activeCamera + ")";
   }
}
