/*
 * Client-side Binder proxy that forwards a result code and a Bundle to the remote object as a
 * one-way transaction with code 1.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteSenderProxy implements ResultReceiverInterface {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void onResult(int resultCode, Bundle bundle) throws RemoteException {
        String str;
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken(ResultReceiverInterface.DESCRIPTOR);
            obtain.writeInt(resultCode);
            obtain.writeTypedObject(bundle, 0);
            // FLAG_ONEWAY means the caller does not wait for a reply, so no reply parcel is
            // passed; a false return is turned into a RemoteException after cleanup.
            str = this.remote.transact(1, obtain, null, IBinder.FLAG_ONEWAY) ? null : "Method send is unimplemented.";
        } finally {
            // The parcel is recycled even when writing or transact throws.
            obtain.recycle();
        }
        if (str != null) {
            throw new RemoteException(str);
        }
    }
}
