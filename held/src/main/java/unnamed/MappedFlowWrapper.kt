/*
 * Exposes the source as a HotFlow: cached values pass through unmapped, while collection hands the
 * source a MappedCollector built from the downstream collector and mapper.
 */
package unnamed

class MappedFlowWrapper(
    private val source: HotFlowSource,
    private val mapper: DownloadQuery,
) : HotFlow {
    override fun cachedValues(): List<Any> = source.cachedValues()

    override suspend fun collectAll(collector: FlowCollector2): Nothing {
        source.collectAll(MappedCollector(collector, mapper))
    }
}
