/*
 * Draws radar charts or an overlay on a draw scope, as a Function1 that takes the scope as its
 * argument. The variant field picks the branch in invoke and also decides what first and second
 * hold. Variants 0 and 1 get two Scores objects, and any other variant gets a brush and a draw
 * style. The two long fields are passed as colors in the radar branches and go unchanged to the
 * overlay draw call. Each call returns Unit and keeps no state between calls.
 */
package unnamed;

import kotlin.Pair;

import androidx.compose.ui.graphics.SolidColor;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChartRenderer implements Function1 {
    /**
     * 0 and 1 select the radar branches in invoke; the brush constructor sets 2, which falls to
     * the default branch.
     */
    public final int variant;
    /**
     * Highlight Scores for the radar variants, which may be null; the brush for the overlay
     * variant.
     */
    public final Object first;
    public final long alpha;
    public final long packedValue;
    /**
     * Plotted Scores for the radar variants, which must not be null there because its values are
     * read unconditionally; the draw style for the overlay variant.
     */
    public final Object second;

    /**
     * Overlay constructor: fixing variant at 2 sends every invoke to the default branch.
     */
    public ChartRenderer(final SolidColor brush, final long alpha, final long packedValue, final DrawStyleSpec style) {
        this.variant = 2;
        this.first = brush;
        this.alpha = alpha;
        this.packedValue = packedValue;
        this.second = style;
    }
    
    /**
     * The receiver is the draw scope, a ContentDrawScope2 for the overlay branch. Each radar
     * branch draws the grid first, then the optional highlight, then the values, so the values
     * shape ends on top.
     */
    @Override
    public final Object invoke(Object receiver) {
        Unit result = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (variant) {
            case 0: {
                // Radar chart with a five-corner ring grid and spokes.
                Scores highlight = (Scores) firstValue;
                Scores values = (Scores) secondValue;
                DrawScope2 scope = (DrawScope2) receiver;
                // Radius is 78% of half the shorter side; for a 400 by 300 size this is 150 * 0.78
                // = 117 px.
                final float radius = SizeMath.minDimension(scope.getSize()) / 2.0f * 0.78f;
                // Three concentric rings sit at a third, two thirds and the full radius; with
                // radius 117 they fall near 38.6, 77.2 and 117 px.
                for (final Object level : Interp.toList(new Float[]{0.33f, 0.66f, 1.0f})) {
                    final float levelValue = ((Number) level).floatValue();
                    final long center = scope.getCenter();
                    final float levelRadius = radius * levelValue;
                    DrawPath ring = PathFactory.create();
                    // Corner 0 starts the path and corners 1 to 4 extend it, so close() joins
                    // corner 4 back to corner 0.
                    for (int corner = 0; corner < 5; ++corner) {
                        final long point = ChartDrawing.pointOnCircle(center, levelRadius, corner, 5, 1.0f);
                        // pointOnCircle packs the point in one long, with the x float's bits in
                        // the high 32 bits and the y float's bits in the low 32.
                        final float x = Float.intBitsToFloat((int)(point >> 32));
                        final float y = Float.intBitsToFloat((int)(point & 0xFFFFFFFFL));
                        if (corner == 0) {
                            ring.moveTo(x, y);
                        }
                        else {
                            ring.lineTo(x, y);
                        }
                    }
                    ring.close();
                    DrawScope2.drawBitmapWithDefaults(scope, ring, this.alpha, 0.0f, new StrokeSpec(1.0f, 0.0f, 0, 0, null, 30), 52);
                }
                // One line per corner runs from the center out to the full radius, drawn with
                // width 1.
                for (int corner = 0; corner < 5; ++corner) {
                    DrawScope2.drawPointsWithDefaults(scope, this.alpha, scope.getCenter(), ChartDrawing.pointOnCircle(scope.getCenter(), radius, corner, 5, 1.0f), 1.0f, 0, null, 496);
                }
                // A null highlight skips its outline, but the values are always drawn.
                if (highlight != null) {
                    final DrawPath highlightPath = ChartDrawing.buildRadarPath(scope.getCenter(), radius, highlight.values());
                    DrawScope2.drawBitmapWithDefaults(scope, highlightPath, this.packedValue, 0.0f, new StrokeSpec(1.5f, 0.0f, 0, 0, null, 30), 52);
                }
                final DrawPath valuesPath = ChartDrawing.buildRadarPath(scope.getCenter(), radius, values.values());
                final long baseColor = Color3.BASE_COLOR;
                // The values shape is filled at 22% opacity of the base color and then stroked at
                // full color with width 2, so the outline stays visible over the fill.
                DrawScope2.drawBitmapWithDefaults(scope, valuesPath, Color2.copyWithAlpha(baseColor, 0.22f, 0.0f, 0.0f, 0.0f, 14), 0.0f, null, 60);
                DrawScope2.drawBitmapWithDefaults(scope, valuesPath, baseColor, 0.0f, new StrokeSpec(2.0f, 0.0f, 0, 0, null, 30), 52);
                return result;
            }
            case 1: {
                // Radar chart with a tinted level grid and a dashed highlight outline.
                Scores highlight = (Scores) firstValue;
                Scores values = (Scores) secondValue;
                DrawScope2 scope = (DrawScope2) receiver;
                // Radius here is 64% of half the shorter side, so a 300 px short side gives 96 px.
                final float radius = SizeMath.minDimension(scope.getSize()) / 2.0f * 0.64f;
                // The dash pattern is 6 dp on and 5 dp off, converted to pixels for the scope's
                // density; only the highlight stroke uses it.
                final float[] intervals = { Densities.toPx(scope, 6.0f), Densities.toPx(scope, 5.0f) };
                final DashPathEffectHolder dashEffect = new DashPathEffectHolder(new DashPathEffect(intervals, 0.0f));
                // Each LEVELS entry pairs a radius fraction with the opacity applied to
                // packedValue for that ring.
                for (final Object entry : RadarGrid.LEVELS) {
                    final Pair pair = (Pair) entry;
                    final float level = ((Number) pair.getFirst()).floatValue();
                    final float opacity = ((Number) pair.getSecond()).floatValue();
                    final long center = scope.getCenter();
                    // Five equal entries make RadarGrid.buildPath trace a ring at the same
                    // fraction on every axis.
                    final ArrayList<Float> levels = new ArrayList<Float>(5);
                    for (int corner = 0; corner < 5; ++corner) {
                        levels.add(level);
                    }
                    DrawScope2.drawBitmapWithDefaults(scope, RadarGrid.buildPath(center, radius, levels), Color2.copyWithAlpha(
                                    this.packedValue,
                                    opacity,
                                    0.0f,
                                    0.0f,
                                    0.0f,
                                    14
                            ), 0.0f, new StrokeSpec(Densities.toPx(scope, 1.0f), 0.0f, 0, 0, null, 30), 52);
                }
                // The highlight gets a 5% fill and a dashed 2 dp stroke at 55% opacity, both
                // derived from packedValue.
                if (highlight != null) {
                    final DrawPath highlightPath = RadarGrid.buildPath(scope.getCenter(), radius, highlight.values());
                    DrawScope2.drawBitmapWithDefaults(scope, highlightPath, Color2.copyWithAlpha(this.packedValue, 0.05f, 0.0f, 0.0f, 0.0f, 14), 0.0f, null, 60);
                    final long strokeColor = Color2.copyWithAlpha(this.packedValue, 0.55f, 0.0f, 0.0f, 0.0f, 14);
                    final float strokeWidth = Densities.toPx(scope, 2.0f);
                    DrawScope2.drawBitmapWithDefaults(scope, highlightPath, strokeColor, 0.0f, new StrokeSpec(strokeWidth, 0.0f, 0, 1, dashEffect, 6), 52);
                }
                final DrawPath valuesPath = RadarGrid.buildPath(scope.getCenter(), radius, values.values());
                // The values are filled with the alpha color at 22% opacity and then stroked with
                // it at full color, 3 dp wide.
                DrawScope2.drawBitmapWithDefaults(scope, valuesPath, Color2.copyWithAlpha(this.alpha, 0.22f, 0.0f, 0.0f, 0.0f, 14), 0.0f, null, 60);
                DrawScope2.drawBitmapWithDefaults(scope, valuesPath, this.alpha, 0.0f, new StrokeSpec(Densities.toPx(scope, 3.0f), 0.0f, 0, 1, null, 22), 52);
                return result;
            }
            default: {
                // Draws the content first, then the brush over it.
                FillBrush brush = (FillBrush) firstValue;
                DrawStyleSpec style = (DrawStyleSpec) secondValue;
                ContentDrawScope2 scope = (ContentDrawScope2) receiver;
                scope.drawContent();
                // alpha and packedValue go through unchanged as the call's two long arguments.
                DrawScope2.drawPathWithDefaults(scope, brush, this.alpha, this.packedValue, 0.0f, style, null, 0, 104);
                return result;
            }
        }
    }

    /**
     * Radar constructor: variant should be 0 or 1 here, because any other value sends invoke to
     * the overlay branch, whose casts expect a brush and a style instead of Scores.
     */
    public ChartRenderer(final Scores first, final Scores second, final long alpha, final long packedValue, final int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.alpha = alpha;
        this.packedValue = packedValue;
    }
}
