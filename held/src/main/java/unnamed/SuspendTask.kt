/*
 * Runs one of many small suspending jobs against a single target object, with the job chosen by
 * the variant byte and coded by hand as a coroutine state machine. invoke makes a fresh copy
 * through create with the same target and variant, then drives that copy through invokeSuspend.
 * Each branch casts target to the type it needs, sets resumed before it suspends, and returns
 * COROUTINE_SUSPENDED when its awaited call suspends. The coroutine machinery later calls
 * invokeSuspend again with the outcome, and the resumed flag sends control past the call to the
 * finishing steps. Most branches end by returning UnitResult.INSTANCE, while a few return the
 * awaited value or something built from it.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import android.util.Log
import java.io.File
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * target and variant are handed on unchanged to every copy that create makes, so a copy always
 * runs the same branch against the same object; the 2 given to BaseSuspendLambda matches the
 * two-argument invoke.
 */
class SuspendTask(
    @JvmField val target: Any?,
    completion: TaskContinuation?,
    @JvmField val variant: Byte,
) : BaseSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    // Set once the task has suspended, so the next call resumes instead of starting over.
    @JvmField
    var resumed: Boolean = false

    /**
     * value is ignored and only completion is used, so each new task starts with resumed false and
     * its own state, apart from any earlier run.
     */
    override fun create(value: Any?, completionBox: Continuation<*>): Continuation<Unit> { val completion = completionBox as TaskContinuation
        return SuspendTask(target, completion, variant)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // The copy, not this instance, does the work, so this instance's resumed flag is never
        // touched by invoke.
        val task = create(scope, completion as TaskContinuation) as SuspendTask
        return when (variant.toInt()) {
            // These variants collect flows that never complete, so they always report suspension.
            3, 12, 27 -> {
                // The value invokeSuspend returns is thrown away and suspension is reported
                // anyway; every other variant passes that value, whether a result or
                // COROUTINE_SUSPENDED, straight back to the caller.
                task.invokeSuspend(Result(UnitResult.INSTANCE))
                COROUTINE_SUSPENDED
            }
            else -> task.invokeSuspend(Result(UnitResult.INSTANCE))
        }
    }

    /**
     * result is the unit passed by invoke on the first entry, or the value the awaited call
     * resumed with on a later one; throwOnFailure rethrows it if it holds a failure.
     */
    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        val suspended = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            // Waits until the session has been idle for idleTimeout milliseconds, then completes
            // timeoutSignal and closes the connection.
            0 -> {
                val state = target as IdleTimeoutState
                // The labelled run lets a failure delivered on resume jump straight to the
                // cleanup, while a failure on the first entry is thrown to the caller.
                run waiting@{
                    if (resumed) {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            return@waiting
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    try {
                        // lastActivity is read again on every pass, so activity during a wait
                        // extends it: with lastActivity 1000, idleTimeout 5000 and now 4000 the
                        // delay is 2000; if lastActivity has moved to 5500 when it ends at 6000, a
                        // further 4500 is waited.
                        while (true) {
                            val remaining = state.lastActivity + state.idleTimeout - System.currentTimeMillis()
                            // Zero or negative remaining time means the timeout has passed, which
                            // includes an idleTimeout of zero on the first pass.
                            if (remaining <= 0L) break
                            resumed = true
                            if (SleepTimerRow.delayMillis(remaining, this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Throwable) {
                        // A failed wait still releases the session below.
                    }
                }
                // The signal is completed before the connection is closed.
                state.timeoutSignal.complete(null)
                state.connection.close()
                return UnitResult.INSTANCE
            }
            // Waits for the reader job to finish, then cancels the writer job and releases the
            // session.
            1 -> {
                val session = target as ChannelSession
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // With no reader job there is nothing to wait for, so resumed stays false and
                    // the cleanup below runs in the same call.
                    val readerJob = session.readerJob as JoinableJob?
                    if (readerJob != null) {
                        resumed = true
                        if (readerJob.join(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached straight after a join that did not suspend, or on the resume after one
                // that did.
                val writerJob = session.writerJob as CancellableJob?
                if (writerJob != null) {
                    ComposeUtilKt.cancelJob(writerJob)
                }
                session.releaseSession()
                return UnitResult.INSTANCE
            }
            // Waits for FlowQueries.first over the camera's state flow, with the given
            // LogReportContinuation, and then fires onDone; the value returned by first is not
            // used.
            2 -> {
                val active = target as CameraActivation
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val updates = active.camera.states
                    resumed = true
                    if (FlowQueries.first(updates, LogReportContinuation(2, null, 0.toByte()), this) === suspended) {
                        return suspended
                    }
                }
                active.onDone.fire()
                return UnitResult.INSTANCE
            }
            // Collects the event bus with a TargetedLambda bound to the holder, and this
            // collection is not expected to end.
            3 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val holder = target as EventBusOwner
                    val bus = holder.events
                    resumed = true
                    if (FlowCollectors.collectWith(bus, TargetedLambda(holder, null, 6.toByte()), this) === suspended) {
                        return suspended
                    }
                }
                // Only reached if collectWith returns without suspending, or if the task is
                // resumed after collection.
                ErrorHelpers.illegalState("SharedFlow never completes, this call should never return.")
                return null
            }
            // Combines the repository's primary and secondary flows and sends the combined values
            // to a BoundCollector bound to the repository.
            4 -> {
                val repo = target as CombinedStateRepository
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // currentState is called twice, once for each component, so the two flows can
                    // come from two separate reads.
                    val primary = (repo.currentState() as StatePair).primary
                    val secondary = (repo.currentState() as StatePair).secondary
                    val combiner = PairCombiner(3, null, 0.toByte())
                    val collector = BoundCollector(repo, 3.toByte())
                    resumed = true
                    // primary is placed first and secondary second in the array handed to
                    // combineInternal.
                    val flows = arrayOf<DataFlow>(primary, secondary)
                    val outcome = FlowCombining.combineInternal(
                        this, collector, ArrayFactories.NULLS, CombineTransform(combiner, null, 5.toByte()), flows
                    )
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
            // Receives through receiveCount with 1 and returns that call's value; after a
            // suspension, the resumed value becomes this task's result.
            5 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                    return result
                }
                ResultChecks.throwOnFailure(result)
                val channel = (target as ChannelOwner).channel
                resumed = true
                return channel.receiveCount(1, this)
            }
            // Collects the forwarder's events into a BoundCollector bound to the forwarder and
            // finishes when that collection completes.
            6 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val forwarder = target as EventForwarder
                    val events = forwarder.events
                    val collector = BoundCollector(forwarder, 7.toByte())
                    resumed = true
                    if (events.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
            // Shuts down every camera backend at once, then waits for all of the shutdowns to
            // finish.
            7 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val cameraBackends = target as CameraBackends
                    resumed = true
                    Log.d("CXCP", "CameraBackends#shutdown")
                    val backends: LinkedHashMap<*, *> = cameraBackends.backends
                    // The list is sized to the number of backends, one deferred each.
                    val list = ArrayList<Any?>(backends.size)
                    for (entry in backends.entries) {
                        // Each entry's value is cast to Camera2Backend, so a backend of any other
                        // type throws ClassCastException here.
                        val value = (entry.value as CameraBackend) as Camera2Backend
                        Log.d("CXCP", "Camera2Backend#shutdownAsync")
                        // The backend's graph job is cancelled before its own shutdown work is
                        // started in its background scope.
                        Cancellations.cancel(value.graph.job, null)
                        list.add(
                            CoroutineBuilders.async(
                                value.threads.backgroundScope, null, TargetedLambda(value, null, 10.toByte()), 3
                            )
                        )
                    }
                    // awaitAll is passed the deferred list built above and is the one suspension
                    // point of this branch.
                    if (ComposeUtilKt.awaitAll(list, this) === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
            // Waits for the first camera state from the request's state flow and turns it into an
            // OpenOutcome.
            8 -> {
                val request = target as CameraOpenRequest
                val outcome: Any?
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                    // After a suspension the resumed value is the camera state that first
                    // produced.
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    resumed = true
                    outcome = FlowQueries.first(request.cameraState, LogReportContinuation(2, null, 5.toByte()), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val state = outcome as CameraState
                // Only an opened state keeps the request in the outcome; every other listed state
                // releases the request first.
                return when (state) {
                    is OpenedCameraState -> OpenOutcome(request, null, 2)
                    is FailedCameraState -> {
                        request.release()
                        OpenOutcome(null, state.error, 1)
                    }
                    is ClosedCameraState -> {
                        request.release()
                        OpenOutcome(null, state.cause, 1)
                    }
                    is OtherCameraState -> {
                        request.release()
                        // Failures.unexpected is given the state and a message prefix, and null is
                        // returned after it.
                        Failures.unexpected(state, "Unexpected CameraState: ")
                        null
                    }
                    else -> {
                        // Any state outside the four checked types goes to noBranchMatched, and
                        // null is returned after it.
                        ErrorHelpers.noBranchMatched()
                        null
                    }
                }
            }
            // Maps the watcher's source with a MappingLambda and collects the mapped values into a
            // BoundCollector bound to the watcher.
            9 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val watcher = target as SourceWatcher
                    resumed = true
                    val outcome = FlowMapping.mapWith(watcher.source, MappingLambda(3, null, 1.toByte()))
                        .collect(BoundCollector(watcher, 8.toByte()), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
            // Builds a flow from a ProducerLambda bound to the owner, passes it through
            // FlowBuffering.buffered, and collects it through a ForwardingCollector wrapping the
            // owner's BoundCollector.
            10 -> {
                val owner = target as ProducerOwner
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow = FlowBuffering.buffered(FlowBuilders.fromProducer(ProducerLambda(owner, 1.toByte())), 1)
                    val collector = BoundCollector(owner, 10.toByte())
                    resumed = true
                    if (flow.collect(ForwardingCollector(collector, 9.toByte()), this) === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
            // Collects the provider's stream with three holders that the collector shares with the
            // tracker.
            11 -> {
                val tracker = target as TripleTracker
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The three refs are made once per run and kept by the collector across all
                    // emissions, so each emission can see what earlier ones stored.
                    val firstRef = ValueRef()
                    val secondRef = ValueRef()
                    val thirdRef = ValueRef()
                    val stream = tracker.provider.stream()
                    val collector = RefUpdatingCollector(firstRef, secondRef, thirdRef, tracker, 3.toByte())
                    resumed = true
                    if (stream.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
            // Collection is not expected to end, so this branch reports suspension and throws if
            // it is ever resumed.
            12 -> {
                if (resumed) {
                    throw ResumeErrors.unexpectedResume(result)
                }
                // The ref is built from the incoming result and then set to NoValue.INSTANCE
                // before collection starts.
                val ref = RefFactory.fromResult(result)
                ref.element = NoValue.INSTANCE
                val owner = target as UpdateCollectorOwner
                val updates = owner.updates
                val collector = RefCollector(ref, owner, 3.toByte())
                resumed = true
                // The return value of collect is not inspected; suspension is reported whether or
                // not it suspended.
                updates.collect(collector, this)
                return suspended
            }
            // Calls takeCount with 1 on the source and returns its value, or on resume the value
            // it produced.
            13 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                    return result
                }
                ResultChecks.throwOnFailure(result)
                val source = target as CountedSource
                resumed = true
                return source.takeCount(1, this)
            }
            // Drains the flow with NoOpCollector, throwing away every element, and finishes only
            // when the flow completes.
            14 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow = target as DataFlow
                    resumed = true
                    if (flow.collect(NoOpCollector.INSTANCE, this) === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
            // Waits through AwaitHelpers.awaitOn with the target and finishes when that call
            // returns.
            15 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    resumed = true
                    if (AwaitHelpers.awaitOn(target as AwaitTarget, null, this) === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
            // Waits for the pending work to finish.
            16 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    resumed = true
                    if ((target as PendingWork).await(this) === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
            // Starts a list-items session and logs any failure instead of throwing it.
            17 -> {
                // failure holds either a failure delivered on resume or one thrown by startSession
                // when it did not suspend.
                val failure: Throwable = run failed@{
                    if (resumed) {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            return@failed e
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val starter = target as ListSessionStarter
                        val config = SessionConfig(starter.context)
                        // Only startSession is inside the try; a failure while building
                        // SessionConfig is thrown to the caller.
                        try {
                            resumed = true
                            if (starter.startSession(config, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            return@failed e
                        }
                    }
                    // Reached only when the start succeeded, either right away or on resume.
                    return UnitResult.INSTANCE
                }
                val c = io.sentry.android.core.SentryLogcatAdapter.e(
                    "GlanceRemoteViewService",
                    "Error when trying to start session for list items", failure
                )
                // On failure the task's result is the value returned by the adapter's e call, not
                // UnitResult.
                return c
            }
            // Yields once, then calls onResumed, so the node's callback runs only after other
            // queued work has had a turn.
            18 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    resumed = true
                    if (YieldHelpers.yieldNow(this) === suspended) {
                        return suspended
                    }
                }
                (target as DeferredNode).onResumed()
                return UnitResult.INSTANCE
            }
            19 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val listener = target as FrameListener
                    val callback = FrameLambda(listener, 16.toByte())
                    resumed = true
                    // The frame clock is looked up in this coroutine's own context, so the
                    // FrameLambda runs on that clock's next frame.
                    if (FrameClocks.clockOf(context).withFrame(callback, this) === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
            // Animates the holder's animatable to 0.0f and finishes when the animation call
            // returns.
            20 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val holder = target as AnimatedHolder
                    resumed = true
                    val outcome = AnimatableCalls.animateDefault(holder.animatable, 0.0f, null, null, null, this, 14)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
            // Calls the target block with this task as its continuation.
            21 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    resumed = true
                    (target as SuspendBlock).invoke(this)
                }
                return UnitResult.INSTANCE
            }
            // Refreshes the target and finishes when the refresh completes.
            22 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    resumed = true
                    if ((target as RefreshTarget).refresh(this) === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
            // Hands the target file to the shared FileProcessor instance.
            23 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val processor = FileProcessor.INSTANCE
                    val file = target as File
                    resumed = true
                    if (processor.process(file, this) === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
            // Animates the host's animatable to 0.0f with a spring spec built by
            // CoroutineBuilders.spring.
            24 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animatable = (target as AnimationHost).animatable as AnimatableNumber
                    val endValue = 0.0f
                    val spec = CoroutineBuilders.spring(0.0f, 400.0f, 0.5f, 1)
                    resumed = true
                    if (AnimationCalls.animateWithSpec(animatable, endValue, spec, true, null, this, 8) === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
            // Runs a MutationLambda under the host's mutate with MutationPriority.Default and
            // finishes when the mutation ends.
            25 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val host = target as MutatorHost
                    val block = MutationLambda(2, null, 4.toByte())
                    resumed = true
                    if (host.mutate(MutationPriority.Default, block, this) === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
            // Syncs the store and finishes when the sync completes.
            26 -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val store = target as SyncingStore
                    resumed = true
                    if (store.sync(this) === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
            // Collects the preference source into a BoundCollector bound to the watcher; like
            // variant 12, it reports suspension and throws if resumed.
            27 -> {
                if (resumed) {
                    throw ResumeErrors.unexpectedResume(result)
                }
                ResultChecks.throwOnFailure(result)
                val watcher = target as PreferenceWatcher
                val preferences = watcher.owner.preferences
                val collector = BoundCollector(watcher, 19.toByte())
                resumed = true
                (preferences.source as StateStream).collect(collector, this)
                return suspended
            }
            else -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val store = (target as ServerSettings).store
                    resumed = true
                    // Stores an empty string under the lt_server_url key through the settings
                    // store.
                    if ((store as KeyValueStoreImpl).putString("lt_server_url", "", this) === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
        }
    }
}
