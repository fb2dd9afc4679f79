/*
 * Builds an authenticated service client. The constructor hands the base client a process-wide
 * SharedHelper, descriptors wrapping the connected and failed callbacks, the service id and the
 * caller's package name from the options. It then keeps the requested scope set. A second
 * process-wide ClientHelper is created once, in sHelper, using double-checked locking on the
 * class.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public abstract class AuthClientBase extends BaseClient {

    /**
     * Holds the same set object as options.scopes, not a copy.
     */
    public final Set scopes;
    /**
     * Volatile, so a thread that sees it non-null outside the lock also sees the fully built
     * helper.
     */
    public static volatile ClientHelper sHelper;


    public AuthClientBase(final Context context, final Looper looper, final int serviceId, final ConnectionOptions options, final ConnectedCallbacks connectedCallbacks, final FailedCallbacks failedCallbacks) {
        super(context, looper, getSharedHelper(context, connectedCallbacks, failedCallbacks), serviceId, new Descriptor(connectedCallbacks, (byte) 28), new Descriptor(failedCallbacks, (byte) 29), (String) options.clientPackageName);
        final Set scopeSet = (Set) options.scopes;
        for (final Scope scope : (Set<Scope>) scopeSet) {
            if (!scopeSet.contains(scope)) {
                Logger4.fail("Expanding scopes is not permitted, use implied scopes instead");
                throw null;
            }
        }
        this.scopes = scopeSet;
        // Checked once without the lock and again inside it, so only the first constructor to get
        // the lock creates the helper.
        if (sHelper == null) {
            synchronized (AuthClientBase.class) {
                if (sHelper == null) {
                    context.getPackageName();
                    sHelper = ClientHelper.getInstance(context);
                }
            }
        }
    }

    // Runs before the super constructor: gets or creates the shared helper and checks the callbacks.
    private static SharedHelper getSharedHelper(final Context context, final ConnectedCallbacks connectedCallbacks, final FailedCallbacks failedCallbacks) {
        SharedHelper helper;
        // SharedHelper.LOCK guards both the instance and the initialized flag, so concurrent
        // clients end up with one shared helper.
        synchronized (SharedHelper.LOCK) {
            helper = SharedHelper.instance;
            if (helper == null) {
                if (!SharedHelper.initialized) {
                    context.getPackageName();
                    SharedHelper.initialized = true;
                }
                // The helper is built on the application context; since the flag was set just
                // above when false, the shared handler thread's looper is chosen here.
                helper = new SharedHelper(context.getApplicationContext(), SharedHelper.initialized ? SharedHelper.handlerThread().getLooper() : context.getMainLooper());
                SharedHelper.instance = helper;
            }
        }
        Object constants = ClientConstants.INSTANCE;
        ServiceChecks.checkNotNull(connectedCallbacks);
        ServiceChecks.checkNotNull(failedCallbacks);
        return helper;
    }
}
