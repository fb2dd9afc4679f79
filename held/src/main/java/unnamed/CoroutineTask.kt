/*
 * Bundles many small suspend bodies into one callable object: each instance holds up to two
 * captured values and an integer that picks which body invoke runs. Both fields are cast to
 * whatever type the chosen branch expects, so a caseId paired with values of the wrong type fails
 * only when invoked, not when constructed. The argument passed to invoke is read only by some
 * branches, as a flow collector, a number, a coroutine scope or a request. Most branches return
 * Unit; a few return a Result, a database call's value, a source result, an awaited value or a
 * bitmap, and any caseId outside 0 to 28 runs the artwork-loading branch.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.FlowCollector
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import com.belnotor.data.extension.getFullDataFromDB
import com.belnotor.draroren.R
import java.util.Arrays
import java.util.concurrent.CancellationException
import org.jetbrains.compose.resources.getString
import androidx.work.Logger

/**
 * Implementing the suspend function type lets an instance be passed wherever a suspend (Any?) ->
 * Any? is expected, as branch 6 does when it hands a new instance to collectLatest.
 */
class CoroutineTask(
    private val primary: Any?,
    private val secondary: Any?,
    private val caseId: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves primary null, which suits branches that read only secondary (0, 1, 6, 17, 26); branch
     * 14 also tolerates a null primary because it casts to Job?.
     */
    constructor(secondary: Any?, caseId: Int) : this(null, secondary, caseId)

    /**
     * The when is an expression, so the last value of the selected branch is what invoke returns.
     */
    override suspend fun invoke(argument: Any?): Any? =
        when (caseId) {
            // Returns a Result instead of Unit: any exception thrown by collect is captured in it
            // rather than propagated to the caller.
            0 -> runCatching<Unit> { (secondary as CollectableFlow).collect() }

            1 -> {
                // The argument must be the flow collector, so this branch fits a flow builder
                // block that emits exactly one value.
                val collector = argument as FlowCollector<Any?>
                val data = getFullDataFromDB(RepositoryQueryTask(secondary as ArtistRepository, null, 1))
                collector.emit(data)
                Unit
            }

            2 -> {
                val dataSource = (primary as ArtistRepository).localDataSource
                val playlistRequest = secondary as PlaylistRequest
                val dao = dataSource.dao as LocalDaoImpl
                // Unlike branches 11 and 12, which run the same kind of database call, this
                // returns performSuspending's value instead of Unit.
                performSuspending(dao.database, false, true, DaoWriteTask(dao, playlistRequest, 0))
            }

            3 -> {
                val items = primary as PagedItems
                // collectLatest cancels the action still running for an older snapshot when a
                // newer one arrives, so only the newest value's ViewModelTask is sure to finish.
                snapshotFlow(ValueProvider(items, 6))
                    .collectLatest(ViewModelTask(items, secondary as PlaylistViewModel, null, 25))
                Unit
            }

            4 -> {
                // distinctUntilChanged drops snapshots equal to the previous one, so the action
                // runs only when the source state actually changes.
                snapshotFlow(SourceSnapshot(primary as ArtistSource, 2))
                    .distinctUntilChanged()
                    .collectLatest(ViewModelTask(secondary as PlaylistViewModel, null, 26))
                Unit
            }

            5 -> {
                val mode = (argument as Number).toInt()
                val viewModel = primary as PlaylistViewModel
                // Only modes 2 and 3 start a load; any other mode leaves pendingJob untouched.
                if (mode == 2 || mode == 3) {
                    // The earlier load is cancelled before its job is replaced, so after mode 2
                    // then mode 3 only the mode-3 job is kept in pendingJob.
                    viewModel.pendingJob?.cancel(null)
                    viewModel.pendingJob =
                        (secondary as CoroutineScope).launch(IoDispatcher, block = PendingLoadTask(mode, null, viewModel))
                }
                Unit
            }

            6 -> {
                val viewModel = secondary as PlaylistViewModel
                // Feeds branch 5: the view model becomes its primary and this branch's argument, a
                // coroutine scope, becomes its secondary, so each distinct emitted value is
                // handled as a mode.
                StateFieldFlow(viewModel.playlistState, 4)
                    .distinctUntilChanged()
                    .collectLatest(CoroutineTask(viewModel, argument, 5))
                Unit
            }

            7 -> {
                val trackToRemove = secondary as ContextHolder
                val viewModel = primary as PlaylistViewModel
                val playlistState = viewModel.playlistState
                // Drops every cached suggestion whose videoId matches the given track while
                // keeping the token; suggestions with ids a, b, c lose b and keep a, c, and null
                // suggestions stay null.
                playlistState.update {
                    val oldSuggestions = it.suggestions
                    val newSuggestions =
                        if (oldSuggestions != null) {
                            SuggestionBatch(
                                oldSuggestions.token,
                                oldSuggestions.tracks.filter { cachedTrack ->
                                    (cachedTrack as ContextHolder).videoId != trackToRemove.videoId
                                },
                            )
                        } else {
                            null
                        }
                    it.copy(suggestions = newSuggestions)
                }
                // Read after update, so the id comes from the state that already has the filtered
                // suggestions.
                val playlistId = playlistState.value.id
                // The same track is then added to the local playlist, with three strings looked up
                // through getString for the request's progress, success and error messages.
                val progress =
                    (viewModel.playlistRepository as ArtistRepository).addToYouTubeLocalPlaylist(
                        playlistId,
                        toTrack(trackToRemove),
                        getString(SettingKeys.progressMessage.value),
                        getString(SettingKeys.successMessage.value),
                        getString(SettingKeys.errorMessage.value),
                    )
                // The progress value returned by the add call is handed to collectResource
                // together with both view model callbacks.
                collectResource(
                    progress,
                    AddTrackHandler(viewModel, playlistId, trackToRemove),
                    ViewModelCallback(viewModel, 2),
                )
                Unit
            }

            8 -> {
                // The when is used as an expression, so it must cover every SortMode; a new mode
                // needs its own stored string here.
                val sort =
                    when ((secondary as SortConfig).sortOrder) {
                        SortMode.OlderFirst -> "older_first"
                        SortMode.NewerFirst -> "newer_first"
                        SortMode.Title -> "title"
                        SortMode.CustomOrder -> "custom_order"
                    }
                ((primary as PlaylistViewModel).settingsRepository as SettingsRepositoryImpl).putSortState(sort)
                Unit
            }

            9 -> {
                ((primary as PlaybackViewModel).settingsRepository as SettingsRepositoryImpl)
                    .putAutoAddYouTubeRelatedSong(secondary as String)
                Unit
            }

            10 -> {
                val track = secondary as MatchRequest
                (primary as TrackController).registerTrack(track)
                track.update()
                Unit
            }

            11 -> {
                val dataSource = (primary as LibraryRepository).localDataSource
                val request = secondary as AlbumRequest
                val dao = dataSource.dao as LocalDaoImpl
                // Returns Unit, discarding the database call's value that branch 2 returns.
                performSuspending(dao.database, false, true, ConnectionTask(dao, request, 28))
                Unit
            }

            12 -> {
                val dataSource = (primary as LibraryRepository).localDataSource
                val playlistItem = secondary as PlaylistItem2
                val dao = dataSource.dao as LocalDaoImpl
                performSuspending(dao.database, false, true, DaoWriteTask(dao, playlistItem, 3))
                Unit
            }

            13 -> {
                snapshotFlow(StateSnapshot(primary as MutableValueState, 7))
                    .buffer(-1)
                    .collect(CollectorAdapter(secondary as HomeFeed, 20))
                Unit
            }

            14 -> {
                (primary as Job?)?.join()
                val playerState = secondary as PlayerState
                // An interval of zero or less starts no ticker at all.
                if (playerState.updateInterval > 0) {
                    withContext(TickerDispatcher, PlayerTickTask(playerState, null, 3))
                }
                Unit
            }

            15 -> {
                val screen = primary as MediaBrowseScreen
                val mediaId = screen.mediaId
                var items: List<Any?> = emptyList()
                // Errors other than cancellation are logged and leave items empty, so the screen
                // still shows an empty list; cancellation is rethrown so the coroutine still
                // stops.
                try {
                    val browser = (screen.browserProvider.get() as MediaFuture).await()
                    val result = (browser as MediaBrowserHandle).getChildren(mediaId).await()
                    // A null children value also leaves the list empty.
                    val children = (result as LibraryResultHolder).value as ImmutableItems?
                    if (children != null) {
                        items = children.toList()
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Logger3.error("MediaListCarScreen", "getChildren($mediaId) failed: ${e.message}", null)
                }
                // The items are stored and the screen invalidated before showItems gets the same
                // list.
                screen.targetGrid = items
                screen.invalidate()
                MathUtils2.showItems(
                    screen.nodes,
                    screen.subtitle,
                    items,
                    MathUtils2.toDisplayMode(secondary as androidx.car.app.k),
                    screen.somethingWentWrong,
                    "MediaListCarScreen",
                    ValueProvider(screen, 8),
                )
                Unit
            }

            16 -> {
                (primary as SettingsViewModel).updateSelection(secondary as Int?)
                Unit
            }

            17 -> {
                val viewModel = secondary as SettingsViewModel
                // first() suspends until the flow emits, and only the exact text "TRUE" sets the
                // flag; "true" yields false.
                val flag = (viewModel.telephonyRepository as SettingsRepositoryImpl).platformInfo.first()
                viewModel.isTelevision = flag == "TRUE"
                Unit
            }

            18 -> {
                val animatable = primary as Animatable<Float, *>
                // The callback fires only strictly above 70, so a value of exactly 70 skips it;
                // either way the animation then returns to 0.
                if (animatable.value > 70.0f) {
                    (secondary as Function0<Any?>).invoke()
                }
                animatable.animateTo(0.0f)
                Unit
            }

            19 -> {
                val image = (primary as BitmapLoader).load()
                // Downscale the image to 5x5 and read its pixels into the buffer
                val thumbnail = createImageBitmap(5, 5)
                val canvas = imageCanvas(thumbnail)
                val paint = createPaint()
                val source = (image as AndroidImageBitmap).bitmap
                canvas.drawImageRect(
                    image,
                    IntOffset(0, 0),
                    IntSize(source.width, source.height),
                    IntOffset(0, 0),
                    IntSize(5, 5),
                    paint,
                )
                // The IntArray passed as secondary receives the pixels of the 5x5 thumbnail, 25 in
                // all.
                thumbnail.readPixels(secondary as IntArray)
                Unit
            }

            // collect suspends until the loginError flow completes, handing each value to the
            // adapter.
            20 -> (primary as ActionViewModel).loginError.collect(CollectorAdapter(secondary as (Any?) -> Any?, 24))

            21 -> {
                val bytes = primary as ByteArray
                // Masking the hash to its unsigned 32-bit value keeps the name free of a minus
                // sign; a hash of -1 gives cover_4294967295.jpg, and identical bytes always give
                // the same name.
                val fileName = "cover_${Arrays.hashCode(bytes).toLong() and 0xffffffffL}.jpg"
                // The callback runs only when the IO task yields a non-null path.
                val path = withContext(IoDispatcher, CoverWriteTask(fileName, bytes, null, 0)) as String?
                if (path != null) {
                    (secondary as (Any?) -> Any?).invoke(path)
                }
                Unit
            }

            22 -> {
                val query = secondary as String
                val screenState = primary as PlaylistScreenState
                val repository = screenState.repository as QueryRepository
                // flowOn moves the query onto the IO dispatcher while collection stays in the
                // caller's context; MainThreadTask runs on the main dispatcher only after
                // collection completes.
                BlockFlow(QueryFlowTask(repository, query, null, 12))
                    .flowOn(IoDispatcher)
                    .collect(QueryCollector(screenState, query, 12))
                withContext(MainDispatcherHolder.dispatcher, MainThreadTask(screenState, null, 12))
                Unit
            }

            23 -> (primary as ChannelFlow2).collect(CollectorAdapter(secondary as ValueListener, 25))

            24 -> {
                val coroutineScope = argument as CoroutineScope
                val detector = secondary as GestureDetector2
                try {
                    // Loops while the scope is active, suspending on receive for each drag sample
                    // in arrival order.
                    while (coroutineScope.coroutineContext.isActive) {
                        val sample = detector.events.receive() as DragSample
                        detector.handleDrag(
                            detector.scrollState as ScrollingState,
                            sample,
                            (detector.density as DensityScope).toPx(6.0f),
                            (detector.density as DensityScope).toPx(1.0f),
                        )
                    }
                } finally {
                    // Clears the detector's job whether the loop ends by cancellation or by an
                    // exception.
                    detector.job = null
                }
                Unit
            }

            25 -> {
                val request = argument as PlaybackRequest
                val fetcher = secondary as ServiceHolder
                // A missing body throws IllegalStateException with the message "body == null".
                val body = checkNotNull(request.body) { "body == null" }
                val source = fetcher.readBody(body) as ImageSource
                // The mime type is derived from both the fetcher's URL and the response's
                // content-type header.
                val mimeType = ServiceHolder.getMimeType(fetcher.url, request.headers.contentType())
                SourceResult(source, mimeType, CacheStrategy.NETWORK)
            }

            26 -> {
                // If this coroutine is cancelled during the one-second wait, nothing is logged or
                // sent.
                delay(1000L)
                Logger.get().debug(
                    ConstraintTags.NETWORK,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms",
                )
                (secondary as ProducerChannel).trySend(ConstraintsNotMet(7))
                Unit
            }

            27 -> {
                ((primary as ActionRouter).scrollState as ScrollingState)
                    .scroll(ScrollPriority.UserInput, secondary as suspend (Any?) -> Any?)
                Unit
            }

            28 -> {
                // The background task runs alongside the await and is cancelled in finally,
                // whether the await returns or throws; the awaited value is what this branch
                // returns.
                val translationJob =
                    (argument as CoroutineScope).launch(block = BackgroundTask(2, null, 9, false))
                try {
                    (secondary as FlowSource).await()
                } finally {
                    translationJob.cancel(null)
                }
            }

            else -> {
                val context = primary as Context
                val metadata = secondary as TrackMetadata
                val imageLoader = ImageLoaderBuilder(context).build()
                val requestBuilder = ImageRequestBuilder(context)
                // Uses the last thumbnail of the first primary source, else the last of the first
                // fallback source; a primary source with no thumbnails yields a null URL, so the
                // fallback is tried, and with neither the data is null.
                requestBuilder.data =
                    (metadata.primarySources.firstOrNull() as ArtworkSource?)
                        ?.let { (it.thumbnails.lastOrNull() as Thumbnail?)?.url }
                        ?: (metadata.fallbackSources.firstOrNull() as ArtworkSource?)
                            ?.let { (it.thumbnails.lastOrNull() as Thumbnail?)?.url }
                // Sets the allowHardware extra to false for this request.
                requestBuilder.extras().map.put(ImageRequestKeys.allowHardware, false)
                val result = imageLoader.execute(requestBuilder.build())
                // Only a success result is turned into a bitmap; every other outcome takes the
                // placeholder path.
                if (result is SuccessResult) {
                    result.image.toBitmap()
                } else {
                    // Fall back to the placeholder drawable, rendered at 128x128
                    val drawable: Drawable? = getDrawableCompat(context, R.drawable.holder)
                    when {
                        drawable == null -> null
                        drawable !is BitmapDrawable -> {
                            // The original bounds are saved so they can be restored after drawing
                            // at 128x128.
                            val bounds: Rect = drawable.bounds
                            val left = bounds.left
                            val top = bounds.top
                            val right = bounds.right
                            val bottom = bounds.bottom
                            val bitmap = Bitmap.createBitmap(128, 128, Bitmap.Config.ARGB_8888)
                            drawable.setBounds(0, 0, 128, 128)
                            drawable.draw(Canvas(bitmap))
                            drawable.setBounds(left, top, right, bottom)
                            bitmap
                        }
                        // A bitmap already 128x128 is returned as is; any other size is scaled to
                        // 128x128 with filtering.
                        drawable.bitmap != null ->
                            if (128 == drawable.bitmap.width && 128 == drawable.bitmap.height) {
                                drawable.bitmap
                            } else {
                                Bitmap.createScaledBitmap(drawable.bitmap, 128, 128, true)
                            }
                        else -> {
                            illegalArgument("bitmap is null")
                            null
                        }
                    }
                }
            }
        }
}
