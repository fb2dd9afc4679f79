/*
 * Content observer that asks its owner to refresh whenever the observed content changes, with
 * notifications delivered through the given Handler.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class SettingsObserver extends ContentObserver {
    public final Closeable2 owner;
    public final ContentResolver resolver;
    public final Uri uri;

    public SettingsObserver(Closeable2 closeable2, Handler handler, ContentResolver contentResolver, Uri uri) {
        this.owner = closeable2;
        super(handler);
        this.resolver = contentResolver;
        this.uri = uri;
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean z) {
        // The selfChange flag is ignored, so every notification triggers refresh; resolver and uri
        // play no part here.
        this.owner.refresh();
    }
}
