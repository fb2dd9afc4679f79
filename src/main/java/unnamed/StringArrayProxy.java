/*
 * Client-side binder proxy that forwards invalidation string arrays to a remote callback, writing
 * the interface token before each array.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import androidx.room.IMultiInstanceInvalidationCallback;

public final class StringArrayProxy implements IMultiInstanceInvalidationCallback {
    /**
     * Must be set before either method is called.
     */
    public IBinder remote;


   @Override
   public IBinder asBinder() {
      return this.remote;
   }

   @Override
   public void onInvalidation(String[] values) throws RemoteException {
      Parcel data = Parcel.obtain();

      try {
         data.writeInterfaceToken(IMultiInstanceInvalidationCallback.DESCRIPTOR);
         data.writeStringArray(values);
         // Transaction code 1 with flag 1, which is FLAG_ONEWAY, so the call does not wait and
         // passes no reply parcel.
         this.remote.transact(1, data, null, 1);
      } finally {
         // Recycles the parcel even when transact throws.
         data.recycle();
      }
   }
}
