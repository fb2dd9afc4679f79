/*
 * Value holding a list of ProfileRecord entries and an optional etag, with equality and hashing
 * based on both fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Updated implements IndexResult {
    public final List<ProfileRecord> entries;
    public final String etag;

    public Updated(List<ProfileRecord> entries, String etag) {
        this.entries = entries;
        this.etag = etag;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Updated) {
                Updated other = (Updated) o;
                // entries is compared with equals and must not be null. etag may be null and is
                // compared null-safely, so two null etags count as equal.
                if (entries.equals(other.entries) && Intrinsics.areEqual(etag, other.etag)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = entries.hashCode() * 31;
        String etag = this.etag;
        // A null etag contributes 0, so it hashes consistently with the null-safe comparison in
        // equals.
        return result + (etag == null ? 0 : etag.hashCode());
    }

    @Override
    public final String toString() {
        return "Updated(entries=" + entries + ", etag=" + etag + ")";
    }
}
