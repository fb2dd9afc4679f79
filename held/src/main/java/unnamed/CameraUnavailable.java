/*
 * Status value naming one unavailable camera by id; its text form passes the id through
 * CameraId.describe.
 */
package unnamed;

public final class CameraUnavailable extends CameraStatus {
    public final String cameraId;

    public CameraUnavailable(String cameraId) {
        this.cameraId = cameraId;
    }

    @Override
    public final String toString() {
        return "CameraUnavailable(camera=" + CameraId.describe(this.cameraId) + ")";
    }
}
