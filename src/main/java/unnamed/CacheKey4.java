/*
 * Identifies an Api, its options and a tag as one key, with the hash computed once in the
 * constructor.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import java.util.Objects;

public final class CacheKey4 {
    public final Api service;
    public final Api.ApiOptions options;
    public final String tag;
    public final int hash;

    public CacheKey4(Api serviceKind, Api.ApiOptions serviceOptions, String str) {
        this.service = serviceKind;
        this.options = serviceOptions;
        this.tag = str;
        // The hash also covers a constant trailing null, so keys that are equal under equals
        // always hash alike.
        this.hash = Objects.hash(new Object[]{serviceKind, serviceOptions, str, null});
    }

    @Override
    public final boolean equals(Object obj) {
        // The Api is compared by identity, the options with equals (this key's options must be
        // non-null) and the tag with null-safe Objects.equals.
        if (obj != null && (obj == this || ((obj instanceof CacheKey4) && this.service == ((CacheKey4) obj).service && this.options.equals(((CacheKey4) obj).options) && Objects.equals(this.tag, ((CacheKey4) obj).tag)))) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
