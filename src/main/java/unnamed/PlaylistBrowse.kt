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
) {
    /** The fields in the order of the first commit's constructor (author first); length and privacy are not shown. */
    constructor(
        author: Artist, description: String?, duration: String?, id: String, privacy: String, thumbnails: List<Contributor>,
        title: String, trackCount: Int, tracks: List<Any>, year: String?, shuffleEndpoint: YouTubeWatchEndpoint?,
        radioEndpoint: YouTubeWatchEndpoint?,
    ) : this(id, title, author.name, description, thumbnails, year, trackCount, tracks, shuffleEndpoint, radioEndpoint)
}
