/*
 * Single-method callback that dispatches an event with a function and integer, possibly throwing
 * RemoteException.
 */
package unnamed;

import android.os.RemoteException;
import kotlin.jvm.functions.Function2;

public interface StatusCallback {
    void dispatchEvent(Function2 callback, int i) throws RemoteException;
}
