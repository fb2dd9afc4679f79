package com.belnotor.kotlinytmusicscraper.parser

import com.belnotor.kotlinytmusicscraper.models.MusicResponsiveHeaderRenderer
import com.belnotor.kotlinytmusicscraper.models.WatchEndpoint
import com.belnotor.kotlinytmusicscraper.models.getContinuation
import com.belnotor.kotlinytmusicscraper.models.response.BrowseResponse

private fun BrowseResponse.playlistShelf() =
    (
        contents?.singleColumnBrowseResultsRenderer?.tabs?.firstOrNull()
            ?.tabRenderer?.content?.sectionListRenderer?.contents?.firstOrNull()
            ?: contents?.twoColumnBrowseResultsRenderer?.secondaryContents?.sectionListRenderer
                ?.contents?.firstOrNull()
    )?.musicPlaylistShelfRenderer

private fun BrowseResponse.responsiveHeader(): MusicResponsiveHeaderRenderer? {
    val first = contents?.twoColumnBrowseResultsRenderer?.tabs?.firstOrNull()
        ?.tabRenderer?.content?.sectionListRenderer?.contents?.firstOrNull()
    return first?.musicResponsiveHeaderRenderer
        ?: first?.musicEditablePlaylistDetailHeaderRenderer?.header?.musicResponsiveHeaderRenderer
}

/** The token of the playlist's next page: the shelf's continuations or its last continuation item. */
fun getPlaylistContinuation(response: BrowseResponse): String? {
    val shelf = response.playlistShelf() ?: return null
    return shelf.continuations?.getContinuation()
        ?: shelf.contents?.lastOrNull()?.continuationItemRenderer
            ?.continuationEndpoint?.continuationCommand?.token
}

private fun BrowseResponse.headerEndpoint(iconType: String): WatchEndpoint? {
    val menuItems = header?.musicDetailHeaderRenderer?.menu?.menuRenderer?.items
        ?: responsiveHeader()?.buttons?.firstNotNullOfOrNull { it.menuRenderer }?.items
    return menuItems?.firstOrNull {
        it.menuNavigationItemRenderer?.icon?.iconType == iconType
    }?.menuNavigationItemRenderer?.navigationEndpoint?.let { it.watchPlaylistEndpoint ?: it.watchEndpoint }
}

/** The "start radio" endpoint of a playlist page. */
fun getPlaylistRadioEndpoint(response: BrowseResponse): WatchEndpoint? = response.headerEndpoint("MIX")

/** The "shuffle" endpoint of a playlist page. */
fun getPlaylistShuffleEndpoint(response: BrowseResponse): WatchEndpoint? = response.headerEndpoint("MUSIC_SHUFFLE")
