/*
 * Starts either a load or a page fetch for a ClientRef, chosen only by the order of the
 * constructor arguments. The first form sets loadingState and collects repository.fetch. The
 * second pages through repository.load with a continuation token.
 */
package unnamed

class PaginationCoroutine private constructor(
    private val viewModel: ClientRef,
    private val token: String?,
    private val mode: Byte,
) {
    constructor(viewModel: ClientRef, token: String?) : this(viewModel, token, 0)

    constructor(token: String?, viewModel: ClientRef) : this(viewModel, token, 1)

    suspend operator fun invoke() {
        if (mode == 0.toByte()) {
            val viewModel = this.viewModel
            val token = this.token
            viewModel.loadingState.value = true
            viewModel.repository
                .fetch(token!!)
                .collect(ViewClickSound(viewModel, token, 5))
        } else {
            val viewModel = this.viewModel
            val continuation = this.token
            val paginationState = viewModel.paginationState
            if (!continuation.isNullOrEmpty()) {
                viewModel.log(
                    "Get more home item with continuation: $continuation",
                    LogLevel.DEBUG,
                )
                paginationState.value = PaginationState.PAGINATING
                viewModel.repository
                    .load(
                        continuation,
                        resolveString(TextSettings.resource),
                        resolveString(SchemaRegistry.resource),
                    ).collect(PaginationCollector(viewModel, 3))
            } else {
                // A null or empty continuation means there are no more pages, so nothing is
                // loaded.
                paginationState.value = PaginationState.PAGINATION_EXHAUST
            }
        }
    }
}
