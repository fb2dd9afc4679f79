package unnamed

/**
 * What an import wrote: [count] playlists, [total] songs, and [extra] playlist entries left out
 * because their song is not in the file.
 */
data class ResultInfo(@JvmField val count: Int, @JvmField val total: Int, @JvmField val extra: Int)
