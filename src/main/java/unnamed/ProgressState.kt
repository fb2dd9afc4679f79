package unnamed

/** An import's progress: [done] of the file's [total] songs are written. */
data class ProgressState(val done: Int, val total: Int) : ImportState3
