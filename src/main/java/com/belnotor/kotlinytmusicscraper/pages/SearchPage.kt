package com.belnotor.kotlinytmusicscraper.pages

import com.belnotor.kotlinytmusicscraper.models.Album
import com.belnotor.kotlinytmusicscraper.models.AlbumItem
import com.belnotor.kotlinytmusicscraper.models.Artist
import com.belnotor.kotlinytmusicscraper.models.ArtistItem
import com.belnotor.kotlinytmusicscraper.models.MusicResponsiveListItemRenderer
import com.belnotor.kotlinytmusicscraper.models.PlaylistItem
import com.belnotor.kotlinytmusicscraper.models.PlaylistPanelVideoRenderer
import com.belnotor.kotlinytmusicscraper.models.Run
import com.belnotor.kotlinytmusicscraper.models.SongItem
import com.belnotor.kotlinytmusicscraper.models.WatchEndpoint
import com.belnotor.kotlinytmusicscraper.models.YTItem
import com.belnotor.kotlinytmusicscraper.models.oddElements
import com.belnotor.kotlinytmusicscraper.models.splitBySeparator

/** Reads the rows of a search result shelf into items. */
object SearchPage {
    private fun MusicResponsiveListItemRenderer.columnRuns(index: Int): List<Run>? =
        flexColumns.getOrNull(index)?.musicResponsiveListItemFlexColumnRenderer?.text?.runs

    private fun List<Run>.toArtists(): List<Artist> = oddElements().map {
        Artist(name = it.text, id = it.navigationEndpoint?.browseEndpoint?.browseId)
    }

    private fun MusicResponsiveListItemRenderer.thumbnailUrl(): String? =
        thumbnail?.musicThumbnailRenderer?.getThumbnailUrl()

    private fun MusicResponsiveListItemRenderer.isExplicit(): Boolean =
        badges?.any { it.musicInlineBadgeRenderer?.icon?.iconType == "MUSIC_EXPLICIT_BADGE" } == true

    fun toYTItem(renderer: MusicResponsiveListItemRenderer): YTItem? {
        val secondary = renderer.columnRuns(1)?.splitBySeparator() ?: return null
        val title = renderer.columnRuns(0)?.firstOrNull()?.text ?: return null
        return when {
            renderer.isSong -> {
                val endpoint = renderer.overlay?.musicItemThumbnailOverlayRenderer?.content
                    ?.musicPlayButtonRenderer?.playNavigationEndpoint?.watchEndpoint
                    ?: renderer.navigationEndpoint?.watchEndpoint
                val id = endpoint?.videoId ?: renderer.playlistItemData?.videoId ?: return null
                val musicVideoType = endpoint?.watchEndpointMusicSupportedConfigs
                    ?.watchEndpointMusicConfig?.musicVideoType
                val artists = secondary.firstOrNull()?.toArtists() ?: emptyList()
                val albumRun = secondary.getOrNull(1)?.firstOrNull()
                    ?.takeIf { it.navigationEndpoint?.browseEndpoint != null }
                val durationText = secondary.lastOrNull()?.firstOrNull()?.text
                // A music video (OMV, UGC) is a song too: the app's search and playlist rows read every
                // such row as a SongItem.
                SongItem(
                    id = id,
                    title = title,
                    artists = artists,
                    album = albumRun?.let { Album(it.text, it.navigationEndpoint!!.browseEndpoint!!.browseId) },
                    duration = durationText?.parseTime(),
                    thumbnail = renderer.thumbnailUrl() ?: return null,
                    explicit = renderer.isExplicit(),
                    endpoint = endpoint,
                    thumbnails = renderer.thumbnail?.musicThumbnailRenderer?.thumbnail,
                    musicVideoType = musicVideoType,
                )
            }
            renderer.isArtist -> ArtistItem(
                id = renderer.navigationEndpoint?.browseEndpoint?.browseId ?: return null,
                title = title,
                thumbnail = renderer.thumbnailUrl() ?: return null,
                subscribers = secondary.lastOrNull()?.firstOrNull()?.text,
                shuffleEndpoint = renderer.menuEndpoint("MUSIC_SHUFFLE"),
                radioEndpoint = renderer.menuEndpoint("MIX"),
            )
            renderer.isAlbum -> {
                val browseId = renderer.navigationEndpoint?.browseEndpoint?.browseId ?: return null
                val playlistId = renderer.overlay?.musicItemThumbnailOverlayRenderer?.content
                    ?.musicPlayButtonRenderer?.playNavigationEndpoint?.watchPlaylistEndpoint?.playlistId
                    ?: return null
                AlbumItem(
                    browseId = browseId,
                    playlistId = playlistId,
                    title = title,
                    artists = secondary.getOrNull(1)?.toArtists(),
                    year = secondary.getOrNull(2)?.firstOrNull()?.text?.toIntOrNull(),
                    thumbnail = renderer.thumbnailUrl() ?: return null,
                    explicit = renderer.isExplicit(),
                    isSingle = secondary.firstOrNull()?.firstOrNull()?.text == "Single",
                )
            }
            renderer.isPlaylist -> PlaylistItem(
                id = renderer.navigationEndpoint?.browseEndpoint?.browseId?.removePrefix("VL") ?: return null,
                title = title,
                author = secondary.getOrNull(1)?.firstOrNull()?.let {
                    Artist(it.text, it.navigationEndpoint?.browseEndpoint?.browseId)
                },
                songCountText = secondary.lastOrNull()?.firstOrNull()?.text,
                thumbnail = renderer.thumbnailUrl() ?: return null,
                playEndpoint = renderer.overlay?.musicItemThumbnailOverlayRenderer?.content
                    ?.musicPlayButtonRenderer?.playNavigationEndpoint?.watchPlaylistEndpoint,
                shuffleEndpoint = renderer.menuEndpoint("MUSIC_SHUFFLE"),
                radioEndpoint = renderer.menuEndpoint("MIX"),
            )
            else -> null
        }
    }

    private fun MusicResponsiveListItemRenderer.menuEndpoint(iconType: String): WatchEndpoint? =
        menu?.menuRenderer?.items?.firstOrNull {
            it.menuNavigationItemRenderer?.icon?.iconType == iconType
        }?.menuNavigationItemRenderer?.navigationEndpoint?.let { it.watchPlaylistEndpoint ?: it.watchEndpoint }
}

/** Reads the queue rows of `next` into songs. */
object NextPage {
    fun fromPlaylistPanelVideoRenderer(renderer: PlaylistPanelVideoRenderer): SongItem? {
        val longByLineRuns = renderer.longBylineText?.runs?.splitBySeparator() ?: return null
        val endpoint = renderer.navigationEndpoint.watchEndpoint
        return SongItem(
            id = renderer.videoId ?: return null,
            title = renderer.title?.runs?.firstOrNull()?.text ?: return null,
            artists = longByLineRuns.firstOrNull()?.oddElements()?.map {
                Artist(name = it.text, id = it.navigationEndpoint?.browseEndpoint?.browseId)
            } ?: return null,
            album = longByLineRuns.getOrNull(1)?.firstOrNull()
                ?.takeIf { it.navigationEndpoint?.browseEndpoint != null }
                ?.let { Album(name = it.text, id = it.navigationEndpoint!!.browseEndpoint!!.browseId) },
            duration = renderer.lengthText?.runs?.firstOrNull()?.text?.parseTime(),
            thumbnail = renderer.thumbnail.thumbnails.lastOrNull()?.url ?: return null,
            explicit = renderer.badges?.any {
                it.musicInlineBadgeRenderer?.icon?.iconType == "MUSIC_EXPLICIT_BADGE"
            } == true,
            endpoint = endpoint,
            thumbnails = renderer.thumbnail,
            musicVideoType = endpoint?.watchEndpointMusicSupportedConfigs?.watchEndpointMusicConfig?.musicVideoType,
            setVideoId = renderer.playlistSetVideoId,
        )
    }
}

/** "3:25" or "1:02:03" in seconds; null when the text is not a time. */
fun String.parseTime(): Int? {
    val parts = split(":").map { it.toIntOrNull() ?: return null }
    return when (parts.size) {
        2 -> parts[0] * 60 + parts[1]
        3 -> parts[0] * 3600 + parts[1] * 60 + parts[2]
        else -> null
    }
}
