package unnamed

/** Where a paged list's next page stands: idle, being loaded, or none left. */
enum class PaginationState {
    IDLE,
    PAGINATING,
    PAGINATION_EXHAUST,
}
