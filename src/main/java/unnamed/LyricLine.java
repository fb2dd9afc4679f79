/*
 * A serializable lyric line that holds start time, end time and words as strings. The constructor
 * takes a bit mask of the fields that were decoded and throws unless all three are present.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class LyricLine {
    public static final LyricLineCompanion Companion = new LyricLineCompanion();
    public final String startTimeMs;
    public final String endTimeMs;
    public final String words;

    public LyricLine(String startTimeMs, String endTimeMs, int seenFields, String words) {
        // Bits 1, 2 and 4 must all be set. For example, seenFields 5 gives 5 & 7 = 5, which is not
        // 7, so this branch ends in a throw.
        if (7 != (seenFields & 7)) {
            Serial.throwMissingFieldException(seenFields, 7, LyricLineSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.words = words;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricLine)) {
            return false;
        }
        LyricLine line = (LyricLine) obj;
        // Fields are compared in order, and the first mismatch returns false.
        if (!Equality.areEqual(this.startTimeMs, line.startTimeMs)) {
            return false;
        }
        if (!Equality.areEqual(this.endTimeMs, line.endTimeMs)) {
            return false;
        }
        return Equality.areEqual(this.words, line.words);
    }

    @Override
    public final int hashCode() {
        return this.words.hashCode() + LocaleSets.combine(this.startTimeMs.hashCode() * 31, 31, this.endTimeMs);
    }

    @Override
    public final String toString() {
        return LocaleSets.append(PathFactory.concat("Line(startTimeMs=", this.startTimeMs, ", endTimeMs=", this.endTimeMs, ", words="), this.words, ")");
    }
}
