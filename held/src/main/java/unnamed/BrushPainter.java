/*
 * Paints with brush through a ShapeCache kept in cacheHolder's value slot. drawContent reads the
 * canvas size, layout direction and scale. Then, while holding the holder's lock, it creates the
 * cache on first use and refreshes it with the current brush and those values. Alpha and
 * color-filter requests are accepted without being stored.
 */
package unnamed;

public final class BrushPainter extends PaintSource {
    public final Interpolator2 brush;
    /**
     * Shared slot whose value is a ShapeCache once drawContent has run; its monitor guards the
     * cache updates.
     */
    public final ObjectHolder2 cacheHolder;

    public BrushPainter(final Interpolator2 brush, final ShaderSpec shaderSpec, final ObjectHolder2 objectHolder) {
        this.brush = brush;
        this.cacheHolder = objectHolder;
    }

    @Override
    public final boolean applyAlpha(final float alpha) {
        return true;
    }

    @Override
    public final boolean applyColorFilter(final ColorFilter2 colorFilter) {
        return true;
    }

    // packed unspecified size
    @Override
    public final long getIntrinsicSize() {
        return 9205357640488583168L;
    }

    @Override
    public final void drawContent(final CanvasScope scope) {
        ObjectHolder2 cacheHolder = this.cacheHolder;
        Interpolator2 brush = this.brush;
        long size = scope.getSize();
        Direction layoutDirection = scope.getLayoutDirection();
        synchronized (cacheHolder) {
            ShapeCache cache = (ShapeCache) cacheHolder.value;
            if (cache == null) {
                cache = new ShapeCache(Interpolators.DEFAULT, 0L, Direction.Ltr, 1.0F, null);
                cacheHolder.value = cache;
            }
            cache.brush = brush;
            cache.size = size;
            cache.direction = layoutDirection;
            cache.scale = scope.getScale();
            throw null;
        }
    }
}
