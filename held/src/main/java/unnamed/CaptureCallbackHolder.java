package unnamed;

import android.hardware.camera2.CameraCaptureSession;

/**
 * Carries one camera2 capture-session callback for the result holder base type.
 */
public final class CaptureCallbackHolder extends ResultHolderBase {
    public final CameraCaptureSession.CaptureCallback callback;

    public CaptureCallbackHolder(CameraCaptureSession.CaptureCallback captureCallback) {
        this.callback = captureCallback;
    }
}
