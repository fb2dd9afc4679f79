/*
 * Bundles two captured objects, a long and an int into one two-argument function, and on
 * invocation forwards them to one of three calls chosen by kind. Each call receives a Composer
 * cast from the first argument. The second argument is cast to Integer and unboxed with the result
 * discarded, so a null there throws. The stored flags gain bit 0 and pass through ib6.L before
 * being forwarded.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class DispatchInvoker implements Function2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final long seed;
    public final int flags;

    public DispatchInvoker(Object first, Object second, long seed, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.seed = seed;
        this.flags = flags;
    }

    /**
     * Fixes kind to 2, which reaches the default branch, and takes its arguments in a different
     * order from the general constructor.
     */
    public DispatchInvoker(int flags, long seed, Function2 second, ContentHolder first) {
        this.kind = 2;
        this.seed = seed;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object o, Object i) {
        // Kind 0 calls CloseUtil.r, kind 1 calls MathUtils2.a, and any other value, including 2,
        // calls ComposeHelpers.m. If kind does not match the stored objects, the casts throw
        // ClassCastException.
        switch (kind) {
            case 0 -> {
                LyricsInfo info = (LyricsInfo) first;
                Function1 callback = (Function1) second;
                Composer nonNullComposer = (Composer) o;
                Integer num = (Integer) i;
                num.intValue();
                // Bit 0 is always set before ib6.L: stored flags 4 become 5, while 5 stays 5.
                int flags = ib6.L(this.flags | 1);
                CloseUtil.r(info, callback, seed, nonNullComposer, flags);
                return Unit.INSTANCE;
            }
            case 1 -> {
                TrackState first = (TrackState) this.first;
                PlayerState second = (PlayerState) this.second;
                Composer nonNullComposer2 = (Composer) o;
                Integer num2 = (Integer) i;
                num2.intValue();
                int flags1 = ib6.L(flags | 1);
                MathUtils2.a(first, second, seed, nonNullComposer2, flags1);
                return Unit.INSTANCE;
            }
            default -> {
                ContentHolder first = (ContentHolder) this.first;
                Function2 second = (Function2) this.second;
                Composer nonNullComposer3 = (Composer) o;
                Integer num3 = (Integer) i;
                num3.intValue();
                int flags2 = ib6.L(flags | 1);
                ComposeHelpers.m(flags2, seed, nonNullComposer3, second, first);
                return Unit.INSTANCE;
            }
        }
    }
}
