package unnamed;

import java.util.List;

/** What LrcParser.parse gives: the lyrics (null when there are problems or no timed line), the problems and the marked spans. */
public final class LrcResult {
    public final LyricsPayload lyrics;
    public final List problems;
    public final List spans;

    public LrcResult(LyricsPayload lyrics, List problems, List spans) {
        this.lyrics = lyrics;
        this.problems = problems;
        this.spans = spans;
    }
}
