@file:JvmName("MappingKt")

package com.belnotor.data.mapping

import com.belnotor.kotlinytmusicscraper.models.WatchEndpoint
import unnamed.YouTubeWatchEndpoint

/** A watch endpoint of the YouTube Music client as the app keeps it. */
fun WatchEndpoint.toYouTubeWatchEndpoint(): YouTubeWatchEndpoint = YouTubeWatchEndpoint(
    videoId = videoId,
    playlistId = playlistId,
    playlistSetVideoId = playlistSetVideoId,
    params = params,
    index = index,
    musicVideoType = watchEndpointMusicSupportedConfigs?.watchEndpointMusicConfig?.musicVideoType,
)
