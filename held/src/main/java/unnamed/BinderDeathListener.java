/*
 * Handles the death of a remote binder by posting a task, built around the owner's callback
 * handler, onto that same handler.
 */
package unnamed;

import android.os.IBinder;

import java.util.Objects;

public final class BinderDeathListener implements IBinder.DeathRecipient {
    public final ConnectionHost owner;

    public BinderDeathListener(ConnectionHost owner) {
        this.owner = owner;
    }

    @Override
    public final void binderDied() {
        CallbackHandler handler = this.owner.getCallbackHandler();
        CallbackHandler handler2 = this.owner.getCallbackHandler();
        // Throws at once if the handler is null, before anything is posted.
        Objects.requireNonNull(handler2);
        handler.post(new TaskRunner(handler2, 13));
    }
}
