package unnamed;

import android.os.IBinder;

/**
 * All behaviour comes from the base proxy over the given binder.
 */
public final class ServiceProxy extends BinderProxyBase implements RemoteInterface {
    public ServiceProxy(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }
}
