package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.belnotor.data.db.Converters;
import org.junit.Test;

/** LRC text to lyrics: line and word timing, the offset tag, the faults reported, and stored lines read back. */
public class LrcParserTest {
    @Test
    public void parsesLineAndWordSyncedLrc() {
        LrcResult lines = LrcParser.parse("[ar:Someone]\n[offset:500]\n[00:12.00]Hello\n[00:10.50][00:20.00]Again\n");
        assertTrue(lines.problems.isEmpty());
        assertEquals("LINE_SYNCED", lines.lyrics.syncType);
        assertEquals(3, lines.lyrics.lines.size());
        Line first = (Line) lines.lyrics.lines.get(0);
        assertEquals("10000", first.startTimeMs);
        assertEquals("Again", first.words);
        assertEquals("11500", ((Line) lines.lyrics.lines.get(1)).startTimeMs);

        LrcResult words = LrcParser.parse("[01:02.30]<01:02.30>Hel <01:03.5>lo<01:04.00>");
        assertEquals("RICH_SYNCED", words.lyrics.syncType);
        Line rich = (Line) words.lyrics.lines.get(0);
        assertEquals("62300", rich.startTimeMs);
        assertEquals("64000", rich.endTimeMs);
        assertEquals("<01:02.300>Hel <01:03.500>lo", rich.words);

        LrcResult bad = LrcParser.parse("[00:01.00]ok\n[00:75.00]late\nno time");
        assertNull(bad.lyrics);
        assertEquals(2, bad.problems.size());
        Problem badTime = (Problem) bad.problems.get(0);
        assertEquals(ProblemType.BAD_TIME, badTime.type);
        assertEquals(2, badTime.line);
        assertEquals("00:75.00", badTime.text);
        assertEquals(ProblemType.NO_TIME, ((Problem) bad.problems.get(1)).type);

        // The lyrics tables keep lines as JSON, read back through LineSerializer.
        Line stored = Converters.stringToLyricLines("[{\"endTimeMs\":\"64000\",\"startTimeMs\":\"62300\",\"words\":\"Hello\"}]").get(0);
        assertEquals("62300", stored.startTimeMs);
        assertEquals("Hello", stored.words);
        assertNull(stored.syllables);
    }
}
