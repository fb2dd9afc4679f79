/*
 * One suspend lambda class holds five unrelated coroutine bodies, and the constructor that builds
 * it fixes caseId at a value from 0 to 4 to pick one. Each constructor keeps its inputs in
 * receiver, argument and forceRefresh. invoke calls create, which copies those fields into a fresh
 * instance, and then starts invokeSuspend on that copy with Unit. The started flag records that a
 * suspending call has already been made, so a resumed invokeSuspend skips to handling the
 * delivered result. Case 3 also uses receiver to carry its download state across the suspension.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed
import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DictionaryLoadCoroutine : SuspendLambda, SuspendFunction2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Picks the body to run; any value other than 0 to 3 falls into the else branches of create
     * and invokeSuspend, which treat it as case 4.
     */
    private val caseId: Byte

    /**
     * Holds the host, provider, scanner or settings object; it is a var because case 3 starts with
     * it null and later stores its DownloadState here before suspending.
     */
    private var receiver: Any? = null

    /**
     * Means something different in each case: it is passed on as forceDownload or as the load
     * flag, picks the Denied gate, keeps the attempt counter growing, or clears the state at once.
     */
    private val forceRefresh: Boolean

    private val argument: Any?

    private var started = false

    constructor(
        romanizer: RomanizerHost,
        dictionary: DictionaryRequest?,
        forceRefresh: Boolean,
        load: SuspendFunction2<Any?, Any?, Any?>,
        completion: Continuation<Any?>,
    ) : super(2, completion) {
        this.caseId = 0
        this.receiver = romanizer
        this.forceRefresh = forceRefresh
        this.argument = load
    }

    constructor(
        romanizer: RomanizerProvider,
        completion: Continuation<Any?>,
        forceRefresh: Boolean,
        set: LinkedHashSet<Any?>,
    ) : super(2, completion) {
        this.caseId = 1
        this.receiver = romanizer
        this.forceRefresh = forceRefresh
        this.argument = set
    }

    constructor(
        scanner: LibraryScanner,
        filter: ArtistFilter?,
        forceRefresh: Boolean,
        completion: Continuation<Any?>,
    ) : super(2, completion) {
        this.caseId = 2
        this.receiver = scanner
        this.argument = filter
        this.forceRefresh = forceRefresh
    }

    /**
     * Case 3 leaves receiver unset here; invokeSuspend fills it in before its first suspension.
     */
    constructor(
        retry: RetryState,
        forceRefresh: Boolean,
        completion: Continuation<Any?>,
    ) : super(2, completion) {
        this.caseId = 3
        this.argument = retry
        this.forceRefresh = forceRefresh
    }

    constructor(
        forceRefresh: Boolean,
        settings: Settings,
        state: MutableState2,
        completion: Continuation<Any?>,
    ) : super(2, completion) {
        this.caseId = 4
        this.forceRefresh = forceRefresh
        this.receiver = settings
        this.argument = state
    }

    /**
     * The incoming value is ignored and only the stored fields are copied, so every invoke runs on
     * a new instance whose started flag is false.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        when (caseId) {
            // A null dictionary makes no difference, because the case 0 constructor never stores
            // that parameter.
            0.toByte() -> DictionaryLoadCoroutine(
                romanizer = receiver as RomanizerHost,
                dictionary = null,
                forceRefresh = forceRefresh,
                load = argument as SuspendFunction2<Any?, Any?, Any?>,
                completion = completion,
            )

            1.toByte() -> DictionaryLoadCoroutine(
                romanizer = receiver as RomanizerProvider,
                completion = completion,
                forceRefresh = forceRefresh,
                set = argument as LinkedHashSet<Any?>,
            )

            2.toByte() -> DictionaryLoadCoroutine(
                scanner = receiver as LibraryScanner,
                filter = argument as ArtistFilter?,
                forceRefresh = forceRefresh,
                completion = completion,
            )

            3.toByte() -> DictionaryLoadCoroutine(
                retry = argument as RetryState,
                forceRefresh = forceRefresh,
                completion = completion,
            )

            else -> DictionaryLoadCoroutine(
                forceRefresh = forceRefresh,
                settings = receiver as Settings,
                state = argument as MutableState2,
                completion = completion,
            )
        }

    /**
     * All five branches do the same thing; the scope is handed to create, which discards it.
     */
    override operator fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        when (caseId) {
            0.toByte() -> (create(scope, completion) as DictionaryLoadCoroutine).invokeSuspend(Result(Unit))

            1.toByte() -> (create(scope, completion) as DictionaryLoadCoroutine).invokeSuspend(Result(Unit))

            2.toByte() -> (create(scope, completion) as DictionaryLoadCoroutine).invokeSuspend(Result(Unit))

            3.toByte() -> (create(scope, completion) as DictionaryLoadCoroutine).invokeSuspend(Result(Unit))

            else -> (create(scope, completion) as DictionaryLoadCoroutine).invokeSuspend(Result(Unit))
        }

    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        val coroutineStatus = COROUTINE_SUSPENDED
        when (caseId) {
            0.toByte() -> {
                val romanizer = receiver as RomanizerHost
                // On resume, the task's result arrives here and is returned as the lambda's value.
                if (started) {
                    result.throwOnFailure()
                    return result
                }
                result.throwOnFailure()
                val loadTask = LoadDictionaryTask(
                    forceDownload = forceRefresh,
                    romanizer = romanizer,
                    load = argument as SuspendFunction2<Any?, Any?, Any?>,
                    completion = null,
                )
                // Set before runTask so that a resumption after suspension takes the early-return
                // path above.
                started = true
                val runTask = runTask(loadTask, this)
                if (runTask == coroutineStatus) {
                    return coroutineStatus
                }
                return runTask
            }

            1.toByte() -> {
                if (this.started) {
                    result.throwOnFailure()
                    return result
                }
                result.throwOnFailure()
                val romanizer2 = (receiver as RomanizerProvider).romanizer()
                val set2 = argument as LinkedHashSet<Any?>
                val started2 = forceRefresh
                val load = romanizer2.load(set2, started2)
                started = true
                // Suspends until the load job finishes and returns its value, or
                // COROUTINE_SUSPENDED while it is still pending.
                val collect = (load as LoadJob).await(this)
                return if (collect == coroutineStatus) coroutineStatus else collect
            }

            2.toByte() -> {
                val filter = argument as ArtistFilter?
                val scanner = receiver as LibraryScanner
                val list: List<Any?>
                if (started) {
                    result.throwOnFailure()
                    // On resume, the delivered value is the list that fetch produced.
                    list = result as List<Any?>
                } else {
                    result.throwOnFailure()
                    val pending = scanner.pending
                    this.started = true
                    val fetch = (pending as PendingLoader).source.fetch(this)
                    if (fetch == coroutineStatus) {
                        return coroutineStatus
                    }
                    list = fetch as List<Any?>
                }
                val state = scanner.state
                // Gate order: an empty list always gives GateNone; otherwise a non-null filter
                // wins, then forceRefresh. For example, a non-empty list with a null filter and
                // forceRefresh false gives Allowed(false).
                val allowed: Gate = if (list.isEmpty()) {
                    GateNone
                } else if (filter != null) {
                    ChooseDesktopAction(filter)
                } else if (forceRefresh) {
                    Denied
                } else {
                    Allowed(false)
                }
                // The artist set and the raw list go into one snapshot, together with the
                // requested filter.
                val strings = ListUtils.toSet(list)
                state.update(null, ItemsSnapshot(
                    gate = allowed,
                    items = list,
                    artists = strings,
                    requestedLabel = filter,
                ))
                return Unit
            }

            3.toByte() -> {
                val request = argument as RetryState
                // Starts as FAILED and only becomes READY when the load finishes without throwing
                // and its result is not a Failure.
                var state: DownloadState = DownloadState.FAILED
                var throwable: Throwable? = null
                var loaded: Any? = null
                if (this.started) {
                    // On resume, the state saved in receiver before suspending is recovered, and
                    // any failure in the result is captured rather than thrown.
                    state = receiver as DownloadState
                    try {
                        result.throwOnFailure()
                        loaded = (result as Success).value
                    } catch (e: Throwable) {
                        throwable = e
                    }
                } else {
                    result.throwOnFailure()
                    try {
                        Logger3.info("LyricsRomanizer", "Downloading the Japanese dictionary")
                        val type = CoreTypeTag.ROMANIZATION_TYPE_27
                        // Stored before the suspending load, because the locals do not survive
                        // suspension.
                        receiver = state
                        started = true
                        loaded = type.loadRomanizationDictionary(this)
                    } catch (e: Throwable) {
                        throwable = e
                    }
                    if (throwable == null) {
                        if (loaded == coroutineStatus) {
                            return coroutineStatus
                        }
                    }
                }
                if (throwable == null) {
                    try {
                        if (loaded !is Failure) {
                            state = DownloadState.READY
                        }
                    } catch (e: Throwable) {
                        throwable = e
                    }
                }
                // Runs whether or not the download threw, like a finally block
                var delay: RetryDelay? = null
                if (state == DownloadState.FAILED) {
                    // Worked example: with attempts 2 and forceRefresh true, the counter becomes
                    // 3; without forceRefresh it resets to 1. The backoff is then computed from
                    // that count.
                    val activeAttempts = if (forceRefresh) request.attempts + 1 else 1
                    request.attempts = activeAttempts
                    val backoffMillis: Long = RetryState.backoffMillis(activeAttempts)
                    delay = RetryDelay(backoffMillis)
                    val retryMark = request
                    val monotonicNow = Clock.monotonicNow
                    // The next retry time is the current monotonic clock plus the backoff
                    // milliseconds.
                    retryMark.retryMark = run {
                        val retryDelay = delay!!
                        monotonicNow.plus(retryDelay.millis)
                    }
                } else {
                    // Any success clears the attempt counter.
                    request.attempts = 0
                }
                // The status is published before any captured error is rethrown, so observers see
                // FAILED even when the load threw.
                val requestedState = request.status
                val activeAttempts2 = state
                requestedState.setValue(activeAttempts2)
                if (delay != null) {
                    val activeAttempts3 = RetryDelay.format(delay.millis)
                    Logger3.warn("LyricsRomanizer", ("Japanese dictionary not installed; " +
                            "automatic retries resume in " + activeAttempts3))
                }
                // Rethrown only after the counter, status and warning have been handled.
                if (throwable != null) {
                    throw throwable
                }
                return Unit
            }

            else -> {
                // On resume after the 250 ms delay, the state is set to true.
                val state = argument as MutableState2
                if (started) {
                    result.throwOnFailure()
                    state.setValue(true)
                } else {
                    result.throwOnFailure()
                    // forceRefresh sets the state to false at once, without any wait.
                    if (forceRefresh) {
                        state.setValue(false)
                    } else {
                        val settings = receiver as Settings
                        // When settings are already ready, nothing is written to the state.
                        if (!settings.isReady) {
                            started = true
                            val delay2 = Delays.delay(250L, this)
                            if (delay2 == coroutineStatus) {
                                return coroutineStatus
                            }
                            state.setValue(true)
                        }
                    }
                }
                return Unit
            }
        }
    }

}
