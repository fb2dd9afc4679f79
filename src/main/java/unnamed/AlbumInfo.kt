package unnamed

/** A song's album as the song states and the scraper pages hand it on: its browse id and its name. */
data class AlbumInfo(@JvmField val id: String?, @JvmField val name: String?)
