/*
 * Immutable value taking uri, label and extras from a builder. EMPTY is built from a fresh
 * builder, and the three fields get the base-36 keys "0", "1" and "2".
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.Objects;

public final class MediaItemInfo {
    public final Uri uri;
    public final String label;
    public final Bundle extras;
    public static final MediaItemInfo EMPTY = new MediaItemInfo(new ChineseOptions(10, false));

    static {
        // Reading the field makes sure the utility class is initialized.
        String info = MediaUtil.INFO;
    }

    public static final String FIELD_URI = Integer.toString(0, 36);
    public static final String FIELD_LABEL = Integer.toString(1, 36);
    public static final String FIELD_EXTRAS = Integer.toString(2, 36);

    public MediaItemInfo(ChineseOptions builder) {
        this.uri = (Uri) builder.uri;
        this.label = (String) builder.label;
        this.extras = (Bundle) builder.extras;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaItemInfo)) {
            return false;
        }
        MediaItemInfo that = (MediaItemInfo) obj;
        // Extras are compared only by presence, not content, matching hashCode, which adds 1 when
        // extras exist.
        return Objects.equals(this.uri, that.uri) && Objects.equals(this.label, that.label) && (this.extras == null) == (that.extras == null);
    }

    public int hashCode() {
        int uriHash = this.uri == null ? 0 : this.uri.hashCode();
        int labelHash = this.label != null ? this.label.hashCode() : 0;
        int hasExtras = this.extras != null ? 1 : 0;
        // With null uri and label and extras present, this gives (0 * 31 + 0) * 31 + 1 = 1.
        return ((uriHash * 31) + labelHash) * 31 + hasExtras;
    }
}
