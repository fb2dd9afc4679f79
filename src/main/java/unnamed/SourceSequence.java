/*
 * Wraps a sequence so that it can be iterated only once.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.sequences.Sequence;

public final class SourceSequence implements Sequence {
    public final AtomicReference sequenceRef;

    public SourceSequence(Sequence sequence2) {
        this.sequenceRef = new AtomicReference(sequence2);
    }

    @Override // unnamed.Sequence2
    public final Iterator iterator() {
        // getAndSet(null) is atomic, so even among concurrent calls at most one gets the wrapped
        // sequence. Every later call reaches Logger4.fail and then returns null.
        Sequence sequence2 = (Sequence) this.sequenceRef.getAndSet(null);
        if (sequence2 != null) {
            return sequence2.iterator();
        }
        Logger4.fail("This sequence can be consumed only once.");
        return null;
    }
}
