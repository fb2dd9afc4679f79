/*
 * ID3 frame carrying an optional name and a required url alongside the frame id; equality and
 * hashing cover all three fields, and toString shows id and url.
 */
package unnamed;

import androidx.media3.extractor.metadata.id3.Id3Frame;
import java.util.Objects;

public final class ResourceUrlKey extends Id3Frame {
    public final String name;
    public final String url;

    public ResourceUrlKey(String str, String str2, String str3) {
        super(str);
        this.name = str2;
        this.url = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // An exact class match is required, so a subclass instance never equals this one; name
            // may be null on either side, but this.url must be non-null.
            if (obj != null && ResourceUrlKey.class == obj.getClass()) {
                ResourceUrlKey resourceUrlKey = (ResourceUrlKey) obj;
                if (this.id.equals(resourceUrlKey.id) && Objects.equals(this.name, resourceUrlKey.name) && this.url.equals(resourceUrlKey.url)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds id into the seed 527, adds name's hash (0 when null), multiplies by 31
        // and adds url's hash.
        int iD = LocaleSetFactory.combine(527, 31, this.id);
        String str = this.name;
        return this.url.hashCode() + ((iD + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return this.id + ": url=" + this.url;
    }
}
