/*
 * Drives refreshAutoEqIndex against an in-memory Room database and an index source that hands out
 * results in order. The first call fetches with no etag, gets one profile with etag e1, and
 * returns true. The second call returns false without fetching, since index.sent ends with only
 * two entries. After the stored metadata's fetch time is set eight days back, the third call sends
 * e1, gets an up-to-date answer and returns false.
 */
package unnamed

import androidx.room.Room
import androidx.room.util.performBlocking
import androidx.test.core.app.ApplicationProvider
import com.belnotor.data.db.MusicDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AutoEqIndexRefresherTest {
    /** Gives the results the test lines up and keeps the etags it was sent. */
    private class GivenIndex(vararg results: IndexResult) : IndexSource {
        /**
         * removeAt(0) throws on an empty list, so a fetch beyond the two results given fails the
         * test.
         */
        val left = results.toMutableList()
        val sent = mutableListOf<String?>()
        override suspend fun fetchIndex(etag: String?): IndexResult { sent.add(etag); return left.removeAt(0) }
    }

    @Test
    fun fetchesFullThenWeeklyWithEtag() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), MusicDatabase::class.java)
            .allowMainThreadQueries().build()
        val index = GivenIndex(Updated(listOf(ProfileRecord("HD 600", "oratory1990", "over-ear", "oratory1990/HD 600")), "e1"), UpToDateResult)
        val repo = ProviderPair(AutoEqDao(db), index)
        assertEquals(true, refreshAutoEqIndex(repo))
        assertEquals(false, refreshAutoEqIndex(repo))
        // Moves the stored fetch time 8 × 86,400,000 ms into the past while keeping etag e1;
        // Room's performBlocking runs the block as a writing transaction.
        performBlocking(db, false, true, DaoWrite(repo.primary, IndexMetaEntity(System.currentTimeMillis() - 8L * 86_400_000L, 0, "e1"), 12))
        assertEquals(false, refreshAutoEqIndex(repo))
        // Two fetches: the first without an etag and the third call's with the etag from the first
        // result.
        assertEquals(listOf(null, "e1"), index.sent)
        assertEquals(1, performBlocking(db, true, false, QueryLambda(26)))
        val meta = performBlocking(db, true, false, DaoQuery(2)) as IndexMetaEntity
        assertEquals("e1", meta.etag)
        // The fetch time is again within 60 s of now, so the up-to-date answer still renewed it.
        assertEquals(true, System.currentTimeMillis() - meta.fetchedAt < 60_000L)
        db.close()
    }
}
