package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * Reads the app's log files back (LogTailer): the head line of each entry as Logger3 writes it,
 * "2026-01-02T03:04:05.678Z D Tag [thread]: message", followed by any lines of its own (a stack
 * trace or the rest of a long message).
 */
public final class LogParser {
    /** Groups: 1 time (ISO-8601 instant), 2 level letter, 3 tag, 4 thread, 5 message. */
    public static final Regex PATTERN = new Regex("^(\\S+) ([VDIWEA]) (.*?) \\[([^\\]]*)\\]: (.*)$");

    private LogParser() {
    }

    /**
     * Adds the entry whose head line is pending (if any) to lines, numbered from firstIndex, with
     * the lines gathered after it, and clears what was pending.
     */
    public static void flush(ObjectRef pending, ArrayList lines, long firstIndex, LongRef timestamp, StringBuilder details) {
        MatchResult head = (MatchResult) pending.element;
        if (head != null) {
            List<String> groups = head.getGroupValues();
            lines.add(new LogLine(firstIndex + lines.size(), timestamp.element, groups.get(2).charAt(0), groups.get(3),
                    groups.get(5), StringsKt.trim(details).toString()));
        }
        pending.element = null;
        details.setLength(0);
    }

    /** The text of file from byte offset on (all of it when offset is past its end), and its length. */
    public static Pair<String, Long> readTail(File file, long offset) throws IOException {
        if (!file.exists()) {
            return new Pair<>("", 0L);
        }
        try (RandomAccessFile input = new RandomAccessFile(file, "r")) {
            long length = input.length();
            long start = offset <= length ? offset : 0L;
            byte[] bytes = new byte[(int) (length - start)];
            input.seek(start);
            input.readFully(bytes);
            return new Pair<>(new String(bytes, StandardCharsets.UTF_8), length);
        }
    }
}
