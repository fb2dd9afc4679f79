/*
 * Wraps a single object in one adapter class that implements many small interfaces, and each
 * method casts `target` to the type it needs. A method only works when the matching constructor or
 * assignment set `target`, and any other type fails with a ClassCastException. The groups of
 * methods cover fling decay physics, a one-segment index, reloads of a steering manifest,
 * database-backed sync entries, camera stream formats, soft-keyboard control, connection route
 * search, MediaCodec buffer queuing, swipe-to-dismiss and snapshot-scoped watching. Most of the
 * state lives in `target`, and `runAndWatch` is the only method that replaces it.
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
import java.util.WeakHashMap
import org.xmlpull.v1.XmlPullParserException
import org.xmlpull.v1.XmlPullParserFactory

/**
 * Adapter that backs many small interfaces with a single wrapped [target] object.
 */
class SourceHolder3 : FloatDecaySpec, SegmentIndex, ResultCallback, ConnectionFinder, SplitStrategy,
    StreamParser, LoadCallback, BufferQueuer, DatabaseDriver, ViewAction, FlingHandler, Startable, IdleAware {

    /**
     * Set once by a constructor and read by every interface method, which casts it to the type it
     * needs. `runAndWatch` may swap it for a promoted manager.
     */
    @JvmField
    var target: Any? = null

    // The kind selects which object gets wrapped.
    constructor(kind: Byte) {
        // The kind byte picks what gets wrapped: 14 gives an XmlPullParserFactory, 20 gives an
        // EmptyHolderType, and any other value gives an empty Region.
        when (kind.toInt()) {
            14 -> {
                try {
                    target = XmlPullParserFactory.newInstance()
                } catch (e: XmlPullParserException) {
                    // A factory that can't be created is logged first, and then construction is
                    // aborted by throwing.
                    AppHelpers2.logError("Couldn't create XmlPullParserFactory instance", e)
                    throw NullPointerException()
                }
            }
            20 -> target = EmptyHolderType()
            else -> target = Region()
        }
    }

    /**
     * Wraps any value as given, including null. The methods that later cast it decide whether the
     * value fits.
     */
    constructor(value: Any?) {
        target = value
    }

    /**
     * Builds the physics for the fling methods: `friction` comes from the shared default, and
     * `physicalCoefficient` grows linearly with the density's scale factor.
     */
    constructor(density: ScreenDensity) {
        val friction = FlingDefaults.friction
        val physics = FlingPhysics(0)
        physics.friction = friction
        physics.physicalCoefficient = density.scale() * 386.0878f * 160.0f * 0.84f
        target = physics
    }

    @Throws(IOException::class)
    constructor(stream: BufferedInputStream) {
        // Wraps whatever the stream loader returns, and any IOException from reading the stream
        // passes through to the caller.
        target = StreamReaders.load(stream)
    }

    constructor(view: View) {
        // On API 30 and above the view is held inside a WindowInsetsIme controller. Below that, a
        // nested SourceHolder3 wraps the view itself, and the soft-input methods cast such a
        // holder to View.
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = WindowInsetsIme(view)
            controller.view = view
            target = controller
            return
        }
        target = SourceHolder3(view as Any)
    }

    constructor()

    /**
     * Returns where a fling comes to rest: the distance grows exponentially with the spline
     * deceleration for this velocity, it is scaled by friction times the physical coefficient, and
     * it is applied in the velocity's direction. A zero velocity gives signum 0, so the result is
     * just `initialValue`.
     */
    override fun targetValue(initialValue: Float, initialVelocity: Float): Float {
        val physics = target as FlingPhysics
        val deceleration = physics.splineDeceleration(initialVelocity)
        val coefficient = (physics.friction * physics.physicalCoefficient).toDouble()
        // Spline fling distance for the given velocity.
        val distance = (Math.exp(1.7362676463664735 * deceleration) * coefficient).toFloat()
        return Math.signum(initialVelocity) * distance + initialValue
    }

    /**
     * The segment-index methods describe one segment, numbered 0, that starts at time 0 and spans
     * the whole period.
     */
    override fun firstSegment(): Long {
        return 0L
    }

    /**
     * Integer division turns nanoseconds into whole milliseconds, and the progress ratio feeds the
     * sampled velocity coefficient. Dividing distance by duration in milliseconds and multiplying
     * by 1000 gives units per second.
     */
    override fun velocityFromNanos(playTimeNanos: Long, initialVelocity: Float): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (target as FlingPhysics).flingInfo(initialVelocity)
        val duration = info.duration
        val velocity = ColorKt2.sample(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f).velocityCoefficient
        return Math.signum(info.initialVelocity) * velocity * info.distance / duration * 1000.0f
    }

    override fun segmentCount(periodDuration: Long): Long {
        return 1L
    }

    override fun availableSegmentCount(periodDuration: Long, now: Long): Long {
        return 1L
    }

    /**
     * Handles a failed steering-manifest load by choosing a reload delay, notifying listeners and
     * dispatching a load error. It always returns NO_RETRY, so any reload happens only through the
     * posted ReloadTask.
     */
    override fun onLoadError(
        loadable: Loadable,
        elapsedRealtimeMs: Long,
        loadDurationMs: Long,
        error: IOException,
        errorCount: Int
    ): RetryAction {
        val manifestLoadable = loadable as ManifestLoadable
        val tracker = target as SteeringTracker
        val enabled = tracker.enabled
        val action = LoadRunner.NO_RETRY
        // A disabled tracker gets no reload and no events.
        if (!enabled) {
            return action
        }
        val responseCode: Int
        if (error is BadResponseCodeException) {
            responseCode = error.responseCode
        } else {
            // Errors without a response code get Int.MAX_VALUE, which matches neither 410 nor 429
            // and so falls through to the TTL branch.
            responseCode = Int.MAX_VALUE
        }
        var noReload = false
        var delayMs: Long
        // On 410 the loader is released and pending reloads are cleared. The sentinel delay then
        // makes `noReload` true, so nothing is rescheduled.
        if (responseCode == 410) {
            val loader = tracker.loader as LoadRunner
            loader.release(null)
            val reloadHandler = tracker.reloadHandler as HandlerRef
            reloadHandler.clear()
            delayMs = -9223372036854775807L
        } else {
            // The default delay is 300000 ms. The 429 branch and the TTL branch below may override
            // it.
            delayMs = 300000L
            if (responseCode == 429) {
                val values = manifestLoadable.dataSource.responseHeaders.get("Retry-After") as List<*>?
                if (values != null) {
                    try {
                        // Retry-After is read as seconds, so "120" becomes a delay of 120000 ms. A
                        // value that can't be parsed keeps the 300000 ms default.
                        delayMs = (values.get(0) as String).toLong() * 1000L
                    } catch (e: NumberFormatException) {
                        MediaLog.warn("SteeringManifestTracker", "Retry-After header string doesn't contain a parsable long")
                    }
                }
            } else {
                val manifest = tracker.manifest as SteeringManifest?
                if (manifest != null) {
                    val timeToLive = manifest.timeToLiveMs
                    // A TTL equal to the sentinel means none was given, and the default delay
                    // stays.
                    if (timeToLive != -9223372036854775807L) {
                        delayMs = timeToLive
                    }
                }
            }
        }
        // Any real delay schedules a ReloadTask with selector 1, which differs from the selector 0
        // used after a successful load.
        if (delayMs != -9223372036854775807L) {
            val reloadHandler = tracker.reloadHandler as HandlerRef
            val task = ReloadTask(tracker, 1.toByte())
            reloadHandler.handler.postDelayed(task, delayMs)
        } else {
            noReload = true
        }
        (tracker.eventHandler as HandlerRef).post(ErrorNotifier(this, error, noReload))
        // The event type 8 passed to the dispatcher here is also used by the started, canceled and
        // completed callbacks.
        val info = SteeringTracker.loadInfo(manifestLoadable, elapsedRealtimeMs, loadDurationMs)
        val dispatcher = tracker.eventDispatcher as LoadEventDispatcher
        dispatcher.loadError(info, 8, error, noReload)
        return action
    }

    suspend fun beginCreation() {
        throw NullPointerException()
    }

    /**
     * Collects SyncEntry records for the owner: one SET entry per liked song, followed artist,
     * liked album, liked playlist and favorite podcast, then entries for each local playlist.
     * History entries are added only when `includeHistory` is true. Each DaoQuery selector byte
     * picks which table is read, and the order of the list follows the order of these queries.
     */
    suspend fun collectEntries(ownerId: String, includeHistory: Boolean): List<SyncEntry> {
        val dao = target as SyncDao
        val list = ArrayList<SyncEntry>()
        val impl = dao as SyncDaoImpl

        val songs = DbCalls.perform(impl.database, true, false, DaoQuery(impl, 0.toByte())) as Iterable<SongEntity>
        for (song in songs) {
            val id = song.id
            // When the liked time is null it falls back to `addedAt`. If both are null,
            // `addSetEntry` stores 0 as the timestamp.
            val time = song.likedAt ?: song.addedAt
            addSetEntry(list, ownerId, "song_like", id, time)
        }

        val artists = DbCalls.perform(impl.database, true, false, DaoQuery(impl, 2.toByte())) as Iterable<ArtistEntity>
        for (artist in artists) {
            val id = artist.id
            val time = artist.followedAt ?: artist.addedAt
            addSetEntry(list, ownerId, "artist_follow", id, time)
        }

        val albums = DbCalls.perform(impl.database, true, false, DaoQuery(impl, 1.toByte())) as Iterable<AlbumEntity>
        for (album in albums) {
            val id = album.id
            val time = album.likedAt ?: album.addedAt
            addSetEntry(list, ownerId, "album_like", id, time)
        }

        val likedPlaylists = DbCalls.perform(impl.database, true, false, DaoQuery(impl, 3.toByte())) as Iterable<PlaylistEntity>
        for (playlist in likedPlaylists) {
            val id = playlist.id
            val time = playlist.likedAt ?: playlist.addedAt
            addSetEntry(list, ownerId, "playlist_like", id, time)
        }

        val podcasts = DbCalls.perform(impl.database, true, false, DaoQuery(impl, 4.toByte())) as Iterable<PodcastEntity>
        for (podcast in podcasts) {
            val id = podcast.id
            val time = podcast.favoritedAt ?: podcast.addedAt
            addSetEntry(list, ownerId, "podcast_fav", id, time)
        }

        val localPlaylists = DbCalls.perform(impl.database, true, false, DaoQuery(impl, 5.toByte())) as Iterable<*>
        val playlistIterator = localPlaylists.iterator()
        while (playlistIterator.hasNext()) {
            val playlist = playlistIterator.next() as LocalPlaylist
            val createdAt = playlist.createdAt
            // The playlist's local creation time is converted to epoch millis in the system
            // default zone, and every entry for that playlist gets this timestamp.
            val time = TimeConversions.toInstant(createdAt, Zones.systemDefault()).toEpochMillis()
            list.addAll(playlistEntries(playlist, ownerId, time))
        }
        if (!includeHistory) {
            return list
        }

        // History rows relative to a 365-day cutoff.
        val cutoff = DateTimes.shiftDays(DateTimes.now(), 365)
        // Every history row matched by the cutoff query gets a fresh sync id, written back through
        // a RowUpdate in a write call, before the keys are read.
        val rows = DbCalls.perform(impl.database, true, false, DaoCutoffQuery(impl, cutoff, 1.toByte())) as Iterable<*>
        val rowIterator = rows.iterator()
        while (rowIterator.hasNext()) {
            val rowId = (rowIterator.next() as HistoryRow).id
            val syncId = Ids.newId()
            DbCalls.perform(impl.database, false, true, RowUpdate(syncId, rowId, 6.toByte()))
        }
        val keys = DbCalls.perform(impl.database, true, false, DaoCutoffQuery(impl, cutoff, 0.toByte())) as Iterable<String>
        for (key in keys) {
            // History entries are ADD operations with no value and a timestamp of 0.
            list.add(SyncEntry(Ids.newId(), "history", key, "ADD", null, 0L, ownerId, null))
        }
        return list
    }

    /**
     * Reads a string from a table in the buffer: the int at byte 4 + 4×index holds the string's
     * offset, and a short stored at that offset holds its UTF-8 byte length. For index 2 the
     * offset is read at byte 12. This needs a buffer with an accessible backing array.
     */
    fun stringAt(index: Int): String {
        val buffer = target as ByteBuffer
        val offset = buffer.getInt((index shl 2) + 4)
        val length = buffer.getShort(offset)
        return String(buffer.array(), offset + 2, length.toInt(), StandardCharsets.UTF_8)
    }

    /**
     * Returns null when there is no map, or when the map throws NullPointerException or
     * IllegalArgumentException. Otherwise the primitive array is boxed into Array<Int>.
     */
    fun outputFormats(): Array<Int>? {
        var outputFormats: IntArray?
        try {
            val map = target as StreamConfigurationMap?
            if (map != null) {
                outputFormats = map.outputFormats
            } else {
                outputFormats = null
            }
        } catch (e: NullPointerException) {
            CameraLog.warn("StreamConfigurationMapCompatBaseImpl", "Failed to get output formats from StreamConfigurationMap", e)
            outputFormats = null
        } catch (e: IllegalArgumentException) {
            CameraLog.warn("StreamConfigurationMapCompatBaseImpl", "Failed to get output formats from StreamConfigurationMap", e)
            outputFormats = null
        }
        return if (outputFormats != null) outputFormats.toTypedArray() else null
    }

    /**
     * Without a map it returns 0 instead of a frame duration.
     */
    fun outputMinFrameDuration(format: Int, size: Size): Long {
        val map = target as StreamConfigurationMap?
        if (map != null) {
            return map.getOutputMinFrameDuration(format, size)
        }
        return 0L
    }

    fun outputSizes(format: Int): Array<Size>? {
        val map = target as StreamConfigurationMap?
        if (map != null) {
            return map.getOutputSizes(format)
        }
        return null
    }

    /**
     * Uses the view's window token, so nothing is hidden when the view isn't attached to a window.
     * A null target does nothing.
     */
    fun hideSoftInput() {
        val view = target as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Reuses the playlist's sync id, or creates one and stores it through `assignSyncId` so later
     * calls reuse it. It then emits one "lp" UPSERT, one "lp_track" SET per track keyed
     * "syncId|trackId" (for example "p1|t9"), and a closing "lp_order" SET, all with the same
     * timestamp.
     */
    suspend fun playlistEntries(playlist: LocalPlaylist, ownerId: String, time: Long): List<SyncEntry> {
        val dao = target as SyncDao
        val existingSyncId = playlist.syncId
        val syncId: String
        if (existingSyncId == null) {
            syncId = Ids.newId()
            (dao as SyncDaoImpl).assignSyncId(playlist.id, syncId)
        } else {
            syncId = existingSyncId
        }
        return buildList {
            add(SyncEntry(Ids.newId(), "lp", syncId, "UPSERT", null, time, ownerId, null))
            val trackIds = DbCalls.perform(
                (dao as SyncDaoImpl).database, true, false, LongQuery(playlist.id, 14.toByte())
            ) as Iterable<*>
            // Track ids pass through IterableOps.normalized before entries are built, so the order
            // of the "lp_track" entries follows that result.
            val iterator = IterableOps.normalized(trackIds).iterator()
            while (iterator.hasNext()) {
                val key = "$syncId|${iterator.next() as String}"
                add(SyncEntry(Ids.newId(), "lp_track", key, "SET", "1", time, ownerId, null))
            }
            add(SyncEntry(Ids.newId(), "lp_order", syncId, "SET", null, time, ownerId, null))
        }
    }

    fun markCreated() {
        // Moving to CREATED from any state other than CREATING is rejected.
        if ((target as StateHolder).getAndSet(CreationState.CREATED) != CreationState.CREATING) {
            throw NullPointerException()
        }
    }

    /**
     * Runs `block` inside a nested snapshot that records reads for `channel`, and returns whatever
     * `block` returns. A single-channel manager that meets a second, different channel is first
     * promoted to a MultiChannelManager, and that new manager replaces `target`.
     */
    fun runAndWatch(channel: WatchChannel, block: WatchBlock): Any? {
        if ((target as WatchManager?) == null) {
            StateChecks.fail("Called runAndWatch on a manager that has been disposed of")
        }
        val manager = target as WatchManager?
        if (manager is SingleChannelManager) {
            val current = manager.channel
            if (current != null && current != channel) {
                val promoted = MultiChannelManager()
                val existingChannel = manager.channel
                if (existingChannel == null) {
                    StateChecks.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                // The promoted manager gets one Subscription per existing scope, all bound to the
                // old channel. It is either the lone `scope`, or every element present in the
                // scope set.
                val scopes = manager.scopeSet
                val subscriptions = promoted.subscriptions
                if (scopes == null) {
                    val scope = manager.scope
                    subscriptions.add(Subscription(scope, existingChannel))
                } else {
                    val elements = scopes.elements
                    val metadata = scopes.metadata
                    val last = metadata.size - 2
                    if (last >= 0) {
                        var group = 0
                        while (true) {
                            var word = metadata[group]
                            // Walk the occupied slots of each 8-slot metadata group.
                            if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                                // For a group below `last` this gives 8 slots. For `group == last`
                                // the expression gives 7, and the break after the slot loop then
                                // ends the walk.
                                val count = 8 - ((group - last).inv() ushr 31)
                                for (slot in 0 until count) {
                                    // A low metadata byte under 128 marks an occupied slot. Its
                                    // element sits at group×8 + slot, and the word is shifted 8
                                    // bits to move to the next slot.
                                    if ((word and 0xffL) < 128L) {
                                        val element = elements[(group shl 3) + slot]
                                        subscriptions.add(Subscription(element, existingChannel))
                                    }
                                    word = word shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == last) {
                                break
                            }
                            group++
                        }
                    }
                }
                // The promoted manager is activated before the old one is disposed, and only then
                // is it stored in `target`, so later calls see it.
                promoted.activate()
                manager.dispose()
                target = promoted
            }
        }
        val active = target as WatchManager
        val observer = active.readObserverFor(channel)
        val snapshot = Snapshots.current().takeNested(observer)
        active.beginWatch(channel)
        // The previous snapshot is restored even if `block` throws, and the nested snapshot is
        // always disposed. `endWatch` runs only after a normal return.
        val result = try {
            val previous = snapshot.enter()
            try {
                block.call()
            } finally {
                SnapshotHandle.restore(previous)
            }
        } finally {
            snapshot.dispose()
        }
        active.endWatch()
        return result
    }

    fun setRegion(bounds: Bounds) {
        (target as Region).set(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }

    /**
     * Only a view that is a text editor or in edit mode takes focus itself. Otherwise the IME goes
     * to whatever already has focus in its root, and then to the content view if nothing has
     * focus. The show task is posted only when that view has window focus.
     */
    fun showSoftInput() {
        val view = target as View?
        if (view != null) {
            var focused: View?
            if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                focused = view.rootView.findFocus()
            } else {
                view.requestFocus()
                focused = view
            }
            if (focused == null) {
                focused = view.rootView.findViewById<View>(android.R.id.content)
            }
            if (focused != null && focused.hasWindowFocus()) {
                focused.post(ShowImeTask(focused, 0.toByte()))
            }
        }
    }

    /**
     * On success the wrapped PendingTask runs, and failures are ignored.
     */
    override fun onSuccess(result: Any?) {
        (target as PendingTask).run()
    }

    override fun segmentTime(segment: Long): Long {
        return 0L
    }

    /**
     * Keeps trying routes until the call is canceled. A ready plan succeeds at once. Otherwise TCP
     * is connected, and TLS follows only when TCP returned neither a next plan nor a failure. A
     * next plan is pushed to the front of the deferred plans and tried on the next pass.
     */
    override fun find(): PooledConnection? {
        var firstError: IOException? = null
        while (!(target as ConnectionPlanner).call.canceled) {
            try {
                val plan = (target as ConnectionPlanner).plan()
                if (!plan.isReady()) {
                    var result = plan.connectTcp()
                    if (result.nextPlan == null && result.failure == null) {
                        result = plan.connectTls()
                    }
                    val nextPlan = result.nextPlan
                    val failure = result.failure
                    if (failure != null) {
                        throw failure
                    }
                    if (nextPlan != null) {
                        (target as ConnectionPlanner).deferredPlans.addFirst(nextPlan)
                        continue
                    }
                }
                return plan.handleSuccess()
            } catch (e: IOException) {
                // The first IOException is kept and later ones are added to it as suppressed. That
                // first error is thrown when a fatal error occurs or when no more routes remain.
                if (firstError == null) {
                    firstError = e
                } else {
                    firstError.addSuppressed(e)
                }
                if (e is FatalIoException) {
                    throw firstError
                }
                if (!(target as ConnectionPlanner).hasNext(null)) {
                    throw firstError
                }
            }
        }
        // Reached only after cancellation, and a "Canceled" failure is raised from here.
        IoErrors.fail("Canceled")
        return null
    }

    override fun setParameters(bundle: Bundle) {
        (target as MediaCodec).setParameters(bundle)
    }

    /**
     * The offset passed to MediaCodec is always 0, and the crypto info comes from `cryptoData`.
     */
    override fun queueSecureInputBuffer(index: Int, cryptoData: CryptoData, presentationTimeUs: Long, flags: Int) {
        (target as MediaCodec).queueSecureInputBuffer(index, 0, cryptoData.cryptoInfo, presentationTimeUs, flags)
    }

    override fun queueInputBuffer(index: Int, size: Int, flags: Int, presentationTimeUs: Long) {
        (target as MediaCodec).queueInputBuffer(index, 0, size, presentationTimeUs, flags)
    }

    override fun flush() {}

    /**
     * When the behavior allows it, the view is dismissed at once: it is moved one full width
     * sideways, made fully transparent, and the listener is told. Returns false when the view
     * can't be swiped.
     */
    override fun perform(view: View): Boolean {
        val behavior = target as SwipeDismissBehavior<*>
        val canDismiss = behavior.canSwipeDismissView(view)
        var rtl = 0
        if (canDismiss) {
            if (view.layoutDirection == 1) {
                rtl = 1
            }
            val direction = behavior.d
            // Direction 0 with RTL, or direction 1 with LTR, moves the view left by its width. For
            // example, direction 0 in LTR moves it right by `view.width`.
            val offset =
                if (direction.toInt() == 0 && rtl != 0 || direction.toInt() == 1 && rtl == 0) -view.width else view.width
            val registry: WeakHashMap<*, *> = ViewCompatHelper.registry
            view.offsetLeftAndRight(offset)
            view.alpha = 0.0f
            behavior.listener?.onDismiss(view)
            return true
        }
        return false
    }

    override fun segmentDuration(segment: Long, periodDuration: Long): Long {
        return periodDuration
    }

    /**
     * Runs the wrapped DecaySpec from a fresh decay state holding `initialVelocity`. The start
     * value keeps the magnitude of `initialValue` but takes the velocity's sign.
     */
    override suspend fun fling(
        scope: FlingScope,
        initialValue: Float,
        initialVelocity: Float,
        observer: FlingObserver
    ): DecayResult {
        val state = DecayStates.initial(0.0f, initialVelocity, 28)
        val abs = Math.abs(initialValue)
        return Decays.run(
            scope, Math.signum(initialVelocity) * abs, initialValue, state, target as DecaySpec, observer
        ) as DecayResult
    }

    override fun onFailure(error: Throwable) {}

    /**
     * Like the other load callbacks, it does nothing while the tracker is disabled.
     */
    override fun onLoadCanceled(loadable: Loadable, elapsedRealtimeMs: Long, loadDurationMs: Long, released: Boolean) {
        val manifestLoadable = loadable as ManifestLoadable
        val tracker = target as SteeringTracker
        if (!tracker.enabled) {
            return
        }
        val info = SteeringTracker.loadInfo(manifestLoadable, elapsedRealtimeMs, loadDurationMs)
        val dispatcher = tracker.eventDispatcher as LoadEventDispatcher
        dispatcher.loadCanceled(info, 8)
    }

    override fun segmentNumAt(time: Long, periodDuration: Long): Long {
        return 0L
    }

    override fun routePlanner(): ConnectionPlanner {
        return target as ConnectionPlanner
    }

    override fun absVelocityThreshold(): Float {
        return 0.0f
    }

    /**
     * Returns the same sentinel value that the steering code uses for an unset time.
     */
    override fun nextAvailableTime(periodDuration: Long, now: Long): Long {
        return -9223372036854775807L
    }

    override fun segmentUri(segment: Long): SegmentUri {
        return target as SegmentUri
    }

    /**
     * Each call returns a new SplitIterator bound to this holder, the splitter and the text.
     */
    override fun iterator(splitter: TextSplitter, sequence: CharSequence): Iterator<*> {
        return SplitIterator(this, splitter, sequence, 0.toByte())
    }

    /**
     * Stores the new manifest, notifies listeners, updates the manifest URI and schedules the next
     * reload. The delay is the manifest's TTL, or 300000 ms when the TTL is the sentinel.
     */
    override fun onLoadCompleted(loadable: Loadable, elapsedRealtimeMs: Long, loadDurationMs: Long) {
        val manifestLoadable = loadable as ManifestLoadable
        if (!(target as SteeringTracker).enabled) {
            return
        }
        val manifest = manifestLoadable.result as SteeringManifest
        val tracker = target as SteeringTracker
        tracker.manifest = manifest
        (tracker.eventHandler as HandlerRef).post(ManifestNotifier(this, manifest, 14.toByte()))
        val uriTracker = target as SteeringTracker
        var manifestUri = uriTracker.manifestUri as Uri
        val reloadUri = manifest.reloadUri
        if (reloadUri != null) {
            val text = reloadUri.toString()
            // When the index check on the reload URI's text finds a match, that URI replaces the
            // current one as given. Otherwise it is resolved against the current manifest URI.
            if (text != null && UriResolver.indices(text)[0] != -1) {
                manifestUri = reloadUri
            } else {
                manifestUri = UriResolver.resolveToUri(manifestUri.toString(), reloadUri.toString())
            }
        }
        uriTracker.manifestUri = manifestUri
        val timeToLive = manifest.timeToLiveMs
        val delayMs = if (timeToLive == -9223372036854775807L) 300000L else timeToLive
        val reloadHandler = (target as SteeringTracker).reloadHandler as HandlerRef
        val reloadTracker = target as SteeringTracker
        val task = ReloadTask(reloadTracker, 0.toByte())
        reloadHandler.handler.postDelayed(task, delayMs)
        val info = SteeringTracker.loadInfo(manifestLoadable, elapsedRealtimeMs, loadDurationMs)
        val dispatcher = (target as SteeringTracker).eventDispatcher as LoadEventDispatcher
        dispatcher.loadCompleted(info, 8)
    }

    /**
     * Works like `velocityFromNanos` but samples the distance coefficient. At progress 1, or when
     * the duration is not positive, it returns the value reached at that sample.
     */
    override fun valueFromNanos(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (target as FlingPhysics).flingInfo(initialVelocity)
        val duration = info.duration
        val progress = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
        val distance = info.distance
        return Math.signum(info.initialVelocity) * distance * ColorKt2.sample(progress).distanceCoefficient + initialValue
    }

    override fun shutdown() {}

    override fun start() {}

    override fun firstAvailableSegment(periodDuration: Long, now: Long): Long {
        return 0L
    }

    /**
     * A helper with no database name allows only ":memory:". A named helper accepts the exact
     * name, or any path with the same last segment, so "app.db" matches "/data/db/app.db". Any
     * other name fails and returns null.
     */
    override fun open(fileName: String): Database? {
        val helper = target as DatabaseOpenHelper
        val databaseName = helper.databaseName
        if (databaseName == null) {
            if (fileName != ":memory:") {
                ArgumentChecks.fail(
                    "This driver is configured to open an in-memory database but a file-based named '$fileName' was requested."
                )
                return null
            }
        } else if (databaseName != fileName &&
            databaseName.substringAfterLast('/') != fileName.substringAfterLast('/')
        ) {
            ArgumentChecks.fail(
                "This driver is configured to open a database named '${helper.databaseName}' but '$fileName' was requested."
            )
            return null
        }
        return HelperConnection(helper.openWritable())
    }

    override fun onLoadStarted(loadable: Loadable, elapsedRealtimeMs: Long, loadDurationMs: Long, retryCount: Int) {
        val manifestLoadable = loadable as ManifestLoadable
        val tracker = target as SteeringTracker
        if (!tracker.enabled) {
            return
        }
        val info = SteeringTracker.loadInfo(manifestLoadable, elapsedRealtimeMs, loadDurationMs)
        val dispatcher = tracker.eventDispatcher as LoadEventDispatcher
        dispatcher.loadStarted(info, 8, retryCount)
    }

    /**
     * Parses the manifest XML from the input with a new pull parser on each call.
     */
    @Throws(IOException::class)
    override fun parse(uri: Uri, input: SourceInputStream): Any {
        try {
            val parser = (target as XmlPullParserFactory).newPullParser()
            parser.setInput(input, null)
            return ManifestHandler(uri.toString()).parse(parser) as ParsedManifest
        } catch (e: XmlPullParserException) {
            // An IOException wrapped in the parser exception is rethrown as it is. Every other
            // parse failure becomes a malformed-content error.
            if (e.detail is IOException) {
                throw e.detail as IOException
            }
            throw ParseErrors.malformed(null, e)
        }
    }

    override fun awaitIdle() {}

    override fun durationNanos(initialVelocity: Float): Long {
        // The result is truncated to whole milliseconds before being scaled to nanoseconds, so it
        // is always a multiple of 1000000.
        return (Math.exp((target as FlingPhysics).splineDeceleration(initialVelocity) / 1.3582017421722412) * 1000.0).toLong() * 1000000L
    }

    override fun isExplicit(): Boolean {
        return true
    }

    companion object {
        @JvmStatic
        fun addSetEntry(list: ArrayList<SyncEntry>, ownerId: String, kind: String, key: String, time: DateTimeValue?) {
            val id = Ids.newId()
            val timestamp: Long
            if (time != null) {
                timestamp = TimeConversions.toInstant(time, Zones.systemDefault()).toEpochMillis()
            } else {
                timestamp = 0L
            }
            list.add(SyncEntry(id, kind, key, "SET", "1", timestamp, ownerId, null))
        }
    }
}
