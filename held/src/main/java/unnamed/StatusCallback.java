package unnamed;

import android.os.RemoteException;

/**
 * Implementations may throw RemoteException, so callers must handle failure of the remote side.
 */
public interface StatusCallback {
    void dispatchEvent(Callback2 callback, int i) throws RemoteException;
}
