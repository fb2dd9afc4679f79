/*
 * Runs one of three coroutine bodies, picked by the constructor that built the instance and
 * recorded in variant. Variant 0 shuffles a local playlist into the player queue, variant 1 syncs
 * songs and then listens to events, and variant 2 saves proxy settings. The fields are shared
 * across the bodies with different meanings, so in variant 2 mediaId and shuffleIndex carry a host
 * and a port. Each body is a state machine on step: step is set before each suspending call, and
 * on resume it skips the work already done. invoke builds a fresh copy through create before
 * running it.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import java.util.ArrayList
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class LocalPlaylistShuffleContinuation : SuspendLambda, SuspendFunction2<CoroutineScope, Continuation<Unit>, Any?> {

    // Resume point of the coroutine body
    var step = 0.toByte()
    val variant: Byte
    val mediaId: String
    /**
     * Typed as Any because each variant stores a different receiver and input; each branch casts
     * them back.
     */
    val receiver: Any
    val input: Any
    val shuffleIndex: Int

    /**
     * Variant 2: the proxy host arrives as mediaId and the port as shuffleIndex.
     */
    constructor(
        viewModel: CameraViewModel,
        proxyType: ProxyType,
        mediaId: String,
        shuffleIndex: Int,
        completion: Continuation<Unit>?
    ) : super(2, completion) {
        variant = 2.toByte()
        receiver = viewModel
        input = proxyType
        this.mediaId = mediaId
        this.shuffleIndex = shuffleIndex
    }

    /**
     * Variant 0: mediaId must contain the local playlist marker for the body to do more than
     * return Unit.
     */
    constructor(
        mediaId: String,
        receiver: PlayerServiceHandler,
        input: Track,
        shuffleIndex: Int,
        completion: Continuation<Unit>?
    ) : super(2, completion) {
        variant = 0.toByte()
        this.mediaId = mediaId
        this.receiver = receiver
        this.input = input
        this.shuffleIndex = shuffleIndex
    }

    /**
     * Variant 1: the body compares shuffleIndex with 3 as a state code rather than using it as a
     * position.
     */
    constructor(
        receiver: SourceFactory,
        input: List<*>,
        shuffleIndex: Int,
        mediaId: String,
        completion: Continuation<Unit>?
    ) : super(2, completion) {
        variant = 1.toByte()
        this.receiver = receiver
        this.input = input
        this.shuffleIndex = shuffleIndex
        this.mediaId = mediaId
    }

    /**
     * Passes the stored receiver and input back to the constructor of the same variant, so the
     * casts match the types that constructor accepted.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val input = this.input
        val receiver = this.receiver
        return when (variant) {
            0.toByte() -> LocalPlaylistShuffleContinuation(
                mediaId,
                receiver as PlayerServiceHandler,
                input as Track,
                shuffleIndex,
                completion as Continuation<Unit>
            )
            1.toByte() -> LocalPlaylistShuffleContinuation(
                receiver as SourceFactory,
                input as List<*>,
                shuffleIndex,
                mediaId,
                completion as Continuation<Unit>
            )
            else -> LocalPlaylistShuffleContinuation(
                receiver as CameraViewModel,
                input as ProxyType,
                mediaId,
                shuffleIndex,
                completion as Continuation<Unit>
            )
        }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return when (variant) {
            0.toByte() -> (create(scope, completion) as LocalPlaylistShuffleContinuation).invokeSuspend(Result(Unit))
            // For variant 1 the body's return value is dropped, and the caller always sees
            // COROUTINE_SUSPENDED.
            1.toByte() -> {
                (create(scope, completion) as LocalPlaylistShuffleContinuation).invokeSuspend(Result(Unit))
                COROUTINE_SUSPENDED
            }
            else -> (create(scope, completion) as LocalPlaylistShuffleContinuation).invokeSuspend(Result(Unit))
        }
    }

    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0.toByte() -> {
                val track = input as Track
                val handler = receiver as PlayerServiceHandler
                val repository = handler.songRepository
                val label = step.toInt()
                // This branch only sets step to 1, 2 or 3, so any other value ends in the log call
                // and a null result.
                if (label != 0 && label != 1 && label != 2 && label != 3) {
                    Logger4.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                val loaded: Any?
                if (label == 3) {
                    loaded = result
                } else {
                    if (label == 0) {
                        // Ids without the LOCAL_PLAYLIST_ID marker end the body at once with no
                        // change.
                        if (!StringUtils.contains(mediaId, "LOCAL_PLAYLIST_ID", false)) {
                            return Unit
                        }
                        val entity = SongMapper.map(track)
                        val flow = (repository as ArtistApi).insert(entity)
                        val collector = ChannelDefaults(track, 26)
                        step = 1.toByte()
                        if (flow.collect(collector, this) == suspended) return suspended
                    }
                    // A resume with label 2 skips this block, because the update had already been
                    // started before that suspension.
                    if (label == 0 || label == 1) {
                        val controller = handler.controller
                        CoroutineLauncher.launch(controller.scope, null, null, ControllerTask(controller, null, 2), 3)
                        val id = track.id
                        // A track with no id skips the update and goes straight to queueing.
                        if (id != null) {
                            val intValue = id.toInt()
                            val key = track.key
                            step = 2.toByte()
                            if ((repository as ArtistApi).update(intValue, this, key) == suspended) return suspended
                        }
                    }
                    handler.addToQueue(Lists.of(track), true)
                    // Stripping the marker leaves the numeric id, so LOCAL_PLAYLIST_ID42 gives 42;
                    // a remainder that is not a number makes parseLong throw
                    // NumberFormatException.
                    val playlistId = java.lang.Long.parseLong(StringUtils.replace(mediaId, "LOCAL_PLAYLIST_ID", "", false))
                    val flow = (handler.playlistRepository as PlaylistStore).getPlaylist(playlistId)
                    step = 3.toByte()
                    loaded = FlowTerminal.awaitFirstOrNull(flow, this)
                    if (loaded == suspended) return suspended
                }
                val playlist = (loaded as LoadResult?)?.data as LocalPlaylist?
                if (playlist != null) {
                    val tracks = playlist.tracks
                    Logger3.debug("Media3ServiceHandlerImpl", "shufflePlaylist: Local playlist track size " + tracks?.size)
                    if (tracks != null) {
                        // Builds the positions 0 until size, drops shuffleIndex and shuffles the
                        // rest. candidates and indices are the same list, and each value equals
                        // its position. With four tracks and shuffleIndex 1, the result is some
                        // order of 0, 2 and 3.
                        val indices = ListUtils.toMutableList(Ranges.until(0, tracks.size))
                        val candidates = indices as ArrayList<Int>
                        candidates.remove(shuffleIndex)
                        // A one-track playlist leaves no candidates, so the queue state is left as
                        // it was.
                        if (!candidates.isEmpty()) {
                            Collections.shuffle(indices)
                            val playerState = handler.playerState
                            // Repeats the read, copy and compareAndSet until playerState is
                            // unchanged between the read and the write, so the stored copy is
                            // always built from the value it replaces.
                            do {
                                val current = playerState.value
                                val state = current as PlayerState
                                val queue = state.queueState
                                val encoder = handler.encoder
                            } while (!playerState.compareAndSet(
                                    current,
                                    PlayerState.copy(
                                        state, null,
                                        QueueState.copy(
                                            queue, null, null,
                                            "SHUFFLE0_" + encoder.encode(CollectionSerializer(ElementCodec, 0), indices),
                                            31
                                        ),
                                        1
                                    )
                                ))
                            handler.updateQueue()
                        }
                        return Unit
                    }
                }
                return Unit
            }
            1.toByte() -> {
                val list = input as List<*>
                val factory = receiver as SourceFactory
                val label = step.toInt()
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            Logger4.error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultKt.throwOnFailure(result)
                        Logger4.error("SharedFlow never completes, this call should never return.")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val repository = factory.songRepository
                    val mapped = SongMapper.mapAll(list)
                    val flow = (repository as ArtistApi).query(mapped)
                    step = 1.toByte()
                    loaded = FlowTerminal.awaitFirst(flow, this)
                    if (loaded == suspended) return suspended
                }
                // A null query result becomes an empty list, which skips the state check below.
                val songs = loaded as List<*>? ?: EmptyListHolder.EMPTY
                // With shuffleIndex 3, songs whose state is not 3 are collected. If any exist,
                // their ids go to a BatchTask launched in the factory's scope and updateState gets
                // 2. Otherwise updateState gets 3.
                if (shuffleIndex == 3 && !songs.isEmpty()) {
                    val pending = ArrayList<Any?>()
                    for (song in songs) {
                        if ((song as SongEntity).state != 3) {
                            pending.add(song)
                        }
                    }
                    if (!pending.isEmpty()) {
                        val ids = ArrayList<Any?>(CollectionSizes.sizeOrDefault(pending, 10))
                        for (entity in pending) {
                            ids.add((entity as SongEntity).id)
                        }
                        val scope = ScopeProvider.scopeOf(factory)
                        CoroutineLauncher.launch(scope, null, null, BatchTask(ids, factory, null, 22, false), 3)
                        factory.updateState(2, mediaId)
                    } else {
                        factory.updateState(3, mediaId)
                    }
                }
                // Collecting events is the last step. A normal return from it, or a resume with
                // step 2, reaches the log call and yields null.
                val events = (factory.eventHub.value as EventHub).events
                val collector = EventCollector(list, factory, mediaId, null, 10)
                step = 2.toByte()
                if (FlowCollectUtils.collect(events, collector, this) == suspended) {
                    return suspended
                }
                Logger4.error("SharedFlow never completes, this call should never return.")
                return null
            }
            else -> {
                val settings = (receiver as CameraViewModel).settings
                val label = step.toInt()
                // The three setters run in the order type, host, port; step records which have
                // finished, and step 3 means the port call completed.
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val proxyType = input as ProxyType
                    step = 1.toByte()
                    if ((settings as SettingsStore).setProxyType(proxyType, this) == suspended) return suspended
                } else if (label == 3) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                } else if (label != 1 && label != 2) {
                    Logger4.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    ResultKt.throwOnFailure(result)
                }
                // Reached with label 0 after setProxyType finished without suspending, or with
                // label 1 when resumed after it.
                if (label == 0 || label == 1) {
                    step = 2.toByte()
                    if ((settings as SettingsStore).setProxyHost(mediaId, this) == suspended) return suspended
                }
                step = 3.toByte()
                if ((settings as SettingsStore).setProxyPort(shuffleIndex, this) != suspended) {
                    return Unit
                }
                return suspended
            }
        }
    }
}
