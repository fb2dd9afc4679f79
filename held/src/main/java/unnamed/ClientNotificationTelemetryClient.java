/*
 * Binds to a notification telemetry service through the AuthClientBase connection machinery,
 * supplying the service descriptor, start action, required features and minimum package version.
 * When the binder arrives, createServiceInterface turns it into the TelemetryServiceStub used for
 * calls.
 */
package unnamed;

import com.google.android.gms.common.Feature;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ClientNotificationTelemetryClient extends AuthClientBase {

    public ClientNotificationTelemetryClient(Context context, Looper looper, int i, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, i, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.notification.service.START";
    }

    @Override
    public final Feature[] getApiFeatures() {
        return ProgressIndicatorLayout.REQUIRED_FEATURES;
    }

    @Override
    public final int getMinApkVersion() {
        return 253600000;
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields no interface rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientNotificationTelemetryService");
        // A stub found in this process under the same descriptor is reused as is; otherwise the
        // remote binder is wrapped in a new stub for that descriptor.
        if (queryLocalInterface instanceof TelemetryServiceStub) {
            return (TelemetryServiceStub) queryLocalInterface;
        }
        return new TelemetryServiceStub(iBinder, "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService", (byte) 0);
    }
}
