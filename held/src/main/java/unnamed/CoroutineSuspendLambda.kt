/*
 * Runs many unrelated suspend bodies through one continuation class. Each constructor fixes caseId
 * and seeds firstArg and secondArg. create copies those captures into a fresh instance bound to a
 * given completion, invoke builds that instance and starts it, and invokeSuspend dispatches first
 * on caseId and then on label to reach the current resume point. firstArg, secondArg and label are
 * shared by the first run and every later resumption: a body that suspends sets label to its next
 * step, and stores anything it still needs, before calling the suspending function. An unexpected
 * label fails with the "resume before invoke" message.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import android.content.Context
import android.net.Uri

import androidx.media3.exoplayer.ExoPlayer

import java.net.Authenticator
import java.net.Proxy
import java.util.concurrent.ExecutionException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several suspend lambdas sharing one class; [caseId] selects the body that runs,
 * [label] is the resume point inside that body.
 */
@Suppress("UNCHECKED_CAST")
class CoroutineSuspendLambda : SuspendLambda, SuspendFunction2<Any?, Any?, Any?> {
    /**
     * Fixed at construction and never reassigned. It selects the branch in create, invoke and
     * invokeSuspend. Values 0 to 28 have their own branches, and any other value takes the else
     * branches, which create rebuilds with caseId 29 and invokeSuspend runs as the record-sync
     * body.
     */
    @JvmField
    val caseId: Int

    /**
     * Resume point inside the selected body. It is 0 on the first run, and a body moves it to the
     * next step before any call that may suspend. Case 18 never suspends, so its constructor
     * reuses label as the number of leading queue items to drop, and create copies it along.
     */
    @JvmField
    var label = 0

    /**
     * First capture, or the receiver that create supplies. Several bodies null it before
     * suspending (cases 3, 4, 6, 8) or overwrite it with the scope, state or flag that a resumed
     * call must read back.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Second capture, or the receiver for cases 1 and 17. Case 17 moves it into firstArg and nulls
     * it before suspending.
     */
    @JvmField
    var secondArg: Any? = null

    /**
     * Case 18 constructor. The label argument is a drop count, not a resume point, and the manager
     * and callback it captures are read only by the synchronous case-18 body.
     */
    constructor(
        label: Int,
        manager: PlayerManager,
        callback: ListCallback,
        completion: Continuation<Any?>,
    ) : super(2, completion) {
        // Fixed to 18 regardless of the arguments, so this constructor can build only the
        // queue-trimming body.
        caseId = 18
        this.label = label
        firstArg = manager
        secondArg = callback
    }

    /**
     * Case 17 constructor. create passes arity 2. No capture is set here, because the ContentState
     * receiver arrives later through create's value and goes into secondArg.
     */
    constructor(arity: Int, completion: Continuation<Any?>) : super(arity, completion) {
        caseId = 17
    }

    /**
     * Case 1 constructor. The player state goes into firstArg, which leaves secondArg free for the
     * CoroutineScope that create stores afterwards.
     */
    constructor(state: MediaPlayerState, completion: Continuation<Any?>) : super(2, completion) {
        caseId = 1
        firstArg = state
    }

    /**
     * Case 21 constructor. The pool is stored in firstArg and the block in secondArg, which is the
     * reverse of the parameter order, and invokeSuspend reads them in that stored order.
     */
    constructor(
        completion: Continuation<Any?>,
        block: ConnectionBlock,
        pool: ConnectionPool,
    ) : super(2, completion) {
        caseId = 21
        firstArg = pool
        secondArg = block
    }

    /**
     * One-capture constructor used by cases 2, 3, 4, 5, 6, 8, 11, 19, 22, 23 and 26. The value
     * goes into secondArg, so firstArg stays free for the receiver that create assigns, except in
     * case 11, where create discards it.
     */
    constructor(value: Any?, completion: Continuation<Any?>, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        secondArg = value
    }

    /**
     * Two-capture constructor. For the bodies built this way, create ignores its value argument,
     * so those bodies see only the two captures.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        firstArg = first
        secondArg = second
    }

    /**
     * Builds the instance that actually runs, with the same caseId and captures, the given
     * completion and label 0. The exception is case 18, where the label copy preserves the drop
     * count. The receiver value goes into secondArg for cases 1 and 17 and into firstArg for cases
     * 2 to 6, 8, 19, 22, 23 and 26. All other cases drop it.
     */
    override fun create(
        value: Any?,
        completion: Continuation<Any?>,
    ): Continuation<Any?> =
        when (caseId) {
            // A cast fails with ClassCastException if a capture has a different type than this
            // branch expects. The same holds for every branch below.
            0 -> CoroutineSuspendLambda(firstArg as MediaPlayerState, secondArg as String, completion, 0)

            1 -> {
                val lambda = CoroutineSuspendLambda(firstArg as MediaPlayerState, completion)
                // Set after construction because the case-1 constructor only takes the player
                // state.
                lambda.secondArg = value
                lambda
            }

            2 -> {
                val lambda = CoroutineSuspendLambda(secondArg as MutableValue, completion, 2)
                lambda.firstArg = value
                lambda
            }

            3 -> {
                val lambda = CoroutineSuspendLambda(secondArg as ProgressSource, completion, 3)
                lambda.firstArg = value
                lambda
            }

            4 -> {
                val lambda = CoroutineSuspendLambda(secondArg as ItemSource, completion, 4)
                lambda.firstArg = value
                lambda
            }

            5 -> {
                val lambda = CoroutineSuspendLambda(secondArg as ChatRequest, completion, 5)
                lambda.firstArg = value
                lambda
            }

            6 -> {
                val lambda = CoroutineSuspendLambda(secondArg as Payload, completion, 6)
                lambda.firstArg = value
                lambda
            }

            7 -> CoroutineSuspendLambda(firstArg as ArtworkLoader, secondArg as Uri, completion, 7)

            8 -> {
                val lambda = CoroutineSuspendLambda(secondArg as AppRepository, completion, 8)
                lambda.firstArg = value
                lambda
            }

            9 -> CoroutineSuspendLambda(firstArg as AppRepository, secondArg as EntityRecord, completion, 9)

            10 -> CoroutineSuspendLambda(firstArg as AppRepository, secondArg as String, completion, 10)

            // The receiver value is not stored, because the case-11 body reads only the
            // ProgressOperation from secondArg.
            11 -> CoroutineSuspendLambda(secondArg as ProgressOperation, completion, 11)

            12 -> CoroutineSuspendLambda(firstArg as SheetController, secondArg as Runnable, completion, 12)

            13 ->
                CoroutineSuspendLambda(
                    firstArg as SuspendFunction2<Any?, Any?, Any?>,
                    secondArg as CollectorScope,
                    completion,
                    13,
                )

            14 ->
                CoroutineSuspendLambda(
                    firstArg as SuspendFunction2<Any?, Any?, Any?>,
                    secondArg as SourceHolder,
                    completion,
                    14,
                )

            15 -> CoroutineSuspendLambda(firstArg as TextSelectionManager, secondArg as ViewRequester, completion, 15)

            16 -> CoroutineSuspendLambda(firstArg as GestureScope, secondArg as TextSelectionManager, completion, 16)

            17 -> {
                val lambda = CoroutineSuspendLambda(2, completion)
                lambda.secondArg = value
                lambda
            }

            // Passing label keeps the drop count the caller gave to the case-18 constructor.
            18 -> CoroutineSuspendLambda(label, firstArg as PlayerManager, secondArg as ListCallback, completion)

            19 -> {
                val lambda = CoroutineSuspendLambda(secondArg as PlayerManager, completion, 19)
                lambda.firstArg = value
                lambda
            }

            20 -> CoroutineSuspendLambda(firstArg as CancellableJob?, secondArg as CursorBlinker, completion, 20)

            21 -> {
                // Read into a local first because the case-21 constructor takes the block before
                // the pool.
                val pool = firstArg as ConnectionPool
                CoroutineSuspendLambda(completion, secondArg as ConnectionBlock, pool)
            }

            22 -> {
                val lambda = CoroutineSuspendLambda(secondArg as SwipeHintController, completion, 22)
                lambda.firstArg = value
                lambda
            }

            23 -> {
                val lambda = CoroutineSuspendLambda(secondArg as List<*>, completion, 23)
                lambda.firstArg = value
                lambda
            }

            24 -> CoroutineSuspendLambda(firstArg as StoreImpl, secondArg as UpdateMessage, completion, 24)

            25 ->
                CoroutineSuspendLambda(
                    firstArg as SuspendFunction2<Any?, Any?, Any?>,
                    secondArg as DataState,
                    completion,
                    25,
                )

            26 -> {
                val lambda = CoroutineSuspendLambda(secondArg as StoreImpl, completion, 26)
                lambda.firstArg = value
                lambda
            }

            27 -> CoroutineSuspendLambda(firstArg as LocalDataSource, secondArg as ValuePair, completion, 27)

            28 -> CoroutineSuspendLambda(firstArg as LocalDataSource, secondArg as List<*>, completion, 28)

            else -> CoroutineSuspendLambda(firstArg as LocalDataSource, secondArg as SyncRecord, completion, 29)
        }

    /**
     * Entry point with the receiver as p1 and the completion as p2. It rebuilds a fresh instance
     * through create and runs its first step with a Unit result. Case 18 discards the body's
     * return value and reports Unit. Case 20 reports COROUTINE_SUSPENDED whatever the body
     * returned. Every other case passes the body's return value, a result or the marker, straight
     * to the caller.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        // create returns a CoroutineSuspendLambda in every branch, so the cast matches the built
        // instance.
        val lambda = create(p1, p2 as Continuation<Any?>) as CoroutineSuspendLambda
        return when (caseId) {
            18 -> {
                // Unit stands in for the first resume value, so the initial throwOnFailure check
                // passes.
                lambda.invokeSuspend(Result(Unit))
                Unit
            }

            20 -> {
                lambda.invokeSuspend(Result(Unit))
                COROUTINE_SUSPENDED
            }

            else -> lambda.invokeSuspend(Result(Unit))
        }
    }

    /**
     * Called once from invoke with label 0, then once per resumption with the value or failure of
     * the suspended call. Each branch first passes result to Results.throwOnFailure, so a failed
     * call is rethrown at the point where its body resumes. Returning COROUTINE_SUSPENDED means
     * the body is waiting, and anything else is its final value.
     */
    override fun invokeSuspend(result: Any?): Any? =
        when (caseId) {
            0 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // Case 0 derives a key from the URL with the "Video" suffix and passes it
                        // to VideoServiceImpl.process. Nothing is read back after resumption, and
                        // the body returns Unit.
                        val holder = (firstArg as MediaPlayerState).serviceHolder
                        val url = secondArg as String
                        // Set before the call, so a suspended call resumes in branch 1 rather than
                        // rerunning the request.
                        label = 1
                        val service = holder.service as VideoService
                        val key = StringExt.withSuffix(url, "Video")
                        val outcome = (service as VideoServiceImpl).process(key, this)
                        // Any outcome other than the marker collapses to Unit, so only a real
                        // suspension leaves the body early, and a returned value is discarded.
                        if ((if (outcome !== COROUTINE_SUSPENDED) Unit else outcome) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> Results.throwOnFailure(result)

                    else -> {
                        // This body only ever sets label to 0 or 1, so any other label means the
                        // body is being resumed without having been started.
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }

            1 -> {
                // Case 1 polls every 1000 ms and stays in the loop while the scope is active. On
                // the first run and on each resumption, the loop restarts at the isActive check.
                val scope = secondArg as CoroutineScope
                // Checked up front because both the first run and a resumption enter the same
                // loop, so there is no per-label branch to reject an unexpected label.
                if (label != 0 && label != 1) {
                    Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                Results.throwOnFailure(result)
                do {
                    if (!Coroutines.isActive(scope)) return Unit
                    val holder = firstArg as MediaPlayerState
                    // remember the position while there is media and the player is not idle
                    if (holder.player.itemCount() > 0 && holder.player.playbackState() != 1) {
                        holder.lastPosition = holder.player.currentPosition()
                    }
                    // Stored back so the resumed call reads the scope from secondArg again.
                    secondArg = scope
                    label = 1
                } while (Delays.delay(1000L, this) !== COROUTINE_SUSPENDED)
                COROUTINE_SUSPENDED
            }

            2 -> {
                // Case 2 runs the same loop shape as case 1 with a 500 ms period. Each tick, it
                // writes a random Suggestion from SampleData.items into the captured MutableValue.
                val scope = firstArg as CoroutineScope
                if (label != 0 && label != 1) {
                    Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                Results.throwOnFailure(result)
                do {
                    if (!Coroutines.isActive(scope)) return Unit
                    val state = secondArg as MutableValue
                    state.setValue(CollectionExt.random(SampleData.items) as Suggestion)
                    // The scope is kept in firstArg, the slot create used, so a resumption finds
                    // it there.
                    firstArg = scope
                    label = 1
                } while (Delays.delay(500L, this) !== COROUTINE_SUSPENDED)
                COROUTINE_SUSPENDED
            }

            3 -> {
                // Case 3 forwards the captured ProgressSource into the emitter receiver. The
                // receiver is read before the field is cleared.
                val emitterScope = firstArg as EmitterScope?
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val source = secondArg as ProgressSource
                        // Cleared before suspending, so the instance no longer refers to the
                        // receiver while waiting. The local still holds it for the call.
                        firstArg = null
                        label = 1
                        if (source.emitTo(emitterScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> Results.throwOnFailure(result)

                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }

            4 -> {
                // Case 4 has the same shape as case 3: it collects the captured ItemSource into
                // the sink receiver and returns Unit once the collection completes.
                val sink = firstArg as FlowSink?
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val source = secondArg as ItemSource
                        firstArg = null
                        label = 1
                        if (source.collectInto(sink, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> Results.throwOnFailure(result)

                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }

            // Case 5 is a three-step POST. Label 0 sends the ChatRequest as JSON to the
            // "chat/completions" path of the ApiClient receiver, label 1 reads the body of the
            // returned HttpResponse as an HttpResponse, and label 2 returns that body after the
            // null check.
            5 -> {
                val body: Any?
                if (label == 2) {
                    Results.throwOnFailure(result)
                    body = result
                } else {
                    val executed: Any?
                    when (label) {
                        0 -> {
                            Results.throwOnFailure(result)
                            val client = firstArg as ApiClient
                            val request = secondArg as ChatRequest
                            val builder = HttpRequestBuilder()
                            UrlBuilders.appendPath(builder.url, "chat/completions")
                            builder.body = request
                            val requestClass = ReflectionSupport.factory.classOf(ChatRequest::class.java)
                            var requestType: TypeRef? = null
                            try {
                                requestType = ReflectionSupport.typeOf(ChatRequest::class.java)
                            } catch (e: Throwable) {
                            }
                            builder.setBodyType(BodyTypeInfo(requestClass, requestType))
                            Requests.setMethod(builder, RequestMethods.post)
                            builder.contentType(ContentTypes.json)
                            val statement = RequestStatement(client, builder)
                            label = 1
                            executed = statement.execute(this)
                            if (executed === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }

                        1 -> {
                            Results.throwOnFailure(result)
                            executed = result
                        }

                        else -> {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Both paths meet here with executed holding the response, whose call provides
                    // the typed body reader.
                    val call = (executed as HttpResponse).call()
                    val responseClass = ReflectionSupport.factory.classOf(HttpResponse::class.java)
                    var responseType: TypeRef? = null
                    try {
                        responseType = ReflectionSupport.typeOf(HttpResponse::class.java)
                    } catch (e: Throwable) {
                    }
                    val responseInfo = BodyTypeInfo(responseClass, responseType)
                    // Set before the read, so a suspended read resumes in the label-2 branch at
                    // the top.
                    label = 2
                    body = call.bodyNullable(responseInfo, this)
                    if (body === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // A non-null body is returned as the result. A null body goes to
                // CastErrors.nullCast with the message, and null is returned if that call comes
                // back.
                if (body != null) {
                    body as HttpResponse
                } else {
                    CastErrors.nullCast("null cannot be cast to non-null type io.ktor.client.statement.HttpResponse")
                    null
                }
            }

            6 -> {
                // Case 6 writes the captured Payload into the receiver's channel. The !! requires
                // a non-null receiver on the first run, and a null receiver throws
                // NullPointerException.
                val writer = firstArg as WriterScope?
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val payload = secondArg as Payload
                        val channel = writer!!.channel
                        firstArg = null
                        label = 1
                        if (ChannelWrites.writeTo(channel, payload, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> Results.throwOnFailure(result)

                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }

            7 -> {
                // Case 7 keeps the loader in firstArg across the suspension, so the context is
                // re-read on each entry.
                val context: Context = (firstArg as ArtworkLoader).context
                val loaded: Any?
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // The request is built for the captured Uri with
                        // ImageRequestKeys.allowHardware set to false in its extras before it is
                        // executed.
                        val loader = ImageLoaderProvider.get(context)
                        val builder = ImageRequestBuilder(context)
                        builder.data = secondArg as Uri
                        val extras = builder.extras()
                        extras.map.put(ImageRequestKeys.allowHardware, false)
                        val request = builder.build()
                        label = 1
                        loaded = loader.execute(request, this)
                        if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        Results.throwOnFailure(result)
                        loaded = result
                    }

                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Direct and resumed paths meet here with the load result.
                val imageResult = loaded as LoadResult
                // A failed load is rethrown as an ExecutionException carrying the original
                // throwable.
                if (imageResult is FailedResult) throw ExecutionException(imageResult.throwable)
                try {
                    // A null image throws inside the try. The catch then wraps that exception
                    // again, so the caller sees an ExecutionException around an ExecutionException
                    // around the NullPointerException. A conversion error is wrapped once.
                    imageResult.image()?.let { CommonUtils.toBitmap(it) }
                        ?: throw ExecutionException(NullPointerException())
                } catch (e: Exception) {
                    throw ExecutionException(e)
                }
            }

            8 -> {
                val repository = secondArg as AppRepository
                // Case 8 receives a pair: first is the enable flag, and second is the
                // ProxySettings. The !! requires the receiver on the first run.
                val settings = firstArg as ValuePair?
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val setEnabled = settings!!.first as Boolean
                        val proxySettings = settings.second as ProxySettings
                        if (setEnabled) {
                            // Enabling hands the settings and the repository to a BackgroundTask
                            // that runs on Dispatchers.IO. This is the only path in the body that
                            // can suspend.
                            val task = BackgroundTask(proxySettings, repository, null, 9)
                            // Cleared only on the suspending path. The disable path finishes
                            // synchronously and never reads it again.
                            firstArg = null
                            label = 1
                            if (Coroutines.withContext(Dispatchers.IO, task, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            // Disabling clears the JVM-wide default Authenticator and then removes
                            // the repository's proxy.
                            Authenticator.setDefault(null)
                            repository.proxyManager.removeProxy()
                            val factory = repository.clientHolder.factory
                            // The client is rebuilt only when the factory still holds a proxy, so
                            // disabling twice leaves the second client untouched.
                            if (!CommonUtils.areEqual(factory.proxy as Proxy?, null)) {
                                factory.proxy = null
                                (factory.client as ApiClient).close()
                                // The old client is closed before the replacement from
                                // createClient(false) is installed, and the proxy field is already
                                // null at that point.
                                factory.client = factory.createClient(false)
                            }
                        }
                    }

                    1 -> Results.throwOnFailure(result)

                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }

            9 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // Case 9 passes the captured record to DbUtil.performSuspending as a
                        // WriteBlock on the DAO's database and discards the result.
                        val daoHolder = (firstArg as AppRepository).daoHolder
                        val record = secondArg as EntityRecord
                        label = 1
                        val dao = daoHolder.dao as EntityDaoImpl
                        var outcome: Any? =
                            DbUtil.performSuspending(this, dao.database, false, true, WriteBlock(dao, record, 4))
                        // Any returned value becomes Unit, so the following check sees either Unit
                        // or the marker.
                        if (outcome !== COROUTINE_SUSPENDED) outcome = Unit
                        if ((if (outcome !== COROUTINE_SUSPENDED) Unit else outcome) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> Results.throwOnFailure(result)

                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }

            10 -> {
                // Case 10 runs a ReadBlock for the captured id through DbUtil.performSuspending
                // and turns the count into a Boolean. For example, a count of 3 gives true, and 0
                // gives false.
                val count: Any?
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val daoHolder = (firstArg as AppRepository).daoHolder
                        val id = secondArg as String
                        label = 1
                        count =
                            DbUtil.performSuspending(
                                this,
                                (daoHolder.dao as EntityDaoImpl).database,
                                true,
                                false,
                                ReadBlock(id, 5),
                            )
                        if (count === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        Results.throwOnFailure(result)
                        count = result
                    }

                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (count as Number).toInt() > 0
            }

            11 -> {
                // Case 11 hands the operation's action a progress flow wrapped so that collecting
                // it marks the flag. When the action returns, the body checks that the flow was
                // collected.
                val operation = secondArg as ProgressOperation
                val flag: CollectedFlag
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // An operation that is not pending finishes immediately with Unit, and the
                        // action is never called.
                        if (!operation.isPending()) return Unit
                        flag = CollectedFlag()
                        val action = operation.action
                        val progress = operation.progress
                        val flow = FlowExt.asFlow(progress)
                        val marker = MarkCollected(flag, null, 1)
                        val tracked = StartTrackingFlow(flow, marker, 0)
                        // Stored so branch 1 can check the same flag after the action resumes.
                        firstArg = flag
                        label = 1
                        if (action.invoke(tracked, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        flag = firstArg as CollectedFlag
                        Results.throwOnFailure(result)
                    }

                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // If the marker did not set collected while the action ran, the body fails with
                // the message instead of returning.
                if (!flag.collected) {
                    Logger2.fail("You must collect the progress flow")
                    return null
                }
                Unit
            }

            12 -> {
                // Case 12 animates the sheet offset, then clears the visibility flag and runs the
                // captured Runnable. These last two steps run on both the direct and the resumed
                // path.
                val sheet = firstArg as SheetController
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val offset = sheet.offset
                        label = 1
                        // The target is the negated current value: an offset of 120 animates to
                        // -120, and an offset of 0 stays at 0.
                        val animated = offset.animateTo(0.0f - offset.value, this)
                        // Any returned value is treated as Unit, so only the marker suspends.
                        if ((if (animated !== COROUTINE_SUSPENDED) Unit else animated) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> Results.throwOnFailure(result)

                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (sheet.visibility.state as FlagState).setValue(false)
                (secondArg as Runnable).run()
                Unit
            }

            13 ->
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val block = firstArg as SuspendFunction2<Any?, Any?, Any?>
                        val scope = secondArg as CollectorScope
                        // Set before the call, so the block's completion resumes into branch 1 and
                        // its value becomes this body's result.
                        label = 1
                        block.invoke(scope, this)
                    }

                    1 -> {
                        Results.throwOnFailure(result)
                        result
                    }

                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }

            14 ->
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val block = firstArg as SuspendFunction2<Any?, Any?, Any?>
                        val value = (secondArg as SourceHolder).value
                        label = 1
                        block.invoke(value, this)
                    }

                    1 -> {
                        Results.throwOnFailure(result)
                        result
                    }

                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }

            15 -> {
                // Case 15 scrolls the cursor into view. It maps the selection start through the
                // offset mapper, clamps it to the text length and requests bringIntoView for that
                // character's bounding box.
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val manager = firstArg as TextSelectionManager
                        val mapper = manager.offsetMapper
                        val selection = manager.textValue().selection
                        // the upper 32 bits hold the selection start
                        val offset = mapper.toTransformed((selection shr 32).toInt())
                        // The !! requires layoutState and its layoutResult to be present when this
                        // body starts.
                        val layout = manager.layoutState?.layoutResult()!!
                        val textLayout = layout.value
                        // coerceIn keeps the offset in 0 to the text length. An offset of 12 on 10
                        // characters becomes 10, and -1 becomes 0.
                        val bounds =
                            textLayout.boundingBox(
                                Ranges.coerceIn(offset, 0, textLayout.layoutInput.text.rawText.length),
                            )
                        val requester = secondArg as ViewRequester
                        label = 1
                        if (requester.bringIntoView(bounds, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> Results.throwOnFailure(result)

                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }

            16 -> {
                // Case 16 runs tap detection on the GestureScope with a TapHandler bound to the
                // selection manager. The body ends, with Unit, only when detection returns.
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val gestureScope = firstArg as GestureScope
                        val manager = secondArg as TextSelectionManager
                        val handler = TapHandler(manager, 1)
                        label = 1
                        if (TapGestures.detect(gestureScope, null, null, null, handler, this, 7) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> Results.throwOnFailure(result)

                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }

            17 -> {
                // Case 17 reads a bundled Markdown resource and writes its decoded text into the
                // ContentState receiver.
                var state = secondArg as ContentState?
                val bytes: Any?
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // The state moves from secondArg to firstArg before suspending, and branch
                        // 1 reads it back from firstArg.
                        secondArg = null
                        firstArg = state
                        label = 1
                        bytes =
                            ComposeResources.readBytes(
                                "composeResources/draroren.composeapp.generated.resources/files/legal_disclaimer.md",
                            )
                        if (bytes === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        state = firstArg as ContentState?
                        Results.throwOnFailure(result)
                        bytes = result
                    }

                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The !! requires a non-null receiver. The bytes come from either the direct read
                // or the resumed result.
                state!!.setValue(Texts.decodeToString(bytes as ByteArray))
                Unit
            }

            18 -> {
                // Case 18 is synchronous, with label as the count of leading items. For example,
                // with 10 queued items, currentIndex 4 and label 3, items 0 to 2 are removed,
                // currentIndex becomes 1, and the callback gets their three videoIds. With label 5
                // the count exceeds the index, so the callback gets an empty list.
                Results.throwOnFailure(result)
                val manager = firstArg as PlayerManager
                // only items before the current one may be dropped, and not while switching tracks
                if (label <= 0 ||
                    label > manager.queue.size ||
                    label > manager.currentIndex ||
                    manager.isTransitioning ||
                    manager.isSwitching ||
                    manager.isBusy()
                ) {
                    (secondArg as ListCallback).invoke(emptyList())
                    return Unit
                }
                // The copy is taken first because subList is a view, and clearing that view
                // removes the same items from the queue.
                val list = CollectionExt.toList(manager.queue.subList(0, label)) as List<QueueItem>
                manager.queue.subList(0, label).clear()
                // Shifting by the removed count keeps the same item current after the removal.
                manager.currentIndex -= list.size
                (secondArg as ListCallback).invoke(list.map { it.videoId })
                // Preloaded players of the dropped items are removed from the map and released.
                // Items that were never preloaded are skipped.
                for (item in list) {
                    val preloaded = manager.preloadedItems.remove(item.videoId) as PreloadedItem?
                    if (preloaded != null) PlayerManager.releasePlayer(preloaded.player)
                }
                // Both calls run only after the queue, the index and the preload map have all been
                // updated.
                manager.updateQueue()
                manager.persistQueue()
                Unit
            }

            19 -> {
                // Case 19 polls every 50 ms. It copies position, duration and buffered position
                // from the active player into the manager, then decides whether to preload the
                // next item.
                val scope = firstArg as CoroutineScope
                if (label != 0 && label != 1) {
                    Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                Results.throwOnFailure(result)
                while (true) {
                    // A null player ends the loop with Unit, the same as an inactive scope, rather
                    // than skipping a single tick.
                    if (!Coroutines.isActive(scope) || (secondArg as PlayerManager).player == null) {
                        return Unit
                    }
                    try {
                        val player: ExoPlayer? = (secondArg as PlayerManager).player
                        if (player != null) {
                            val player0 = secondArg as PlayerManager
                            if (player0.state == PlayerState.PLAYING ||
                                player0.state == PlayerState.READY ||
                                player0.state == PlayerState.PAUSED
                            ) {
                                // During a transition, the readings come from nextPlayer when one
                                // exists, and from the main player otherwise.
                                val p = if (player0.isTransitioning) player0.nextPlayer ?: player else player
                                val current = p as PlayerImpl
                                val l = current.currentPosition()
                                val duration = current.getDuration()
                                val b0 = current.bufferedPosition()
                                // Negative readings are ignored, and a duration is stored only
                                // when it is positive, so unknown values keep the previous ones.
                                if (l >= 0L) player0.position = l
                                if (duration > 0L) player0.duration = duration
                                if (b0 >= 0L) player0.bufferedPosition = b0
                                // Preloading is considered only while the main player is playing
                                // with a known position, preload is enabled and idle, and no
                                // transition is under way.
                                if (player0.preloadEnabled &&
                                    !player0.preloadInProgress &&
                                    !player0.isTransitioning &&
                                    (player as PlayerImpl).isPlaying() &&
                                    duration > 0L &&
                                    l > 0L
                                ) {
                                    val dv = if (player0.checkLocalFiles) player0.currentItem() else null
                                    // With checkLocalFiles on, a current item that is a local file
                                    // skips the timing logic entirely.
                                    val canPreBuffer = player0.checkLocalFiles && dv != null && CommonUtils.isLocalFile(dv)
                                    if (!canPreBuffer) {
                                        val canPreloadNext =
                                            if (player0.checkLocalFiles) {
                                                val next =
                                                    CollectionExt.getOrNull(player0.nextIndex(), player0.queue) as QueueItem?
                                                next != null && CommonUtils.isLocalFile(next)
                                            } else {
                                                false
                                            }
                                        // A next item that is a local file also skips it. When
                                        // checkLocalFiles is off, both of these checks count as
                                        // false.
                                        if (!canPreloadNext) {
                                            if (!player0.isRepeatingOne() && !player0.isAtEnd()) {
                                                // The speed floor of 0.1 bounds the division. For
                                                // example, 20000 ms remaining at speed 2.0 gives
                                                // 10000 ms, and a speed of 0 is treated as 0.1,
                                                // which gives 200000 ms.
                                                val currentSpeed = player0.playbackSpeed.coerceAtLeast(0.1f)
                                                val timeToEndMs = ((duration - l) / currentSpeed).toLong()
                                                val nextVideoId =
                                                    (CollectionExt.getOrNull(player0.nextIndex(), player0.queue) as QueueItem?)
                                                        ?.videoId
                                                val isNextVideoCached =
                                                    nextVideoId != null && player0.preloadedItems.containsKey(nextVideoId)
                                                // A next item already in preloadedItems adds no
                                                // network delay, and any other next item adds 3000
                                                // ms to the window.
                                                val networkDelayMs = if (isNextVideoCached) 0L else 3000L

                                                // A fixedLoadTime of 0 switches to estimateLoadTime
                                                // for the current and next ids. Missing ids are
                                                // passed through orEmpty.
                                                val loadingDuration =
                                                    if (player0.fixedLoadTime == 0) {
                                                        val currentId =
                                                            (CollectionExt.getOrNull(player0.currentIndex, player0.queue) as QueueItem?)
                                                                ?.videoId
                                                                .orEmpty()
                                                        player0.estimateLoadTime(currentId, nextVideoId.orEmpty())
                                                    } else {
                                                        player0.fixedLoadTime
                                                    }

                                                val totalEstimatedWindow = loadingDuration + networkDelayMs

                                                // The range starts at 1, so a timeToEnd of 0 never
                                                // preloads. For example, an estimate of 2000 ms plus
                                                // 3000 ms of delay gives a window of 5000 ms, and
                                                // 4000 ms remaining calls preloadAt(nextIndex) if
                                                // canPreload allows it.
                                                val isInPreloadWindow = timeToEndMs in 1L..totalEstimatedWindow
                                                if (isInPreloadWindow && player0.canPreload()) {
                                                    player0.preloadAt(player0.nextIndex())
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } catch (e: Exception) {
                        // errors while polling the player are ignored; the next tick retries
                    }
                    // The scope is kept in firstArg for the resumed call, and label 1 makes that
                    // call pass the label check and re-enter the loop.
                    firstArg = scope
                    label = 1
                    if (Delays.delay(50L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // The loop leaves only through return, so control never reaches this line.
                @Suppress("UNREACHABLE_CODE")
                null
            }

            20 -> {
                // Case 20 drives cursorAlpha. It first cancels and joins the previous job if there
                // is one, then sets alpha to 1 and alternates 0 and 1 every 500 ms. If blinking is
                // disabled, alpha stays at 1 until cancellation.
                val blinker = secondArg as CursorBlinker
                val step: Int
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val job = firstArg as CancellableJob?
                        if (job != null) {
                            // Set before the cancel and join, so a suspended join resumes in
                            // branch 1 and then continues with step 0.
                            label = 1
                            job.cancel(null)
                            val joined = job.join(this)
                            if ((if (joined !== COROUTINE_SUSPENDED) Unit else joined) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        step = 0
                    }

                    1 -> {
                        Results.throwOnFailure(result)
                        step = 0
                    }

                    // Labels 2 to 4 are resumption points inside the try. Their failures therefore
                    // pass through the catch, which resets the alpha.
                    2, 3, 4 -> step = label

                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // Label 2 is only set before awaitCancellation, so a normal resumption there
                    // is treated as impossible and throws UnreachableException.
                    if (step == 2) {
                        Results.throwOnFailure(result)
                        throw UnreachableException(0)
                    }
                    if (step == 3) {
                        Results.throwOnFailure(result)
                    } else {
                        // Label 4 resumes after the hidden half-period, so it shows the cursor and
                        // falls into the 500 ms wait that label 3 resumes from.
                        if (step == 4) {
                            Results.throwOnFailure(result)
                            blinker.cursorAlpha.update(1.0f)
                        } else {
                            blinker.cursorAlpha.update(1.0f)
                            // without blinking the cursor stays visible until cancelled
                            if (!blinker.blinkEnabled) {
                                label = 2
                                Delays.awaitCancellation(this)
                                return COROUTINE_SUSPENDED
                            }
                        }
                        // Label 3 marks the end of a visible period, so its resumption continues
                        // at the loop, which hides the cursor.
                        label = 3
                        if (Delays.delay(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    do {
                        blinker.cursorAlpha.update(0.0f)
                        label = 4
                        if (Delays.delay(500L, this) === COROUTINE_SUSPENDED) break
                        blinker.cursorAlpha.update(1.0f)
                        label = 3
                    } while (Delays.delay(500L, this) !== COROUTINE_SUSPENDED)
                    COROUTINE_SUSPENDED
                } catch (th: Throwable) {
                    // Any failure, including cancellation, leaves cursorAlpha at 0 before the
                    // throwable propagates.
                    blinker.cursorAlpha.update(0.0f)
                    throw th
                }
            }

            21 ->
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val pool = firstArg as ConnectionPool
                        val block = TransactionBlock(pool, null, secondArg as ConnectionBlock, 1)
                        label = 1
                        pool.useConnection(false, block, this)
                    }

                    1 -> {
                        Results.throwOnFailure(result)
                        result
                    }

                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }

            22 -> {
                // Case 22 waits one frame, runs the hint animation if the offset is off target,
                // then launches three HintTask jobs in the scope.
                val controller = secondArg as SwipeHintController
                val range = controller.range
                val animated = controller.animatedOffset
                val scope = firstArg as CoroutineScope
                when (label) {
                    // Labels 0 and 1 share a branch. Label 1 resumes after the frame wait and
                    // skips straight to the target check.
                    0, 1 -> {
                        Results.throwOnFailure(result)
                        if (label == 0) {
                            val frameTask = FrameTask(24)
                            firstArg = scope
                            label = 1
                            if (FrameClocks.from(context).awaitFrame(frameTask, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        // The offset animation is collected only when the current value differs
                        // from the target value. Otherwise the body goes straight to the launches.
                        if ((animated.currentValue() as Number).toFloat() !=
                            (animated.targetState.getValue() as Number).toFloat()
                        ) {
                            // The step is 2.5 percent of the range width, so a range from 0 to 400
                            // gives 10.
                            val f = (range.end - range.start) * 0.025f
                            val flow = SnapshotFlows.of(HintOffsetSource(controller, 1))
                            val animation = HintAnimation(flow, controller, f)
                            firstArg = scope
                            label = 2
                            if (FlowExt.collect(animation, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }

                    2 -> Results.throwOnFailure(result)

                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The tasks start only after the frame wait and any animation have finished, on
                // both the direct and the resumed path. Label 2 reaches this line directly.
                Coroutines.launch(scope, null, null, HintTask(controller, null, 4), 3)
                Coroutines.launch(scope, null, null, HintTask(controller, null, 5), 3)
                Coroutines.launch(scope, null, null, HintTask(controller, null, 6), 3)
                Unit
            }

            23 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // Case 23 runs the captured migrations against the InitializerApi receiver
                        // and returns Unit once they complete.
                        val api = firstArg as InitializerApi
                        val migrations = secondArg as List<*>
                        label = 1
                        if (MigrationRunner.runMigrations(migrations, api, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> Results.throwOnFailure(result)

                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }

            24 -> {
                // Case 24 applies an UpdateMessage according to the store's cached state. A
                // DataState runs the transform under the coordinator lock immediately. A read
                // failure, or the uninitialized state, first re-reads and initializes the store
                // and then runs the transform.
                val message = secondArg as UpdateMessage
                val store = firstArg as StoreImpl
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val state = store.cache.current()
                        if (state is DataState) {
                            val transform = message.transform
                            val callerContext = message.callerContext
                            label = 1
                            // The lock's value or marker is returned directly, and branch 1
                            // returns the resumed result.
                            return store.coordinator().lock(TransformTask(store, callerContext, transform, null), this)
                        }
                        if (state !is ReadFailureState && state !is UninitializedState) {
                            // A final state rethrows its stored cause, so an update never runs
                            // against it.
                            if (state is FinalState) throw state.cause
                            if (state is UnexpectedState) {
                                Logger2.fail(
                                    "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                                )
                                return null
                            }
                            Logger2.unreachable()
                            return null
                        }
                        // Identity comparison: only a read failure that is the same instance the
                        // message saw as lastState is retried. Any newer failure's error is thrown
                        // instead.
                        if (state !== message.lastState) throw (state as ReadFailureState).error
                        label = 2
                        if (StoreImpl.readAndInit(store, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        Results.throwOnFailure(result)
                        return result
                    }

                    2 -> Results.throwOnFailure(result)

                    3 -> {
                        Results.throwOnFailure(result)
                        return result
                    }

                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Both the direct path after readAndInit and the label-2 resumption reach this
                // line. Label 3 then resumes into the branch that returns the result.
                val transform = message.transform
                val callerContext = message.callerContext
                label = 3
                store.coordinator().lock(TransformTask(store, callerContext, transform, null), this)
            }

            25 ->
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val block = firstArg as SuspendFunction2<Any?, Any?, Any?>
                        val value = (secondArg as DataState).value
                        label = 1
                        block.invoke(value, this)
                    }

                    1 -> {
                        Results.throwOnFailure(result)
                        result
                    }

                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }

            26 -> {
                // Case 26 hands the message receiver and the captured store to
                // StoreImpl.handleUpdate. The handler's value is discarded, and the body returns
                // Unit.
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val message = firstArg as UpdateMessage
                        val store = secondArg as StoreImpl
                        label = 1
                        if (StoreImpl.handleUpdate(store, message, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> Results.throwOnFailure(result)

                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }

            27 ->
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val dispatcher = (firstArg as LocalDataSource).dispatcher
                        val task = BackgroundTask(secondArg as ValuePair, null, 15)
                        label = 1
                        ContextSwitch.runIn(dispatcher, task, this)
                    }

                    1 -> {
                        Results.throwOnFailure(result)
                        result
                    }

                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }

            28 ->
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val dispatcher = (firstArg as LocalDataSource).dispatcher
                        val task = BackgroundTask(secondArg as List<*>, null, 16)
                        label = 1
                        ContextSwitch.runIn(dispatcher, task, this)
                    }

                    1 -> {
                        Results.throwOnFailure(result)
                        result
                    }

                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }

            else ->
                when (label) {
                    // Case 29, and any other caseId, has the same shape as case 27, with the
                    // captured SyncRecord given to the task.
                    0 -> {
                        Results.throwOnFailure(result)
                        val dispatcher = (firstArg as LocalDataSource).dispatcher
                        val task = BackgroundTask(secondArg as SyncRecord, null, 17)
                        label = 1
                        ContextSwitch.runIn(dispatcher, task, this)
                    }

                    1 -> {
                        Results.throwOnFailure(result)
                        result
                    }

                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
        }

    private companion object {
        private val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
    }
}
