/*
 * Compose Function2 that forwards a recomposition call to one of three composables, chosen by
 * kind. Kind 0 calls PlayerUiHelpers.lyricLineItem, kind 1 calls YtMusicUtils.SongSubtitle, and
 * any other value calls Checker.check. The String constructor always sets kind 2, so only the
 * other constructor can select 0 or 1. Each branch casts argument and callback to the types its
 * target takes, unboxes and then ignores the changed value, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchingFunction2 implements Function2 {
    /**
     * Chooses the branch in invoke. Argument and callback are stored untyped, so they must match
     * the types that branch casts them to, or invoke throws ClassCastException.
     */
    public final byte kind;
    public final Object argument;
    public final boolean enabled;
    public final Object callback;
    public final short flags;
    public final byte mask;

    public DispatchingFunction2(String argument, boolean enabled, ComposableLambda3 callback, int flags, int mask) {
        this.kind = 2;
        this.argument = argument;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = (short) flags;
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        short flags = this.flags;
        Object callback = this.callback;
        Object argument = this.argument;

        switch (kind) {
            case 0:
                PlaybackUiState playbackState = (PlaybackUiState) argument;
                ItemFactory items = (ItemFactory) callback;
                Composer composer1 = (Composer) composer;
                ((Integer) changed).intValue();
                // Bit 0 is OR-ed into the stored flags before updateChangedFlags, so stored flags
                // 4 become 5. Flags and mask were narrowed to short and byte at construction,
                // keeping only the low 16 and 8 bits of the ints passed in.
                int bits = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                PlayerUiHelpers.lyricLineItem(playbackState, items, this.enabled, composer1, bits, mask);
                return unit;
            case 1:
                PlaybackUiState playbackState1 = (PlaybackUiState) argument;
                ItemFactory items1 = (ItemFactory) callback;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                int bits1 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                YtMusicUtils.SongSubtitle(playbackState1, items1, this.enabled, composer2, bits1, mask);
                return unit;
            default:
                String text = (String) argument;
                ComposableLambda3 lambda = (ComposableLambda3) callback;
                Composer composer3 = (Composer) composer;
                ((Integer) changed).intValue();
                int bits2 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                Checker.check(text, this.enabled, lambda, composer3, bits2, mask);
                return unit;
        }
    }

    /**
     * The caller supplies kind; a value of 0 or 1 picks a PlaybackUiState/ItemFactory branch, and
     * any other value makes invoke cast argument to String, which fails with ClassCastException.
     */
    public DispatchingFunction2(PlaybackUiState argument, ItemFactory callback, boolean enabled, int flags, int mask, byte kind) {
        this.kind = kind;
        this.argument = argument;
        this.callback = callback;
        this.enabled = enabled;
        this.flags = (short) flags;
        this.mask = (byte) mask;
    }
}
