package unnamed

/** Where playing starts: a video and/or a playlist (radio, shuffle), with the endpoint's params. */
data class YouTubeWatchEndpoint(
    @JvmField val videoId: String?,
    @JvmField val playlistId: String?,
    @JvmField val playlistSetVideoId: String?,
    @JvmField val params: String?,
    @JvmField val index: Int?,
    @JvmField val musicVideoType: String?,
)
