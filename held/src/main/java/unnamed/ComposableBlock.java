/*
 * Wraps a call to ComposeHelpers.render as a two-argument function. The constructor stores the
 * list, strings, config, timeout, retry count, fallback and flags, and each invoke passes them on
 * unchanged together with the composer and the flags re-encoded by SharedUtils.interleaveBits,
 * then returns UnitResult.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Holds the render arguments, so every invoke renders with the same captured values.
 */
public final class ComposableBlock implements Function2 {
    public final ImageState config;
    public final Function0 fallback;
    public final int flags;
    public final List elements;
    public final String label;
    public final int retryCount;
    public final String tag;
    public final long timeoutMs;

    public ComposableBlock(List list, String tag, String label, ImageState config, long timeoutMs, int retryCount, Function0 fallback, int flags) {
        this.elements = list;
        this.tag = tag;
        this.label = label;
        this.config = config;
        this.timeoutMs = timeoutMs;
        this.retryCount = retryCount;
        this.fallback = fallback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, and the second is cast to Integer only as a
        // check, so any other type throws ClassCastException before render runs.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest flag bit is always forced on before interleaving.
        int i2 = SharedUtils.interleaveBits(this.flags | 1);
        ComposeHelpers.render(this.elements, this.tag, this.label, this.config, this.timeoutMs, this.retryCount, this.fallback, composer, i2);
        return UnitResult.INSTANCE;
    }
}
