package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.belnotor.data.db.Converters;
import org.junit.Test;

/** The lyrics tables keep their lines as JSON, read back through LineSerializer. */
public class LyricLinesTest {
    @Test
    public void readsStoredLinesBack() {
        Line stored = Converters.stringToLyricLines("[{\"endTimeMs\":\"64000\",\"startTimeMs\":\"62300\",\"words\":\"Hello\"}]").get(0);
        assertEquals("62300", stored.startTimeMs);
        assertEquals("64000", stored.endTimeMs);
        assertEquals("Hello", stored.words);
        assertNull(stored.syllables);
    }
}
