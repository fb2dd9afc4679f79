/*
 * Collects the upstream flow in one of four ways, chosen by caseIndex. In case 0, block runs once
 * on a ScopeWrapper around the collector, and then upstream is collected straight into the
 * caller's collector. In case 2, upstream goes into a RetryState, and a StopCollectionException
 * tied to that state ends collection quietly. Cases 0 and 2 are hand-written suspend state
 * machines: each stores its step in the continuation's label and saves locals in its fields, so a
 * resumed call can re-enter collect and pick up where it stopped.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.FlowCollector

/**
 * caseIndex is read only by collect; the secondary constructor fixes it at 0.
 */
class AbortableFlowCollector(
    val upstream: ApiResponse,
    val block: SuspendFunction2,
    val caseIndex: Byte,
) : ApiResponse {

    override fun collect(collector: FlowCollector<Any?>, completion: Continuation?): Any? {
        return when (caseIndex.toInt()) {
            0 -> {
                // Reuse the caller's continuation only when it is being resumed
                val continuation: AbortableFlowCollectorCoroutine
                // The high bit of label marks a resumption, and subtracting it restores the step
                // number; for example, a label of Int.MIN_VALUE + 1 becomes 1 and the call resumes
                // at step 1.
                if (completion is AbortableFlowCollectorCoroutine && (completion.label and Int.MIN_VALUE) != 0) {
                    completion.label -= Int.MIN_VALUE
                    continuation = completion
                } else {
                    continuation = AbortableFlowCollectorCoroutine(
                        this,
                        completion,
                    )
                }
                // result carries the value or failure delivered on resume, and status selects the
                // step to continue from.
                val result = continuation.result
                val status = continuation.label
                val state: ContinuationBase
                val downstream: FlowCollector<Any?>

                when (status) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val wrapper = ScopeWrapper(collector, continuation.context)
                        val invokeResult: Any?

                        try {
                            // Collector and wrapper are saved and the label is set to 1 before
                            // invoking, so a suspended block resumes into step 1 with both
                            // recovered.
                            continuation.tempState = collector
                            continuation.owner = wrapper
                            continuation.label = 1
                            invokeResult = block.invoke(wrapper, continuation)
                        } catch (e: Throwable) {
                            // A failure thrown directly by block still releases the wrapper before
                            // it propagates.
                            wrapper.releaseIntercepted()
                            throw e
                        }

                        if (invokeResult === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }

                        state = wrapper
                        downstream = collector
                    }

                    1 -> {
                        // Step 1 restores the saved wrapper and collector, and it releases the
                        // wrapper if block finished with a failure.
                        state = continuation.owner!!
                        downstream = continuation.tempState!!
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (e: Throwable) {
                            state.releaseIntercepted()
                            throw e
                        }
                    }

                    // Step 2 is reached only when upstream collection resumes; it just rethrows
                    // any failure.
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }

                    else -> {
                        // An unknown label is logged and yields null rather than throwing.
                        Logger4.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // The wrapper is released and the saved fields cleared before upstream runs, and
                // label 2 routes a later resumption to the finishing step.
                state.releaseIntercepted()
                continuation.tempState = null
                continuation.owner = null
                continuation.label = 2

                val tmpres1: Any = COROUTINE_SUSPENDED
                // Upstream emits into the original collector, not the wrapper.
                val result1 = upstream.collect(downstream, continuation)

                if (result1 === tmpres1) {
                    tmpres1
                } else {
                    Unit
                }
            }

            1 -> {
                // Each collect call builds a new Flag, so separate collections never share one.
                val flag = Flag()
                val result1 = upstream.collect(DispatchHolder(flag, collector, block, 8), completion)

                if (result1 === COROUTINE_SUSPENDED) {
                    result1
                } else {
                    Unit
                }
            }

            2 -> {
                // Reuse the caller's continuation only when it is being resumed
                val continuation: AbortableFlowCollectorRetry
                // This is the same resume check as in case 0, applied to the retry continuation
                // type.
                if (completion is AbortableFlowCollectorRetry && (completion.label and Int.MIN_VALUE) != 0) {
                    completion.label -= Int.MIN_VALUE
                    continuation = completion
                } else {
                    continuation = AbortableFlowCollectorRetry(
                        this,
                        completion,
                    )
                }
                val result = continuation.result
                val status = continuation.label
                val state: RetryState
                val exception: StopCollectionException

                when (status) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        state = RetryState(block, collector)

                        // Only StopCollectionException is caught here; any other exception
                        // propagates, and normal completion returns Unit.
                        exception = try {
                            continuation.tempState = state
                            continuation.label = 1
                            val tmpres = upstream.collect(state, continuation)

                            if (tmpres === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        } catch (e: StopCollectionException) {
                            e
                        }
                    }

                    1 -> {
                        // A StopCollectionException that arrives as the resumed failure is caught
                        // the same way as one thrown synchronously.
                        state = continuation.tempState!!
                        exception = try {
                            ResultKt.throwOnFailure(result)
                            return Unit
                        } catch (e: StopCollectionException) {
                            e
                        }
                    }

                    else -> {
                        Logger4.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Only the abort raised for this collector ends collection quietly
                if (exception.value !== state) throw exception

                // The context check runs only on the quiet-abort path, before returning Unit.
                ClickHandler2.ensureActive(continuation.context)
                Unit
            }

            else -> {
                // RetryState receives collector first and block second, the reverse of case 2, and
                // no abort is caught here.
                val result1 = upstream.collect(RetryState(collector, block), completion)

                if (result1 === COROUTINE_SUSPENDED) {
                    result1
                } else {
                    Unit
                }
            }
        }
    }

    constructor(block: SuspendFunction2, upstream: ApiResponse) : this(upstream, block, 0)
}
