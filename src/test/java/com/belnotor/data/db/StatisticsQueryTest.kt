/*
 * Stores three plays of one song at different timestamps and counts them through StatisticsQuery
 * over a span. The count must include only the plays whose timestamps fall within that span.
 */
package com.belnotor.data.db

import androidx.room.Room
import androidx.room.util.performBlocking
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.LyricsDatabase
import unnamed.StatisticsQuery

@RunWith(RobolectricTestRunner::class)
class StatisticsQueryTest {
    @Test
    fun playCountCoversOnlyTheChosenSpan() {
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), MusicDatabase::class.java)
            .allowMainThreadQueries().build()
        performBlocking(db, false, true) { connection ->
            for (time in listOf(1_000L, 2_000L, 9_000L)) {
                val stmt = connection.prepare(
                    "INSERT INTO playback_event (timestamp, videoId, durationSecond, listenedSecond) VALUES (?, 'a', 180, 60)",
                )
                stmt.bindLong(1, time)
                stmt.step()
                stmt.close()
            }
        }
        val query = StatisticsQuery(LyricsDatabase(db), Converters.fromTimestamp(1_000L), Converters.fromTimestamp(5_000L), 8)
        // 1000 and 2000 lie within 1000 to 5000 and 9000 does not, so the count is 2. Because the
        // play at exactly 1000 is counted, the span's start is included.
        assertEquals(2L, performBlocking(db, true, false, query))
        db.close()
    }
}
