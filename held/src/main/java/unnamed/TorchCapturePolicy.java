package unnamed;

import androidx.camera.core.TorchState;

import androidx.camera.camera2.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;

/**
 * Capture policy that holds the camera info and a lazily loaded torch state. Preparing a capture
 * only forces that torch state to load.
 */
public final class TorchCapturePolicy implements CapturePolicy {
    /**
     * Evaluated once when the class loads: it is true if the registry holds the
     * TorchIsClosedAfterImageCapturingQuirk.
     */
    public static final boolean isTorchClosedAfterCapture = QuirkRegistry.getInstance().getQuirk(TorchIsClosedAfterImageCapturingQuirk.class) != null;
    public final Deletable cameraInfo;
    public final LazyValue lazyTorchState;

    public TorchCapturePolicy(CameraHandle camera, Deletable cameraInfo, TorchController torchControl, ZoomController zoomControl) {
        this.cameraInfo = cameraInfo;
        CameraStateLoader cameraStateLoader = new CameraStateLoader(camera, (byte) 1);
        new LazyValue(cameraStateLoader);
        TorchStateLoader torchStateLoader = new TorchStateLoader(this, (byte) 19);
        this.lazyTorchState = new LazyValue(torchStateLoader);
    }

    @Override
    public final void prepareCapture(int captureMode) {
       ((TorchState) this.lazyTorchState.getValue()).getClass();
    }
}
