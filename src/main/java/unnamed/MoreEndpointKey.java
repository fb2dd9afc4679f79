/*
 * Immutable key made of a browse id, optional params and an optional page type. equals and
 * hashCode both cover all three fields, so equal keys produce equal hashes.
 */
package unnamed;

public final class MoreEndpointKey {
    public final String browseId;
    public final String params;
    public final String pageType;

    public MoreEndpointKey(String string, String string2, String string3) {
        // A null browseId throws NullPointerException here; params and pageType may be null.
        string.getClass();
        this.browseId = string;
        this.params = string2;
        this.pageType = string3;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in order with EqualityKt.equal, and the first mismatch makes the
        // result false.
        boolean z = true;
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MoreEndpointKey)) {
            z = false;
        } else if (!EqualityKt.equal(this.browseId, ((MoreEndpointKey) obj).browseId)) {
            z = false;
        } else if (!EqualityKt.equal(this.params, ((MoreEndpointKey) obj).params)) {
            z = false;
        } else if (!EqualityKt.equal(this.pageType, ((MoreEndpointKey) obj).pageType)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Uses the multiply-by-31 combination with null fields contributing 0. With browseId hash
        // h1, null params and pageType hash h3, the result is 961 * h1 + h3.
        int browseid = 31 * this.browseId.hashCode();
        String params = this.params;
        int hashCode2 = 31 * (browseid + (params == null ? 0 : params.hashCode()));
        var pageType = this.pageType;
        int hashCode3 = hashCode2 + (pageType == null ? 0 : pageType.hashCode());
        return hashCode3;
    }

    @Override
    public final String toString() {
        // Produces text of the form MoreEndpoint(browseId=a, params=b, pageType=c).
        StringBuilder stringbuilder = ComposerEnd.start("MoreEndpoint(browseId=", this.browseId,
                ", params=", this.params, ", pageType=");
        String string = this.pageType;
        var name = HashMix.concat(stringbuilder, string, ")");
        return name;
    }
}
