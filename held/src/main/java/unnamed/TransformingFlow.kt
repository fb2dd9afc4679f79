/*
 * Wraps an upstream flow so each collection goes through a LocaleEmitter built from the downstream
 * collector and transform; caseId 0 passes 0 and any other value passes 1.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow(
    val upstream: Flow3,
    val transform: AppConfig,
    val caseId: Byte
) : Flow3 {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (caseId) {
            0.toByte() -> upstream.collect(
                LocaleEmitter(collector, transform, 0.toByte())
            )

            else -> upstream.collect(
                LocaleEmitter(collector, transform, 1.toByte())
            )
        }
    }
}
