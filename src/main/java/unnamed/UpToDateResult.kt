package unnamed

/** The AutoEq index kept is still current (the etag sent matched). */
object UpToDateResult : IndexResult
