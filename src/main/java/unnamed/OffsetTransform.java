package unnamed;

import java.util.Locale;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Writes one timed word part (a Pair of start time and text) of a word-synced line as
 * "<mm:ss.SSS>text", its time moved back by the LRC offset and kept at zero or more.
 */
public final class OffsetTransform implements Function1 {
    public final Ref.LongRef offset;
    public final byte kind;

    public OffsetTransform(Ref.LongRef offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Pair part = (Pair) obj;
        long time = Math.max(0L, ((Number) part.getFirst()).longValue() - this.offset.element);
        return String.format(Locale.ROOT, "<%02d:%02d.%03d>%s", time / 60000L, time / 1000L % 60L, time % 1000L, part.getSecond());
    }
}
