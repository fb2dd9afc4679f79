/*
 * Emits one value from the settings source: the queryAll result when variant is zero, otherwise
 * the loadAll result.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ForwardFlowCollector(
    private val settings: SettingsRepository,
    private val variant: Int,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val source = this.settings.source
        if (this.variant == 0) {
            collector.emit(source.queryAll())
            return
        }
        collector.emit(source.loadAll())
    }
}
