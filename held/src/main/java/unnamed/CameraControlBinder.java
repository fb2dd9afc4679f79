/*
 * Binds one CameraControl to a CameraController for the length of a camera session. attach stores
 * the session and, when it is non-null, re-registers the control with the config's enabled flag
 * before passing the session on. reset fails any pending channel or analysis result under the
 * control's lock and then unregisters the control.
 */
package unnamed;

import androidx.camera.core.CameraControl;
import androidx.camera.core.impl.CameraConfig;
import androidx.camera.view.CameraController;

public final class CameraControlBinder implements CameraSessionListener {
    public CameraSessionState session;

    public final CameraControl control;
    public final CameraConfig config;
    public final CameraController controller;

    public CameraControlBinder(CameraControl control, CameraConfig config, CameraController controller) {
        this.control = control;
        this.config = config;
        this.controller = controller;
    }

    @Override
    public final void attach(CameraSessionState session) {
        this.session = session;
        if (session != null) {
            // Removal comes before add, so each attach starts with this control unregistered
            // before it is added with the current enabled flag.
            this.controller.remove(this.control);
            this.controller.add(this.control, this.config.enabled);
            this.control.setSession(session, false);
        }
    }

    @Override
    public final void reset() {
        CameraControl control = this.control;
        synchronized (control.lock) {
            PendingResult pending = control.pendingChannel;
            if (pending != null) {
                // Each field is nulled before fail is called, so this path fails a pending result
                // at most once; both results fail with the same message.
                control.pendingChannel = null;
                pending.fail(new CameraControlException("The camera control has became inactive."));
            }
            PendingResult pendingAnalysis = control.pendingAnalysis;
            if (pendingAnalysis != null) {
                control.pendingAnalysis = null;
                pendingAnalysis.fail(new CameraControlException("The camera control has became inactive."));
            }
        }
        this.controller.remove(this.control);
    }
}
