/*
 * Strips a leading case-sensitive "Video" prefix from the track name and passes the rest to the
 * resolver.
 */
package unnamed

internal class VideoTitleResolver(
    private val resolverSource: TrackResolverSource,
    private val trackName: String
) {
    suspend fun resolveTitle() {
        val s = if (trackName.startsWith("Video", false)) trackName.removePrefix("Video") else trackName
        (resolverSource as TrackResolver).resolve(s)
    }
}
