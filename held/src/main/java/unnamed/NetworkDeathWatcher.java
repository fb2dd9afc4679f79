/*
 * Watches a client's binder on behalf of a ServiceHost and records the client's package, uid and
 * pid. When the binder dies, it posts a DispatchRunnable built with this watcher and mode 13 to
 * the owner's handler. That work then runs on the handler's thread instead of the binder thread
 * that reports the death.
 */
package unnamed;

import android.os.Handler;
import android.os.IBinder;

import java.util.HashMap;

public final class NetworkDeathWatcher implements IBinder.DeathRecipient {
    public final ServiceHost owner;
    public final HashMap callbacks;
    public final String packageName;
    public final int uid;
    public final int pid;
    public final ClientInfo info;
    public final Listener listener;

    public NetworkDeathWatcher(ServiceHost owner, String packageName, int uid, int pid, Listener listener) {
        super();
        this.owner = owner;
        // Each watcher starts with its own empty callback map.
        this.callbacks = new HashMap();
        this.packageName = packageName;
        this.uid = uid;
        this.pid = pid;
        // Built once from the same package, uid and pid stored in the fields above.
        this.info = new ClientInfo(packageName, uid, pid);
        this.listener = listener;
    }

    @Override
    public void binderDied() {
        Handler handler = this.owner.handler;
        DispatchRunnable task = new DispatchRunnable(this, (byte)13);
        handler.post((Runnable)task);
    }
}
