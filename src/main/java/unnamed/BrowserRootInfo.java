/*
 * Holds a browser root id and optional extras; a null id shows a message and then throws a
 * NullPointerException.
 */
package unnamed;

import android.os.Bundle;

public final class BrowserRootInfo {
    public final Bundle extras;
    public final String rootId;

    public BrowserRootInfo(String rootId, Bundle extras) {
        if (rootId == null) {
            Toaster.show("The root id in BrowserRoot cannot be null. Use null for BrowserRoot instead");
            throw null;
        }
        this.rootId = rootId;
        this.extras = extras;
    }
}
