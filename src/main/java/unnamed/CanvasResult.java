/*
 * Value object for a canvas media link and its thumbnail, with a video flag; all three fields take
 * part in equality and hashing.
 */
package unnamed;

public final class CanvasResult {
    public final String canvasThumbUrl;
    public final String canvasUrl;
    public final boolean isVideo;

    /**
     * The arguments come URL first, thumbnail second and flag last, which differs from the order
     * used in equals, hashCode and toString.
     */
    public CanvasResult(String canvasUrl, String canvasThumbUrl, boolean isVideo) {
        this.isVideo = isVideo;
        this.canvasUrl = canvasUrl;
        this.canvasThumbUrl = canvasThumbUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CanvasResult)) {
            return false;
        }
        CanvasResult canvasResult = (CanvasResult) other;
        if (this.isVideo != canvasResult.isVideo) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.canvasUrl, canvasResult.canvasUrl)) {
            return false;
        }
        return ObjectsUtil.areEqual(this.canvasThumbUrl, canvasResult.canvasThumbUrl);
    }

    @Override
    public final int hashCode() {
        // Computes (hash(isVideo) * 31 + hash(canvasUrl)) * 31 + hash(thumb). canvasUrl is hashed
        // without a null check, while a null thumbnail counts as 0.
        int iHashCode = ((Boolean.hashCode(this.isVideo) * 31) + this.canvasUrl.hashCode()) * 31;
        String str = this.canvasThumbUrl;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return HashUtil.appendTail(new StringBuilder("CanvasResult(isVideo=").append(this.isVideo)
                .append(", canvasUrl=").append(this.canvasUrl).append(", canvasThumbUrl="), this.canvasThumbUrl, ")");
    }
}
