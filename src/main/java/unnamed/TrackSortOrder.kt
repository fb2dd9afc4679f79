package unnamed

/** The order a local playlist's songs are read in: DEFAULT is the playlist's own order (position). */
enum class TrackSortOrder {
    DEFAULT,
}
