/*
 * Chains a transition built from three spring configurations onto a given modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.Map;

public final class AnimationTransitions {
    public MutableIntState enter;
    public MutableIntState exit;

    /**
     * All three springs take 0.0f and 400.0f. Only the middle one gets LongValue(4294967297L),
     * which holds 1 in both 32-bit halves, and flag 1.
     */
    public static Modifier buildTransition(AnimationTransitions animationTransitions, Modifier element) { SpringConfig first=AnimationSpecs.springSpec(0.0f,400.0f,null,5); Map thresholds=ThresholdDefaults.thresholds; SpringConfig offset=AnimationSpecs.springSpec(0.0f,400.0f,new LongValue(4294967297L),1); SpringConfig last=AnimationSpecs.springSpec(0.0f,400.0f,null,5); return element.then(new TransitionSet(first,offset,last)); }
}
