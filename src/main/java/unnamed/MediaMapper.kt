package unnamed

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata

/**
 * The songs of the app's lists as the player's items: the video id is the media id, the URI and
 * the cache key (the stream URL resolver turns it into the stream's address), with the title, the
 * artists, the album and the largest thumbnail as metadata.
 */
object MediaMapper {
    @JvmStatic
    fun toMediaItem(track: Track): MediaItem = mediaItem(
        track.videoId, track.title, track.artists.joinToString { (it as Artist).name }, track.album?.name, track.thumbnails,
    )

    @JvmStatic
    fun toMediaItems(tracks: List<Track>): List<MediaItem> = tracks.map(::toMediaItem)

    /** A search result (a song or a video). */
    @JvmStatic
    fun toMediaItem(video: VideoItem): MediaItem =
        mediaItem(video.videoId, video.title, video.artists.joinToString { it.name }, null, video.thumbnails)

    /** A song row of a home shelf; its subtitle holds the artists. */
    @JvmStatic
    fun toMediaItem(item: ContentItem): MediaItem = mediaItem(item.videoId, item.title, item.subtitle, null, item.thumbnails)

    private fun mediaItem(videoId: String, title: String, artist: String, album: String?, thumbnails: List<*>): MediaItem =
        MediaItem.Builder()
            .setMediaId(videoId)
            .setUri(videoId)
            .setCustomCacheKey(videoId)
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setTitle(title)
                    .setArtist(artist)
                    .setAlbumTitle(album)
                    .setArtworkUri((thumbnails.lastOrNull() as? Contributor)?.url?.let(Uri::parse))
                    .build(),
            )
            .build()
}
