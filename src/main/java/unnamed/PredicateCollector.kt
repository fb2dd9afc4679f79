/*
 * Stores the first value that satisfies predicate in holder, then throws FlowAbortedException to
 * stop collection; tag is never read here.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class PredicateCollector(
    private val predicate: suspend (Any?) -> Boolean,
    private val holder: Ref.ObjectRef<Any?>,
    private val tag: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (predicate(value)) {
            holder.element = value
            throw FlowAbortedException(this)
        }
    }
}
