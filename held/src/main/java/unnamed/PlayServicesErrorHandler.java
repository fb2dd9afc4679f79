/*
 * Handler that, on a message with what 1, asks ApiAvailability for an availability code and posts
 * an error notification for codes 1, 2, 3 and 9, attaching a resolution PendingIntent when one
 * exists.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;

public final class PlayServicesErrorHandler extends LooperHandler {
	public final ApiAvailability apiAvailability;
	public final Context appContext;

	public PlayServicesErrorHandler(ApiAvailability apiAvailability, Context context) {
		// Binds to the calling thread's looper, or to the main looper when that thread has none.
		super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), (byte) 1);
		this.apiAvailability = apiAvailability;
		this.appContext = context.getApplicationContext();
	}

	@Override
	public final void handleMessage(Message message) {
		int what = message.what;
		// Any other message is only logged as unhandled.
		if (what != 1) {
			int length = String.valueOf(what).length();
			io.sentry.android.core.SentryLogcatAdapter.w("GoogleApiAvailability", new StringBuilder(length + 39).append("Don't know how to handle this message: ").append(what).toString());
			return;
		}
		ApiAvailability apiAvailability = this.apiAvailability;
		Context context = this.appContext;
		int code = apiAvailability.getAvailabilityCode(context, 17895000);
		int version = PlayVersion.versionCode;
		if (code == 1 || code == 2 || code == 3 || code == 9) {
			Intent intent = apiAvailability.getErrorResolutionIntent(code, context, "n");
			// Without a resolution intent the notification still goes out, with a null
			// PendingIntent.
			PendingIntent pendingIntent = intent == null ? null : PendingIntent.getActivity(context, 0, intent, 201326592);
			apiAvailability.showErrorNotification(context, new ResolutionResult(code, pendingIntent, null));
		}
	}
}
