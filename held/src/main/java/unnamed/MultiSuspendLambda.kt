/*
 * Packs many small coroutine bodies into one two-argument suspend lambda class: the byte kind
 * picks which body runs, and receiver and payload carry that body's inputs. A caller uses invoke
 * with a value and a completion continuation. invoke calls create, which builds a fresh instance
 * of the same kind bound to that completion (kinds 0, 14, 17 and 24 also store the value as
 * receiver), and then starts that instance with invokeSuspend on a Unit result. Each invokeSuspend
 * branch is a small state machine driven by the resumed flag. On first entry it checks the
 * incoming result, sets resumed and, in most kinds, makes one call with this instance as its
 * continuation, returning COROUTINE_SUSPENDED if that call suspends. When the call later resumes
 * this instance, invokeSuspend runs again with resumed true, rethrows any failure and finishes,
 * mostly with Unit.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import android.content.Context
import android.util.Log
import android.view.textclassifier.TextClassifier

import androidx.compose.material3.internal.ripple.RippleNode
import androidx.glance.session.SessionWorker

import java.util.ArrayList
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.jetbrains.compose.resources.StringResource

/**
 * One class for many suspend blocks; [kind] selects the block that runs,
 * [receiver] and [payload] hold the values that block works on.
 */
class MultiSuspendLambda(
    @JvmField var receiver: Any?,
    @JvmField val payload: Any?,
    continuation: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /** Set once the block has started; the next call resumes it. */
    @JvmField
    var resumed: Boolean = false

    /**
     * Builds a kind 15 instance. The queue goes into payload and the item into receiver, the
     * reverse of the parameter order, which is why create passes payload first for kind 15. Kind
     * 15's body later reads the queue's processor from payload and hands receiver to it.
     */
    constructor(queue: PruningProcessingQueue?, receiver: Any?, continuation: Continuation<Any?>?) :
        this(receiver, queue, continuation, 15)

    /**
     * Leaves receiver null for kinds whose receiver comes from the invoke argument. create fills
     * it in right after construction for kinds 0, 14, 17 and 24, so an instance built here and
     * started without create sees a null receiver.
     */
    constructor(payload: Any?, continuation: Continuation<Any?>?, kind: Byte) :
        this(null, payload, continuation, kind)

    /**
     * Returns a new instance rather than reusing this one, so one template can be invoked many
     * times, with each run keeping its own resumed flag and fields. Only kinds 0, 14, 17 and 24
     * use value, storing it as the new receiver; every other kind copies this instance's receiver
     * and payload and drops value. For example, a kind 3 template holding a block and a
     * ScopeArgument yields a kind 3 copy holding the same two objects, bound to completion.
     */
    override fun create(value: Any?, completionBox: Continuation<*>): Continuation<Unit> { val completion = completionBox as Continuation<Any?>?
        val payload = this.payload
        return when (kind.toInt()) {
            // Kind 0 moves the controller into payload and takes the invoke value as receiver,
            // which its body reads as the ChannelScope that collected items are sent to.
            0 -> {
                val lambda = MultiSuspendLambda(payload as StateController?, completion, 0)
                lambda.receiver = value
                lambda
            }
            // The nullable casts let null fields through, but a field of the wrong type throws
            // ClassCastException here, before any body has started.
            1 -> MultiSuspendLambda(receiver as EventHub?, payload as ChannelScope?, completion, 1)
            2 -> MultiSuspendLambda(receiver as EventHub?, payload as EventConsumer?, completion, 2)
            3 -> MultiSuspendLambda(receiver as Function2<Any?, Any?, Any?>?, payload as ScopeArgument?, completion, 3)
            4 -> MultiSuspendLambda(receiver as TextClassifier?, payload as Function2<Any?, Any?, Any?>?, completion, 4)
            5 -> MultiSuspendLambda(receiver as SyncRequest?, payload as SyncListener?, completion, 5)
            6 -> MultiSuspendLambda(receiver as LibraryRepository?, payload as TrackGroup?, completion, 6)
            7 -> MultiSuspendLambda(receiver as LibraryRepository?, payload as RecordEntity?, completion, 7)
            8 -> MultiSuspendLambda(receiver as SettingsStore?, payload as TrackViewModel?, completion, 8)
            9 -> MultiSuspendLambda(receiver as TrackViewModel?, payload as TrackInfo?, completion, 9)
            10 -> MultiSuspendLambda(receiver as TrackViewModel?, payload as TrackGroup?, completion, 10)
            11 -> MultiSuspendLambda(receiver as TrackViewModel?, payload as List<*>?, completion, 11)
            12 -> MultiSuspendLambda(receiver as SearchViewModel?, payload as String?, completion, 12)
            13 -> MultiSuspendLambda(receiver as SyncExecutor?, payload as SyncRequest?, completion, 13)
            // Kind 14 keeps the CommandHandler in payload and takes the QueueCommand passed to
            // invoke as receiver.
            14 -> {
                val lambda = MultiSuspendLambda(payload as CommandHandler?, completion, 14)
                lambda.receiver = value
                lambda
            }
            // Goes through the queue-first constructor, which swaps the arguments back, so payload
            // still holds the PruningProcessingQueue and receiver still holds the item.
            15 -> MultiSuspendLambda(payload as PruningProcessingQueue?, receiver, completion)
            16 -> MultiSuspendLambda(receiver as RippleNode?, payload as RippleAnimationSpec?, completion, 16)
            // Kind 17 keeps the RippleNode in payload and takes the CoroutineScope passed to
            // invoke as receiver.
            17 -> {
                val lambda = MultiSuspendLambda(payload as RippleNode?, completion, 17)
                lambda.receiver = value
                lambda
            }
            18 -> MultiSuspendLambda(receiver as LockedRunner?, payload as Function2<Any?, Any?, Any?>?, completion, 18)
            19 -> MultiSuspendLambda(receiver as ScrollDelta?, payload as ScrollableNode?, completion, 19)
            20 -> MultiSuspendLambda(receiver as StateUpdater?, payload as SourceState?, completion, 20)
            21 -> MultiSuspendLambda(receiver as ContentLoader?, payload as LoadRequest?, completion, 21)
            22 -> MultiSuspendLambda(receiver as SessionWorker?, payload as SessionContent?, completion, 22)
            23 -> MultiSuspendLambda(receiver as PendingTask?, payload as MutableFlag?, completion, 23)
            // Kind 24 likewise takes its CoroutineScope from invoke; its body clears receiver
            // again once the collector has captured the scope.
            24 -> {
                val lambda = MultiSuspendLambda(payload as MediaViewModel?, completion, 24)
                lambda.receiver = value
                lambda
            }
            25 -> MultiSuspendLambda(receiver as Context?, payload as MediaViewModel?, completion, 25)
            26 -> MultiSuspendLambda(receiver as MediaViewModel?, payload as MediaItem?, completion, 26)
            27 -> MultiSuspendLambda(receiver as MediaViewModel?, payload as List<*>?, completion, 27)
            // Kind 28 is the last explicit case. Any other number, including 29, falls to the
            // final branch and yields a kind 29 copy whose payload is cast to ArrayList.
            28 -> MultiSuspendLambda(receiver as MediaViewModel?, payload as MediaUpdate?, completion, 28)
            else -> MultiSuspendLambda(receiver as MediaViewModel?, payload as ArrayList<*>?, completion, 29)
        }
    }

    /**
     * Starts one run. create binds a fresh copy to the continuation in other, invokeSuspend runs
     * that copy with Unit as the start result, and its return value (a result or
     * COROUTINE_SUSPENDED) goes straight back to the caller. The casts only check the value's type
     * for the kind: ChannelScope for 0, QueueCommand for 14 and CoroutineScope for the rest,
     * though most kinds then ignore the value.
     */
    override fun invoke(value: Any?, other: Any?): Any? {
        val unit: Any = Unit
        return when (kind.toInt()) {
            0 -> (create(value as ChannelScope?, other as Continuation<Any?>?) as MultiSuspendLambda).invokeSuspend(Result(unit))
            // Kind 5 hands COROUTINE_SUSPENDED to the caller whatever its body returned; its
            // body's first entry returns that same marker. An exception thrown by the body still
            // propagates out of invoke.
            5 -> {
                (create(value as CoroutineScope?, other as Continuation<Any?>?) as MultiSuspendLambda).invokeSuspend(Result(unit))
                COROUTINE_SUSPENDED
            }
            // A kind 15 body calls its processor through this method. When that processor is kind
            // 14, each queue item must therefore be a QueueCommand or null, or this cast throws.
            14 -> (create(value as QueueCommand?, other as Continuation<Any?>?) as MultiSuspendLambda).invokeSuspend(Result(unit))
            else -> (create(value as CoroutineScope?, other as Continuation<Any?>?) as MultiSuspendLambda).invokeSuspend(Result(unit))
        }
    }

    /**
     * value is the raw content of the Result: Unit when invoke starts the body, or what the
     * awaited call produced when it resumes this instance. ResultKt.throwOnFailure throws it if it
     * holds a failure. Each branch returns COROUTINE_SUSPENDED to pause, or its final value to
     * complete the coroutine.
     */
    override fun invokeSuspend(valueBox: Result<Any?>): Any? { val value = valueBox.value
        // Stays null on the early-return paths and when kind 4 skips its work; most branches set
        // it to Unit just before finishing.
        var result: Any? = null
        when (kind.toInt()) {
            // Kind 0 chains the controller's event source through FilteredFlow, a CombineLambda
            // step with ControllerLambda, BlockFlow, MappedFlow, FlowOps.wrap, a TransformedFlow
            // with StateLambda and FlowUtils.prepare. It then collects the result into a
            // ChannelCollector aimed at the ChannelScope in receiver. The controller is read
            // before the resumed check, so payload must hold a non-null StateController on every
            // entry, not only the first.
            0 -> {
                val controller = this.payload as StateController
                val suspended: Any = COROUTINE_SUSPENDED
                val alreadyResumed = this.resumed
                if (alreadyResumed) {
                    if (!alreadyResumed) {
                        Logger4.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    // On resume, a failure from collect is rethrown here; otherwise the body
                    // completes with Unit.
                    ResultKt.throwOnFailure(value)
                } else {
                    // A failed start result is thrown here, before any flow is built.
                    ResultKt.throwOnFailure(value)
                    val target = this.receiver as ChannelScope?
                    val events = controller.holder.source as EventFlow?
                    val filter = FilterLambda(2, null, 1)
                    val filtered = FilteredFlow(filter, events)
                    val controllerBlock = ControllerLambda(controller, null, 1)
                    val combine = CombineLambda(filtered, controllerBlock, null, 9)
                    val blockFlow = BlockFlow(combine)
                    val adapted = FlowOps.wrap(MappedFlow(blockFlow, 10))
                    val stateBlock = StateLambda(null, controller, 3)
                    val prepared = FlowUtils.prepare(TransformedFlow(adapted, stateBlock, null, 1))
                    val collector = ChannelCollector(target, 1)
                    // Set before collecting, so that when collect resumes this instance the next
                    // entry takes the resume branch instead of building the chain a second time.
                    this.resumed = true
                    // A suspension is passed straight up. If collect finishes at once, the body
                    // falls through to Unit.
                    if (prepared.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                // Reached after a collect that finished without suspending, or after a successful
                // resume.
                result = Unit
                return result
            }

            // Kind 1 turns the EventHub's stateSource into a flow with FlowConverters.toFlow and
            // forwards each item through a ForwardingCollector to the ChannelScope held in
            // payload. It completes with Unit once collection ends. The receiver must be a
            // non-null EventHub, or the cast throws.
            1 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val alreadyResumed = this.resumed
                if (alreadyResumed) {
                    if (!alreadyResumed) {
                        Logger4.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    val stateFlow = FlowConverters.toFlow((this.receiver as EventHub).stateSource)
                    val collector = ForwardingCollector(this.payload as ChannelScope?, 1)
                    this.resumed = true
                    if (stateFlow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                result = Unit
                return result
            }

            // Kind 2 collects the EventHub's events into the EventConsumer held in payload through
            // a ForwardingCollector. On resume it checks the result and completes with Unit.
            2 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val alreadyResumed = this.resumed
                if (alreadyResumed) {
                    if (alreadyResumed) {
                        ResultKt.throwOnFailure(value)
                        result = Unit
                    } else {
                        Logger4.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultKt.throwOnFailure(value)
                    val events = (this.receiver as EventHub).events
                    val collector = ForwardingCollector(this.payload as EventConsumer?, 2)
                    this.resumed = true
                    events.collect(collector, this)
                    result = suspended
                }
                return result
            }

            // Kind 3 calls the block in receiver with the ScopeArgument from payload and this
            // instance as continuation. It completes with whatever the block produces: its direct
            // return value, or on resume the value the block resumed with. Unlike the
            // Unit-returning kinds, it passes the block's result through unchanged.
            3 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val alreadyResumed = this.resumed
                if (alreadyResumed) {
                    if (alreadyResumed) {
                        ResultKt.throwOnFailure(value)
                        outcome = value
                    } else {
                        Logger4.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(value)
                    val block = this.receiver as Function2<Any?, Any?, Any?>
                    val argument = this.payload as ScopeArgument?
                    this.resumed = true
                    // outcome starts as COROUTINE_SUSPENDED, so after the comparison it equals
                    // invoked in both cases, and a suspending block leaves this body paused.
                    val invoked = block.invoke(argument, this)
                    if (invoked !== outcome) {
                        outcome = invoked
                    }
                }
                return outcome
            }

            // Kind 4 runs the block in payload with the TextClassifier from receiver only when
            // that classifier is non-null. With a null classifier nothing runs, resumed stays
            // false and the body completes with null. Otherwise it passes the block's direct or
            // resumed result through, as kind 3 does.
            4 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val alreadyResumed = this.resumed
                if (alreadyResumed) {
                    if (alreadyResumed) {
                        ResultKt.throwOnFailure(value)
                        result = value
                    } else {
                        Logger4.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultKt.throwOnFailure(value)
                    val classifier = this.receiver as TextClassifier?
                    if (classifier != null) {
                        val block = this.payload as Function2<Any?, Any?, Any?>
                        this.resumed = true
                        result = block.invoke(classifier, this)
                        if (result === suspended) {
                            result = suspended
                        }
                    }
                }
                return result
            }

            // Kind 5 hands the SyncRequest, the SyncListener and this instance to SyncRunner.run
            // and returns COROUTINE_SUSPENDED. On resume it never completes normally: it throws
            // whatever CoroutineResults.nothingValueError returns for the resume value.
            5 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val alreadyResumed = this.resumed
                if (alreadyResumed) {
                    if (alreadyResumed) {
                        throw CoroutineResults.nothingValueError(value)
                    }
                    Logger4.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultKt.throwOnFailure(value)
                    val request = this.receiver as SyncRequest?
                    val listener = this.payload as SyncListener?
                    this.resumed = true
                    SyncRunner.run(request, listener, this)
                    result = suspended
                }
                return result
            }

            // Kind 6 runs a DaoWriteLambda over the LocalDao and the TrackGroup through
            // DatabaseCalls.perform on the dao's database, with this instance as continuation. The
            // daoHolder's dao must be a LocalDao, or the cast throws before the call.
            6 -> {
                val unit: Any = Unit
                val suspended: Any = COROUTINE_SUSPENDED
                val alreadyResumed = this.resumed
                if (alreadyResumed) {
                    if (!alreadyResumed) {
                        Logger4.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    val daoHolder = (this.receiver as LibraryRepository).daoHolder
                    val group = this.payload as TrackGroup?
                    this.resumed = true
                    val dao = daoHolder.dao as LocalDao
                    // Any non-suspending result of perform is replaced by Unit, so an object the
                    // lambda returns is dropped, while COROUTINE_SUSPENDED is kept.
                    var outcome: Any? = DatabaseCalls.perform(this, dao.database, false, true, DaoWriteLambda(dao, group, 1))
                    if (outcome !== suspended) {
                        outcome = unit
                    }
                    // Unit here means perform finished directly and the body falls through to
                    // completion; only the marker makes the body return and wait.
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                result = unit
                return result
            }

            // Kind 7 follows the same path as kind 6 but hands a DaoCallLambda carrying the
            // RecordEntity from payload to DatabaseCalls.perform. On resume the produced value is
            // likewise dropped in favour of Unit.
            7 -> {
                val unit: Any = Unit
                val suspended: Any = COROUTINE_SUSPENDED
                val alreadyResumed = this.resumed
                if (alreadyResumed) {
                    if (!alreadyResumed) {
                        Logger4.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    val daoHolder = (this.receiver as LibraryRepository).daoHolder
                    val record = this.payload as RecordEntity?
                    this.resumed = true
                    val dao = daoHolder.dao as LocalDao
                    var outcome: Any? = DatabaseCalls.perform(this, dao.database, false, true, DaoCallLambda(dao, record, 26))
                    if (outcome !== suspended) {
                        outcome = unit
                    }
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                result = unit
                return result
            }

            // Kind 8 builds a snapshot flow from a ValueReader over the SettingsStore and wraps it
            // with FlowOps.wrap. It passes each value through FlowCollecting.collectLatest to a
            // CollectLambda bound to the TrackViewModel in payload, and completes with Unit when
            // that call returns or resumes.
            8 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val alreadyResumed = this.resumed
                if (alreadyResumed) {
                    if (!alreadyResumed) {
                        Logger4.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    val store = this.receiver as SettingsStore?
                    val flow = FlowOps.wrap(SnapshotFlows.create(ValueReader(store, 5)))
                    val block = CollectLambda(this.payload as TrackViewModel?, null, 20)
                    this.resumed = true
                    if (FlowCollecting.collectLatest(flow, block, this) === suspended) {
                        return suspended
                    }
                }
                result = Unit
                return result
            }

            // Kind 9 saves the track's name, artist and one image address through the TrackSaver,
            // then completes with Unit. The address is also empty when the first image has a null
            // url; for images [a with url "x", b] it is "x".
            9 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val alreadyResumed = this.resumed
                if (alreadyResumed) {
                    if (!alreadyResumed) {
                        Logger4.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    // The view model's trackSaver value must be a TrackSaver and payload must hold
                    // a non-null TrackInfo, or these casts throw before anything is saved.
                    val saver = (this.receiver as TrackViewModel).trackSaver.value as TrackSaver
                    val info = this.payload as TrackInfo
                    val name = info.name
                    val artist = info.artist
                    val images = info.images
                    // First image's address, or empty when there is none.
                    val imageUrl: String =
                        (if (images == null) null else (Lists.firstOrNull(images) as ImageInfo?)?.url) ?: ""
                    this.resumed = true
                    if (saver.save(name, artist, imageUrl, this) === suspended) {
                        return suspended
                    }
                }
                result = Unit
                return result
            }

            // Kind 10 waits for the first list of records that TrackStoreImpl.observeTracks emits
            // for the group's trackIds and logs it. It marks the group with status 3 only when the
            // list covers every id and every record has status 3. The group and the view model are
            // read before the resumed check, so both fields must be non-null on every entry.
            10 -> {
                val group = this.payload as TrackGroup
                val trackIds = group.trackIds
                val viewModel = this.receiver as TrackViewModel
                val suspended: Any = COROUTINE_SUSPENDED
                val alreadyResumed = this.resumed
                val outcome: Any?
                if (alreadyResumed) {
                    if (!alreadyResumed) {
                        Logger4.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultKt.throwOnFailure(value)
                    outcome = value
                } else {
                    ResultKt.throwOnFailure(value)
                    val store = viewModel.trackStore
                    // A null trackIds list is replaced only for the query. The completion check
                    // below still tests the original list, so a group with no id list is never
                    // marked.
                    val ids = trackIds ?: EmptyItems.INSTANCE
                    val flow = (store as TrackStoreImpl).observeTracks(ids)
                    this.resumed = true
                    // FlowTerminal.first yields the first emitted list either directly or, if it
                    // suspends, as the resume value that the branch above assigns to outcome.
                    outcome = FlowTerminal.first(flow, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The direct and the resumed path meet here, so the status check runs once the
                // list is available either way.
                val tracks = outcome as List<*>?
                Logger3.debug(viewModel.logTag, "List song: $tracks")
                // Marks the group done only when every track has status 3.
                if (tracks != null && !tracks.isEmpty() && trackIds != null && tracks.size == trackIds.size) {
                    // For ids [7, 8] with records of status [3, 3], updateStatus(3, group.id)
                    // runs; with statuses [3, 1] the loop returns Unit early and nothing is
                    // updated. Matching is by count only, not by which ids came back, and every
                    // element must be a TrackRecord or the cast throws.
                    if (!tracks.isEmpty()) {
                        val iterator = tracks.iterator()
                        while (iterator.hasNext()) {
                            if ((iterator.next() as TrackRecord).status != 3) {
                                val unit: Any = Unit
                                return unit
                            }
                        }
                    }
                    viewModel.updateStatus(3, group.id)
                }
                result = Unit
                return result
            }

            // Kind 11 acts only when the view model's uiState has a selectedTrack; with none, it
            // completes with Unit at once and resumed stays false. Otherwise it builds a
            // RemoteSyncLambda flow from the selection, the track list in payload, the
            // TrackRemoteImpl and two resolved strings. It collects that flow through a
            // ResultHandlerLambda wired to two ViewModelCallback instances and a ViewModelAction.
            11 -> {
                val unit: Any = Unit
                val viewModel = this.receiver as TrackViewModel
                val suspended: Any = COROUTINE_SUSPENDED
                val alreadyResumed = this.resumed
                if (alreadyResumed) {
                    if (!alreadyResumed) {
                        Logger4.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    val summary = (viewModel.uiState.value as TrackUiState).selectedTrack
                    if (summary != null) {
                        val remote = viewModel.remoteSource
                        val tracks = this.payload as List<*>?
                        val primaryText = StringResources.resolve(CommonStrings.primaryText.value as StringResource)
                        val secondaryText = StringResources.resolve(MessageStrings.secondaryText.value as StringResource)
                        val remoteImpl = remote as TrackRemoteImpl
                        val block = RemoteSyncLambda(summary, tracks, remoteImpl, secondaryText, primaryText, null)
                        val blockFlow = BlockFlow(block)
                        val defaultDispatcher = DispatcherRegistry.defaultDispatcher
                        // Dispatchers.IO is the context passed to FlowContext.flowOn for the
                        // block's flow.
                        val flow = FlowContext.flowOn(blockFlow, Dispatchers.IO)
                        val onResult = ViewModelCallback(viewModel, 13)
                        val onError = ViewModelCallback(viewModel, 14)
                        val onDone = ViewModelAction(viewModel, 4)
                        this.resumed = true
                        val outcome = FlowCollecting.collectLatest(
                            flow,
                            ResultHandlerLambda(onResult, onError, onDone, null, 11),
                            this
                        )
                        // A non-suspending finish becomes Unit; only the marker makes the body
                        // return and wait.
                        if ((if (outcome !== suspended) unit else outcome) === suspended) {
                            return suspended
                        }
                    }
                }
                result = unit
                return result
            }

            // Kind 12 runs a SearchLambda over the SearchRepository and the query from payload as
            // a flow, with Dispatchers.IO passed to FlowContext.flowOn. It hands each result to a
            // CollectLambda that also receives the same query. The query may be null, but the view
            // model may not.
            12 -> {
                val query = this.payload as String?
                val viewModel = this.receiver as SearchViewModel
                val suspended: Any = COROUTINE_SUSPENDED
                val alreadyResumed = this.resumed
                if (alreadyResumed) {
                    if (!alreadyResumed) {
                        Logger4.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    val repository = viewModel.searchRepository as SearchRepository
                    val block = SearchLambda(repository, query, null, 2)
                    val blockFlow = BlockFlow(block)
                    val defaultDispatcher = DispatcherRegistry.defaultDispatcher
                    val flow = FlowContext.flowOn(blockFlow, Dispatchers.IO)
                    val collectBlock = CollectLambda(viewModel, query, null, 22)
                    this.resumed = true
                    if (FlowCollecting.collectLatest(flow, collectBlock, this) === suspended) {
                        return suspended
                    }
                }
                result = Unit
                return result
            }

            // Kind 13 passes the SyncRequest to SyncExecutor.execute and completes with Unit once
            // that call returns or resumes.
            13 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val alreadyResumed = this.resumed
                if (alreadyResumed) {
                    if (!alreadyResumed) {
                        Logger4.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    val executor = this.receiver as SyncExecutor
                    val request = this.payload as SyncRequest?
                    this.resumed = true
                    if (executor.execute(request, this) === suspended) {
                        return suspended
                    }
                }
                result = Unit
                return result
            }

            // Kind 14 dispatches the QueueCommand in receiver to the CommandHandler method that
            // matches its type (open, enqueue, goto or finish) and turns any direct result into
            // Unit. A null or unmatched command calls Logger4.failNoWhenBranch, and if that
            // returns, the body completes with null with resumed already set.
            14 -> {
                val unit: Any = Unit
                val suspended: Any = COROUTINE_SUSPENDED
                val alreadyResumed = this.resumed
                if (alreadyResumed) {
                    if (!alreadyResumed) {
                        Logger4.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    val command = this.receiver as QueueCommand?
                    val handler = this.payload as CommandHandler
                    this.resumed = true
                    var outcome: Any?
                    if (command is OpenCommand) {
                        outcome = handler.handleOpen(command, this)
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    } else if (command is EnqueueCommand) {
                        outcome = handler.handleEnqueue(command, this)
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    } else if (command is GotoCommand) {
                        outcome = handler.handleGoto(command, this)
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    } else {
                        if (command !is FinishCommand) {
                            Logger4.failNoWhenBranch()
                            return result
                        }
                        outcome = handler.handleFinish(command, this)
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                result = unit
                return result
            }

            // Kind 15 logs the queued item and passes it, with this instance as continuation, to
            // the queue's processor through that processor's invoke. The processor therefore runs
            // as a fresh copy whose completion resumes this instance, and this body completes with
            // Unit when that copy finishes.
            15 -> {
                val item = this.receiver
                val suspended: Any = COROUTINE_SUSPENDED
                val alreadyResumed = this.resumed
                if (alreadyResumed) {
                    if (!alreadyResumed) {
                        Logger4.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    // The log message includes the item's string form.
                    Log.d("CXCP", "PruningProcessingQueue: Processing $item")
                    // The queue's processor must be a MultiSuspendLambda, or this cast throws
                    // before the item is processed.
                    val processor = (this.payload as PruningProcessingQueue).processor as MultiSuspendLambda
                    this.resumed = true
                    if (processor.invoke(item, this) === suspended) {
                        return suspended
                    }
                }
                result = Unit
                return result
            }

            // Kind 16 passes the RippleNode's I0 field, the target 0.0f and the
            // RippleAnimationSpec from payload to AnimatedValue.animateToDefault. It completes
            // with Unit when that call returns or resumes.
            16 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val alreadyResumed = this.resumed
                if (alreadyResumed) {
                    if (!alreadyResumed) {
                        Logger4.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    val animated = (this.receiver as RippleNode).I0
                    val target: Any = 0.0f
                    val spec = this.payload as RippleAnimationSpec?
                    this.resumed = true
                    if (AnimatedValue.animateToDefault(animated, target, spec, null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                result = Unit
                return result
            }

            // Kind 17 collects what a() returns on the RippleNode's A0 field into an
            // InteractionCollector that holds the node and the CoroutineScope from receiver. The
            // node is read before the resumed check, so payload must be non-null on every entry.
            17 -> {
                val node = this.payload as RippleNode
                val suspended: Any = COROUTINE_SUSPENDED
                val alreadyResumed = this.resumed
                if (alreadyResumed) {
                    if (!alreadyResumed) {
                        Logger4.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    val scope = this.receiver as CoroutineScope?
                    val interactions = node.A0.a()
                    val collector = InteractionCollector(node, scope, 21)
                    this.resumed = true
                    if (interactions.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                result = Unit
                return result
            }

            // Kind 18 calls runLocked on the LockedRunner with false, the block from payload and
            // this instance. It completes with whatever that call returns or resumes with, passing
            // the value through as kind 3 does.
            18 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val alreadyResumed = this.resumed
                if (alreadyResumed) {
                    if (alreadyResumed) {
                        ResultKt.throwOnFailure(value)
                        outcome = value
                    } else {
                        Logger4.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(value)
                    val runner = this.receiver as LockedRunner
                    val block = this.payload as Function2<Any?, Any?, Any?>?
                    this.resumed = true
                    val invoked = runner.runLocked(false, block, this)
                    if (invoked !== outcome) {
                        outcome = invoked
                    }
                }
                return outcome
            }

            // Kind 19 multiplies the ScrollDelta's amount by -1 when the delta is reversed and by
            // 1 otherwise, then dispatches the result through the ScrollableNode's scroller. For
            // example, a reversed delta sends OffsetMath.times(amount, -1.0f) to dispatchScroll
            // with false as the second argument.
            19 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val alreadyResumed = this.resumed
                if (alreadyResumed) {
                    if (!alreadyResumed) {
                        Logger4.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    val delta = this.receiver as ScrollDelta
                    val sign = if (delta.reversed) -1.0f else 1.0f
                    val scroller = (this.payload as ScrollableNode).scroller
                    val scaled = OffsetMath.times(delta.amount, sign)
                    this.resumed = true
                    if (scroller.dispatchScroll(scaled, false, this) === suspended) {
                        return suspended
                    }
                }
                result = Unit
                return result
            }

            // Kind 20 maps the SourceState in payload to an update with StateMapper.toUpdate and
            // applies it through StateUpdaterImpl.applyUpdate, which takes no continuation, so
            // this kind finishes with Unit in one call. The receiver must be a StateUpdaterImpl,
            // or the cast throws after the update has been built.
            20 -> {
                val unit: Any = Unit
                val suspended: Any = COROUTINE_SUSPENDED
                val alreadyResumed = this.resumed
                if (alreadyResumed) {
                    if (!alreadyResumed) {
                        Logger4.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    val updater = this.receiver as StateUpdater?
                    val update = StateMapper.toUpdate(this.payload as SourceState?)
                    this.resumed = true
                    (updater as StateUpdaterImpl).applyUpdate(update)
                    if (unit === suspended) {
                        return suspended
                    }
                }
                result = unit
                return result
            }

            // Kind 21 asks the ContentLoader to load the target taken from the LoadRequest. The
            // request must be non-null, while its target may be null.
            21 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val alreadyResumed = this.resumed
                if (alreadyResumed) {
                    if (!alreadyResumed) {
                        Logger4.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    val loader = this.receiver as ContentLoader
                    val target = (this.payload as LoadRequest).target as LoadTarget?
                    this.resumed = true
                    if (loader.load(target, this) === suspended) {
                        return suspended
                    }
                }
                result = Unit
                return result
            }

            // Kind 22 wraps the SessionContent in a SessionLambda and runs it through
            // SessionManagerImpl.runSession with the manager read from the SessionWorker's t0
            // field. That value must be a SessionManagerImpl, or the cast throws.
            22 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val alreadyResumed = this.resumed
                if (alreadyResumed) {
                    if (!alreadyResumed) {
                        Logger4.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    val manager = (this.receiver as SessionWorker).t0
                    val block = SessionLambda(this.payload as SessionContent?, null, 1)
                    this.resumed = true
                    val managerImpl = manager as SessionManagerImpl
                    if (SessionManagerImpl.runSession(managerImpl, block, this) === suspended) {
                        return suspended
                    }
                }
                result = Unit
                return result
            }

            // Kind 23 awaits the PendingTask, then sets the MutableFlag in payload to false and
            // completes with Unit. The flag is cleared both when await returns directly and after
            // a successful resume; a failed await throws before the write, leaving the flag as it
            // was.
            23 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val alreadyResumed = this.resumed
                if (alreadyResumed) {
                    if (!alreadyResumed) {
                        Logger4.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    val task = this.receiver as PendingTask
                    this.resumed = true
                    if (task.await(this) === suspended) {
                        return suspended
                    }
                }
                (this.payload as MutableFlag).value = false
                result = Unit
                return result
            }

            // Kind 24 collects the repository's changes into a ChangeCollector built from the view
            // model and the CoroutineScope, and completes with Unit when collection ends.
            24 -> {
                val scope = this.receiver as CoroutineScope?
                val suspended: Any = COROUTINE_SUSPENDED
                val alreadyResumed = this.resumed
                if (alreadyResumed) {
                    if (!alreadyResumed) {
                        Logger4.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    val viewModel = this.payload as MediaViewModel
                    val changes = (viewModel.repository as MediaRepositoryImpl).changes
                    val collector = ChangeCollector(viewModel, scope)
                    // The collector has already captured the scope, so clearing the field means
                    // this instance no longer holds it while collection is suspended.
                    this.receiver = null
                    this.resumed = true
                    if (changes.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                result = Unit
                return result
            }

            // Kind 25 reads the cache size for the Context in receiver and emits it to the view
            // model's storageUsage with this instance as continuation, then completes with Unit.
            // The size is the index's totalBytes after a refresh, or null when the cache state
            // holds no CacheInfo, so an absent CacheInfo emits null rather than 0.
            25 -> {
                val unit: Any = Unit
                val suspended: Any = COROUTINE_SUSPENDED
                val alreadyResumed = this.resumed
                if (alreadyResumed) {
                    if (!alreadyResumed) {
                        Logger4.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    val cacheInfo = StorageProvider.get(this.receiver as Context?).cache.state.value as CacheInfo?
                    val usage = (this.payload as MediaViewModel).storageUsage
                    if (cacheInfo != null) {
                        val index = cacheInfo.index
                        // The refresh and the totalBytes read both happen under index.lock, so no
                        // other holder of that lock can change the index between them.
                        val totalBytes: Long = synchronized(index.lock) {
                            index.refresh()
                            index.totalBytes
                        }
                        result = totalBytes
                    }
                    this.resumed = true
                    usage.emit(result, this)
                    if (unit === suspended) {
                        return suspended
                    }
                }
                result = unit
                return result
            }

            // Kind 26 and the three kinds after it each pass payload to one handler on the view
            // model's repository: a single MediaItem here, then a list of items, a MediaUpdate or
            // an ArrayList of updates. Each completes with Unit once its handler returns or
            // resumes, and throws ClassCastException when the repository is not a
            // MediaRepositoryImpl.
            26 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val alreadyResumed = this.resumed
                if (alreadyResumed) {
                    if (!alreadyResumed) {
                        Logger4.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    val repository = (this.receiver as MediaViewModel).repository
                    val item = this.payload as MediaItem?
                    this.resumed = true
                    if ((repository as MediaRepositoryImpl).handleItem(item, this) === suspended) {
                        return suspended
                    }
                }
                result = Unit
                return result
            }

            // Kind 27 hands the item list to handleItems; a null list is passed on as null.
            27 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val alreadyResumed = this.resumed
                if (alreadyResumed) {
                    if (!alreadyResumed) {
                        Logger4.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    val repository = (this.receiver as MediaViewModel).repository
                    val items = this.payload as List<*>?
                    this.resumed = true
                    if ((repository as MediaRepositoryImpl).handleItems(items, this) === suspended) {
                        return suspended
                    }
                }
                result = Unit
                return result
            }

            // Kind 28 hands a single MediaUpdate, possibly null, to handleUpdate.
            28 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val alreadyResumed = this.resumed
                if (alreadyResumed) {
                    if (!alreadyResumed) {
                        Logger4.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    val repository = (this.receiver as MediaViewModel).repository
                    val update = this.payload as MediaUpdate?
                    this.resumed = true
                    if ((repository as MediaRepositoryImpl).handleUpdate(update, this) === suspended) {
                        return suspended
                    }
                }
                result = Unit
                return result
            }

            else -> {
                // This branch serves kind 29 and any kind number not matched above, casting
                // payload to ArrayList before passing it to handleUpdates.
                val suspended: Any = COROUTINE_SUSPENDED
                val alreadyResumed = this.resumed
                if (alreadyResumed) {
                    if (!alreadyResumed) {
                        Logger4.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    val repository = (this.receiver as MediaViewModel).repository
                    val updates = this.payload as ArrayList<*>?
                    this.resumed = true
                    if ((repository as MediaRepositoryImpl).handleUpdates(updates, this) === suspended) {
                        return suspended
                    }
                }
                result = Unit
                return result
            }
        }
    }
}
