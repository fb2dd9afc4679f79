/*
 * Holds three nullable camera settings: a device state callback, a capture session listener and a
 * maximum timeout for retrying camera open. The class is immutable, and equality, hashing and
 * toString cover all three fields.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

public final class CameraInteropConfig {
    public final CameraDevice.StateCallback cameraDeviceStateCallback;
    public final CaptureSessionListener cameraCaptureSessionListener;
    public final DurationNs cameraOpenRetryMaxTimeoutNs;

    public CameraInteropConfig(CameraDevice.StateCallback cameraDeviceStateCallback, CaptureSessionListener captureSessionListener, DurationNs durationNs) {
        this.cameraDeviceStateCallback = cameraDeviceStateCallback;
        this.cameraCaptureSessionListener = captureSessionListener;
        this.cameraOpenRetryMaxTimeoutNs = durationNs;
    }

    public int hashCode() {
        CameraDevice.StateCallback stateCallback = this.cameraDeviceStateCallback;
        // A null field contributes 0, and each partial hash is multiplied by 31 before the next
        // field is added.
        int iHashCode = (stateCallback == null ? 0 : stateCallback.hashCode()) * 31;
        CaptureSessionListener captureSessionListener = this.cameraCaptureSessionListener;
        int iHashCode2 = (iHashCode + (captureSessionListener == null ? 0 : captureSessionListener.hashCode())) * 31;
        DurationNs durationNs = this.cameraOpenRetryMaxTimeoutNs;
        // The timeout is hashed through its raw long value, while equals compares the DurationNs
        // objects via EqualityKt.equal.
        return iHashCode2 + (durationNs != null ? Long.hashCode(durationNs.value) : 0);
    }

    public String toString() {
        return "CameraInteropConfig(cameraDeviceStateCallback=" + this.cameraDeviceStateCallback + ", cameraCaptureSessionListener=" + this.cameraCaptureSessionListener + ", cameraOpenRetryMaxTimeoutNs=" + this.cameraOpenRetryMaxTimeoutNs + ')';
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraInteropConfig)) {
            return false;
        }
        CameraInteropConfig cameraInteropConfig = (CameraInteropConfig) obj;
        // The fields are compared in declaration order, and the first mismatch returns false.
        return EqualityKt.equal(this.cameraDeviceStateCallback, cameraInteropConfig.cameraDeviceStateCallback) && EqualityKt.equal(this.cameraCaptureSessionListener, cameraInteropConfig.cameraCaptureSessionListener) && EqualityKt.equal(this.cameraOpenRetryMaxTimeoutNs, cameraInteropConfig.cameraOpenRetryMaxTimeoutNs);
    }
}
