/*
 * A no-argument action over a Context that does one of three things, picked by actionId. 0 wraps
 * the context in an AppContextAccess. 1 opens the system application-details settings screen for
 * this package and returns Unit. Any other value returns ContextUtils.resolve of the context.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

public final class AppSettingsAction implements Function0 {
    public final int actionId;
    public final Context context;

    public AppSettingsAction(Context context, int actionId) {
        this.actionId = actionId;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Object result;
        int action = this.actionId;
        Context appContext = this.context;
        switch(action) {
            case 0: {
                result = new AppContextAccess(appContext);
                break;
            }
            case 1: {
                // 0x10000000 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when
                // starting an activity from a context that is not an Activity.
                appContext.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", appContext.getPackageName(), null)).addFlags(0x10000000));
                result = Unit.INSTANCE;
                break;
            }
            default: {
                result = ContextUtils.resolve(appContext);
            }
        }

        return result;
    }
}
