/*
 * Restart lambda that calls RefreshStateHelper.b with its stored index and timestamp and the
 * incoming composer; the second invoke argument is ignored. Both kinds run the same call, so kind
 * does not change the result.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RefreshStateLambda implements Function2 {
    public final int kind;
    public final int index;
    public final long timestamp;
    public final int mask;

    /**
     * Parameter order differs from field order: kind comes third and timestamp last.
     */
    public RefreshStateLambda(int index, int mask, int kind, long timestamp) {
        this.kind = kind;
        this.index = index;
        this.timestamp = timestamp;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Bit 0 is forced on before SharedUtils.interleaveBits; for example mask 6 becomes
                // 7.
                RefreshStateHelper.b(this.index, this.timestamp, composer, SharedUtils.interleaveBits(this.mask | 1));
                return Unit.INSTANCE;
            default:
                Composer defaultComposer = (Composer) composerArg;
                RefreshStateHelper.b(this.index, this.timestamp, defaultComposer, SharedUtils.interleaveBits(this.mask | 1));
                return Unit.INSTANCE;
        }
    }
}
