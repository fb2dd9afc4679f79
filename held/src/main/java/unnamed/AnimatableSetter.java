/*
 * Adapts an Animatable's current float value into a one-argument function picked by kind. Kinds 0
 * and 2 shift the int from NodeTraversal.roundToInt into the upper 32 bits of a LongValue. Kind 1
 * masks it into the lower 32 bits. Any other kind hands the raw float to RenderScope.applyValue.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimatableSetter implements Function1 {
    public final int kind;
    public final Animatable animatable;

    public AnimatableSetter(Animatable animationController, int i) { kind = i; this.animatable = animationController; }

    @Override public final Object invoke(Object obj) { int kind=this.kind; Animatable animatable=this.animatable; switch(kind){
        // upper 32 bits
        case 0: { ((Density)obj).getClass(); long packed=(long)NodeTraversal.roundToInt(((Number)animatable.getValue()).floatValue())<<32; return new LongValue(packed);}
        // lower 32 bits
        case 1: { ((Density)obj).getClass(); long packed=NodeTraversal.roundToInt(((Number)animatable.getValue()).floatValue())&0xffffffffL; return new LongValue(packed);}
        // The cast throws on a non-Density argument and getClass throws on null. An int of 4 packs
        // to 4 << 32 = 17179869184.
        case 2: { ((Density)obj).getClass(); long packed=(long)NodeTraversal.roundToInt(((Number)animatable.getValue()).floatValue())<<32; return new LongValue(packed);}
        default: { ((RenderScope)obj).applyValue(((Number)animatable.getValue()).floatValue()); return Unit.INSTANCE;} } }
}
