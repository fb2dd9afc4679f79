/*
 * Holds the ActiveCamera of a successful camera result and gives it equals, hashCode and toString
 * based on that single field.
 */
package unnamed;

public final class CameraSuccess implements CameraResult {
    public final ActiveCamera activeCamera;

    public CameraSuccess(ActiveCamera activeCamera) {
        this.activeCamera = activeCamera;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraSuccess)) {
            return false;
        }
        CameraSuccess cameraSuccess = (CameraSuccess) obj;
        // Cameras are compared by reference, so two results are equal only when they wrap the very
        // same ActiveCamera object.
        return this.activeCamera == cameraSuccess.activeCamera;
    }

    @Override
    public final int hashCode() {
        return this.activeCamera.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(activeCamera=" + this.activeCamera + ")";
    }
}
