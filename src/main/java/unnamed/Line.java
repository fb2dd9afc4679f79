package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/**
 * One line of lyrics (serial name com.belnotor.domain.data.model.metadata.Line): start and end time
 * in milliseconds as text, the words, and the optional syllables. The tree names no syllable type,
 * so syllables are kept as the JSON elements they were read from.
 */
public final class Line {
    public static final Lazy[] childSerializers = new Lazy[]{null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer())), null};
    public final String endTimeMs;
    public final String startTimeMs;
    public final String words;
    public final List syllables;

    public Line(String endTimeMs, String startTimeMs, String words, List syllables) {
        this.endTimeMs = endTimeMs;
        this.startTimeMs = startTimeMs;
        this.words = words;
        this.syllables = syllables;
    }

    /** LineSerializer's form: bit i of seen marks field i read; all but syllables (bit 2) are required. */
    public Line(String endTimeMs, String startTimeMs, String words, List syllables, int seen) {
        if ((seen & 11) != 11) {
            Serial.throwMissingFieldException(seen, 11, LineSerializer.INSTANCE.getDescriptor());
        }
        this.endTimeMs = endTimeMs;
        this.startTimeMs = startTimeMs;
        this.words = words;
        this.syllables = (seen & 4) != 0 ? syllables : null;
    }
}
