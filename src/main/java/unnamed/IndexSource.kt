package unnamed

/**
 * Where the AutoEq index comes from: [fetchIndex] sends the etag of the index kept (null for a
 * full fetch) and gives [Updated], [UpToDateResult] or [IndexFailure].
 */
interface IndexSource {
    suspend fun fetchIndex(etag: String?): IndexResult
}
