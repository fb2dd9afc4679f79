package unnamed

import android.net.Uri
import android.os.Bundle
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
        track.artists.mapNotNull { (it as Artist).id }, track.album?.id,
    )

    @JvmStatic
    fun toMediaItems(tracks: List<Track>): List<MediaItem> = tracks.map(::toMediaItem)

    /** A search result (a song or a video). */
    @JvmStatic
    fun toMediaItem(video: VideoItem): MediaItem =
        mediaItem(video.videoId, video.title, video.artists.joinToString { it.name }, null, video.thumbnails, video.artists.mapNotNull { it.id }, null)

    /** A song row of a home shelf; its subtitle holds the artists. */
    @JvmStatic
    fun toMediaItem(item: ContentItem): MediaItem = mediaItem(item.videoId, item.title, item.subtitle, null, item.thumbnails)

    /** The extras' keys of the artists' channel ids and the album's browse id, which listen tracking stores. */
    const val ARTIST_IDS = "artistIds"
    const val ALBUM_ID = "albumId"

    private fun mediaItem(
        videoId: String, title: String, artist: String, album: String?, thumbnails: List<*>,
        artistIds: List<String> = emptyList(), albumId: String? = null,
    ): MediaItem =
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
                    .setExtras(Bundle().apply { putStringArrayList(ARTIST_IDS, ArrayList(artistIds)); putString(ALBUM_ID, albumId) })
                    .build(),
            )
            .build()
}
