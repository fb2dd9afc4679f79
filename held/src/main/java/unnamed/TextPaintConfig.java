/*
 * Holds thirteen draw arguments fixed at construction. Each invoke passes them all, unchanged and
 * in the same order, to LyricLineRenderer.drawLyricsHeader together with the caller's Composer.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Captures the arguments for one lyrics header draw, so the call can be replayed on recomposition.
 */
public final class TextPaintConfig implements Function2 {

    public final Color startColor;

    public final Color endColor;

    public final GradientSpec gravity;

    public final float radius;

    public final Modifier clipper;

    public final TimelineData model;

    public final String tag;

    public final String label;

    public final AlignmentSpec alignment;

    public final float width;

    public final Shape shape;

    public final long timeoutMillis;

    public final boolean enabled;

    /**
     * flags is ignored. Nothing in this object depends on it.
     */
    public TextPaintConfig(TimelineData model, String tag, String label, long timeoutMillis, boolean enabled, AlignmentSpec alignment, float width, Shape shape, Color startColor, Color endColor, GradientSpec gravity, float radius, Modifier clipper, int flags) {
        this.model = model;
        this.tag = tag;
        this.label = label;
        this.timeoutMillis = timeoutMillis;
        this.enabled = enabled;
        this.alignment = alignment;
        this.width = width;
        this.shape = shape;
        this.startColor = startColor;
        this.endColor = endColor;
        this.gravity = gravity;
        this.radius = radius;
        this.clipper = clipper;
    }

    /**
     * Runs the draw once per call and keeps no state between calls, so repeated invocations redraw
     * with identical arguments.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Any argument that is not a Composer fails here with a ClassCastException before anything
        // is drawn.
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // The caller's changed value is not passed on; the draw always receives flags derived from
        // the constant 9 through updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(9);
        LyricLineRenderer.drawLyricsHeader(this.model, this.tag, this.label, this.timeoutMillis, this.enabled, this.alignment, this.width, this.shape, this.startColor, this.endColor, this.gravity, this.radius, this.clipper, composer, flags);
        // All output goes through the composer, so the call itself yields only Unit.
        return Unit.INSTANCE;
    }
}
