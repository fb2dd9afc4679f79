/*
 * Joins two Compose modifiers into one chain in which outer always comes before inner, both when
 * folding and when checking a predicate.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * The accumulator from outer's fold is the starting value of inner's fold, so the result
     * reflects outer's elements first and then inner's.
     */
    @Override
    public final Object foldIn(Function2 operation, Object initial) {
        return inner.foldIn(operation, outer.foldIn(operation, initial));
    }

    /**
     * If outer already answers false, inner is never asked.
     */
    @Override
    public final boolean all(Function1 predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CombinedModifier) {
            CombinedModifier otherProtocol = (CombinedModifier) other;
            return this.outer.equals(otherProtocol.outer) && DesugarManifest.areEqual(this.inner, otherProtocol.inner);
        }
        return false;
    }

    /**
     * For example, outer hash 5 and inner hash 2 give 2 * 31 + 5 = 67, so swapping the two
     * modifiers changes the hash.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.outer.hashCode();
        return (this.inner.hashCode() * 31) + hashCode;
    }

    /**
     * The fold result is cast back to StringBuilder, so the lambda must return one for the cast to
     * succeed; "]" is then appended to close the bracket.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("[");
        return ((StringBuilder) foldIn(new IndexedLambda((byte) 28), stringBuilder)).append("]").toString();
    }
}
