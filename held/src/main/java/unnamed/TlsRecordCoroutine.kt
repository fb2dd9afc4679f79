/*
 * Runs five unrelated coroutine bodies from one suspend lambda class: running a FlagTask and
 * recovering its failure with an error code; animating a panel's progress to 1; applying a
 * reaction for the signed-in user through a repository flow on Dispatchers.IO; pumping TLS records
 * from a source into a producer channel with decryption after ChangeCipherSpec; and loading a
 * taste reading into a view model's UI state. Each call goes invoke, then create, which builds a
 * fresh instance with the captured values, then invokeSuspend from label 0. Across suspensions the
 * fields first, flag and payload hold whatever locals the running body needs, and label records
 * where to resume.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.jetbrains.compose.resources.StringResource

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
/**
 * Suspend lambda that hosts several coroutine bodies; [variant] selects which one runs
 * and [label] is the point at which it resumes.
 */
class TlsRecordCoroutine : BaseSuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point inside the running body. Its range depends on the variant: up to 2 for variants
     * 0, 1 and 3, up to 7 for variant 2 and up to 5 for the else branch. Any other value reaches
     * Errors.illegalState.
     */
    var label: Byte = 0
    /**
     * Fixed at construction. Values 0 to 3 pick their own branch, and every other value runs the
     * else branch (the taste body).
     */
    val variant: Byte
    /**
     * Holds a captured argument or a spilled local, depending on the variant: the FlagTask,
     * AnimSpec or RecordSource; in variant 2 the repository between suspensions; in the else
     * branch the view model while it waits at label 5.
     */
    var first: Any? = null
    /**
     * Captured value that is never reassigned. create passes it on to the new instance, so every
     * copy shares the same task lambda, callback, view model or handshake.
     */
    val second: Any?
    var flag: Boolean = false
    /**
     * Spilled value that must survive a suspension: the failure in variant 0, the PanelState in
     * variant 1, the user id in variant 2, the producer scope in variant 3, or the outcome in the
     * else branch.
     */
    var payload: Any? = null

    /**
     * Used only for the panel animation. z becomes flag and tells variant 1 whether to snap
     * progress to 0 before animating.
     */
    constructor(z: Boolean, panel: PanelState, spec: AnimSpec, callback: FrameCallback, continuation: Continuation<Any?>) : super(2, continuation) {
        variant = 1
        flag = z
        payload = panel
        first = spec
        second = callback
    }

    /**
     * Used by create for variants 0 and 3. The caller sets flag or payload afterwards, because
     * these come from the invoke argument and not from the captured values.
     */
    constructor(o: Any?, o1: Any?, continuation: Continuation<Any?>, b: Byte) : super(2, continuation) {
        variant = b
        first = o
        second = o1
    }

    /**
     * Used for the view-model-only bodies, which create builds with 2 or 4. first stays null until
     * a body spills into it.
     */
    constructor(model: ScreenModel, continuation: Continuation<Any?>, b: Byte) : super(2, continuation) {
        variant = b
        second = model
    }

    /**
     * Builds a fresh instance from the captured second and first values and the caller's
     * continuation. The value argument is used only where the body needs it: as the Boolean flag
     * for variant 0 and as the producer scope in payload for variant 3. Variants 1, 2 and 4 ignore
     * it.
     */
    override fun create(value: Any?, continuationBox: Continuation<*>): Continuation<Unit> { val continuation = continuationBox as Continuation<Any?>
        val captured = second
        when (variant.toInt()) {
            0 -> {
                val coroutine = TlsRecordCoroutine(first as FlagTask, captured as ErrorCodeLambda, continuation, 0)
                // The Boolean argument of invoke becomes the flag passed to the task and returned
                // in the ValuePair.
                coroutine.flag = value as Boolean
                return coroutine
            }
            1 -> return TlsRecordCoroutine(flag, payload as PanelState, first as AnimSpec, captured as FrameCallback, continuation)
            2 -> return TlsRecordCoroutine(captured as ReactionViewModel, continuation, 2)
            3 -> {
                val coroutine = TlsRecordCoroutine(first as RecordSource, captured as TlsHandshake, continuation, 3)
                // The scope arrives as payload, so the body at label 0 reads it back from there
                // and casts it to ProducerScopeLike.
                coroutine.payload = value
                return coroutine
            }
            else -> return TlsRecordCoroutine(captured as TasteViewModel, continuation, 4)
        }
    }

    /**
     * Casts the first argument to the type each variant expects, so a wrong argument type fails
     * here with ClassCastException. It then starts the new copy with Result(Unit); at label 0 that
     * value is only checked by throwOnFailure.
     */
    override fun invoke(arg: Any?, continuation: Any?): Any? {
        val unit = Unit
        when (variant.toInt()) {
            0 -> {
                // The Boolean is passed as create's value and is not treated as a scope.
                val enabled = arg as Boolean
                return (create(enabled, continuation as Continuation<Any?>) as TlsRecordCoroutine).invokeSuspend(Result(unit))
            }
            1 -> return (create(arg as CoroutineScope, continuation as Continuation<Any?>) as TlsRecordCoroutine).invokeSuspend(Result(unit))
            2 -> return (create(arg as CoroutineScope, continuation as Continuation<Any?>) as TlsRecordCoroutine).invokeSuspend(Result(unit))
            3 -> return (create(arg as ProducerScopeLike, continuation as Continuation<Any?>) as TlsRecordCoroutine).invokeSuspend(Result(unit))
            else -> return (create(arg as CoroutineScope, continuation as Continuation<Any?>) as TlsRecordCoroutine).invokeSuspend(Result(unit))
        }
    }

    /**
     * result carries the value or failure of the call that last suspended. Each branch restores
     * its locals from the fields according to label, runs until the next suspending call returns
     * COROUTINE_SUSPENDED, and returns that marker upward.
     */
    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            // Labels: 0 is a fresh start, 1 waits for the task, 2 waits for the error code after a
            // failure.
            0 -> {
                val errorCodeLambda = second as ErrorCodeLambda
                val enabled = flag
                val state = label.toInt()
                var taskResult: TaskResult? = null
                var failure: Throwable? = null
                var code: Any? = null
                // Resuming after the error lambda: the failure saved in payload is restored and
                // result is the code.
                if (state == 2) {
                    failure = payload as Throwable
                    ResultUtil.throwOnFailure(result)
                    code = result
                } else {
                    if (state != 0 && state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    if (state == 0) {
                        ResultUtil.throwOnFailure(result)
                    }
                    // The try also covers the resumed path at label 1, so a task that fails after
                    // suspending arrives through throwOnFailure and is caught like a synchronous
                    // throw.
                    try {
                        val taskOutcome: Any?
                        if (state == 1) {
                            ResultUtil.throwOnFailure(result)
                            taskOutcome = result
                        } else {
                            val task = first as FlagTask
                            // enabled is spilled before suspending, because on resume it is read
                            // back from flag.
                            flag = enabled
                            label = 1
                            taskOutcome = task.execute(enabled, errorCodeLambda, this)
                            if (taskOutcome === suspended) {
                                return suspended
                            }
                        }
                        // A null outcome is allowed and stays null in the returned pair when there
                        // is no failure.
                        taskResult = taskOutcome as TaskResult?
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure != null) {
                        // The task failed: ask the error lambda for a code to report with the failure.
                        payload = failure
                        flag = enabled
                        label = 2
                        // Calls the error lambda the same way invoke would (create, then
                        // invokeSuspend) with the same enabled flag. If that lambda suspends, this
                        // body resumes at label 2.
                        code = (errorCodeLambda.create(enabled, this) as ErrorCodeLambda).invokeSuspend(Result(unit))
                        if (code === suspended) {
                            return suspended
                        }
                    }
                }
                // The code must be a Number. For example, a thrown exception with code 5 gives
                // FailedTaskResult(exception, 5) in place of the task result.
                if (failure != null) {
                    taskResult = FailedTaskResult(failure, (code as Number).toInt())
                }
                // On success the pair is (task result, enabled); on failure it is
                // (FailedTaskResult, enabled).
                return ValuePair(taskResult, enabled)
            }
            1 -> {
                // Labels: 0 start, 1 after snapping progress to 0, 2 after animateTo. panel is
                // read from payload, so it is available at every label without spilling.
                val panel = payload as PanelState
                val animating = panel.animating
                val progress = panel.progress
                val state = label.toInt()
                if (state != 0 && state != 1 && state != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    ResultUtil.throwOnFailure(result)
                }
                try {
                    val animationResult: Any?
                    if (state == 2) {
                        ResultUtil.throwOnFailure(result)
                        animationResult = result
                    } else {
                        if (state == 1) {
                            ResultUtil.throwOnFailure(result)
                        } else if (flag) {
                            // Only when flag is true does progress restart from 0 before
                            // animating; otherwise the animation continues from the current value.
                            label = 1
                            if (progress.snapTo(this, 0.0f) === suspended) {
                                return suspended
                            }
                        }
                        val spec = first as AnimSpec
                        val callback = second as FrameCallback
                        // The listener gets the callback and the panel, so each animation frame
                        // can report through the callback.
                        val listener = FrameListener(callback, panel, 0)
                        label = 2
                        // Animates progress to 1.0 with the captured spec; this body resumes at
                        // label 2 if it suspends.
                        animationResult = ProgressAnimator.animateTo(progress, 1.0f, spec, null, listener, this, 4)
                        if (animationResult === suspended) {
                            return suspended
                        }
                    }
                    // The cast only checks the type of the returned value; that value is not used
                    // further.
                    animationResult as AnimationOutcome
                } catch (e: Throwable) {
                    // animating is cleared on failure or cancellation before rethrowing, and on
                    // normal completion below, so the flag never stays true after this body ends.
                    animating.setValue(false)
                    throw e
                }
                animating.setValue(false)
                return unit
            }
            2 -> {
                // Labels: 1 waits for the current user; 2 and 5 wait for a second user lookup; 3
                // and 6 wait for the request flow; 4 and 7 wait for collection. The lower numbers
                // are the path where the reaction was not LIKE, the higher numbers the path where
                // it was.
                val viewModel = second as ReactionViewModel
                val state = label.toInt()
                var wasLiked = false
                var userId: String?
                var repository: ReactionRepository? = null
                var lookup: Any? = null
                var requestFlow: Any? = null
                var step: Int
                // Each resume case restores only the locals that later steps read, from payload,
                // first and flag.
                when (state) {
                    0, 1 -> {
                        val user: Any?
                        if (state == 0) {
                            ResultUtil.throwOnFailure(result)
                            val currentUser = (viewModel.getSessionStore() as SessionStore).currentUser
                            label = 1
                            user = FlowUtil.first(currentUser, this)
                            if (user === suspended) {
                                return suspended
                            }
                        } else {
                            ResultUtil.throwOnFailure(result)
                            user = result
                        }
                        val info = user as UserInfo?
                        userId = info?.id
                        // With no signed-in user, or a user without an id, the body ends without
                        // touching the repository.
                        if (userId == null) {
                            return unit
                        }
                        // The path is chosen from the reaction at this moment; a later change to
                        // reaction does not switch paths.
                        if (viewModel.reaction.getValue() == Reaction.LIKE) {
                            wasLiked = true
                        }
                        repository = viewModel.reactionRepository
                        val currentUser = (viewModel.getSessionStore() as SessionStore).currentUser
                        // userId, repository and wasLiked are spilled before the second lookup,
                        // because only these fields survive the suspension.
                        payload = userId
                        first = repository
                        flag = wasLiked
                        // Example: with reaction LIKE, step is 5, so the later steps use 6 and 7;
                        // otherwise 2, 3 and 4.
                        step = if (wasLiked) 5 else 2
                        label = step.toByte()
                        lookup = FlowUtil.first(currentUser, this)
                        if (lookup === suspended) {
                            return suspended
                        }
                    }
                    // The second lookup finished; result is the UserInfo, or null.
                    2, 5 -> {
                        wasLiked = flag
                        repository = first as ReactionRepository?
                        userId = payload as String?
                        ResultUtil.throwOnFailure(result)
                        lookup = result
                        step = state
                    }
                    // The request flow was produced; skip to collection with the same path.
                    3, 6 -> {
                        wasLiked = flag
                        userId = payload as String?
                        ResultUtil.throwOnFailure(result)
                        requestFlow = result
                        step = state
                    }
                    // Collection finished, so the body is complete.
                    4, 7 -> {
                        ResultUtil.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Moves 2 to 3 or 5 to 6, then builds the request from the id of the second
                // lookup, which may be null.
                if (step == 2 || step == 5) {
                    val info = lookup as UserInfo?
                    val currentId = if (info != null) info.id else null
                    payload = userId
                    first = null
                    flag = wasLiked
                    step = if (step == 2) 3 else 6
                    label = step.toByte()
                    val repositoryImpl = repository as ReactionRepositoryImpl
                    // The request lambda gets selector 1 on the path that started without a like
                    // and 3 on the liked path, together with the repository and the id.
                    val request = ReactionRequestLambda((if (step == 3) 1 else 3).toByte(), null, repositoryImpl, currentId)
                    // flowOn moves the upstream request work to Dispatchers.IO, while the
                    // collector below runs in this coroutine's context.
                    requestFlow = FlowOps.flowOn(FlowFromBlock(request), Dispatchers.IO)
                    if (requestFlow === suspended) {
                        return suspended
                    }
                }
                val flow = requestFlow as CollectableFlow
                // The collector gets selector 1 on the not-liked path and 2 on the liked path, and
                // reports results through the view model for userId.
                val collector = ReactionCollector(viewModel, userId, (if (step == 3) 1 else 2).toByte())
                // userId is no longer needed after this, so payload is cleared before the last
                // suspension at label 4 or 7.
                payload = null
                flag = wasLiked
                label = (if (step == 3) 4 else 7).toByte()
                if (flow.collect(collector, this) === suspended) {
                    return suspended
                }
                return unit
            }
            3 -> {
                // Labels: 0 start, 1 waits for readRecord, 2 waits for a channel send. flag keeps
                // whether decryption is on, and payload keeps the producer scope, across each
                // suspension.
                val handshake = second as TlsHandshake
                val output = handshake.output
                val scope = payload as ProducerScopeLike?
                val state = label.toInt()
                var useCipher = false
                // Only a fresh start checks result before the try; resumed labels recover
                // useCipher first, so the restored state is in place before any failure is
                // handled.
                if (state == 0) {
                    ResultUtil.throwOnFailure(result)
                } else {
                    if (state != 1 && state != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Decryption stays on for the rest of the stream once a ChangeCipherSpec has
                    // been seen.
                    useCipher = flag
                }
                // Every way out of this body closes handshake.output, whether the end is normal,
                // an alert, a closed channel or another error.
                try {
                    var received: Any?
                    if (state == 1) {
                        ResultUtil.throwOnFailure(result)
                        received = result
                    } else {
                        // A send finished, so the loop goes on by reading the next record.
                        if (state == 2) {
                            ResultUtil.throwOnFailure(result)
                        }
                        val source = first as RecordSource
                        payload = scope
                        flag = useCipher
                        label = 1
                        received = TlsReading.readRecord(source, this)
                        if (received === suspended) {
                            return suspended
                        }
                    }
                    // One pass per record: decrypt if enabled, then handle it by its type ordinal.
                    // Ordinal 0 is ChangeCipherSpec, 1 is an alert, and any other ordinal is
                    // forwarded.
                    readLoop@ while (true) {
                        var record = received as TlsRecord
                        if (useCipher) {
                            record = (handshake.cipher.getValue() as RecordCipher).decrypt(record)
                        }
                        val packet = record.packet
                        val type = record.type
                        val ordinal = type.ordinal
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                // Alert record: report it unless it is a close notification, then stop reading.
                                val levelByte = packet.readByte()
                                // An alert payload is two bytes, a level and then a type. Each
                                // byte is looked up in the enum's byCode table, and a code with no
                                // entry goes to Failures.fail.
                                var level: AlertLevel? = if (levelByte >= 0 && levelByte < 256) {
                                    AlertLevel.byCode[levelByte.toInt()]
                                } else {
                                    null
                                }
                                if (level == null) {
                                    Failures.fail(TextUtil.concat(levelByte.toInt(), "Invalid TLS record type code: "))
                                    level = null
                                }
                                val typeByte = packet.readByte()
                                var alertType: AlertType? = if (typeByte >= 0 && typeByte < 256) {
                                    AlertType.byCode[typeByte.toInt()]
                                } else {
                                    null
                                }
                                if (alertType == null) {
                                    Failures.fail(TextUtil.concat(typeByte.toInt(), "Invalid TLS record type code: "))
                                    alertType = null
                                }
                                // Any alert other than CloseNotify closes the producer with an
                                // exception naming the level and code; either way the loop ends
                                // and output is closed at the end.
                                if (alertType != AlertType.CloseNotify) {
                                    val cause = TlsProtocolException("Received alert during handshake. Level: " + level
                                            + ", code: " + alertType, null)
                                    (scope as ProducerCoroutineImpl).close(cause)
                                }
                                break@readLoop
                            }
                            // The record is rebuilt from its type and its possibly decrypted
                            // packet and sent downstream; a full channel suspends at label 2.
                            val producer = scope as ProducerCoroutineImpl
                            val forwarded = TlsRecord(type, packet)
                            payload = scope
                            flag = useCipher
                            label = 2
                            if (producer.channel.send(this, forwarded) === suspended) {
                                return suspended
                            }
                        } else {
                            // Change cipher spec: switch to decrypting the following records.
                            if (useCipher) {
                                // A second ChangeCipherSpec after decryption is on throws here,
                                // and the Throwable handler passes the exception to the producer
                                // as the close cause.
                                throw IllegalStateException("Check failed.")
                            }
                            // The ChangeCipherSpec body must be the single byte 1. For example, 0
                            // throws TlsProtocolException, which also ends up as the close cause.
                            val cipherFlag = packet.readByte()
                            if (cipherFlag.toInt() != 1) {
                                throw TlsProtocolException("Expected flag: 1, received "
                                        + cipherFlag.toInt() + " in ChangeCipherSpec", null)
                            }
                            useCipher = true
                        }
                        // Reads the next record. Label 1 resumes into the same loop with received
                        // set from result.
                        val source = first as RecordSource
                        payload = scope
                        flag = useCipher
                        label = 1
                        received = TlsReading.readRecord(source, this)
                        if (received === suspended) {
                            return suspended
                        }
                    }
                } catch (e: ChannelClosedException) {
                    try {
                        (scope as ProducerCoroutineImpl).close(null)
                    } catch (t: Throwable) {
                        // output is closed even when closing the producer throws; the producer's
                        // exception is then rethrown.
                        output.close(null)
                        throw t
                    }
                    output.close(null)
                    return unit
                } catch (e: Throwable) {
                    try {
                        (scope as ProducerCoroutineImpl).close(e)
                    } catch (t: Throwable) {
                        output.close(null)
                        throw t
                    }
                    output.close(null)
                    return unit
                }
                // Reached only by breaking out after an alert.
                output.close(null)
                return unit
            }
            else -> {
                // Labels: 1 waits for the last result, 2 for the API key, 3 for prepareRequest, 4
                // for readTaste, 5 for the timed apply. flag holds whether a previous reading
                // existed.
                val viewModel = second as TasteViewModel
                val state = label.toInt()
                val notConfigured = TasteErrorKind.NOT_CONFIGURED
                val idle = TasteIdle.INSTANCE
                var hadResult = false
                var outcome: Any? = null
                // Resuming after the apply step: restore the outcome from payload and return the
                // UI to idle before the error check below.
                if (state == 5) {
                    hadResult = flag
                    val owner = first as TasteViewModel
                    outcome = payload
                    ResultUtil.throwOnFailure(result)
                    owner.uiState.update(null, idle)
                } else {
                    if (state < 0 || state > 4) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The key is checked only on the way through labels 0 to 2; resuming at 3 or 4
                    // means it was already found not blank.
                    var keyMissing = false
                    if (state <= 2) {
                        val apiKey: Any?
                        if (state == 2) {
                            hadResult = flag
                            ResultUtil.throwOnFailure(result)
                            apiKey = result
                        } else {
                            val existing: Any?
                            if (state == 0) {
                                ResultUtil.throwOnFailure(result)
                                val lastResult = (viewModel.tasteRepository as TasteRepositoryImpl).lastResult
                                label = 1
                                existing = FlowUtil.first(lastResult, this)
                                if (existing === suspended) {
                                    return suspended
                                }
                            } else {
                                ResultUtil.throwOnFailure(result)
                                existing = result
                            }
                            // Any stored last result counts as a previous reading, which changes
                            // how errors are shown later.
                            if (existing != null) {
                                hadResult = true
                            }
                            val keyFlow = (viewModel.settings as SettingsStore).apiKey
                            flag = hadResult
                            label = 2
                            apiKey = FlowUtil.first(keyFlow, this)
                            if (apiKey === suspended) {
                                return suspended
                            }
                        }
                        // An empty or whitespace-only key, such as " ", skips the request and
                        // produces a NOT_CONFIGURED failure.
                        keyMissing = CharChecks.isBlank(apiKey as CharSequence)
                    } else {
                        hadResult = flag
                    }
                    if (keyMissing) {
                        outcome = OutcomeFailure(TasteException(notConfigured, null, null, 14))
                    } else {
                        // CancellationException is rethrown so that cancelling does not turn into
                        // a failed outcome; any other Exception becomes OutcomeFailure.
                        try {
                            if (state == 4) {
                                ResultUtil.throwOnFailure(result)
                                outcome = (result as Outcome).value
                            } else {
                                val prepared: Any?
                                if (state == 3) {
                                    ResultUtil.throwOnFailure(result)
                                    prepared = result
                                } else {
                                    flag = hadResult
                                    label = 3
                                    prepared = viewModel.prepareRequest(this)
                                    if (prepared === suspended) {
                                        return suspended
                                    }
                                }
                                // prepareRequest yields a pair of the request and a list of
                                // images, and both go to readTaste.
                                val pair = prepared as ValuePair
                                val request = pair.first as TasteRequest
                                val images = pair.second as List<*>
                                val repository = viewModel.tasteRepository
                                // payload is cleared before readTaste, because the outcome is not
                                // known yet.
                                payload = null
                                flag = hadResult
                                label = 4
                                outcome = (repository as TasteRepositoryImpl).readTaste(request, images, this)
                                if (outcome === suspended) {
                                    return suspended
                                }
                            }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            outcome = OutcomeFailure(e)
                        }
                        // On success the reading is applied within 2000 ms. The outcome and view
                        // model are spilled first, so label 5 can finish this step.
                        if (outcome !is OutcomeFailure) {
                            val reading = outcome as TasteReading?
                            val apply = ApplyReadingLambda(viewModel, reading, null, 13)
                            payload = outcome
                            first = viewModel
                            flag = hadResult
                            label = 5
                            if (Timeouts.withTimeout(2000L, apply, this) === suspended) {
                                return suspended
                            }
                            // The apply step returned without suspending, so the UI goes back to
                            // idle here instead of at label 5.
                            viewModel.uiState.update(null, idle)
                        }
                    }
                }
                // Null for a successful outcome; for a failure it is the carried exception, which
                // is logged with its stack trace.
                val error = Outcome.exceptionOrNull(outcome)
                if (error != null) {
                    Logger3.warn(viewModel.logTag, "Taste reading failed: " + ThrowableText.stackTraceOf(error), null)
                    // Errors that are not TasteException are wrapped as TEMPORARY, keeping their
                    // message and cause.
                    var tasteError: TasteException? = if (error is TasteException) error else null
                    if (tasteError == null) {
                        tasteError = TasteException(TasteErrorKind.TEMPORARY, error.message, error, 2)
                    }
                    val uiState = viewModel.uiState
                    if (hadResult) {
                        // A previous reading is still shown: keep it and only surface a message.
                        uiState.update(null, idle)
                        // NOT_CONFIGURED always uses its own resource string; other kinds use
                        // their message, or the generic resource string when the message is null.
                        var message: String?
                        if (tasteError.kind == notConfigured) {
                            message = ScreenModel.getString(TextResources.notConfiguredMessage.getValue() as StringResource)
                        } else {
                            message = tasteError.message
                            if (message == null) {
                                message = ScreenModel.getString(TextResources.genericErrorMessage.getValue() as StringResource)
                            }
                        }
                        ScreenModel.showMessage(message)
                        return unit
                    }
                    // With no previous reading to keep, the UI state becomes TasteError with the
                    // failure.
                    uiState.update(null, TasteError(tasteError))
                }
                return unit
            }
        }
    }
}
