/*
 * One SuspendLambda subclass implements twenty-two different two-argument suspend blocks as a
 * single state machine, and switchId picks the body. create builds a fresh instance with the same
 * switchId and casts the captured receiver and argument to the types that body expects. For ids
 * 14, 15, 16 and 18, the value passed to create becomes the receiver instead. invoke calls create
 * and drives the new instance through invokeSuspend with a Unit result. Each body does its first
 * step while started is false and sets started before its suspending call; on resumption it checks
 * the result and runs whatever work follows that call.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import com.belnotor.media3.service.SimpleMediaService
import com.belnotor.draroren.R
import java.io.OutputStream
import java.util.ArrayList
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda
// Several suspend blocks share this class; `switchId` selects the block and `started`
// records whether the block has already suspended once and is now being resumed.
@Suppress("UNCHECKED_CAST")
class SuspendLambdaBlock : SuspendLambda, SuspendFunction {
    /**
     * Set to true just before the body's suspending call. When invokeSuspend is entered again with
     * this true, the body skips its setup and treats the incoming result as the value of that
     * call.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Values 0 through 20 have their own branches in create and invokeSuspend. Any other value
     * falls into the else branches, which handle the ViewRecomposer and View body with id 21.
     */
    @JvmField
    val switchId: Byte

    /**
     * Fixed at construction and read with a different cast in each branch, so a wrong type for the
     * chosen id fails with a ClassCastException only when that branch runs.
     */
    @JvmField
    val argument: Any?

    @JvmField
    var receiver: Any?

    constructor(receiver: Any?, argument: Any?, completion: Continuation<Any?>?, switchId: Byte) : super(2, completion) {
        // The arity of 2 passed to SuspendLambda matches the two-parameter invoke below, which
        // receives the value and the completion.
        this.switchId = switchId
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Leaves receiver null. create uses this form for ids whose receiver is the value handed to
     * create rather than a captured object, and assigns it right after.
     */
    constructor(argument: Any?, completion: Continuation<Any?>?, switchId: Byte) : super(2, completion) {
        this.switchId = switchId
        this.argument = argument
        this.receiver = null
    }

    /**
     * Each call returns a new instance, so the started flag and receiver of one run are never
     * shared with another. The completion becomes the continuation that the new instance resumes
     * when its body finishes.
     */
    override fun create(value: Any?, completionBox: Continuation<*>): Continuation<Unit> { val completion = completionBox as Continuation<Any?>?
        val argument = this.argument
        // In the two-object branches, the captured receiver is copied into the new instance. In
        // the branches below that build from argument alone, the incoming value is stored as the
        // receiver.
        return when (switchId.toInt()) {
            0 -> SuspendLambdaBlock(receiver as Context, argument as ReleaseTarget, completion, 0)
            1 -> SuspendLambdaBlock(receiver as MainViewModel, argument as ArrayList<*>, completion, 1)
            2 -> SuspendLambdaBlock(receiver as MainViewModel, argument as Track, completion, 2)
            3 -> SuspendLambdaBlock(receiver as MainViewModel, argument as Lyrics, completion, 3)
            4 -> SuspendLambdaBlock(receiver as MainViewModel, argument as Set<*>, completion, 4)
            5 -> SuspendLambdaBlock(receiver as FlowHolder, argument as SuspendFunction, completion, 5)
            6 -> SuspendLambdaBlock(receiver as SyncTarget, argument as FlowCollector2, completion, 6)
            7 -> SuspendLambdaBlock(receiver as PageStore, argument as SongInfo, completion, 7)
            8 -> SuspendLambdaBlock(receiver as PageStore, argument as QueueEntity, completion, 8)
            9 -> SuspendLambdaBlock(receiver as CacheStore, argument as DurationResponse, completion, 9)
            10 -> SuspendLambdaBlock(receiver as ByteBuffer2, argument as Sink, completion, 10)
            11 -> SuspendLambdaBlock(receiver as SourceFactory2, argument as AnimationSession, completion, 11)
            12 -> SuspendLambdaBlock(receiver as StyleNode, argument as EventSource, completion, 12)
            13 -> SuspendLambdaBlock(receiver as BackgroundService, argument as BackgroundTask, completion, 13)
            14 -> {
                // For id 14 the new receiver is the value, which invoke has already cast to
                // TextInputSessionScope. invokeSuspend reads it back with that type.
                val block = SuspendLambdaBlock(argument as TextInputNode, completion, 14)
                block.receiver = value
                block
            }
            15 -> {
                // For id 15, invoke casts the value to CoroutineScope, and invokeSuspend later
                // passes that scope to the collector.
                val block = SuspendLambdaBlock(argument as ObservingNode, completion, 15)
                block.receiver = value
                block
            }
            16 -> {
                // For id 16 the value is a ChangeEvent supplied by invoke. The ChangeProcessor
                // stays in argument, unlike id 17, where the processor is the receiver.
                val block = SuspendLambdaBlock(argument as ChangeProcessor, completion, 16)
                block.receiver = value
                block
            }
            17 -> SuspendLambdaBlock(receiver as ChangeProcessor, argument as ChangeRequest, completion, 17)
            18 -> {
                // For id 18 the value is stored without any cast, because invoke does not cast it
                // either and the body only forwards it to emit.
                val block = SuspendLambdaBlock(argument as ValueCollector, completion, 18)
                block.receiver = value
                block
            }
            19 -> SuspendLambdaBlock(receiver as SuspendProducer, argument as CompletionTarget, completion, 19)
            20 -> SuspendLambdaBlock(receiver as EventStream, argument as EventSink, completion, 20)
            else -> SuspendLambdaBlock(receiver as ViewRecomposer, argument as View, completion, 21)
        }
    }

    /**
     * The cast on value depends on the id. Id 14 casts to TextInputSessionScope, 16 to
     * ChangeEvent, and 18 leaves it uncast. Every other id casts to CoroutineScope, even where the
     * body never reads it as a receiver.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = Unit
        return when (switchId.toInt()) {
            // invokeSuspend for id 14 either throws or returns COROUTINE_SUSPENDED, so returning
            // the marker here matches what the body would have returned.
            14 -> {
                (create(value as TextInputSessionScope, completion as Continuation<Any?>) as SuspendLambdaBlock).invokeSuspend(Result(unit))
                COROUTINE_SUSPENDED
            }
            // The return value of invokeSuspend is passed straight back, so a body that finishes
            // without suspending yields its result to the caller at once.
            16 -> (create(value as ChangeEvent, completion as Continuation<Any?>) as SuspendLambdaBlock).invokeSuspend(Result(unit))
            18 -> (create(value, completion as Continuation<Any?>) as SuspendLambdaBlock).invokeSuspend(Result(unit))
            else -> (create(value as CoroutineScope, completion as Continuation<Any?>) as SuspendLambdaBlock).invokeSuspend(Result(unit))
        }
    }

    /**
     * result is the raw value of the last suspending call, or a failure wrapper when it failed.
     * Each branch calls throwOnFailure before using it, so a failed call surfaces as an exception
     * from this method.
     */
    public override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        val suspended = COROUTINE_SUSPENDED
        return when (switchId.toInt()) {
            // Reads the restart settings string, applies it, then relaunches the app and ends the
            // process. If readString suspends, the string arrives later through result on the
            // second entry.
            0 -> {
                val context = receiver as Context
                val settingsValue: Any?
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    settingsValue = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = SettingsProviders.restartSettings.value as RestartSettingsSource
                    started = true
                    settingsValue = SettingsReader.readString(source, this)
                    if (settingsValue === suspended) {
                        return suspended
                    }
                }
                // settingsValue holds the string either from the direct return or from the resumed
                // result, so both paths reach this point with the same value.
                SettingsApplier.apply(4092, settingsValue as String)
                val environment = AppEnvironment.current
                // Restart the app: stop the media service and relaunch the launcher activity
                context.stopService(Intent(context, SimpleMediaService::class.java))
                (argument as ReleaseTarget).release()
                // The launch intent is looked up from the application context's package manager,
                // and its component is passed to makeRestartActivityTask, which builds an intent
                // that starts the activity as the root of a new task.
                val applicationContext = context.applicationContext
                val packageManager: PackageManager = applicationContext.packageManager
                val launchIntent = packageManager.getLaunchIntentForPackage(applicationContext.packageName)
                val component: ComponentName? = launchIntent?.component
                applicationContext.startActivity(Intent.makeRestartActivityTask(component))
                // Runtime.exit does not return normally, so the Unit that follows only gives the
                // branch its type.
                Runtime.getRuntime().exit(0)
                Unit
            }
            // Collects a flow built from the media service handler on Dispatchers.IO into a
            // collector that holds the list and the view model. The call suspends until collection
            // ends.
            1 -> {
                val viewModel = receiver as MainViewModel
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val handler = viewModel.mediaServiceHandler as SimpleMediaServiceHandler
                    val flow = BlockFlow(MediaHandlerFlowBlock(handler, null, 1))
                    // Ensures the dispatcher registry is initialized.
                    DispatcherRegistry.instance
                    // flowOn moves only the upstream flow body to Dispatchers.IO, while the
                    // collector keeps running in the caller's context.
                    val source = FlowOperators.flowOn(flow, Dispatchers.IO)
                    val collector = CollectorBlock(argument as ArrayList<*>, viewModel, 26)
                    started = true
                    if (source.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Watches the local playlist repository for the track's videoId. Equal consecutive
            // values are dropped by distinctUntilChanged, and collectLatest cancels the running
            // ViewModelSuspendBlock whenever a new value arrives.
            2 -> {
                val track = argument as Track
                val viewModel = receiver as MainViewModel
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = viewModel.localPlaylistRepository
                    val videoId = track.videoId
                    val localRepository = repository as LocalPlaylistRepository
                    val flow = BlockFlow(RepositoryFlowBlock(localRepository, videoId, null, 13))
                    // Ensures the dispatcher registry is initialized.
                    DispatcherRegistry.instance
                    val distinct = FlowOperators.distinctUntilChanged(FlowOperators.flowOn(flow, Dispatchers.IO))
                    val block = ViewModelSuspendBlock(viewModel, track, null, 25)
                    started = true
                    if (FlowCollection.collectLatest(distinct, block, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Writes the lyrics through the local repository inside withContext on Dispatchers.IO,
            // so the caller waits for the write to finish without doing it on its own thread.
            3 -> {
                val unit = Unit
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = (receiver as MainViewModel).localPlaylistRepository
                    val lyrics = argument as Lyrics
                    started = true
                    val localRepository = repository as LocalPlaylistRepository
                    // Ensures the dispatcher registry is initialized.
                    DispatcherRegistry.instance
                    val outcome = ContextBuilders.withContext(
                        Dispatchers.IO,
                        RepositoryWriteBlock(localRepository, lyrics, null, 9),
                        this,
                    )
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                unit
            }
            // Stores the chosen languages as one comma-separated string of their names. For a set
            // with two languages, the joined string has their two names with one comma between
            // them.
            4 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository: AppComponent = (receiver as MainViewModel).appComponent
                    val languages = argument as Set<Language>
                    // CollectionsSize.sizeOrDefault supplies the initial capacity, with 10 passed
                    // as the fallback, so the list is sized before any name is added.
                    val names = ArrayList<String>(CollectionsSize.sizeOrDefault(languages, 10))
                    for (language in languages) {
                        names.add(language.name)
                    }
                    val csvString = CollectionsExt.joinToString(CollectionsExt.normalized(names), ",", null, null, null, 62)
                    started = true
                    // The suspending putLanguageList call is made after started is set, so a
                    // resumption lands in the branch that only checks the result.
                    if ((repository as AppComponentImpl).putLanguageList(csvString, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Runs the supplied suspend function inside coroutineScope and then closes the holder.
            // A normal finish calls close(null), and a failure calls closeWithError with the
            // exception.
            5 -> {
                val holder = receiver as FlowHolder
                // On the first entry, a failed incoming result is thrown here, outside the try, so
                // it propagates without closing the holder.
                if (!started) {
                    ResultChecks.throwOnFailure(result)
                }
                try {
                    // A failure delivered on resumption is thrown inside the try. It therefore
                    // reaches closeWithError, and the branch still returns Unit instead of
                    // rethrowing.
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        val block = ViewModelSuspendBlock(holder, argument as SuspendFunction, null, 27)
                        started = true
                        if (ScopeBuilders.coroutineScope(block, this) === suspended) {
                            return suspended
                        }
                    }
                    holder.close(null)
                } catch (e: Throwable) {
                    holder.closeWithError(e, false)
                }
                Unit
            }
            // Keeps the target's inProgress value true while the mutation block runs with
            // SyncMethod.UserInput. The value is reset to false on a normal finish, on a failed
            // resumption, and on an exception during the first pass, and each error is rethrown
            // after the reset.
            6 -> {
                val target = receiver as SyncTarget
                val inProgress = target.inProgress
                if (started) {
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        inProgress.setValue(false)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The flag is raised before the try, so the catch below always has a raised
                    // flag to clear.
                    inProgress.setValue(true)
                    try {
                        val mutableTarget = target.mutableTarget
                        val mutationScope = target.mutationScope
                        val priority = SyncMethod.UserInput
                        val collector = argument as FlowCollector2
                        started = true
                        val block = MutationBlock(priority, mutableTarget, collector, mutationScope, null, 2)
                        if (ScopeBuilders.coroutineScope(block, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        inProgress.setValue(false)
                        throw e
                    }
                }
                inProgress.setValue(false)
                Unit
            }
            // Saves the song through the DAO inside DatabaseCalls.performSuspending on the DAO's
            // database. The caller resumes once that database call completes.
            7 -> {
                val unit = Unit
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val holder = (receiver as PageStore).daoHolder
                    val song = argument as SongInfo
                    started = true
                    val dao = holder.dao as AppDaoImpl
                    val outcome = DatabaseCalls.performSuspending(this, dao.database, false, true, DaoWriteBlock(dao, song, 12))
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                unit
            }
            // Same pattern as the song branch, with the queue entry passed to DaoWriteBlock under
            // its own id.
            8 -> {
                val unit = Unit
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val holder = (receiver as PageStore).daoHolder
                    val entry = argument as QueueEntity
                    started = true
                    val dao = holder.dao as AppDaoImpl
                    val outcome = DatabaseCalls.performSuspending(this, dao.database, false, true, DaoWriteBlock(dao, entry, 13))
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                unit
            }
            // Same database pattern, with DaoInsertBlock writing the duration response into the
            // cache store's DAO.
            9 -> {
                val unit = Unit
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val holder = (receiver as CacheStore).daoHolder
                    val response = argument as DurationResponse
                    started = true
                    val dao = holder.dao as AppDaoImpl
                    val outcome = DatabaseCalls.performSuspending(this, dao.database, false, true, DaoInsertBlock(dao, response, 0))
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                unit
            }
            // Copies the buffer into the sink's OutputStream with Long.MAX_VALUE as the limit. The
            // copy call's return value, which may be COROUTINE_SUSPENDED, is this branch's result,
            // and a resumed result is passed through unchanged.
            10 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = receiver as ByteBuffer2
                    val outStream: OutputStream = (argument as Sink).outputStream()
                    started = true
                    StreamCopier.copy(source, outStream, Long.MAX_VALUE, this)
                }
            }
            // Restarts an animation session from 0 toward 1 while keeping the previous animation's
            // velocity. finishUpdate runs on every exit: normal completion, a throw on the first
            // pass, a failed resumption, and a failed result cast.
            11 -> {
                var animationResult: Any? = null
                if (started) {
                    try {
                        ResultChecks.throwOnFailure(result)
                        animationResult = result
                    } catch (e: Throwable) {
                        (receiver as SourceFactory2).finishUpdate()
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val lock = (receiver as SourceFactory2).lock
                    val session = argument as AnimationSession
                    // The state check and reset happen under the shared lock, so an Interrupted
                    // session is returned to Unchanged before the new animation starts.
                    synchronized(lock) {
                        if (session.state == SessionState.Interrupted) {
                            session.state = SessionState.Unchanged
                        }
                    }
                    try {
                        val previous = session.animatable
                        // The velocity is read from the old animatable before the session's
                        // animatable is replaced, because afterwards only the new one is
                        // reachable.
                        val velocity = (VectorConverters.floatConverter.convertFromVector.invoke(previous.animationState.velocityVector) as Number).toFloat()
                        session.animatable = AnimatableFactory.create(0.0f, 0.01f)
                        val current = session.animatable
                        val spec = session.animationSpec
                        started = true
                        // The captured velocity is passed as the starting speed, so the new run
                        // toward 1.0 continues the motion of the one it replaces.
                        animationResult = FloatAnimatable.animateTo(current, 1.0f, spec, velocity, null, this, 8)
                        if (animationResult === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        (receiver as SourceFactory2).finishUpdate()
                        throw e
                    }
                }
                try {
                    // The cast only checks the type; the animation result itself is not used after
                    // this point.
                    animationResult as AnimationResult
                } catch (e: Throwable) {
                    (receiver as SourceFactory2).finishUpdate()
                    throw e
                }
                (receiver as SourceFactory2).finishUpdate()
                Unit
            }
            // Clears three tracker flags and then collects the source's events into a collector
            // that shares three counters with the tracker. The branch finishes when that
            // collection ends.
            12 -> {
                val unit = Unit
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val tracker = (receiver as StyleNode).tracker
                    val source = argument as EventSource
                    started = true
                    // The three counters start at 0 for each run, because a new IntHolder is made
                    // every time this body begins.
                    val first = IntHolder(0)
                    val second = IntHolder(0)
                    val third = IntHolder(0)
                    val flags = tracker.flags
                    // The flags are cleared before collection starts, so the collector begins from
                    // a state where flags 1, 2 and 4 are false.
                    flags.set(1, false)
                    flags.set(2, false)
                    flags.set(4, false)
                    val outcome = source.events().collect(EventCollector(first, tracker, second, third, 4), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                unit
            }
            // Runs the background task in the context held by the service's executor. The value
            // from callInContext is returned directly, and a resumed result is passed through
            // unchanged.
            13 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val context = ((receiver as BackgroundService).executor as ExecutorHolder).context
                    val block = TaskBlock(argument as BackgroundTask, null, 2)
                    started = true
                    ContextCalls.callInContext(context, block, this)
                }
            }
            // Opens a text input session for the node and never completes normally: the first pass
            // returns COROUTINE_SUSPENDED, and any resumption throws an exception built from the
            // resumed result.
            14 -> {
                val node = argument as TextInputNode
                if (started) {
                    throw ResumeErrors.fromResult(result)
                }
                ResultChecks.throwOnFailure(result)
                val session = receiver as TextInputSessionScope
                val inputState = node.inputState
                val layoutState = node.layoutState
                // IME options come from the node's keyboard options, combined with its singleLine
                // setting.
                val imeOptions = node.keyboardOptions.toImeOptions(node.singleLine)
                // A bound reference to the node's onImeActionPerformed, passed to the session so
                // that IME actions are routed back to the node.
                val onImeAction = BoundFunctionReference(
                    1, node, TextInputNode::class.java, "onImeActionPerformed",
                    "onImeActionPerformed-KlQnJC8(I)Z", 8, 2,
                )
                val callback = TextInputNodeCallback(node, 12)
                val contentConfig = node.contentConfig
                // The view configuration is read from the composition local at the node at the
                // moment the session starts.
                val viewConfig = NodeLocals.currentValueOf(node, CompositionLocals.viewConfiguration) as ViewConfig
                val action = TextInputNodeAction(node, 7)
                started = true
                TextInputSessions.establish(
                    session, inputState, layoutState, imeOptions, onImeAction, callback, contentConfig, viewConfig, action, this,
                )
                // The marker is returned whatever establish returned, so this body only ends
                // through a resumption, which throws.
                suspended
            }
            // Turns reads of the node's state into a snapshot flow and collects it with a
            // collector that holds the node and the scope from invoke. The branch finishes when
            // the flow completes.
            15 -> {
                val node = argument as ObservingNode
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as CoroutineScope
                    val flow = SnapshotFlows.snapshotFlow(NodeStateReader(node, 26))
                    val collector = CollectorBlock(node, scope, 29)
                    started = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Hands the event to the processor and returns the processor's result as this branch's
            // value, suspended or not. A resumed result is passed through unchanged.
            16 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val event = receiver as ChangeEvent
                    val processor = argument as ChangeProcessor
                    started = true
                    processor.process(event, this)
                }
            }
            // Waits for the processor's changes. The value is only cast to a Set and then
            // discarded, so the branch always ends with Unit.
            17 -> {
                val changes: Any?
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    changes = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val processor = receiver as ChangeProcessor
                    started = true
                    changes = processor.collectChanges(this)
                    if (changes === suspended) {
                        return suspended
                    }
                }
                changes as Set<*>
                Unit
            }
            // Emits the value from create once through the collector.
            18 -> {
                val value = receiver
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val collector = argument as ValueCollector
                    // The field is cleared before emit so that this instance holds no reference to
                    // the value while suspended. The local copy is what gets emitted.
                    receiver = null
                    started = true
                    if (collector.emit(value, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Runs the producer and passes its value, as a ProducedValue, to the completion
            // target. Delivery happens on both the direct path and the resumed path.
            19 -> {
                val produced: Any?
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    produced = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val producer = receiver as SuspendProducer
                    started = true
                    produced = producer.invoke(this)
                    if (produced === suspended) {
                        return suspended
                    }
                }
                ResultDelivery.deliver(produced as ProducedValue, argument as CompletionTarget)
                Unit
            }
            // Starts collecting the stream into an EventHandler around the sink. The branch
            // returns COROUTINE_SUSPENDED whatever collect returns, and a resumption ends with
            // Unit once the result has been checked.
            20 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    Unit
                } else {
                    ResultChecks.throwOnFailure(result)
                    val stream = receiver as EventStream
                    val handler = EventHandler(argument as EventSink, 10)
                    started = true
                    stream.collect(handler, this)
                    suspended
                }
            }
            else -> {
                // Waits in the recomposer's effect context on an IdleBlock. Afterwards, whether it
                // succeeded or failed, the view's composition-context tag is cleared if it still
                // refers to this recomposer.
                val unit = Unit
                val recomposer = receiver as ViewRecomposer
                val view = argument as View
                if (started) {
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // Compared by identity, so a view that has since been given a different
                        // composition context keeps its tag.
                        if (CompositionContexts.of(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        started = true
                        // started is set inside the try, before the call, so a failure here and a
                        // failure on resumption both reach the same tag cleanup.
                        val outcome = ContextCalls.callInContext(recomposer.effectContext, IdleBlock(2, null, 29), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        if (CompositionContexts.of(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                }
                // Drop the view's composition context only if it still points at this recomposer
                if (CompositionContexts.of(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                unit
            }
        }
    }
}
