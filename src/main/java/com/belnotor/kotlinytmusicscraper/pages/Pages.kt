package com.belnotor.kotlinytmusicscraper.pages

import com.belnotor.kotlinytmusicscraper.models.AlbumItem
import com.belnotor.kotlinytmusicscraper.models.ArtistItem
import com.belnotor.kotlinytmusicscraper.models.BrowseEndpoint
import com.belnotor.kotlinytmusicscraper.models.SongItem
import com.belnotor.kotlinytmusicscraper.models.Thumbnails
import com.belnotor.kotlinytmusicscraper.models.YTItem

/** One page of search results and the token of the next one. */
data class SearchResult(
    val items: List<YTItem>,
    val continuation: String? = null,
)

data class AlbumPage(
    val album: AlbumItem,
    val songs: List<SongItem>,
    val description: String? = null,
    val thumbnails: Thumbnails? = null,
    val duration: String? = null,
    val otherVersion: List<AlbumItem> = emptyList(),
)

data class ArtistSection(
    val title: String,
    val items: List<YTItem>,
    val moreEndpoint: BrowseEndpoint?,
)

data class ArtistPage(
    val artist: ArtistItem,
    val sections: List<ArtistSection>,
    val description: String?,
    val subscribers: String? = null,
    val view: String? = null,
)

/** The tracks of a radio or queue (`next`), with the token of the next page. */
data class NextResult(
    val title: String? = null,
    val items: List<SongItem>,
    val currentIndex: Int? = null,
    val lyricsEndpoint: com.belnotor.kotlinytmusicscraper.models.BrowseEndpoint? = null,
    val relatedEndpoint: com.belnotor.kotlinytmusicscraper.models.BrowseEndpoint? = null,
    val continuation: String?,
    val endpoint: com.belnotor.kotlinytmusicscraper.models.WatchEndpoint,
)
