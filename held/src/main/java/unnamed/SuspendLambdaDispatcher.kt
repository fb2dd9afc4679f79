/*
 * Runs thirty separate suspending bodies through one coroutine class. A caller builds an instance
 * with up to three captured values and a case number, invoke casts the two arguments, create
 * builds a fresh instance from them, and invokeSuspend on that instance runs the chosen body. The
 * bodies cover database reads emitted to flow collectors, database writes, gesture handler calls,
 * snapshot flow collection, image loading into a painter, a cached series lookup with a remote
 * fallback, interaction locking, bring-into-view queueing, camera shutdown and opening, and
 * channel sends. Locals are lost whenever a body returns COROUTINE_SUSPENDED, so anything needed
 * after a suspension is kept in label and in the two mutable slots. Each resume calls
 * invokeSuspend again with the awaited value, and the body switches on label to skip the steps
 * already done.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation
import android.content.Context
import android.util.Log

import com.belnotor.data.extension.DatabaseExtKt

import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several suspend lambdas merged into one class. [caseId] selects the body that [create]
 * and [invokeSuspend] run, and [label] keeps the point where a suspended body resumes.
 */
class SuspendLambdaDispatcher(
    captured0: Any?,
    captured1: Any?,
    captured2: Any?,
    completion: Continuation<Any?>?,
    caseId: Int
) : SuspendLambda(2, completion), Function2 {
    /**
     * label is 0 before the first step. Each body sets it just before a call that may suspend.
     * Resuming with a value the body does not handle throws "call to 'resume' before 'invoke'".
     */
    @JvmField var label: Int = 0
    /**
     * Fixed at construction and copied into every instance that create builds, so the fresh
     * instance runs the same body. Values 0 to 28 select their own branch. Any other value reaches
     * the else branch of create and comes back as 29, which invokeSuspend also handles in its else
     * branch.
     */
    @JvmField val caseId: Int = caseId
    /**
     * captured0 and captured1 are mutable because bodies reuse them to keep values across
     * suspension and clear them when done. captured2 is set once and only read.
     */
    @JvmField var captured0: Any? = captured0
    /**
     * In cases 1, 2, 10, 17 and 23, create stores the lambda argument in this slot. Several bodies
     * then reuse it across suspension for a collector, a query string or the current camera
     * device.
     */
    @JvmField var captured1: Any? = captured1
    /**
     * Holds the object a body mainly works on, such as a repository, view model, gesture node,
     * lock or camera backend. Every branch of create passes it unchanged to the new instance.
     */
    @JvmField val captured2: Any? = captured2

    /**
     * The shorter constructors leave the leading slots null. create may then fill one of them with
     * the lambda argument.
     */
    constructor(captured1: Any?, captured2: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(null, captured1, captured2, completion, caseId)

    /**
     * create uses this form for cases 1, 2, 10, 17, 23 and 24, so those instances start with
     * captured0 and captured1 both null. Cases 1, 2, 10, 17 and 23 then set captured1 from the
     * lambda argument.
     */
    constructor(captured2: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(null, null, captured2, completion, caseId)

    /**
     * Builds a fresh instance on each call, so label and the slots start clean and the instance
     * holding the captures is not changed. In cases that store value, the lambda argument goes
     * into captured0 or captured1; the other cases ignore it.
     */
    override fun create(value: Any?, completionBox: Continuation<*>): Continuation<Unit> { val completion = completionBox as Continuation<Any?>?
        val id = caseId
        // Every branch passes this on and only its cast differs. A capture of the wrong type makes
        // the cast throw ClassCastException before any instance is built, while null passes every
        // nullable cast.
        val third = captured2
        // Branches that use the full constructor keep all three captures and ignore value.
        // Branches that use a shorter constructor drop the leading slots and may then store value.
        // For example, case 5 keeps captured1 and captured2, starts captured0 as null and then
        // puts value into it.
        when (id) {
            // Case 0 keeps the worker, listener and disposable and ignores the argument, because
            // its body needs nothing else.
            0 -> return SuspendLambdaDispatcher(captured0 as WorkerHolder?, captured1 as ListenerHolder?, third as Disposable?, completion, 0)
            1 -> {
                // Only the repository in captured2 survives. The new instance starts with empty
                // captured0 and captured1.
                val lambda = SuspendLambdaDispatcher(third as LibraryRepository?, completion, 1)
                // The FlowCollector passed to invoke goes here. Bodies 1, 2 and 10 read it as the
                // collector they emit to.
                lambda.captured1 = value
                return lambda
            }
            2 -> {
                val lambda = SuspendLambdaDispatcher(third as DownloadRepository?, completion, 2)
                lambda.captured1 = value
                return lambda
            }
            // Cases 3, 9, 11, 12, 19, 21, 22, 25 and 26 also keep all three slots and drop the
            // argument, since their bodies read only captured values.
            3 -> return SuspendLambdaDispatcher(captured0 as DownloadRepository?, captured1 as DateTime?, third as String?, completion, 3)
            // captured1 is passed without a cast because the body hands it to block unchanged,
            // whatever its type.
            4 -> return SuspendLambdaDispatcher(captured0 as Function2?, captured1, third as CoroutineScope?, completion, 4)
            5 -> {
                val lambda = SuspendLambdaDispatcher(captured1 as Function0<Any?>?, third as Function2?, completion, 5)
                // The argument becomes captured0, which the body reads as the CoroutineScope it
                // gives to its collector.
                lambda.captured0 = value
                return lambda
            }
            6 -> {
                // captured1 must be a three-argument function. The body calls it with the node's
                // scope and the GestureEvent that this line stores in captured0.
                val lambda = SuspendLambdaDispatcher(captured1 as Function3?, third as GestureNode?, completion, 6)
                lambda.captured0 = value
                return lambda
            }
            7 -> {
                val lambda = SuspendLambdaDispatcher(captured1 as ValueGestureHandler?, third as GestureNode?, completion, 7)
                lambda.captured0 = value
                return lambda
            }
            8 -> {
                // The argument, an EmitScope, goes into captured0 next to the watched source and
                // the mutable value the collector writes to.
                val lambda = SuspendLambdaDispatcher(captured1 as WatchedSource?, third as MutableValue?, completion, 8)
                lambda.captured0 = value
                return lambda
            }
            9 -> return SuspendLambdaDispatcher(captured0 as TaskHost?, captured1 as Context?, third as LaunchOptions?, completion, 9)
            10 -> {
                val lambda = SuspendLambdaDispatcher(third as RepositoryImpl?, completion, 10)
                lambda.captured1 = value
                return lambda
            }
            11 -> return SuspendLambdaDispatcher(captured0 as RepositoryImpl?, captured1 as String?, third as String?, completion, 11)
            12 -> return SuspendLambdaDispatcher(captured0 as RepositoryImpl?, captured1 as DateTime?, third as String?, completion, 12)
            13 -> {
                // captured1 and captured2 carry the view model and the request id. value becomes
                // the Resource that the body checks for success.
                val lambda = SuspendLambdaDispatcher(captured1 as DataViewModel?, third as String?, completion, 13)
                lambda.captured0 = value
                return lambda
            }
            14 -> {
                val lambda = SuspendLambdaDispatcher(captured1 as DataViewModel?, third as EntryRequest?, completion, 14)
                lambda.captured0 = value
                return lambda
            }
            // The argument is not stored. The body needs only the painter in captured1 and the
            // input in captured2, and it later uses captured0 for its own saved state.
            15 -> return SuspendLambdaDispatcher(captured1 as ImagePainter?, third as PainterInput?, completion, 15)
            16 -> return SuspendLambdaDispatcher(captured1 as SeriesRepository?, third as SeriesKey?, completion, 16)
            17 -> {
                // The string passed to invoke becomes captured1, which the body treats as the
                // query text.
                val lambda = SuspendLambdaDispatcher(third as QueryViewModel?, completion, 17)
                lambda.captured1 = value
                return lambda
            }
            // captured0 starts empty. The body uses it only to keep a pending failure across the
            // lock release.
            18 -> return SuspendLambdaDispatcher(captured1 as StateStream?, third as InteractionLock?, completion, 18)
            19 -> return SuspendLambdaDispatcher(captured0 as ActiveFlag?, captured1 as MutableValue?, third as InteractionLock?, completion, 19)
            20 -> {
                val lambda = SuspendLambdaDispatcher(captured1 as Function0<Any?>?, third as AnimatedValue?, completion, 20)
                lambda.captured0 = value
                return lambda
            }
            21 -> return SuspendLambdaDispatcher(captured0 as ScrollIntoViewNode?, captured1 as ChildCoordinates?, third as BoundsProvider?, completion, 21)
            22 -> return SuspendLambdaDispatcher(captured0 as RequestViewModel?, captured1 as String?, third as String?, completion, 22)
            23 -> {
                // The collector argument goes into captured1. The body reads the loader only from
                // captured2.
                val lambda = SuspendLambdaDispatcher(third as ItemLoader?, completion, 23)
                lambda.captured1 = value
                return lambda
            }
            // Nothing but the backend is carried over, and the argument is ignored. The body fills
            // captured0 and captured1 itself while it walks the devices.
            24 -> return SuspendLambdaDispatcher(third as Camera2Backend?, completion, 24)
            25 -> return SuspendLambdaDispatcher(captured0 as CameraStatusMonitor?, captured1 as String?, third as CameraStatusListener?, completion, 25)
            26 -> return SuspendLambdaDispatcher(captured0 as CameraOpener?, captured1 as String?, third as CameraStateCallback?, completion, 26)
            27 -> {
                val lambda = SuspendLambdaDispatcher(captured1 as JobHandle?, third as ScopedBlock?, completion, 27)
                lambda.captured0 = value
                return lambda
            }
            28 -> {
                // The argument becomes captured0, which the body passes to produceImpl as its
                // scope.
                val lambda = SuspendLambdaDispatcher(captured1 as FlowCollector?, third as ChannelFlowBase?, completion, 28)
                lambda.captured0 = value
                return lambda
            }
            else -> {
                // Any caseId outside 0..28 lands here and becomes case 29. captured2 is passed
                // without a cast.
                val lambda = SuspendLambdaDispatcher(captured1 as SendTarget?, third, completion, 29)
                // The argument is stored in captured0. The body clears that slot before sending
                // and never reads it.
                lambda.captured0 = value
                return lambda
            }
        }
    }

    /**
     * Starts a new run. The first argument is cast to the type that case expects, and
     * invokeSuspend begins with Unit as the result.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        // The branches differ only in the type that first is cast to. A wrong type throws
        // ClassCastException, and a null first passes. second must be the completion continuation.
        val id = caseId
        // Each body starts with a successful Unit result, so the throwOnFailure call at label 0
        // never throws.
        val unit = Unit.INSTANCE
        when (id) {
            // invokeSuspend runs on the new instance returned by create, not on this one, so this
            // instance's label and slots stay unchanged. The value returned is the body's result
            // or COROUTINE_SUSPENDED.
            0 -> return (create(first as CoroutineScope?, second as Continuation<Any?>?) as SuspendLambdaDispatcher).invokeSuspend(Result(unit))
            1 -> return (create(first as FlowCollector?, second as Continuation<Any?>?) as SuspendLambdaDispatcher).invokeSuspend(Result(unit))
            2 -> return (create(first as FlowCollector?, second as Continuation<Any?>?) as SuspendLambdaDispatcher).invokeSuspend(Result(unit))
            3 -> return (create(first as CoroutineScope?, second as Continuation<Any?>?) as SuspendLambdaDispatcher).invokeSuspend(Result(unit))
            4 -> return (create(first as CoroutineScope?, second as Continuation<Any?>?) as SuspendLambdaDispatcher).invokeSuspend(Result(unit))
            5 -> return (create(first as CoroutineScope?, second as Continuation<Any?>?) as SuspendLambdaDispatcher).invokeSuspend(Result(unit))
            // Case 6 expects a GestureEvent, 7 an EventPair, 8 an EmitScope, 13 a Resource, 17 a
            // String, 20 a Flow and 27 a WorkScope. Cases 1, 2, 10 and 23 take a FlowCollector,
            // and the rest take a CoroutineScope.
            6 -> return (create(first as GestureEvent?, second as Continuation<Any?>?) as SuspendLambdaDispatcher).invokeSuspend(Result(unit))
            7 -> return (create(first as EventPair?, second as Continuation<Any?>?) as SuspendLambdaDispatcher).invokeSuspend(Result(unit))
            8 -> return (create(first as EmitScope?, second as Continuation<Any?>?) as SuspendLambdaDispatcher).invokeSuspend(Result(unit))
            9 -> return (create(first as CoroutineScope?, second as Continuation<Any?>?) as SuspendLambdaDispatcher).invokeSuspend(Result(unit))
            10 -> return (create(first as FlowCollector?, second as Continuation<Any?>?) as SuspendLambdaDispatcher).invokeSuspend(Result(unit))
            11 -> return (create(first as CoroutineScope?, second as Continuation<Any?>?) as SuspendLambdaDispatcher).invokeSuspend(Result(unit))
            12 -> return (create(first as CoroutineScope?, second as Continuation<Any?>?) as SuspendLambdaDispatcher).invokeSuspend(Result(unit))
            13 -> return (create(first as Resource?, second as Continuation<Any?>?) as SuspendLambdaDispatcher).invokeSuspend(Result(unit))
            14 -> return (create(first as CoroutineScope?, second as Continuation<Any?>?) as SuspendLambdaDispatcher).invokeSuspend(Result(unit))
            15 -> return (create(first as CoroutineScope?, second as Continuation<Any?>?) as SuspendLambdaDispatcher).invokeSuspend(Result(unit))
            16 -> return (create(first as CoroutineScope?, second as Continuation<Any?>?) as SuspendLambdaDispatcher).invokeSuspend(Result(unit))
            17 -> return (create(first as String?, second as Continuation<Any?>?) as SuspendLambdaDispatcher).invokeSuspend(Result(unit))
            18 -> return (create(first as CoroutineScope?, second as Continuation<Any?>?) as SuspendLambdaDispatcher).invokeSuspend(Result(unit))
            19 -> return (create(first as CoroutineScope?, second as Continuation<Any?>?) as SuspendLambdaDispatcher).invokeSuspend(Result(unit))
            20 -> return (create(first as Flow?, second as Continuation<Any?>?) as SuspendLambdaDispatcher).invokeSuspend(Result(unit))
            21 -> return (create(first as CoroutineScope?, second as Continuation<Any?>?) as SuspendLambdaDispatcher).invokeSuspend(Result(unit))
            22 -> return (create(first as CoroutineScope?, second as Continuation<Any?>?) as SuspendLambdaDispatcher).invokeSuspend(Result(unit))
            23 -> return (create(first as FlowCollector?, second as Continuation<Any?>?) as SuspendLambdaDispatcher).invokeSuspend(Result(unit))
            24 -> return (create(first as CoroutineScope?, second as Continuation<Any?>?) as SuspendLambdaDispatcher).invokeSuspend(Result(unit))
            25 -> return (create(first as CoroutineScope?, second as Continuation<Any?>?) as SuspendLambdaDispatcher).invokeSuspend(Result(unit))
            26 -> return (create(first as CoroutineScope?, second as Continuation<Any?>?) as SuspendLambdaDispatcher).invokeSuspend(Result(unit))
            27 -> return (create(first as WorkScope?, second as Continuation<Any?>?) as SuspendLambdaDispatcher).invokeSuspend(Result(unit))
            28 -> return (create(first as CoroutineScope?, second as Continuation<Any?>?) as SuspendLambdaDispatcher).invokeSuspend(Result(unit))
            else -> return (create(first as CoroutineScope?, second as Continuation<Any?>?) as SuspendLambdaDispatcher).invokeSuspend(Result(unit))
        }
    }

    /**
     * Each case is a state machine driven by label. Returning COROUTINE_SUSPENDED means the body
     * will be called again with the awaited value as result. throwOnFailure rethrows a failure
     * delivered that way.
     */
    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        // Each body reads label first. 0 means a fresh start, each known nonzero label resumes
        // right after its suspension point, and any other value reaches throwIllegalState.
        when (caseId) {
            0 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                // Label 1 means attach suspended earlier and has now finished, so the body goes
                // straight to dispose.
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // captured0 must be a non-null WorkerHolder or the cast throws. The listener
                    // may be null and is passed through as is.
                    val worker = captured0 as WorkerHolder
                    val listener = captured1 as ListenerHolder?
                    label = 1
                    // dispose runs only after attach completes normally, either directly or on
                    // resume at label 1.
                    if (worker.attach(listener, this) === suspended) {
                        return suspended
                    }
                }
                // A null disposable is skipped by the safe call, and the body still returns Unit.
                val disposable = captured2 as Disposable?
                disposable?.dispose()
                return Unit.INSTANCE
            }
            1 -> {
                // This is read before the label check. At label 0 it is the argument stored by
                // create, and at label 1 it is replaced by the copy kept in captured0.
                var collector = captured1 as FlowCollector?
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultKt.throwOnFailure(result)
                            return Unit.INSTANCE
                        }
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = captured0 as FlowCollector?
                    ResultKt.throwOnFailure(result)
                    // The awaited value delivered on resume is the loaded data, and it is emitted
                    // just as a direct return would be.
                    loaded = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val localDataSource = (captured2 as LibraryRepository).localDataSource
                    // captured1 held the lambda argument and is cleared, so the collector moves to
                    // captured0 before the load. Label 1 reads it back from there.
                    captured1 = null
                    captured0 = collector
                    label = 1
                    // The read goes through performSuspending on the DAO's database. It returns
                    // the loaded data directly, or COROUTINE_SUSPENDED, in which case the data
                    // arrives later as result at label 1.
                    loaded = RoomSuspending.performSuspending(this, (localDataSource.databaseDao as DatabaseDao).database, true, false, DaoQueryLambda(23))
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // Both slots are cleared before emitting, so no references are held while emit is
                // suspended. Label 2 only returns.
                captured1 = null
                captured0 = null
                label = 2
                // collector must be non-null here or the !! throws NullPointerException. The emit
                // result matters only for the suspension check.
                if (collector!!.emit(loaded, this) === suspended) {
                    return suspended
                }
                return Unit.INSTANCE
            }
            2 -> {
                var collector = captured1 as FlowCollector?
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultKt.throwOnFailure(result)
                            return Unit.INSTANCE
                        }
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = captured0 as FlowCollector?
                    ResultKt.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultKt.throwOnFailure(result)
                    // The query lambda gets the repository from captured2 and a null second
                    // argument, and getFullDataFromDB below runs it.
                    val query = DownloadQueryLambda(captured2 as DownloadRepository?, null, 1)
                    // The slot handling matches case 1: the collector is in captured0 across the
                    // load, and both slots are cleared before the emit.
                    captured1 = null
                    captured0 = collector
                    label = 1
                    // getFullDataFromDB returns the data or COROUTINE_SUSPENDED. In the suspended
                    // case the data reaches label 1 as result and goes into the same emit.
                    loaded = DatabaseExtKt.getFullDataFromDB(query, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                captured1 = null
                captured0 = null
                label = 2
                if (collector!!.emit(loaded, this) === suspended) {
                    return suspended
                }
                return Unit.INSTANCE
            }
            3 -> {
                val unit: Any = Unit.INSTANCE
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // captured0 must be a DownloadRepository. The timestamp and entry id may be
                    // null and are passed to the statement lambda as they are.
                    val localDataSource = (captured0 as DownloadRepository).localDataSource
                    val timestamp = captured1 as DateTime?
                    val entryId = captured2 as String?
                    label = 1
                    val dao = localDataSource.databaseDao as DatabaseDao
                    // The write runs through performSuspending with the DAO, timestamp and id. Any
                    // value it returns other than COROUTINE_SUSPENDED is replaced by Unit, so the
                    // body yields only Unit or COROUTINE_SUSPENDED.
                    var written: Any? = RoomSuspending.performSuspending(this, dao.database, false, true, DaoStatementLambda(dao, timestamp, entryId, 1))
                    if (written !== suspended) {
                        written = unit
                    }
                    if ((if (written !== suspended) unit else written) === suspended) {
                        return suspended
                    }
                }
                // Reached straight after a write that did not suspend, or on resume at label 1
                // once the write has finished.
                return unit
            }
            4 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // block is called with the stored argument and this instance as continuation.
                    // Its return value counts only for the suspension check.
                    val block = captured0 as Function2
                    val argument = captured1
                    label = 1
                    if (block.invoke(argument, this) === suspended) {
                        return suspended
                    }
                }
                // The scope is cancelled only after block has finished normally.
                CoroutineBuilders.cancel(captured2 as CoroutineScope?, ScopeCancellation())
                // If block throws, or a failure is delivered at label 1, the scope is never
                // cancelled.
                return Unit.INSTANCE
            }
            5 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = captured0 as CoroutineScope?
                    val counter = Counter(0)
                    // The flow is built from the reader in captured1. collect returns only when
                    // this flow completes, so label 1 is reached only after that.
                    val flow = SnapshotFlows.snapshotFlow(captured1 as Function0<Any?>?)
                    // The collector gets the counter, the scope from captured0 and the function
                    // from captured2.
                    val collector = CollectorLambda(0, counter, scope, captured2 as Function2?)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            6 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val event = captured0 as GestureEvent?
                    val handler = captured1 as Function3
                    // captured2 must be a GestureNode. Its scope, which may be null, is passed to
                    // the handler as the first argument.
                    val scope = (captured2 as GestureNode).scope as GestureScope?
                    label = 1
                    // The handler receives the scope, the event and this continuation. When it
                    // finishes, directly or at label 1, the body returns Unit.
                    if (handler.invoke(scope, event, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            7 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // The argument pair is split. Its first half is the event and its second half
                    // is the extra value that handle receives.
                    val pair = captured0 as EventPair
                    val event = pair.first as GestureEvent?
                    val value = pair.second
                    val handler = captured1 as ValueGestureHandler
                    val scope = (captured2 as GestureNode).scope as GestureScope?
                    label = 1
                    // handle is given the scope, event, value and continuation in that order. Its
                    // result is used only to detect suspension.
                    if (handler.handle(scope, event, value, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            8 -> {
                // The source is read before the label check, but only the label 0 path uses it,
                // for both the reader and the collector.
                val source = captured1 as WatchedSource?
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val emitScope = captured0 as EmitScope?
                    val flow = SnapshotFlows.snapshotFlow(StateReader(source, 1))
                    val collector = CollectorLambda(1, emitScope, source, captured2 as MutableValue?)
                    label = 1
                    // Collection ends only when the flow completes. Until then this body stays
                    // suspended at label 1.
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            9 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                var outcome: Any? = null
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                        outcome = Unit.INSTANCE
                    } else {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // captured0 must be a TaskHost or the cast throws. The context may be null and
                    // is passed through.
                    val host = captured0 as TaskHost
                    val context = captured1 as Context?
                    label = 1
                    // The body reports suspension after this call on every path. It finishes only
                    // when runInContext resumes this continuation, and label 1 then returns Unit.
                    host.runInContext(context, this)
                    outcome = suspended
                }
                // At label 1 this is Unit after a successful resume. At label 0 it is always
                // COROUTINE_SUSPENDED.
                return outcome
            }
            10 -> {
                var collector = captured1 as FlowCollector?
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultKt.throwOnFailure(result)
                            return Unit.INSTANCE
                        }
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = captured0 as FlowCollector?
                    ResultKt.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultKt.throwOnFailure(result)
                    // The load lambda gets the implementation from captured2 and a null second
                    // argument.
                    val query = RepositoryLoadLambda(captured2 as RepositoryImpl?, null, 0)
                    // The slot handling matches case 1: the collector is in captured0 across the
                    // load, and both slots are cleared before the emit.
                    captured1 = null
                    captured0 = collector
                    label = 1
                    // The loaded data comes back directly or at label 1, and in both cases it is
                    // emitted to the collector held in the local.
                    loaded = DatabaseExtKt.getFullDataFromDB(query, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                captured1 = null
                captured0 = null
                label = 2
                if (collector!!.emit(loaded, this) === suspended) {
                    return suspended
                }
                return Unit.INSTANCE
            }
            11 -> {
                val unit: Any = Unit.INSTANCE
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // captured0 must be a RepositoryImpl. Both strings may be null and go into the
                    // update lambda.
                    val localDataSource = (captured0 as RepositoryImpl).localDataSource
                    val first = captured1 as String?
                    val second = captured2 as String?
                    label = 1
                    // captured2 is passed before captured1 here.
                    var written: Any? = RoomSuspending.performSuspending(this, (localDataSource.databaseDao as DatabaseDao).database, false, true, DaoUpdateLambda(second, first, 6))
                    // As in case 3, a completed write is reported as Unit no matter what it
                    // returned.
                    if (written !== suspended) {
                        written = unit
                    }
                    if ((if (written !== suspended) unit else written) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            12 -> {
                val unit: Any = Unit.INSTANCE
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val localDataSource = (captured0 as RepositoryImpl).localDataSource
                    val timestamp = captured1 as DateTime?
                    val entryId = captured2 as String?
                    label = 1
                    val dao = localDataSource.databaseDao as DatabaseDao
                    // Case 14 starts this body through withContext, giving it the repository, the
                    // current time and the entry id.
                    var written: Any? = RoomSuspending.performSuspending(this, dao.database, false, true, DaoStatementLambda(dao, timestamp, entryId, 3))
                    if (written !== suspended) {
                        written = unit
                    }
                    if ((if (written !== suspended) unit else written) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            13 -> {
                // The view model is cast before the label check, so it must be present even on
                // resume. The resource on the next lines is null at label 1, but that path does
                // not read it.
                val viewModel = captured1 as DataViewModel
                val unit: Any = Unit.INSTANCE
                val resource = captured0 as Resource?
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Only a ResourceSuccess with non-null data is acted on. Any other resource
                    // returns Unit with no change.
                    if (resource is ResourceSuccess) {
                        val entry = resource.data as EntryPair?
                        if (entry != null) {
                            val selected = viewModel.selectedState
                            // The selection is updated before the repository write starts on the
                            // IO scheduler.
                            selected.updateState(null, entry)
                            val repository = viewModel.repository
                            val requestId = captured2 as String?
                            val key = entry.key
                            val value = entry.value
                            // The resource is not read again, so its slot is cleared before
                            // suspending.
                            captured0 = null
                            label = 1
                            val impl = repository as RepositoryImpl
                            // withContext runs the repository update on the IO scheduler and
                            // suspends this body until it finishes. Its result is discarded in
                            // favour of Unit.
                            val updated = CoroutineBuilders.withContext(IoScheduler.INSTANCE, RepositoryUpdateLambda(impl, requestId, key, value, null, 13), this)
                            if ((if (updated !== suspended) unit else updated) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                // Reached when the resource is not a success, when its data is null, after an
                // update that did not suspend, or at label 1.
                return unit
            }
            14 -> {
                val unit: Any = Unit.INSTANCE
                // The request, view model, repository and entry id are derived again from
                // captured1 and captured2 on every resume. Those slots are never cleared, so the
                // derived values stay the same across labels.
                val request = captured2 as EntryRequest
                val entryId = request.id
                val viewModel = captured1 as DataViewModel
                val repository = viewModel.repository
                val scope = captured0 as CoroutineScope?
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                // The steps run in a fixed order: save, timestamp update, a 100 ms pause, then
                // collection. The labelled blocks let a resume skip the steps already done. Label
                // 2 breaks out of the inner block to the pause, and label 3 breaks out of the
                // outer block straight to collection.
                afterDelay@ do {
                    afterUpdate@ do {
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    if (state != 3) {
                                        if (state == 4) {
                                            ResultKt.throwOnFailure(result)
                                            return unit
                                        }
                                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    ResultKt.throwOnFailure(result)
                                    break@afterDelay
                                }
                                ResultKt.throwOnFailure(result)
                                break@afterUpdate
                            }
                            ResultKt.throwOnFailure(result)
                        } else {
                            ResultKt.throwOnFailure(result)
                            // scope is read back from captured0 at the top of every resume, so it
                            // is stored again before each suspension point.
                            captured0 = scope
                            label = 1
                            // save must finish before the timestamp is taken. Label 1 resumes at
                            // DateTimes.now() below.
                            if ((repository as RepositoryImpl).save(request, this) === suspended) {
                                return suspended
                            }
                        }
                        // The time is read only after save has completed, whether save returned
                        // directly or resumed at label 1.
                        val now = DateTimes.now()
                        captured0 = scope
                        label = 2
                        val impl = repository as RepositoryImpl
                        // This runs the case 12 body, a timestamp write for entryId taken with the
                        // now read just above, on the main dispatcher holder's dispatcher.
                        val updated = CoroutineBuilders.withContext(MainDispatcherHolder.dispatcher, SuspendLambdaDispatcher(impl, now, entryId, null, 12), this)
                        if ((if (updated !== suspended) unit else updated) === suspended) {
                            return suspended
                        }
                    } while (false)
                    captured0 = scope
                    label = 3
                    // Collection of the observed entry starts only after this 100 ms pause
                    // following the update.
                    if (TaskHost.delay(100L, this) === suspended) {
                        return suspended
                    }
                } while (false)
                // observe gives a flow of the entry for entryId. Its collection is the last step,
                // and label 4 resumes only when that flow completes.
                val flow = (repository as RepositoryImpl).observe(entryId)
                // The collector receives the request, the view model and the scope taken from
                // captured0.
                val collector = CollectorLambda(request, viewModel, scope)
                // The slot is cleared before the last suspension. Label 4 only checks the result
                // and returns.
                captured0 = null
                label = 4
                if (flow.collect(collector, this) === suspended) {
                    return suspended
                }
                return unit
            }
            15 -> {
                // The input and painter are read at every entry, so the final updateState always
                // targets the painter from captured1.
                val input = captured2 as PainterInput
                val painter = captured1 as ImagePainter
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                val executed: Any?
                val target: ImagePainter?
                var painterState: PainterState?
                if (state == 0) {
                    ResultKt.throwOnFailure(result)
                    val previewHandler = painter.previewHandler
                    // With a preview handler, the image loader is never executed. The handler's
                    // result becomes the painter state at label 1.
                    if (previewHandler != null) {
                        // updateRequest gets true on the preview path and false on the loader path
                        // below, and each result is passed on unchanged.
                        val request = ImagePainter.updateRequest(painter, input.request, true)
                        val imageLoader = input.imageLoader
                        label = 1
                        val handled = previewHandler.handle(imageLoader, request, this)
                        if (handled === suspended) {
                            return suspended
                        }
                        // A handler result that is not a PainterState fails this cast, and the
                        // painter is then never updated.
                        painterState = handled as PainterState?
                        ImagePainter.updateState(painter, painterState)
                        return Unit.INSTANCE
                    }
                    val request = ImagePainter.updateRequest(painter, input.request, false)
                    val imageLoader = input.imageLoader
                    // The painter is kept in captured0 across execute so that label 2 can read it
                    // back.
                    captured0 = painter
                    label = 2
                    // execute returns the image result or COROUTINE_SUSPENDED. In the suspended
                    // case the result reaches label 2 as result.
                    executed = imageLoader.execute(request, this)
                    if (executed === suspended) {
                        return suspended
                    }
                    target = painter
                } else {
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                        // Label 1 is the resume of the preview handler, and its value becomes the
                        // painter state directly.
                        painterState = result as PainterState?
                        ImagePainter.updateState(painter, painterState)
                        return Unit.INSTANCE
                    }
                    if (state != 2) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // At label 2 the painter is read back from captured0 to pick the filter
                    // quality, while updateState below still uses the painter from captured1.
                    target = captured0 as ImagePainter?
                    ResultKt.throwOnFailure(result)
                    executed = result
                }
                // Only ImageSuccess and ImageError are handled. Any other result type throws.
                val imageResult = executed as ImageResultData?
                if (imageResult is ImageSuccess) {
                    // The success state wraps a painter built from the image, the request's
                    // context and the target's filter quality, together with the whole result.
                    painterState = PainterStateSuccess(ImagePainters.toPainter(imageResult.image, imageResult.request.context, target!!.filterQuality), imageResult)
                } else {
                    if (imageResult !is ImageError) {
                        CoroutineErrors.throwNoWhenBranch()
                        return null
                    }
                    val image = imageResult.image
                    var errorPainter: PainterBase? = null
                    // An error result without an image gets a null error painter.
                    if (image != null) {
                        errorPainter = ImagePainters.toPainter(image, imageResult.request.context, target!!.filterQuality)
                    }
                    painterState = PainterStateError(errorPainter, imageResult)
                }
                // This is the only update on the loader path. It runs once, after execute has
                // finished, and sets either the success state or the error state.
                ImagePainter.updateState(painter, painterState)
                return Unit.INSTANCE
            }
            16 -> {
                // The series id comes from captured2 on every entry. It keys both the cache lookup
                // and the remote fetch.
                val seriesId = (captured2 as SeriesKey).id
                val repository = captured1 as SeriesRepository
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                var response: SeriesResponse? = null
                // There are three suspension points: cache read (label 1), remote fetch (label 2)
                // and cache write (label 3). Label 3 resumes straight at the final return, with
                // the response restored from captured0.
                stored@ do {
                    var fetched: Any? = null
                    fetchedRemote@ do {
                        var cached: Any? = null
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    if (state == 3) {
                                        response = captured0 as SeriesResponse?
                                        ResultKt.throwOnFailure(result)
                                        break@stored
                                    }
                                    CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                ResultKt.throwOnFailure(result)
                                fetched = result
                                break@fetchedRemote
                            }
                            ResultKt.throwOnFailure(result)
                            cached = result
                        } else {
                            ResultKt.throwOnFailure(result)
                            val localDataSource = repository.localDataSource
                            label = 1
                            // The cache lookup runs as a read through performSuspending. The
                            // entity, or null when none is stored, comes back directly or at label
                            // 1.
                            cached = RoomSuspending.performSuspending(this, (localDataSource.databaseDao as DatabaseDao).database, true, false, SeriesLookupLambda(seriesId, 10))
                            if (cached === suspended) {
                                return suspended
                            }
                        }
                        // Use the cached comma-separated values when at least one parses as a number.
                        val entity = cached as SeriesEntity?
                        if (entity != null) {
                            // Each part is trimmed before parsing, and parts that do not parse are
                            // dropped, so " 1.5, x ,2" gives [1.5, 2.0]. If nothing parses, the
                            // cached entry is ignored and the remote source is asked.
                            val parts = StringExtensions.split(entity.csvValues, arrayOf(","), 6)
                            val values = ArrayList<Float>()
                            for (part in parts) {
                                // toFloatOrNull returns null for a part that is not a number, so a
                                // part like "x" is skipped and not fatal.
                                val number = StringNumbers.toFloatOrNull((part as String).trim().toString())
                                if (number != null) {
                                    values.add(number)
                                }
                            }
                            if (!values.isEmpty()) {
                                // A usable cache hit returns here, with no remote call and no
                                // write.
                                return SeriesData(values, entity.extra)
                            }
                        }
                        val remote = repository.remoteSource
                        label = 2
                        // Reached when there is no cached entity or none of its parts parsed. The
                        // response comes back directly or at label 2.
                        fetched = remote.fetch(seriesId, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    } while (false)
                    response = fetched as SeriesResponse?
                    if (response == null) {
                        return null
                    }
                    val localDataSource = repository.localDataSource
                    // The values are stored as one comma-joined string, the form the cache read
                    // above splits again. [1.5, 2.0] becomes "1.5,2.0".
                    val csv = CollectionJoins.joinToString(response.values, ",", null, null, null, 62)
                    // The entity holds the response's extra field, the series id and the joined
                    // values, so a later read of this id finds it.
                    val entity = SeriesEntity(response.extra, seriesId, csv)
                    // The response is kept in captured0 because the write may suspend and the
                    // return value is built from it afterwards.
                    captured0 = response
                    label = 3
                    val unit: Any = Unit.INSTANCE
                    val dao = localDataSource.databaseDao as DatabaseDao
                    // The insert runs as a write through performSuspending. As in other write
                    // cases, any value other than COROUTINE_SUSPENDED is treated as Unit.
                    var inserted: Any? = RoomSuspending.performSuspending(this, dao.database, false, true, DaoInsertLambda(dao, entity, 14))
                    if (inserted !== suspended) {
                        inserted = unit
                    }
                    if ((if (inserted === suspended) inserted else unit) === suspended) {
                        return suspended
                    }
                } while (false)
                // The return value comes from the remote response, not from a reread of the cache.
                return SeriesData(response!!.values, response.extra)
            }
            17 -> {
                val unit: Any = Unit.INSTANCE
                // query is read from captured1 at each entry. By label 2 that slot has been
                // cleared, but the resumed path no longer needs the query.
                val query = captured1 as String?
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                var stateFlow: MutableStateHolder? = null
                var found: Any? = null
                queried@ do {
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state == 3) {
                                    ResultKt.throwOnFailure(result)
                                    return unit
                                }
                                CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            stateFlow = captured0 as MutableStateHolder?
                            ResultKt.throwOnFailure(result)
                            found = result
                            break@queried
                        }
                        ResultKt.throwOnFailure(result)
                    } else {
                        ResultKt.throwOnFailure(result)
                        captured1 = query
                        label = 1
                        // The query runs only after a 200 ms wait. The query string is kept in
                        // captured1 across the wait.
                        if (TaskHost.delay(200L, this) === suspended) {
                            return suspended
                        }
                    }
                    // Reached after a delay that finished directly, or on resume at label 1 with
                    // the query still in captured1.
                    val viewModel = captured2 as QueryViewModel
                    stateFlow = viewModel.resultsState
                    val handler = viewModel.queryHandler
                    captured1 = null
                    // The state holder goes in captured0 so the result can be emitted into it once
                    // the query resumes at label 2.
                    captured0 = stateFlow
                    label = 2
                    // The query runs through the view model's handler. Its result comes back
                    // directly or at label 2 and is then emitted.
                    found = QueryHandler.query(handler, query, this)
                    if (found === suspended) {
                        return suspended
                    }
                } while (false)
                captured1 = null
                captured0 = null
                label = 3
                // The found value, which may be null, is emitted into the results state holder
                // read from the view model.
                stateFlow!!.emit(found, this)
                if (unit === suspended) {
                    return suspended
                }
                return unit
            }
            18 -> {
                // The busy flow is read at every entry because both release paths and the start
                // all use it.
                val busyFlow = captured1 as StateStream?
                val lock = captured2 as InteractionLock
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                // Labels: 1 is lock acquisition, 2 is release after success and 3 is release after
                // failure. At label 3 the failure is held in captured0, so it can be rethrown once
                // the release has run.
                released@ do {
                    var error: Throwable? = null
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state == 3) {
                                    error = captured0 as Throwable?
                                    ResultKt.throwOnFailure(result)
                                    // Reaching label 3 means the release has finished. The saved
                                    // error is then rethrown, but a failure of the release itself
                                    // is thrown first by throwOnFailure.
                                    throw error!!
                                }
                                CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            ResultKt.throwOnFailure(result)
                            // Label 2 is the resume after the release on the success path, so the
                            // body is done.
                            return Unit.INSTANCE
                        }
                        try {
                            ResultKt.throwOnFailure(result)
                            // A successful resume at label 1 means the lock is now acquired, so
                            // control leaves for the normal release path.
                            break@released
                        } catch (e: Throwable) {
                            // A failure delivered at label 1 is caught here and handled exactly
                            // like one thrown during acquisition.
                            error = e
                        }
                    } else {
                        ResultKt.throwOnFailure(result)
                        try {
                            val holder = busyFlow as MutableStateHolder
                            // The busy flag is set to true before the lock is requested.
                            holder.updateState(null, true)
                            val priority = MutatePriority.PreventUserInput
                            label = 1
                            if (lock.acquire(priority, this) === suspended) {
                                return suspended
                            }
                            break@released
                        } catch (e: Throwable) {
                            error = e
                        }
                    }
                    // Release the lock before rethrowing the failure.
                    if (lock.isHeld()) {
                        val release = LockReleaseLambda(lock, null, 0)
                        // Locals do not survive a suspension, so the pending error is parked in
                        // captured0 and read back at label 3.
                        captured0 = error
                        label = 3
                        // The release runs through FlowOperators.first on the busy flow with the
                        // release lambda. Label 3 resumes once it finishes.
                        if (FlowOperators.first(busyFlow, release, this) === suspended) {
                            return suspended
                        }
                    }
                    // If the lock was not held, or the release finished without suspending, the
                    // failure is rethrown here.
                    throw error!!
                } while (false)
                // On the normal path the lock is released only if it is still held. After that,
                // Unit is returned at label 2.
                if (lock.isHeld()) {
                    val release = LockReleaseLambda(lock, null, 0)
                    label = 2
                    if (FlowOperators.first(busyFlow, release, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            19 -> {
                // All three captures are cast without null checks, so each must be present on
                // every entry, including a resume.
                val flag = captured0 as ActiveFlag
                val lock = captured2 as InteractionLock
                val value = captured1 as MutableValue
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // The value is set and the lock acquired only while the flag is active. An
                    // inactive flag skips straight to the check below.
                    if (flag.isActive()) {
                        // Setting the value to true before requesting the lock lets the check
                        // below tell that this run took part.
                        value.setValue(true)
                        val priority = MutatePriority.PreventUserInput
                        label = 1
                        // A failed acquisition throws out of the body here or from throwOnFailure
                        // at label 1, and the undo check below does not run.
                        if (lock.acquire(priority, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // This undoes the acquisition when the flag went inactive while it was in
                // progress: the value is reset to false and the lock released. If the flag is
                // still active, both stay set.
                if ((value.getValue() as Boolean) && lock.isHeld() && !flag.isActive()) {
                    value.setValue(false)
                    lock.release()
                }
                // Reached when the flag was inactive at the start, or after acquisition with the
                // undo check done.
                return Unit.INSTANCE
            }
            20 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                // Labels: 1 is collection and 2 is the reset animation. When collection completes
                // normally, invoke() is called and the body returns. A CancellationException from
                // collection or from invoke() leads to animating the value back to 0.
                finished@ do {
                    cancelled@ do {
                        if (state != 0) {
                            if (state != 1) {
                                if (state == 2) {
                                    ResultKt.throwOnFailure(result)
                                    // After the reset animation the body returns Unit. A failure
                                    // of the animation is thrown from throwOnFailure.
                                    break@finished
                                }
                                CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            try {
                                // At label 1 a CancellationException delivered as the failure also
                                // leads to the reset. Any other failure propagates.
                                ResultKt.throwOnFailure(result)
                            } catch (e: CancellationException) {
                                break@cancelled
                            }
                        } else {
                            ResultKt.throwOnFailure(result)
                            val flow = captured0 as Flow
                            try {
                                // The collector is given the animated value from captured2, which
                                // is the same value the reset animates.
                                val collector = ValueCollector(captured2 as AnimatedValue?, 3)
                                label = 1
                                if (flow.collect(collector, this) === suspended) {
                                    return suspended
                                }
                            } catch (e: CancellationException) {
                                break@cancelled
                            }
                        }
                        try {
                            (captured1 as Function0<Any?>).invoke()
                            break@finished
                        } catch (e: CancellationException) {
                            // falls through to resetting the animated value
                        }
                    } while (false)
                    val animated = captured2 as AnimatedValue?
                    label = 2
                    // The value is animated to 0.0f with this continuation, and label 2 resumes
                    // once the animation ends.
                    if (AnimatedValue.animateTo(animated, 0.0f, null, null, null, this, 14) === suspended) {
                        return suspended
                    }
                } while (false)
                return Unit.INSTANCE
            }
            21 -> {
                val unit: Any = Unit.INSTANCE
                // captured0 must be a ScrollIntoViewNode on every entry, even though only the
                // label 0 path uses the node.
                val node = captured0 as ScrollIntoViewNode
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val viewport = node.viewport
                    // The request combines the node, the child coordinates and the bounds
                    // provider. currentBounds is read from it here and read again below.
                    val request = BoundsRequest(node, captured1 as ChildCoordinates?, captured2 as BoundsProvider?)
                    label = 1
                    // When the bounds are null, or isMaxVisible reports them fully visible in the
                    // viewport, the body returns Unit at once and queues nothing.
                    val bounds = request.currentBounds() as RectBounds?
                    var outcome: Any?
                    if (bounds != null && !ViewportNode.isMaxVisible(viewport, bounds, 0L, 0L, 3)) {
                        // The caller waits on this until the queued request is resumed or
                        // cancelled. If the bounds have gone by the second read, it is resumed at
                        // once.
                        val continuation = CancellableWaiter(1, ContinuationIntrinsics.intercepted(this))
                        // initCancellability is called before the waiter is shared with the queue
                        // or given a cancellation handler.
                        continuation.initCancellability()
                        val pending = BringIntoViewRequest(request, continuation)
                        val queue = viewport.requestQueue
                        val requests = queue.requests
                        val requestBounds = request.currentBounds() as RectBounds?
                        if (requestBounds == null) {
                            // Resuming with Unit completes the waiter, so getResult below returns
                            // a value and does not suspend.
                            continuation.resumeWith(unit)
                        } else {
                            // The cancellation handler receives the queue and the pending request,
                            // and it is registered before the request is added.
                            continuation.invokeOnCancellation(CancellationHandlerLambda(queue, pending, 19))
                            // Scanning runs from the newest request, at the last index, toward the
                            // oldest.
                            val indices = Ranges.until(0, requests.size)
                            val first = indices.first
                            var index = indices.last
                            // Queue the request after the newest one whose bounds contain it.
                            enqueued@ do {
                                if (first <= index) {
                                    while (true) {
                                        // Each queued entry's bounds are read again from its own
                                        // source. An entry whose bounds are now null is passed
                                        // over.
                                        val existing = (requests.content[index] as BringIntoViewRequest).boundsSource.currentBounds() as RectBounds?
                                        if (existing != null) {
                                            val intersection = requestBounds.intersect(existing)
                                            // An intersection equal to the new bounds means the
                                            // queued request already contains them, so the new
                                            // request goes right after it. For example, new bounds
                                            // 0,0–10,10 inside queued bounds 0,0–100,100 intersect
                                            // to 0,0–10,10 and are inserted at index + 1.
                                            if (intersection == requestBounds) {
                                                requests.add(index + 1, pending)
                                                break@enqueued
                                            }
                                            // Reached when neither set of bounds contains the
                                            // other, and cancellation is issued with the cause
                                            // below. When the queued bounds lie inside the new
                                            // ones, or have no bounds at all, nothing is cancelled
                                            // and the scan moves to the next older entry.
                                            if (intersection != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var cancelIndex = requests.size - 1
                                                if (cancelIndex <= index) {
                                                    while (true) {
                                                        (requests.content[index] as BringIntoViewRequest).continuation.cancel(cause)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex++
                                                    }
                                                }
                                            }
                                        }
                                        // The scan ends after the oldest entry at index first has
                                        // been checked.
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached when no queued request contains the new bounds, which
                                // includes an empty queue. The request then goes to the front.
                                requests.add(0, pending)
                            } while (false)
                            // One running animation serves the whole queue, so a new one is
                            // launched only when none is running.
                            if (!viewport.isAnimationRunning) {
                                // launchAnimation is called only when no animation is running, so
                                // a request added to a running queue relies on the animation
                                // already in progress.
                                viewport.launchAnimation(0L)
                            }
                        }
                        // This yields COROUTINE_SUSPENDED while the waiter is pending. Any
                        // completed value is reported as Unit.
                        outcome = continuation.getResult()
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    } else {
                        outcome = unit
                    }
                    // Both the immediate resume and an already completed waiter give Unit.
                    // Otherwise the body suspends until the waiter completes, and label 1 then
                    // returns Unit.
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            22 -> {
                // captured0 must be a RequestViewModel on every entry, even though only label 0
                // uses it.
                val viewModel = captured0 as RequestViewModel
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val uiState = viewModel.uiState
                    val loading = RequestUiState.LOADING
                    // LOADING is set before the request starts.
                    uiState.updateState(null, loading)
                    val repository = viewModel.repository
                    // captured1 must be a non-null String, while the second string may be null.
                    // Both go into the request block with the repository.
                    val first = captured1 as String
                    val second = captured2 as String?
                    val impl = repository as RemoteRepository
                    val block = RemoteRequestLambda(impl, first, second, null)
                    val flow = BlockFlow(block)
                    // The request block runs on the IO scheduler, while the collector runs in the
                    // context that collects.
                    val flowOnIo = FlowOperators.flowOn(flow, IoScheduler.INSTANCE)
                    // The collector is built with the view model, and collect returns only when
                    // the request flow completes.
                    val collector = ValueCollector(viewModel, 4)
                    label = 1
                    if (flowOnIo.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            23 -> {
                // The loader is read at every entry, because both the direct path and the label 1
                // path start its timer.
                val loader = captured2 as ItemLoader
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                val collector: FlowCollector?
                val iterator: Iterator<*>
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // At label 2 an emit had suspended. The loop continues with the saved
                        // iterator and collector and moves to the next item.
                        iterator = captured0 as Iterator<*>
                        collector = captured1 as FlowCollector?
                        ResultKt.throwOnFailure(result)
                    } else {
                        // At label 1 the load had suspended. The collector comes back from
                        // captured1, and the loaded list arrives as result.
                        collector = captured1 as FlowCollector?
                        ResultKt.throwOnFailure(result)
                        val items = result as List<*>
                        (loader.timer as StartableJob).start()
                        iterator = items.iterator()
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    collector = captured1 as FlowCollector?
                    val source = loader.source as ItemSource
                    // This keeps the collector across the load, which may suspend.
                    captured1 = collector
                    label = 1
                    val loaded = source.loadAll(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                    val items = loaded as List<*>
                    (loader.timer as StartableJob).start()
                    iterator = items.iterator()
                }
                var item: ItemRecord?
                do {
                    // An empty list returns Unit right after the timer starts.
                    if (!iterator.hasNext()) {
                        return Unit.INSTANCE
                    }
                    // Items are emitted in list order, and the loop carries on for as long as each
                    // emit completes without suspending.
                    item = iterator.next() as ItemRecord?
                    captured1 = collector
                    captured0 = iterator
                    label = 2
                } while (collector!!.emit(item, this) !== suspended)
                // Reached only when an emit suspended. The body continues from label 2 once that
                // emit completes.
                return suspended
            }
            24 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                val iterator: Iterator<*>
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultKt.throwOnFailure(result)
                            return Unit.INSTANCE
                        }
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The device and iterator saved before the wait are read back, so the log
                    // names the device whose closure was awaited.
                    val device = captured1 as CameraDeviceHandle?
                    iterator = captured0 as Iterator<*>
                    ResultKt.throwOnFailure(result)
                    // A false closure result is only logged. Shutdown goes on with the next
                    // device.
                    if (!(result as Boolean)) {
                        Log.w("CXCP", "Failed to await closure from " + device + "!")
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val backend = captured2 as Camera2Backend
                    // The active device set is read under backend.lock and then walked outside it,
                    // so the lock is not held while each closure is awaited.
                    val devices: Set<*> = synchronized(backend.lock) {
                        backend.activeDevices
                    }
                    iterator = devices.iterator()
                }
                while (iterator.hasNext()) {
                    // The cast assumes each element of the set is a CameraDeviceHandle.
                    val device = iterator.next() as CameraDeviceHandle
                    Log.d("CXCP", "Camera2Backend#shutdownAsync: Awaiting closure from " + device)
                    // The iterator and the current device are kept in the slots so the loop can
                    // continue after each suspended wait.
                    captured0 = iterator
                    captured1 = device
                    label = 1
                    // awaitClosed returns a Boolean or COROUTINE_SUSPENDED. In the suspended case
                    // the Boolean arrives at label 1, is checked there, and the loop continues.
                    val closed = device.awaitClosed(this)
                    if (closed === suspended) {
                        return suspended
                    }
                    if (!(closed as Boolean)) {
                        Log.w("CXCP", "Failed to await closure from " + device + "!")
                    }
                }
                Log.d("CXCP", "Camera2Backend#shutdownAsync: Closing all cameras (if any)")
                val deviceManager = (captured2 as Camera2Backend).deviceManager
                val unit: Any = Unit.INSTANCE
                (deviceManager.owner.threads.closeSignal as CompletableSignal).complete(unit)
                val closeAll = CloseAllCamerasRequest()
                val deferred = closeAll.deferred
                // If the close-all request cannot be queued, its deferred is completed here.
                // Otherwise the await below would wait for a completion that never comes.
                if ((deviceManager.controller.requestQueue as RequestChannel).trySend(closeAll) is FailedChannelResult) {
                    Log.e("CXCP", "Camera close all request failed!")
                    deferred.complete(unit)
                }
                captured0 = null
                captured1 = null
                label = 2
                // Label 2 resumes when the deferred completes. A failure delivered there is thrown
                // from throwOnFailure.
                if (deferred.await(this) === suspended) {
                    return suspended
                }
                return Unit.INSTANCE
            }
            25 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val statusFlow: ChannelFlowBase = (captured0 as CameraStatusMonitor).statusFlow as CallbackChannelFlow
                    // The collector is built from the camera id and the listener. collect returns
                    // only when the status flow completes.
                    val collector = StatusCollectorLambda(captured1 as String?, captured2 as CameraStatusListener?, 0)
                    label = 1
                    if (statusFlow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            26 -> {
                val callback = captured2 as CameraStateCallback?
                val cameraId = captured1 as String?
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                val error: Exception
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Any Exception from opening, whether thrown now or delivered on resume, ends
                    // in the logging below. Throwables that are not an Exception propagate.
                    try {
                        ResultKt.throwOnFailure(result)
                        // A successful resume at label 1 returns null and skips the logging.
                        return null
                    } catch (e: Exception) {
                        error = e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    try {
                        val manager = (captured0 as CameraOpener).cameraManager as CameraManagerCompat
                        label = 1
                        // openCamera is called with the id and the callback. If it returns without
                        // throwing, the body returns null at once.
                        manager.openCamera(cameraId, callback)
                        var outcome: Any? = null
                        if (Unit.INSTANCE === suspended) {
                            outcome = suspended
                        }
                        return outcome
                    } catch (e: Exception) {
                        error = e
                    }
                }
                Log.w("CXCP", "Failed to open " + CameraIdFormat.format(cameraId), error)
                // The error code is taken from the caught exception, and it decides whether an
                // error state is recorded.
                val code = CameraErrors.errorCodeOf(error)
                // An error state is recorded only for a nonzero code. It passes null as the
                // expected value.
                if (code != 0) {
                    callback!!.compareAndSet(null, CameraErrorState(CameraFailureReason.CAMERA2_EXCEPTION, CameraErrorCode(code), error, 2))
                }
                CameraErrors.errorCodeOf(error)
                // Every path of this body returns null.
                return null
            }
            27 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // The scope may be null. The same value goes both to the completion lambda and
                    // to block.
                    val scope = captured0 as WorkScope?
                    (captured1 as JobHandle).invokeOnCompletion(CompletionLambda(scope, 24))
                    val block = captured2 as ScopedBlock
                    label = 1
                    // block gets the scope as its first argument, and the body returns Unit once
                    // it finishes.
                    if (block.invoke(scope, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            28 -> {
                val unit: Any = Unit.INSTANCE
                val scope = captured0 as CoroutineScope?
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val collector = captured1 as FlowCollector?
                    val channel = (captured2 as ChannelFlowBase).produceImpl(scope)
                    captured0 = null
                    label = 1
                    // emitAllImpl sends the channel's elements to the collector. Its result is
                    // replaced by Unit unless it suspended, and label 1 resumes after it
                    // completes.
                    val emitted = ChannelEmitting.emitAllImpl(collector, channel, true, this)
                    if ((if (emitted !== suspended) unit else emitted) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                // outcome starts as Unit, which is what a completed send reports.
                var outcome: Any? = Unit.INSTANCE
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                var attempt: Any? = null
                attempted@ do {
                    var failure: Throwable? = null
                    failed@ do {
                        if (state != 0) {
                            if (state != 1) {
                                CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            try {
                                // A failure delivered on resume at label 1 is caught and kept as
                                // failure, not thrown.
                                ResultKt.throwOnFailure(result)
                            } catch (e: Throwable) {
                                failure = e
                                break@failed
                            }
                        } else {
                            ResultKt.throwOnFailure(result)
                            // The target must be non-null, and the element from captured2 is sent
                            // without a cast.
                            val target = captured1 as SendTarget?
                            val element = captured2
                            // Any Throwable from send, whether thrown now or delivered on resume,
                            // is wrapped as a FailureResult instead of being rethrown.
                            try {
                                captured0 = null
                                label = 1
                                // send receives the continuation first and the element second.
                                // Label 1 resumes once it finishes.
                                if (target!!.send(this, element) === suspended) {
                                    return suspended
                                }
                            } catch (e: Throwable) {
                                failure = e
                                break@failed
                            }
                        }
                        attempt = outcome
                        break@attempted
                    } while (false)
                    // Reached only with a failure caught from send or from the resume.
                    attempt = FailureResult(failure)
                } while (false)
                // A failed send is reported as a closed channel result.
                if (attempt is FailureResult) {
                    // exceptionOrNull takes the stored Throwable back out of the FailureResult,
                    // and it becomes the cause inside ClosedChannelResult.
                    val error = Results.exceptionOrNull(attempt)
                    outcome = ClosedChannelResult(error)
                }
                // A successful send yields Unit wrapped in ChannelResultValue.
                return ChannelResultValue(outcome)
            }
        }
    }
}
