/*
 * Extends CameraX's CameraCaptureCallback type while holding a camera2
 * CameraCaptureSession.CaptureCallback, stored in callback.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import androidx.camera.core.impl.CameraCaptureCallback;

public final class CaptureCallbackHolder extends CameraCaptureCallback {
    public final CameraCaptureSession.CaptureCallback callback;

    public CaptureCallbackHolder(CameraCaptureSession.CaptureCallback captureCallback) {
        this.callback = captureCallback;
    }
}
