/*
 * Turns one input into one output. The captured $switch_field picks the branch, and
 * $this_unsafeFlow holds that branch's settings object. Branches 0 and 2 pass a Timeline through,
 * or return null for a null timeline or, when a flag bit is set, for one with empty content.
 * Branch 1 reports a Throwable. Branch 3 and every other value shrink a Bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapTransform implements BitmapMapper {
    public final byte $switch_field;
    public final Object $this_unsafeFlow;

    public BitmapTransform(Object obj, byte b) {
        this.$switch_field = b;
        this.$this_unsafeFlow = obj;
    }

    @Override
    public final Object apply(Object obj) {
        byte b = this.$switch_field;
        Object none = null;
        Object obj2 = this.$this_unsafeFlow;
        switch (b) {
            case 0:
                FilterConfig filterConfig = (FilterConfig) obj2;
                Timeline timeline = (Timeline) obj;
                // Bit 2048 turns on the empty-content check; without it any non-null timeline
                // passes through unchanged.
                return (timeline == null || ((filterConfig.flags & 2048) != 0 && ContentChecks.isEmpty(timeline.content))) ? none : timeline;
            case 1:
                ((ErrorSink) obj2).onError((Throwable) obj);
                // The Throwable goes to the ErrorSink, and the caller always gets false back.
                return Boolean.FALSE;
            case 2:
                QueryConfig queryConfig = (QueryConfig) obj2;
                Timeline timeline2 = (Timeline) obj;
                // Same filter as branch 0, but bit 1024 of the query flags turns it on.
                return (timeline2 == null || ((queryConfig.flags & 1024) != 0 && ContentChecks.isEmpty(timeline2.content))) ? none : timeline2;
            case 3:
                ImageScaler imageScaler = (ImageScaler) obj2;
                Bitmap bitmap = (Bitmap) obj;
                int height = bitmap.getHeight();
                int width = bitmap.getWidth();
                DimensionRule dimensionRule = (DimensionRule) imageScaler.dimensionRule;
                int maxSide = Math.max(height, width);
                // Only the larger side decides whether to rescale. Each side is then tested on its
                // own, so the bitmap loses one pixel in width, height, both or neither.
                if (dimensionRule.needsAdjust(maxSide)) {
                    if (dimensionRule.needsAdjust(height)) {
                        height--;
                    }
                    if (dimensionRule.needsAdjust(width)) {
                        width--;
                    }
                    return BitmapUtils.normalize(Bitmap.createScaledBitmap(bitmap, width, height, true));
                }
                return bitmap;
            // Every value above 3 takes this branch.
            default:
                ScaleOptions scaleOptions = (ScaleOptions) obj2;
                Bitmap bitmap2 = (Bitmap) obj;
                int maxDimensionPx = scaleOptions.maxDimension;
                if (bitmap2.getWidth() > maxDimensionPx || bitmap2.getHeight() > maxDimensionPx) {
                    // The smaller ratio keeps the aspect ratio. For example, 4000x3000 with a
                    // limit of 1000 gives min(0.25, 0.333) = 0.25 and a 1000x750 bitmap; the int
                    // casts below truncate.
                    float scale = Math.min((float) maxDimensionPx / bitmap2.getWidth(), (float) maxDimensionPx / bitmap2.getHeight());
                    bitmap2 = Bitmap.createScaledBitmap(bitmap2, (int) (bitmap2.getWidth() * scale), (int) (bitmap2.getHeight() * scale), true);
                }
                return scaleOptions.normalizeOutput ? BitmapUtils.normalize(bitmap2) : bitmap2;
        }
    }
}
