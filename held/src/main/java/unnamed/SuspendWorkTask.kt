/*
 * Runs many unrelated suspend bodies (scrolling, library and settings saves, database writes,
 * channel draining, TLS alert sending, app restart and more) through one coroutine class, picking
 * the body by caseIndex. invoke calls create, which builds a fresh instance carrying the captured
 * values, then starts it through invokeSuspend with Unit. Each case method is a small state
 * machine over label: it sets label before every suspending call and returns COROUTINE_SUSPENDED
 * when that call suspends. When resumed, invokeSuspend is called again with the callee's result
 * and the method continues from the step label names. Most cases reject an unknown label as a
 * resume before invoke.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.glance.session.SessionWorker
import com.belnotor.media3.service.SimpleMediaService
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.jetbrains.compose.resources.StringResource
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda whose body is chosen by [caseIndex]. [firstArg] and [secondArg] hold the
 * values a case captures, and [label] is the point at which the case resumes.
 */
class SuspendWorkTask : CoroutineLambda, BinaryFunction {
    /**
     * Starts at 0 for a fresh run. A case sets it to N just before its Nth suspending call, so a
     * later resume lands in the branch that reads that call's result.
     */
    @JvmField var label: Int = 0
    /**
     * Never changes after construction. create keeps values 0 to 28 and turns any other value into
     * 29, which reaches the else branch of invokeSuspend.
     */
    @JvmField val caseIndex: Int
    /**
     * Mutable because some cases change it while they run. Case 5 receives the scope here from
     * create. Case 4 parks the view model here across a suspension. Case 14 keeps the handler here
     * between receiving an item and handling it, and clears it afterwards.
     */
    @JvmField var firstArg: Any? = null
    /**
     * Fixed at construction and copied unchanged into every instance that create builds.
     */
    @JvmField val secondArg: Any?

    constructor(firstArg: Any?, secondArg: Any?, completion: TaskContinuation?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Leaves firstArg null. create uses it for cases 4, 5 and 14, which either ignore firstArg at
     * the start or fill it in themselves.
     */
    constructor(secondArg: Any?, completion: TaskContinuation?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.secondArg = secondArg
    }

    /**
     * Copies the captured values into a new instance, so each invocation gets its own label and
     * its own firstArg. value is the scope handed to invoke, and only case 5 keeps it. For
     * example, a task built with caseIndex 31 produces a copy with caseIndex 29 and so runs the
     * default case.
     */
    override fun create(value: Any?, completion: TaskContinuation): TaskContinuation {
        return when (caseIndex) {
            // Case 4 reads only secondArg at the start and sets firstArg later, during its run.
            4 -> SuspendWorkTask(secondArg, completion, 4)
            5 -> {
                val task = SuspendWorkTask(secondArg, completion, 5)
                // The scope passed to invoke becomes firstArg, which collectUpdates reads as a
                // CoroutineScope.
                task.firstArg = value
                task
            }
            // firstArg starts out null here, because drainChannel stores the handler itself before
            // each receive.
            14 -> SuspendWorkTask(secondArg, completion, 14)
            in 0..28 -> SuspendWorkTask(firstArg, secondArg, completion, caseIndex)
            else -> SuspendWorkTask(firstArg, secondArg, completion, 29)
        }
    }

    /**
     * completion must be a TaskContinuation, or the cast throws. The result is whatever the first
     * step of the case returns: Unit, a value, null, or COROUTINE_SUSPENDED when the body is
     * waiting.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Runs on the fresh copy, never on this instance, so the copy starts at label 0.
        return (create(scope, completion as TaskContinuation) as SuspendWorkTask).invokeSuspend(Unit)
    }

    // -------------------------------------------------------------------------
    // invokeSuspend — routes to the appropriate case
    // -------------------------------------------------------------------------

    override fun invokeSuspend(result: Any?): Any? {
        // Each branch reads firstArg and secondArg with the types it expects. A wrong type for the
        // caseIndex fails with ClassCastException on first use.
        return when (caseIndex) {
            0        -> scrollByRequest(result)
            1        -> sendConvertedValue(result)
            2        -> deliverNotification(result)
            3        -> runSessionLocked(result)
            4        -> clearHistory(result)
            5        -> collectUpdates(result)
            6        -> emitImageCacheSize(result)
            7        -> saveList(result)
            8        -> saveOption(result)
            9        -> saveAll(result)
            10       -> restartApp(result)
            11       -> updateKeyValueStore(result)
            12       -> enableAndSaveEntry(result)
            13       -> saveFilterKeys(result)
            14       -> drainChannel(result)
            15       -> runChannelBlock(result)
            16       -> loadPlayableItem(result)
            17       -> forwardSharedSource(result)
            18       -> runDrag(result)
            19       -> writeSongDetails(result)
            20       -> writePlaybackRecord(result)
            21       -> addSongsToQueue(result)
            22       -> writeCachedFormat(result)
            23       -> invalidateCachedFormat(result)
            24       -> copyStream(result)
            25       -> restartProgressAnimation(result)
            26       -> collectGestures(result)
            27       -> sendCloseAlert(result)
            28       -> joinAndCleanup(result)
            else     -> loadSetAndComplete(result)
        }
    }

    // -------------------------------------------------------------------------
    // Individual case implementations
    // -------------------------------------------------------------------------

    /** Case 0 — scrolls by the request's offset, negated when the request is reversed. */
    private fun scrollByRequest(result: Any?): Any? {
        // Compared by identity against the callee's return value to tell a real suspension apart
        // from an immediate result.
        val suspended = COROUTINE_SUSPENDED
        // Label 1 means scrollBy suspended and has now resumed. The only work left is to rethrow a
        // failure carried in result.
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val message = firstArg as ScrollRequest
            // A reversed request scales the offset by -1, so the scroll moves the opposite way by
            // the same amount.
            val direction = if (message.reverse) -1f else 1f
            val timeline = (secondArg as ScrollNode).scroller
            val delta = OffsetMath.times(message.offset, direction)
            // Set before the call, so a resume after a suspension takes the label 1 branch instead
            // of scrolling again.
            label = 1
            if (timeline.scrollBy(delta, false, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /** Case 1 — converts the captured value and hands it to the receiver. */
    private fun sendConvertedValue(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val scrollableState = firstArg as ValueReceiver
            // The captured source value is converted before it reaches the receiver, so the
            // receiver never sees the raw secondArg.
            val delta = ValueConversions.convert(secondArg as SourceValue)
            label = 1
            (scrollableState as ValueReceiverImpl).accept(delta)
        }
        return Unit
    }

    /** Case 2 — passes the held notification to the callback. */
    private fun deliverNotification(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val callback = firstArg as NotificationCallback
            // The holder's payload must be NotificationData, or the cast fails before the callback
            // runs.
            val notification = (secondArg as NotificationHolder).payload as NotificationData
            label = 1
            if (callback.onNotification(notification, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /** Case 3 — runs the session job under the worker's lock manager. */
    private fun runSessionLocked(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val worker = firstArg as SessionWorker
            val manager = worker.q0
            // Wraps the captured job so that runLocked can run it while holding the manager's
            // lock.
            val measurer = LockedBlock(secondArg as SessionJob, null, 1)
            label = 1
            // The result of the locked run is ignored. This case only waits for the run to finish.
            if (SessionLockManagerImpl.runLocked(manager as SessionLockManagerImpl, measurer, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /** Case 4 — clears history and orphaned songs, reports the outcome and posts any pending action. */
    private fun clearHistory(result: Any?): Any? {
        val unit = Unit
        // Read again on every entry, because secondArg is the only field that holds the view model
        // for the whole run.
        val scope = secondArg as LibraryViewModel
        val suspended = COROUTINE_SUSPENDED
        val pendingEvent: Any?
        if (label == 3) {
            // Label 3 resumes after firstOrNull. result is the first pending action, or null if
            // there is none.
            ResultChecks.throwOnFailure(result)
            pendingEvent = result
        } else {
            val message: Any?
            if (label == 2) {
                // Label 2 resumes after the formatted string lookup. result is the finished
                // snackbar text.
                ResultChecks.throwOnFailure(result)
                message = result
            } else {
                // Labels 0 and 1 share the clearing block: label 0 starts the work, and label 1
                // resumes with its count.
                if (label != 0 && label != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    // Shown only on the first entry, so a resume at label 1 does not show progress
                    // a second time.
                    scope.showProgress(UiText.resolve(HistoryStrings.clearing.value as StringResource))
                }
                // The progress is hidden exactly once on every path that does not suspend.
                val removedSongs: Int? = try {
                    val loaded: Any?
                    if (label == 0) {
                        label = 1
                        // The clearing work runs on WorkContext. Its result is the number of
                        // removed songs, possibly null.
                        loaded = Coroutines.withContext(WorkContext.instance, LibraryBlock(scope, null, 1), this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    } else {
                        // This check sits inside the try, so a failure from the clearing work goes
                        // to the catch blocks below instead of escaping.
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    }
                    loaded as Int?
                } catch (e: CancellationException) {
                    scope.hideProgress()
                    throw e
                } catch (e: Throwable) {
                    // Any other failure is logged and turned into null. If logging itself throws,
                    // progress is hidden and that error propagates instead.
                    try {
                        Logger.error(scope.tag, "clearHistoryAndOrphanedSongs failed: ${Throwables.describe(e)}", null)
                    } catch (t: Throwable) {
                        scope.hideProgress()
                        throw t
                    }
                    null
                }
                scope.hideProgress()

                // A null count, whether returned by the work or caused by a failure, shows the
                // clear-failed message and ends the run without looking at pending actions.
                if (removedSongs == null) {
                    UiText.showMessage(UiText.resolve(ErrorStrings.clearFailed.value as StringResource))
                    return unit
                }

                val snackbarText = HistoryStrings.cleared.value as StringResource
                // Keeps the view model in firstArg while the string lookup is pending. It is
                // cleared again before the next suspension.
                firstArg = scope
                label = 2
                // The count is the only format argument. For example, 12 removed songs fills the
                // cleared text's single placeholder with 12.
                message = SuspendCalls.getFormattedString(snackbarText, arrayOf<Any?>(removedSongs), this)
                if (message === suspended) {
                    return suspended
                }
            }
            UiText.showMessage(message as String)

            val pendingFlow = scope.pendingActions
            firstArg = null
            label = 3
            // Takes only the first value of pendingActions, or null, and does not keep collecting.
            pendingEvent = SuspendCalls.firstOrNull(pendingFlow, this)
            if (pendingEvent === suspended) {
                return suspended
            }
        }
        // A non-null action is passed on to pendingAction through updateState, with null as the
        // first argument. A null action leaves pendingAction untouched.
        val event = pendingEvent as PendingAction?
        if (event != null) {
            val emitted = scope.pendingAction
            emitted.updateState(null, event)
        }
        return unit
    }

    /** Case 5 — collects the repository's updates with a collector bound to the scope. */
    private fun collectUpdates(result: Any?): Any? {
        val sourceChangedCallback = firstArg as CoroutineScope
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val job = secondArg as LibraryViewModel
            val updates = (job.repository as MusicRepositoryImpl).updates
            // The listener keeps the view model and the scope for itself, which is why firstArg
            // can be cleared before collecting.
            val listener = LibraryCollector(job, sourceChangedCallback)
            firstArg = null
            label = 1
            // The run finishes only when collect returns, that is, when the updates flow
            // completes.
            if (updates.collect(listener, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /** Case 6 — emits the image disk cache size, or null when there is no disk cache. */
    private fun emitImageCacheSize(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            // diskCache.value is null when the image loader has no disk cache configured.
            val cache = ImageLoaders.get(firstArg as Context).options.diskCache.value as ImageDiskCache?
            val cacheSize = (secondArg as LibraryViewModel).imageCacheSize
            // Stays null without a disk cache, so observers receive null rather than 0.
            var totalSize: Long? = null
            if (cache != null) {
                val store = cache.store
                // The size is read under the store's lock, right after checkNotClosed, so a closed
                // store throws instead of reporting a size.
                totalSize = synchronized(store.lock) {
                    store.checkNotClosed()
                    store.size
                }
            }
            label = 1
            cacheSize.emit(totalSize, this)
        }
        return Unit
    }

    /** Case 7 — saves the captured list through the repository. */
    private fun saveList(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val songListRepository = (firstArg as LibraryViewModel).repository
            // The element type is not checked here. The list is passed to saveList exactly as
            // captured.
            val artistIds = secondArg as List<*>
            label = 1
            if ((songListRepository as MusicRepositoryImpl).saveList(artistIds, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /** Case 8 — saves the captured option through the repository. */
    private fun saveOption(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val storageRepo = (firstArg as LibraryViewModel).repository
            val storageOpt = secondArg as SavedOption
            label = 1
            // Completes once saveOption completes. Its result is not used.
            if ((storageRepo as MusicRepositoryImpl).saveOption(storageOpt, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /** Case 9 — saves all captured entries through the repository. */
    private fun saveAll(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val storageRepo = (firstArg as LibraryViewModel).repository
            // Must be an ArrayList, not just any list, or the cast fails before saving.
            val playlistEntities = secondArg as ArrayList<*>
            label = 1
            if ((storageRepo as MusicRepositoryImpl).saveAll(playlistEntities, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /** Case 10 — posts a notice, stops the media service and restarts the app. */
    private fun restartApp(result: Any?): Any? {
        // Read before the label check, because the steps after the string lookup need the context
        // on every path.
        val appContext = firstArg as Context
        val suspended = COROUTINE_SUSPENDED
        val displayMessage: Any?
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
            // Label 1 resumes with the restart notice text that getString resolved.
            displayMessage = result
        } else {
            ResultChecks.throwOnFailure(result)
            val logoutSnackbarText = AccountStrings.restartNotice.value as StringResource
            label = 1
            displayMessage = SuspendCalls.getString(logoutSnackbarText, this)
            if (displayMessage === suspended) {
                return suspended
            }
        }

        // The notice is posted before the media service stops and the process ends.
        Messages.post(4092, displayMessage as String)

        val serviceIntent = Intent(appContext, SimpleMediaService::class.java)
        // Stops SimpleMediaService through an explicit intent for that class.
        appContext.stopService(serviceIntent)

        (secondArg as ClearAction).run()

        // The application context is used for the package lookup and for starting the relaunch.
        val nativeContext = appContext.applicationContext
        val launcherIntent = nativeContext.packageManager.getLaunchIntentForPackage(nativeContext.packageName)
        // getLaunchIntentForPackage can return null, so the component is passed as null in that
        // case.
        val restartTask = Intent.makeRestartActivityTask(launcherIntent?.component)
        nativeContext.startActivity(restartTask)
        // Runtime.exit does not return normally, so the process ends here and the return below is
        // not reached.
        Runtime.getRuntime().exit(0)

        return Unit
    }

    /** Case 11 — writes the entry to the key-value store on the IO dispatcher. */
    private fun updateKeyValueStore(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val store = (firstArg as SettingsViewModel).keyValueStore
            val payload = secondArg as KeyValueEntry
            label = 1
            val scope = store as KeyValueStoreImpl
            // The write runs inside StoreBlock on the IO dispatcher. withContext waits for it, and
            // its result is ignored.
            val updated = Coroutines.withContext(IoContext.dispatcher, StoreBlock(scope, payload, null, 11), this)
            if (updated === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /** Case 12 — enables the repository setting, then saves the captured entry. */
    private fun enableAndSaveEntry(result: Any?): Any? {
        // Read before the label check, because both steps use the repository and a resume at label
        // 1 falls through to the second step.
        val loaderProvider = (firstArg as SettingsViewModel).repository
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                // Label 2 resumes after saveEntry, and the run ends there.
                if (label == 2) {
                    ResultChecks.throwOnFailure(result)
                    return Unit
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            label = 1
            if ((loaderProvider as MusicRepositoryImpl).setEnabled(true, this) === suspended) {
                return suspended
            }
        }
        val item = secondArg as SettingEntry
        label = 2
        if ((loaderProvider as MusicRepositoryImpl).saveEntry(item, this) === suspended) {
            return suspended
        }
        return Unit
    }

    /** Case 13 — saves the names of the captured options as one comma-separated key. */
    private fun saveFilterKeys(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val store = (firstArg as SettingsViewModel).repository
            val ignoredItems = secondArg as Set<FilterOption>
            // Only the names are saved, one per option.
            val names = ignoredItems.map { it.name }
            // The names are copied in order and joined with commas. For example, names X and Y, in
            // that order, give the key "X,Y". An empty set gives an empty key.
            val key = ListUtils.joinToString(ListUtils.orderedCopy(names), ",", null, null, null, 62)
            label = 1
            if ((store as MusicRepositoryImpl).saveKeys(key, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /** Case 14 — receives items and hands each to the handler until the active count reaches zero. */
    private fun drainChannel(result: Any?): Any? {
        // Shared with other code through activeCount, channel, handler and scope. Read again on
        // every entry.
        val wrapper = secondArg as ChannelWorker
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                // Label 2 resumes after the handler finishes with an item, and goes straight to
                // the decrement.
                if (label != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
            } else {
                // Label 1 resumes after a receive. The handler was parked in firstArg before that
                // receive, and result holds the received item.
                val handler: BinaryFunction = firstArg as ItemHandler
                ResultChecks.throwOnFailure(result)
                // Cleared before the handler runs, so the field does not keep the handler while it
                // is suspended.
                firstArg = null
                label = 2
                if (handler.invoke(result, this) === suspended) {
                    return suspended
                }
            }
            // One decrement per handled item. Reaching zero ends this worker; any other value goes
            // back to the receive loop.
            if ((((wrapper.activeCount as CounterBox).counter) as AtomicInteger).decrementAndGet() == 0) {
                return Unit
            }
        } else {
            ResultChecks.throwOnFailure(result)
            // The worker must still be counted as active.
            if ((((wrapper.activeCount as CounterBox).counter) as AtomicInteger).get() <= 0) {
                Errors.illegalState("Check failed.")
                return null
            }
        }

        while (true) {
            // Throws if the worker's scope is cancelled, checked once before each receive.
            JobChecks.ensureActive((wrapper.scope as CoroutineScope).context())
            val continuation: BinaryFunction = wrapper.handler as ItemHandler
            val completion = wrapper.channel as MessageChannel

            // Parked in firstArg so that a resume at label 1 can hand the received item to this
            // same handler.
            firstArg = continuation
            label = 1
            val cpOut = MessageChannel.receive(completion, this)
            if (cpOut === suspended) {
                // Breaking out of the loop leads to returning the suspension marker at the end.
                // The receive's resume then re-enters at label 1.
                break
            }

            firstArg = null
            label = 2
            if (continuation.invoke(cpOut, this) === suspended) {
                break
            }

            // For example, with a count of 2 the first handled item leaves 1 and the loop receives
            // again; the second leaves 0 and the worker returns Unit.
            if ((((wrapper.activeCount as CounterBox).counter) as AtomicInteger).decrementAndGet() == 0) {
                return Unit
            }
        }
        return suspended
    }

    /** Case 15 — runs the handler over the channel, then closes it, or closes it with the failure. */
    private fun runChannelBlock(result: Any?): Any? {
        // Read before the try, so the catch can close this channel whatever step fails.
        val outer = firstArg as MessageChannel
        val suspended = COROUTINE_SUSPENDED

        // Every failure, including one carried into a resume, closes the channel exceptionally and
        // is not rethrown, so the result is always Unit or the suspension marker.
        try {
            if (label != 0) {
                if (label != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                // The block gets both the channel and the captured handler.
                val liftTask = ChannelBlock(outer, secondArg as BinaryFunction, null, 24)
                label = 1
                // coroutineScope returns only after the block and every child it starts have
                // finished.
                if (Coroutines.coroutineScope(liftTask, this) === suspended) {
                    return suspended
                }
            }
            // Reached only when the block finished without throwing, which closes the channel
            // normally.
            outer.close(null)
        } catch (throwable: Throwable) {
            outer.closeExceptionally(throwable, false)
        }
        return Unit
    }

    /** Case 16 — builds a playable item from the saved song, or from the stream repository when none is saved. */
    private fun loadPlayableItem(result: Any?): Any? {
        val videoId = secondArg as String
        val helper = firstArg as MediaLibraryHelper
        val suspended = COROUTINE_SUSPENDED
        val streamResult: Any?
        if (label == 2) {
            ResultChecks.throwOnFailure(result)
            streamResult = result
        } else {
            val saved: Any?
            if (label == 1) {
                ResultChecks.throwOnFailure(result)
                saved = result
            } else if (label == 0) {
                ResultChecks.throwOnFailure(result)
                val entry = (helper.songRepository as SongRepository).observeSong(videoId)
                label = 1
                // Only the first value of the observed song is taken, and null stands for no saved
                // song.
                saved = FlowCalls.firstOrNull(entry, this)
                if (saved === suspended) {
                    return suspended
                }
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            // When a saved song exists, the item is built from its fields and the stream
            // repository is never queried.
            val saveEntity = saved as SongEntity?
            if (saveEntity != null) {
                val videoEntity = saveEntity.videoId
                val thumb = saveEntity.thumbnailUrl
                // A thumbnail sized 544 in both directions marks a song rather than a video.
                val endscreen = thumb != null
                        && TextMatch.contains(thumb, "w544", false)
                        && TextMatch.contains(thumb, "h544", false)
                val clipping = ClipSettingsBuilder()
                val drm = DrmSettingsBuilder()
                val streamKeys = Collections.EMPTY_LIST
                val subtitles = ImmutableItems.EMPTY
                val live = LiveSettingsBuilder()
                val requestInfo = RequestInfo.EMPTY
                // The video id itself is parsed as the item's URI.
                val uri = Uri.parse(videoEntity)
                val mediaId = saveEntity.videoId
                val metadata = ItemMetadataBuilder()
                metadata.title = saveEntity.title
                val artists = saveEntity.artists
                // Artists are joined by SongMapping when present, and the artist stays null
                // otherwise.
                metadata.artist = if (artists != null) SongMapping.joinArtists(artists) else null
                val artworkUri = if (thumb != null) Uri.parse(thumb) else null
                metadata.artworkUri = artworkUri
                metadata.albumTitle = saveEntity.albumName
                // For example, a thumbnail containing both "w544" and "h544" gives the genre
                // "Song". Missing either one, or having no thumbnail, gives "Video".
                metadata.genre = if (endscreen) "Song" else "Video"
                val itemMetadata = ItemMetadata(metadata)
                // Fails unless no license URI is set or a DRM scheme is present.
                StateChecks.checkState(drm.licenseUri == null || drm.scheme != null)
                val location = if (uri != null) {
                    // DRM settings are attached only when the builder has a scheme, and stay null
                    // otherwise.
                    ItemLocation(
                        uri, null, if (drm.scheme != null) DrmSettings(drm) else null, null, streamKeys, mediaId,
                        subtitles, -9223372036854775807L
                    )
                } else {
                    null
                }
                return LibraryResults.ofItem(
                    PlayableItem(videoEntity, ClipSettings(clipping), location, LiveSettings(live), itemMetadata, requestInfo),
                    null
                )
            }

            // Reached only when no song is saved. The lookup flow runs on the IO dispatcher, and
            // only its last value is kept.
            val streams = helper.streamRepository as StreamRepository
            val ndstream = BlockFlow(StreamBlock(videoId, streams, null))
            val saveTask = FlowCalls.flowOn(ndstream, IoContext.dispatcher)
            label = 2
            streamResult = FlowCalls.lastOrNull(saveTask, this)
            if (streamResult === suspended) {
                return suspended
            }
        }

        var item: Any? = null
        // Either a null outcome or an outcome without track data leads to the error result.
        val outcome = streamResult as Outcome?
        if (outcome != null) {
            val track = outcome.data as TrackInfo?
            if (track != null) {
                item = LibraryResults.ofItem(MediaLibraryHelper.toPlayable(helper, track), null)
            }
        }
        if (item == null) {
            // Every lookup that produces no playable item ends in an error result with code -1
            // instead of null.
            item = LibraryResults.ofError(-1)
        }
        return item
    }

    /** Case 17 — collects the shared source into the target sink; that collection does not return normally. */
    private fun forwardSharedSource(result: Any?): Any? {
        var outcome: Any? = null
        if (label != 0) {
            if (label == 1) {
                // A resume at label 1 finishes with Unit after rethrowing any failure it carries.
                ResultChecks.throwOnFailure(result)
                outcome = Unit
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            ResultChecks.throwOnFailure(result)
            val manifestJob = (firstArg as FlowHolder).source
            // The collector forwards each value from the source into the captured sink.
            val nestedTask = ForwardingCollector(secondArg as TargetSink, 3)
            label = 1
            manifestJob.collect(nestedTask, this)
            // Returns the suspension marker whether or not collect suspended, so the caller always
            // treats this run as suspended.
            outcome = COROUTINE_SUSPENDED
        }
        return outcome
    }

    /** Case 18 — runs the drag block with user-input priority while the dragging flag is set. */
    private fun runDrag(result: Any?): Any? {
        val helper = firstArg as DragController
        // The same flag object is reset on every exit path below, including failures.
        val flag = helper.isDragging
        val suspended = COROUTINE_SUSPENDED

        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                // A failure delivered on resume clears the dragging flag before it propagates.
                ResultChecks.throwOnFailure(result)
            } catch (throwable: Throwable) {
                flag.value = false
                throw throwable
            }
        } else {
            ResultChecks.throwOnFailure(result)
            // Set before the drag block starts, so observers see dragging while the block runs.
            flag.value = true
            try {
                val repository = helper.mutex
                val callback = helper.dragScope
                val emitMode = Priority.UserInput
                val dragBlock = secondArg as DragBlock

                label = 1
                // The drag block runs through the controller's mutex with UserInput priority and
                // receives the drag scope. coroutineScope waits for it to finish.
                if (Coroutines.coroutineScope(MutateBlock(emitMode, repository, dragBlock, callback, null, 2), this) === suspended) {
                    return suspended
                }
            } catch (throwable: Throwable) {
                flag.value = false
                throw throwable
            }
        }
        // Reached after the block finished, either directly or through a label 1 resume. The flag
        // returns to false.
        flag.value = false
        return Unit
    }

    /** Case 19 — writes the song details in a database transaction. */
    private fun writeSongDetails(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val downloadTask = (firstArg as SongRepository).localStore
            val payload = secondArg as SongDetails
            label = 1
            val cached = downloadTask.dao as LocalDao
            // The DAO write for the song details runs through performSuspending on the DAO's
            // database, and this call waits for it.
            val written = DbCalls.performSuspending(this, cached.database, false, true, DaoWriteBlock(cached, payload, 16))
            if (written === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /** Case 20 — writes the playback record in a database transaction. */
    private fun writePlaybackRecord(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val downloadTask = (firstArg as SongRepository).localStore
            val payload = secondArg as PlaybackRecord
            label = 1
            val cached = downloadTask.dao as LocalDao
            // The same transaction path as the song details, with the playback record as the
            // payload.
            val written = DbCalls.performSuspending(this, cached.database, false, true, DaoWriteBlock(cached, payload, 15))
            if (written === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /** Case 21 — loads the songs and adds them to the queue, reporting when nothing was found. */
    private fun addSongsToQueue(result: Any?): Any? {
        val unit = Unit
        val syncedRegistry = firstArg as SongListViewModel
        val suspended = COROUTINE_SUSPENDED
        val loaded: Any?
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultChecks.throwOnFailure(result)
                    UiText.showMessage(UiText.resolve(QueueStrings.added.value as StringResource))
                    return unit
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
            // Label 1 resumes with the songs that loadSongs returned.
            loaded = result
        } else {
            ResultChecks.throwOnFailure(result)
            val entries = secondArg as List<*>
            label = 1
            loaded = SongListViewModel.loadSongs(syncedRegistry, entries, this)
            if (loaded === suspended) {
                return suspended
            }
        }

        val insertedRecords = loaded as List<*>
        // An empty result shows the empty-result message and leaves the queue untouched.
        if (insertedRecords.isEmpty()) {
            UiText.showMessage(UiText.resolve(ErrorStrings.emptyResult.value as StringResource))
        } else {
            val insertedOut = syncedRegistry.queue()
            // Each loaded song is mapped to a track in the same order before it is added.
            val localVideoEntries = ArrayList(insertedRecords.map { SongMapping.toTrack(it as SongEntity) })
            label = 2
            if ((insertedOut as QueueControllerImpl).addAll(localVideoEntries, true, this) === suspended) {
                return suspended
            }
            UiText.showMessage(UiText.resolve(QueueStrings.added.value as StringResource))
        }
        return unit
    }

    /** Case 22 — writes the cached format in a database transaction. */
    private fun writeCachedFormat(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val providerHelper = (firstArg as StreamRepository).localStore
            val data = secondArg as CachedFormat
            label = 1
            val cached = providerHelper.dao as LocalDao
            // The write goes through the same transaction helper as the song writes, with a
            // FormatWriteBlock that carries the DAO and the format.
            val written = DbCalls.performSuspending(this, cached.database, false, true, FormatWriteBlock(cached, data, 0))
            if (written === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /** Case 23 — marks the cached format of a video as expired; returns null when none is cached. */
    private fun invalidateCachedFormat(result: Any?): Any? {
        val unit = Unit
        val videoId = secondArg as String
        val cache = (firstArg as StreamRepository).localStore
        val suspended = COROUTINE_SUSPENDED
        val cachedEntry: Any?
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultChecks.throwOnFailure(result)
                    return unit
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
            cachedEntry = result
        } else {
            ResultChecks.throwOnFailure(result)
            label = 1
            // Looks up the cached format for this video. A null result means nothing is cached.
            cachedEntry = cache.findFormat(videoId, this)
            if (cachedEntry === suspended) {
                return suspended
            }
        }

        val entry = cachedEntry as CachedFormat?
        if (entry == null) {
            // Returns null rather than Unit, so a caller can tell that there was nothing to
            // invalidate.
            return null
        }

        Logger.debug("Stream", "Invalidating cached format for $videoId")
        // The copy replaces one field with the current time offset by -1, which puts that time in
        // the past. The other fields come from the cached entry.
        val lastVideo = CachedFormat.copy(
            entry, null, null, null, CommonFunctions.offset(CommonFunctions.now(), -1L), null, 520191
        )
        label = 2
        val videoCached = cache.dao as LocalDao
        // Writes the changed copy back through the same transaction helper as writeCachedFormat,
        // in a block built with mode 1 instead of 0.
        val written = DbCalls.performSuspending(this, videoCached.database, false, true, FormatWriteBlock(videoCached, lastVideo, 1))
        if (written === suspended) {
            return suspended
        }
        return unit
    }

    /** Case 24 — copies the source into the sink's output stream and returns the copy's result. */
    private fun copyStream(result: Any?): Any? {
        if (label != 0) {
            if (label == 1) {
                ResultChecks.throwOnFailure(result)
                // Resumes with the copy's result and returns it unchanged.
                return result
            }
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        val src = firstArg as ByteSource
        // The output stream is opened before label changes, so an error opening it throws on this
        // first entry.
        val output = (secondArg as ByteSink).outputStream()

        label = 1
        // Long.MAX_VALUE sets no practical byte limit. The return value, which may be the
        // suspension marker, goes straight back to the caller.
        return StreamCopy.copy(src, output, Long.MAX_VALUE, this)
    }

    /** Case 25 — restarts the progress animation from its current value, always finishing the host. */
    private fun restartProgressAnimation(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var finished: Any? = null
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                ResultChecks.throwOnFailure(result)
                finished = result
            } catch (throwable: Throwable) {
                // A failure delivered on resume still finishes the host before it propagates.
                AnimationHost.finishAnimation(firstArg as AnimationHost)
                throw throwable
            }
        } else {
            ResultChecks.throwOnFailure(result)
            val lock = (firstArg as AnimationHost).lock
            val slice = secondArg as ProgressAnimation
            // The status check and change happen together under the host's lock: Interrupted
            // becomes Unchanged, and other statuses stay as they are.
            synchronized(lock) {
                if (slice.status == ProgressStatus.Interrupted) {
                    slice.status = ProgressStatus.Unchanged
                }
            }

            try {
                val animated = (secondArg as ProgressAnimation).animated
                // The current value is read through the converter before the animatable is
                // replaced, so the new animation can start from it.
                val throughValue = (animated.converter.fromVector.invoke(animated.state.vector) as Number).toFloat()
                (secondArg as ProgressAnimation).animated = CommonFunctions.createAnimatable(0.0f, 0.01f)

                // This is the newly created animatable, not the one the old value was read from.
                val bindingRange = (secondArg as ProgressAnimation).animated
                val one = 1.0f
                val alternate = (secondArg as ProgressAnimation).spec
                label = 1

                // Animates the new animatable to 1.0 with the host's spec, passing the old value
                // as the fourth argument.
                finished = AnimatedValue.animateTo(bindingRange, one, alternate, throughValue, null, this, 8)
                if (finished === suspended) {
                    return suspended
                }
            } catch (throwable: Throwable) {
                AnimationHost.finishAnimation(firstArg as AnimationHost)
                throw throwable
            }
        }
        try {
            // The animation result is only cast, not used. A cast failure still finishes the host.
            finished as AnimationOutcome?
        } catch (throwable: Throwable) {
            AnimationHost.finishAnimation(firstArg as AnimationHost)
            throw throwable
        }
        // Every path that finishes or throws calls finishAnimation exactly once.
        AnimationHost.finishAnimation(firstArg as AnimationHost)
        return Unit
    }

    /** Case 26 — clears tracker flags 1, 2 and 4, then collects the source's events into the tracker. */
    private fun collectGestures(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val anim = (firstArg as GestureNode).tracker
            val observer = secondArg as EventSource
            label = 1

            // Three counters start at zero and are shared only with this run's collector.
            val actionA = Counter(0)
            val actionB = Counter(0)
            val actionC = Counter(0)

            // Flags 1, 2 and 4 are cleared before collecting starts, so the first event is seen
            // with those flags off.
            anim.flags.set(1, false)
            anim.flags.set(2, false)
            anim.flags.set(4, false)

            // The run finishes only when the event flow completes. The collector updates the
            // tracker for each event.
            val collected = observer.events().collect(GestureCollector(actionA, anim, actionB, actionC, 4), this)
            if (collected === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /** Case 27 — sends a TLS 1.2 alert record (encrypted when enabled), flushes, and always finishes the job. */
    private fun sendCloseAlert(result: Any?): Any? {
        val observer = secondArg as OutputChannel
        val sslHandler = firstArg as TlsConnection
        // The job that every exit path below finishes, whether the run succeeds or fails.
        val session = sslHandler.closeJob
        val suspended = COROUTINE_SUSPENDED

        if (label != 0) {
            if (label != 1) {
                // Label 2 resumes after flush, and finishes the job whether the flush failed or
                // not.
                if (label == 2) {
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (t: Throwable) {
                        session.finish()
                        throw t
                    }
                    session.finish()
                    return Unit
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                // Label 1 resumes after the record was written. A failed write finishes the job
                // and rethrows; a successful one goes on to flush.
                ResultChecks.throwOnFailure(result)
            } catch (t: Throwable) {
                session.finish()
                throw t
            }
        } else {
            ResultChecks.throwOnFailure(result)
            try {
                val chunk = RecordType.Alert
                val keyParam = PacketBuilder()
                // Following the TLS alert layout, the first byte is the alert level and the second
                // is the description. The values 1 and 0 are the warning-level close notification.
                keyParam.writeByte(1.toByte())
                keyParam.writeByte(0.toByte())
                var payload = TlsRecord(chunk, TlsVersion.TLS12, keyParam)

                if (sslHandler.encrypting) {
                    // When encryption is active, the record is encrypted by the current cipher
                    // before writing. Otherwise it goes out in plaintext.
                    payload = (sslHandler.cipher.value as RecordCipher).encrypt(payload)
                }

                label = 1
                if (TlsWriter.writeRecord(observer, payload, this) === suspended) {
                    return suspended
                }
            } catch (t: Throwable) {
                session.finish()
                throw t
            }
        }

        try {
            // The flush runs after both a direct write and a resumed one, so the record always
            // leaves the buffer before the job finishes.
            label = 2
            if (observer.flush(this) === suspended) {
                return suspended
            }
        } catch (t: Throwable) {
            session.finish()
            throw t
        }
        session.finish()
        return Unit
    }

    /** Case 28 — waits for the pending work, then runs the cleanup task. */
    private fun joinAndCleanup(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                // Label 2 resumes after the cleanup task has run, and ends the run.
                if (label == 2) {
                    ResultChecks.throwOnFailure(result)
                    return Unit
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val urlSupplier = firstArg as PendingWork
            label = 1
            // The cleanup task starts only after the pending work has finished.
            if (urlSupplier.join(this) === suspended) {
                return suspended
            }
        }

        val outputHandler = secondArg as CleanupTask
        label = 2
        // Runs on both the direct path and the label 1 resume path.
        if (outputHandler.run(this) === suspended) {
            return suspended
        }
        return Unit
    }

    /** Default case — loads the set and notifies the callback whatever the outcome. */
    private fun loadSetAndComplete(result: Any?): Any? {
        val promise = secondArg as CompletionCallback
        val suspended = COROUTINE_SUSPENDED
        var loaded: Any? = null
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A failure delivered on resume calls onComplete before it propagates.
            try {
                ResultChecks.throwOnFailure(result)
                loaded = result
            } catch (throwable: Throwable) {
                promise.onComplete()
                throw throwable
            }
        } else {
            ResultChecks.throwOnFailure(result)
            try {
                val evaluator = firstArg as SetLoader
                label = 1
                // The loaded set is kept only long enough to check its type.
                loaded = SetLoader.load(evaluator, this)
                if (loaded === suspended) {
                    return suspended
                }
            } catch (throwable: Throwable) {
                promise.onComplete()
                throw throwable
            }
        }
        try {
            // A result that is not a set (or null) fails the cast, and onComplete still runs
            // first.
            loaded as Set<*>?
        } catch (throwable: Throwable) {
            promise.onComplete()
            throw throwable
        }
        // Reached only after a successful load, so onComplete runs exactly once on every path
        // except a resume before invoke.
        promise.onComplete()
        return Unit
    }
}
