/*
 * Runs one of many small suspending blocks in a single coroutine class, picking the block by the
 * byte type and reading its inputs from receiver and argument. A caller invokes an instance with a
 * value and a completion. invoke asks create for a fresh copy with the same type and inputs, then
 * starts that copy's invokeSuspend. Most blocks have a first-entry branch that does the setup and
 * makes one suspending call, and a resume branch that is entered when that call completes; the
 * resumed flag chooses between them. Blocks that need data across the suspension park it in
 * receiver, and block 25 launches a new block-23 instance to reload data.
 */
@file:Suppress("EXPOSED_SUPER_CLASS", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.media.AudioManager
import android.util.Log
import io.sentry.android.core.SentryLogcatAdapter
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import org.json.JSONArray
import org.json.JSONObject
import org.jetbrains.compose.resources.StringResource
import kotlinx.coroutines.CoroutineScope

/**
 * Shared coroutine body: [type] selects which block runs, [receiver] and [argument]
 * hold the values captured by that block.
 */
class StateMachineContinuation2(
    var receiver: Any?,
    val argument: Any?,
    completion: Continuation<Any?>?,
    val type: Byte
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * False until a block starts its suspending call. Each block sets it to true just before that
     * call, so when the call completes and invokeSuspend runs again, the resume branch runs and
     * only rethrows a failure or picks up the result.
     */
    var resumed = false

    /**
     * Builds a block-0 instance: the repository becomes receiver and the list becomes argument,
     * which block 0 submits through the repository's service.
     */
    constructor(repository: Repository, completion: Continuation<Any?>?, list: List<*>) :
        this(repository, list, completion, 0.toByte())

    /**
     * Builds an instance with no receiver. create uses it for blocks that need no receiver or get
     * one assigned right after, and block 25 uses it to launch block 23 with the view model as
     * argument.
     */
    constructor(argument: Any?, completion: Continuation<Any?>?, type: Byte) :
        this(null, argument, completion, type)

    /**
     * Makes the instance that actually runs, so each invocation gets its own resumed flag and
     * receiver while this instance's inputs stay untouched. Blocks 4 and 23 start with an empty
     * receiver because they fill it themselves, and blocks not listed copy both inputs. For
     * example, invoking a block-3 instance with a string makes that string the receiver that block
     * 3 passes to observeItem.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (type) {
            // The casts require a Repository receiver and a List argument for block 0; anything
            // else throws ClassCastException here.
            0.toByte() -> StateMachineContinuation2(receiver as Repository, continuation, argument as List<*>)
            4.toByte(), 23.toByte() -> StateMachineContinuation2(argument, continuation, type)
            // these blocks receive the invoke value as their receiver
            3.toByte(), 8.toByte(), 9.toByte(), 14.toByte(), 17.toByte(), 19.toByte(), 20.toByte(), 28.toByte() -> {
                val coroutine = StateMachineContinuation2(argument, continuation, type)
                coroutine.receiver = value
                coroutine
            }
            else -> StateMachineContinuation2(receiver, argument, continuation, type)
        } as Continuation<Unit>
    }

    /**
     * Starts the fresh copy from create with a successful Unit result. The value returned is
     * either the block's finished result or COROUTINE_SUSPENDED.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val coroutine = create(value, completion as Continuation<*>) as StateMachineContinuation2
        when (type) {
            // these blocks never complete normally
            1.toByte(), 11.toByte(), 21.toByte() -> {
                // The first step's return value is dropped and COROUTINE_SUSPENDED is reported
                // even if the step returned something else, so the caller always treats these
                // blocks as still running.
                coroutine.invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            else -> return coroutine.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Dispatches on type, and each branch first checks resumed. On first entry the input result
     * must be a success, because throwOnFailure rethrows a failed one. On a later entry the result
     * holds the outcome of the block's suspending call. A branch returns COROUTINE_SUSPENDED to
     * pause and the final value otherwise.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (type) {
            0.toByte() -> {
                // Resume path: the value delivered by the pending result's await is returned as
                // the block's result.
                if (this.resumed) {
                    result.throwOnFailure()
                    return result.getOrNull()
                }
                result.throwOnFailure()
                // Submits the argument list through the repository service. The pending result's
                // await gets this coroutine, and its return value, either a result or
                // COROUTINE_SUSPENDED, is passed straight back.
                val pending = (this.receiver as Repository).service().submit(this.argument as List<*>)
                this.resumed = true
                return (pending as PendingResultImpl).await(this)
            }
            1.toByte() -> {
                // On resume a failed result is rethrown here, which ends the polling; a successful
                // one falls into the loop to take the next sample.
                if (this.resumed) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    this.resumed = true
                    // The first sample is taken only after an initial 1000 ms delay, not at once.
                    if (Delays.delay(1000L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // polls the music stream volume once per second
                do {
                    val volumeState = this.argument as VolumeState
                    val audioManager = this.receiver as AudioManager
                    // The volume is the current step divided by the maximum, so 7 of 15 gives
                    // about 0.467. A maximum of zero or less reports 0.0 instead of dividing by
                    // zero.
                    val streamMaxVolume = audioManager.getStreamMaxVolume(3)
                    volumeState.setValue(
                        if (streamMaxVolume <= 0) 0.0f
                        else audioManager.getStreamVolume(3).toFloat() / streamMaxVolume
                    )
                    this.resumed = true
                } while (Delays.delay(1000L, this) !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
            2.toByte() -> {
                if (this.resumed) {
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                val scheduler = this.receiver as Scheduler
                val id = (this.argument as ItemsFactory).id
                this.resumed = true
                // start receives this coroutine and its return value is ignored. The block always
                // reports COROUTINE_SUSPENDED, so it finishes only when this continuation is
                // resumed, after which the resume branch returns Unit.
                scheduler.start(id, this)
                return COROUTINE_SUSPENDED
            }
            3.toByte() -> {
                val str = this.receiver as String?
                val song: Any?
                if (this.resumed) {
                    result.throwOnFailure()
                    song = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    val flow = ((this.argument as AlbumInsertCoroutine).api as ArtistApi).observeItem(str)
                    // The receiver string is not read after the lookup starts, so it is cleared
                    // and the suspended instance holds no reference to it.
                    this.receiver = null
                    this.resumed = true
                    song = ApiResponse.firstValue(flow, this)
                    if (song === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Returns true only when the first value is a song whose downloadType equals
                // "SMART_DOWNLOAD". A null song gives false.
                return (song as Song?)?.downloadType == "SMART_DOWNLOAD"
            }
            4.toByte() -> {
                val emptyItems = emptyList<Nothing>()
                val parseContext: ParseContext
                val json: Any?
                if (this.resumed) {
                    parseContext = this.receiver as ParseContext
                    result.throwOnFailure()
                    json = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    // The ParseContext is stored in receiver before the load, so the resume branch
                    // reads back the same object.
                    parseContext = ParseContext(26.toByte())
                    val loader = this.argument as JsonLoader
                    this.receiver = parseContext
                    this.resumed = true
                    // The loader must deliver a String. The cast that follows sits outside the
                    // try, so a value of another type is thrown instead of producing empty lists.
                    json = loader.invoke(this)
                    if (json === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val content = json as String
                // Any exception during parsing, such as malformed JSON, a key missing for
                // getJSONObject or getJSONArray, or a license without "name", is logged, and both
                // lists fall back to empty.
                val pair: ValuePair = try {
                    val jsonObject = JSONObject(content)
                    val licensesObject: JSONObject? = jsonObject.getJSONObject("licenses")
                    val licenses: List<LicenseEntry>
                    if (licensesObject == null) {
                        licenses = emptyItems
                    } else {
                        val list = ArrayList<LicenseEntry>()
                        licenses = list
                        // Each key of the licenses object becomes one LicenseEntry whose key field
                        // is that object key. name is required, and the other four fields go
                        // through getOptionalString.
                        val iterator = licensesObject.keys()
                        while (iterator.hasNext()) {
                            val key = iterator.next()
                            val license = licensesObject.getJSONObject(key)
                            list.add(
                                LicenseEntry(
                                    license.getString("name"),
                                    CommonUtils.getOptionalString(license, "url"),
                                    CommonUtils.getOptionalString(license, "year"),
                                    CommonUtils.getOptionalString(license, "spdxId"),
                                    CommonUtils.getOptionalString(license, "content"),
                                    key
                                )
                            )
                        }
                    }
                    // Licenses are indexed by key and given to the mapper, which is applied to
                    // each library object. associateBy would keep the last entry for a repeated
                    // key, but keys taken from one JSON object are already distinct.
                    val licensesByKey = licenses.associateBy { it.key }
                    val librariesArray: JSONArray? = jsonObject.getJSONArray("libraries")
                    val mapper = JsonMapper(licensesByKey, 14.toByte())
                    val libraries: List<Any?>
                    if (librariesArray == null) {
                        libraries = emptyItems
                    } else {
                        val list = ArrayList<Any?>()
                        libraries = list
                        val length = librariesArray.length()
                        for (i in 0 until length) {
                            val item = librariesArray.getJSONObject(i)
                            // Library objects are converted in array order, and the mapper's
                            // results are kept even when null.
                            list.add(mapper.invoke(item))
                        }
                    }
                    ValuePair(libraries, licenses, 12.toByte())
                } catch (e: Throwable) {
                    SentryLogcatAdapter.e("AboutLibraries", "Failed to parse the meta data *.json file: " + e)
                    ValuePair(emptyItems, emptyItems, 12.toByte())
                }
                val libraryList = pair.first as List<Any?>
                val licenseList = pair.second as List<Any?>
                // Libraries are sorted with SortComparator and licenses are turned into a set, so
                // license order is lost and equal entries collapse.
                return LibrariesResult(libraryList.sortedWith(SortComparator(13.toByte())), licenseList.toSet())
            }
            5.toByte() -> {
                val response: Any?
                if (this.resumed) {
                    result.throwOnFailure()
                    response = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    val controller = (this.receiver as FeatureQueryHolder).controller as CameraController
                    val config = (this.argument as FeatureQuery).config
                    this.resumed = true
                    // The session is read under the controller lock. check throws
                    // IllegalStateException if the controller is already closed, and a missing
                    // session makes checkNotNull throw before any query is made.
                    val session = synchronized(controller.lock) {
                        check(!controller.closed)
                        (controller.camera.stateRef.get() as CameraState).session
                    }
                    response = (checkNotNull(session) as SessionHandleImpl).query(config, this)
                    if (response === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // argument is read again because locals from the first entry do not survive the
                // suspension; only fields of this instance do.
                val query = this.argument as FeatureQuery
                val queryResult = response as QueryResult
                val status = queryResult.status
                // The stream summary and the log line are built only when the CXCP tag is loggable
                // at level 3, so this mapping work is skipped otherwise.
                if (LogLevels.isLoggable(3, "CXCP")) {
                    val streams = query.config.streams.map { group ->
                        group.outputs.map { output ->
                            "size=" + output.size + ", format=" + Formats.nameOf(output.format) +
                                ", dynamicRangeProfile" + output.dynamicRangeProfile
                        }
                    }
                    Log.d(
                        "CXCP",
                        "FeatureCombinationQueryImpl#isSupported: result = " +
                            (if (status == 1) "SUPPORTED" else if (status == 2) "UNSUPPORTED" else "UNKNOWN") +
                            " for sessionParameters = " + query.config.sessionParameters +
                            " and streams = " + streams
                    )
                }
                // Only status 1, logged as SUPPORTED, gives true. Status 2 and every other value
                // give false.
                return queryResult.status == 1
            }
            6.toByte() -> {
                if (this.resumed) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val controller = this.receiver as BoundsController
                    val bounds = this.argument as FloatBounds
                    val left = bounds.left
                    val top = bounds.top
                    val bottom = bounds.bottom
                    val right = bounds.right
                    this.resumed = true
                    // The four bounds are copied into the controller before update runs, so update
                    // sees the new values. On resume nothing is applied again and the block
                    // returns Unit.
                    controller.left = left
                    controller.top = top
                    controller.bottom = bottom
                    controller.right = right
                    if (controller.update(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            7.toByte() -> {
                if (this.resumed) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val controller = this.receiver as BoundsController
                    val event = this.argument as BoundsEvent
                    this.resumed = true
                    // Hands the event to the controller's handle with this coroutine as
                    // continuation. Unit is returned once handling finishes, and a failure is
                    // rethrown on the resume branch.
                    if (controller.handle(event, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            8.toByte() -> {
                val emitter = this.receiver as Emitter?
                if (this.resumed) {
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                val state = this.argument as StateHolder
                // The emitter from the receiver is wrapped in the collector and the receiver is
                // cleared, so only the collector keeps it during collection.
                val collector = CollectorLambda(emitter, 13.toByte())
                this.receiver = null
                this.resumed = true
                state.collect(collector, this)
                // The return value of collect is ignored and COROUTINE_SUSPENDED is reported, so
                // the block ends only when this continuation is resumed, and then it returns Unit.
                return COROUTINE_SUSPENDED
            }
            9.toByte() -> {
                if (this.resumed) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val registry = this.receiver as SessionRegistry
                    // The lookup uses the Keys.format form of the SessionKey value, not the raw
                    // value.
                    val key = Keys.format((this.argument as SessionKey).value)
                    this.resumed = true
                    // remove both finds the session and unregisters it. When nothing is stored
                    // under the key, nothing else happens. Otherwise the channel is closed, the
                    // running flag is cleared and the job is cancelled, in that order.
                    val session = registry.sessions.remove(key) as ActiveSession?
                    if (session != null) {
                        session.channel.close(null)
                        session.running.set(false)
                        session.job.cancel(null)
                    }
                    if (Unit === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            10.toByte() -> {
                if (this.resumed) {
                    // On resume a failed run is logged rather than rethrown, so the block still
                    // completes with Unit.
                    try {
                        result.throwOnFailure()
                    } catch (e: CancellationException) {
                        // cancellation is not reported
                    } catch (e: Throwable) {
                        SentryLogcatAdapter.e("GlanceAppWidget", "Error in Glance App Widget", e)
                    }
                } else {
                    result.throwOnFailure()
                    val context = this.receiver as Context
                    val widget = this.argument as AppWidget
                    // Errors while creating the session, reading the id or starting the run are
                    // handled the same way. resumed is set only after the session and id were
                    // obtained.
                    try {
                        val session = WidgetSession(context)
                        val id = widget.getId()
                        this.resumed = true
                        if (session.run(widget, id, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: CancellationException) {
                        // cancellation is not reported
                    } catch (e: Throwable) {
                        SentryLogcatAdapter.e("GlanceAppWidget", "Error in Glance App Widget", e)
                    }
                }
                return Unit
            }
            11.toByte() -> {
                if (this.resumed) {
                    // Any resumption, successful or failed, throws the exception that
                    // CoroutineFailures.afterResume builds from the result, so this block has no
                    // normal result.
                    throw CoroutineFailures.afterResume(result)
                }
                result.throwOnFailure()
                val wrapper = CommonUtils.holderOf((this.receiver as WidgetHost).owner.events)
                // The listener from the argument is wrapped in a collector, which then collects
                // the state held by the holder made from the owner's events.
                val collector = CollectorLambda(this.argument as EventListener, 14.toByte())
                this.resumed = true
                (wrapper.state as StateHolder).collect(collector, this)
                return COROUTINE_SUSPENDED
            }
            12.toByte() -> {
                val item = this.receiver as AnimatedItem
                if (this.resumed) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val progress = item.progress
                    val target: Float = 1.0f
                    val spec = Builders.tweenSpec(750, 2, Easings.standard)
                    this.resumed = true
                    // Progress animates to 1.0 with the tween spec built above. The item is
                    // removed from the container only after the animation completes, and a failure
                    // rethrown on resume leaves the item in place.
                    if (AnimatedValue.animateTo(progress, target, spec, null, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (this.argument as ItemContainer).items.remove(item)
                return Unit
            }
            13.toByte() -> {
                if (this.resumed) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val state: ReadableState = this.receiver as TextState
                    // A null value skips the handler and the block returns Unit without
                    // suspending. Otherwise the text is parsed, built and passed to the handler.
                    val value = state.value as String?
                    if (value != null) {
                        val handler = this.argument as ValueHandler
                        val parsed = Parsers.parse(value).build()
                        this.resumed = true
                        if (handler.handle(parsed, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }
            14.toByte() -> {
                val viewModel = this.argument as HomeViewModel
                val cookie = this.receiver as String?
                if (this.resumed) {
                    result.throwOnFailure()
                    // The load uses the cookie the view model holds now, which may differ from the
                    // receiver value that started this run; that receiver was cleared before the
                    // delay.
                    viewModel.loadHome(viewModel.cookie.value as String)
                } else {
                    result.throwOnFailure()
                    // An empty cookie does nothing. A non-empty one marks refreshing, waits 1000
                    // ms and then loads. For example, "" returns Unit at once, while "a=1" leads
                    // to one delayed load.
                    if (cookie!!.length > 0) {
                        Logger.debug(viewModel.tag, "Cookie changed, refreshing home")
                        val refreshing = viewModel.refreshing
                        refreshing.update(null, true)
                        this.receiver = null
                        this.resumed = true
                        if (Delays.delay(1000L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // Reached only when the delay finished without suspending; otherwise the
                        // load runs in the resume branch above.
                        viewModel.loadHome(viewModel.cookie.value as String)
                    }
                }
                return Unit
            }
            15.toByte() -> {
                val client = this.receiver as ContextClient
                if (this.resumed) {
                    result.throwOnFailure()
                    return result.getOrNull()
                }
                result.throwOnFailure()
                // The client's context must hold an active job. A missing or inactive one throws
                // ClientCancelledException before the request is sent.
                val job = client.context().get(ContextKeys.job) as ContextJob?
                if (job == null || !job.isActive()) {
                    throw ClientCancelledException()
                }
                val request = this.argument as Request
                this.resumed = true
                // The return value of execute, a response or COROUTINE_SUSPENDED, goes straight
                // back. After a suspension the resume branch returns the delivered value.
                return client.execute(request, this)
            }
            16.toByte() -> {
                if (this.resumed) {
                    result.throwOnFailure()
                    return result.getOrNull()
                }
                result.throwOnFailure()
                val function = this.receiver as Function2<Any?, Any?, Any?>
                val input = this.argument as FunctionInput
                this.resumed = true
                // Calls the stored two-argument function with the input and this coroutine as its
                // continuation, which is the same calling form that invoke above accepts, and
                // passes its return value through.
                return function.invoke(input, this)
            }
            17.toByte() -> {
                val value: Any? = try {
                    val bytes: Any?
                    if (this.resumed) {
                        result.throwOnFailure()
                        bytes = result.getOrNull()
                    } else {
                        result.throwOnFailure()
                        val source = this.argument as ByteSource
                        // The receiver is not used by this block, so it is cleared before the read
                        // suspends.
                        this.receiver = null
                        this.resumed = true
                        bytes = ByteReaders.readAll(source, this)
                        if (bytes === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Any exception from a failed input, the read or the decode becomes a
                    // FailureResult. Either outcome is wrapped in ResultWrapper, so the block
                    // returns normally even when reading or decoding fails.
                    Decoders.decode(bytes as ByteArray)
                } catch (e: Throwable) {
                    FailureResult(e)
                }
                return ResultWrapper(value)
            }
            18.toByte() -> {
                if (this.resumed) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = this.receiver as CoroutineScope
                    // The task input is wrapped in a TaskBlock and run in the receiver scope. The
                    // block returns Unit once TaskRunner.run completes.
                    val block = TaskBlock(this.argument as TaskInput, null, 1.toByte())
                    this.resumed = true
                    if (TaskRunner.run(scope, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            19.toByte() -> {
                if (this.resumed) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val target = this.receiver as PollTarget
                    val controller = this.argument as ListController
                    val block = PollBlock(target, controller, 0.toByte())
                    // The settings are taken from the list controller's state value once, at
                    // start, and that object is what Polling.repeat receives.
                    val settings = (controller.state.value as ListState).settings
                    this.resumed = true
                    // Polling.repeat gets the poll block, 100 and those settings. The block
                    // returns Unit when repeat finishes.
                    if (Polling.repeat(block, 100, settings, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            20.toByte() -> {
                if (this.resumed) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val event = this.receiver as ControllerEvent
                    val controller = (this.argument as ControllerHost).controller
                    this.resumed = true
                    // The event runs as a SuspendTask on the controller's executor, and the block
                    // waits for that run before returning Unit.
                    val outcome = controller.executor.run(SuspendTask(controller, event, null, 8.toByte()), this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            21.toByte() -> {
                if (this.resumed) {
                    throw CoroutineFailures.afterResume(result)
                }
                result.throwOnFailure()
                val source = this.receiver as EventSource
                val task = this.argument as BackgroundTask
                this.resumed = true
                // The return value of collect is ignored and COROUTINE_SUSPENDED is always
                // reported. Any later resumption throws, so this block never yields a value.
                SourceCollector.collect(source, task, this)
                return COROUTINE_SUSPENDED
            }
            22.toByte() -> {
                val viewModel = this.receiver as MediaViewModel
                if (this.resumed) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val source = viewModel.artistSource
                    val id = (this.argument as ArtistRef).id
                    val items = (source as ArtistApi).observeItems(id)
                    val collector = ItemCollector(viewModel, null, 0.toByte())
                    this.resumed = true
                    // Collects the artist's items flow with an ItemCollector bound to the view
                    // model. The block returns Unit only when that collection ends.
                    if (FlowCollectors.collect(items, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            23.toByte() -> {
                val items: StateHolder
                val loaded: Any?
                if (this.resumed) {
                    items = this.receiver as StateHolder
                    result.throwOnFailure()
                    loaded = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    val viewModel = this.argument as MediaViewModel
                    items = viewModel.items
                    val store = viewModel.store
                    val source = viewModel.artistSource
                    // The items holder is saved in receiver, so the resume branch sets the loaded
                    // value on that same holder.
                    this.receiver = items
                    this.resumed = true
                    loaded = Loaders.load(store, source, this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The loaded value is written even when it is null, replacing the holder's
                // previous value.
                items.setValue(loaded)
                return Unit
            }
            24.toByte() -> {
                val viewModel = this.receiver as MediaViewModel
                if (this.resumed) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val context = IoContext.INSTANCE
                    val task = BackgroundTask(this.argument as List<*>, viewModel, null, 21.toByte())
                    this.resumed = true
                    // The argument list is handled by a BackgroundTask on IoContext. The "saved"
                    // message is shown only after that task finishes, and a failure rethrown on
                    // resume skips the message.
                    if (Builders.withContext(context, task, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                UiUtils.showMessage(UiUtils.getString(Strings.saved.value as StringResource))
                return Unit
            }
            25.toByte() -> {
                val viewModel = this.receiver as MediaViewModel
                if (this.resumed) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val store = viewModel.store
                    val name = this.argument as String
                    this.resumed = true
                    val outcome = Builders.withContext(IoContext.INSTANCE, StoreTask(store, name, null, 6.toByte()), this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // restart loading after the store was updated
                val job = viewModel.loadJob
                // Any previous load job is cancelled first. Then a new block-23 instance, with the
                // view model as argument, is launched in the view model's scope, and its job
                // replaces loadJob.
                job?.cancel(null)
                viewModel.loadJob = Builders.launch(
                    ViewModelScopes.scopeOf(viewModel), null, null,
                    StateMachineContinuation2(viewModel, null, 23.toByte()), 3
                )
                return Unit
            }
            26.toByte() -> {
                val viewModel = this.argument as LibraryViewModel
                val created: Any?
                if (this.resumed) {
                    result.throwOnFailure()
                    created = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    // The receiver string fills a new playlist entity. A SuspendTask over the
                    // playlist repository and that entity is wrapped in a flow with the localized
                    // new-playlist name, and the flow's first value is taken as the created id.
                    val playlist = PlaylistEntity(0, 1021, this.receiver as String, null, null, null, null)
                    val repository = viewModel.playlists
                    val name = UiUtils.getString(PlaylistStrings.newPlaylistName.value as StringResource)
                    val flow = Flows.fromBlock(name, SuspendTask(repository as PlaylistRepositoryImpl, playlist, null, 7.toByte()))
                    this.resumed = true
                    created = ApiResponse.firstValue(flow, this)
                    if (created === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null id is not logged, but refresh runs in both cases.
                val playlistId = created as PlaylistId?
                if (playlistId != null) {
                    UiUtils.log(viewModel, "Created playlist with id: " + playlistId)
                }
                viewModel.refresh()
                return Unit
            }
            27.toByte() -> {
                if (this.resumed) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val preferences = (this.receiver as LibraryViewModel).preferences
                    // Maps the screen ordinal to a stored key: ordinal 2 becomes "chart" and
                    // ordinal 8 becomes "favorite_podcast". An ordinal above 8 throws
                    // NoWhenBranchMatchedException before anything is written.
                    val screen = when ((this.argument as LibraryScreen).ordinal) {
                        0 -> "your_library"
                        1 -> "wrapped"
                        2 -> "chart"
                        3 -> "youtube_music_playlist"
                        4 -> "youtube_mix_for_you"
                        5 -> "local_playlist"
                        6 -> "favorite_playlist"
                        7 -> "downloaded_playlist"
                        8 -> "favorite_podcast"
                        else -> throw NoWhenBranchMatchedException()
                    }
                    this.resumed = true
                    // The key is saved under "library_current_screen", and the block returns Unit
                    // when the write completes.
                    if ((preferences as PreferenceStoreImpl).putString("library_current_screen", screen, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            28.toByte() -> {
                val manager = this.argument as SessionManager
                if (this.resumed) {
                    try {
                        result.throwOnFailure()
                    } catch (e: Throwable) {
                        // failures are ignored, the pending task is cleared below
                    }
                } else {
                    // A failed input on first entry is thrown here, outside the try. Only errors
                    // from reading and awaiting the pending task are swallowed.
                    result.throwOnFailure()
                    try {
                        val task = manager.pendingTask
                        // With no pending task nothing is awaited, and the block goes straight to
                        // clearing the field.
                        if (task != null) {
                            this.receiver = null
                            this.resumed = true
                            if (Tasks.await(task, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    } catch (e: Throwable) {
                        // failures are ignored, the pending task is cleared below
                    }
                }
                // pendingTask becomes null whether the await succeeded, failed or never ran.
                manager.pendingTask = null
                return Unit
            }
            else -> {
                // Every type not matched above lands here. The receiver is treated as a
                // SessionManager and the argument as a PendingTask handed to process, and the
                // block returns Unit when processing completes.
                if (this.resumed) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val manager = this.receiver as SessionManager
                    val task = this.argument as PendingTask
                    this.resumed = true
                    if (manager.process(task, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
