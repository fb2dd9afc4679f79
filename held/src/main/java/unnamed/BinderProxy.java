package unnamed;

import android.os.IBinder;

/**
 * asBinder returns the assigned binder as is, and null until it is set.
 */
public final class BinderProxy implements BinderInterface {

    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return binder;
    }


}
