/*
 * Function reference that advances a kotlin.text.MatchResult to its next match, shared through the
 * single NEXT instance wherever a Function1 is needed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.MatchResult;

public final class MatchResultNextRef extends FunctionReferenceImpl implements Function1 {
    /**
     * Arity, owner class, name and JVM signature describe the referenced next() member to the
     * reference machinery; flags are 0.
     */
    public static final MatchResultNextRef NEXT = new MatchResultNextRef(1, MatchResult.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object invoke(Object p0) {
        // Arity-1 reference to MatchResult.next(). The argument must be a MatchResult, or the
        // cast throws.
        MatchResult match = (MatchResult) p0;
        return match.next();
    }

    public MatchResultNextRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
