/*
 * A cache key that pairs a font request with an int variant.
 */
package unnamed;

public final class TypefaceCacheKey extends FontSpec {
    public final FontSpec fontRequest;
    public final int variant;

    public TypefaceCacheKey(FontSpec fontRequest, int variant) {
        super(0);
        this.fontRequest = fontRequest;
        this.variant = variant;
    }

    /**
     * Two keys are equal only when both the request and the variant match; a fontRequest that is
     * null makes equals and hashCode throw.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof TypefaceCacheKey) {
            TypefaceCacheKey key = (TypefaceCacheKey) other;
            if (key.fontRequest.equals(this.fontRequest) && key.variant == this.variant) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the request hash plus variant times 31. For example, a request hash of 100
        // and variant 2 give 162.
        int hash = this.variant * 31;
        return this.fontRequest.hashCode() + hash;
    }
}
