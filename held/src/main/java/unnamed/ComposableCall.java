/*
 * Adapts InternalUtilsKt.DirectionalContainer to a Function2 that is invoked with a Composer. The
 * constructor stores the size, enabled flag, shape, clip flag, packed colour, alpha, modifier and
 * change flags. Every invoke forwards them in that order, together with the composer and the
 * adjusted flags, and returns Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Captures all arguments so DirectionalContainer can be called again with the same values. The
 * second invoke argument is ignored.
 */
public final class ComposableCall implements Function2 {
    public final Size2 surface;
    public final boolean enabled;
    public final Shape2 shape;
    public final boolean clip;
    /**
     * The colour is kept and handed on as a raw long, and this class never unpacks it.
     */
    public final long packedColor;
    public final float alpha;
    public final Modifier content;
    public final int changedFlags;

    public ComposableCall(Size2 size2, boolean enabled, Shape2 shape, boolean clip, long packedColor, float alpha, Modifier content, int changed) {
        this.surface = size2;
        this.enabled = enabled;
        this.shape = shape;
        this.clip = clip;
        this.packedColor = packedColor;
        this.alpha = alpha;
        this.content = content;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object v, Object composer) {
        // The first argument is cast to Composer, so any other type fails with ClassCastException
        // before anything is drawn.
        Composer composer2 = (Composer) v;
        // Bit 0 is always set before interleaveBits re-encodes the flags.
        int changed = this.changedFlags | 1;
        int composableChanged = SharedUtils.interleaveBits(changed);
        InternalUtilsKt.DirectionalContainer(this.surface, this.enabled, this.shape, this.clip, this.packedColor, this.alpha, this.content, composer2, composableChanged);
        return Unit.INSTANCE;
    }
}
