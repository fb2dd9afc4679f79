@file:JvmName("MappingKt")

package com.belnotor.data.mapping

import com.belnotor.kotlinytmusicscraper.models.SongItem
import com.belnotor.kotlinytmusicscraper.models.WatchEndpoint
import unnamed.PlaylistMapper
import unnamed.Track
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

/** YouTube Music songs (a radio's, an album's) as the app's tracks, in their order. */
fun List<SongItem>.SongItemtoTrack(): MutableList<Track> = mapTo(ArrayList(), PlaylistMapper::toTrack)
