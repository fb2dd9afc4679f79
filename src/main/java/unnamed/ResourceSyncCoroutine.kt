/*
 * Picks one period-state field by variant (0 for totalBlocks, 1 for bands, any other byte for
 * displayLabel), resets it to a new DefaultConfig2, then collects a repository flow for the same
 * two LocalDateTime bounds. Each branch hands the flow to a FlowEmitter on the host with its own
 * mode byte.
 */
package unnamed

import kotlinx.datetime.LocalDateTime

/** Marks one part of the period state as loading, then collects the matching data flow. */
class ResourceSyncCoroutine(
    private val host: PeriodStatsViewModel,
    private val sourceFirst: LocalDateTime,
    private val sourceSecond: LocalDateTime,
    private val variant: Byte,
) {

    suspend fun run() {
        when (variant) {
            0.toByte() -> {
                val state = host.periodState
                // The loop re-reads and retries if another writer changed periodState between the
                // read and the swap, so that writer's edits to other fields are kept.
                while (true) {
                    val q = state.value
                    if (state.compareAndSet(q, q.copy(totalBlocks = DefaultConfig2()))) break
                }
                // The cast throws ClassCastException if host.repository is not a
                // TrendingRepository.
                val repository = host.repository as TrendingRepository
                val flow = repository.fetchTotalBlocks(sourceFirst, sourceSecond)
                val emitter = FlowEmitter(host, mode = 3.toByte())
                flow.collect(emitter)
            }

            1.toByte() -> {
                val state = host.periodState
                while (true) {
                    val q = state.value
                    if (state.compareAndSet(q, q.copy(bands = DefaultConfig2()))) break
                }
                val repository = host.repository as TrendingRepository
                // The bands branch builds its flow from a relay wrapped in ConfigFlow, passed
                // through FlowBuilder.flowOn with DefaultDispatcher2.instance.
                val relay = FlowRelayCoroutine(repository, sourceFirst, sourceSecond,
                    null, 2.toByte())
                val source = ConfigFlow(relay)
                val flow = FlowBuilder.flowOn(source, DefaultDispatcher2.instance)
                val emitter = FlowEmitter(host, mode = 4.toByte())
                flow.collect(emitter)
            }

            else -> {
                val state = host.periodState
                while (true) {
                    val q = state.value
                    if (state.compareAndSet(q, q.copy(displayLabel = DefaultConfig2()))) break
                }
                val repository = host.repository as TrendingRepository
                val flow = repository.fetchDisplayLabel(sourceFirst, sourceSecond)
                val emitter = FlowEmitter(host, mode = 5.toByte())
                flow.collect(emitter)
            }
        }
    }
}
