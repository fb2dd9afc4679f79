package unnamed

/**
 * YouTube Music's charts page as [SectionListParser] reads it: the ranked artists of its artist
 * carousels, then one [SectionItem] per other carousel.
 */
data class SectionGroup(@JvmField val artists: ArtistsData, @JvmField val items: List<SectionItem>)

/** One carousel of the charts page: its title and its playlists ([ResultPlaylist]). */
data class SectionItem(@JvmField val name: String, @JvmField val items: List<ResultPlaylist>)

/** An artist of the charts: its browse id, its 1-based rank, its subtitle, name and thumbnails. */
data class RankedArtist(
    @JvmField val browseId: String,
    @JvmField val rank: String,
    @JvmField val subtitle: String,
    @JvmField val title: String,
    @JvmField val thumbnails: List<Contributor>,
)
