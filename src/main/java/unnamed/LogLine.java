package unnamed;

/**
 * One entry of an app log file as LogTailer reads it: its running index, time (epoch ms), level
 * letter (V, D, I, W, E or A), tag, message (source) and the lines that follow it (text: a stack
 * trace, or the rest of a message over several lines). The log viewer shows these rows.
 */
public final class LogLine {
    public final long index;
    public final long timestamp;
    public final char level;
    public final String tag;
    public final String source;
    public final String text;

    public LogLine(long index, long timestamp, char level, String tag, String source, String text) {
        this.index = index;
        this.timestamp = timestamp;
        this.level = level;
        this.tag = tag;
        this.source = source;
        this.text = text;
    }
}
