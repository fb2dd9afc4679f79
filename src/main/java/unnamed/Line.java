package unnamed;

import java.util.List;

/**
 * One line of lyrics (serial name com.belnotor.domain.data.model.metadata.Line): start and end time
 * in milliseconds as text, the words, and the optional syllables.
 */
public final class Line {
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
}
