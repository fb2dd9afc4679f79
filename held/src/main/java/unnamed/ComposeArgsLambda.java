/*
 * Adapts stored rendering arguments into a two-argument callback: invoking it with a Composer and
 * an Integer hands the stored pair, widths, duration and function to ArtworkUrls.renderItems, with
 * the composer and a value derived from the stored flags. The second argument's value is never
 * used, and the result is always Unit.
 */
package unnamed;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Holds the arguments and forwards them, with the composer, to ArtworkUrls.renderItems when
 * invoked.
 */
public final class ComposeArgsLambda implements Function2 {
    public final Pair state;
    public final float minWidth;
    public final float maxWidth;
    public final long duration;
    public final Function1 sortOrder;
    /**
     * Never passed on directly; it reaches renderItems only after its low bit is set and it goes
     * through SharedUtils.interleaveBits.
     */
    public final int flags;

    public ComposeArgsLambda(
            Pair state,
            float minWidth,
            float maxWidth,
            long duration,
            Function1 sortOrder,
            int flags
    ) {
        this.state = state;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.duration = duration;
        this.sortOrder = sortOrder;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object one, Object two) {
        // A first argument that is not a Composer fails here with ClassCastException, before any
        // rendering happens.
        Composer composer = (Composer) one;
        ((Integer) two).getClass();
        float w1 = this.minWidth;
        float w2 = this.maxWidth;
        long js = this.duration;
        Function1 h = this.sortOrder;
        int f1 = this.flags;
        // The low bit is always forced on before interleaving: flags 6 becomes 7.
        int f2 = 1 | f1;
        int blendedColor320 = SharedUtils.interleaveBits(f2);
        ArtworkUrls.renderItems(this.state, w1, w2, js, h, composer, blendedColor320);
        return Unit.INSTANCE;
    }
}
