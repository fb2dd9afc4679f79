/*
 * An OutputAction that passes the capture request held in a shared Ref, together with a fixed
 * index, to a CameraSession and returns its answer.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class ConfiguredOutputAction implements OutputAction {
    public final CameraSession owner;
    public final Ref request;
    public final int index;

    public ConfiguredOutputAction(CameraSession cameraSession, Ref ref, int index) {
        this.owner = cameraSession;
        this.request = ref;
        this.index = index;
    }

    @Override
    public final boolean a() {
        // The request is read from the Ref each time a runs, so the last value stored there is
        // used.
        CaptureRequest2 captureRequest = (CaptureRequest2) request.X;
        int index = this.index;
        return owner.u1(captureRequest, index);
    }
}
