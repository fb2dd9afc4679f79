/*
 * Runs as a suspend block that builds a flow from the accessor and collects it into a sink holding
 * the enabled flag and the value state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ConsentCollector(
    val source: OwnerAccessor,
    val enabled: Boolean,
    val scope: MutableValueState,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Each branch passes one index to both the source and the sink so they stay paired: 0, 1,
        // or 2 for any other caseIndex.
        when (caseIndex) {
            0 -> {
                val flow = FlowFactory.observe(CollectorSource(source, 0))
                flow.collect(DataSink(enabled, scope, 0))
            }

            1 -> {
                val flow = FlowFactory.observe(CollectorSource(source, 1))
                flow.collect(DataSink(enabled, scope, 1))
            }

            else -> {
                val flow = FlowFactory.observe(CollectorSource(source, 2))
                flow.collect(DataSink(enabled, scope, 2))
            }
        }
    }
}
