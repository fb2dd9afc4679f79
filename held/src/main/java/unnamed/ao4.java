/*
 * Forwards MediaDrm events to the Handler reached through the listener.
 */
package unnamed;

import android.media.MediaDrm;
import android.os.Handler;
import java.util.Objects;

public final class ao4 implements MediaDrm.OnEventListener {
    public final y33 a;

    public ao4(bo4 drm, y33 listener) {
        this.a = listener;
    }

    @Override
    public final void onEvent(
            MediaDrm mediaDrm, byte[] sessionId, int event, int extra, byte[] data) {
        // Reads the Handler through the listener field on each event.
        Handler handler = a.a.x;
        Objects.requireNonNull(handler);
        // The message's what is the event code and its obj is the session id.
        handler.obtainMessage(event, sessionId).sendToTarget();
    }
}
