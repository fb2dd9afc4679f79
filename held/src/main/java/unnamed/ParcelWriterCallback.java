/*
 * Stores a connection holder with a boolean and an int. On d, it forwards them with the given int
 * to z0 on the th5 callback.
 */
package unnamed;

import android.os.RemoteException;

public final class ParcelWriterCallback implements zu7 {
    public final dv7 connectionHolder;

    public final boolean oneWay;
    public final int flags;

    public ParcelWriterCallback(dv7 connectionHolder, boolean z, int i) {
        this.connectionHolder = connectionHolder;
        this.oneWay = z;
        this.flags = i;
    }

    @Override
    public final void d(th5 iMediaBrowserCallback, int i) throws RemoteException {
        // connectionHolder.c is read on each call, not when the object is built.
        iMediaBrowserCallback.z0(this.connectionHolder.c, i, this.oneWay, this.flags);
    }
}
