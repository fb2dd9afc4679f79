package unnamed

import android.net.Uri

// Resolves a playable stream URL for [videoId], builds a media source for it into
// [audioSink] and sets [videoSink]. Ids prefixed with "Video" resolve a video stream,
// all others an audio stream. A cached format URL is used while it hasn't expired and
// its check doesn't report a failure; otherwise the URL is resolved through [extractor].
class StreamUrlResolver(
    private val videoId: String,
    private val extractor: VideoViewModel,
    private val settings: AppContext,
    private val audioSink: MediaResult,
    private val dataSourceFactory: MediaUriFactory,
    private val videoSink: Flag,
) {
    suspend fun resolve() {
        if (videoId.startsWith("Video")) {
            // Drops the five-character "Video" prefix so the format lookup and stream resolution
            // see the bare id.
            var vid = videoId.substring(5)
            val format = DialogHost.firstOrNull(
                (extractor as DefaultVideoViewModel).formatInfo(vid)
            ) as DurationResponse?
            val formatUrl = format?.videoUrl
            // The cached video URL is tried only when it exists and its expiry is still later than
            // now; anything else falls through to fresh resolution.
            if (format != null && formatUrl != null && format.expiry > ButtonRow.now()) {
                DebugLog.d("Stream", formatUrl)
                DebugLog.d("Stream", "Video from format")
                // The check yields false when the cached URL is still usable.
                val playable = DialogHost.awaitValue(
                    (extractor as DefaultVideoViewModel).checkUrl(formatUrl)
                ) == false
                DebugLog.d("Stream", "is 403 ${!playable}")
                if (playable) {
                    // Chunk size is 5L * 1024 * 1024 = 5,242,880 bytes; the L keeps the product a
                    // Long.
                    audioSink.value = dataSourceFactory.forUri(Uri.parse(formatUrl)).withChunkSize(dataSourceFactory.baseTag, 5L * 1024 * 1024)
                    videoSink.value = true
                    // Returning here skips the extractor call, so a usable cached URL costs no
                    // fresh resolution.
                    return
                }
            }
            // Reached when there is no format, no URL, an expired entry, or a check that didn't
            // yield false.
            val url = DialogHost.firstOrNull(
                VideoViewModel.streamUrl(extractor, settings, vid, false, true)
            ) as String?
            if (url != null) {
                DebugLog.d("Stream", url)
                DebugLog.d("Stream", "Video")
                audioSink.value = dataSourceFactory.forUri(Uri.parse(url)).withChunkSize(dataSourceFactory.baseTag, 5L * 1024 * 1024)
                videoSink.value = true
            }
        } else {
            val format = DialogHost.firstOrNull(
                (extractor as DefaultVideoViewModel).formatInfo(videoId)
            ) as DurationResponse?
            val formatUrl = format?.audioUrl
            // Same expiry rule as the video branch, but against the format's audio URL.
            if (format != null && formatUrl != null && format.expiry > ButtonRow.now()) {
                DebugLog.d("Stream", formatUrl)
                DebugLog.d("Stream", "Audio from format")
                // The check yields false when the cached URL is still usable.
                val playable = DialogHost.awaitValue(
                    (extractor as DefaultVideoViewModel).checkUrl(formatUrl)
                ) == false
                DebugLog.d("Stream", "is 403 ${!playable}")
                if (playable) {
                    audioSink.value = dataSourceFactory.forUri(Uri.parse(formatUrl)).withChunkSize(dataSourceFactory.baseTag, 5L * 1024 * 1024)
                    videoSink.value = true
                    return
                }
            }
            val url = DialogHost.firstOrNull(
                VideoViewModel.streamUrl(extractor, settings, videoId, false, false)
            ) as String?
            if (url != null) {
                DebugLog.d("Stream", url)
                DebugLog.d("Stream", "Audio")
                audioSink.value = dataSourceFactory.forUri(Uri.parse(url)).withChunkSize(dataSourceFactory.baseTag, 5L * 1024 * 1024)
                videoSink.value = true
            }
        }
    }
}
