/*
 * Carries an optional url and external asset path. The constructor takes a presence mask: bit 1
 * keeps url and bit 2 keeps the path. Any field whose bit is clear is stored as null, whatever
 * value was passed in.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model for an external asset.
 */
@pbc
public final class ExternalAssetResponse {
    public static final SerializerProvider Companion = new SerializerProvider();

    /** URL of the external asset. */
    public final String url;

    /** External asset file path. */
    public final String externalAssetPath;

    public ExternalAssetResponse(String url, int mask, String externalAssetPath) {
        // Example: mask 3 keeps both values; mask 2 stores url as null even when a non-null url is
        // passed.
        this.url = (mask & 1) == 0 ? null : url;
        this.externalAssetPath = (mask & 2) == 0 ? null : externalAssetPath;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalAssetResponse)) {
            return false;
        }
        ExternalAssetResponse external = (ExternalAssetResponse) obj;
        // areEqual counts two null fields as equal.
        return Intrinsics.areEqual(this.url, external.url) && Intrinsics.areEqual(this.externalAssetPath, external.externalAssetPath);
    }

    public int hashCode() {
        // Computes hash(url) * 31 + hash(path), with 0 for a null field.
        int result = (this.url == null ? 0 : this.url.hashCode()) * 31;
        return result + (this.externalAssetPath != null ? this.externalAssetPath.hashCode() : 0);
    }

    public String toString() {
        return rw0.n("ExternalAssetResponse(url=", this.url, ", externalAssetPath=", this.externalAssetPath, ")");
    }
}
