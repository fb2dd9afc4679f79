/*
 * Supplies the list item limit for a car screen, preferring the value the host reports and
 * otherwise the app's integer resource.
 */
package unnamed;

import android.os.RemoteException;

import com.belnotor.draroren.R;

public final class ContentLimitProvider implements ValueResult {
    public final androidx.car.app.k carContext;
    public final androidx.car.app.l host;

    public ContentLimitProvider(androidx.car.app.k carContext, androidx.car.app.l host) {
        this.carContext = carContext;
        this.host = host;
    }

    /**
     * Asks the host for the list limit; when the call fails or returns null, the app's own
     * resource value is used.
     */
    public final int getContentLimit() {
        Integer num;
        try {
            androidx.car.app.l host = this.host;
            HostCallback callback = new HostCallback((byte) 16);
            // The host's answer is cast to Integer; a null answer reaches the fallback below.
            num = (Integer) androidx.car.app.utils.f.e("getContentLimit",
                    new HostRequest(host, "constraints", "getContentLimit", callback, (byte) 1));
        } catch (RemoteException e) {
            io.sentry.android.core.SentryLogcatAdapter.w("CarApp", "Failed to retrieve list limit from the host, using defaults", e);
            num = null;
        }
        if (num != null) {
            return num;
        }
        return this.carContext.getResources().getInteger(R.integer.content_limit_list);
    }
}
