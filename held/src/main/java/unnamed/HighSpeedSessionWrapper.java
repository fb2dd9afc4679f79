/*
 * Wraps a constrained high-speed camera capture session on top of the general kn session wrapper,
 * so callers can unwrap it by class. k0 returns the stored high-speed session when asked for
 * CameraConstrainedHighSpeedCaptureSession and passes every other class to the parent.
 */
package unnamed;

import android.hardware.camera2.CameraConstrainedHighSpeedCaptureSession;
import android.os.Handler;

public final class HighSpeedSessionWrapper extends kn {
    public final CameraConstrainedHighSpeedCaptureSession wrappedConstrainedHighSpeedCaptureSession;

    public HighSpeedSessionWrapper(mn unwrappedCameraCaptureSession,
            CameraConstrainedHighSpeedCaptureSession wrappedConstrainedHighSpeedCaptureSession, od1 wrapTable,
            Handler postTo) {
        // These checks run before super, so a null session, table or handler fails before the
        // parent is built. The high-speed session itself is not checked.
        unwrappedCameraCaptureSession.getClass();
        wrapTable.getClass();
        postTo.getClass();
        super(unwrappedCameraCaptureSession, wrappedConstrainedHighSpeedCaptureSession, wrapTable, postTo);
        this.wrappedConstrainedHighSpeedCaptureSession = wrappedConstrainedHighSpeedCaptureSession;
    }

    @Override
    public final Object k0(du6 targetClass) {
        targetClass.getClass();
        if (targetClass.equals(jgb.a.b(CameraConstrainedHighSpeedCaptureSession.class))) {
            return wrappedConstrainedHighSpeedCaptureSession;
        }
        return super.k0(targetClass);
    }
}
