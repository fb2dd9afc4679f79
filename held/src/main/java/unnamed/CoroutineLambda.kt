/*
 * Packs many small suspend bodies into one SuspendLambda that implements Function2. invoke calls
 * create to build a fresh instance, then runs invokeSuspend, which dispatches first on caseId and
 * then on label. Most bodies share one shape: state 0 rethrows any failure in result, sets label
 * to its resume state, and calls one suspending function, returning COROUTINE_SUSPENDED if that
 * call suspended. On resume, the resume state rethrows a delivered failure and falls through to
 * the body's return. Case 15 fills a buffer without suspending, and the else branch (case 29)
 * shuts down a camera session executor and stops a surface manager.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.belnotor.draroren.MainActivity
import com.belnotor.draroren.DraroRenApplication
import java.io.EOFException
import java.io.IOException
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.jetbrains.compose.resources.StringResource

/**
 * One suspend lambda holding many bodies: caseId picks the body and primary is the captured object
 * it works on. label is the resume point of that body's state machine, except in case 15, where it
 * is a byte count.
 */
class CoroutineLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction. The byte-count constructor always sets 15 and the camera constructor
     * always sets 29; the generic constructor takes any value.
     */
    val caseId: Int
    /**
     * Each case casts primary to its own type, so an instance built with a caseId and a primary of
     * a different type fails with ClassCastException at that cast.
     */
    val primary: Any?
    var label: Int = 0

    /**
     * Reuses label as the minimum buffered byte count for case 15, so it is not a resume state
     * there.
     */
    constructor(source: RawSourceChannel, byteCount: Int, continuation: Continuation<Any?>?) : super(2, continuation) {
        // The arity 2 passed to super matches the two parameters of invoke.
        caseId = 15
        primary = source
        label = byteCount
    }

    /**
     * create uses this constructor for any caseId outside 0..28, so those instances run the else
     * branch of invokeSuspend.
     */
    constructor(continuation: Continuation<Any?>?, camera: fbd) : super(2, continuation) {
        caseId = 29
        primary = camera
    }

    /**
     * label stays 0 here, so a new instance always starts its body from the top.
     */
    constructor(primary: Any?, continuation: Continuation<Any?>?, caseId: Int) : super(2, continuation) {
        this.caseId = caseId
        this.primary = primary
    }

    /**
     * Called with Result(Unit) on the first run from invoke, and later with the value or failure
     * that resumes the pending call. result is the raw value, so a failure arrives as the Result
     * failure object, and rewrapping it as Result(result) lets throwOnFailure rethrow it.
     */
    public override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        // Cached once, so each suspending call's return can be compared by identity (===) against
        // the suspension marker.
        val coroutineSuspended = COROUTINE_SUSPENDED
        // Within each case, label picks the resume point. Any label outside a case's handled
        // states goes to Logger2.illegalState and returns null, which the later cases repeat
        // without further note.
        when (caseId) {
        0 -> {
            when (label) {
                0 -> {
                    Result<Any?>(result).throwOnFailure()
                    // repository is read from primary on each run of state 0, not stored in the
                    // lambda.
                    val repository = (primary as AppComponent).repository
                    label = 1
                    // Only the completion of getString matters here. The string it returns is
                    // neither stored nor returned, and the body ends with Unit.
                    if ((repository as AppContainer).getString("lt_server_url", "", this) === coroutineSuspended) return coroutineSuspended
                }
                1 -> Result<Any?>(result).throwOnFailure()
                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return Unit
        }
        1 -> {
            val node = primary as MagnifierNode
            // The state at entry is kept apart from label because label is reassigned inside the
            // loop before each suspension.
            val resumeLabel = label
            when (resumeLabel) {
                0 -> Result<Any?>(result).throwOnFailure()
                1 -> Result<Any?>(result).throwOnFailure()
                // State 2 is reached by resuming after the ha6 call inside the loop. The resumed
                // value is not used.
                2 -> {
                    Result<Any?>(result).throwOnFailure()
                    (node.magnifier as SiMagnifier?)?.dismiss()
                }
                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Resuming at 1 means the first wait on updates already finished, so the loop is
            // entered directly.
            if (resumeLabel != 1) {
                // From state 0 or 2, one wait on updates runs before the loop. A null updates
                // skips that wait and goes straight into the loop.
                val updates = node.updates
                if (updates != null) {
                    label = 1
                    if (pv0.L(updates, this) === coroutineSuspended) return coroutineSuspended
                }
            }
            // Runs until the coroutine is cancelled
            while (true) {
                if (node.magnifier != null) {
                    // A new ActionRouter and Function2Wrapper are built on each pass, and the call
                    // gets this coroutine's context through ha6.t.
                    val action = ActionRouter(24)
                    label = 2
                    // The loop is left only to suspend. Each resume re-enters at label 1 or 2, and
                    // label 2 dismisses the magnifier first.
                    if (ha6.t(context).l0(Function2Wrapper(4, action), this) === coroutineSuspended) break
                    (node.magnifier as SiMagnifier?)?.dismiss()
                }
                // updates is read again from node on each pass, so a value assigned to
                // node.updates after the body started is the one waited on.
                val updates = node.updates
                if (updates != null) {
                    label = 1
                    if (pv0.L(updates, this) === coroutineSuspended) break
                }
            }
            // Reached only after a suspension inside the loop.
            return coroutineSuspended
        }
        2 -> {
            // activity supplies both the repository, through repositoryLazy, and the receiver of
            // the callback.
            val activity = primary as MainActivity
            when (label) {
                0 -> {
                    Result<Any?>(result).throwOnFailure()
                    val settings = (activity.repositoryLazy.value as AppContainer).settingsFlow
                    val callback = ActionCallback(activity, 19)
                    label = 1
                    // The body returns Unit only once settings.b returns without suspending or
                    // resumes at state 1.
                    if (settings.b(callback, this) === coroutineSuspended) return coroutineSuspended
                }
                1 -> Result<Any?>(result).throwOnFailure()
                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return Unit
        }
        3 -> {
            val playerState = primary as PlayerState
            when (label) {
                0 -> {
                    Result<Any?>(result).throwOnFailure()
                    // The flow is built from a PlayerStateReader over the same playerState, and
                    // CoroutineLambda3 also captures playerState. It is built with a null
                    // continuation, so it serves as an action and not as a running coroutine.
                    val stateFlow = x76.R(PlayerStateReader(playerState, 7))
                    val action = CoroutineLambda3(playerState, null, 8)
                    label = 1
                    if (x15.r(
                            stateFlow,
                            action,
                            this
                        ) === coroutineSuspended
                    ) return coroutineSuspended
                }
                1 -> Result<Any?>(result).throwOnFailure()
                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return Unit
        }
        4 -> {
            when (label) {
                0 -> {
                    Result<Any?>(result).throwOnFailure()
                    // primary is a jwa here, passed to ga2.j with mea.a and the RepositoryApi
                    // class. The object ga2.j returns is cast to AppContainer to reach
                    // initialSetting.
                    val scope = primary as jwa
                    val flow = (ga2.j(
                        mea.a,
                        RepositoryApi::class.java,
                        scope,
                        null,
                        null
                    ) as AppContainer).initialSetting
                    label = 1
                    // label is set before returning, so a resume with the flow's value goes to
                    // branch 1 and is returned unchanged. Cases 6, 7, 8 and 25 use the same shape.
                    return x15.B(flow, this)
                }
                1 -> {
                    Result<Any?>(result).throwOnFailure()
                    // Whatever x15.B delivered on resume becomes the body's result. invoke returns
                    // it unchanged because case 4 is not one of its special cases.
                    return result
                }
                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }
        5 -> {
            val screen = primary as MediaBrowseScreen
            when (label) {
                0 -> {
                    Result<Any?>(result).throwOnFailure()
                    // The SettingsViewModel is reached through viewModelLazy.value, and its
                    // uiEvents are collected with a callback bound to this screen.
                    val events = (screen.viewModelLazy.value as SettingsViewModel).uiEvents
                    val callback = ActionCallback(screen, 21)
                    label = 1
                    if (events.X.b(callback, this) === coroutineSuspended) return coroutineSuspended
                }
                1 -> Result<Any?>(result).throwOnFailure()
                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Collection of these event streams is not expected to end. Cases 10 and 17 follow the
            // same pattern.
            PaintHelper.unreachable()
            return null
        }
        6 -> {
            when (label) {
                0 -> {
                    Result<Any?>(result).throwOnFailure()
                    // primary is a SearchRepository. Its repository is cast to AppContainer so
                    // that searchSetting can be read.
                    val flow = ((primary as SearchRepository).repository as AppContainer).searchSetting
                    label = 1
                    return x15.B(flow, this)
                }
                1 -> {
                    Result<Any?>(result).throwOnFailure()
                    return result
                }
                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }
        7 -> {
            when (label) {
                0 -> {
                    Result<Any?>(result).throwOnFailure()
                    // Each label type picks its own StringResourceEntry for z66.T. Whether z66.T
                    // returns at once or later resumes state 1, its value is the body's result.
                    val type = primary as LabelType
                    label = 1
                    return if (type is SecondaryLabel) {
                        z66.T(StringResourceEntry.secondaryLabel.value as StringResource, this)
                    } else if (type is TertiaryLabel) {
                        z66.T(StringResourceEntry.tertiaryLabel.value as StringResource, this)
                    } else {
                        // Only the three label types are handled; any other value goes through
                        // Logger2.noWhenBranch.
                        if (type !is PrimaryLabel) {
                            Logger2.noWhenBranch()
                            return null
                        }
                        z66.T(StringResourceEntry.primaryLabel.value as StringResource, this)
                    }
                }
                1 -> {
                    Result<Any?>(result).throwOnFailure()
                    return result
                }
                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }
        8 -> {
            when (label) {
                0 -> {
                    Result<Any?>(result).throwOnFailure()
                    val events = (primary as GestureDetector2).events
                    label = 1
                    // The CoroutineTask gets events and a null continuation and is handed to
                    // kq7.w. Its outcome becomes the body's result, as in case 4.
                    return kq7.w(CoroutineTask(events, null, 28), this)
                }
                1 -> {
                    Result<Any?>(result).throwOnFailure()
                    return result
                }
                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }
        9 -> {
            when (label) {
                0 -> {
                    Result<Any?>(result).throwOnFailure()
                    // A new ServiceBinder is built from the Context on each run of state 0. Two
                    // invocations therefore bind through two separate binders.
                    val binder = ServiceBinder(primary as Context)
                    label = 1
                    if (binder.bind(this) === coroutineSuspended) return coroutineSuspended
                }
                1 -> Result<Any?>(result).throwOnFailure()
                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return Unit
        }
        10 -> {
            val holder = primary as ScreenHolder
            when (label) {
                0 -> {
                    Result<Any?>(result).throwOnFailure()
                    val events = (holder.viewModelLazy.value as SettingsViewModel).dialogEvents
                    // The same collection shape as case 5, but over dialogEvents and with a
                    // callback bound to the holder.
                    val callback = ActionCallback(holder, 27)
                    label = 1
                    if (events.X.b(callback, this) === coroutineSuspended) return coroutineSuspended
                }
                1 -> Result<Any?>(result).throwOnFailure()
                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            PaintHelper.unreachable()
            return null
        }
        11 -> {
            val registry = primary as ServiceRegistry
            // map is read before the label dispatch, so the cleanup on every path below works on
            // the same services map.
            val map = registry.services
            when (label) {
                0 -> {
                    Result<Any?>(result).throwOnFailure()
                    try {
                        // The job comes from the registry's scope, and b1 waits on it. Cleanup
                        // follows whether the wait ends normally here, resumes at state 1 or
                        // throws.
                        val job = qoa.u(registry.scope)
                        label = 1
                        if (job.b1(this) === coroutineSuspended) return coroutineSuspended
                    } catch (e: Throwable) {
                        // Order per holder: release the resource first, then shut down its
                        // executor.
                        for (entry in map.entries) {
                            val value = entry.value as DownloadHolder
                            // The executor is cast to ThreadPoolExecutor. shutdown lets tasks
                            // already queued run but accepts no new ones, and it does not wait for
                            // them.
                            value.resource.release()
                            (value.executorOwner.executor() as ThreadPoolExecutor).shutdown()
                        }
                        // Rethrown after cleanup so the caller still sees the original failure.
                        throw e
                    }
                }
                // A failure delivered on resume is rethrown by throwOnFailure and caught here, so
                // the holders are still released before it propagates.
                1 -> try {
                    Result<Any?>(result).throwOnFailure()
                } catch (e: Throwable) {
                    for (entry in map.entries) {
                        val value = entry.value as DownloadHolder
                        value.resource.release()
                        (value.executorOwner.executor() as ThreadPoolExecutor).shutdown()
                    }
                    throw e
                }
                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Normal completion from state 0 or 1 reaches this loop. Only the illegal-state branch
            // returns without releasing the holders.
            for (entry in map.entries) {
                val value = entry.value as DownloadHolder
                value.resource.release()
                (value.executorOwner.executor() as ThreadPoolExecutor).shutdown()
            }
            return Unit
        }
        12 -> {
            // The body toggles the saved flag of the current player value and then runs a query
            // carrying the new flag.
            val viewModel = primary as PlaylistViewModel2
            when (label) {
                0 -> {
                    Result<Any?>(result).throwOnFailure()
                    // With no current value, the body finishes at once without suspending.
                    val value = viewModel.state.value as PlayerStateValue?
                    if (value != null) {
                        // The toggled flag is written to savedState before the query runs, and the
                        // same flag is passed to the query and to the completion action.
                        val saved = !value.isSaved
                        // Example: when isSaved is true, saved is false. That false is written to
                        // savedState first, then passed to SearchQuery and to ActionCoroutine2.
                        viewModel.savedState.n(null, saved)
                        val source = viewModel.source as YouTubeSource
                        val id = value.id
                        // SearchQuery gets the YouTubeSource, the current value's id and the new
                        // flag, plus null and 1.
                        val query = SearchQuery(source, id, saved, null, 1)
                        val queryFlow = ota(query)
                        val dispatcherHolder = ik3.a
                        // The completion action captures the view model and the same toggled flag,
                        // with a null continuation.
                        val action = ActionCoroutine2(viewModel, saved, null, 3)
                        label = 1
                        // The query flow is moved onto i53.Z before it is collected.
                        if (x15.r(
                                x15.F(queryFlow, i53.Z),
                                action,
                                this
                            ) === coroutineSuspended
                        ) return coroutineSuspended
                    }
                }
                1 -> Result<Any?>(result).throwOnFailure()
                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return Unit
        }
        13 -> {
            when (label) {
                0 -> {
                    Result<Any?>(result).throwOnFailure()
                    val dragState = primary as DragState
                    label = 1
                    // Never completes normally
                    DragState.runLoop(dragState, this)
                    // COROUTINE_SUSPENDED is returned whatever runLoop returned, so state 1 is
                    // reached only through a resume.
                    return coroutineSuspended
                }
                1 -> {
                    Result<Any?>(result).throwOnFailure()
                    // A resume at state 1 rethrows a delivered failure or ends the body with Unit.
                    return Unit
                }
                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }
        14 -> {
            when (label) {
                0 -> {
                    Result<Any?>(result).throwOnFailure()
                    val holder = primary as ViewModelHolder
                    // label is set before the scope coroutine is built and started, so a resume
                    // from the started work lands in state 1.
                    label = 1
                    val task = HolderTask(holder, null, 3)
                    // q9c is built from this continuation and its context and is passed twice to
                    // ib6.D, together with true and the HolderTask.
                    val scopeCoroutine = q9c(this, context)
                    if (ib6.D(
                            scopeCoroutine,
                            true,
                            scopeCoroutine,
                            task
                        ) === coroutineSuspended
                    ) return coroutineSuspended
                }
                1 -> Result<Any?>(result).throwOnFailure()
                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return Unit
        }
        15 -> {
            val channel = primary as RawSourceChannel
            // b is the source read from and d the buffer read into. buffer.Z is what the loop
            // compares against the wanted count in label.
            val source = channel.b
            val buffer = channel.d
            // There is no label dispatch here. Each run starts the read loop again, and the body
            // contains no suspension point.
            Result<Any?>(result).throwOnFailure()
            // read starts at 0 so that the loop's first test can pass. Example: with label 0, or
            // with buffer.Z already at least label, the loop does not run, read stays 0, and the
            // source is not closed.
            var read = 0L
            // In this case label holds the number of bytes to wait for
            while (buffer.Z < label && read >= 0L) {
                // Preset so that an EOFException, which is swallowed below, counts as end of
                // input.
                read = -1L
                try {
                    // Each read asks the source for up to Long.MAX_VALUE bytes into buffer. A
                    // negative return ends the loop, as does buffer.Z reaching label.
                    read = source.I(buffer, 0x7FFFFFFFFFFFFFFFL)
                } catch (e: EOFException) {
                } catch (e: IOException) {
                    // A failure already recorded on the channel takes priority over the raw I/O
                    // error.
                    val cause = channel.c()
                    // c() is checked only after an IOException. When it yields a Throwable, that
                    // is thrown in place of e.
                    if (cause != null) throw cause
                    throw e
                }
            }
            // Only an end of input closes the source. A recorded failure is thrown after the
            // close; otherwise the channel's failure slot is set to pw5.r0.
            if (read == -1L) {
                source.close()
                // The source is closed and channel.e.H0() runs before the recorded failure is
                // checked, so both happen even when that failure is then thrown.
                channel.e.H0()
                channel.c()?.let { throw it }
                channel.c = pw5.r0
            }
            return Unit
        }
        16 -> {
            when (label) {
                0 -> {
                    Result<Any?>(result).throwOnFailure()
                    val animatable = (primary as DispatcherHolder2).animatable
                    // 0.0f is passed to animatable.f along with this continuation. The body ends
                    // with Unit once that call completes.
                    val f = 0.0f
                    label = 1
                    if (animatable.f(this, f) === coroutineSuspended) return coroutineSuspended
                }
                1 -> Result<Any?>(result).throwOnFailure()
                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return Unit
        }
        17 -> {
            val screen = primary as EventsScreen
            when (label) {
                0 -> {
                    Result<Any?>(result).throwOnFailure()
                    val events = (screen.viewModelLazy.value as SettingsViewModel).uiEvents
                    // The same shape as case 5 over uiEvents, but it collects with a
                    // ScreenEventCollector instead of an ActionCallback.
                    val collector = ScreenEventCollector(screen, 1)
                    label = 1
                    if (events.X.b(collector, this) === coroutineSuspended) return coroutineSuspended
                }
                1 -> Result<Any?>(result).throwOnFailure()
                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            PaintHelper.unreachable()
            return null
        }
        18 -> {
            when (label) {
                0 -> {
                    Result<Any?>(result).throwOnFailure()
                    val dataSource = (primary as LyricsHolder).dataSource
                    label = 1
                    // The LyricsDatabase is passed to ced.S with the flags false and true and a
                    // Callback2. label is set first, so a resume from ced.S lands in state 1.
                    val outcome = ced.S(
                        this,
                        (dataSource.dao as LyricsDatabase).database,
                        false,
                        true,
                        Callback2(24)
                    )
                    // Any non-suspended outcome is reported as Unit, so the value ced.S returns is
                    // discarded.
                    if ((if (outcome !== coroutineSuspended) Unit else outcome) === coroutineSuspended) return coroutineSuspended
                }
                1 -> Result<Any?>(result).throwOnFailure()
                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return Unit
        }
        19 -> {
            when (label) {
                0 -> {
                    Result<Any?>(result).throwOnFailure()
                    val loader = primary as ContentLoader
                    label = 1
                    if (ContentLoader.load(loader, this) === coroutineSuspended) return coroutineSuspended
                }
                1 -> Result<Any?>(result).throwOnFailure()
                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return Unit
        }
        20 -> {
            val node = primary as SelectionNode
            when (label) {
                0 -> {
                    Result<Any?>(result).throwOnFailure()
                    val selection = node.currentSelection()
                    // With no selection or no callback, the body completes without suspending.
                    if (selection != null) {
                        // The selection's X is the value passed to the callback. Its Y is cast to
                        // olc, and that olc's a is passed as the position.
                        val selectedValue = selection.X as SelectionValue
                        val position = (selection.Y as olc).a
                        val callback = node.selectionCallback
                        // The callback is read from the node at this point, so a callback assigned
                        // later is not seen by this run.
                        if (callback != null) {
                            label = 1
                            val outcome = (callback as SelectionHandler).handle(selectedValue, position, this)
                            if (outcome === coroutineSuspended) return coroutineSuspended
                        }
                    }
                }
                1 -> Result<Any?>(result).throwOnFailure()
                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return Unit
        }
        21 -> {
            when (label) {
                0 -> {
                    Result<Any?>(result).throwOnFailure()
                    // Both flows come from the scheduler's repository, and the collected values go
                    // to an ActionCallback bound to the scheduler.
                    val scheduler = (primary as DraroRenApplication).autoBackupScheduler
                    label = 1
                    val repository = scheduler.repository as AppContainer
                    val enabledFlow = repository.backupEnabledFlow
                    val frequencyFlow = repository.backupFrequencyFlow
                    // Emits from the combination of the enabled and frequency flows.
                    val combiner = PairCombiner(3, null, 0)
                    // x15.y wraps the combined flow, and b collects it. The body ends with Unit
                    // only when that collection returns or resumes.
                    val outcome = x15.y(
                        CombinedFlow(
                            enabledFlow,
                            frequencyFlow,
                            combiner,
                            0
                        )
                    ).b(
                        ActionCallback(scheduler, 1),
                        this
                    )
                    if (outcome === coroutineSuspended) return coroutineSuspended
                }
                1 -> Result<Any?>(result).throwOnFailure()
                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return Unit
        }
        22 -> {
            val pointerNode = primary as hcc
            when (label) {
                0 -> {
                    Result<Any?>(result).throwOnFailure()
                    // The handler stored in z0 is invoked with the node itself as its first
                    // argument.
                    val handler: PointerInputEventHandler = pointerNode.z0
                    // The resume state is 2 rather than 1; the resume branch accepts both values.
                    label = 2
                    if (handler.invoke(pointerNode, this) === coroutineSuspended) return coroutineSuspended
                }
                1, 2 -> Result<Any?>(result).throwOnFailure()
                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return Unit
        }
        23 -> {
            when (label) {
                0 -> {
                    Result<Any?>(result).throwOnFailure()
                    val holder = primary as ArtworkHolder
                    label = 1
                    // ArtworkTask captures the holder and a null continuation, and kq7.w runs it
                    // with this continuation. Its result is not returned, and the body ends with
                    // Unit.
                    if (kq7.w(ArtworkTask(holder, null, 12), this) === coroutineSuspended) return coroutineSuspended
                }
                1 -> Result<Any?>(result).throwOnFailure()
                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return Unit
        }
        24 -> {
            when (label) {
                0 -> {
                    Result<Any?>(result).throwOnFailure()
                    val holder = primary as ViewModelHolder2
                    label = 1
                    // A new ki8 is made on each run and handed to the collector with the holder.
                    // The lambda keeps no reference to it.
                    val ref = ki8()
                    if (holder.source.asFlow().b(
                            FlowValueCollector(ref, holder, 7),
                            this
                        ) === coroutineSuspended
                    ) return coroutineSuspended
                }
                1 -> Result<Any?>(result).throwOnFailure()
                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return Unit
        }
        25 -> {
            when (label) {
                0 -> {
                    Result<Any?>(result).throwOnFailure()
                    val handle = primary as SessionHandle
                    label = 1
                    // Like case 4, the value of handle.s, whether returned at once or delivered on
                    // resume, becomes the body's result.
                    return handle.s(this)
                }
                1 -> {
                    Result<Any?>(result).throwOnFailure()
                    return result
                }
                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }
        26 -> {
            val node = primary as FixedSizeLayoutNode
            when (label) {
                0 -> {
                    Result<Any?>(result).throwOnFailure()
                    // A new kca per run is given to the collector, so separate invocations do not
                    // share it.
                    val ref = kca()
                    val flow = node.store.asFlow()
                    val collector = FlowValueCollector(ref, node, 25)
                    label = 1
                    if (flow.b(collector, this) === coroutineSuspended) return coroutineSuspended
                }
                1 -> Result<Any?>(result).throwOnFailure()
                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return Unit
        }
        27 -> {
            val action = primary as SuspendAction
            when (label) {
                0 -> {
                    Result<Any?>(result).throwOnFailure()
                    label = 1
                    // The SuspendAction runs with this lambda as its continuation. Its result is
                    // dropped, and the body ends with Unit.
                    if (action.invoke(this) === coroutineSuspended) return coroutineSuspended
                }
                1 -> Result<Any?>(result).throwOnFailure()
                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return Unit
        }
        28 -> {
            when (label) {
                0 -> {
                    Result<Any?>(result).throwOnFailure()
                    val task = primary as DeferredTask
                    label = 1
                    // The same shape as case 27, delegating to DeferredTask.execute.
                    if (task.execute(this) === coroutineSuspended) return coroutineSuspended
                }
                1 -> Result<Any?>(result).throwOnFailure()
                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return Unit
        }
        else -> {
            when (label) {
                0 -> {
                    Result<Any?>(result).throwOnFailure()
                    // The debug line is written only when jb6.s allows it for the CXCP tag.
                    if (jb6.s(3, "CXCP")) Log.d("CXCP", "Closing " + (primary as fbd))
                    val session = (primary as fbd).a
                    // Executor shutdown runs only when session.e.b() is true. Otherwise the body
                    // goes straight to stopping the manager.
                    if (session.e.b()) {
                        val executor = session.a()
                        if (executor !is AutoCloseable) {
                            // An executor that is neither AutoCloseable nor an ExecutorService
                            // leads to bva.i() and a null return, so the manager stop below is
                            // skipped.
                            if ((executor as Any) !is ExecutorService) {
                                bva.i()
                                return null
                            }
                            val service = executor as ExecutorService
                            // Same shutdown sequence as ExecutorService.close()
                            if (service !== ForkJoinPool.commonPool() && !service.isTerminated) {
                                var interrupted = false
                                // shutdown lets queued tasks finish. The wait below repeats in
                                // one-day slices until termination.
                                service.shutdown()
                                while (true) {
                                    val terminated: Boolean
                                    try {
                                        // awaitTermination returns false after a full day without
                                        // termination, and the loop then waits again.
                                        terminated = service.awaitTermination(
                                            1,
                                            TimeUnit.DAYS
                                        )
                                    } catch (e: InterruptedException) {
                                        // The first interrupt escalates to shutdownNow exactly
                                        // once. Later interrupts only restart the wait, so the
                                        // loop still ends only on termination.
                                        if (!interrupted) {
                                            service.shutdownNow()
                                            interrupted = true
                                        }
                                        continue
                                    }
                                    if (terminated) break
                                }
                                // The interrupt was swallowed while waiting, so the thread's flag
                                // is restored for callers.
                                if (interrupted) {
                                    Thread.currentThread().interrupt()
                                }
                            }
                        } else {
                            // An AutoCloseable executor manages its own shutdown through close.
                            executor.close()
                        }
                    }
                    // i.value is cast to hcd, the manager whose stop is coordinated below.
                    val manager = (primary as fbd).i.value as hcd
                    // Guarded by manager.e, so only one caller starts the stop sequence. Later
                    // callers get the object already stored in manager.i and await the same one.
                    val stopping = synchronized(manager.e) {
                        val current = manager.i
                        if (current != null) {
                            if (jb6.s(5, "CXCP")) Log.w(
                                "CXCP",
                                "UseCaseSurfaceManager is already stopping!"
                            )
                            current
                        } else {
                            // The stop steps run in this order: complete f with null, call c.e(),
                            // clear h, and store the new object in i before calling manager.e().
                            manager.f?.p(null)
                            manager.c.e()
                            manager.h = null
                            // The new wx1 is both stored in manager.i and returned from the
                            // synchronized block, so this caller awaits the object that later
                            // callers find.
                            val created = wx1()
                            manager.i = created
                            manager.e()
                            created
                        }
                    }
                    // label is set after the lock is released and just before the await, so a
                    // resume of stopping.s lands in state 1.
                    label = 1
                    // Suspends until the stop object's s completes. Every caller awaits the same
                    // object, whether this one started the stop or not.
                    if (stopping.s(this) === coroutineSuspended) return coroutineSuspended
                }
                1 -> Result<Any?>(result).throwOnFailure()
                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return Unit
        }
        }
    }

    /**
     * Builds a fresh instance with the same caseId and primary. Only case 15 carries label over,
     * because there it is the byte count and not a resume point.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The cast lets completion reach the constructors, which take Continuation<Any?>. value is
        // not used.
        val continuation = completion as Continuation<Any?>
        val lambda = when (caseId) {
            // Example: an instance built with byteCount 8 produces a copy whose label is also 8,
            // so the copy waits for the same count.
            15 -> CoroutineLambda(primary as RawSourceChannel, label, continuation)
            in 0..28 -> CoroutineLambda(primary, continuation, caseId)
            else -> CoroutineLambda(continuation, primary as fbd)
        }
        return lambda as Continuation<Unit>
    }

    /**
     * Each call runs a fresh instance from create, so concurrent invocations never share a label.
     */
    override fun invoke(param: Any?, p2: Any?): Any? {
        // param goes to create but is not used there. p2 must be a Continuation, or the cast
        // throws.
        val lambda = create(param, p2 as Continuation<*>) as CoroutineLambda
        return when (caseId) {
            // These bodies collect streams that are not expected to end, so the caller always gets
            // COROUTINE_SUSPENDED whatever the first run returned.
            1, 5, 10, 17 -> {
                // The first run's return value is dropped, whether the body suspended or not.
                lambda.invokeSuspend(Result(Unit))
                COROUTINE_SUSPENDED
            }
            // Case 15 never suspends, so Unit is reported directly.
            15 -> {
                // The body's Unit is replaced by Unit here, so any value from a different path is
                // not passed on.
                lambda.invokeSuspend(Result(Unit))
                Unit
            }
            else -> lambda.invokeSuspend(Result(Unit))
        }
    }

}
