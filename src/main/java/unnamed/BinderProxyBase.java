package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Base of the tree's Play services binder proxies (the client side of an AIDL interface): the
 * remote binder and the interface descriptor written as the token of each call. kind is the
 * merged form's tag.
 */
public abstract class BinderProxyBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public BinderProxyBase(IBinder remote, String descriptor, byte kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
