/*
 * Forwards a fixed config, two flags and the status code from info to a supplied handler, along
 * with the event id.
 */
package unnamed;

import android.os.RemoteException;
import kotlin.jvm.functions.Function2;

public final class RemoteCallback implements StatusCallback {
    public final Config config;
    public final boolean enabled;
    public final boolean visible;
    public final yz7 info;

    public RemoteCallback(Config config, boolean enabled, boolean visible, yz7 info) {
        this.config = config;
        this.enabled = enabled;
        this.visible = visible;
        this.info = info;
    }

    @Override
    public final void dispatchEvent(Function2 xz, int id) throws RemoteException {
        // statusCode is read at dispatch time rather than at construction, so later changes to
        // info are seen.
        int status = info.statusCode;
        xz.deliver(id, config, enabled, visible, status);
    }
}
