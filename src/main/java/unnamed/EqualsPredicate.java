/*
 * Matches an element when selector applied to it equals expected, compared with
 * Intrinsics.areEqual, so a null result matches a null expected value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EqualsPredicate implements java.util.function.Predicate {
    public final Object expected;
    public final kotlin.jvm.functions.Function1 selector;

    public EqualsPredicate(Object expected, kotlin.jvm.functions.Function1 selector) {
        this.expected = expected;
        this.selector = selector;
    }

    @Override
    public final boolean test(Object t) {
        return Intrinsics.areEqual(this.selector.invoke(t), this.expected);
    }
}
