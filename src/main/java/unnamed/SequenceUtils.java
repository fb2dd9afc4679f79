/*
 * Java entry points that pass straight through to Kotlin's sequence functions.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's sequence helpers (kotlin.sequences.SequencesKt). */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    /**
     * A sequence made from an iterator can be iterated only once; a second pass throws
     * IllegalStateException.
     */
    public static <T> Sequence<T> asSequence(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence((Iterator<T>) iterator);
    }

    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }

    /**
     * Starts at seed and stops at the first null that next returns; a null seed gives an empty
     * sequence.
     */
    public static <T> Sequence<T> generateSequence(T seed, Function1<? super T, ? extends T> next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
