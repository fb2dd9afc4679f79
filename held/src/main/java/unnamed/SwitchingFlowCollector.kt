/*
 * Implements one flow collector whose emit behaviour is picked by a numeric kind, with three
 * untyped slots holding the state that behaviour needs. Each constructor fills kind and the slots,
 * and emit casts the slots back to the types its branch expects, so a slot holding the wrong type
 * for its kind fails with a ClassCastException on the first emission. Some branches react to UI or
 * playback values without keeping anything. Others (keyed distinct, running folds, skip-while)
 * keep state across emissions in a Ref or holder object shared with the code that built the
 * collector. The two longest branches are moved into handleArtist and handleCanvas.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.Dispatchers
import java.util.ArrayList
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Kinds 0 to 19 have their own branch in emit; any other value, such as the 20 set by the first
 * constructor, falls to the else branch.
 */
class SwitchingFlowCollector : FlowCollector<Any?> {
    /**
     * Fixed at construction and read on every emit to choose the branch.
     */
    @JvmField
    val kind: Byte

    /**
     * The meaning of first, second and third depends on kind; for example under kind 4, first is
     * the last forwarded key, second holds the key selector and equivalence test, and third is the
     * downstream collector.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    constructor(
        collector: FlowCollector<Any?>,
        context: CoroutineScope2,
    ) {
        // Kind 20 matches no numbered branch, so emit passes each value to
        // ContextSwitcher.runUndispatched together with the scope, the value looked up here and
        // the forwarding lambda.
        this.kind = 20
        this.first = context
        // Computed once at construction and passed unchanged on every emission.
        this.second = CoroutineContextHolder.get(context)
        this.third = ForwardingLambda(collector, null, 18)
    }

    constructor(
        wrapper: SharedFlowWrapper,
        lastKey: Ref.ObjectRef<Any?>,
        downstream: FlowCollector<Any?>,
    ) {
        // The first value is forwarded unconditionally only if the caller's ref starts at
        // Sentinel.NONE.
        this.kind = 4
        this.second = wrapper
        this.first = lastKey
        this.third = downstream
    }

    /**
     * Used for every other kind; the caller must match each slot's type to what that kind's branch
     * casts it to.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        kind: Byte,
    ) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(
        data: ArtistEntity,
        logo: ScreenViewModel,
        scope: CoroutineScope,
    ) {
        // Scope goes into second and the view model into third, matching the casts in handleArtist
        // and the launch at its end.
        this.kind = 2
        this.first = data
        this.third = logo
        this.second = scope
    }

    /**
     * A null emission is ignored; otherwise the source link is written first, then followed state
     * and name logo are published, then cached motion artwork is loaded on IO and published, with
     * a background refresh when it is missing or stale.
     */
    suspend fun handleArtist(incoming: ArtistEntity?) {
        val data = first as ArtistEntity
        val logo = third as ScreenViewModel
        val remote = logo.repository
        val wrapped = incoming ?: return
        val sourceId = data.sourceId
        // The repository call linking channel and source runs only when the stored artist has a
        // source id, and because withContext suspends, it finishes before any UI state below
        // changes.
        if (sourceId != null) {
            val chanId = wrapped.channelId
            CoroutineBuilders2.withContext(
                DispatcherSource.dispatcher,
                SwitchingSuspendLambda(remote as ArtistRepositoryImpl, chanId, sourceId, null, 8)
            )
        }
        logo.loadingState.updateState(null, wrapped.followed)
        logo.log("insertArtist: ${wrapped.followed}", LogLevel.DEBUG)
        val nameLogo = wrapped.nameLogoUrl
        if (nameLogo != null) {
            // Without a name logo in the incoming artist the error state is left untouched, so
            // whatever it held before stays.
            logo.errorState.updateState(null, NameLogo(nameLogo, 0, wrapped.nameLogoColor, 0))
        }
        val chanId2 = wrapped.channelId
        val arts = CoroutineBuilders2.withContext(
            Dispatchers.IO,
            TaskLambda(remote as ArtistRepositoryImpl, chanId2, null, 14)
        ) as ArtistMotion?
        val human: ArtistMotionState? = if (arts != null) {
            val primary = arts.primaryUrl; val secondary = arts.secondaryUrl
            ArtistMotionState(primary, arts.primaryMeta, secondary, arts.secondaryMeta)
                .takeUnless { primary == null && secondary == null }
        } else null
        logo.messageState.setValue(human)
        // refresh when nothing is cached or the cached entry is at least a week old
        if (arts == null || ClockHolder.INSTANCE.clock().currentTimeMillis() - arts.updatedAt >= 604800000L) {
            // Launched in the stored scope and not awaited, so this method returns at once; an
            // entry updated eight days ago differs by more than 604800000 and triggers it.
            CoroutineBuilders2.launch(second as CoroutineScope, null, null, TaskLambda(logo, data, null, 17), 3)
        }
    }

    /**
     * Drops the result unless it is an ItemEvent with a value and the track id held in second is
     * still the playing track, so a late result for an earlier track never replaces the current
     * canvas.
     */
    suspend fun handleCanvas(outcome: Outcome) {
        val cookie       = second as String
        val handler      = first as ActionHandler
        val repository   = handler.canvasRepository
        val localCanvas  = outcome.value as CanvasInfo?
        if (outcome !is ItemEvent || localCanvas == null) {
            handler.log("Get canvas miss from a source: ${outcome.message}", LogLevel.DEBUG)
            return
        }
        val url   = localCanvas.canvasUrl
        val vid   = localCanvas.isVideo
        val playing = handler.playbackState.value as PlaybackInfo?
        if (playing?.track?.id != cookie) {
            handler.log("Get canvas miss from a source: ${outcome.message}", LogLevel.DEBUG)
            return
        }
        (third as HandlerContext).flag = true
        handler.canvasState.updateState(null, localCanvas)
        val screenState = handler.screenState
        // Compare-and-set retry: if another writer changed screenState between the read and the
        // write, the copy is rebuilt from the newer value so that writer's change is not lost.
        while (true) {
            val current = screenState.value
            if (screenState.compareAndSet(
                    current,
                    NowPlayingScreenData.copy(
                        current as NowPlayingScreenData, null, false, false, false, null,
                        CanvasData(url, localCanvas.canvasThumbUrl, vid), null, false, null, null,
                        3967
                    )
                )
            ) break
        }
        // Video canvases and thumbnails are each stored on IO in turn; a non-video canvas with no
        // thumbnail causes no repository call.
        if (vid) {
            CoroutineBuilders2.withContext(
                Dispatchers.IO,
                CanvasTask(repository as CanvasRepositoryImpl, cookie, url, null, 2)
            )
        }
        val thumb = localCanvas.canvasThumbUrl
        if (thumb != null) {
            CoroutineBuilders2.withContext(
                Dispatchers.IO,
                CanvasTask(repository as CanvasRepositoryImpl, cookie, thumb, null, 1)
            )
        }
    }

    /**
     * Each branch casts only the slots it needs; none returns a value.
     */
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            // When the previous emission left a job in the ref, it gets a WidgetUpdater listener
            // and is awaited before the block for this value is built and launched.
            0 -> {
                val lastJob = first as Ref.ObjectRef<Any?>
                val previous = lastJob.element as ItemCollection?
                if (previous != null) {
                    previous.addListener(WidgetUpdater())
                    previous.awaitCompletion()
                }
                val scope = second as CoroutineScope
                val block =
                    SwitchingSuspendLambda(
                        third as (Any?, Any?) -> Any?,
                        value,
                        scope,
                        null,
                        2
                    )
                // UNDISPATCHED runs the block on the current thread until its first suspension
                // before launch returns, and the new job replaces the old one for the next
                // emission to await.
                lastJob.element =
                    CoroutineBuilders2
                        .launch(
                    scope,
                    null,
                    CoroutineStart.UNDISPATCHED,
                    block,
                    1
                )
            }

            // A false value always writes false; a true value asks the stored callback with the
            // host controller and current info value, so the record is true only when both hold.
            1 -> {
                val flag     = value as Boolean
                val scenario = second as Effect
                val record   = first as MutableState
                val handler  = third as MutableState2
                record.setValue(
                    if (flag) {
                        (handler.value as (Any?, Any?) -> Any?)
                            .invoke(scenario.host.controller(), scenario.info.value) as Boolean
                    } else false
                )
            }

            2 -> {
                handleArtist(value as ArtistEntity?)
            }

            3 -> {
                val outcome = value as Outcome
                val themeState = first as ThemeState
                // Only RelatedEvent outcomes register a transformer and commit pending changes;
                // all other outcomes are ignored.
                if (outcome is RelatedEvent) {
                    val key = (second as RouteKey).key
                    themeState.register(key, ValueTransformer(third as ThemeController, 1))
                    LifecycleUtils.commit(LifecycleUtils.prepare(KeyRegistry.instance.value as PendingChanges))
                }
            }

            4 -> {
                // forward only when the key differs from the previous one
                val lastKey = first as Ref.ObjectRef<Any?>
                val wrapper = second as SharedFlowWrapper
                // The key is compared but the whole value is forwarded; with a selector taking the
                // first element, values (1,a), (1,b), (2,c) forward (1,a) and (2,c).
                val key = wrapper.keySelector.invoke(value)
                val previous = lastKey.element
                // Because of the short-circuit, the equivalence test is never called with
                // Sentinel.NONE.
                if (previous === Sentinel.NONE || !(wrapper.areEquivalent.invoke(previous, key) as Boolean)) {
                    lastKey.element = key
                    (third as FlowCollector<Any?>).emit(value)
                }
            }

            // The list holds interactions still in progress: start events are added, and each
            // matching end event removes its start. The newest remaining one, or null when the
            // list is empty, is then sent to the target in a new coroutine.
            5 -> {
                val czj = value as UiInteraction
                val farr = first as ArrayList<Any?>
                when (czj) {
                    is EnterEvent -> { farr.add(czj) }
                    is ExitEvent -> { farr.remove(czj.enter) }
                    is NoOpMarker -> { farr.add(czj) }
                    is MarkerRemoval -> { farr.remove(czj.marker) }
                    is PressEvent -> { farr.add(czj) }
                    is ReleaseEvent -> { farr.remove(czj.press) }
                    is CancelEvent -> { farr.remove(czj.press) }
                }
                val latest = ListUtils.lastOrNull(
                    farr
                ) as UiInteraction?
                CoroutineBuilders2.launch(
                    second as CoroutineScope,
                    null,
                    null,
                    InteractionUpdateTask(third as InteractionTarget, latest, null, 7),
                    3
                )
            }

            6 -> {
                // running fold that starts from the first element
                val accumulator = first as Ref.ObjectRef<Any?>
                val current = accumulator.element
                // Markers.NO_VALUE means nothing has been accumulated yet; with addition, inputs
                // 1, 2, 3 emit 1, 3, 6.
                accumulator.element = if (current === Markers.NO_VALUE) {
                    value
                } else {
                    (second as suspend (Any?, Any?) -> Any?).invoke(current, value)
                }
                (third as FlowCollector<Any?>).emit(accumulator.element)
            }

            // Unlike kind 6, the fold starts from whatever the ref already holds; with 10 there
            // and addition, inputs 1, 2 emit 11, 13.
            7 -> {
                val accumulator = first as Ref.ObjectRef<Any?>
                accumulator.element = (second as suspend (Any?, Any?) -> Any?).invoke(accumulator.element, value)
                (third as FlowCollector<Any?>).emit(accumulator.element)
            }

            8 -> {
                // skip elements while the predicate holds, then pass everything through
                val downstream = second as FlowCollector<Any?>
                val matched = first as HandlerContext
                // The flag lives in a shared HandlerContext, so once set, every later value passes
                // through without calling the predicate.
                if (matched.flag) {
                    downstream.emit(value)
                    return
                }
                val keep = (third as suspend (Any?) -> Any?).invoke(value) as Boolean
                if (!keep) {
                    matched.flag = true
                    downstream.emit(value)
                }
            }

            9 -> {
                val counter = first as QueueCounter
                // The counter is incremented before the check, so starting at 0 the first value
                // gives consumed 1 and goes through FlowAbort.emitAbort with third.
                val consumed = ++counter.count
                val downstream = second as FlowCollector<Any?>
                if (consumed >= 1) {
                    FlowAbort.emitAbort(downstream, value, third)
                    return
                }
                downstream.emit(value)
            }

            // The incoming value is ignored; each emission runs a fresh collectValues over the
            // store and forwards that result.
            10 -> {
                val flow    = first as FlowCollector<Any?>
                val store   = second as SettingsStore
                val subscr  = third as (Any?) -> Any?
                val updated = ViewStateKt.collectValues(
                    store,
                    true,
                    false,
                    subscr
                )
                flow.emit(updated)
            }

            11 -> {
                val vv      = value as PlaybackEvent
                val model   = third as ListenTogetherBridge
                // For every Progress event the position and monotonic time are stored, even when
                // nothing is published, so the next comparison uses the latest sample.
                if (vv is Progress) {
                    val pos     = vv.progress
                    val now     = DurationMath.toMillis(MonotonicClock.elapsed(ListenTogetherBridge.timeSource))
                    val last    = first as LongHolder
                    val prevP   = last.value
                    val prevT   = second as LongHolder
                    val prevTime= prevT.value
                    last.value = pos
                    prevT.value = now
                    val st      = ((model.session as SessionManager).stateRef.state as StateFlowCell).value as SessionState
                    // Only an active host that is not syncing publishes; a previous time of 0
                    // means there is no earlier sample, so the first progress event only records.
                    if (st.isActive() && st.isHost && !model.isSyncing) {
                        if (prevTime != 0L) {
                            // expected position, advanced by the elapsed time while playing
                            val extrap = prevP +
                                    if ((model.controller as PlayerController).player.isPlaying())
                                        now - prevTime else 0L
                            // Previous 10000 with 1000 ms elapsed while playing gives an expected
                            // 11000; a reported 14000 is 3000 away and publishes a seek, while
                            // 12000 does not.
                            if (Math.abs(pos - extrap) >= 2500L) {
                                Logger3.debug("ListenTogetherBridge",
                                    "Host publishing SEEK to $pos (expected ~$extrap)")
                                model.publisher.publish("seek", "", pos, null, ExtraData.NONE, "")
                            }
                        }
                    }
                }
            }

            12 -> {
                val event = value as BackProgressEvent
                val st  = (first as MutableState2).value as List<*>
                // Back progress is shown only when the list has more than one entry; otherwise
                // both states stay unchanged.
                if (st.size > 1) {
                    (second as MutableState2).value = true
                    (third as MutableFloatValue).set(event.progress)
                }
            }

            13 -> {
                val count     = (value as Number).toInt()
                val current   = third as MutableState2
                val playFun   = second as MutableState2
                val expanded  = first as MutableState2

                // A positive count sets current and expanded only while not yet expanded; a later
                // count of zero clears current but leaves expanded set. Both paths need a selected
                // item.
                if (count > 0 && !(expanded.value as Boolean) &&
                    UsageHelper.selectedItem(playFun.value as NowPlayingScreenData) != null
                ) {
                    current.value = true
                    expanded.value = true
                } else if (expanded.value as Boolean && count == 0 &&
                    UsageHelper.selectedItem(playFun.value as NowPlayingScreenData) != null
                ) {
                    current.value = false
                }
            }

            14 -> {
                val api = value as Api2?
                val cb         = first as (Any?) -> Any?
                val errCb      = second as (Any?) -> Any?
                val loadCb     = third as Function0<Any?>

                // A null value matches no branch and throws NoWhenBranchMatchedException; an error
                // without a message is reported with a fixed text.
                when (api) {
                    is Ok -> cb.invoke(api.a)
                    is ErrorSource -> errCb.invoke(api.b ?: "Error in collectResource")
                    is NamedSetException -> loadCb.invoke()
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            15 -> {
                val event   = value as BackProgressEvent
                val anchor  = first as MutableState2
                val cookie  = second as MutableState2
                val portal  = third as Animatable<Float, AnimationVector1D>
                // The first event is kept as the anchor while none is stored; every event updates
                // the latest one.
                if (anchor.value == null) anchor.value = event
                cookie.value = event
                val eased = Easings.DEFAULT.transform(event.progress)
                // The target is one minus the eased progress, so it falls as progress rises, and
                // animateTo suspends this emission until the animation ends.
                portal.animateTo(1f - eased)
            }

            16 -> {
                handleCanvas(value as Outcome)
            }

            17 -> {
                val result = value as Outcome
                val position = third as Int?
                val handler = first as ActionHandler
                val track = second as Track
                val videoId = track.videoId
                Logger3.info("Check SpotifyLyrics", result.toString())
                val lyrics = result.value as LyricsData?
                if (result is ItemEvent) {
                    if (lyrics != null) {
                        handler.setLyrics(TypeFactory.buildLyrics(lyrics, videoId))
                        handler.saveLyrics(
                            track.videoId,
                            position,
                            lyrics,
                            false,
                            SourceInfo.SPOTIFY
                        )
                        handler.cacheLyrics(videoId, lyrics)
                    }
                } else {
                    val metadata = TypeFactory.toMetadata(track)
                    val artist = ListUtils.firstOrNull(TypeFactory.artistNames(track.artists)) as String?
                    handler.searchLyrics(metadata, artist ?: "", position)
                }
            }

            18 -> {
                val listState = first as ScrollListState
                // The index is read twice, once for the log and once for the stored value, and the
                // offset is read after it.
                Logger3.trace("isScrollingUp", "firstVisibleItemIndex: ${listState.firstVisibleItemIndex()}")
                (second as MutableIntValue).set(listState.firstVisibleItemIndex())
                (third as MutableIntValue).set(listState.firstVisibleItemOffset())
            }

            19 -> {
                val gridState = first as ScrollGridState
                // Same recording as kind 18, taken from a grid state.
                Logger3.trace("isScrollingUp", "firstVisibleItemIndex: ${gridState.firstVisibleItemIndex()}")
                (second as MutableIntValue).set(gridState.firstVisibleItemIndex())
                (third as MutableIntValue).set(gridState.firstVisibleItemOffset())
            }

            else -> {
                // Reached by kind 20 from the first constructor and by any other kind with no
                // branch.
                ContextSwitcher.runUndispatched(first as CoroutineScope2, value, second, third as ForwardingLambda)
            }
        }
    }
}
