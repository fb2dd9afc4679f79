/*
 * Runs a collect step as a resumable state machine and returns the held FlowSource wrapped in a
 * FlowResult. A StartContinuation keeps the label and the source between passes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlowStarter {

    val flow = FlowSource()

    fun start(continuation: Continuation<Any?>): Any? {
        // Reuse the passed continuation when it carries the resume flag in its label's sign bit
        val cont: StartContinuation = if (
            continuation is StartContinuation &&
            (continuation.label and Int.MIN_VALUE) != 0
        ) {
            // Subtracting Int.MIN_VALUE clears the flag bit, so a label of Int.MIN_VALUE + 1
            // becomes 1 and the resume branch runs.
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            StartContinuation(this, continuation)
        }

        val result = cont.result
        val label = cont.label
        lateinit var source: FlowSource
        when (label) {
            0 -> {
                throwOnFailure(result)
                source = this.flow
                cont.source = source
                // Label and source are saved before collect so that a later resume takes branch 1
                // and recovers the same source.
                cont.label = 1
                if (source.collect(cont) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                source = cont.source as FlowSource
                throwOnFailure(result)
            }
            else -> {
                Logger4.log("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return FlowResult(source)
    }
}
