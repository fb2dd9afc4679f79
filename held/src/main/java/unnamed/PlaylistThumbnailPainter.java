/*
 * Paints a playlist thumbnail in three layers on one DrawScope2: a gradient rounded rectangle from
 * the palette string's parsed colors, a pre-laid-out text line pinned near the bottom-start
 * corner, and a badge circle holding the icon painter near the top-right. Sizes and offsets travel
 * as longs packing two 32-bit values, x or width in the high half and y or height in the low half,
 * as float bits or as ints. Each canvas change is undone in a finally block so later drawing
 * starts from the original transform.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaylistThumbnailPainter extends BasePainter {
    public final long intrinsicSize;
    public final String palette;
    public final PaintParams style;
    public final BasePainter icon;

    public PlaylistThumbnailPainter(long intrinsicSize, String palette, PaintParams style, BasePainter icon) {
        this.intrinsicSize = intrinsicSize;
        this.palette = palette;
        this.style = style;
        this.icon = icon;
    }

    @Override
    public final long getIntrinsicSize() {
        return this.intrinsicSize;
    }

    @Override
    public final void onDraw(DrawScope2 scope) {
        String palette = this.palette;
        List colors = PaletteUtils.parseColors(palette);
        // The background covers the whole canvas with a corner radius of 16 on both axes, packed
        // into one long.
        DrawScope2.drawOutlineWithDefaults(scope, new GradientBrush(colors, null, 0L, 9187343241974906880L, 0), 0L, scope.getSize(),
                (long) Float.floatToRawIntBits(16.0F) << 32 | Float.floatToRawIntBits(16.0F) & 0xffffffffL, 0.0F, null,
                null, 242);
        PaintParams paintParams = this.style;
        long layoutSize = paintParams.size;
        LineLayout lineLayout = paintParams.layout;
        // Rebuilds the layout size from its two int halves; contentSize repeats this, and
        // canvasSize truncates the float canvas size to whole pixels.
        long textSize = (int) (layoutSize & 0xffffffffL) & 0xffffffffL | (long) (int) (layoutSize >> 32) << 32;
        int width = (int) Float.intBitsToFloat((int) (scope.getSize() >> 32));
        long canvasSize = (int) Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) & 0xffffffffL | (long) width << 32;
        long contentSize = (int) (textSize & 0xffffffffL) & 0xffffffffL | (long) (int) (textSize >> 32) << 32;
        // Bottom-start position of the text, inset by 16 on both axes
        int offsetX = Math.round(0.0F * (((int) (canvasSize >> 32) - (int) (contentSize >> 32)) / 2.0F));
        // The x factor of 0 pins x to the start, and halving then doubling the free height gives
        // the full gap: a 200x200 canvas and 100x40 text give offset (0, 160) and translation (16,
        // 144).
        long alignedOffset = Math.round(((int) (canvasSize & 0xffffffffL) - (int) (contentSize & 0xffffffffL)) / 2.0F * 2.0F) & 0xffffffffL
                | (long) offsetX << 32;
        long translateXBits = Float.floatToRawIntBits((int) (alignedOffset >> 32) + 16.0F);
        long translation = Float.floatToRawIntBits((int) (alignedOffset & 0xffffffffL) - 16.0F) & 0xffffffffL | translateXBits << 32;
        long color = Color2.UNSPECIFIED;
        PaintStyle paintStyle = paintParams.input;
        SpanSpec spanSpec = paintStyle.config.spec;
        TextAlignment alignment = spanSpec.alignment;
        ShadowSpec shadow = spanSpec.shadow;
        LayoutSpec2 layoutSpec = spanSpec.layoutSpec;
        DrawingContext drawContext = scope.getDrawContext();
        long previousSize = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            Canvas2 transform = (Canvas2) drawContext.transform;
            transform.translate(Float.intBitsToFloat((int) (translation >> 32)), Float.intBitsToFloat((int) (translation & 0xffffffffL)));
            // Overflowing text is clipped to the layout size, except under overflow mode 3.
            if (paintParams.hasOverflow() && paintStyle.overflowMode != 3) {
                long clipSize = paintParams.size;
                Canvas2.clipRectDefault(transform, (int) (clipSize >> 32), (int) (clipSize & 0xffffffffL), 16);
            }
            PaintConfig paintConfig = paintStyle.config;
            BrushSpec brush = paintConfig.brush();
            float alpha = Float.NaN;
            // color is still Color2.UNSPECIFIED here, so the branch turns on whether that equals
            // 16L; with alpha NaN the brush path takes its alpha from the foreground spec.
            if (brush != null && color == 16L) {
                lineLayout.paintWithBrush(scope.getDrawContext().getCanvas(), brush, Float.isNaN(Float.NaN) ? paintConfig.spec.foreground.alpha() : alpha, alignment, shadow, layoutSpec);
            } else {
                lineLayout.paintWithColor(scope.getDrawContext().getCanvas(), ErrorReporter.modulateAlpha(color != 16L ? color : paintConfig.color(), Float.NaN), alignment, shadow, layoutSpec);
            }
        } finally {
            // Restores the canvas saved above and the previous size even when painting throws.
            ArcUtils.restoreCanvas(drawContext, previousSize);
        }
        Logger3 logger = Logger3.INSTANCE;
        Logger3.log("PlaylistThumbnailPainter", "Drawing icon ".concat(palette));
        // Colors are converted to ARGB ints only for the log message.
        ArrayList argbColors = new ArrayList<>(CollectionUtils.sizeOrDefault(colors, 10));
        Iterator iterator = colors.iterator();
        while (iterator.hasNext()) {
            argbColors.add(Integer.valueOf(ColorKt2.toArgb(Color2.unbox(iterator.next()))));
        }
        Logger3.log("PlaylistThumbnailPainter", "Colors: " + argbColors);
        // Badge circle near the top-right corner, with the icon centred on it
        float badgeX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.9F;
        float badgeY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.1F;
        float badgeRadius = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.1F / 2.0F;
        long badgeCenter = (long) Float.floatToRawIntBits(badgeX) << 32 | Float.floatToRawIntBits(badgeY) & 0xffffffffL;
        DrawScope2.drawCircleWithDefaults(scope, Color2.BADGE_BACKGROUND, badgeRadius, badgeCenter, null, 120);
        // Steps back by half the icon size, 15 percent of each side, so on that canvas the 30x30
        // icon starts at (165, 5) and sits centred on the badge.
        float iconX = badgeX - Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.15F / 2.0F;
        float iconY = badgeY - Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.15F / 2.0F;
        ((Canvas2) scope.getDrawContext().transform).translate(iconX, iconY);
        // The translation is reversed in finally so nothing drawn afterwards inherits the icon
        // offset.
        try {
            BasePainter.drawWithDefaults(this.icon, scope, SizeUtils.scale(scope.getSize(), 0.15F), 4);
        } finally {
            ((Canvas2) scope.getDrawContext().transform).translate(-iconX, -iconY);
        }
    }
}
