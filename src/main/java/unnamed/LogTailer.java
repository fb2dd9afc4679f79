/*
 * Keeps an in-memory window of the most recent parsed log entries from a log file and its rotated
 * siblings. refresh treats the last rotated path as the live file. If that file only grew since
 * the last call, refresh reads just the new tail; otherwise it rebuilds from all rotated files.
 * appendContent turns raw text into entries, and lastLength, lines and totalLines carry state
 * between calls.
 */
package unnamed;

import kotlin.Pair;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.collections.ArraysKt;
import kotlin.io.FilesKt;
import kotlin.text.StringsKt;

public final class LogTailer {
    public final String path;
    public final int maxLines;
    /**
     * Byte length of the live file at the last read; -1 forces the first refresh to do a full
     * rebuild.
     */
    public long lastLength;
    public List lines;
    /**
     * Count of entries parsed since the last full rebuild, passed to LogParser.flush with each new
     * batch.
     */
    public long totalLines;

    public LogTailer(String str, int i) {
        this.path = str;
        this.maxLines = i;
        this.lastLength = -1L;
        this.lines = EmptyList.INSTANCE;
    }

    public final void appendContent(String str) {
        long j = this.totalLines;
        kotlin.text.Regex regexWrapper = LogParser.PATTERN;
        StringBuilder sb = new StringBuilder();
        ArrayList arrayList2 = new ArrayList();
        ObjectRef objectRef = new ObjectRef();
        kotlin.jvm.internal.Ref.LongRef objectRef2 = new kotlin.jvm.internal.Ref.LongRef();
        StringBuilder sb2 = new StringBuilder();
        str.getClass();
        // A line matching LogParser.PATTERN whose first group parses as an Instant starts a new
        // entry. A failed parse is caught and turned into a Failure, so such a line is treated as
        // plain text.
        LineIterator lineIterator = new LineIterator(str);
        while (lineIterator.hasNext()) {
            String str2 = (String) lineIterator.next();
            kotlin.text.MatchResult matchEntire = LogParser.PATTERN.matchEntire(str2);
            Long valueOf = null;
            Object value = null;
            if (matchEntire != null) {
                Object parsed;
                try {
                    kotlin.time.Instant.Companion parseContext = kotlin.time.Instant.Companion;
                    parsed = parseContext.parse((CharSequence) matchEntire.getGroupValues().get(1)).toEpochMilliseconds();
                } catch (Throwable th) {
                    parsed = new Failure(th);
                }
                if (!(parsed instanceof Failure)) {
                    value = parsed;
                }
                valueOf = (Long) value;
                value = valueOf;
            }
            // A new header flushes the entry collected so far and becomes the current one.
            if (matchEntire != null && value != null) {
                LogParser.flush(objectRef, arrayList2, j, objectRef2, sb2);
                objectRef.element = matchEntire;
                objectRef2.element = valueOf;
                continue;
            }
            // Non-blank plain lines go to sb when no header has been seen in this chunk, because
            // they continue the previous chunk's last entry. Otherwise they go to sb2 as
            // continuation of the current entry.
            if (!StringsKt.isBlank(str2)) {
                (objectRef.element == null ? sb : sb2).append(str2).append('\n');
            }
        }
        // Flushes the last open entry, which no later header would otherwise emit.
        LogParser.flush(objectRef, arrayList2, j, objectRef2, sb2);
        String trim = StringsKt.trim(sb.toString()).toString();
        trim.getClass();
        this.totalLines += (long) arrayList2.size();
        List list = this.lines;
        // Text that came before the first header is appended to the last stored entry's text,
        // joined by a newline with empty parts skipped. When no entries are stored yet, that text
        // is dropped.
        if (trim.length() > 0 && !list.isEmpty()) {
            String[] texts = new String[2];
            LogLine lastLine = (LogLine) ListUtils.last(list);
            texts[0] = lastLine.text;
            texts[1] = trim;
            Iterable iterable = ArraysKt.asIterable(texts);
            ArrayList arrayList3 = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((String) next).length() > 0) {
                    arrayList3.add(next);
                }
            }
            String joinToString = ListUtils.joinToString(arrayList3, "\n", null, null, null, 62);
            List rest = ListUtils.dropLast(1, list);
            list = ListUtils.withElement(new LogLine(lastLine.index, lastLine.timestamp, lastLine.level, lastLine.tag, lastLine.source, joinToString), rest);
        }
        ArrayList concat = ListUtils.concat(list, arrayList2);
        // Only the newest maxLines entries are kept; for example, with maxLines 500, 480 stored
        // plus 40 new leaves the last 500.
        this.lines = ListUtils.takeLast(this.maxLines, concat);
    }

    /**
     * Returns false when there is no path, no growth or no new text, and true after appending or
     * rebuilding.
     */
    public final boolean refresh() throws IOException {
        Logger3 logger3 = Logger3.INSTANCE;
        Iterable iterable = Logger3.rotatedPaths(this.path);
        ArrayList arrayList = new ArrayList(ListUtils2.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(new File((String) it.next()));
        }
        File file = (File) ListUtils.lastOrNull(arrayList);
        if (file == null) {
            return false;
        }
        long length = file.length();
        // The incremental path needs a prior read and a file that did not shrink; a smaller length
        // falls through to the full rebuild.
        if (this.lastLength >= 0 && length >= this.lastLength) {
            if (length == this.lastLength) {
                return false;
            }
            // The second value of the pair becomes the offset the next incremental read starts
            // from.
            Pair readTail = LogParser.readTail(file, this.lastLength);
            String str = (String) readTail.getFirst();
            this.lastLength = ((Number) readTail.getSecond()).longValue();
            if (str.length() == 0) {
                return false;
            }
            appendContent(str);
            return true;
        }
        // Full rebuild: resets the counter and entries, then parses the older rotated files in
        // list order followed by the live file.
        this.totalLines = 0L;
        StringBuilder sb = new StringBuilder();
        // All but the last path are older files, and any that are missing are skipped.
        Iterator it2 = ListUtils.dropLast(1, arrayList).iterator();
        while (it2.hasNext()) {
            File file2 = (File) it2.next();
            if (file2.exists()) {
                sb.append(FilesKt.readText(file2, kotlin.text.Charsets.UTF_8));
            }
        }
        Pair readTail2 = LogParser.readTail((File) ListUtils.last(arrayList), 0L);
        String str2 = (String) readTail2.getFirst();
        long longValue = ((Number) readTail2.getSecond()).longValue();
        sb.append(str2);
        this.lastLength = longValue;
        this.lines = EmptyList.INSTANCE;
        appendContent(sb.toString());
        return true;
    }
}
