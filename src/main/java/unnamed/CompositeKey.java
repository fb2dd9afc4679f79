/*
 * Immutable key made of a name, path, MIME type, source URL and pixel width and height, compared
 * field by field so equal keys also hash alike.
 */
package unnamed;

import android.text.TextUtils;

public final class CompositeKey {
    public final int heightPx;
    public final String mimeType;
    public final String name;
    public final String path;
    public final String sourceUrl;
    public final int widthPx;

    /**
     * Argument order differs from field order: name, path, mimeType, widthPx, sourceUrl, heightPx.
     */
    public CompositeKey(String str, String str2, String str3, int i, String str4, int i2) {
        this.widthPx = i;
        this.heightPx = i2;
        this.name = str;
        this.path = str2;
        this.mimeType = str3;
        this.sourceUrl = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CompositeKey.class != obj.getClass()) {
            return false;
        }
        CompositeKey compositeKey = (CompositeKey) obj;
        // TextUtils.equals treats two null strings as equal, matching hashCode's use of 0 for a
        // null field.
        return this.widthPx == compositeKey.widthPx && this.heightPx == compositeKey.heightPx && TextUtils.equals(this.name, compositeKey.name) && TextUtils.equals(this.path, compositeKey.path) && TextUtils.equals(this.mimeType, compositeKey.mimeType) && TextUtils.equals(this.sourceUrl, compositeKey.sourceUrl);
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        // Folds width, then height, then each string in turn, multiplying the running total by 31
        // before each step.
        int hashCode = (((this.widthPx * 31) + this.heightPx) * 31) + (str != null ? str.hashCode() : 0);
        String str2 = this.path;
        String str3 = this.mimeType;
        int hashCode2 = ((((hashCode * 31) + (str2 != null ? str2.hashCode() : 0)) * 31) + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.sourceUrl;
        return hashCode2 + (str4 != null ? str4.hashCode() : 0);
    }
}
