/*
 * Wraps one DeviceInfo in a final field set once at construction.
 */
package unnamed;

public final class CameraDeviceHolder {
   public final DeviceInfo device;

   public CameraDeviceHolder(DeviceInfo device) {
      this.device = device;
   }
}
