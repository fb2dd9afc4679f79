/*
 * Runs fourteen suspend bodies in one class: a pending task, the runner loop of a Compose
 * recomposer, search suggestions, a seekable transition, download-state upkeep and downloads,
 * search-result notices, a flow of re-read state, a song query, a confirmation toast, scoped and
 * target actions, drag tracking and HTTP response parsing. invoke calls create, which builds a new
 * instance with the same taskIndex and stores invoke's first argument in the slot that body reads;
 * invoke then starts it with invokeSuspend(Result(Unit)). Before a suspending call a body saves
 * what it needs later, sets label, and returns COROUTINE_SUSPENDED if the callee did; the next
 * invokeSuspend call picks up there. A label a body does not expect goes to
 * CoroutineErrors.illegalState, and the body returns null.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CoroutineScope

import android.text.TextUtils
import com.belnotor.data.mapping.MappingKt
import com.belnotor.kotlinytmusicscraper.YouTube
import com.belnotor.kotlinytmusicscraper.models.SearchSuggestions
import java.io.EOFException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.jetbrains.compose.resources.StringResource

/**
 * Bodies of several suspend lambdas in one class: [taskIndex] picks the body, [label] is the
 * point at which a suspended body resumes, and the spilled fields keep its locals in between.
 */
@Suppress("UNCHECKED_CAST")
class SuspendTaskLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Last argument of every constructor; each body reads it as one captured value, and create
     * passes it unchanged to the new instance.
     */
    val capturedArg: Any?
    var label: Int = 0
    /**
     * The constructors fill these slots from the right: the two-value constructor fills only
     * spilledD, three values fill C and D, four fill B to D and five fill A to D. While a body is
     * suspended the same slots hold its saved locals, so their types depend on taskIndex and
     * label.
     */
    var spilledA: Any? = null
    var spilledB: Any? = null
    var spilledC: Any? = null
    var spilledD: Any? = null
    /**
     * Chooses the body in invokeSuspend, invoke and create; 0 to 12 name bodies, and any other
     * value, such as the 13 that create uses, selects the HTTP response body.
     */
    val taskIndex: Int

    /**
     * Takes only capturedArg; the arity 2 passed to super matches the Function2 that invoke
     * implements.
     */
    constructor(arg0: Any?, continuation: Continuation<*>?, index: Int) : super(
        2,
        continuation
    ) {
        taskIndex = index
        capturedArg = arg0
    }

    /**
     * Fills spilledB to spilledD and capturedArg; spilledA stays null until a body or create sets
     * it.
     */
    constructor(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?, continuation: Continuation<*>?, index: Int) : super(
        2,
        continuation
    ) {
        taskIndex = index
        spilledB = arg0
        spilledC = arg1
        spilledD = arg2
        capturedArg = arg3
    }

    /**
     * Fills spilledC, spilledD and capturedArg.
     */
    constructor(arg0: Any?, arg1: Any?, arg2: Any?, continuation: Continuation<*>?, index: Int) : super(
        2,
        continuation
    ) {
        taskIndex = index
        spilledC = arg0
        spilledD = arg1
        capturedArg = arg2
    }

    /**
     * Fills spilledD and capturedArg.
     */
    constructor(arg0: Any?, arg1: Any?, continuation: Continuation<*>?, index: Int) : super(
        2,
        continuation
    ) {
        taskIndex = index
        spilledD = arg0
        capturedArg = arg1
    }

    /**
     * Fills every slot; used where a body needs four values besides capturedArg, as for tasks 0
     * and 5 and the HTTP body.
     */
    constructor(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, continuation: Continuation<*>?, index: Int) : super(2, continuation) {
        taskIndex = index
        spilledA = arg0
        spilledB = arg1
        spilledC = arg2
        spilledD = arg3
        capturedArg = arg4
    }

    /**
     * result is the value the last suspending callee resumed with; on a first start invoke passes
     * Unit. A return of COROUTINE_SUSPENDED means the body is waiting; any other value completes
     * it.
     */
    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        when (taskIndex) {
            // Builds a PendingTask from the captured values and runs it; once resumed at label 1
            // the task's result is returned unchanged.
            0 -> {
                var outcome: Any? = null
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultKt.throwOnFailure(result)
                        outcome = result
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val source = spilledA as TaskSource
                    // source is passed in two places, options are read from the owner at start
                    // time, and the last argument is only whether capturedArg is non-null.
                    val task = PendingTask(
                        source, (spilledB as TaskOwner).options.value, 0, source,
                        spilledC as TaskInput?, spilledD as TaskOutput?, (capturedArg as TaskExtra?) != null
                    )
                    // label is set before execute so that, if execute suspends, the resume lands
                    // in the step 1 branch.
                    label = 1
                    val taskResult = task.execute(this)
                    outcome = if (taskResult === suspended) suspended else taskResult
                }
                return outcome
            }
            // Makes the calling job the recomposer's runner, adds an apply observer, adds the
            // recomposer's info to the global running set, and runs the recompose block; whether
            // the block finishes, throws or is resumed with a failure, the three registrations are
            // undone and any failure rethrown.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                val job: RunnerJob
                val handle: ObserverHandle
                var failure: Throwable? = null
                if (step == 0) {
                    ResultKt.throwOnFailure(result)
                    // The scope comes from spilledB, where create stores invoke's argument.
                    job = JobLookup.jobOf((spilledB as CoroutineScope).coroutineContext)
                    val recomposer = spilledC as ComposeRecomposer
                    // Under stateLock a stored close cause is rethrown, a state at or below
                    // ShuttingDown is refused, and a second runner is refused, so one recomposer
                    // has at most one runner job at a time.
                    synchronized(recomposer.stateLock) {
                        val cause = recomposer.closeCause
                        if (cause != null) {
                            throw cause
                        }
                        if ((recomposer.state.value as RecomposerState) <= RecomposerState.ShuttingDown) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.runnerJob = job
                        if (recomposer.deriveState() != null) {
                            RuntimeChecks.fail("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    // SnapshotRegistry.sync runs with emptyAction before the observer is added;
                    // the list is replaced with a new one built by plus under the registry lock.
                    val observer = ApplyObserver(spilledC as ComposeRecomposer, 20)
                    SnapshotRegistry.sync(SnapshotRegistry.emptyAction)
                    synchronized(SnapshotRegistry.lock) {
                        SnapshotRegistry.applyObservers = CollectionOps.plus(observer, SnapshotRegistry.applyObservers)
                    }
                    handle = ObserverHandle(observer, 24)
                    val info = (spilledC as ComposeRecomposer).info
                    // Adds info to the running set without a lock: the compareAndSet is retried
                    // until it wins, and if add returns the same set instance the loop ends
                    // without a write.
                    do {
                        val running = ComposeRecomposer.runningRecomposers
                        val current = running.value as RecomposerSet
                        val updated = current.add(info)
                    } while (current !== updated && !running.compareAndSet(current, updated))
                    var outcome: Any? = null
                    try {
                        val known = spilledC as ComposeRecomposer
                        // The composition list is taken under stateLock and walked outside it;
                        // each entry that is an ObserverHolder with a non-null composition is
                        // released from that composition.
                        val compositions = synchronized(known.stateLock) {
                            known.knownCompositions()
                        }
                        val size = compositions.size
                        for (index in 0 until size) {
                            for (entry in (compositions[index] as CompositionEntry).observerStore.entries) {
                                val holder = if (entry is ObserverHolder) entry else null
                                if (holder != null) {
                                    val owner = holder.composition
                                    if (owner != null) {
                                        owner.release(holder, null)
                                    }
                                }
                            }
                        }
                        // The job and observer handle go to spilledB and spilledA before the block
                        // runs, so the cleanup after a resume at label 1 can find them.
                        val block = RunnerBlock(spilledD as RecomposeBlock, capturedArg as FrameClock, null, 5)
                        spilledB = job
                        spilledA = handle
                        label = 1
                        outcome = CoroutineHelpers.scoped(block, this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // Returns early only when the block suspends without throwing; a thrown
                    // failure or a finished block falls through to the cleanup below.
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (step != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the handle and job are restored, and a failed result is kept in
                    // failure instead of thrown so the cleanup still runs.
                    handle = spilledA as ObserverHandle
                    job = spilledB as RunnerJob
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup runs in this order: dispose the observer, clear runnerJob only if it is
                // still this job, remove info from the running set, then rethrow.
                handle.dispose()
                val recomposer = spilledC as ComposeRecomposer
                synchronized(recomposer.stateLock) {
                    // The identity check leaves runnerJob alone if another job holds that role by
                    // now.
                    if (recomposer.runnerJob === job) {
                        recomposer.runnerJob = null
                    }
                    if (recomposer.deriveState() != null) {
                        RuntimeChecks.fail("called outside of runRecomposeAndApplyChanges")
                    }
                }
                val info = recomposer.info
                do {
                    val running = ComposeRecomposer.runningRecomposers
                    val current = running.value as RecomposerSet
                    val updated = current.remove(info)
                } while (current !== updated && !running.compareAndSet(current, updated))
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            // Fetches search suggestions for capturedArg through the repository's client and emits
            // a ResourceSuccess with the domain mapping, or logs and emits a ResourceError when
            // the fetch gives a failure.
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                // These locals are set only on the steps that need them; at step 3 the body just
                // checks the result and returns.
                lateinit var collector: FlowCollector
                lateinit var repository: SearchRepositoryImpl
                lateinit var query: String
                var fetched: Any? = null
                when (step) {
                    // At step 0 the collector is in spilledC, where create stored invoke's
                    // argument.
                    0 -> {
                        collector = spilledC as FlowCollector
                        ResultKt.throwOnFailure(result)
                        repository = spilledD as SearchRepositoryImpl
                        query = capturedArg as String
                    }
                    1 -> collector = spilledA as FlowCollector
                    2 -> {
                        fetched = spilledB
                        collector = spilledA as FlowCollector
                    }
                    3 -> {}
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    if (step == 3) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        if (step == 0) {
                            val youTube: YouTube = repository.youTube
                            // spilledC is cleared and the collector moved to spilledA, the slot
                            // steps 1 and 2 restore it from.
                            spilledC = null
                            spilledA = collector
                            label = 1
                            fetched = youTube.getYTMusicSearchSuggestions_gIAlu_s(query, this)
                            if (fetched === suspended) {
                                return suspended
                            }
                        } else {
                            ResultKt.throwOnFailure(result)
                            if (step == 1) {
                                // At step 1 the resumed value is a ResultValue, and its value is
                                // taken out before the success check.
                                fetched = (result as ResultValue).value
                            }
                        }
                        // The success emit runs only once: step 2 resumes after it, and a
                        // ResultFailure value skips it.
                        if (step != 2 && fetched !is ResultFailure) {
                            val suggestions = fetched as SearchSuggestions
                            val success = ResourceSuccess(MappingKt.toDomainSearchSuggestions(suggestions), null)
                            spilledC = null
                            spilledA = collector
                            spilledB = fetched
                            label = 2
                            if (collector.emit(success, this) === suspended) {
                                return suspended
                            }
                        }
                        // For a success value exceptionOf gives null, so after a successful emit
                        // the body ends with Unit; for a failure the error is emitted instead.
                        val error = ResultValue.exceptionOf(fetched)
                        if (error != null) {
                            AppLogger.log("Suggest", "Error: " + error.message)
                            // error.message.toString() turns a null message into the text "null".
                            val failure = ResourceError(null, error.message.toString())
                            spilledC = null
                            spilledA = null
                            spilledB = fetched
                            label = 3
                            if (collector.emit(failure, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } catch (e: Throwable) {
                    // a failure ends the flow without a further emission
                }
                // Reached after both emits, after a failure, or when step 3 resumes.
                return Unit
            }
            // Drives a seekable transition to the target in spilledD: it records a new target,
            // reads the target locked under the mutex, and if that differs waits for a frame and a
            // composition, then animates the rest of the fraction, applies the target, resets the
            // fraction, completes the handle and calls finish.
            3 -> {
                val startVector = SeekableTransition.startVector
                // velocity starts as the fallback vector and changes only when an existing
                // animation supplies a speed.
                var velocity = SeekableTransition.fallbackVelocity
                val handle = capturedArg as TransitionHandle
                val target = spilledD
                val transition = spilledC as SeekableTransition
                val suspended = COROUTINE_SUSPENDED
                var phase: Int
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val current = transition.currentStateHolder.value
                        // For a new target the fraction goes to 0, the handle gets the target with
                        // play time 0, applyTarget receives the old current state, and only then
                        // does currentState become the target.
                        if (target != current) {
                            SeekableTransition.reset(transition)
                            transition.setFraction(0.0f)
                            handle.setTarget(target)
                            handle.setPlayTimeNanos(0L)
                            transition.applyTarget(current)
                            transition.currentStateHolder.value = target
                        }
                        val mutex = transition.mutex
                        // The mutex and transition are saved before lock, so a resume at label 1
                        // can read under the lock and unlock it.
                        spilledA = mutex
                        spilledB = transition
                        label = 1
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                        phase = 1
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        phase = 1
                    }
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        phase = 2
                    }
                    3 -> {
                        ResultKt.throwOnFailure(result)
                        phase = 3
                    }
                    4 -> {
                        ResultKt.throwOnFailure(result)
                        phase = 4
                    }
                    5 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (phase == 1) {
                    val mutex = spilledA as TransitionMutex
                    val locked = spilledB as SeekableTransition
                    // The finally unlocks the mutex even if reading lockedTarget throws.
                    val lockedTarget = try {
                        locked.lockedTarget
                    } finally {
                        mutex.unlock(null)
                    }
                    // When the locked target already matches, the frame and composition waits are
                    // skipped and the body goes straight to phase 3.
                    if (target == lockedTarget) {
                        phase = 3
                    } else {
                        spilledA = null
                        spilledB = null
                        // A lastFrameNanos of Long.MIN_VALUE marks that no frame time is set, so
                        // the wait goes through the frame clock of this coroutine's context with
                        // frameCallback; otherwise awaitFrame is used. A non-suspended result of
                        // either becomes Unit.
                        label = 2
                        var frameResult: Any?
                        if (transition.lastFrameNanos == Long.MIN_VALUE) {
                            val callback = transition.frameCallback
                            frameResult = FrameClocks.of(context).withFrameNanos(callback, this)
                            if (frameResult !== suspended) {
                                frameResult = Unit
                            }
                        } else {
                            frameResult = transition.awaitFrame(this)
                            if (frameResult !== suspended) {
                                frameResult = Unit
                            }
                        }
                        if (frameResult === suspended) {
                            return suspended
                        }
                        phase = 2
                    }
                }
                if (phase == 2) {
                    label = 3
                    if (SeekableTransition.awaitComposition(transition, this) === suspended) {
                        return suspended
                    }
                    phase = 3
                }
                // If the target state already equals the target the body returns at once, without
                // applyTarget, handle.complete or finish.
                if (phase == 3) {
                    val targetHolder = transition.targetStateHolder
                    val fraction = transition.fractionHolder
                    if (Equality.areEqual(targetHolder.value, target)) {
                        return Unit
                    }
                    // A new or restarted animation is set up only while the fraction is below 1.
                    if (fraction.floatValue() < 1.0f) {
                        var animation = transition.currentAnimation
                        // An existing animation with a spec gives the starting velocity from that
                        // spec at its current play time, using its own initial velocity or the
                        // fallback.
                        if (animation == null || !Equality.areEqual(null, animation.spec)) {
                            val spec = animation?.spec
                            if (animation != null && spec != null) {
                                val initialVelocity = animation.initialVelocity
                                velocity = spec.getVelocity(
                                    animation.playTimeNanos, animation.initialValue, startVector,
                                    initialVelocity ?: velocity
                                ) as VectorValue
                            } else if (animation != null && animation.playTimeNanos != 0L) {
                                val duration = animation.durationNanos
                                val seconds = (if (duration == Long.MIN_VALUE) transition.totalDurationNanos else duration) / 1E09f
                                if (!(seconds <= 0.0f)) {
                                    velocity = VectorValue(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = SeekAnimation()
                            }
                            val initialValue = animation.initialValue
                            // The animation restarts from the current fraction: its spec is
                            // cleared, start fraction and first initial value equal the fraction,
                            // the duration is the whole transition and play time is 0.
                            animation.spec = null
                            animation.isComplete = false
                            animation.startFraction = fraction.floatValue()
                            initialValue.set(0, fraction.floatValue())
                            val total = transition.totalDurationNanos
                            animation.durationNanos = total
                            animation.playTimeNanos = 0L
                            animation.initialVelocity = velocity
                            // Remaining time is the unplayed share of the total; for a fraction of
                            // 0.25 and a total of 400,000,000 ns it is roundToLong(0.75 ×
                            // 400,000,000) = 300,000,000 ns.
                            animation.remainingNanos = CoroutineHelpers.roundToLong((1.0 - fraction.floatValue()) * total)
                            transition.currentAnimation = animation
                        }
                    }
                    spilledA = null
                    spilledB = null
                    label = 4
                    if (SeekableTransition.runAnimations(transition, this) === suspended) {
                        return suspended
                    }
                }
                // This final step runs after the animations, or after a resume at label 4.
                transition.applyTarget(target)
                transition.setFraction(0.0f)
                handle.complete()
                // Label 5 resumes only to check the result of finish and return Unit.
                label = 5
                if (SeekableTransition.finish(transition, this) !== suspended) {
                    return Unit
                }
                return suspended
            }
            // Brings stored download states in line with the download cache: ids are the cache's
            // index keys, each song whose id is not among them gets state 0, then each album,
            // playlist or local playlist whose track ids are not all cached gets state 0.
            4 -> {
                val emptyIds = emptyList<Any?>()
                var sync = capturedArg as DownloadSync
                val suspended = COROUTINE_SUSPENDED
                lateinit var ids: List<Any?>
                lateinit var songIterator: Iterator<*>
                lateinit var itemIterator: Iterator<*>
                var owner: DownloadSync = sync
                var pending: Any? = null
                // 1: stored ids loaded, 2: songs loaded, 3: song loop, 4: load library items,
                // 5: library items loaded, 6: library item loop
                var phase: Int
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val cache = sync.downloadCache
                        label = 1
                        // Each key in the cache index becomes an entry in the ids list used for
                        // every check below.
                        pending = CollectionOps.toList(cache.index.keys())
                        if (pending === suspended) {
                            return suspended
                        }
                        phase = 1
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        pending = result
                        phase = 1
                    }
                    2 -> {
                        ids = spilledA as List<Any?>
                        ResultKt.throwOnFailure(result)
                        pending = result
                        phase = 2
                    }
                    3 -> {
                        songIterator = spilledD as Iterator<*>
                        owner = spilledB as DownloadSync
                        ids = spilledA as List<Any?>
                        ResultKt.throwOnFailure(result)
                        phase = 3
                    }
                    4 -> {
                        ids = spilledA as List<Any?>
                        ResultKt.throwOnFailure(result)
                        pending = result
                        phase = 5
                    }
                    // Labels 5, 6 and 7 differ only in which repository call suspended, so all
                    // three resume the same library item loop.
                    5, 6, 7 -> {
                        itemIterator = spilledC as Iterator<*>
                        sync = spilledB as DownloadSync
                        ids = spilledA as List<Any?>
                        ResultKt.throwOnFailure(result)
                        phase = 6
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (phase == 1) {
                    ids = pending as List<Any?>
                    val songs = (sync.songRepository as SongRepositoryImpl).allSongs()
                    spilledA = ids
                    label = 2
                    pending = FlowOps.first(songs, this)
                    if (pending === suspended) {
                        return suspended
                    }
                    phase = 2
                }
                if (phase == 2) {
                    // A null song list skips the song loop and goes on to the library items.
                    val songs = pending as List<*>?
                    if (songs == null) {
                        phase = 4
                    } else {
                        songIterator = songs.iterator()
                        owner = sync
                        phase = 3
                    }
                }
                if (phase == 3) {
                    while (songIterator.hasNext()) {
                        val song = songIterator.next() as SongEntity
                        // Songs whose ids are in the cache are left unchanged.
                        if (!ids.contains(song.id)) {
                            val repository = owner.songRepository
                            val songId = song.id
                            // ids, owner and the iterator are saved before each state update, so a
                            // resume at label 3 goes on with the next song.
                            spilledA = ids
                            spilledB = owner
                            spilledC = null
                            spilledD = songIterator
                            label = 3
                            if ((repository as SongRepositoryImpl).setDownloadState(0, this, songId) === suspended) {
                                return suspended
                            }
                        }
                    }
                    phase = 4
                }
                if (phase == 4) {
                    val playlists = sync.playlistRepository as PlaylistRepositoryImpl
                    // The library items are read as a flow moved to the io dispatcher, and only
                    // its first list is used.
                    val query = PlaylistQuery(playlists, null, 0)
                    val source = BlockFlow(query)
                    val flow = FlowOps.flowOn(source, AppDispatchers.io)
                    // Only ids is needed in the item loop, so the other slots are cleared before
                    // the wait.
                    spilledA = ids
                    spilledB = null
                    spilledC = null
                    spilledD = null
                    label = 4
                    pending = FlowOps.first(flow, this)
                    if (pending === suspended) {
                        return suspended
                    }
                    phase = 5
                }
                if (phase == 5) {
                    itemIterator = (pending as List<*>).iterator()
                }
                while (true) {
                    if (!itemIterator.hasNext()) {
                        return Unit
                    }
                    val item = itemIterator.next() as LibraryItem
                    if (item is AlbumItem) {
                        // A null track list counts as empty, and an empty list never passes the
                        // skip test, so such an item is always reset; with trackIds [a, b] and ids
                        // holding only a, containsAll fails and the item is reset.
                        val trackIds = item.trackIds ?: emptyIds
                        if (!trackIds.isEmpty() && ids.containsAll(trackIds)) {
                            continue
                        }
                        val albums = sync.albumRepository
                        val albumId = item.id
                        spilledA = ids
                        spilledB = sync
                        // The item iterator goes to spilledC, which labels 5 to 7 restore, so the
                        // loop goes on after the update.
                        spilledC = itemIterator
                        spilledD = null
                        label = 5
                        if ((albums as AlbumRepositoryImpl).setDownloadState(albumId, 0, this) === suspended) {
                            return suspended
                        }
                    } else if (item is PlaylistItem) {
                        val trackIds = item.trackIds ?: emptyIds
                        if (!trackIds.isEmpty() && ids.containsAll(trackIds)) {
                            continue
                        }
                        val playlists = sync.playlistRepository
                        val playlistId = item.id
                        spilledA = ids
                        spilledB = sync
                        spilledC = itemIterator
                        spilledD = null
                        label = 6
                        if ((playlists as PlaylistRepositoryImpl).setDownloadState(playlistId, 0, this) === suspended) {
                            return suspended
                        }
                    } else if (item is LocalPlaylistItem) {
                        val trackIds = item.trackIds ?: emptyIds
                        if (!trackIds.isEmpty() && ids.containsAll(trackIds)) {
                            continue
                        }
                        val localPlaylists = sync.localPlaylistRepository
                        val playlistId = item.id
                        spilledA = ids
                        spilledB = sync
                        spilledC = itemIterator
                        spilledD = null
                        label = 7
                        // Local playlists are updated through withContext on the io dispatcher,
                        // and a result that does not suspend is replaced by Unit.
                        val repository = localPlaylists as LocalPlaylistRepositoryImpl
                        var outcome: Any? = CoroutineHelpers.withContext(
                            AppDispatchers.io,
                            LocalPlaylistStateUpdate(0, playlistId, null, repository),
                            this
                        )
                        if (outcome !== suspended) {
                            outcome = Unit
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                }
            }
            // Gets the first suggestions resource for the query in spilledB, puts mapped items
            // into the provider on success, and posts a SearchResultNotice with the count to the
            // library session; the result is always ResultFutures.empty().
            5 -> {
                val provider = spilledA as SuggestionProvider
                val suspended = COROUTINE_SUSPENDED
                val step = label
                var suggestions: List<*>? = null
                val fetched: Any?
                if (step != 0) {
                    // Only label 1 is a valid resume, where the resumed value is the first
                    // resource or null.
                    if (step != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    fetched = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val repository = provider.repository
                    val query = spilledB as String
                    val flow = (repository as SearchRepositoryImpl).searchSuggestions(query)
                    label = 1
                    fetched = FlowOps.firstOrNull(flow, this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                // A null resource, from a flow that ends without a value, leaves suggestions null
                // so no notice is posted; a resource that is not a success gives a notice with a
                // count of 0.
                val resource = fetched as Resource?
                if (resource != null) {
                    if (resource is ResourceSuccess) {
                        val data = resource.data
                        // provider.items is cleared and refilled only when data is a non-null
                        // list; each entry is converted with SuggestionMapper.toItem.
                        val entries = data as ArrayList<*>?
                        if (entries != null) {
                            provider.items.clear()
                            val items = provider.items
                            val converted = ArrayList<Any?>()
                            val iterator = entries.iterator()
                            while (iterator.hasNext()) {
                                val entry = iterator.next()
                                converted.add(SuggestionMapper.toItem(entry as SuggestionEntry))
                            }
                            items.addAll(converted)
                        }
                        // A success with null data also leaves suggestions null, so no notice
                        // follows.
                        suggestions = data as List<*>?
                    } else {
                        suggestions = emptyList<Any?>()
                    }
                }
                if (suggestions != null) {
                    val session = spilledC as LibrarySession
                    val controller = spilledD as SessionController?
                    val query = spilledB as String?
                    val size = suggestions.size
                    // ArgumentChecks requires a query that TextUtils.isEmpty rejects for neither
                    // null nor "", and a count of at least 0.
                    val params = capturedArg as BrowseParams?
                    ArgumentChecks.check(!TextUtils.isEmpty(query))
                    ArgumentChecks.check(size >= 0)
                    val impl = session.impl
                    impl.post(SearchResultNotice(impl, controller, query, size, params, 1))
                }
                return ResultFutures.empty()
            }
            // Turns values read through the captured block into a flow: it emits the first read,
            // then after each channel signal reads again and emits only when the value differs
            // from the last one emitted. When anything throws, the channel is unregistered and the
            // reader's manager disposed before the failure is rethrown.
            6 -> {
                val block = capturedArg as ReadBlock
                val suspended = COROUTINE_SUSPENDED
                val step = label
                val collector: FlowCollector
                val reader: StateReader
                val channel: SignalChannel
                var last: Any? = null
                val failure: Throwable
                if (step == 0) {
                    ResultKt.throwOnFailure(result)
                    collector = spilledD as FlowCollector
                    // Each run gets its own StateReader with a fresh ObserverManager and its own
                    // signal channel.
                    reader = StateReader()
                    reader.manager = ObserverManager()
                    channel = ChannelFactory.create(1, null, null, 6)
                } else if (step == 1 || step == 2 || step == 3) {
                    // Steps 1 to 3 restore the last value, channel, reader and collector saved
                    // before the suspension.
                    last = spilledC
                    channel = spilledB as SignalChannel
                    reader = spilledA as StateReader
                    collector = spilledD as FlowCollector
                } else {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (step == 0) {
                        last = reader.read(channel, block)
                        spilledD = collector
                        spilledA = reader
                        spilledB = channel
                        spilledC = last
                        label = 1
                        if (collector.emit(last, this) === suspended) {
                            return suspended
                        }
                    } else {
                        ResultKt.throwOnFailure(result)
                    }
                    // Step 2 resumes right after a signal, so it skips the wait and goes to the
                    // re-read.
                    if (step != 2) {
                        spilledD = collector
                        spilledA = reader
                        spilledB = channel
                        spilledC = last
                        label = 2
                        if (channel.awaitSignal(this) === suspended) {
                            return suspended
                        }
                    }
                    // re-read after every signal and emit only changed values
                    do {
                        val current = reader.read(channel, block)
                        if (!Equality.areEqual(current, last)) {
                            spilledD = collector
                            spilledA = reader
                            spilledB = channel
                            // The new value is saved as last before emit, so a resume at label 3
                            // compares later reads with it.
                            spilledC = current
                            label = 3
                            if (collector.emit(current, this) === suspended) {
                                // A suspended emit leaves the loop and returns
                                // COROUTINE_SUSPENDED; the resume at label 3 waits for the next
                                // signal.
                                break
                            }
                            last = current
                        }
                        spilledD = collector
                        spilledA = reader
                        spilledB = channel
                        spilledC = last
                        label = 2
                    } while (channel.awaitSignal(this) !== suspended)
                    // Every path through the try returns or throws, so the cleanup below runs only
                    // after a caught failure.
                    return suspended
                } catch (e: Throwable) {
                    failure = e
                }
                // The channel is unregistered, then the manager disposed and cleared; a manager
                // already null makes DisposeChecks.fail report it.
                val manager = reader.manager as ObservationManager?
                if (manager != null) {
                    manager.unregister(channel)
                }
                val current = reader.manager as ObservationManager?
                if (current == null) {
                    DisposeChecks.fail("Called dispose on a manager that has been disposed of")
                }
                current!!.dispose()
                reader.manager = null
                throw failure
            }
            // Bodies 7 to 12 live in private methods and share the fields, label handling and
            // suspension rules used here.
            7 -> return emitTrackQuery(result)
            8 -> return downloadPendingSongs(result)
            9 -> return confirmAndNotify(result)
            10 -> return runTargetAction(result)
            11 -> return invokeScopedBlock(result)
            12 -> return trackDrag(result)
            else -> {
                // Reads an HTTP response from the input channel in spilledA and builds
                // ResponseData from it; the response is closed on both success and failure.
                val suspended = COROUTINE_SUSPENDED
                val step = label
                val parsed: Any?
                if (step != 0) {
                    if (step != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    parsed = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val input = spilledA as InputChannel
                    label = 1
                    parsed = HttpParser.parseResponse(input, this)
                    if (parsed === suspended) {
                        return suspended
                    }
                }
                // A null parse result means the connection closed before a response arrived, which
                // ends in a ChannelClosedException.
                val response = parsed as RawResponse?
                if (response == null) {
                    throw ChannelClosedException(EOFException("Failed to parse HTTP response: the server prematurely closed the connection"))
                }
                val headers = response.headers
                val requestContext = spilledB as RequestContext
                val input = spilledA as InputChannel
                val output = spilledC as OutputChannel
                val callContext = spilledD as CallContext
                val requestTime = capturedArg as RequestTime?
                val data: ResponseData
                // A failure anywhere while building ResponseData closes the response with that
                // exception and lets it propagate.
                try {
                    val statusCode = response.statusCode
                    val status = StatusCode(statusCode, response.statusText.toString())
                    val lengthHeader = headers.get("Content-Length")
                    val lengthText = lengthHeader?.toString()
                    // Content-Length is parsed in base 10; if it is missing or not a number, such
                    // as "abc", the length is -1, and "1024" gives 1024.
                    val length = if (lengthText != null) StringParsing.toLongOrNull(10, lengthText) else null
                    val contentLength: Long = length ?: -1L
                    val encodingHeader = headers.get("Transfer-Encoding")
                    val transferEncoding = encodingHeader?.toString()
                    val connection = ConnectionHeaders.parse(headers.get("Connection"))
                    val responseHeaders = HeaderValues(HeaderConversion.toValues(headers), true)
                    val version = HttpVersions.parse(response.version)
                    // A 101 Switching Protocols response has an UpgradedConnection as its body,
                    // built from the input, output, call context and the upgrade config stored in
                    // the request attributes.
                    if (status == StatusCode.switchingProtocols) {
                        val upgrade = ((requestContext.attributes as AttributeMap).get(UpgradeKeys.key) as UpgradeConfig).context
                        val body = UpgradedConnection(input, output, callContext, upgrade)
                        data = ResponseData(status, requestTime, responseHeaders, version, body, callContext)
                    } else {
                        val body: InputChannel
                        // HEAD requests, 304, 204 and 1xx responses carry no body
                        if (!Equality.areEqual(requestContext.method as RequestMethod, RequestMethod.head)
                            && !SetBuilders.setOf(arrayOf(StatusCode.notModified, StatusCode.noContent)).contains(status)
                            && statusCode / 100 != 1
                        ) {
                            // The body reader runs in a scope made from callContext with the
                            // coroutine label "cio-client-body-reader", and the channel it writes
                            // is the body; statusCode / 100 is 1 for 100 to 199, so 103 has no
                            // body.
                            body = ChannelWriters.writer(
                                CoroutineHelpers.scopeOf(callContext.plus(CoroutineLabel("cio-client-body-reader"))),
                                null,
                                BodyReaderBlock(version, contentLength, transferEncoding, connection, input, null),
                                1
                            ).channel
                        } else {
                            body = InputChannels.empty
                        }
                        var finalBody: Any? = body
                        // An interceptor runs only when the request attributes hold the
                        // ResponseHooks key, and a non-null result replaces the body.
                        if ((requestContext.attributes as AttributeMap).getOrNull(ResponseHooks.key) as ResponseInterceptor? != null) {
                            val intercepted = ResponseInterceptor.intercept(
                                requestContext, status, responseHeaders, body,
                                requestContext.content as RequestContent?, callContext
                            )
                            if (intercepted != null) {
                                finalBody = intercepted
                            }
                        }
                        data = ResponseData(status, requestTime, responseHeaders, version, finalBody, callContext)
                    }
                } catch (e: Throwable) {
                    try {
                        throw e
                    } finally {
                        Closeables.closeFinally(response, e)
                    }
                }
                // On success the response is closed only after ResponseData is built.
                response.close()
                return data
            }
        }
    }

    /**
     * For task 6 the return is COROUTINE_SUSPENDED whatever the new instance's first step returns;
     * the other tasks return that step's own result.
     */
    override fun invoke(arg0: Any?, arg1: Any?): Any? {
        return when (taskIndex) {
            2, 7 -> (create(arg0 as FlowCollector?, arg1 as Continuation<*>?) as SuspendTaskLambda).invokeSuspend(Result(Unit))
            6 -> {
                (create(arg0 as FlowCollector?, arg1 as Continuation<*>?) as SuspendTaskLambda).invokeSuspend(Result(Unit))
                COROUTINE_SUSPENDED
            }
            12 -> (create(arg0 as DeltaScope?, arg1 as Continuation<*>?) as SuspendTaskLambda).invokeSuspend(Result(Unit))
            else -> (create(arg0 as CoroutineScope?, arg1 as Continuation<*>?) as SuspendTaskLambda).invokeSuspend(Result(Unit))
        }
    }

    /**
     * Copies capturedArg and the spill slots into a new instance with the same taskIndex. invoke's
     * argument goes to spilledB for tasks 1, 7 and 12, spilledC for 2, spilledD for 6 and spilledA
     * for 10 and 11; other tasks ignore it, and an unknown index builds task 13.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val captured = capturedArg
        return when (taskIndex) {
            0 -> SuspendTaskLambda(
                spilledA as TaskSource?, spilledB as TaskOwner?, spilledC as TaskInput?,
                spilledD as TaskOutput?, captured as TaskExtra?, continuation, 0
            )
            // The three-value constructor fills spilledC, spilledD and capturedArg, the slots body
            // 1 reads, so value goes to the free spilledB.
            1 -> {
                val task = SuspendTaskLambda(spilledC as ComposeRecomposer?, spilledD as RecomposeBlock?, captured as FrameClock?, continuation, 1)
                task.spilledB = value
                task
            }
            2 -> {
                val task = SuspendTaskLambda(spilledD as SearchRepositoryImpl?, captured as String?, continuation, 2)
                task.spilledC = value
                task
            }
            // spilledD is passed without a cast because body 3 uses it only in equality checks and
            // as a target.
            3 -> SuspendTaskLambda(spilledC as SeekableTransition?, spilledD, captured as TransitionHandle?, continuation, 3)
            4 -> SuspendTaskLambda(captured as DownloadSync?, continuation, 4)
            5 -> SuspendTaskLambda(
                spilledA as SuggestionProvider?, spilledB as String?, spilledC as LibrarySession?,
                spilledD as SessionController?, captured as BrowseParams?, continuation, 5
            )
            6 -> {
                val task = SuspendTaskLambda(captured as ReadBlock?, continuation, 6)
                task.spilledD = value
                task
            }
            7 -> {
                val task = SuspendTaskLambda(spilledC as SongRepositoryImpl?, spilledD as SongFilter?, captured as String?, continuation, 7)
                task.spilledB = value
                task
            }
            // The two-value constructor puts the view model in spilledD and the ids in
            // capturedArg, the slots body 8 reads at step 0.
            8 -> SuspendTaskLambda(spilledD as LibraryViewModel?, captured as List<*>?, continuation, 8)
            9 -> SuspendTaskLambda(
                spilledB as ActionViewModel?, spilledC as MessageHost?, spilledD as DismissHandle?,
                captured as ToggleState?, continuation, 9
            )
            10 -> {
                val task = SuspendTaskLambda(
                    spilledB as TargetState?, spilledC as ActionConfig?, spilledD as ActionSource?,
                    captured as ActionSink?, continuation, 10
                )
                task.spilledA = value
                task
            }
            11 -> {
                val task = SuspendTaskLambda(
                    spilledB as Function2<Any?, Any?, Any?>?, spilledC as CallOwner?, spilledD as CoroutineScope?,
                    captured as AtomicReference<*>?, continuation, 11
                )
                task.spilledA = value
                task
            }
            12 -> {
                val task = SuspendTaskLambda(spilledC as DragSession?, spilledD as AxisMapper?, captured as ValueRef?, continuation, 12)
                task.spilledB = value
                task
            }
            else -> SuspendTaskLambda(
                spilledA as InputChannel?, spilledB as RequestContext?, spilledC as OutputChannel?,
                spilledD as CallContext?, captured as RequestTime?, continuation, 13
            )
        }
    }

    /**
     * Runs a DaoQuery built from the filter and key through DatabaseCalls.perform on the dao's
     * roomDatabase, then emits the loaded value; label 1 resumes after the query and label 2 after
     * the emit.
     */
    private fun emitTrackQuery(result: Any?): Any? {
        val step = label
        val suspended = COROUTINE_SUSPENDED
        val collector: FlowCollector
        var loaded: Any? = result
        if (step != 0) {
            if (step != 1) {
                if (step == 2) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            collector = spilledA as FlowCollector
            ResultKt.throwOnFailure(result)
        } else {
            // At step 0 the collector is in spilledB, where create put invoke's argument, and it
            // is moved to spilledA before the query.
            collector = spilledB as FlowCollector
            ResultKt.throwOnFailure(result)
            val database = (spilledC as SongRepositoryImpl).database
            val filter = spilledD as SongFilter?
            val key = capturedArg as String?
            spilledB = null
            spilledA = collector
            label = 1
            val dao = database.dao as MusicDao
            loaded = DatabaseCalls.perform(this, dao.roomDatabase, false, true, DaoQuery(dao, filter, key, 0))
            if (loaded === suspended) {
                return suspended
            }
        }
        // Both slots are cleared before the emit because no step after it needs the collector.
        spilledB = null
        spilledA = null
        label = 2
        if (collector.emit(loaded, this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Loads the songs for the captured ids, keeps those with downloadState 0, and for each one
     * sets state 1 in the repository and then calls the downloader; after the last one it shows a
     * completion toast.
     */
    private fun downloadPendingSongs(result: Any?): Any? {
        var model = spilledD as LibraryViewModel
        val step = label
        val suspended = COROUTINE_SUSPENDED
        lateinit var iterator: Iterator<*>
        lateinit var song: SongEntity
        var loaded: Any? = result
        when (step) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val ids = capturedArg as List<*>?
                label = 1
                loaded = LibraryViewModel.loadSongs(model, ids, this)
                if (loaded === suspended) {
                    return suspended
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            2 -> {
                song = spilledC as SongEntity
                iterator = spilledB as Iterator<*>
                model = spilledA as LibraryViewModel
                ResultKt.throwOnFailure(result)
            }
            3 -> {
                iterator = spilledB as Iterator<*>
                model = spilledA as LibraryViewModel
                ResultKt.throwOnFailure(result)
            }
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Only steps 0 and 1 build the pending list; steps 2 and 3 resume inside the loop with the
        // saved iterator.
        if (step == 0 || step == 1) {
            val pending = ArrayList<Any?>()
            for (entry in loaded as Iterable<*>) {
                if ((entry as SongEntity).downloadState == 0) {
                    pending.add(entry)
                }
            }
            // With no pending songs the body returns before the toast.
            if (pending.isEmpty()) {
                return Unit
            }
            iterator = pending.iterator()
        }
        // each song is first marked in the repository, then handed to the downloader
        var markNext = step != 2
        while (true) {
            if (markNext) {
                if (!iterator.hasNext()) {
                    MessageUtils.showToast(MessageUtils.getString(StringTable.completionMessage.value as StringResource))
                    return Unit
                }
                song = iterator.next() as SongEntity
                val repository = model.songRepository
                val songId = song.id
                spilledA = model
                spilledB = iterator
                spilledC = song
                label = 2
                if ((repository as SongRepositoryImpl).setDownloadState(1, this, songId) === suspended) {
                    return suspended
                }
            }
            val downloader = model.downloader.value as Downloader
            val songId = song.id
            val title = song.title
            // A null thumbnail URL is passed to the downloader as an empty string.
            var thumbnailUrl = song.thumbnailUrl
            if (thumbnailUrl == null) {
                thumbnailUrl = ""
            }
            spilledA = model
            spilledB = iterator
            // The song is dropped from spilledC before download because step 3 only needs the
            // model and iterator.
            spilledC = null
            label = 3
            if (downloader.download(songId, title, thumbnailUrl, this) === suspended) {
                return suspended
            }
            markNext = true
        }
    }

    /**
     * Only when the toggle value is true: launches a ViewModelAction in the view model's scope,
     * loads the confirmation text, shows it as a toast and dismisses; when false it returns
     * without dismissing.
     */
    private fun confirmAndNotify(result: Any?): Any? {
        val step = label
        var loaded: Any? = result
        if (step != 0) {
            if (step != 1) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            if (!((capturedArg as ToggleState).value as Boolean)) {
                return Unit
            }
            val viewModel = spilledB as ActionViewModel
            // The launched action is not awaited, so the text loads while it runs.
            CoroutineHelpers.launch(ViewModelScopes.of(viewModel), null, null, ViewModelAction(viewModel, true, null, 27), 3)
            val host = spilledC as MessageHost
            val message = MessageTable.confirmationMessage.value as StringResource
            // The host is saved in spilledA before loading, but the code after the load reads only
            // spilledD.
            spilledA = host
            label = 1
            loaded = ResourceStrings.load(message, this)
            val suspended = COROUTINE_SUSPENDED
            if (loaded === suspended) {
                return suspended
            }
        }
        val text = loaded as String
        MessageUtils.showToast(text)
        (spilledD as DismissHandle).dismiss()
        return Unit
    }

    /**
     * Builds a TargetAction from the scope in spilledA and the captured values and hands it to
     * TargetActions.perform with the target state; what perform returns is dropped, and the result
     * is Unit.
     */
    private fun runTargetAction(result: Any?): Any? {
        val step = label
        if (step != 0) {
            if (step != 1) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val scope = spilledA as CoroutineScope
            val target = spilledB as TargetState
            val action = TargetAction(scope, spilledC as ActionConfig?, spilledD as ActionSource?, capturedArg as ActionSink?, null, 3)
            label = 1
            val outcome = TargetActions.perform(target, action, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Wraps the scope in spilledA and the captured values in a ScopedCall, invokes the block with
     * it, and returns what the block returns, directly or through the label 1 resume.
     */
    private fun invokeScopedBlock(result: Any?): Any? {
        val step = label
        if (step != 0) {
            if (step == 1) {
                ResultKt.throwOnFailure(result)
                return result
            }
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultKt.throwOnFailure(result)
        val scope = spilledA as CoroutineScope
        val call = ScopedCall(
            scope, spilledC as CallOwner?, spilledD as CoroutineScope?,
            spilledB as Function2<Any?, Any?, Any?>?, capturedArg as AtomicReference<*>?
        )
        val block = spilledB as Function2<Any?, Any?, Any?>
        label = 1
        val outcome = block.invoke(call, this)
        val suspended = COROUTINE_SUSPENDED
        if (outcome === suspended) {
            return suspended
        }
        return outcome
    }

    /**
     * Follows a drag: each event's position is mapped to a delta, dispatched through the scope and
     * recorded; the loop ends on a final event, and otherwise the next event is received, fed to
     * the velocity trackers and merged with one more queued event if there is one.
     */
    private fun trackDrag(result: Any?): Any? {
        val mapper = spilledD as AxisMapper
        val eventRef = capturedArg as ValueRef
        val session = spilledC as DragSession
        val step = label
        val scope: DeltaScope
        var target: ValueRef
        var received: Any?
        if (step != 0) {
            // Label 1 resumes with the received event and the saved scope and event reference.
            if (step != 1) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            target = spilledA as ValueRef
            scope = spilledB as DeltaScope
            ResultKt.throwOnFailure(result)
            received = result
        } else {
            ResultKt.throwOnFailure(result)
            scope = spilledB as DeltaScope
            // Delta path: the mapper normalizes and projects the position, the session's axis
            // mapper unprojects it and turns it into a scroll offset, the scope dispatches it with
            // 1, and the result is normalized and recorded.
            val delta = mapper.project(mapper.normalize((eventRef.value as DragEvent).position))
            val axis = session.axisMapper as AxisMapper
            axis.record(axis.normalize(scope.dispatch(1, axis.toScrollOffset(axis.unproject(delta)))))
            // A final event stops before any receive, so no further event is waited for.
            if ((eventRef.value as DragEvent).isFinal) {
                return Unit
            }
            val events = session.events
            spilledB = scope
            // eventRef goes to spilledA, and the label 1 resume restores it as target, the
            // reference that gets the received event.
            spilledA = eventRef
            label = 1
            received = CoroutineHelpers.scoped(ReceiveEventBlock(events, null, 28), this)
            if (received === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            target = eventRef
        }
        while (true) {
            // target is the same reference as eventRef, so the received event replaces the current
            // one.
            target.value = received
            val event = eventRef.value as DragEvent
            val tracker = session.velocityTracker as VelocityTracker2D
            val time = event.timeMillis
            // For example, a packed value 0x3F80000040000000 gives x = 1.0f from 0x3F800000 and y
            // = 2.0f from 0x40000000.
            val position = event.position
            // a packed position holds x in the high 32 bits and y in the low 32 bits
            (tracker.xTracker as AxisVelocityTracker).addDataPoint(time, Float.fromBits((position shr 32).toInt()))
            (tracker.yTracker as AxisVelocityTracker).addDataPoint(time, Float.fromBits((position and 0xffffffffL).toInt()))
            // pollEvent takes no continuation and does not suspend; a queued event it returns is
            // also fed to the trackers and merged into the current event, so one pass can use two
            // events.
            val extra = DragSession.pollEvent(session.events)
            if (extra != null) {
                val extraTracker = session.velocityTracker as VelocityTracker2D
                val extraTime = extra.timeMillis
                val extraPosition = extra.position
                (extraTracker.xTracker as AxisVelocityTracker).addDataPoint(extraTime, Float.fromBits((extraPosition shr 32).toInt()))
                (extraTracker.yTracker as AxisVelocityTracker).addDataPoint(extraTime, Float.fromBits((extraPosition and 0xffffffffL).toInt()))
                eventRef.value = (eventRef.value as DragEvent).merge(extra)
            }
            // The merged event goes through the same delta path and final check as the first
            // event.
            val delta = mapper.project(mapper.normalize((eventRef.value as DragEvent).position))
            val axis = session.axisMapper as AxisMapper
            axis.record(axis.normalize(scope.dispatch(1, axis.toScrollOffset(axis.unproject(delta)))))
            if ((eventRef.value as DragEvent).isFinal) {
                return Unit
            }
            val events = session.events
            spilledB = scope
            spilledA = eventRef
            label = 1
            received = CoroutineHelpers.scoped(ReceiveEventBlock(events, null, 28), this)
            if (received === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            target = eventRef
        }
    }
}
