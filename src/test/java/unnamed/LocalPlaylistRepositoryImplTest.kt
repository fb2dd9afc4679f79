/*
 * Checks the local playlist repository against an in-memory Room database. A playlist row is
 * inserted through the DAO; then songs are added, one is removed and the title is changed through
 * the repository. Each step is checked both through the Flow the call returns and by reading the
 * rows back. The add, remove and rename flows are collected with toList, so each step has finished
 * before the next read.
 */
package unnamed

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.belnotor.data.db.MusicDatabase
import com.belnotor.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A local playlist: made empty, songs added keep their order, a removed song leaves it, renamed. */
@RunWith(RobolectricTestRunner::class)
class LocalPlaylistRepositoryImplTest {
    /**
     * Builds a song row in which only the video id and the title made from it differ, so the order
     * checks below depend on the ids alone.
     */
    private fun song(videoId: String) = SongEntity(
        videoId, null, null, listOf("UC1"), listOf("Artist"), "3:00", 180, true, false, "INDIFFERENT", null,
        "Song $videoId", "MUSIC_VIDEO_TYPE_ATV", null, null,
    )

    @Test
    fun addedSongsKeepTheirOrderAndARemovedOneLeaves() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), MusicDatabase::class.java)
            .allowMainThreadQueries().build()
        // The returned row id is the key that every later repository call uses.
        val playlistId = db.getDatabaseDao().insertLocalPlaylist("Mine")
        val repository = LocalPlaylistRepositoryImpl(db.getDatabaseDao(), YouTube())
        assertEquals(listOf("Mine"), repository.getAllPlaylists().first().map { it.title })
        // The ids go in as b, a, c, so a read sorted by id or by title would fail the checks; each
        // add must emit only the success message it was given.
        for (id in listOf("b", "a", "c")) {
            assertEquals(listOf("added"), repository.addSongToPlaylist(playlistId, song(id), "", "added", "failed").toList())
        }
        assertEquals(listOf("b", "a", "c"), repository.getFullPlaylistTracks(playlistId).map { it.videoId })
        assertEquals(listOf("b", "a", "c"), repository.getPlaylistTrackIds(playlistId))

        // Removing emits nothing, yet the song must leave both the joined track list and the
        // playlist row's own tracks column.
        assertEquals(emptyList<String>(), repository.removeSongFromPlaylist(playlistId, song("a"), "", "removed", "failed").toList())
        assertEquals(listOf("b", "c"), repository.getFullPlaylistTracks(playlistId).map { it.videoId })
        assertEquals(listOf("b", "c"), repository.getLocalPlaylist(playlistId).first()!!.tracks)

        // Not linked to YouTube: renamed here only.
        val renamed = repository.updateTitleLocalPlaylist(playlistId, "Road", "Renamed", "Renamed on YouTube", "failed").toList()
        // Renaming emits a loading state and then one event whose data is the third argument,
        // while the stored title takes the second argument.
        assertEquals(listOf(LoadingEmission::class, ItemEvent::class), renamed.map { it::class })
        assertEquals("Renamed", (renamed[1] as ItemEvent).data)
        assertEquals("Road", repository.getLocalPlaylist(playlistId).first()!!.title)
        db.close()
    }
}
