package unnamed

import android.net.Uri
import androidx.media3.datasource.DataSpec
import com.belnotor.data.dataStore.DataStoreManagerImpl
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

// Resolves a playable stream URL for [videoId], builds a media source for it into
// [audioSink] and sets [videoSink]. Ids prefixed with "Video" resolve a video stream,
// all others an audio stream. A cached format URL is used while it hasn't expired and
// its check doesn't report a failure; otherwise the URL is resolved through [extractor].
class StreamUrlResolver(
    private val videoId: String,
    private val extractor: VideoViewModel,
    private val settings: DataStoreManagerImpl,
    private val audioSink: Ref.ObjectRef<Any?>,
    private val dataSourceFactory: DataSpec,
    private val videoSink: Ref.BooleanRef,
) {
    suspend fun resolve() {
        if (videoId.startsWith("Video")) {
            // Drops the five-character "Video" prefix so the format lookup and stream resolution
            // see the bare id.
            var vid = videoId.substring(5)
            val format = (
                (extractor as DefaultVideoViewModel).formatInfo(vid)
            ).firstOrNull() as DurationResponse?
            val formatUrl = format?.videoUrl
            // The cached video URL is tried only when it exists and its expiry is still later than
            // now; anything else falls through to fresh resolution.
            if (format != null && formatUrl != null && format.expiredTime?.let { it > currentDateTime() } == true) {
                Logger3.debug("Stream", formatUrl)
                Logger3.debug("Stream", "Video from format")
                // The check yields false when the cached URL is still usable.
                val playable = (
                    (extractor as DefaultVideoViewModel).checkUrl(formatUrl)
                ).first() == false
                Logger3.debug("Stream", "is 403 ${!playable}")
                if (playable) {
                    // Chunk size is 5L * 1024 * 1024 = 5,242,880 bytes; the L keeps the product a
                    // Long.
                    audioSink.element = dataSourceFactory.withUri(Uri.parse(formatUrl)).subrange(dataSourceFactory.uriPositionOffset, 5L * 1024 * 1024)
                    videoSink.element = true
                    // Returning here skips the extractor call, so a usable cached URL costs no
                    // fresh resolution.
                    return
                }
            }
            // Reached when there is no format, no URL, an expired entry, or a check that didn't
            // yield false.
            val url = (
                extractor.streamUrl(settings, vid, false, true)
            ).firstOrNull() as String?
            if (url != null) {
                Logger3.debug("Stream", url)
                Logger3.debug("Stream", "Video")
                audioSink.element = dataSourceFactory.withUri(Uri.parse(url)).subrange(dataSourceFactory.uriPositionOffset, 5L * 1024 * 1024)
                videoSink.element = true
            }
        } else {
            val format = (
                (extractor as DefaultVideoViewModel).formatInfo(videoId)
            ).firstOrNull() as DurationResponse?
            val formatUrl = format?.audioUrl
            // Same expiry rule as the video branch, but against the format's audio URL.
            if (format != null && formatUrl != null && format.expiredTime?.let { it > currentDateTime() } == true) {
                Logger3.debug("Stream", formatUrl)
                Logger3.debug("Stream", "Audio from format")
                // The check yields false when the cached URL is still usable.
                val playable = (
                    (extractor as DefaultVideoViewModel).checkUrl(formatUrl)
                ).first() == false
                Logger3.debug("Stream", "is 403 ${!playable}")
                if (playable) {
                    audioSink.element = dataSourceFactory.withUri(Uri.parse(formatUrl)).subrange(dataSourceFactory.uriPositionOffset, 5L * 1024 * 1024)
                    videoSink.element = true
                    return
                }
            }
            val url = (
                extractor.streamUrl(settings, videoId, false, false)
            ).firstOrNull() as String?
            if (url != null) {
                Logger3.debug("Stream", url)
                Logger3.debug("Stream", "Audio")
                audioSink.element = dataSourceFactory.withUri(Uri.parse(url)).subrange(dataSourceFactory.uriPositionOffset, 5L * 1024 * 1024)
                videoSink.element = true
            }
        }
    }
}
