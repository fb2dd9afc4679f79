/*
 * Value type for the open camera state; equality, hash code and text form all come from the single
 * CameraDeviceHandle it carries.
 */
package unnamed;

public final class CameraStateOpen extends BaseEmptySource {
   public final CameraDeviceHandle cameraDevice;

   public CameraStateOpen(CameraDeviceHandle cameraDevice) {
      this.cameraDevice = cameraDevice;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once; otherwise only another CameraStateOpen whose handle is
      // equal counts as equal.
      if (this != other) {
         if (other instanceof CameraStateOpen) {
            CameraStateOpen state = (CameraStateOpen)other;
            if (this.cameraDevice.equals(state.cameraDevice)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Matches equals because both use only the handle; a null handle throws NullPointerException
      // here.
      return this.cameraDevice.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CameraStateOpen(cameraDevice=");
      builder.append(this.cameraDevice);
      builder.append(')');
      return builder.toString();
   }
}
