package unnamed

/**
 * A video of the search results as the app shows it: its artists, category and result type
 * ("Video"), the duration as mm:ss text and in seconds, thumbnails, title, video id and type.
 */
data class VideoItem(
    @JvmField val artists: List<Artist>,
    @JvmField val category: String,
    @JvmField val duration: String,
    @JvmField val durationSeconds: Int,
    @JvmField val resultType: String,
    @JvmField val thumbnails: List<Contributor>,
    @JvmField val title: String,
    @JvmField val videoId: String,
    @JvmField val videoType: String?,
    @JvmField val views: String?,
)
