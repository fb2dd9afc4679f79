package unnamed

/**
 * A YouTube Music playlist page as the app shows it: its header (title, author, description,
 * thumbnails, year, track count), its tracks, and the endpoints of its shuffle and radio buttons.
 */
data class PlaylistBrowse(
    val id: String,
    val title: String,
    val author: String?,
    val description: String?,
    val thumbnails: List<Contributor>,
    val year: String?,
    val trackCount: Int,
    val tracks: List<Any>,
    val shuffleEndpoint: YouTubeWatchEndpoint? = null,
    val radioEndpoint: YouTubeWatchEndpoint? = null,
)
