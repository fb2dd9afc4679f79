/*
 * Round-trips a saved queue. A list with one Track is encoded to JSON with Converters.json and
 * Track's serializer, stored in queue row 1, and read back through LibraryQuery kind 6, which must
 * return an equal track.
 */
package com.belnotor.data.db

import androidx.room.Room
import androidx.room.util.performBlocking
import androidx.test.core.app.ApplicationProvider
import kotlinx.serialization.builtins.ListSerializer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Album
import unnamed.Artist
import unnamed.Contributor
import unnamed.LibraryQuery
import unnamed.LyricsDatabase
import unnamed.QueueEntity
import unnamed.Track

@RunWith(RobolectricTestRunner::class)
class LibraryQueryTest {
    @Test
    fun savedQueueReadsBackItsTracks() {
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), MusicDatabase::class.java)
            .allowMainThreadQueries().build()
        // Every other element is filled in; category, feedbackTokens, year and views are null.
        val track = Track(Album("MPREb_1", "Low Tide"), listOf(Artist("UC1", "Harbor")), "3:00", 180, true, false, "INDIFFERENT",
            listOf(Contributor(60, "https://img.example/a.jpg", 60)), "Song a", "a", "MUSIC_VIDEO_TYPE_ATV", null, null, "song", null, null)
        performBlocking(db, false, true) { connection ->
            val stmt = connection.prepare("INSERT INTO queue (queueId, listTrack) VALUES (?, ?)")
            stmt.bindLong(1, 1)
            // serializer() returns an untyped KSerializer, hence the cast that ListSerializer
            // needs.
            stmt.bindText(2, Converters.json.encodeToString(ListSerializer(Track.Companion.serializer() as kotlinx.serialization.KSerializer<Track>), listOf(track)))
            stmt.step()
            stmt.close()
        }
        val queues = performBlocking(db, true, false, LibraryQuery(LyricsDatabase(db), 6)) as List<*>
        // single() also fails unless exactly one queue row comes back.
        assertEquals(listOf(track), (queues.single() as QueueEntity).listTrack)
        db.close()
    }
}
