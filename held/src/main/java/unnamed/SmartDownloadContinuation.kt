/*
 * Refreshes a tag-marked set of downloaded songs from recent listening scores. After two setup
 * statements, it loads 30 days of history and decays the scores. It then picks up to limit
 * eligible songs in score order, tags and enqueues the undownloaded ones, and untags and cancels
 * other tagged downloads while their count exceeds limit. Failures other than cancellation are
 * logged, and the count queued so far is returned.
 */
package unnamed

import java.util.ArrayList
import java.util.HashSet
import java.util.concurrent.CancellationException

/**
 * Keeps up to [limit] top-ranked recent songs downloaded: queues downloads for the
 * ones not yet downloaded and removes surplus smart downloads.
 * Returns count of newly queued songs.
 */
public suspend fun ArtistApi.smartDownloadContinuation(limit: Int): Int {
    val tag = "SMART_DOWNLOAD"
    var queued = 0
    var removed = 0

    try {
        ColorKt2.performQuery(songs.dao.database, false, true, DatabaseAction(28))

        val enabled = FlowUtils.firstValue(preferences.smartDownloadsFlag)
        if (enabled == "TRUE") {
            ColorKt2.performQuery(songs.dao.database, false, true, TaggedStatement(tag, 8))
        }

        val scoreCtx = PlayerUiHelpers.currentDateTime()
        // Same time of day, 30 days earlier; e.g. a score context on the 31st starts the window on
        // the 1st.
        var thirtyDaysAgo = DateTime(DateMath.plus(scoreCtx.date, -30L, DateUnit.DAY), scoreCtx.time)
        val scores = ColorKt2.performQuery(
            songs.dao.database,
            true,
            false,
            HistoryQuery(songs.dao, thirtyDaysAgo, 2)
        )

        val decayed = ScoreDecay.computeDecayedScores(scores, scoreCtx)
        val candidates = ArrayList<Song>()
        for (songId in decayed) {
            // The iteration order of the decayed result decides which songs fill the limit; a
            // limit of zero or less admits none.
            if (candidates.size >= limit) break
            val song = songs.getSong(songId) ?: continue
            // Only types carrying the music video prefix count; anything else is treated as no type
            val resolvedType = song.musicVideoType?.takeIf {
                it.startsWith("MUSIC_VIDEO_TYPE_")
            }
            // Songs already downloaded under another tag are skipped, so only untouched songs or
            // ones this routine tagged earlier qualify.
            if (resolvedType == "MUSIC_VIDEO_TYPE_ATV" &&
                !PositionCappingConstraint(song) &&
                (song.downloadState == 0 || song.downloadTag == tag)
            ) {
                candidates.add(song)
            }
        }

        val needsDownload = ArrayList<Song>()
        for (song in candidates) {
            if (song.downloadState == 0) {
                needsDownload.add(song)
            }
        }

        for (song in needsDownload) {
            val updated = songs.updateDownloadTag(song.id, tag)
            // Enqueue only when the tag write touched a row, so queued counts real claims.
            if (updated > 0) {
                downloadManager.value.enqueue(song.id, song.title, song.thumbnailUrl.orEmpty())
                queued++
            }
        }

        val keep = HashSet<String>()
        for (song in candidates) {
            keep.add(song.id)
        }
        val downloaded = ColorKt2.performQuery(
            songs.dao.database,
            true,
            false,
            EntityLoader(tag, songs.dao, 5)
        ) as List<Song>

        var excess = downloaded.size
        for (song in downloaded) {
            // Trims until the list size reaches limit; e.g. 7 tagged with limit 5 removes the
            // first two songs not in keep.
            if (excess <= limit) break
            if (song.id !in keep) {
                downloadManager.value.cancel(song.id)
                songs.updateDownloadTag(song.id, null)
                removed++
                excess--
            }
        }

        Logger3.debug(
            "SongRepositoryImpl",
            "Smart downloads: ${candidates.size} kept, $queued queued, $removed removed"
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Logger3.warn("SongRepositoryImpl", "Smart downloads stopped after $queued queued", e)
    }

    return queued
}
