package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that runs [action] on each value before forwarding it to [downstream].
 *
 * When built with a predicate, a value for which the predicate returns `false` stops the
 * collection by throwing [FlowAbortedException] instead of being forwarded.
 */
internal class FilteringFlowCollector<T> private constructor(
    private val mode: Int,
    private val downstream: FlowCollector<T>,
    private val action: suspend (T) -> Any?,
) : FlowCollector<T> {

    /**
     * Mode 1: the action's result is ignored and every value is forwarded.
     */
    constructor(downstream: FlowCollector<T>, action: suspend (T) -> Any?) : this(1, downstream, action)

    /**
     * Mode 0: the predicate is stored as the action and its result read as a Boolean.
     */
    constructor(predicate: suspend (T) -> Boolean, downstream: FlowCollector<T>) : this(0, downstream, predicate)

    override suspend fun emit(value: T) {
        if (mode == 0) {
            // The exception gets this collector, so the abort can be matched to it.
            if (!(action(value) as Boolean)) throw FlowAbortedException(this)
        } else {
            action(value)
        }
        downstream.emit(value)
    }
}
