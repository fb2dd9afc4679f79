/*
 * Lazy sequence that holds a source and a function, and hands both through itself to
 * TransformingIterator.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class TransformingSequence implements Sequence2 {
    public final Sequence2 source;

    public final Function1 transformer;

    public TransformingSequence(Sequence2 sequence2, Function1 function1) {
        // Fails at construction if the function is null.
        function1.getClass();
        this.source = sequence2;
        this.transformer = function1;
    }

    @Override // unnamed.Sequence2
    public final Iterator iterator() {
        return new TransformingIterator(this);
    }
}
