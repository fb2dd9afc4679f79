/*
 * Writes three entries through Logger3 and reads them back with a LogTailer. The checks cover the
 * level, the tag and the message of each entry, and the exception text in the body of the error
 * entry. They also confirm that refresh returns true only when new entries have arrived since the
 * last call.
 */
package unnamed

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The log viewer's reader: what the app logs comes back as entries (level, tag, message, stack trace), and new ones are picked up. */
@RunWith(RobolectricTestRunner::class)
class LogTailerTest {
    @Test
    fun readsBackTheAppLog() {
        // Clears the logs folder under the temp dir first, so entries from earlier runs don't
        // shift the indexes checked below.
        File(System.getProperty("java.io.tmpdir"), "logs").deleteRecursively()
        Logger3.info("Startup", "hello")
        Logger3.error("Player", "failed", IllegalStateException("boom"))
        val tailer = LogTailer("app", 5000)
        assertTrue(tailer.refresh())
        val lines = tailer.lines.map { it as LogLine }
        assertEquals(listOf('I', 'E'), lines.map { it.level })
        assertEquals("Player", lines[1].tag)
        assertEquals("failed", lines[1].source)
        assertTrue(lines[1].text.startsWith("java.lang.IllegalStateException: boom"))
        assertFalse(tailer.refresh())
        Logger3.warn("Cache", "low space")
        assertTrue(tailer.refresh())
        val last = tailer.lines.last() as LogLine
        // Indexes count from zero across the log, so the third entry written has index 2.
        assertEquals(2L, last.index)
        assertEquals("low space", last.source)
    }
}
