package unnamed;

import java.util.ArrayList;

/**
 * One timed line as LrcParser reads it: its start time in milliseconds, its text, the timed word
 * parts (Pairs of start time and text) of a word-synced line, and the time of a closing word tag.
 */
public final class LrcLine {
    public final long time;
    public final String text;
    public final ArrayList words;
    public final Long endTime;

    public LrcLine(long time, String text, ArrayList words, Long endTime) {
        this.time = time;
        this.text = text;
        this.words = words;
        this.endTime = endTime;
    }
}
