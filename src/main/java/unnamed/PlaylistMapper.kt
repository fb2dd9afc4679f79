package unnamed

import com.belnotor.kotlinytmusicscraper.models.MusicDetailHeaderRenderer
import com.belnotor.kotlinytmusicscraper.models.MusicEditablePlaylistDetailHeaderRenderer
import com.belnotor.kotlinytmusicscraper.models.MusicResponsiveHeaderRenderer
import com.belnotor.kotlinytmusicscraper.models.MusicShelfRenderer
import com.belnotor.kotlinytmusicscraper.models.Runs
import com.belnotor.kotlinytmusicscraper.models.SongItem
import com.belnotor.kotlinytmusicscraper.models.ThumbnailRenderer
import com.belnotor.kotlinytmusicscraper.pages.SearchPage
import com.belnotor.kotlinytmusicscraper.pages.parseTime

/** A YouTube Music playlist page (its header and its shelf's rows) as the app's [PlaylistBrowse]. */
object PlaylistMapper {
    private val year = Regex("\\d{4}")
    private val count = Regex("\\d[\\d,.]*")

    /**
     * Reads [header] (a detail header, an editable playlist's header or a responsive header) and
     * the song rows of [tracks]; null when there is no header to read. The title falls back to
     * [fallbackTitle], the track count (the number of the second subtitle's song part: its third run after a views part, else its first) to the rows read.
     */
    @JvmStatic
    fun map(header: Any?, tracks: List<Any>, playlistId: String, fallbackTitle: String): PlaylistBrowse? {
        val songs = tracks(tracks)
        return when (header) {
            is MusicEditablePlaylistDetailHeaderRenderer ->
                map(header.header?.musicDetailHeaderRenderer ?: header.header?.musicResponsiveHeaderRenderer, tracks, playlistId, fallbackTitle)
            is MusicDetailHeaderRenderer -> browse(
                playlistId, header.title.text() ?: fallbackTitle,
                header.subtitle?.runs?.firstOrNull { it.navigationEndpoint?.browseEndpoint != null }?.text,
                header.description.text(), header.thumbnail, header.subtitle, header.secondSubtitle, songs,
            )
            is MusicResponsiveHeaderRenderer -> browse(
                playlistId, header.title.text() ?: fallbackTitle, header.straplineTextOne.text(),
                header.description?.musicDescriptionShelfRenderer?.description.text(), header.thumbnail, header.subtitle,
                header.secondSubtitle, songs,
            )
            else -> null
        }
    }

    /** The song rows of a playlist's shelf (or of its next page) as the app's tracks. */
    @JvmStatic
    fun tracks(rows: List<Any>): List<Track> = rows.mapNotNull { row ->
        val renderer = (row as? MusicShelfRenderer.Content)?.musicResponsiveListItemRenderer
        (renderer?.let(SearchPage::toYTItem) as? SongItem)?.let { song ->
            // A playlist row holds its album in its last column (after the artists') and its length in its fixed column.
            val albumRun = renderer.flexColumns.drop(2).lastOrNull()?.musicResponsiveListItemFlexColumnRenderer?.text?.runs?.firstOrNull()
            toTrack(song.copy(
                album = song.album ?: albumRun?.navigationEndpoint?.browseEndpoint?.let { com.belnotor.kotlinytmusicscraper.models.Album(albumRun.text, it.browseId) },
                duration = song.duration ?: renderer.fixedColumns?.firstOrNull()?.musicResponsiveListItemFlexColumnRenderer?.text?.runs?.firstOrNull()?.text?.parseTime(),
            ))
        }
    }

    private fun browse(
        id: String, title: String, author: String?, description: String?, thumbnail: ThumbnailRenderer?,
        subtitle: Runs?, secondSubtitle: Runs?, tracks: List<Track>,
    ) = PlaylistBrowse(
        id = id,
        title = title,
        author = author,
        description = description,
        thumbnails = ThumbnailMapper.map(thumbnail?.musicThumbnailRenderer?.thumbnail?.thumbnails.orEmpty()),
        year = subtitle?.runs?.lastOrNull { year.matches(it.text) }?.text,
        trackCount = secondSubtitle?.runs?.let { it.getOrNull(if (it.size > 3) 2 else 0) }?.let { count.find(it.text) }?.value
            ?.filter(Char::isDigit)?.toIntOrNull() ?: tracks.size,
        tracks = tracks,
    )

    private fun Runs?.text(): String? = this?.runs?.joinToString("") { it.text }?.takeIf { it.isNotEmpty() }

    /** A song row as the app's track: mm:ss duration, artists, album, thumbnails. */
    @JvmStatic
    fun toTrack(song: SongItem): Track {
        val seconds = song.duration
        return Track(
            song.album?.let { Album(it.id, it.name) },
            song.artists.map { Artist(it.id, it.name) },
            if (seconds != null) "%d:%02d".format(seconds / 60, seconds % 60) else "",
            seconds,
            true,
            song.explicit,
            "INDIFFERENT",
            ThumbnailMapper.map(song.thumbnails?.thumbnails.orEmpty()),
            song.title,
            song.id,
            song.musicVideoType ?: "",
            null,
            null,
            null,
            null,
            null,
        )
    }
}
