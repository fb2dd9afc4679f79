package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's Sequence extensions (kotlin.sequences.SequencesKt) under the name the parser calls. */
public final class SequenceHelpers {
    private SequenceHelpers() {
    }

    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
