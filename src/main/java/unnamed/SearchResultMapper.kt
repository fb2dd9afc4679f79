package unnamed

import com.belnotor.kotlinytmusicscraper.models.SongItem
import com.belnotor.kotlinytmusicscraper.pages.SearchResult

/** Search results of YouTube Music as the app's models. */
object SearchResultMapper {
    private val smallSize = Regex("([wh])120")

    /**
     * The videos of a search page: each item is read as a song row; its duration shows as mm:ss
     * (minutes not wrapped into hours) and its 120 px thumbnail is asked at 544 px.
     */
    @JvmStatic
    fun toItems(result: SearchResult): List<VideoItem> = result.items.map { item ->
        val song = item as SongItem
        val seconds = song.duration
        VideoItem(
            artists = song.artists.map { Artist(it.id, it.name) },
            category = "Video",
            duration = if (seconds != null) String.format("%02d:%02d", seconds / 60, seconds % 60) else "",
            durationSeconds = seconds ?: 0,
            resultType = "Video",
            thumbnails = listOf(Contributor(306, smallSize.replace(song.thumbnail, "$1544"), 544)),
            title = song.title,
            videoId = song.id,
            videoType = song.musicVideoType,
            views = null,
        )
    }
}
