package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Wraps a sequence that may be iterated at most once.
 */
public final class SourceSequence implements Sequence2 {
    public final AtomicReference sequenceRef;

    public SourceSequence(Sequence2 sequence2) {
        this.sequenceRef = new AtomicReference(sequence2);
    }

    @Override // unnamed.Sequence2
    public final Iterator iterator() {
        // The atomic swap hands out the inner sequence to exactly one caller, even under races.
        Sequence2 sequence2 = (Sequence2) this.sequenceRef.getAndSet(null);
        if (sequence2 != null) {
            return sequence2.iterator();
        }
        Logger4.fail("This sequence can be consumed only once.");
        return null;
    }
}
