package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public interface ComposableCondition {
    /**
     * Combining with ALWAYS returns this unchanged, so no wrapper is built for it.
     */
    default ComposableCondition and(ComposableCondition composableCondition) {
        return composableCondition == Conditions.ALWAYS ? this : new CombinedCondition(this, composableCondition);
    }

    boolean isApplicableTo(CompositionTarget composition);

    boolean accepts(Function1 invalidationListener);

    Object evaluate(Function2 continuation, Object obj);
}
