/*
 * Wraps one object in delegate, chosen by whichever constructor runs, and implements many callback
 * interfaces by casting delegate to the type each method needs. A method only works when the
 * wrapped object has that type; any other gives a ClassCastException. The methods fall into
 * groups: MediaCodec input queueing, steering manifest load callbacks that schedule reloads,
 * camera stream configuration queries, database opening, connection planning, subscription
 * promotion with snapshot reads, fling decay math, soft keyboard control, swipe dismissal, XML
 * manifest parsing and string table reads. The remaining overrides have empty bodies or return
 * fixed values and never touch delegate.
 */
package unnamed

import android.graphics.Region
import android.hardware.camera2.params.StreamConfigurationMap
import android.media.MediaCodec
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Size
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.google.android.material.behavior.SwipeDismissBehavior
import java.io.BufferedInputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import org.xmlpull.v1.XmlPullParserFactory

/**
 * Wraps a single object in [delegate] and implements several callback interfaces on top of it;
 * each constructor decides what is wrapped.
 */
open class PlatformAdapter : SegmentIndex, InputBufferQueue, FlingHandler, DecaySpec, SplitStrategy,
    ContentParser, LoadCallback, CompletionListener, DatabaseDriver, ViewCommand, ConnectionFinder,
    PlayabilityCheck, PlatformComponent {

    /**
     * The single wrapped object; each method reads it with a cast, so it must hold the type that
     * method expects.
     */
    @JvmField
    var delegate: Any? = null

    constructor(variant: Int) {
        // Picks what to wrap by number: 7 makes an AdapterBinding owned by this adapter, 15 an
        // XmlPullParserFactory for parse, 21 a CounterState starting at 0, and any other value an
        // empty Region for setRegion.
        when (variant) {
            7 -> {
                val binding = AdapterBinding()
                binding.owner = this
                binding.state = BindingState()
                delegate = binding
            }
            15 -> try {
                delegate = XmlPullParserFactory.newInstance()
            } catch (e: XmlPullParserException) {
                // A factory that cannot be created is reported through Failures.raise with the
                // parser exception as its cause.
                Failures.raise("Couldn't create XmlPullParserFactory instance", e)
                throw NullPointerException()
            }
            21 -> delegate = CounterState(0)
            else -> delegate = Region()
        }
    }

    constructor(value: Any?) {
        delegate = value
    }

    /**
     * Builds the FlingDecayCalculator that the decay methods (valueFromNanos, velocityFromNanos,
     * durationNanos, targetValue) cast delegate to.
     */
    constructor(density: ScreenDensity) {
        val friction = FlingDefaults.friction
        val calculator = FlingDecayCalculator(0)
        calculator.friction = friction
        val scale = density.density()
        DecayConstants.decelerationRate
        // The physical coefficient grows linearly with screen density, so the same fling covers
        // more pixels on a denser screen.
        calculator.physicalCoefficient = scale * 386.0878f * 160.0f * 0.84f
        delegate = calculator
    }

    @Throws(IOException::class)
    constructor(stream: BufferedInputStream) {
        // Reads the whole stream into a buffer up front; an IOException from the read escapes the
        // constructor.
        delegate = StreamBytes.readToBuffer(stream)
    }

    constructor(view: View) {
        // On API 30 and later the view is wrapped in a KeyboardInsetsController.
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = KeyboardInsetsController(view)
            controller.view = view
            delegate = controller
            return
        }
        // Casting to Any selects the Any? constructor, so the nested adapter holds the view itself
        // instead of re-entering this constructor.
        delegate = PlatformAdapter(view as Any)
    }

    constructor()

    /**
     * Always queues at buffer offset 0 and passes the crypto info held by cryptoData.
     */
    override fun queueSecureInputBuffer(
        index: Int,
        cryptoData: CryptoData,
        presentationTimeUs: Long,
        flags: Int,
    ) {
        (delegate as MediaCodec).queueSecureInputBuffer(index, 0,
            cryptoData.cryptoInfo,  presentationTimeUs,  flags)
    }

    override fun flush() {
    }

    /**
     * Data is taken from offset 0, so size must count bytes from the start of the input buffer.
     */
    override fun queueInputBuffer(
        index: Int,
        size: Int,
        flags: Int,
        presentationTimeUs: Long,
    ) {
        (delegate as MediaCodec).queueInputBuffer(index, 0,  size,
            presentationTimeUs,  flags)
    }

    override fun setParameters(params: Bundle) {
        (delegate as MediaCodec).setParameters(params)
    }

    override fun onError(e: Throwable?) {
    }

    override fun getZeroLong(l: Long) : Long {
        return 1L
    }

    override fun onLoadStarted(
        loadEventInfo: LoadTask,
        dataType: Long,
        dataSource: Long,
        mapDataType: Int,
    ) {
        // Load start is only reported while the tracker is active.
        val load =  loadEventInfo as ParsingLoad
        val tracker = delegate as SteeringTracker
        if (!tracker.active) {
            return
        }
        val info = SteeringTracker.eventInfo(
            load, dataType, dataSource
        )
        (tracker.eventDispatcher as ObjectHolder).loadStarted(info, 8, mapDataType)
    }

    /**
     * The index argument is ignored; the wrapped snapshot is returned as is.
     */
    override fun getPlaylistSnapshot(index: Long) : PlaylistSnapshot? {
        return delegate as PlaylistSnapshot?
    }

    /**
     * Whatever happens, the loader itself is told not to retry; any retry is scheduled here as a
     * ReloadTask on the tracker's reload queue.
     */
    override fun onLoadError(
        loadEventInfo: LoadTask,
        dataType: Long,
        dataSource: Long,
        error: IOException?,
        mapErrorCode: Int,
    ) : LoadErrorDecision {
        val dontRetry = LoadRunner.DONT_RETRY
        val load =  loadEventInfo as ParsingLoad
        val tracker = delegate as SteeringTracker
        if (!tracker.active) {
            return dontRetry
        }
        // An error without an HTTP status gets Int.MAX_VALUE, which matches neither 410 nor 429
        // and falls through to the manifest delay.
        val responseCode = if (error is HttpStatusException) {
            error.responseCode
        } else {
            Int.MAX_VALUE
        }
        var cancelled = false
        var delayMs: Long
        // On 410 the loader is released, pending reloads are cleared and the sentinel delay marks
        // the steering as cancelled.
        if (responseCode == 410) {
            (tracker.loader as LoadRunner).release(null)
            (tracker.reloadQueue as HandlerQueue).clear()
            delayMs = -9223372036854775807L
        } else {
            // Retry steering manifests after 5 min by default or a Retry-After header.
            delayMs = 300000L
            // On 429 the first Retry-After value sets the delay; for "30" it becomes 30000 ms. An
            // unparsable value keeps 300000 ms and logs a warning.
            if (responseCode == 429) {
                val retryAfter = load.dataSource.responseHeaders.get("Retry-After") as List<*>?
                if (retryAfter != null) {
                    try {
                        // The Retry-After header is in seconds. Convert to ms.
                        delayMs = 1000L * (retryAfter[0] as String).toLong()
                    } catch (e: NumberFormatException) {
                        WarningLog.warn(
                            "SteeringManifestTracker",
                            "Retry-After header string doesn't contain a parsable long"
                        )
                    }
                }
            } else {
                // Other errors use the last manifest's reload delay when it is set, or else keep
                // 300000 ms.
                val manifest = tracker.manifest as SteeringManifest?
                if (manifest != null) {
                    val reloadDelay = manifest.reloadDelayMs
                    if (reloadDelay != -9223372036854775807L) {
                        delayMs = reloadDelay
                    }
                }
            }
        }
        // A real delay schedules one reload; the sentinel schedules none and sets cancelled, which
        // both the error task and the dispatcher receive.
        if (delayMs != -9223372036854775807L) {
            val queue = tracker.reloadQueue as HandlerQueue
            queue.handler.postDelayed(ReloadTask(tracker, 1), delayMs)
        }
        if (delayMs == -9223372036854775807L) {
            cancelled = true
        }
        (tracker.eventQueue as HandlerQueue).post(ErrorNotifyTask(this, error, cancelled))
        val info = SteeringTracker.eventInfo(
            load,  dataType,  dataSource
        )
        (tracker.eventDispatcher as ObjectHolder).loadError(info, 8, error, cancelled)
        return dontRetry
    }

    /**
     * Returns 0 when no stream configuration map is wrapped.
     */
    fun getOutputMinFrameDuration(format: Int, size: Size) : Long {
        val map = delegate as StreamConfigurationMap?
        if (map != null) {
            return map.getOutputMinFrameDuration(format, size)
        }
        return 0L
    }

    fun getOutputSizes(format: Int) : Array<Size>? {
        val map = delegate as StreamConfigurationMap?
        if (map != null) {
            return map.getOutputSizes(format)
        }
        return null
    }

    /**
     * Returns the same sentinel that the steering code uses for an unset delay.
     */
    override fun getUnsetTime(dataType: Long, dataSource: Long) : Long {
        return -9223372036854775807L
    }

    override fun isSeekable() : Boolean {
        return true
    }

    /**
     * Lookup failures are logged and turn into null, the same result as a missing map.
     */
    fun getOutputFormats() : Array<Int>? {
        val integers: Array<Int>? = null
        val outputFormats: IntArray? = try {
            val map = delegate as StreamConfigurationMap?
            if (map != null) {
                map.outputFormats
            } else {
                null
            }
        } catch (nullPointerException: NullPointerException) {
            CameraLogger.warn(
                "StreamConfigurationMapCompatBaseImpl",
                "Failed to get output formats from StreamConfigurationMap",
                nullPointerException
            )
            null
        } catch (illegalArgumentException: IllegalArgumentException) {
            CameraLogger.warn(
                "StreamConfigurationMapCompatBaseImpl",
                "Failed to get output formats from StreamConfigurationMap",
                illegalArgumentException
            )
            null
        }
        // The primitive formats are boxed into an Array<Int> for the caller.
        return if (outputFormats != null) ArrayBoxing.box(outputFormats) else integers
    }

    /**
     * Returns null after reporting a mismatch; otherwise opens the helper's writable database.
     */
    override fun openDatabase(databaseName: String): SqlConnection? {
        val helper = delegate as SupportDatabaseHelper
        val configuredName: String? = helper.databaseName
        // A helper without a name is in-memory, so only ":memory:" is accepted.
        if (configuredName == null) {
            if (databaseName != ":memory:") {
                ErrorUtils.report(
                    LocaleSetFactory.concat("This driver is configured to open an in-memory database but a file-based named '", databaseName, "' was requested.")
                )
                return null
            }
        } else {
            if (configuredName != databaseName) {
                // Names that differ in full are still accepted when TextSlices.afterLast with '/'
                // gives the same result for both.
                if (TextSlices.afterLast('/', configuredName, configuredName) != TextSlices.afterLast(
                        '/', databaseName, databaseName)) {
                    ErrorUtils.report(
                        ComposeRemember.concat("This driver is configured to open a database named '", helper.databaseName, "' but '", databaseName, "' was requested.")
                    )
                    return null
                }
            }
        }
        return DriverConnection(helper.openWritable())
    }

    override fun isPlayable() : Boolean {
        return true
    }

    /**
     * Tries connection plans until one finishes, the call is cancelled, or no plans remain.
     */
    override fun readNext() : ConnectionResult? {
        var failure: IOException? = null
        while (!(delegate as PlaylistTracker).call.canceled) {
            try {
                val plan = (delegate as PlaylistTracker).plan()
                if (!plan.isReady()) {
                    // A plan that is not ready tries TCP first and only calls connectFurther when
                    // that attempt yields neither a next plan nor a failure.
                    var attempt = plan.connectTcp()
                    if (attempt.nextPlan == null && attempt.failure == null) {
                        attempt = plan.connectFurther()
                    }
                    val next = attempt.nextPlan
                    val cause: Throwable? = attempt.failure
                    if (cause != null) {
                        // The failure is rethrown so the catch below handles it; a cause that is
                        // not an IOException escapes the loop.
                        throw cause
                    }
                    if (next != null) {
                        (delegate as PlaylistTracker).deferred.addFirst(next)
                        continue
                    }
                }
                return plan.finish()
            } catch (e: IOException) {
                // The first IOException stays the primary error and later ones are attached to it
                // as suppressed.
                var combined = failure
                if (combined == null) {
                    combined = e
                } else {
                    SuppressedErrors.add(combined, e)
                }
                failure = combined
                // An unrecoverable error, or a tracker with no more plans, ends the loop with the
                // combined error.
                if (e is UnrecoverableIOException) {
                    throw combined
                }
                if (!(delegate as PlaylistTracker).hasMore(null)) {
                    throw combined
                }
            }
        }
        // Reached only once the call is cancelled.
        IoErrors.raise("Canceled")
        return null
    }

    override fun start() {
    }

    /**
     * Stores the manifest, posts it to the event queue, updates the manifest URI and schedules the
     * next reload.
     */
    override fun onLoadCompleted(loadEventInfo: LoadTask, dataType: Long, dataSource: Long) {
        val load =  loadEventInfo as ParsingLoad
        if (!(delegate as SteeringTracker).active) {
            return
        }
        val manifest = load.result as SteeringManifest

        var tracker = delegate as SteeringTracker
        tracker.manifest = manifest
        (tracker.eventQueue as HandlerQueue).post(ManifestNotifyTask(this, manifest, 17))
        tracker = delegate as SteeringTracker
        var latestLocation: Uri = tracker.manifestUri as Uri
        val location = manifest.locationUri
        if (location != null) {
            val urlLocation: String? = location.toString()
            // A location is used as is when the first index from UriParts.indices is not -1, and
            // otherwise it is resolved against the current manifest URI.
            if ((urlLocation != null) && (UriParts.indices(urlLocation)[0] != -1)) {
                latestLocation = location
            } else {
                latestLocation =
                    UriParts.resolve(latestLocation.toString(), location.toString())
            }
        }
        tracker.manifestUri = latestLocation
        var reloadDelay: Long = manifest.reloadDelayMs
        // An unset reload delay falls back to 300000 ms.
        reloadDelay = if (reloadDelay == -9223372036854775807L) {
            300000L
        } else {
            reloadDelay
        }
        val queue = (delegate as SteeringTracker).reloadQueue as HandlerQueue
        val task = ReloadTask(delegate as SteeringTracker, 0)
        queue.handler.postDelayed(task, reloadDelay)
        val info = SteeringTracker.eventInfo(
            load, dataType, dataSource
        )
        ((delegate as SteeringTracker).eventDispatcher as ObjectHolder).loadCompleted(info, 8)
    }

    override fun getDurationOffset(to: Long) : Long {
        return 0L
    }

    override fun getZeroOffset(to: Long, from: Long) : Long {
        return 0L
    }

    override fun getPositionOffset(to: Long, from: Long) : Long {
        return from
    }

    override fun getZeroDelta(offset: Long, duration: Long) : Long {
        return 0L
    }

    override fun getSpeed() : Float {
        return 0.0f
    }

    override fun getStartTime() : Long {
        return 0L
    }

    override fun getOneLong(durationOffset: Long, positionOffset: Long) : Long {
        return 1L
    }

    /**
     * Each call returns a new SplitIterator over input.
     */
    override fun findMatches(
        splitter: ObjectHolder?,
        input: CharSequence?,
    ) : Iterator<*> {
        return SplitIterator(this, splitter, input, 0)
    }

    override fun getPlaylistTracker() : PlaylistTracker? {
        return delegate as PlaylistTracker?
    }

    override fun runTask(result: Any?) {
        (delegate as PendingTask).run()
    }

    override fun stop() {
    }

    override fun shutdown() {
    }

    /**
     * Cancellation is only reported while the tracker is active; releaseLoader is not used.
     */
    override fun onLoadCanceled(loadEventInfo: LoadTask, dataType: Long, dataSource: Long, releaseLoader: Boolean) {
        val load =  loadEventInfo as ParsingLoad
        val tracker = delegate as SteeringTracker
        if (!tracker.active) {
            return
        }
        val info = SteeringTracker.eventInfo(
            load, dataType, dataSource
        )
        (tracker.eventDispatcher as ObjectHolder).loadCanceled(info, 8)
    }

    /**
     * Does nothing when no view is wrapped.
     */
    fun hideSoftInput() {
        val view = delegate as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Atomically marks the state CREATED and throws if it was CREATING before the swap.
     */
    fun ensureNotCreating() {
        if ((delegate as AtomicState).getAndSet(CreationState.CREATED) == CreationState.CREATING) {
            throw NullPointerException()
        }
    }

    /**
     * Runs producer inside a nested snapshot tied to the observer for key, between begin and end
     * calls on the active manager.
     */
    fun runAndWatch(key: ChannelKey, producer: ValueProducer): Any? {
        if (delegate as SubscriptionManager? == null) {
            StateChecks.fail("Called runAndWatch on a manager that has been disposed of")
        }
        val manager = delegate as SubscriptionManager?
        if (manager is SingleChannelManager) {
            val channel = manager.channel
            if (channel != null && !channel.equals(key)) {
                // A second channel is needed: move every subscription to a multi-channel manager.
                val promoted = MultiChannelManager()
                val current = manager.channel
                if (current == null) {
                    StateChecks.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val subscriptions = manager.subscriptions
                val entries = promoted.entries
                // With no subscription set, the one stored subscription is copied; otherwise every
                // filled slot of the set is copied.
                if (subscriptions == null) {
                    val subscription = manager.subscription
                    entries.add(ChannelSubscription(current, subscription!!))
                } else {
                    val elements = subscriptions.elements
                    val metadata = subscriptions.metadata
                    // Metadata is scanned in 8-byte groups, one Long each, up to lastIndex.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var index = 0
                        while (true) {
                            var slot = metadata[index]
                            // Each metadata byte below 0x80 marks a filled slot.
                            if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                // Gives 8 for every group before lastIndex and 7 for the last one,
                                // after which the scan stops.
                                val count = 8 - ((index - lastIndex).inv() ushr 31)
                                for (offset in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        // Group index times 8 plus the byte offset gives the
                                        // element position; group 2, offset 3 is element 19.
                                        val element = elements[(index shl 3) + offset]
                                        entries.add(ChannelSubscription(current, element))
                                    }
                                    // Shifts the next slot byte into the low 8 bits.
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                }
                // The new manager is activated and the old one disposed before delegate is
                // replaced, so later calls use the promoted manager.
                promoted.activate()
                manager.dispose()
                delegate = promoted
            }
        }
        val active = delegate as SubscriptionManager
        val observer = active.observerFor(key)
        val snapshot = SnapshotRoot.current().takeNested(observer)
        active.begin(key)
        val result: Any?
        try {
            // The previous snapshot is restored even when producer throws, and the nested snapshot
            // is then disposed.
            val previous = snapshot.enter()
            try {
                result = producer.produce()
            } finally {
                SnapshotHandle.restore(previous)
            }
        } finally {
            snapshot.dispose()
        }
        active.end()
        return result
    }

    /** Runs [target] in a scope and swallows an abort raised by this adapter. */
    suspend fun runAbortable(target: CollectTarget) {
        try {
            CoroutineScopes.runScoped(SuspendBlock(this, target, null, 25))
        } catch (e: AbortSignal) {
            // An abort whose owner is a different object is rethrown.
            if (e.owner !== this) {
                throw e
            }
        }
    }

    /**
     * Requires delegate to be the Region made by the fallback constructor variant.
     */
    fun setRegion(bounds: IntBounds) {
        (delegate as Region).set(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }

    fun showSoftInput() {
        val view = delegate as View?
        if (view != null) {
            var target: View?
            if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                target = view.rootView.findFocus()
            } else {
                view.requestFocus()
                target = view
            }
            // Falls back to the root's content view when nothing has focus.
            if (target == null) {
                target = view.rootView.findViewById<View>(android.R.id.content)
            }
            // The keyboard is shown from a posted task, and only when the target has window focus.
            if (target != null && target.hasWindowFocus()) {
                target.post(ShowKeyboardTask(target, 0))
            }
        }
    }

    /**
     * Progress is elapsed time over fling duration in milliseconds; 150 ms of a 300 ms fling gives
     * 0.5. A duration of 0 or less counts as finished.
     */
    override fun valueFromNanos(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (delegate as FlingDecayCalculator).flingInfo(initialVelocity)
        val duration = info.duration
        val fraction = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
        val distance = info.distance
        // The spline distance coefficient scales the total distance, which is signed by the
        // initial velocity and added to the start value.
        return Math.signum(info.initialVelocity) * distance * FlingSpline.interpolate(fraction).distanceCoefficient + initialValue
    }

    @Throws(ContentParseException::class)
    override fun parse(uri: Uri, input: LoadInputStream): Any {
        try {
            val parser: XmlPullParser = (delegate as XmlPullParserFactory).newPullParser()
            parser.setInput(input, null)
            return ManifestXmlParser(uri.toString()).parse(parser) as ParsedManifest
        } catch (e: XmlPullParserException) {
            // An IOException wrapped by the parser is rethrown as is; any other parser failure
            // becomes a malformed-content error.
            if (e.detail is IOException) {
                throw e.detail as IOException
            }
            throw ContentParseException.malformed(null, e)
        }
    }

    override fun dismissView(view: View): Boolean {
        val behavior = delegate as SwipeDismissBehavior<*>
        val canSwipe = behavior.canSwipeDismissView(view)
        var rtl = 0
        if (canSwipe) {
            // A layout direction of 1 is right-to-left.
            if (view.layoutDirection == 1) {
                rtl = 1
            }
            val direction = behavior.swipeDirection
            // The view is moved one full width to the left or right; for a width of 300 the offset
            // is -300 or 300, chosen from the swipe direction and the layout direction.
            val offset = if (direction == 0 && rtl != 0 || direction == 1 && rtl == 0) -view.width else view.width
            ViewSupport.registry
            view.offsetLeftAndRight(offset)
            view.alpha = 0.0f
            // The view is moved and hidden before the listener is told.
            behavior.listener?.onDismiss(view)
            return true
        }
        return false
    }

    override fun durationNanos(initialVelocity: Float): Long {
        // The exponent gives milliseconds, which are truncated to a Long before being scaled to
        // nanoseconds.
        return (Math.exp((delegate as FlingDecayCalculator).splineDeceleration(initialVelocity) / (DecayConstants.decelerationRate - 1.0)) * 1000.0).toLong() * 1000000L
    }

    override fun targetValue(initialValue: Float, initialVelocity: Float): Float {
        val calculator = delegate as FlingDecayCalculator
        val deceleration = calculator.splineDeceleration(initialVelocity)
        val rate = DecayConstants.decelerationRate.toDouble()
        val scale = (calculator.friction * calculator.physicalCoefficient).toDouble()
        // Total distance is the spline exponential times friction times the density-based
        // coefficient.
        val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * scale).toFloat()
        return Math.signum(initialVelocity) * distance + initialValue
    }

    override suspend fun performFling(
        scope: ScrollTarget,
        initialVelocity: Float,
        velocity: Float,
        onRemaining: ReadObserver,
    ): AnimationOutcome {
        // The animation state starts at 0 with the given velocity, and the decay runs with the
        // signed speed.
        val state = AnimationStates.create(0.0f, velocity, 28)
        val speed = Math.abs(initialVelocity)
        return FlingAnimations.animateDecay(
            scope, Math.signum(velocity) * speed, initialVelocity, state,
            delegate as DecayAnimation?, onRemaining
        ) as AnimationOutcome
    }

    suspend fun awaitCreation() {
        throw NullPointerException()
    }

    override fun velocityFromNanos(playTimeNanos: Long, initialVelocity: Float): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (delegate as FlingDecayCalculator).flingInfo(initialVelocity)
        val duration = info.duration
        val velocityCoefficient = FlingSpline.interpolate(
            if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
        ).velocityCoefficient
        // Duration is in milliseconds, so multiplying by 1000 gives velocity per second.
        return Math.signum(info.initialVelocity) * velocityCoefficient * info.distance / duration * 1000.0f
    }

    /** Reads the UTF-8 string whose offset is stored in the table entry [index]. */
    fun readString(index: Int): String {
        val buffer = delegate as ByteBuffer
        // Entry offsets start 4 bytes into the buffer; index 0 reads the Int at byte 4.
        val offset = buffer.getInt(index * 4 + 4)
        // The string's byte length is a 2-byte value just before its bytes.
        val length = buffer.getShort(offset)
        return String(buffer.array(), offset + 2, length.toInt(), StandardCharsets.UTF_8)
    }

}
