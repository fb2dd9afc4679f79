package unnamed

/** The order SongCleanupRepository reads liked songs in: ASC/DESC by the time they were liked, ASCENDING/DESCENDING by title. */
enum class SortMode {
    ASC,
    DESC,
    ASCENDING,
    DESCENDING,
}
