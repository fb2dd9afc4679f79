/*
 * Mutable value holder for a shape, a size, a layout direction and a density, with equals and
 * hashCode built from exactly those four so it can key hash-based collections. Its fields are
 * public and writable, so changing one while an instance sits in such a collection breaks lookups
 * for it.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.shadow.Shadow;
import androidx.compose.ui.unit.LayoutDirection;

public final class ShadowKey {
    public Shape shape;
    public long size;
    public LayoutDirection layoutDirection;
    public float density;

    public ShadowKey(Shape shape, long size, LayoutDirection layoutDirection, float density, Shadow shadow) {
        this.shape = shape;
        this.size = size;
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShadowKey)) return false;
        ShadowKey that  = (ShadowKey) other;
        if (!ObjectsUtil.equal(shape, that.shape)) return false;
        // size is compared through SizeUtils.isSame rather than raw ==.
        if (!SizeUtils.isSame(size, that.size)) return false;
        if (layoutDirection != that.layoutDirection) return false;
        if (Float.compare(density, that.density) != 0) return false;
        return ObjectsUtil.equal(null, null);
    }

    @Override
    public int hashCode() {
        // shape and layoutDirection are dereferenced here, so both must be non-null before
        // hashing, even though equals accepts a null shape.
        int sizeHash = LongSupport.hashWithLong(shape.hashCode() * 31, 31, size);
        int directionHash = (layoutDirection.hashCode() + sizeHash) * 31;
        return HttpHeaders.hashWithFloat(density, directionHash, 31);
    }

    @Override
    public String toString() {
        // size is printed through SizeUtils.toText rather than as its raw long value.
        return "ShadowKey(shape=" + shape + ", size=" + SizeUtils.toText(size) + ", layoutDirection=" + layoutDirection + ", density=" + density + ", shadow=" + null + ")";
    }
}
