/*
 * Lazily creates and caches Android EdgeEffect objects, one per edge, all in one colour and sized
 * from a packed size value. Each getter builds its effect on first use through createEdgeEffect,
 * which picks the platform effect on API 31 and later and LegacyEdgeEffect before that. The static
 * helpers report whether an effect is running or stretched, and treat null as neither. size is
 * read only when an effect is created, so a later change does not resize effects already cached.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

/**
 * Holds and lazily creates edge effects for overscroll behavior in scrollable containers.
 */
public final class OverscrollEdgeEffects {
    public final Context context;
    public final int color;
    /**
     * Packs two 32-bit sizes, the high half and the low half; while it is 0, new effects keep
     * their default size.
     */
    public long size = 0L;
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect startEffect;
    public EdgeEffect endEffect;
    public EdgeEffect frontEffect;
    public EdgeEffect backEffect;

    public OverscrollEdgeEffects(Context context, int color) {
        this.context = context;
        this.color = color;
    }

    /**
     * Returns true if the edge effect is actively animating.
     */
    public static boolean isActive(EdgeEffect edgeEffect) {
        if (edgeEffect == null) return false;
        return !edgeEffect.isFinished();
    }

    /**
     * Returns true if the edge effect has visible overscroll distance.
     */
    public static boolean hasDistance(EdgeEffect edgeEffect) {
        if (edgeEffect == null) return false;
        // Before API 31 the distance is not queried and counts as 0, so every effect reports false
        // there.
        float distance = Build.VERSION.SDK_INT >= 31 ?
            EdgeEffectCompat.getDistance(edgeEffect) : 0.0f;
        return distance != 0.0f;
    }

    /**
     * Creates a configured EdgeEffect instance based on orientation.
     */
    public EdgeEffect createEdgeEffect(Orientation orientation) {
        EdgeEffect edgeEffect;
        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect = EdgeEffectCompat.create(this.context);
        } else {
            edgeEffect = new LegacyEdgeEffect(this.context);
        }

        edgeEffect.setColor(this.color);

        // Example: a size with high half 1080 and low half 1920 gives setSize(1080, 1920) for
        // Vertical and setSize(1920, 1080) for Horizontal, since horizontal edges take the two
        // halves swapped.
        if (!OffsetUtils.isEqual(this.size, 0L)) {
            long sizeValue = this.size;
            if (orientation == Orientation.Vertical) {
                edgeEffect.setSize(
                    (int) (sizeValue >> 32),
                    (int) (sizeValue & 0xFFFFFFFFL)
                );
            } else {
                edgeEffect.setSize(
                    (int) (sizeValue & 0xFFFFFFFFL),
                    (int) (sizeValue >> 32)
                );
            }
        }
        return edgeEffect;
    }

    /**
     * Top and bottom use Vertical sizing, left and right Horizontal; each effect is created once
     * and then returned from the cache.
     */
    public EdgeEffect getTopEffect() {
        if (topEffect == null) {
            topEffect = createEdgeEffect(Orientation.Vertical);
        }
        return topEffect;
    }

    public EdgeEffect getBottomEffect() {
        if (bottomEffect == null) {
            bottomEffect = createEdgeEffect(Orientation.Vertical);
        }
        return bottomEffect;
    }

    public EdgeEffect getLeftEffect() {
        if (leftEffect == null) {
            leftEffect = createEdgeEffect(Orientation.Horizontal);
        }
        return leftEffect;
    }

    public EdgeEffect getRightEffect() {
        if (rightEffect == null) {
            rightEffect = createEdgeEffect(Orientation.Horizontal);
        }
        return rightEffect;
    }
}
