/*
 * Adapts a DrawContextImpl to the DrawScope interface and adds two operations over a DrawState's
 * element list. Drawing calls and unit conversions pass straight to the delegate or its
 * canvasScope. drawWithCache shifts the canvas by the state's packed size, records each element
 * under its computed matrix, and undoes the shift afterwards. buildCache keeps the state's
 * existing DrawCache only when its key and every usable element still match. Otherwise it builds
 * and stores a new cache, or null when no element has a usable bitmap.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CachedDrawScope implements DrawScope {
    /**
     * Receives every forwarded draw call; most geometry and unit conversions go through its
     * canvasScope instead.
     */
    public final DrawContextImpl delegate;
    /**
     * Shared with callers: buildCache reads and replaces its cache field, and both drawWithCache
     * and buildCache walk its elements in order.
     */
    public final DrawState state;

    public CachedDrawScope(DrawContextImpl delegate, DrawState state, DrawParams params) {
        this.delegate = delegate;
        this.state = state;
    }

    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, BorderStroke style) {
        delegate.drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style);
    }

    @Override
    public final void drawImageAt(ImageState image, long color, float alpha, ColorFilter2 filter, int order) {
        delegate.drawImageAt(image, color, alpha, filter, order);
    }

    @Override
    public final GraphicsLayerScope getDrawContext() {
        return delegate.canvasScope.drawContext;
    }

    @Override
    public final long toPxFromDp(float dp) {
        return delegate.canvasScope.toPxFromDp(dp);
    }

    @Override
    public final long toDpFromPx(long px) {
        return delegate.canvasScope.toDpFromPx(px);
    }

    @Override
    public final void drawPoints(long shape, long brush, long color, float alpha, int style, DashPathEffectHolder effect) {
        delegate.drawPoints(shape, brush, color, alpha, style, effect);
    }

    @Override
    public final int toPxInt(float sp) {
        return delegate.canvasScope.toPxInt(sp);
    }

    @Override
    public final void drawPattern(PaintConfig shader, Painter painter, float borderWidth, LayoutSpec2 info, ColorFilter2 padding, int dot) {
        delegate.drawPattern(shader, painter, borderWidth, info, padding, dot);
    }

    @Override
    public final void drawRect(long shape, long offset, long color, float effect, LayoutSpec2 corner, int size) {
        delegate.drawRect(shape, offset, color, effect, corner, size);
    }

    @Override
    public final void drawLayer(long offset, Function1 block, BitmapLoader srcLayer) {
        delegate.drawLayer(offset, block, srcLayer);
    }

    @Override
    public final long getCenter() {
        return delegate.canvasScope.getCenter();
    }

    @Override
    public final float toSpFloat(long sp) {
        return delegate.canvasScope.toSpFloat(sp);
    }

    @Override
    public final void drawOutline(Painter topLeft, long clip, long radius, long ctx, float state, LayoutSpec2 modifier, ColorFilter2 src, int outline) {
        delegate.drawOutline(topLeft, clip, radius, ctx, state, modifier, src, outline);
    }

    @Override
    public final long toSpFromPx(long px) {
        return delegate.canvasScope.toSpFromPx(px);
    }

    @Override
    public final float toDpFloat(long px) {
        return delegate.canvasScope.toDpFloat(px);
    }

    @Override
    public final long getSize() {
        return delegate.canvasScope.getSize();
    }

    /**
     * Draws each element of the state into base's canvas, each inside its own recorder begin/end
     * pair with the element's matrix applied. The canvas is shifted by the state's packed size for
     * the whole loop and shifted back in the outer finally, so an exception from any element still
     * leaves the canvas offset as it was.
     */
    public final void drawWithCache(final DrawScope base) {
        final DrawState drawState = this.state;
        // packedSize holds two floats as raw bits, x in the high 32 bits and y in the low 32; for
        // example 0x3F80000040000000 gives x 1.0 and y 2.0.
        float offsetX = Float.intBitsToFloat(((int)(drawState.packedSize >> 0x20)));
        float offsetY = Float.intBitsToFloat(((int)(drawState.packedSize & 4294967295L)));
        ((CanvasHandle)base.getDrawContext().canvasHandle).translate(offsetX, offsetY);
        try {
            for(Object item: drawState.elements) {
                DrawElement element = (DrawElement)item;
                // computeMatrix runs with the current snapshot detached, and the read observer is
                // captured first. This lets restoreSnapshot in the finally put back both the
                // snapshot and the observer, even if computeMatrix throws.
                Snapshot snapshot = ScraperUtils2.currentJob();
                Function1 readObserver = snapshot == null ? null : snapshot.getReadSet();
                Snapshot previous = ScraperUtils2.detachSnapshot(snapshot);
                float[] matrix;
                try {
                    matrix = drawState.computeMatrix(element);
                }
                finally {
                    ScraperUtils2.restoreSnapshot(snapshot, previous, readObserver);
                }

                GraphicsLayerScope context = base.getDrawContext();
                // The layer id is saved before begin and set back through setRestoreLayer in the
                // finally, so each element's recording ends on the layer it started with.
                long layerId = context.getLayerId();
                context.getRecorder().begin();
                try {
                    ((GraphicsLayerScope)(((CanvasHandle)context.canvasHandle)).graphicsLayer).getRecorder().setMatrix(matrix);
                    BitmapLoader bitmap = element.getBitmap();
                    if(bitmap != null) {
                        // A recycled bitmap counts as absent, and so does one whose width (high 32
                        // bits) or height (low 32 bits) is not positive. Such elements still get a
                        // begin/end pair, but nothing is passed to copyCoroutineState.
                        if(bitmap.recycled) {
                            bitmap = null;
                        }

                        // only draw bitmaps with a positive width and height
                        if(bitmap != null && ((int)(bitmap.size >> 0x20)) > 0 && ((int)(bitmap.size & 4294967295L)) > 0) {
                            CoroutineUtils.copyCoroutineState(base, bitmap);
                        }
                    }
                }
                finally {
                    context.getRecorder().end();
                    context.setRestoreLayer(layerId);
                }
            }
        }
        finally {
            ((CanvasHandle)base.getDrawContext().canvasHandle).translate(-offsetX, -offsetY);
        }
    }

    @Override
    public final void drawCircle(long shape, float offset, long color, LayoutSpec2 alpha) {
        delegate.drawCircle(shape, offset, color, alpha);
    }

    @Override
    public final long toSpFromDp(float dp) {
        return delegate.canvasScope.toSpFromDp(dp);
    }

    @Override
    public final void drawPath(Painter shape, long resize, long restoreLayer, float topLeft, LayoutSpec2 clip, ColorFilter2 size, int context) {
        delegate.drawPath(shape, resize, restoreLayer, topLeft, clip, size, context);
    }

    @Override
    public final float getDensity() {
        return delegate.canvasScope.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        // Taken from the delegate itself rather than its canvasScope, as are toPxFloat and
        // toPxFloatSp below.
        return delegate.getLayoutDirection();
    }

    @Override
    public final float toDpFromInt(int px) {
        return delegate.canvasScope.toDpFromInt(px);
    }

    /**
     * Returns the state's DrawCache, reusing it when still valid and otherwise rebuilding it and
     * storing the result in state.cache. The result is null when no element has a live bitmap of
     * positive size.
     */
    public final DrawCache buildCache() {
        DrawState drawState = this.state;
        DrawCache cache = drawState.cache;
        if(cache != null) {
            long key = drawState.cacheKey;
            List cachedEntries = cache.entries;
            // the cache stays valid only if every drawable element still matches its entry
            validate: {
                // Validation walks elements and cached entries in step. Elements without a usable
                // bitmap are skipped without advancing index, each other element must match the
                // entry at index, and at the end the count matched must equal the entry count.
                // Example: elements A, B, C with B's bitmap recycled and entries [eA, eC]. A
                // matches entry 0, B is skipped, C matches entry 1, and index ends at 2, equal to
                // the size 2, so the old cache is returned.
                if(cache.key == key) {
                    Iterator iterator = drawState.elements.iterator();
                    int index = 0;
                    while(true) {
                        if(!iterator.hasNext()) {
                            if(index == cachedEntries.size()) {
                                break validate;
                            }
                            // Fewer usable elements than entries; leaving the loop here falls
                            // through to the reset to null below.
                            break;
                        }

                        DrawElement element = (DrawElement)iterator.next();
                        BitmapLoader bitmap = element.getBitmap();
                        if(bitmap != null) {
                            if(bitmap.recycled) {
                                bitmap = null;
                            }

                            if(bitmap != null) {
                                if(((int)(bitmap.size >> 0x20)) <= 0 || ((int)(bitmap.size & 4294967295L)) <= 0) {
                                    bitmap = null;
                                }

                                if(bitmap != null) {
                                    Snapshot snapshot = ScraperUtils2.currentJob();
                                    Function1 readObserver = snapshot == null ? null : snapshot.getReadSet();
                                    Snapshot previous = ScraperUtils2.detachSnapshot(snapshot);
                                    float[] matrix;
                                    try {
                                        matrix = drawState.computeMatrix(element);
                                    }
                                    finally {
                                        ScraperUtils2.restoreSnapshot(snapshot, previous, readObserver);
                                    }

                                    int entryIndex = index + 1;
                                    // No entry at this index means more usable elements than
                                    // before, which also discards the cache.
                                    CacheEntry entry = (CacheEntry)CollectionUtils.getOrNull(index, cachedEntries);
                                    if(entry == null) {
                                        break;
                                    }

                                    long packedId = element.key;
                                    long packedBounds = element.getPackedBounds();
                                    // Element and bitmap are compared by identity, the matrix by
                                    // content through Arrays.equals, and the bounds through
                                    // PackedBounds.equalsPacked; any difference discards the
                                    // cache.
                                    if(entry.element != element ||
                                            entry.bitmap != bitmap ||
                                            entry.key != packedId ||
                                            !Arrays.equals(entry.matrix, matrix) ||
                                            !PackedBounds.equalsPacked(entry.bounds, packedBounds)) {
                                        break;
                                    }

                                    index = entryIndex;
                                    continue;
                                }
                            }
                        }
                    }
                }

                // Reached on a key mismatch or any failed check; clearing the local forces the
                // rebuild below.
                cache = null;
            }

            if(cache != null) {
                return cache;
            }
        }

        // The rebuild uses the same filter as validation: one entry per element with a live bitmap
        // of positive width and height, in element order.
        ArrayList entries = new ArrayList(drawState.elements.size());
        for(Object item: drawState.elements) {
            DrawElement element = (DrawElement)item;
            BitmapLoader bitmap = element.getBitmap();
            if(bitmap != null) {
                if(bitmap.recycled) {
                    bitmap = null;
                }

                if(bitmap != null) {
                    if(((int)(bitmap.size >> 0x20)) <= 0 || ((int)(bitmap.size & 4294967295L)) <= 0) {
                        bitmap = null;
                    }

                    if(bitmap != null) {
                        Snapshot snapshot = ScraperUtils2.currentJob();
                        Function1 readObserver = snapshot == null ? null : snapshot.getReadSet();
                        Snapshot previous = ScraperUtils2.detachSnapshot(snapshot);
                        float[] matrix;
                        try {
                            matrix = drawState.computeMatrix(element);
                        }
                        finally {
                            ScraperUtils2.restoreSnapshot(snapshot, previous, readObserver);
                        }

                        // Each entry records the five values validation later compares: element,
                        // bitmap, key, matrix and bounds.
                        entries.add(new CacheEntry(element, bitmap, element.key, matrix, element.getPackedBounds()));
                    }
                }
            }
        }

        // An empty entry list stores and returns null rather than an empty cache, so the next call
        // rebuilds again.
        List list = entries.isEmpty() ? null : entries;
        DrawCache finalCache = list == null ? null : new DrawCache(list, drawState.cacheKey);
        drawState.cache = finalCache;
        return finalCache;
    }

    @Override
    public final float toPxFloat(float dp) {
        return delegate.toPxFloat(dp);
    }

    @Override
    public final void drawText(DrawBlock size, float direction, long style, LayoutSpec2 color) {
        delegate.drawText(size, direction, style, color);
    }

    @Override
    public final void drawImage(ImageState color, long radius, long size, long srcOffset, long strokeWidth, float share, ColorFilter2 cap, int handle) {
        delegate.drawImage(color, radius, size, srcOffset, strokeWidth, share, cap, handle);
    }

    @Override
    public final float getFontScale() {
        return delegate.canvasScope.getFontScale();
    }

    @Override
    public final void drawLine(long radius, long size, long clip, long animated, LayoutSpec2 control) {
        delegate.drawLine(radius, size, clip, animated, control);
    }

    @Override
    public final void drawBitmap(PaintConfig borderColor, long spacing, float width, LayoutSpec2 cornerRadius) {
        delegate.drawBitmap(borderColor, spacing, width, cornerRadius);
    }

    @Override
    public final float toPxFloatSp(float sp) {
        return delegate.toPxFloatSp(sp);
    }
}
