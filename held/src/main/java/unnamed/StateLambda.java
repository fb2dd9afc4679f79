/*
 * Wraps a picker composable as a two-argument function: the constructor stores every argument, and
 * invoke takes a Composer plus an int, which it unboxes and discards, then forwards the stored
 * values to one of two PickerComposables methods. The composer is the only per-call input, so each
 * call repeats the stored arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One class backs two composables; index decides which one invoke calls, and the other fields are
 * passed through unchanged.
 */
public final class StateLambda extends Lambda implements Function2 {
    public final boolean flag;
    public final String label;
    public final Modifier modifier;
    public final ClickCallback callback;
    public final ColorPickerState state;
    public final ComposableLambda2 colors;
    public final int changed;
    public final int defaultFlags;
    public final int index;

    public StateLambda(boolean z, Modifier modifier, ColorPickerState state, ClickCallback callback, String str, ComposableLambda2 lambda, int changed, int defaultFlags, int index) {
        // Arity 2 matches invoke's two parameters.
        super(2);
        this.index = index;
        this.flag = z;
        this.modifier = modifier;
        this.state = state;
        this.callback = callback;
        this.label = str;
        this.colors = lambda;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Index 0 calls PickerContent; every other value calls PickerContentWithFlags with the
        // same arguments.
        switch (index) {
            case 0: {
                // A caller passing anything other than a Composer and a Number gets a
                // ClassCastException here, before any composable runs.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The low bit of changed is always set before it goes through interleaveBits.
                int interleaveBits = SharedUtils.interleaveBits(this.changed | 1);
                int i2 = this.defaultFlags;
                PickerComposables.PickerContent(this.flag, this.modifier, this.state, this.callback, this.label, this.colors, composer, interleaveBits, i2);
                // Returning Unit satisfies the Function2 contract for a call with no meaningful
                // result.
                return unit;
            }
            default:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = this.changed;
                // Both branches derive this mask the same way, so a change to it belongs in both.
                int interleaveBits = SharedUtils.interleaveBits(i | 1);
                int i2 = this.defaultFlags;
                PickerComposables.PickerContentWithFlags(this.flag, this.modifier, this.state, this.callback, this.label, this.colors, composer, interleaveBits, i2);
                return unit;
        }
    }
}
