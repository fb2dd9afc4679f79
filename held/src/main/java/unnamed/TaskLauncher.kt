package unnamed

class TaskLauncher(
    private val provider: FlowProvider,
    private val children: ChildrenList
) {
    /**
     * Collects the provider's flow into a [ChildCollector] for the given variant.
     */
    suspend fun launch(variant: Int) {
        val itemsFlow = provider.items()

        // collect suspends until the flow completes, so launch returns only then.
        itemsFlow.collect(ChildCollector(children, variant))
    }
}
