/*
 * Opens a URL by starting an ACTION_VIEW activity for the parsed URI from the held context.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlOpener {
    public final Context context;

    public UrlOpener(Context context) {
        this.context = context;
    }

    public final void openUrl(String url) {
        try {
            Context context = this.context;
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // When no activity handles the intent, the failure is rethrown as an
            // IllegalArgumentException naming the URL, with the original exception as its cause.
            throw new IllegalArgumentException(LocaleSets.concat("Can't open ", url, "."), e);
        }
    }
}
