/*
 * Holds a client holder, an arguments provider and an extras bundle, and on dispatch sends them,
 * with the holder's id and the caller's sequence number, through one of two calls on the given
 * callback binder. The provider is queried anew on each dispatch.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public final class ClientCallbackAction implements ClientCallback {

    /**
     * Selects the binder call made by dispatch: 0 for the first one, any other value for the second.
     */
    public final byte actionType;
    public final ClientHolder holder;
    public final ArgumentsProvider provider;
    public final Bundle extras;

    public ClientCallbackAction(ClientHolder holder, ArgumentsProvider provider, Bundle extras, byte type) {
        this.actionType = type;
        this.holder = holder;
        this.provider = provider;
        this.extras = extras;
    }

    @Override
    public final void dispatch(ClientCallbackBinder callbacks, int sequence) throws RemoteException {
        switch (this.actionType) {
        case 0:
            callbacks.sendBundle(this.holder.id, sequence, this.provider.get(), this.extras);
            break;
        default:
            // Any non-zero type, for example 1, lands here and passes false as the extra trailing
            // argument.
            callbacks.sendBundleChecked(this.holder.id, sequence, this.provider.get(), this.extras, false);
        }
    }

}
