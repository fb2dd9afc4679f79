/*
 * Stores the arguments of one slider thumb call and replays them when invoked with a Composer and
 * an Integer, returning Unit. The captured values go straight to SliderDefaults, and the change
 * words are the only values run through CoroutineHelpers.interleaveBits before the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * Replays a slider thumb call with the captured arguments. Kind 0 calls drawThumb and any other
 * kind calls thumb.
 */
public final class DelegatingLambda implements Function2 {
    /**
     * Chooses the branch in invoke and is fixed at construction.
     */
    public final int kind;
    public final SliderDefaults defaults;
    public final SliderState thumbState;
    public final TransitionBuilder modifier;
    public final boolean enabled;
    public final RangeState interaction;
    public final Function2 onDrag;
    public final Function3 thumbContent;
    public final float thumbRadius;
    public final float thumbPadding;
    /**
     * Both change words are passed last in the thumb call, after the Composer.
     */
    public final int changed;
    public final int changed1;

    /**
     * The kind argument comes last, after the two change words, so the parameter order differs
     * from the field order.
     */
    public DelegatingLambda(SliderDefaults sliderDefaults, SliderState sliderState, TransitionBuilder transitionBuilder, boolean z, RangeState rangeState, Function2 function2, Function3 function3, float f, float f2, int i, int i2, int i3) {
        this.kind = i3;
        this.defaults = sliderDefaults;
        this.thumbState = sliderState;
        this.modifier = transitionBuilder;
        this.enabled = z;
        this.interaction = rangeState;
        this.onDrag = function2;
        this.thumbContent = function3;
        this.thumbRadius = f;
        this.thumbPadding = f2;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The Integer second argument is only null-checked by getClass, and its value is
                // never read.
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before the transform, so a changed value of 4 enters
                // interleaveBits as 5.
                int interleaveBits = CoroutineHelpers.interleaveBits(this.changed | 1);
                // Kind 0 also passes changed1 through interleaveBits. Only changed gets bit 0 set
                // first.
                int interleaveBits2 = CoroutineHelpers.interleaveBits(this.changed1);
                // Argument order must match drawThumb. Radius and padding are both float, so
                // swapping them would still compile.
                this.defaults.drawThumb(this.thumbState, this.modifier, this.enabled, this.interaction, this.onDrag, this.thumbContent, this.thumbRadius, this.thumbPadding, composer2, interleaveBits, interleaveBits2);
                return unit;
            default:
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The same bit 0 rule as kind 0 applies to changed here.
                int interleaveBits3 = CoroutineHelpers.interleaveBits(this.changed | 1);
                // Here changed1 is passed through untouched, unlike in kind 0, so the two branches
                // are not interchangeable.
                this.defaults.thumb(this.thumbState, this.modifier, this.enabled, this.interaction, this.onDrag, this.thumbContent, this.thumbRadius, this.thumbPadding, composer22, interleaveBits3, this.changed1);
                return unit;
        }
    }
}
