/*
 * Camera state that holds the last camera error, with equality and hashing based on that error.
 */
package unnamed;

import androidx.camera.core.CameraState;

public final class CameraErrorState implements CameraState {
   public final CameraErrorCode lastCameraError;

   public CameraErrorState(CameraErrorCode lastCameraError) {
      this.lastCameraError = lastCameraError;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CameraErrorState)) {
         return false;
      } else {
         CameraErrorState state = (CameraErrorState)other;
         return Checks.areEqual(this.lastCameraError, state.lastCameraError) ? true : false;
      }
   }

   @Override
   public final int hashCode() {
      // The hash uses only the error's numeric code; a null error hashes to 0.
      CameraErrorCode error = this.lastCameraError;
      int hash;
      if (error == null) {
         hash = 0;
      } else {
         hash = Integer.hashCode(error.code);
      }

      return hash;
   }

   @Override
   public final String toString() {
      return "Error(lastCameraError=" + this.lastCameraError + ")";
   }
}
