package unnamed

/** The AutoEq index could not be fetched; [message] says why. */
class IndexFailure(val message: String?) : IndexResult
