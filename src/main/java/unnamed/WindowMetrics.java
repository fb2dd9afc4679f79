/*
 * Value holder for window bounds and a density, with equality, hashing and a string form over both
 * fields. The Rect constructor wraps the rect in a new Bounds.
 */
package unnamed;

import android.graphics.Rect;
import androidx.window.core.Bounds;
import kotlin.jvm.internal.Intrinsics;

public final class WindowMetrics {
    public final Bounds bounds;
    public final float density;

    public WindowMetrics(Bounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public WindowMetrics(Rect rect, float density) {
        this.bounds = new Bounds(rect);
        this.density = density;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class<?> cls = other != null ? other.getClass() : null;
        // Requires the exact class, so null or any other type is unequal.
        if (!WindowMetrics.class.equals(cls)) {
            return false;
        }
        WindowMetrics that = (WindowMetrics) other;
        // The negated XOR reduces to bounds equality; density uses ==, so a NaN density never
        // matches another instance.
        return !(Intrinsics.areEqual(this.bounds, that.bounds) ^ true) && this.density == that.density;
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes with the usual multiplier of 31.
        return (this.bounds.hashCode() * 31) + Float.hashCode(this.density);
    }

    @Override
    public String toString() {
        return "WindowMetrics(_bounds=" + this.bounds + ", density=" + this.density + ')';
    }
}
