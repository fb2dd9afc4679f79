/*
 * Runs one of many unrelated suspend steps, chosen by the integer kind given at construction,
 * using the three captured values and the receiver passed to invoke. invoke only forwards to
 * runStep. Each when branch casts the captured values to the types it expects, so a FlowState
 * built with values that do not match its kind fails with a ClassCastException when run. The steps
 * cover pager clamping, camera-set handling, a one-job-at-a-time processing loop, request
 * launching, drag handling, thumbnail and lyrics saving, and a guarded load. Most branches return
 * Unit; a few return a query result, a settings copy, a Result, an awaited value or null.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import androidx.glance.session.SessionWorker
import com.belnotor.data.mapping.toSongItemForDownload
import io.sentry.android.core.SentryLogcatAdapter
import java.io.ByteArrayOutputStream
import java.io.FileOutputStream
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Suspend block whose behaviour is selected by [kind]; [owner], [firstArg] and [secondArg] are its captured values.
class FlowState(
    private val kind: Int,
    private val owner: Any?,
    private val firstArg: Any?,
    private val secondArg: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Any receiver type is accepted here; each branch decides whether it uses the receiver and
     * casts it itself.
     */
    override suspend fun invoke(receiver: Any?): Any? = runStep(receiver)

    suspend fun runStep(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val pager = firstArg as PagerModel
                val pages = secondArg as ObservableValue
                // Clamps only when the list is non-empty and the current page is past its end; for
                // example, with 3 pages and current page 5 it scrolls to index 2, while an empty
                // list is skipped.
                if (!(pages.value as List<*>).isEmpty() && pager.currentPage() >= (pages.value as List<*>).size) {
                    // A failed scroll is ignored.
                    try {
                        val lastIndex = (pages.value as List<*>).lastIndex
                        PagerModel.scrollToPage(pager, lastIndex)
                    } catch (e: Throwable) {
                    }
                }
                return Unit
            }
            1 -> {
                val handle = secondArg as CloseableHandle
                try {
                    // Suspends until the Job of the given context finishes; the finally block
                    // closes the handle even when the wait is cancelled or throws, and any close
                    // error is swallowed.
                    CoroutineUtils.jobOf(firstArg as CoroutineContext).join()
                } finally {
                    try {
                        handle.close()
                    } catch (e: Throwable) {
                    }
                }
                return Unit
            }
            2 -> {
                val scope = receiver as CoroutineScope
                val stream = CoroutineUtils.asStream(firstArg as BufferedQueue)
                val sink = secondArg as ItemSink
                // Each item from the queue's stream goes to the sink through a collector bound to
                // the receiver scope; this returns only when the stream completes.
                stream.collect(ScopedCollector(sink, scope, 18))
                return Unit
            }
            3 -> {
                val query = receiver as String
                // The receiver string is the query text, and the repository's answer is returned
                // as this block's value.
                return (firstArg as QueryRepository).query(secondArg as QueryOptions, query, true)
            }
            4 -> {
                val isFirstSet = secondArg as Ref.BooleanRef
                val source = firstArg as PipePresenceSource
                val cameras = receiver as List<*>
                Log.d("PipePresenceSrc", "Flow emitted new camera set: " + cameras.joinToString())
                // Updates that arrive after monitoring stops are logged and dropped, and
                // isFirstSet is left unchanged.
                if (!(source.monitoring as AtomicBoolean).get()) {
                    LogResults.discard(Log.d("PipePresenceSrc", "Ignoring camera update because monitoring is stopped."))
                    return Unit
                }
                // After the first set, cameras are applied directly. The first set instead awaits
                // a fresh query, and the flag is cleared only after that await returns, so a throw
                // or cancellation there leaves the next set still treated as the first.
                if (!isFirstSet.element) {
                    source.applyCameras(cameras, null)
                    return Unit
                }
                Log.i("PipePresenceSrc", "Handling first camera set, triggering fresh query.")
                QueryAwaiter.await(source.freshQuery())
                isFirstSet.element = false
                return Unit
            }
            5 -> {
                val dao = (owner as LibraryRepositoryImpl).daoProvider.dao as LibraryDao
                // Runs a DaoTask holding the record and string on the DAO's database and suspends
                // until it completes.
                DatabaseUtils.performSuspending(dao.db, false, true, DaoTask(dao, firstArg as Record, secondArg as String, 5))
                return Unit
            }
            6 -> {
                // Only a true flag sends event 12 to the view model and then dismisses the sheet;
                // a false flag does nothing.
                if ((secondArg as MutableValue).value as Boolean) {
                    (owner as LibraryViewModel).onEvent(LibraryEvent(12))
                    (firstArg as SheetController).dismiss()
                }
                return Unit
            }
            7 -> {
                val viewModel = firstArg as LibraryViewModel
                val item = receiver as SelectionItem
                // The selection is updated before the save call, so it already reflects the item
                // whatever the save does.
                viewModel.selection.update(item)
                val repository = viewModel.repository
                (repository as LibraryRepositoryImpl).save(Records.create(), secondArg as String)
                return Unit
            }
            8 -> {
                val id = secondArg as String
                val viewModel = firstArg as DetailViewModel
                val scope = receiver as CoroutineScope
                val stream = (viewModel.dataSource as LocalDataSource).observe(id)
                // Observes the local data for this id and hands emissions to a CollectTask holding
                // the view model, id and scope; this suspends while the stream is collected.
                StreamUtils.collectLatest(stream, CollectTask(viewModel, id, scope, null, 2))
                return Unit
            }
            9 -> {
                val items = (owner as RemoteResult).items
                val parentId = secondArg as String
                // Each remote item becomes one LocalEntry under parentId. A null artist name
                // becomes an empty string, and the thumbnail is the first image's URL, or null
                // when there are no images.
                val entries = (items as ArrayList<RemoteItem>).map { item ->
                    val artistName = item.artist.name ?: ""
                    val thumbnailUrl = (item.images.firstOrNull() as Thumbnail?)?.url
                    LocalEntry(
                        item.id,
                        parentId,
                        item.title,
                        item.artist.id,
                        artistName,
                        item.description,
                        item.label,
                        item.extraInfo,
                        thumbnailUrl,
                    )
                }
                val dataSource = (firstArg as DetailViewModel).dataSource as LocalDataSource
                // The save task is wrapped in a stream that runs on the IO dispatcher, and that
                // stream is collected here with a CompletionTask.
                val stream = StreamDispatch.flowOn(
                    BlockStream(SaveEntriesTask(dataSource, entries, null, 22)),
                    BackgroundDispatchers.IO,
                )
                StreamUtils.collectLatest(stream, CompletionTask(2, null, 6))
                return Unit
            }
            10 -> {
                val target = firstArg as Ref.ObjectRef<Any?>
                // Stores the loaded value in the shared ref so the caller can read it after this
                // block returns.
                target.element = (secondArg as ValueLoader).load()
                return Unit
            }
            11 -> {
                // The receiver settings become a mutable copy, the captured block edits that copy,
                // and the copy is returned; the block never sees the receiver itself.
                val copy = (receiver as Settings).toMutable()
                (secondArg as suspend (Any?) -> Any?).invoke(copy)
                return copy
            }
            12 -> {
                val queue = secondArg as ProcessingQueue
                val pending = queue.pending as PendingDeque
                val scope = receiver as CoroutineScope
                val currentJob = Ref.ObjectRef<Any?>()
                var failure: Throwable? = null
                // Each pass waits for either a new item on the channel or completion of the
                // running job. It then starts the head of pending only when no job is recorded, so
                // at most one ProcessItemTask runs at a time.
                while (CoroutineScopes.isActive(scope)) {
                    try {
                        val selection = SelectSession(coroutineContext)
                        selection.register((queue.channel as BufferedQueue).onReceiveClause(), ReceiveHandler(queue, null, 23))
                        val running = currentJob.element as PendingJob?
                        if (running != null) {
                            // The completion clause is registered only while a job is recorded, so
                            // an idle queue waits on the channel alone.
                            selection.register(running.onCompleteClause(), CompletionHandler(currentJob, null, 21))
                        }
                        SelectSession.awaitSelection(selection)
                    } catch (e: CancellationException) {
                        Log.d("CXCP", "PruningProcessingQueue: Scope cancelled")
                        break
                    } catch (e: Throwable) {
                        SentryLogcatAdapter.e("CXCP", "Encountered exception during processing", e)
                        failure = e
                        break
                    }
                    if (!pending.isEmpty() && currentJob.element == null) {
                        val next = pending.first()
                        val job = TaskLauncher.launch(scope, null, ProcessItemTask(queue, next, null), 3)
                        // If the launched job is already cancelled the loop stops, and the item
                        // stays at the head of pending because removeFirst runs only after this
                        // check.
                        if (job.isCancelled) {
                            Log.i("CXCP", "Unable to process $next due to Job cancellation")
                            break
                        }
                        pending.removeFirst()
                        currentJob.element = job
                    }
                }
                // finish is called once the loop ends, with the recorded failure or null; a
                // recorded failure is then rethrown to the caller.
                queue.finish(failure)
                if (failure != null) {
                    throw failure
                }
                return null
            }
            13 -> {
                val request = secondArg as Request
                val runner = firstArg as RequestRunner
                val scope = receiver as CoroutineScope
                // The request task is launched in the receiver scope with the runner's configured
                // context. The job is then attached to the request, and this block suspends until
                // the deferred result arrives and returns it.
                val job = TaskLauncher.launch(
                    scope,
                    runner.config.context.value as CoroutineContext,
                    RequestTask(runner, request, null, 1),
                    2,
                )
                return RequestJobs.attach(request, job).deferred().await()
            }
            14 -> {
                (firstArg as ScopedAction).invoke(receiver as CoroutineScope, secondArg as ActionInput)
                return Unit
            }
            15 -> {
                val block = firstArg as suspend (Any?) -> Any?
                val input = secondArg as TaskInput
                // Any exception from the block, cancellation included, is captured in the returned
                // Result instead of being thrown; on success the Result holds Unit and the block's
                // own value is dropped.
                return runCatching {
                    block.invoke(input)
                    Unit
                }
            }
            16 -> {
                val scope = receiver as CoroutineScope
                val sink = firstArg as ResultSink
                val block = secondArg as suspend (Any?) -> Any?
                val result = runCatching { block.invoke(scope) }
                val error = result.exceptionOrNull()
                if (error == null) {
                    sink.complete(result.getOrNull())
                } else {
                    sink.fail(error)
                }
                return Unit
            }
            17 -> {
                (firstArg as ScopedBlock).invoke(DragRequest(receiver as DragTarget, secondArg as DragController, 0))
                return Unit
            }
            18 -> {
                val controller = firstArg as DragController
                // The drag scope is stored on the controller before the block runs, so the block,
                // which receives controller.target, already sees it.
                controller.dragScope = receiver as DragScope
                (secondArg as suspend (Any?) -> Any?).invoke(controller.target)
                return Unit
            }
            19 -> {
                val pages = owner as List<*>
                val index = secondArg as IndexState
                // Advances to the next page every three seconds until the flag is set.
                while (!((firstArg as MutableValue).value as Boolean)) {
                    delay(3000L)
                    // The flag is checked only before each delay, so if it is set during a delay
                    // the index still advances once more. The index wraps around, for example 2,
                    // 3, 0 with four pages.
                    index.set((index.get() + 1) % pages.size)
                }
                return Unit
            }
            20 -> {
                val repository = (owner as PlaylistViewModel).repository as PlaylistRepositoryImpl
                val id = firstArg as String
                // The playlist fetch runs on the IO dispatcher, and each emission goes to an
                // AddAllCollector over the captured list.
                val stream = StreamDispatch.flowOn(
                    BlockStream(PlaylistFetchTask(repository, id, null)),
                    BackgroundDispatchers.IO,
                )
                stream.collect(AddAllCollector(secondArg as ArrayList<*>, 6))
                return Unit
            }
            // Waits for the playback session to end, then releases the first resource and then the
            // second; if the wait throws, neither is released.
            21 -> {
                (owner as PlaybackSession).awaitEnd()
                (firstArg as Releasable).release()
                (secondArg as Releasable).release()
                return Unit
            }
            22 -> {
                val scope = receiver as CoroutineScope
                // Observes the snapshot value through a ValueReader and forwards each change to
                // the listener in the receiver scope.
                val stream = SnapshotStreams.observe(ValueReader(secondArg as ObservableValue, 15))
                stream.collect(ScopedCollector(firstArg as ValueListener, scope, 23))
                return Unit
            }
            23 -> {
                val worker = firstArg as SessionWorker
                val workScope = receiver as WorkScope
                // The worker's context and both tasks, which share the same work scope and worker,
                // go to runScoped, and its result is returned.
                val context: Context = worker.X
                val timeoutTask = TimeoutTask(workScope, worker, null, 5)
                val sessionTask = SessionRunTask(workScope, worker, secondArg as SessionParams, null, 6)
                return CoroutineScopes.runScoped(ScopedBlock(context, sessionTask, timeoutTask, null))
            }
            24 -> {
                val viewModel = owner as PlayerViewModel
                // Nothing happens unless something is playing and it has a song.
                val info = viewModel.nowPlaying.value as PlaybackInfo?
                if (info != null) {
                    val song = info.song
                    if (song != null) {
                        val image = firstArg as ImageData
                        val path = secondArg as String
                        val stream = ByteArrayOutputStream()
                        // The image is encoded as JPEG at quality 100 into memory before any file
                        // is opened, so the file gets a single write.
                        StreamUtils.toBitmap(image).compress(Bitmap.CompressFormat.JPEG, 100, stream)
                        val bytes = stream.toByteArray()
                        // The thumbnail goes to the path with .jpg appended. Any exception is
                        // reported and null is returned, so no download starts.
                        try {
                            val fileName = "$path.jpg"
                            val output = io.sentry.config.a.h(FileOutputStream(fileName), fileName)
                            output.write(bytes)
                            output.close()
                            DebugLog.log(viewModel.tag, "Thumbnail saved to $path.jpg")
                        } catch (e: Exception) {
                            ErrorReporter.report(e)
                            return null
                        }
                        val id = song.id
                        // High quality is chosen only when downloads are enabled in the UI state
                        // and the download preference is also true.
                        val highQuality = (viewModel.uiState.value as PlayerUiState).downloadEnabled &&
                            viewModel.preferDownload.value as Boolean
                        val repository = viewModel.downloadRepository as DownloadRepositoryImpl
                        // The download gets the bare path, not the .jpg name. Its progress stream
                        // is then collected with a DownloadStatusTask.
                        val progress = repository.downloadService.download(song.toSongItemForDownload(), path, id, highQuality)
                        StreamUtils.collectLatest(StreamWrapper(progress, 0), DownloadStatusTask(viewModel, null, 9))
                    }
                }
                return Unit
            }
            25 -> {
                val song = secondArg as SongEntity
                val id = song.id
                val viewModel = firstArg as PlayerViewModel
                val result = receiver as LyricsResult?
                if (result != null) {
                    val lyrics = Lyrics(8, result.text, result.lines, result.synced)
                    DebugLog.log(viewModel.tag, "Saved Lyrics $lyrics")
                    // A missing duration is passed as 0.
                    viewModel.updateLyrics(song.id, song.duration ?: 0, lyrics, false, LyricsSource.OFFLINE)
                    viewModel.saveLyrics(id, lyrics)
                } else {
                    val current = viewModel.currentSong.value as PlaybackInfo?
                    val currentId = current?.track?.id
                    if (currentId == id) {
                        val state = viewModel.mutableUiState
                        // Re-reads the state and rebuilds the copy until compareAndSet succeeds,
                        // so a concurrent update made in between is not overwritten.
                        while (true) {
                            val value = state.value
                            val updated = PlayerUiState.copyWith(
                                value as PlayerUiState, null, false, false, false, null, null, null, true, null, null, 3583,
                            )
                            if (state.compareAndSet(value, updated)) {
                                break
                            }
                        }
                    }
                }
                return Unit
            }
            26 -> {
                val store = (owner as PlayerViewModel).songStore as SongStoreImpl
                // Both strings go straight to the store update, and nothing else changes.
                store.update(firstArg as String, secondArg as String)
                return Unit
            }
            27 -> {
                // The block receives a producer built from the receiver scope and the captured
                // queue.
                val producer = ChannelProducer(receiver as CoroutineScope, firstArg as BufferedQueue)
                (secondArg as suspend (Any?) -> Any?).invoke(producer)
                return Unit
            }
            28 -> {
                val controller = secondArg as GestureController
                val handler = DragHandler(firstArg as GestureState, controller, null)
                val onEnd = DragEndHandler(controller, 3)
                // Suspends while drags are detected on the owner pointer scope. Drag events go to
                // a handler holding the gesture state and controller, and the end callback
                // receives the controller alone.
                GestureDetector.detectDrags(owner as PointerScope, null, null, handler, onEnd, 3)
                return Unit
            }
            else -> {
                // Every kind not matched above lands here. A false first flag means nothing loads;
                // otherwise the load state shows LoadingState while ContentLoader.load suspends
                // and is then replaced by its result.
                val loadState = secondArg as MutableValue
                if (!((firstArg as MutableValue).value as Boolean)) {
                    return Unit
                }
                loadState.value = LoadingState
                val loaded = ContentLoader.load(LoadCallback(loadState, 28))
                loadState.value = loaded as LoadState
                return Unit
            }
        }
    }
}
