/*
 * Runs many unrelated coroutine bodies inside one suspend lambda class. A byte kind, fixed when
 * the instance is built, picks the branch of invokeSuspend that runs, and the three slots
 * receiver, param and extra hold that body's captured values. invoke first calls create, which
 * builds a new instance with the same kind and slots; for bodies that take an argument, create
 * also stores invoke's first argument in receiver, or in param for kinds 27 and 28. invoke then
 * starts the copy through invokeSuspend with a Unit result. Most branches work as a two-step
 * machine: on first entry they set started and make one suspending call, and on resumption they
 * rethrow any failure and finish.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import android.content.BroadcastReceiver
import android.content.Context
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * One suspend lambda class shared by several bodies; [kind] selects the body and
 * [receiver], [param] and [extra] hold the values each body captured.
 */
class SwitchingSuspendLambda : BaseSuspendLambda, Invoker2 {
    /**
     * False until a body has made its suspending call. invokeSuspend reads this flag to tell a
     * first entry from a resumption, so each instance serves one run, and invoke gets a new
     * instance from create for every call.
     */
    var started: Boolean = false;

    /**
     * Picks the body in both create and invokeSuspend. Values 0 through 28 each have their own
     * branch; any other value falls to the last branch, which create rebuilds as 29.
     */
    val kind: Byte;
    /**
     * Holds either a captured value or the argument that create copies from invoke. Kinds 17, 18,
     * 21, 25 and the last branch clear it once it is no longer needed. Kind 27 reuses it to keep
     * the producer across a suspension.
     */
    var receiver: Any? = null;
    /**
     * Third captured value. It is never reassigned after construction, so create must pass it to
     * every new instance.
     */
    val extra: Any?;
    /**
     * Second captured value. Kinds 27 and 28 receive invoke's first argument here instead of in
     * receiver.
     */
    var param: Any? = null;

    /**
     * Builds kind 20. The runner goes to receiver, the block to param and the element to extra;
     * the NullArg argument is not stored.
     */
    constructor(runner: SerialRunner?, unused: NullArg?, block: Invoker2?, element: IntContextElement?, gm: Resumable?) : super(2, gm) {
        kind = 20.toByte();
        receiver = runner;
        param = block;
        extra = element;
    }

    /**
     * Builds kind 21 with the runner in param and the block in extra. receiver stays null until
     * create fills it with invoke's scope argument.
     */
    constructor(runner: SerialRunner?, block: Invoker2?, unused: NullArg?, gm: Resumable?) : super(2, gm) {
        kind = 21.toByte();
        param = runner;
        extra = block;
    }

    /**
     * Builds kind 26 with the repository in receiver, the spec in param and the values map in
     * extra.
     */
    constructor(repository: SyncRepository?, gm: Resumable?, spec: RequestSpec?, values: Map<*, *>?) : super(2, gm) {
        kind = 26.toByte();
        receiver = repository;
        param = spec;
        extra = values;
    }

    /**
     * Builds kind 27 and captures only the loader. create later puts the producer into param.
     */
    constructor(loader: ValueLoader?, gm: Resumable?) : super(2, gm) {
        kind = 27.toByte();
        extra = loader;
    }

    /**
     * Builds kind 28 with the config in receiver and the item collector in extra; param later
     * receives the scope from create.
     */
    constructor(source: Config?, collector: ItemCollector?, gm: Resumable?) : super(2, gm) {
        kind = 28.toByte();
        receiver = source;
        extra = collector;
    }

    /**
     * Generic two-value form. first goes to param and second to extra, leaving receiver for
     * create's also block to fill.
     */
    constructor(first: Any?, second: Any?, gm: Resumable?, kind: Byte) : super(2, gm) {
        this.kind = kind;
        param = first;
        extra = second;
    }

    /**
     * Generic three-value form that fills receiver, param and extra in order and uses the given
     * kind.
     */
    constructor(first: Any?, second: Any?, third: Any?, gm: Resumable?, kind: Byte) : super(2, gm) {
        this.kind = kind;
        receiver = first;
        param = second;
        extra = third;
    }

    /**
     * Makes a new instance of the same kind, casting each slot back to the type its constructor
     * expects. For kinds 3–6, 16–18, 21, 23, 25 and the last branch, o becomes receiver; for kinds
     * 27 and 28, o becomes param; every other kind ignores o. Example: kind 4 copies param and
     * extra, then sets receiver to o, which invokeSuspend later reads as a GestureScope.
     */
    override fun create(o: Any?, gmBox: Continuation<*>): Continuation<Unit> { val gm = gmBox as Resumable?
        return when (kind) {
            0.toByte() -> SwitchingSuspendLambda(receiver as Config?, param as EventPayload?, extra as Disposable?, gm, 0.toByte());
            1.toByte() -> SwitchingSuspendLambda(receiver as EntryRepository?, param as EntryRecord?, extra as String?, gm, 1.toByte());
            2.toByte() -> SwitchingSuspendLambda(receiver as Invoker2?, param, extra as Scope?, gm, 2.toByte());
            3.toByte() -> SwitchingSuspendLambda(param as ValueSource?, extra as Invoker2?, gm, 3.toByte()).also { it.receiver = o }
            4.toByte() -> SwitchingSuspendLambda(param as Invoker3?, extra as NodeHost?, gm, 4.toByte()).also { it.receiver = o }
            5.toByte() -> SwitchingSuspendLambda(param as Invoker4?, extra as NodeHost?, gm, 5.toByte()).also { it.receiver = o }
            6.toByte() -> SwitchingSuspendLambda(param as SnapshotSource?, extra as MutableValue?, gm, 6.toByte()).also { it.receiver = o }
            7.toByte() -> SwitchingSuspendLambda(receiver as ContextLoader?, param as Context?, extra as LoadOptions?, gm, 7.toByte());
            8.toByte() -> SwitchingSuspendLambda(receiver as RecordRepository?, param as String?, extra as String?, gm, 8.toByte());
            9.toByte() -> SwitchingSuspendLambda(receiver as RecordRepository?, param as EntryRecord?, extra as String?, gm, 9.toByte());
            10.toByte() -> SwitchingSuspendLambda(receiver as RefreshController?, param as QueryKey?, extra as String?, gm, 10.toByte());
            11.toByte() -> SwitchingSuspendLambda(receiver as BusyTracker?, param as MutableValue?, extra as InputLock?, gm, 11.toByte());
            12.toByte() -> SwitchingSuspendLambda(receiver as ScrollNode?, param as LayoutHandle?, extra as BoundsProvider?, gm, 12.toByte());
            13.toByte() -> SwitchingSuspendLambda(receiver as SubmissionModel?, param as String?, extra as String?, gm, 13.toByte());
            14.toByte() -> SwitchingSuspendLambda(receiver as CameraStateHolder?, param as String?, extra as CameraListener?, gm, 14.toByte());
            15.toByte() -> SwitchingSuspendLambda(receiver as CameraOpener?, param as String?, extra as OpenCallback?, gm, 15.toByte());
            16.toByte() -> SwitchingSuspendLambda(param as CleanupRegistry?, extra as ScopeBlock?, gm, 16.toByte()).also { it.receiver = o }
            17.toByte() -> SwitchingSuspendLambda(param as FlowSink?, extra as EventStream?, gm, 17.toByte()).also { it.receiver = o }
            18.toByte() -> SwitchingSuspendLambda(param as SendTarget?, extra, gm, 18.toByte()).also { it.receiver = o }
            19.toByte() -> SwitchingSuspendLambda(receiver as ScopeImpl?, param as BroadcastReceiver.PendingResult?, extra as Invoker2?, gm, 19.toByte());
            // The kind 20 constructor takes the block before the element and stores them in param
            // and extra, so each value returns to the slot it came from.
            20.toByte() -> SwitchingSuspendLambda(receiver as SerialRunner?, null, param as Invoker2?, extra as IntContextElement?, gm);
            21.toByte() -> SwitchingSuspendLambda(param as SerialRunner?, extra as Invoker2?, null, gm).also { it.receiver = o }
            22.toByte() -> SwitchingSuspendLambda(receiver as TransactionRepository?, param as String?, extra as ArrayList<*>?, gm, 22.toByte());
            23.toByte() -> SwitchingSuspendLambda(param as DragController?, extra as Invoker2?, gm, 23.toByte()).also { it.receiver = o }
            24.toByte() -> SwitchingSuspendLambda(receiver as DragController?, param as InputPriority?, extra as Invoker2?, gm, 24.toByte());
            25.toByte() -> SwitchingSuspendLambda(param, extra as WriteChannel?, gm, 25.toByte()).also { it.receiver = o }
            26.toByte() -> SwitchingSuspendLambda(receiver as SyncRepository?, gm, param as RequestSpec?, extra as Map<*, *>?);
            27.toByte() -> SwitchingSuspendLambda(extra as ValueLoader?, gm).also { it.param = o }
            28.toByte() -> SwitchingSuspendLambda(receiver as Config?, extra as ItemCollector?, gm).also { it.param = o }
            else -> SwitchingSuspendLambda(param as ScopedInvoker3?, extra as FlowSink?, gm, 29.toByte()).also { it.receiver = o }
        };
    }

    /**
     * Binds a new copy to p1 and the continuation p2, then starts it directly. The result is the
     * body's own value or COROUTINE_SUSPENDED; in the second case the body is resumed later
     * through that continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Resumable) as SwitchingSuspendLambda).invokeSuspend(Result(Unit));
    }

    /**
     * result is the value from the last resumption. Every branch calls throwOnFailure on it first,
     * so a failed resumption is thrown instead of being used as a value.
     */
    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        val unit: Any? = Unit;
        val suspended: Any? = COROUTINE_SUSPENDED;
        when (kind) {
            // Sends the payload through the config, then disposes extra whether send returned at
            // once or resumed later. A send that throws, or a failed resumption, skips the
            // dispose.
            0.toByte() -> {
                if (started) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    val he = receiver as Config;
                    val payload = param as EventPayload;
                    started = true;
                    if (he.send(payload, this) === suspended) {
                        return suspended;
                    }
                }
                val j = extra as Disposable?;
                // extra may be null, in which case nothing is disposed.
                j?.dispose();
                return unit;
            }

            // Runs a DaoWriteBlock over the record and key inside DbUtil.performSuspending on the
            // dao's database. Kind 9 does the same with a RecordRepository and a different byte
            // given to DaoWriteBlock.
            1.toByte() -> {
                if (started) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    val holder = (receiver as EntryRepository).store;
                    val record = param as EntryRecord;
                    val key = extra as String;
                    started = true;
                    val dao = holder.dao as DaoImpl;
                    val outcome = DbUtil.performSuspending(this, dao.database, false, true, DaoWriteBlock(dao, record, key, 3.toByte()));
                    if (outcome === suspended) {
                        return suspended;
                    }
                }
                return unit;
            }

            // Invokes the captured block with the captured argument. Once the block completes, the
            // scope in extra is cancelled with FinishedCancellation.
            2.toByte() -> {
                if (started) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    val block = receiver as Invoker2;
                    val argument = param;
                    started = true;
                    if (block.invoke(argument, this) === suspended) {
                        return suspended;
                    }
                }
                // Reached only after the block completes normally, either at once or on
                // resumption. A thrown failure leaves the scope uncancelled.
                CoroutineOps.cancel(extra as Scope, FinishedCancellation());
                return unit;
            }

            // Observes the value source as a flow and collects it with a ForwardingCollector that
            // shares a new ValueRef, the invoke scope and the block. The body ends only when
            // collection ends.
            3.toByte() -> {
                if (started) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    val scope = receiver as Scope;
                    val ref = ValueRef();
                    val flow = FlowFactory.observe(param as ValueSource);
                    val block = extra as Invoker2;
                    val collector = ForwardingCollector(ref, scope, block, 0.toByte());
                    started = true;
                    if (flow.collect(collector, this) === suspended) {
                        return suspended;
                    }
                }
                return unit;
            }

            // Calls the three-argument block with the host's owner first and the gesture scope
            // second. The owner is read when the body starts, not when create runs.
            4.toByte() -> {
                if (started) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    val gestureScope = receiver as GestureScope;
                    val block = param as Invoker3;
                    val owner = (extra as NodeHost).owner as NodeOwner;
                    started = true;
                    if (block.invoke(owner, gestureScope, this) === suspended) {
                        return suspended;
                    }
                }
                return unit;
            }

            // receiver is a PairArgs built by the caller. Its first item is the gesture scope, and
            // its second item is passed through to the block as a value.
            5.toByte() -> {
                if (started) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    val args = receiver as PairArgs;
                    val gestureScope = args.first as GestureScope;
                    val value = args.second;
                    val block = param as Invoker4;
                    val owner = (extra as NodeHost).owner as NodeOwner;
                    started = true;
                    if (block.invokeWith(owner, gestureScope, value, this) === suspended) {
                        return suspended;
                    }
                }
                return unit;
            }

            // Collects a flow observed from a SourceReader over source, forwarding values through
            // a ForwardingCollector that holds the producer, the source and the state.
            6.toByte() -> {
                val source = param as SnapshotSource;
                if (started) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    val producer = receiver as ValueProducer;
                    val flow = FlowFactory.observe(SourceReader(source, 1.toByte()));
                    val state = extra as MutableValue;
                    val collector = ForwardingCollector(producer, source, state, 1.toByte());
                    started = true;
                    if (flow.collect(collector, this) === suspended) {
                        return suspended;
                    }
                }
                return unit;
            }

            // Starts the load and always returns COROUTINE_SUSPENDED without checking what load
            // returned. The body finishes only when the loader resumes this continuation, and the
            // resumed value is replaced by Unit.
            7.toByte() -> {
                if (started) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    val loader = receiver as ContextLoader;
                    val context = param as Context;
                    started = true;
                    loader.load(context, this);
                    return suspended;
                }
                return unit;
            }

            // Writes through a RecordWriteBlock in performSuspending. The block receives value
            // before id, which is the reverse of the slot order.
            8.toByte() -> {
                if (started) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    val holder = (receiver as RecordRepository).store;
                    val id = param as String;
                    val value = extra as String;
                    started = true;
                    val outcome = DbUtil.performSuspending(this, (holder.dao as DaoImpl).database, false, true, RecordWriteBlock(value, id, 8.toByte()));
                    if (outcome === suspended) {
                        return suspended;
                    }
                }
                return unit;
            }

            // Same flow as kind 1, but the repository is a RecordRepository and DaoWriteBlock gets
            // a different byte.
            9.toByte() -> {
                if (started) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    val holder = (receiver as RecordRepository).store;
                    val record = param as EntryRecord;
                    val key = extra as String;
                    started = true;
                    val dao = holder.dao as DaoImpl;
                    val outcome = DbUtil.performSuspending(this, dao.database, false, true, DaoWriteBlock(dao, record, key, 2.toByte()));
                    if (outcome === suspended) {
                        return suspended;
                    }
                }
                return unit;
            }

            // Collects the repository's watched flow for query through
            // FlowCollectOps.collectLatest, using a RefreshCollector built from the query,
            // controller and label.
            10.toByte() -> {
                val query = param as QueryKey;
                val controller = receiver as RefreshController;
                if (started) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    val flow = (controller.repository.getValue() as RepositoryImpl).watch(query);
                    val label = extra as String;
                    val collector = RefreshCollector(query, controller, label, null, 0.toByte());
                    started = true;
                    if (FlowCollectOps.collectLatest(flow, collector, this) === suspended) {
                        return suspended;
                    }
                }
                return unit;
            }

            // If the tracker is busy, sets blocked and takes the input lock at PreventUserInput.
            // After that, or right away when not busy, the lock is released and blocked cleared
            // only if blocked is true, the lock is held and the tracker has stopped being busy.
            // Example: if the tracker is still busy after acquire returns, the lock stays held and
            // blocked stays true.
            11.toByte() -> {
                val tracker = receiver as BusyTracker;
                val lock = extra as InputLock;
                val blocked = param as MutableValue;
                if (started) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    if (tracker.isBusy()) {
                        blocked.setValue(true);
                        started = true;
                        if (lock.acquire(InputPriority.PreventUserInput, this) === suspended) {
                            return suspended;
                        }
                    }
                }
                if (blocked.getValue() as Boolean && lock.isHeld() && !tracker.isBusy()) {
                    blocked.setValue(false);
                    lock.release();
                }
                return unit;
            }

            // Finishes at once when there are no bounds or the view already shows them fully.
            // Otherwise it suspends on a cancellable frame queued in the view node's request list,
            // and starts the node's animation if it is not already running.
            12.toByte() -> {
                val node = receiver as ScrollNode;
                if (started) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    val viewNode = node.viewNode;
                    val handle = param as LayoutHandle;
                    val provider = extra as BoundsProvider;
                    val request = RequestBounds(node, handle, provider);
                    started = true;
                    val bounds = request.compute() as Bounds?;
                    var outcome: Any?;
                    if (bounds != null && !InViewNode.isFullyVisible(viewNode, bounds, 0L, 0L, 3)) {
                        // The frame wraps the intercepted continuation. Its result, read below,
                        // decides whether this body must suspend.
                        val continuation = CancellableFrame(1, FrameOps.intercepted(this));
                        continuation.initCancellability();
                        val pending = PendingRequest(request, continuation);
                        val queue = viewNode.requests;
                        val items = queue.items;
                        // Bounds are computed a second time. If they are null now, the frame
                        // resumes with Unit and nothing is queued.
                        val requested = request.compute() as Bounds?;
                        if (requested == null) {
                            continuation.resumeWith(unit);
                        } else {
                            // The cancel handler is attached before the request enters the queue
                            // and receives both the queue and the pending request.
                            continuation.invokeOnCancellation(CancelHandler(queue, pending, 19.toByte()));
                            // The scan runs from the newest entry at the last index down to index
                            // 0. Example: with an empty list, first is 0 and index is -1, so the
                            // loop is skipped and the request is inserted at 0.
                            val range = Ranges.until(0, items.size);
                            val first = range.first;
                            var index = range.last;
                            // Insert after the newest request that already covers this one, else at the front.
                            enqueue@ run {
                                if (first <= index) {
                                    while (true) {
                                        val other = (items.content[index] as PendingRequest).bounds.compute() as Bounds?;
                                        if (other != null) {
                                            // An intersection equal to the request means that
                                            // entry already covers it. Example: other spans
                                            // (0,0)-(100,100) and the request spans
                                            // (10,10)-(50,50), so they intersect to the request
                                            // itself.
                                            val overlap = requested.intersect(other);
                                            if (overlap == requested) {
                                                items.insert(index + 1, pending);
                                                return@enqueue;
                                            }
                                            // An overlap equal to other means this request
                                            // contains that entry, which is left in place while
                                            // the scan continues.
                                            if (overlap != other) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call");
                                                var current = items.size - 1;
                                                if (current <= index) {
                                                    while (true) {
                                                        (items.content[index] as PendingRequest).continuation.cancel(cause);
                                                        if (current == index) {
                                                            break;
                                                        }
                                                        current++;
                                                    }
                                                }
                                            }
                                        }
                                        // Stops after checking index 0, the oldest entry.
                                        if (index == first) {
                                            break;
                                        }
                                        index--;
                                    }
                                }
                                items.insert(0, pending);
                            }
                            if (!viewNode.animating) {
                                viewNode.launchAnimation(0L);
                            }
                        }
                        // Any result other than COROUTINE_SUSPENDED is replaced by Unit, so the
                        // body never returns the frame's own value.
                        outcome = continuation.getResult();
                        if (outcome !== suspended) {
                            outcome = unit;
                        }
                    } else {
                        outcome = unit;
                    }
                    if (outcome === suspended) {
                        return suspended;
                    }
                }
                return unit;
            }

            // Marks the state as loading before submitting. It then collects a cold flow of
            // SubmitFlowBlock, built from name, detail and the current locale's description, moved
            // onto DispatcherPool.background, with a SubmitCollector that updates the model.
            13.toByte() -> {
                val model = receiver as SubmissionModel;
                if (started) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    val state = model.state;
                    state.updateState(null, LoadingStatus.VALUE);
                    val service = model.service;
                    val name = param as String;
                    val detail = extra as String;
                    val locale = RefreshController.describe(LocaleRegistry.current.getValue() as LocaleInfo);
                    val serviceImpl = service as SubmitServiceImpl;
                    val block = SubmitFlowBlock(serviceImpl, name, detail, locale, null);
                    val flow = ColdFlow(block);
                    val ioDispatcher = DispatcherProvider.io;
                    val contextFlow = FlowContextOps.flowOn(flow, DispatcherPool.background);
                    val collector = SubmitCollector(model, 5.toByte());
                    started = true;
                    if (contextFlow.collect(collector, this) === suspended) {
                        return suspended;
                    }
                }
                return unit;
            }

            // Lasts as long as the collection of the holder's event stream. Each event goes to a
            // CameraEventCollector built from the camera id and the listener.
            14.toByte() -> {
                if (started) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    val stream: EventStream = (receiver as CameraStateHolder).events as SharedEventStream;
                    val cameraId = param as String;
                    val listener = extra as CameraListener;
                    val collector = CameraEventCollector(cameraId, listener, 0.toByte());
                    started = true;
                    if (stream.collect(collector, this) === suspended) {
                        return suspended;
                    }
                }
                return unit;
            }

            // Opens the camera and returns null on success. An Exception thrown while opening, or
            // delivered on resumption, is logged with the camera's description. If it maps to a
            // non-zero error code, it is also reported to the callback as a CAMERA2_EXCEPTION
            // error event. Example: an exception whose errorCode is 0 is only logged, and the body
            // still returns null.
            15.toByte() -> {
                val callback = extra as OpenCallback;
                val cameraId = param as String;
                val failure: Exception = if (started) {
                    try {
                        ResultChecks.throwOnFailure(result);
                        return null;
                    } catch (e: Exception) {
                        e
                    }
                } else {
                    // A failed result on first entry is thrown here, outside the try, so it is
                    // neither logged nor reported to the callback.
                    ResultChecks.throwOnFailure(result);
                    try {
                        val manager = (receiver as CameraOpener).manager as CameraManagerWrapper;
                        started = true;
                        manager.openCamera(cameraId, callback);
                        if (unit === suspended) {
                            return suspended;
                        }
                        return null;
                    } catch (e: Exception) {
                        e
                    }
                };
                io.sentry.android.core.SentryLogcatAdapter.w("CXCP", "Failed to open " + CameraIds.describe(cameraId), failure);
                val code = CameraErrors.errorCode(failure);
                if (code != 0) {
                    val error = CameraError(code);
                    val category = ErrorCategory.CAMERA2_EXCEPTION;
                    callback.onFailure(null, ErrorEvent(category, error, failure, 2));
                }
                CameraErrors.errorCode(failure);
                return null;
            }

            // Registers a cleanup action tied to the channel scope before running the block, so
            // the action is already in the registry when the block starts.
            16.toByte() -> {
                if (started) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    val channelScope = receiver as ChannelScope;
                    (param as CleanupRegistry).register(CleanupAction(channelScope, 25.toByte()));
                    val block = extra as ScopeBlock;
                    started = true;
                    if (block.invoke(channelScope, this) === suspended) {
                        return suspended;
                    }
                }
                return unit;
            }

            // Turns the event stream into a channel produced in the invoke scope and emits all of
            // it into the sink. receiver is cleared first so this instance no longer holds the
            // scope while it waits.
            17.toByte() -> {
                if (started) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    val scope = receiver as Scope;
                    val sink = param as FlowSink;
                    val source = (extra as EventStream).produceIn(scope);
                    receiver = null;
                    started = true;
                    if (EmitOps.emitAll(sink, source, true, this) === suspended) {
                        return suspended;
                    }
                }
                return unit;
            }

            // Sends extra to the target and wraps the outcome as a channel result: Unit on
            // success, or a ClosedResult with the cause when the send or its resumption threw.
            // Example: a send failing with exception E returns ChannelOutcome(ClosedResult(E)). A
            // failed result on first entry is thrown instead.
            18.toByte() -> {
                val outcome: Any? = if (started) {
                    try {
                        ResultChecks.throwOnFailure(result);
                        unit
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                } else {
                    ResultChecks.throwOnFailure(result);
                    val target = param as SendTarget;
                    try {
                        receiver = null;
                        started = true;
                        if (target.send(this, extra) === suspended) {
                            return suspended;
                        }
                        unit
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                };
                var value: Any? = unit;
                if (outcome is FailureResult) {
                    val cause = Results.exceptionOrNull(outcome);
                    value = ClosedResult(cause);
                }
                return ChannelOutcome(value);
            }

            // Runs the block in a nested coroutineScope and catches any failure. It then cancels
            // the receiver's scope and finishes the broadcast's pending result. A failure of the
            // block is logged but not rethrown, so the body still returns Unit after finishing.
            19.toByte() -> {
                val pendingResult = param as BroadcastReceiver.PendingResult;
                val scope = receiver as ScopeImpl;
                var error: Throwable? = null;
                if (started) {
                    try {
                        ResultChecks.throwOnFailure(result);
                    } catch (e: Throwable) {
                        error = e;
                    }
                } else {
                    ResultChecks.throwOnFailure(result);
                    try {
                        val block = extra as Invoker2;
                        val scoped = ScopedBlock(block, null, 0.toByte());
                        started = true;
                        if (CoroutineOps.coroutineScope(scoped, this) === suspended) {
                            return suspended;
                        }
                    } catch (e: Throwable) {
                        error = e;
                    }
                }
                // Plain cancellation is not logged; the scope is cancelled and the broadcast finished either way.
                val failure: Throwable? = try {
                    if (error != null) {
                        try {
                            // A CancellationException that carries a cause is logged like any
                            // other error.
                            if (error !is CancellationException || error.cause != null) {
                                LogSink.discard(io.sentry.android.core.SentryLogcatAdapter.e("GlanceAppWidget",
                                        "BroadcastReceiver execution failed", error));
                            }
                        } catch (e: Throwable) {
                            // Cancels the scope before rethrowing, so the scope is cancelled even
                            // when logging itself throws.
                            CoroutineOps.cancel(scope, null);
                            throw e;
                        }
                    }
                    CoroutineOps.cancel(scope, null);
                    null
                } catch (e: Throwable) {
                    e
                };
                // A throwable raised while logging or cancelling is rethrown only after the
                // pending result has been finished.
                if (failure != null) {
                    try {
                        pendingResult.finish();
                    } catch (e: IllegalStateException) {
                        io.sentry.android.core.SentryLogcatAdapter.e("GlanceAppWidget",
                                "Error thrown when trying to finish broadcast", e);
                    }
                    throw failure;
                }
                try {
                    pendingResult.finish();
                    return unit;
                } catch (e: IllegalStateException) {
                    io.sentry.android.core.SentryLogcatAdapter.e("GlanceAppWidget",
                            "Error thrown when trying to finish broadcast", e);
                    return unit;
                }
            }

            // Runs a RunnerBlock over the block and element through ScopeRunner.run and returns
            // whatever that returns, which may be COROUTINE_SUSPENDED. On resumption the resumed
            // value is returned as is, not Unit.
            20.toByte() -> {
                if (started) {
                    ResultChecks.throwOnFailure(result);
                    return result;
                }
                ResultChecks.throwOnFailure(result);
                val block = param as Invoker2;
                val element = extra as IntContextElement;
                val runnerBlock = RunnerBlock(block, element, null, 4.toByte());
                started = true;
                return ScopeRunner.run(runnerBlock, this);
            }

            // Queues the block as a QueuedTask on the runner's channel, together with the invoke
            // scope's context and the current context element. It then awaits the task's deferred
            // value and returns it as the body's result.
            21.toByte() -> {
                val runner = param as SerialRunner;
                if (started) {
                    ResultChecks.throwOnFailure(result);
                    return result;
                }
                ResultChecks.throwOnFailure(result);
                val scope = receiver as Scope;
                val deferred = CompletableValue();
                val block = extra as Invoker2;
                var element: ContextElement = runner.contextProvider.current();
                // An IntContextElement is replaced by a new IntElement with the same value, so the
                // task carries its own element object.
                if (element is IntContextElement) {
                    val value = element.value;
                    element = IntElement(value);
                }
                val context = scope.scopeContext();
                val task = QueuedTask(block, deferred, element, context, null);
                val queue = runner.queue;
                val sent = (queue.channel as ChannelImpl).trySend(task);
                // A closed channel throws its cause, or a ClosedSendException when it was closed
                // without one.
                if (sent is ClosedResult) {
                    val cause = sent.cause;
                    throw cause ?: ClosedSendException("Channel was closed normally");
                }
                if (sent !is FailedResult) {
                    // The first queued task starts the drain loop.
                    if (((queue.counter as AtomicHolder).value as AtomicInteger).getAndIncrement() == 0) {
                        // Example: with a count of 0, this call reads 0 and launches DrainBlock in
                        // the queue's own scope. A second send while the count is 1 reads 1 and
                        // launches nothing.
                        Launcher.launch(queue.scope as ScopeImpl, null, null, DrainBlock(queue, null, 29.toByte()), 3);
                    }
                    receiver = null;
                    started = true;
                    return deferred.await(this);
                } else {
                    // Reached when the send failed but the channel is not closed; Checks.fail is
                    // called here.
                    Checks.fail("Check failed.");
                }
                return null;
            }

            // Runs a TransactionBlock over name and list through Transactions.withTransaction. It
            // returns the block's value, or the resumed value after a suspension.
            22.toByte() -> {
                if (started) {
                    ResultChecks.throwOnFailure(result);
                    return result;
                }
                ResultChecks.throwOnFailure(result);
                val database = (receiver as TransactionRepository).database;
                val name = param as String;
                val list = extra as ArrayList<*>;
                val block = TransactionBlock(name, list, null, 5.toByte());
                started = true;
                return Transactions.withTransaction(database, block, this);
            }

            // Keeps the controller's dragging flag set while the block runs on the drag scope.
            // Once set, the flag is cleared on every exit: normal return, a thrown failure or a
            // failed resumption.
            23.toByte() -> {
                val dragging = (param as DragController).isDragging;
                if (started) {
                    try {
                        ResultChecks.throwOnFailure(result);
                    } catch (e: Throwable) {
                        dragging.setValue(false);
                        throw e;
                    }
                } else {
                    ResultChecks.throwOnFailure(result);
                    val dragScope = receiver as DragScope;
                    dragging.setValue(true);
                    try {
                        val block = extra as Invoker2;
                        started = true;
                        if (block.invoke(dragScope, this) === suspended) {
                            return suspended;
                        }
                    } catch (e: Throwable) {
                        dragging.setValue(false);
                        throw e;
                    }
                }
                dragging.setValue(false);
                return unit;
            }

            24.toByte() -> {
                if (started) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    val controller = receiver as DragController;
                    val mutatorState = controller.dragState;
                    val listener = controller.listener;
                    val priority = param as InputPriority;
                    val block = extra as Invoker2;
                    // The two-value constructor puts the controller in param and the block in
                    // extra, which are the slots the kind 23 branch reads. Its receiver is filled
                    // later through create.
                    val dragBlock = SwitchingSuspendLambda(controller, block, null, 23.toByte());
                    started = true;
                    // MutateBlock gets the priority, the controller's drag state, the kind 23
                    // lambda and the listener, and runs inside a nested coroutineScope.
                    if (CoroutineOps.coroutineScope(MutateBlock(priority, mutatorState, dragBlock, listener, null, 2.toByte()), this) === suspended) {
                        return suspended;
                    }
                }
                return unit;
            }

            // Copies the session's source into the sink with Long.MAX_VALUE as the limit, then
            // throws any cause the sink recorded when it closed. Any failure cancels the write
            // channel and is then rethrown: a CancellationException is passed as is, and anything
            // else is wrapped as a "Receive failed" cancellation.
            25.toByte() -> {
                val channel = extra as WriteChannel;
                val source = param;
                // On first entry a failed result is thrown before the try, so the channel is not
                // cancelled for it. On resumption the check runs inside the try.
                if (!started) {
                    ResultChecks.throwOnFailure(result);
                }
                try {
                    if (started) {
                        ResultChecks.throwOnFailure(result);
                    } else {
                        val session = receiver as ReadSession;
                        val sink = source as ByteSink;
                        val input = session.source;
                        receiver = null;
                        started = true;
                        if (ByteCopy.copyTo(sink, input, Long.MAX_VALUE, this) === suspended) {
                            return suspended;
                        }
                    }
                    val sink = source as ByteSink;
                    val cause = sink.closedCause();
                    if (cause != null) {
                        throw cause;
                    }
                    return unit;
                } catch (e: CancellationException) {
                    CoroutineOps.cancel(channel, e);
                    throw e;
                } catch (e: Throwable) {
                    CoroutineOps.cancel(channel, Cancellations.create("Receive failed", e));
                    throw e;
                }
            }

            // Sends a request through the repository's api with the spec and values map, then
            // awaits the returned deferred and returns its value.
            26.toByte() -> {
                if (started) {
                    ResultChecks.throwOnFailure(result);
                    return result;
                }
                ResultChecks.throwOnFailure(result);
                val pending = (receiver as SyncRepository).api().request(param as RequestSpec, extra as Map<*, *>);
                started = true;
                return (pending as CompletableValue).await(this);
            }

            // Loads a value on DispatcherProvider.io through a LoadBlock and stores it in the
            // producer. Before suspending, the producer moves from param to receiver and param is
            // cleared, so the resumed path reads the producer from receiver.
            27.toByte() -> {
                val producer: ValueProducer;
                val value: Any?;
                if (started) {
                    producer = receiver as ValueProducer;
                    ResultChecks.throwOnFailure(result);
                    value = result;
                } else {
                    producer = param as ValueProducer;
                    ResultChecks.throwOnFailure(result);
                    val dispatcher = DispatcherProvider.io;
                    val loader = extra as ValueLoader;
                    val block = LoadBlock(loader, null, 4.toByte());
                    param = null;
                    receiver = producer;
                    started = true;
                    value = Launcher.withContext(dispatcher, block, this);
                    if (value === suspended) {
                        return suspended;
                    }
                }
                producer.setValue(value);
                return unit;
            }

            // Collects the config's shared events with a ForwardingCollector over a new list, the
            // scope and the item collector. It always returns COROUTINE_SUSPENDED; the body
            // finishes only when the collection resumes this continuation.
            28.toByte() -> {
                if (started) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    val scope = param as Scope;
                    val items = ArrayList<Any?>();
                    val events = (receiver as Config).events;
                    val collector = extra as ItemCollector;
                    val forwarding = ForwardingCollector(items, scope, collector, 5.toByte());
                    started = true;
                    SharedEvents.collect(events, forwarding, this);
                    return suspended;
                }
                return unit;
            }

            else -> {
                if (started) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    val scope = receiver as Scope;
                    val block = param as ScopedInvoker3;
                    val sink = extra as FlowSink;
                    receiver = null;
                    started = true;
                    if (block.invoke(scope, sink, this) === suspended) {
                        return suspended;
                    }
                }
                return unit;
            }
        }
    }
}
