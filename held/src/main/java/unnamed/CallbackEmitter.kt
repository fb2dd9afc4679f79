/*
 * A single FlowCollector whose emit behaviour is chosen by caseId, which is fixed when the
 * instance is built. Each case reads the three untyped slots payload, state and scope as its own
 * types, so the constructor must put each object in the slot that case casts. Several cases are
 * flow operators that pass values to a downstream collector: distinct-by-key, running reduce, fold
 * and drop-while. Others update Compose states, track interactions, publish seeks or hand load
 * results to view models. Refs kept in the slots carry data from one emit call to the next.
 */
package unnamed

import androidx.activity.BackEventCompat
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CallbackEmitter : FlowCollector<Any?> {
    /**
     * Selects the branch of emit. The dedicated constructors set 18, 2 and 3, and the generic one
     * takes any value.
     */
    val caseId: Int
    /**
     * The meaning of payload, state and scope depends on caseId; when a slot holds a Ref, its
     * element persists across values.
     */
    val payload: Any?
    val state: Any?
    val scope: Any?

    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) {
        // 18 matches no numbered case, so these instances go to the l08.C branch with the context,
        // the smc.b result and the a7d object.
        this.caseId = 18
        this.payload = context
        this.state = smc.b(context)
        this.scope = a7d(downstream, null, 0)
    }

    constructor(artist: ArtistEntity, viewModel: ConstantProvider, coroutineScope: CoroutineScope) {
        this.caseId = 2
        this.payload = artist
        this.scope = viewModel
        this.state = coroutineScope
    }

    constructor(distinct: cl3, previousKey: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) {
        // The slot order differs from the generic constructor's: distinct goes into state and the
        // previous-key ref into payload, matching the casts in case 3.
        this.caseId = 3
        this.state = distinct
        this.payload = previousKey
        this.scope = downstream
    }

    /**
     * Used for the remaining cases; the arguments must have the types the chosen case casts to, or
     * emit fails with ClassCastException.
     */
    constructor(caseId: Int, payload: Any?, state: Any?, scope: Any?) {
        this.caseId = caseId
        this.payload = payload
        this.state = state
        this.scope = scope
    }

    override suspend fun emit(value: Any?) {
        when (this.caseId) {
            0 -> {
                // Cancels and awaits the previous job before launching the block for the new value
                val jobRef = this.payload as Ref.ObjectRef<Job?>
                val previous = jobRef.element
                if (previous != null) {
                    // Joining after cancel waits for the old block to finish, so it has stopped
                    // before the new block starts.
                    previous.cancel(ek())
                    previous.join()
                }
                val coroutineScope = this.state as CoroutineScope
                val block = SuspendLambdaDispatcher(this.scope as suspend (Any?) -> Unit, value, coroutineScope, null, 4)
                // UNDISPATCHED starts the block on the calling thread up to its first suspension;
                // storing the job lets the next value cancel it.
                jobRef.element = coroutineScope.launch(start = CoroutineStart.UNDISPATCHED, block = block)
            }

            1 -> {
                // When disabled the state is set to false without reading either compared value;
                // otherwise the function held in scope's state decides.
                val enabled = value as Boolean
                val valueState = this.state as MutableValueState
                (this.payload as MutableState2).setValue(
                    if (enabled) {
                        ((this.scope as MutableState<*>).value as (Any?, Any?) -> Any?)
                            .invoke(valueState.owner.currentValue(), valueState.target.value) as Boolean
                    } else {
                        false
                    }
                )
            }

            2 -> this.insertArtist(value as ArtistEntity?)

            3 -> {
                // Emits only when the key differs from the previous one
                val previousKey = this.payload as Ref.ObjectRef<Any?>
                val distinct = this.state as cl3
                val key = distinct.Y.invoke(value)
                val previous = previousKey.element
                // While the ref still holds rv8.a, the value is emitted without calling Z; after
                // that, emission depends on Z's result for the stored and new keys. Only the key
                // is stored, not the value.
                if (previous === rv8.a || !(distinct.Z.invoke(previous, key) as Boolean)) {
                    previousKey.element = key
                    (this.scope as FlowCollector<Any?>).emit(value)
                }
            }

            4 -> {
                val interaction = value as Interaction
                val interactions = this.payload as ArrayList<Interaction>
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // latest is the newest interaction whose matching end has not arrived, or null
                // when all have ended; Press, then HoverInteraction.Enter, then Release leaves the
                // Enter. A new coroutine is launched for every interaction.
                val latest = interactions.lastOrNull()
                (this.state as CoroutineScope).launch(block = LaunchedLambda(this.scope as cf4, latest, null, 10))
            }

            5 -> {
                // Running reduce: the first value starts the accumulator
                val accumulator = this.payload as Ref.ObjectRef<Any?>
                val current = accumulator.element
                // With an adding function, values 1, 2, 3 emit 1, 3, 6: the first value replaces
                // the ub0.v0 marker and each later value is combined with the accumulator.
                accumulator.element = if (current === ub0.v0) {
                    value
                } else {
                    (this.state as suspend (Any?, Any?) -> Any?).invoke(current, value)
                }
                (this.scope as FlowCollector<Any?>).emit(accumulator.element)
            }

            6 -> {
                // Running fold from the initial accumulator
                val accumulator = this.payload as Ref.ObjectRef<Any?>
                // Unlike case 5, the first value is also combined; starting from 10 with an adding
                // function, values 1 and 2 emit 11 and then 13.
                accumulator.element = (this.state as suspend (Any?, Any?) -> Any?).invoke(accumulator.element, value)
                (this.scope as FlowCollector<Any?>).emit(accumulator.element)
            }

            7 -> {
                // Drops values while the predicate holds, then passes everything through
                val downstream = this.state as FlowCollector<Any?>
                val matched = this.payload as Ref.BooleanRef
                // Once set, the flag stays true, so the predicate is never called again.
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                if (!(this.scope as suspend (Any?) -> Boolean).invoke(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }

            8 -> {
                val downstream = this.payload as FlowCollector<Any?>
                // The incoming value is not used; what is emitted comes only from the stored state
                // and function.
                val result = ced.S(this.state as ooa, true, false, this.scope as (Any?) -> Any?)
                downstream.emit(result)
            }

            9 -> {
                val bridge = this.scope as ListenTogetherBridge
                // Values that are not PositionUpdate are ignored and leave the stored position and
                // time unchanged.
                val update = value as? PositionUpdate
                if (update != null) {
                    val position = update.positionMs
                    val now = js3.f(hoc.a(ListenTogetherBridge.startMark))
                    val lastPosition = this.payload as Ref.LongRef
                    val previousPosition = lastPosition.element
                    val lastTime = this.state as Ref.LongRef
                    val previousTime = lastTime.element
                    // Both refs are updated before the host check, so the baseline keeps moving
                    // even when not host or while remote changes are being applied.
                    lastPosition.element = position
                    lastTime.element = now
                    val roomState = (bridge.session as ListenTogetherSession).roomState.value as RoomState
                    if (roomState.isConnected() && roomState.isHost && !bridge.isApplyingRemote) {
                        // A previous time of 0 means there was no earlier update, so the first
                        // update only sets the baseline.
                        if (previousTime != 0L) {
                            // Elapsed time is counted only while playing; a paused player is
                            // expected to stay at its previous position.
                            val elapsed = if ((bridge.playback as PlaybackController).player.isPlaying) now - previousTime else 0L
                            // Example: a previous position of 10000 at time 1000 and now 4000
                            // while playing give an expected 13000. A reported 16000 is 3000 away
                            // and is sent as a seek; 14000 is 1000 away and is not.
                            val expected = previousPosition + elapsed
                            // Only large jumps are published as seeks
                            if (Math.abs(position - expected) >= 2500L) {
                                Logger.debug(
                                    "ListenTogetherBridge",
                                    "Host publishing SEEK to $position (expected ~$expected)"
                                )
                                bridge.client.sendCommand("seek", "", position, null, emptyList(), "")
                            }
                        }
                    }
                }
            }

            10 -> {
                val event = value as BackEventCompat
                // Progress is recorded only while the list holds more than one entry; otherwise
                // the event changes nothing.
                if ((this.payload as MutableState<List<*>>).value.size > 1) {
                    (this.state as MutableState<Boolean>).value = true
                    (this.scope as MutableFloatState).floatValue = event.progress
                }
            }

            11 -> {
                val count = (value as Number).toInt()
                val visible = this.scope as MutableState<Boolean>
                val uiState = this.state as State<OverlayViewModel>
                val shown = this.payload as MutableState<Boolean>
                // shown is set once and never cleared here, so only the first positive count makes
                // the view visible. A later zero hides it, but another positive count does not
                // show it again.
                if (count > 0 && !shown.value && uiState.value.selectedItem != null) {
                    visible.value = true
                    shown.value = true
                } else if (shown.value && count == 0 && uiState.value.selectedItem != null) {
                    visible.value = false
                }
            }

            12 -> {
                // A null value or any other subtype throws NoWhenBranchMatchedException; a null
                // error message falls back to the fixed text.
                when (val resource = value as ResourceState?) {
                    is ResourceSuccess -> (this.payload as (Any?) -> Any?).invoke(resource.data)
                    is ResourceError -> (this.state as (Any?) -> Any?).invoke(resource.message ?: "Error in collectResource")
                    is ResourceLoading -> (this.scope as () -> Any?).invoke()
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            13 -> {
                val event = value as BackEventCompat
                val firstEvent = this.payload as MutableState<BackEventCompat?>
                // The first event is kept only while the state is null, whereas the second state
                // always takes the latest event.
                if (firstEvent.value == null) {
                    firstEvent.value = event
                }
                (this.state as MutableState<BackEventCompat>).value = event
                // f receives one minus the eased progress rather than the progress itself.
                val eased = wh0.a.b(event.progress)
                (this.scope as jt).f(1.0f - eased)
            }

            14 -> this.checkCanvas(value as LoadState)

            15 -> {
                val lyricsState = value as LoadState
                val index = this.scope as Int?
                val target = this.payload as ActionViewModel
                val track = this.state as TrackMetadata
                val trackId = track.trackId
                Logger.info("Check SpotifyLyrics", lyricsState.toString())
                val lyrics = lyricsState.data as SpotifyLyrics?
                if (lyricsState is ArtworkEvent) {
                    if (lyrics != null) {
                        target.setLyrics(LyricsMapper.toLyrics(lyrics, trackId))
                        target.cacheLyrics(track.trackId, index, lyrics, false, LyricsSource.SPOTIFY)
                        target.storeLyrics(trackId, lyrics)
                    }
                } else {
                    val query = LyricsMapper.toSearchQuery(track)
                    val artist = LyricsMapper.splitArtists(track.artistName).firstOrNull() as String?
                    target.searchLyrics(query, artist ?: "", index)
                }
            }

            16 -> {
                val listState = this.payload as br6
                // Both int states are overwritten on every emission with the two values read from
                // the list state.
                Logger.verbose("isScrollingUp", "firstVisibleItemIndex: " + listState.h())
                (this.state as MutableIntState).intValue = listState.h()
                (this.scope as MutableIntState).intValue = listState.i()
            }

            17 -> {
                val gridState = this.payload as on6
                // Same as case 16, with the values read from the grid state instead.
                Logger.verbose("isScrollingUp", "firstVisibleItemIndex: " + gridState.g())
                (this.state as MutableIntState).intValue = gridState.g()
                (this.scope as MutableIntState).intValue = gridState.h()
            }

            else -> l08.C(this.payload as CoroutineContext, value, this.state, this.scope as a7d)
        }
    }

    /**
     * Does nothing for null. Otherwise it links the artist when the current entity has a linkedId,
     * publishes the followed flag, and then either sets a pending source or launches a follow-up
     * coroutine.
     */
    suspend fun insertArtist(artist: ArtistEntity?) {
        val current = this.payload as ArtistEntity
        val viewModel = this.scope as ConstantProvider
        if (artist == null) {
            return
        }
        val linkedId = current.linkedId
        if (linkedId != null) {
            val repository = viewModel.repository as DelegatingWrapper2
            // withContext suspends until the repository work completes, so linking finishes before
            // the followed state is published.
            withContext(gl7.a, SuspendLambdaDispatcher(repository, artist.id, linkedId, null, 11))
        }
        viewModel.followedState.value = artist.followed
        viewModel.log("insertArtist: " + artist.followed, LogLevel.WARN)
        val sourceId = artist.sourceId
        // An artist with a source id stops here with a pending source; only artists without one
        // launch the coroutine in state.
        if (sourceId != null) {
            viewModel.pendingSource.value = Point2(sourceId, 0, artist.sourceParams, 0)
            return
        }
        (this.state as CoroutineScope).launch(block = CoroutineStateMachine(viewModel, current, null, 16))
    }

    /**
     * Applies a canvas result only when it is an ArtworkEvent with data for the track that is
     * still current; other results are logged and dropped.
     */
    suspend fun checkCanvas(source: LoadState) {
        val trackId = this.state as String
        val target = this.payload as ActionViewModel
        val repository = target.canvasRepository
        val canvas = source.data as CanvasData?
        if (source !is ArtworkEvent || canvas == null) {
            target.log("Get canvas miss from a source: " + source.source, LogLevel.WARN)
            return
        }

        val url = canvas.url
        val isAnimated = canvas.isAnimated
        val entry = target.currentEntry.value as QueueEntry?
        val currentTrackId = entry?.track?.id
        // A result for a track that is no longer current is dropped with the same warning, so a
        // late response cannot replace the canvas.
        if (currentTrackId != trackId) {
            target.log("Get canvas miss from a source: " + source.source, LogLevel.WARN)
            return
        }

        (this.scope as Ref.BooleanRef).element = true
        // The flag in scope is set only after both checks pass, just before the canvas is
        // published.
        target.canvasState.value = canvas
        target.uiState.update { it.copy(canvas = CanvasState(isAnimated, url)) }

        // The animated url and then the still image are handled in turn, each suspending until its
        // work completes.
        if (isAnimated) {
            withContext(i53.Z, MacroExpansionEntity(repository as AlbumViewModel, trackId, url, null, 2))
        }

        val imageUrl = canvas.imageUrl
        if (imageUrl != null) {
            withContext(i53.Z, MacroExpansionEntity(repository as AlbumViewModel, trackId, imageUrl, null, 1))
        }
    }
}
