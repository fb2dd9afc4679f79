package unnamed

import com.belnotor.kotlinytmusicscraper.models.AlbumItem
import com.belnotor.kotlinytmusicscraper.models.SongItem
import com.belnotor.kotlinytmusicscraper.pages.SearchResult

/** Search results of YouTube Music as the app's models. */
object SearchResultMapper {
    private val smallSize = Regex("([wh])120")

    /**
     * The rows of a search page: an album as a [ResultAlbum] (its year as text, "" when unknown), any
     * other item read as a song row: its duration shows as mm:ss (minutes not wrapped into hours).
     * 120 px thumbnails are asked at 544 px.
     */
    @JvmStatic
    fun toItems(result: SearchResult): List<Any> = result.items.map { item ->
        if (item is AlbumItem) {
            return@map ResultAlbum(item.browseId, item.title, item.year?.toString() ?: "",
                listOf(Contributor(544, smallSize.replace(item.thumbnail, "$1544"), 544)), item.explicit)
        }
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
