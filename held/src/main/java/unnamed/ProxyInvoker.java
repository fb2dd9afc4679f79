/*
 * Two-argument function that holds a modifier, a state lambda, flags and a variant. On each
 * invocation it forwards them, along with the composer, to one of two render calls. The composer
 * and the flags arrive as Objects and are cast before use.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Re-runs a renderer with the stored modifier and state. Variant 0 calls renderContent, and any
 * other value calls renderWrapped.
 */
public final class ProxyInvoker implements Function2 {
    public final int variant;
    public final ModifierChain modifier;
    public final ComposableLambda2 state;
    public final int changedFlags;

    public ProxyInvoker(ModifierChain modifier, ComposableLambda2 state, int changedFlags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Bit 0 is forced on before interleaveBits, so changedFlags 6 is sent as
        // interleaveBits(7), and 7 stays 7.
        int changed = this.changedFlags;
        ComposableLambda2 state = this.state;
        ModifierChain modifier = this.modifier;
        // The cast throws if the first argument is not a Composer; the next line likewise rejects
        // a null or non-Integer second argument.
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();

        switch (variant) {
            case 0:
                DictionaryPackDownloader.renderContent(modifier, state, composer, SharedUtils.interleaveBits(changed | 1));
                return unit;
            default:
                TypeChecks.renderWrapped(modifier, state, composer, SharedUtils.interleaveBits(changed | 1));
                return unit;
        }
    }
}
