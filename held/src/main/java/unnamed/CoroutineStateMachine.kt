/*
 * Runs many unrelated suspend blocks through one resumable class. The kind byte chosen at
 * construction picks which private step function invokeSuspend runs, and label records where that
 * function stopped. invoke calls create, which copies the captured receiver, state and payload
 * into a fresh instance, then runs its first step with a successful Unit result. Before each
 * suspending call a step saves whatever it needs later into state or payload and advances label,
 * so the next invokeSuspend with that call's result continues at the matching branch. Whenever a
 * call returns COROUTINE_SUSPENDED the step returns it as well; otherwise it carries on within the
 * same invocation.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import android.util.Log
import coil3.compose.AsyncImagePainter
import com.belnotor.data.extension.getFullDataFromDB
import io.sentry.android.core.SentryLogcatAdapter
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.ceil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
/**
 * One suspend block per [kind]; [label] is the point where the block resumes.
 */
class CoroutineStateMachine : SuspendLambda, Function2<Any?, Continuation<Any?>?, Any?> {
	/**
	 * Resume point inside the step chosen by kind: 0 means the block has not run yet, and each
	 * step rejects any value it does not know with an illegal-state error. The same number means
	 * different things in different steps.
	 */
	var label: Byte = 0
	/**
	 * Fixed for the life of the instance and read by both create and invokeSuspend, so a new block
	 * needs a matching entry in both when expressions.
	 */
	val kind: Byte
	/**
	 * The object the block works on; it is never reassigned, so create hands it unchanged to each
	 * copy.
	 */
	val receiver: Any?
	var state: Any? = null
	/**
	 * Holds either the argument given to invoke or a value kept across a suspension; several steps
	 * set it to null before their last suspension so nothing extra stays referenced while waiting.
	 */
	var payload: Any? = null

	/**
	 * Used by create for kinds 11, 15, 20, 28 and for any unknown kind, which need both captured
	 * values.
	 */
	constructor(state: Any?, payload: Any?, receiver: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
		this.kind = kind
		this.state = state
		this.payload = payload
		this.receiver = receiver
	}

	/**
	 * Used by create for kinds 3, 8, 25 and 27; create then overwrites payload with the value
	 * passed to invoke.
	 */
	constructor(state: Any?, receiver: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
		this.kind = kind
		this.state = state
		this.receiver = receiver
	}

	// The flag only tells this overload apart from the one that takes the state first.
	constructor(payload: Any?, receiver: Any?, completion: Continuation<Any?>?, kind: Byte, marker: Boolean) : super(2, completion) {
		this.kind = kind
		this.payload = payload
		this.receiver = receiver
	}

	/**
	 * Used for kinds that capture only the receiver; for the first group in create, payload is
	 * filled in afterwards from the invoke argument.
	 */
	constructor(receiver: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
		this.kind = kind
		this.receiver = receiver
	}

	/**
	 * Returns a new instance rather than reusing this one, so each start gets its own label and
	 * saved values. The kind decides which captured fields are copied and whether the invoke
	 * argument becomes the payload.
	 */
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		val continuation = completion as Continuation<Any?>?
		when (kind.toInt()) {
			// For these kinds the invoke argument is the block's input; for kind 0 it is the
			// FlowSink that loadLocalRows later reads from payload.
			0, 1, 2, 6, 9, 13, 19, 21, 23, 24 -> {
				val step = CoroutineStateMachine(receiver, continuation, kind)
				step.payload = value
				return step
			}
			3, 8, 25, 27 -> {
				val step = CoroutineStateMachine(state, receiver, continuation, kind)
				step.payload = value
				return step
			}
			// These kinds keep their captured payload and ignore value; false only picks this
			// constructor overload.
			4, 5, 7, 12, 16, 17, 18, 22 -> return CoroutineStateMachine(payload, receiver, continuation, kind, false)
			10, 14, 26 -> return CoroutineStateMachine(receiver, continuation, kind)
			// Both state and payload are copied as captured, and value is ignored; any unknown
			// kind also takes this path but with kind 29, which invokeSuspend sends to
			// forwardResult through its else branch.
			11, 15, 20, 28 -> return CoroutineStateMachine(state, payload, receiver, continuation, kind)
			else -> return CoroutineStateMachine(state, payload, receiver, continuation, 29)
		}
	}

	/**
	 * Starts a block: the fresh copy runs its first step at label 0 with a non-failure result, and
	 * the return is either the block's value or COROUTINE_SUSPENDED.
	 */
	override operator fun invoke(value: Any?, completion: Continuation<Any?>?): Any? =
			(create(value, completion) as CoroutineStateMachine).invokeSuspend(Result(Unit))

	/**
	 * Serves both the first run and every resume; each step calls throwOnFailure on result before
	 * using it, so a failed resume rethrows at the point where the block was suspended.
	 */
	override fun invokeSuspend(result: Any?): Any? =
			when (kind.toInt()) {
				0 -> loadLocalRows(result)
				1 -> loadRecords(result)
				2 -> loadEntities(result)
				3 -> syncEntity(result)
				4 -> loadImage(result)
				5 -> loadSeries(result)
				6 -> search(result)
				7 -> scrollWhileBusy(result)
				8 -> collectOffsets(result)
				9 -> emitLoadedItems(result)
				10 -> shutdownCameras(result)
				11 -> retryPrecache(result)
				12 -> runSession(result)
				13 -> streamData(result)
				14 -> runWebSocket(result)
				15 -> awaitJobs(result)
				16 -> importFile(result)
				17 -> loadMonth(result)
				18 -> unpair(result)
				19 -> runSyncTasks(result)
				20 -> blockName(result)
				21 -> loadItems(result)
				22 -> login(result)
				23 -> attachCallHandler(result)
				24 -> animateMarquee(result)
				25 -> publishFormat(result)
				26 -> refreshNowPlaying(result)
				27 -> transfer(result)
				28 -> presentEvent(result)
				else -> forwardResult(result)
			}

	/**
	 * Runs a Room read on the receiver's local data source and emits the rows to the collector
	 * taken from payload. Label 1 resumes after the read and label 2 after the emit. The collector
	 * moves from payload into state before the read, and the label 1 branch reads it back from
	 * there.
	 */
	private fun loadLocalRows(result: Any?): Any? {
		var collector = payload as FlowSink?
		val suspended = COROUTINE_SUSPENDED
		val rows: Any?
		when (label.toInt()) {
			0 -> {
				Results.throwOnFailure(result)
				val source = (receiver as LocalDataHolder).localDataSource
				payload = null
				state = collector
				label = 1
				// When perform returns rows without suspending, the when ends here and execution
				// falls straight through to the emit below with those rows.
				rows = RoomQueries.perform(this, (source.dao as DatabaseDao).database, true, false, DaoReadQuery(0))
				if (rows === suspended) return suspended
			}
			1 -> {
				collector = state as FlowSink?
				Results.throwOnFailure(result)
				rows = result
			}
			2 -> {
				Results.throwOnFailure(result)
				return Unit
			}
			else -> {
				Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
				return null
			}
		}
		// Both fields are cleared before the final emit, so only label is needed when the emit
		// resumes at label 2.
		payload = null
		state = null
		label = 2
		// The emitted call's own value is dropped; the block yields Unit whether emit finished at
		// once or later through label 2.
		if (collector!!.emit(rows, this) !== suspended) return Unit
		return suspended
	}

	/**
	 * Same three-label flow as loadLocalRows, except that the rows come from getFullDataFromDB
	 * with a RecordQuery built on the receiver.
	 */
	private fun loadRecords(result: Any?): Any? {
		var collector = payload as FlowSink?
		val suspended = COROUTINE_SUSPENDED
		val rows: Any?
		when (label.toInt()) {
			0 -> {
				Results.throwOnFailure(result)
				val query = RecordQuery(receiver as RecordRepository, null, 1)
				payload = null
				state = collector
				label = 1
				// Runs the database read with this step as its continuation.
				rows = (suspend { getFullDataFromDB(query) }).startCoroutineUninterceptedOrReturn(this)
				if (rows === suspended) return suspended
			}
			1 -> {
				collector = state as FlowSink?
				Results.throwOnFailure(result)
				rows = result
			}
			2 -> {
				Results.throwOnFailure(result)
				return Unit
			}
			else -> {
				Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
				return null
			}
		}
		payload = null
		state = null
		label = 2
		if (collector!!.emit(rows, this) !== suspended) return Unit
		return suspended
	}

	/**
	 * Same three-label flow as loadRecords, with an EntityQuery built on the receiver instead.
	 */
	private fun loadEntities(result: Any?): Any? {
		var collector = payload as FlowSink?
		val suspended = COROUTINE_SUSPENDED
		val rows: Any?
		when (label.toInt()) {
			0 -> {
				Results.throwOnFailure(result)
				val query = EntityQuery(receiver as EntityStore, null, 0)
				payload = null
				state = collector
				label = 1
				rows = (suspend { getFullDataFromDB(query) }).startCoroutineUninterceptedOrReturn(this)
				if (rows === suspended) return suspended
			}
			1 -> {
				collector = state as FlowSink?
				Results.throwOnFailure(result)
				rows = result
			}
			2 -> {
				Results.throwOnFailure(result)
				return Unit
			}
			else -> {
				Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
				return null
			}
		}
		payload = null
		state = null
		label = 2
		if (collector!!.emit(rows, this) !== suspended) return Unit
		return suspended
	}

	/**
	 * Saves the entity, stamps it on the IO dispatcher, pauses, then collects the store's updates
	 * for its id into an EntityCollector. Labels 1 to 4 follow save, withContext, delay and
	 * collect in that order. The two labelled do-while(false) blocks let a resume skip finished
	 * steps: break@saved jumps to the delay and break@delayed jumps to the collection.
	 */
	private fun syncEntity(result: Any?): Any? {
		val entity = receiver as Entity
		val id = entity.id
		// The view model comes from state and the scope from payload, both read again on every
		// resume, since this method starts from scratch each call.
		val viewModel = state as EntityViewModel
		val store = viewModel.store
		val scope = payload as CoroutineScope?
		val suspended = COROUTINE_SUSPENDED
		delayed@ do {
			saved@ do {
				when (label.toInt()) {
					0 -> {
						Results.throwOnFailure(result)
						// The scope is written back to payload before each suspension because it
						// is only used at the end, when the EntityCollector is built.
						payload = scope
						label = 1
						if ((store as EntityStore).save(entity, this) === suspended) return suspended
					}
					1 -> Results.throwOnFailure(result)
					2 -> {
						Results.throwOnFailure(result)
						break@saved
					}
					3 -> {
						Results.throwOnFailure(result)
						break@delayed
					}
					4 -> {
						Results.throwOnFailure(result)
						return Unit
					}
					else -> {
						Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				// The clock is read only after save has finished, so the stamp passed to
				// TouchEntityTask is never earlier than the save.
				val now = Clocks.now()
				payload = scope
				label = 2
				val touched = Builders.withContext(Dispatchers.IO, TouchEntityTask(store as EntityStore, now, id, null, 9), this)
				if (touched === suspended) return suspended
			} while (false)
			payload = scope
			label = 3
			// A fixed 100 ms pause sits between the touch and the start of observing.
			if (Suspensions.delay(100L, this) === suspended) return suspended
		} while (false)
		// Collection is the last step; when it resumes at label 4 the block simply returns Unit.
		val updates = (store as EntityStore).observe(id)
		val collector = EntityCollector(entity, viewModel, scope)
		payload = null
		label = 4
		if (updates.collect(collector, this) !== suspended) return Unit
		return suspended
	}

	/**
	 * Loads an image request for an AsyncImagePainter. When the painter has a preview handler, the
	 * request is updated with true and the handler's result becomes the new painter state (label
	 * 1). Otherwise the request is updated with false and run on the image loader (label 2), and
	 * its outcome is mapped to a Success or Error state.
	 */
	private fun loadImage(result: Any?): Any? {
		val input = receiver as ImageInput
		val painter = payload as AsyncImagePainter
		val suspended = COROUTINE_SUSPENDED
		val loaded: Any?
		when (label.toInt()) {
			0 -> {
				Results.throwOnFailure(result)
				val previewHandler = painter.previewHandler
				if (previewHandler != null) {
					val request = painter.updateRequest(input.request, true)
					val imageLoader = input.imageLoader
					label = 1
					val handled = previewHandler.handle(imageLoader, request, this)
					if (handled === suspended) return suspended
					// The preview handler's result is used as the state directly, with no Success
					// or Error mapping.
					painter.updateState(handled as AsyncImagePainter.State)
					return Unit
				}
				val request = painter.updateRequest(input.request, false)
				val imageLoader = input.imageLoader
				state = painter
				label = 2
				loaded = imageLoader.execute(request, this)
				if (loaded === suspended) return suspended
			}
			1 -> {
				Results.throwOnFailure(result)
				painter.updateState(result as AsyncImagePainter.State)
				return Unit
			}
			2 -> {
				Results.throwOnFailure(result)
				loaded = result
			}
			else -> {
				Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
				return null
			}
		}
		// A success builds a painter from the image with the request's context; a failure builds
		// one only if it carries an image, else the Error state has a null painter; any other
		// outcome type raises a no-branch-matched error.
		val imageResult = loaded as ImageOutcome
		val newState: AsyncImagePainter.State
		if (imageResult is ImageSuccess) {
			val successPainter = Painters.fromImage(imageResult.image, imageResult.request.context)
			newState = AsyncImagePainter.State.Success(successPainter, imageResult)
		} else {
			if (imageResult !is ImageFailure) {
				Checks.noWhenBranchMatched()
				return null
			}
			val image = imageResult.image
			val errorPainter = if (image != null) Painters.fromImage(image, imageResult.request.context) else null
			newState = AsyncImagePainter.State.Error(errorPainter, imageResult)
		}
		painter.updateState(newState)
		return Unit
	}

	/**
	 * Returns a SeriesResult for the requested id, trying the locally cached comma-separated
	 * values first. On a miss it fetches remotely (label 2), writes the fetched series back to the
	 * cache (label 3) and returns it. A null remote result makes the method return null without
	 * writing anything.
	 */
	private fun loadSeries(result: Any?): Any? {
		val id = (receiver as SeriesRequest).id
		val repository = payload as SeriesRepository
		val suspended = COROUTINE_SUSPENDED
		var fetched: FetchedSeries? = null
		saved@ do {
			var remote: Any? = null
			fetchedStep@ do {
				var cached: Any? = null
				when (label.toInt()) {
					0 -> {
						Results.throwOnFailure(result)
						val local = repository.localDataSource
						label = 1
						cached = RoomQueries.perform(this, (local.dao as DatabaseDao).database, true, false, KeyedReadQuery(id, 17))
						if (cached === suspended) return suspended
					}
					1 -> {
						Results.throwOnFailure(result)
						cached = result
					}
					2 -> {
						Results.throwOnFailure(result)
						remote = result
						break@fetchedStep
					}
					3 -> {
						fetched = state as FetchedSeries?
						Results.throwOnFailure(result)
						break@saved
					}
					else -> {
						Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				val entry = cached as CachedSeries?
				if (entry != null) {
					val values = ArrayList<Float>()
					for (part in entry.values.split(",")) {
						val number = part.trim().toFloatOrNull()
						if (number != null) {
							values.add(number)
						}
					}
					if (values.isNotEmpty()) {
						return SeriesResult(values, entry.scale)
					}
				}
				val remoteSource = repository.remoteSource
				label = 2
				remote = remoteSource.fetch(id, this)
				if (remote === suspended) return suspended
			} while (false)
			fetched = remote as FetchedSeries?
			if (fetched == null) return null
			val local = repository.localDataSource
			// Joined without spaces, so [1.5, 2.0] is stored as "1.5,2.0", which the parser above
			// reads back on a later call.
			val joined = fetched.values.joinToString(",")
			val entry = CachedSeries(fetched.scale, id, joined)
			// The fetched series is kept in state so the label 3 resume can still build the result
			// after the write.
			state = fetched
			label = 3
			val dao = local.dao as DatabaseDao
			val written = RoomQueries.perform(this, dao.database, false, true, DaoWriteQuery(dao, entry, 11))
			if (written === suspended) return suspended
		} while (false)
		// The result uses the fetched values directly, not a re-read of the row just written.
		return SeriesResult(fetched!!.values, fetched.scale)
	}

	/**
	 * Waits 200 ms, runs the search service on the query, then emits the found value into the view
	 * model's results holder. The query stays in payload across the delay, and the results holder
	 * moves into state across the search so label 2 can find it.
	 */
	private fun search(result: Any?): Any? {
		val query = payload as String?
		val suspended = COROUTINE_SUSPENDED
		var results: StateHolder? = null
		var found: Any? = null
		searched@ do {
			when (label.toInt()) {
				0 -> {
					Results.throwOnFailure(result)
					payload = query
					label = 1
					if (Suspensions.delay(200L, this) === suspended) return suspended
				}
				// After the delay resumes, control falls through to the search below, just as when
				// delay completes at once.
				1 -> Results.throwOnFailure(result)
				2 -> {
					results = state as StateHolder?
					Results.throwOnFailure(result)
					found = result
					break@searched
				}
				3 -> {
					Results.throwOnFailure(result)
					return Unit
				}
				else -> {
					Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
					return null
				}
			}
			val viewModel = receiver as SearchViewModel
			results = viewModel.results
			val service = viewModel.searcher
			payload = null
			state = results
			label = 2
			found = SearchService.search(service, query, this)
			if (found === suspended) return suspended
		} while (false)
		payload = null
		state = null
		label = 3
		results!!.emit(found, this)
		return Unit
	}

	/**
	 * Marks the busy holder true, then scrolls with PreventUserInput priority. When the scroll
	 * completes, the busy holder is collected with a SettleTask if shouldSettle says so (label 2).
	 * When the scroll throws, the error waits in state while settling (label 3) and is rethrown
	 * afterwards, much like a finally block.
	 */
	private fun scrollWhileBusy(result: Any?): Any? {
		val busy = payload as StateHolder
		val controller = receiver as ScrollController
		val suspended = COROUTINE_SUSPENDED
		pending@ do {
			completed@ do {
				var failure: Throwable? = null
				when (label.toInt()) {
					0 -> {
						Results.throwOnFailure(result)
						try {
							busy.update(null, true)
							label = 1
							// A non-suspended scroll breaks to the success path, while a suspended
							// one breaks out of both blocks and returns COROUTINE_SUSPENDED at the
							// bottom.
							if (controller.scroll(InputPriority.PreventUserInput, this) !== suspended) break@completed
							break@pending
						} catch (e: Throwable) {
							failure = e
						}
					}
					1 -> try {
						Results.throwOnFailure(result)
						break@completed
					} catch (e: Throwable) {
						failure = e
					}
					2 -> {
						Results.throwOnFailure(result)
						return Unit
					}
					3 -> {
						val error = state as Throwable
						Results.throwOnFailure(result)
						throw error
					}
					else -> {
						Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				// Reached only with a failure from scroll or its resume; settling still runs
				// before the error propagates.
				if (controller.shouldSettle()) {
					val settle = SettleTask(controller, null, 1)
					state = failure
					label = 3
					if (FlowCollection.collectWith(busy, settle, this) === suspended) break@pending
				}
				// Thrown at once when no settling is needed or collectWith finished without
				// suspending; otherwise the label 3 resume throws it.
				throw failure!!
			} while (false)
			if (!controller.shouldSettle()) return Unit
			val settle = SettleTask(controller, null, 1)
			label = 2
			if (FlowCollection.collectWith(busy, settle, this) !== suspended) return Unit
		} while (false)
		return suspended
	}

	/**
	 * Collects the offsets flow into a ValueCollector for the receiver's AnimatedValue. When
	 * collection ends normally the Callback in state is called and the block returns. If
	 * collection, its resume or the callback raises CancellationException, the value is animated
	 * back to 0 (label 2) instead; other exceptions propagate.
	 */
	private fun collectOffsets(result: Any?): Any? {
		val suspended = COROUTINE_SUSPENDED
		done@ do {
			cancelled@ do {
				when (label.toInt()) {
					0 -> {
						Results.throwOnFailure(result)
						val offsets = payload as FlowSource
						try {
							val animatable = receiver as AnimatedValue
							val collector = ValueCollector(animatable, 4)
							label = 1
							if (offsets.collect(collector, this) === suspended) return suspended
						} catch (e: CancellationException) {
							break@cancelled
						}
					}
					1 -> try {
						Results.throwOnFailure(result)
					} catch (e: CancellationException) {
						break@cancelled
					}
					2 -> {
						Results.throwOnFailure(result)
						break@done
					}
					else -> {
						Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				// The callback runs only after collection has finished, and break@done skips the
				// reset animation.
				try {
					(state as Callback).call()
					break@done
				} catch (e: CancellationException) {
					// Cancellation resets the value to zero below.
				}
			} while (false)
			val animatable = receiver as AnimatedValue
			label = 2
			if (AnimatedValue.animateTo(animatable, 0.0f, null, null, null, this, 14) === suspended) return suspended
		} while (false)
		return Unit
	}

	/**
	 * Loads every item with the session's loader, starts the session's job, then emits the items
	 * one at a time to the collector in payload. Before each emit the iterator goes into state and
	 * label becomes 2, so a resume continues with the next item.
	 */
	private fun emitLoadedItems(result: Any?): Any? {
		val session = receiver as LoaderSession
		val suspended = COROUTINE_SUSPENDED
		val collector: FlowSink
		val iterator: Iterator<*>
		when (label.toInt()) {
			0 -> {
				Results.throwOnFailure(result)
				collector = payload as FlowSink
				val loader = session.loader as ItemLoader
				payload = collector
				label = 1
				val loaded = loader.loadAll(this)
				if (loaded === suspended) return suspended
				val items = loaded as List<*>
				(session.job as LazyTask).start()
				iterator = items.iterator()
			}
			1 -> {
				collector = payload as FlowSink
				Results.throwOnFailure(result)
				val items = result as List<*>
				(session.job as LazyTask).start()
				iterator = items.iterator()
			}
			2 -> {
				iterator = state as Iterator<*>
				collector = payload as FlowSink
				Results.throwOnFailure(result)
			}
			else -> {
				Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
				return null
			}
		}
		while (iterator.hasNext()) {
			// Each element is cast to LoadedItem before emitting, so an element of another type
			// throws ClassCastException.
			val item = iterator.next() as LoadedItem
			payload = collector
			state = iterator
			label = 2
			// An empty list skips the loop and returns Unit without emitting anything.
			if (collector.emit(item, this) === suspended) return suspended
		}
		return Unit
	}

	/**
	 * Waits for each active camera to close, one at a time, logging any that fail. It then
	 * completes the graph's close signal, sends a close-all request to the controller and waits
	 * for that request's done signal (label 2). The current camera is kept in payload and the
	 * iterator in state, so label 1 can log the right camera and go on with the rest.
	 */
	private fun shutdownCameras(result: Any?): Any? {
		val suspended = COROUTINE_SUSPENDED
		val iterator: Iterator<*>
		when (label.toInt()) {
			0 -> {
				Results.throwOnFailure(result)
				val backend = receiver as Camera2Backend
				// Only the read of activeCameras is under the backend lock; the waiting happens
				// outside it.
				val cameras = synchronized(backend.lock) {
					backend.activeCameras
				}
				iterator = cameras.iterator()
			}
			1 -> {
				val camera = payload as CameraHandle?
				iterator = state as Iterator<*>
				Results.throwOnFailure(result)
				// A false result is only logged and does not stop the loop, so every remaining
				// camera is still waited on.
				if (!(result as Boolean)) {
					SentryLogcatAdapter.e("CXCP", "Failed to await closure from $camera!")
				}
			}
			2 -> {
				Results.throwOnFailure(result)
				return Unit
			}
			else -> {
				Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
				return null
			}
		}
		while (iterator.hasNext()) {
			val camera = iterator.next() as CameraHandle
			Log.d("CXCP", "Camera2Backend#shutdownAsync: Awaiting closure from $camera")
			state = iterator
			payload = camera
			label = 1
			val closed = camera.awaitClosed(this)
			if (closed === suspended) return suspended
			if (!(closed as Boolean)) {
				SentryLogcatAdapter.e("CXCP", "Failed to await closure from $camera!")
			}
		}
		Log.d("CXCP", "Camera2Backend#shutdownAsync: Closing all cameras (if any)")
		val controller = (receiver as Camera2Backend).controller
		(controller.graph.lifecycle.closeSignal as CompletableSignal).complete(Unit)
		val request = CloseAllCamerasRequest()
		val done = request.done
		// If the channel reports it is closed, done is completed here, so the await below returns
		// instead of waiting on a request nobody will handle.
		if ((controller.requests.channel as MessageChannel).trySend(request) is ClosedResult) {
			SentryLogcatAdapter.d("CXCP", "Camera close all request failed!")
			done.complete(Unit)
		}
		state = null
		payload = null
		label = 2
		if (done.await(this) === suspended) return suspended
		return Unit
	}

	/**
	 * Precaches mediaId (label 1) and then the same id with a "Video" prefix (label 2).
	 * Afterwards, if the adapter's entry for mediaId still holds this task, the task is completed.
	 * Any Exception along the way ends the block: CancellationException is rethrown and anything
	 * else is logged, with Unit returned.
	 */
	private fun retryPrecache(result: Any?): Any? {
		val adapter = state as CrossfadeExoPlayerAdapter
		val cache = adapter.precacheStore
		val mediaId = payload as String?
		val suspended = COROUTINE_SUSPENDED
		finished@ do {
			var failure: Exception? = null
			failed@ do {
				pending@ do {
					cached@ do {
						when (label.toInt()) {
							0 -> {
								Results.throwOnFailure(result)
								try {
									label = 1
									if ((cache as PrecacheStore).precache(mediaId, this) === suspended) break@pending
								} catch (e: Exception) {
									failure = e
									break@failed
								}
							}
							1 -> try {
								Results.throwOnFailure(result)
							} catch (e: Exception) {
								failure = e
								break@failed
							}
							2 -> try {
								Results.throwOnFailure(result)
								break@cached
							} catch (e: Exception) {
								failure = e
								break@failed
							}
							else -> {
								Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
								return null
							}
						}
						try {
							// For mediaId "abc" this is "Videoabc"; a null mediaId becomes
							// "Videonull" through the string template.
							val videoId = "Video$mediaId"
							label = 2
							if ((cache as PrecacheStore).precache(videoId, this) === suspended) break@pending
						} catch (e: Exception) {
							failure = e
							break@failed
						}
					} while (false)
					try {
						val entry = adapter.entries.get(mediaId) as PrecacheEntry?
						val task = entry?.task
						val current = receiver as PrecacheTask
						// Identity comparison: if another task has since been stored for the same
						// id, it is left alone and this one is not completed.
						if (task === current) {
							current.complete()
						}
						break@finished
					} catch (e: Exception) {
						failure = e
						break@failed
					}
				} while (false)
				// Reached only through break@pending, when one of the precache calls suspended.
				return suspended
			} while (false)
			val error = failure!!
			// Cancellation is rethrown instead of logged, so it still stops the surrounding
			// coroutine.
			if (error is CancellationException) throw error
			Logger3.error("CrossfadeExoPlayerAdapter", "Precache retry failed for $mediaId: ${error.message}", null)
		} while (false)
		return Unit
	}

	/**
	 * Runs the runner against the session and closes the session afterwards, whether the run
	 * succeeded or threw. On success the close resumes at label 2 and returns Unit. On failure the
	 * error is kept in state while closing (label 3) and is then rethrown.
	 */
	private fun runSession(result: Any?): Any? {
		val session = receiver as Session
		val suspended = COROUTINE_SUSPENDED
		pending@ do {
			completed@ do {
				var failure: Throwable? = null
				when (label.toInt()) {
					0 -> {
						Results.throwOnFailure(result)
						try {
							val runner = payload as SessionRunner
							label = 1
							if (runner.run(session, this) !== suspended) break@completed
							break@pending
						} catch (e: Throwable) {
							failure = e
						}
					}
					1 -> try {
						Results.throwOnFailure(result)
						break@completed
					} catch (e: Throwable) {
						failure = e
					}
					2 -> {
						Results.throwOnFailure(result)
						return Unit
					}
					3 -> {
						val error = state as Throwable
						Results.throwOnFailure(result)
						throw error
					}
					else -> {
						Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				state = failure
				label = 3
				// When close completes directly the failure is thrown right here; when it
				// suspends, the label 3 branch throws the copy saved in state.
				if (session.close(this) !== suspended) throw failure!!
				break@pending
			} while (false)
			label = 2
			if (session.close(this) !== suspended) return Unit
		} while (false)
		return suspended
	}

	/**
	 * Checks the store's coordinator handle, reads the current state (label 2) and, if it holds
	 * data, emits its value first (label 3). It then emits all values from a flow built on the
	 * state cache, passing through a refresh step, a transform, a filter built with the state just
	 * emitted, and a completion handler (label 4). A FailedState rethrows its error, a FinalState
	 * returns without emitting, and uninitialized, pending or unknown states raise errors.
	 */
	private fun streamData(result: Any?): Any? {
		val store = receiver as PreferenceStore
		val collector = payload as FlowSink?
		val suspended = COROUTINE_SUSPENDED
		var current: Any? = null
		emitted@ do {
			var read: Any? = null
			readDone@ do {
				when (label.toInt()) {
					0 -> {
						Results.throwOnFailure(result)
						StoreGuards.check(store.coordinator.handle)
						payload = collector
						// Label 1 is set without suspending, so execution goes straight on to
						// readState; a resume at label 1 ends up in the same place.
						label = 1
					}
					1 -> Results.throwOnFailure(result)
					2 -> {
						Results.throwOnFailure(result)
						read = result
						break@readDone
					}
					3 -> {
						current = state as DataState?
						Results.throwOnFailure(result)
						break@emitted
					}
					4 -> {
						Results.throwOnFailure(result)
						return Unit
					}
					else -> {
						Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				payload = collector
				label = 2
				read = store.readState(this)
				if (read === suspended) return suspended
			} while (false)
			current = read
			if (current !is DataState) {
				if (current !is UnInitializedState) {
					if (current is FailedState) {
						throw current.error
					}
					if (current !is FinalState) {
						if (current is PendingState) {
							Checks.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
							return null
						}
						Checks.noWhenBranchMatched()
						return null
					}
					// A FinalState ends the block quietly, emitting nothing.
					return Unit
				}
				Checks.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
				return null
			}
			val value = current.value
			payload = collector
			state = current
			label = 3
			if (collector!!.emit(value, this) === suspended) return suspended
		} while (false)
		val cached = store.stateCache.flow
		val refresh = StateFlowTask(store, null, 1)
		val changes = FlowStep(refresh, cached)
		val transform = StateTransform(2, null, 6)
		val transformed = FlowStep(changes, transform, 2)
		// The DataState emitted above, which a label 3 resume reads back from state, is the value
		// the filter is built with.
		val dataState = current as DataState
		val filter = StateFilter(dataState, null, 18)
		val filtered = FlowStep(transformed, filter, 1)
		val data = DataFlow(filtered, 1)
		val onCompletion = CompletionHandler(store, null)
		val completing = CompletingFlow(data, onCompletion, 0)
		payload = null
		state = null
		label = 4
		if (FlowCollection.emitAll(collector, completing, this) !== suspended) return Unit
		return suspended
	}

	/**
	 * Runs the session's outgoing loop and, on every way out, closes the incoming frames and the
	 * outgoing channel. Each labelled do-while(false) stands for one exit: normal end (label 2),
	 * SendClosedException (3), ReceiveClosedException (4), CancellationException, which first
	 * closes the session with a reason (5, then 6), and any other send error, which cancels the
	 * frames and sends a close frame (8, then 9). An error raised while closing is kept in state
	 * and rethrown once the outgoing side is closed (label 10).
	 */
	private fun runWebSocket(result: Any?): Any? {
		val session = receiver as WebSocketSession
		val outgoing = session.outgoing
		val frames = session.frames
		val suspended = COROUTINE_SUSPENDED
		pending@ do {
			completed@ do {
				sendClosed@ do {
					receiveClosed@ do {
						closed@ do {
							var failure: Throwable? = null
							failed@ do {
								cancelled@ do {
									reset@ do {
										var sendFailure: Throwable? = null
										dispatch@ do {
											when (label.toInt()) {
												0 -> {
													Results.throwOnFailure(result)
													try {
														label = 1
														if (session.runOutgoing(this) !== suspended) break@completed
														break@pending
													} catch (e: SendClosedException) {
														break@sendClosed
													} catch (e: ReceiveClosedException) {
														break@receiveClosed
													} catch (e: CancellationException) {
														break@cancelled
													} catch (e: Throwable) {
														sendFailure = e
														break@dispatch
													}
												}
												1 -> try {
													Results.throwOnFailure(result)
													break@completed
												} catch (e: SendClosedException) {
													break@sendClosed
												} catch (e: ReceiveClosedException) {
													break@receiveClosed
												} catch (e: CancellationException) {
													break@cancelled
												} catch (e: Throwable) {
													sendFailure = e
													break@dispatch
												}
												// These labels follow a final closeOutgoing, so
												// resuming only checks the result and returns Unit.
												2, 3, 4, 6, 7 -> {
													Results.throwOnFailure(result)
													return Unit
												}
												5 -> try {
													Results.throwOnFailure(result)
													break@closed
												} catch (e: Throwable) {
													failure = e
													break@failed
												}
												8 -> try {
													Results.throwOnFailure(result)
													break@reset
												} catch (e: Throwable) {
													failure = e
													break@failed
												}
												9 -> {
													val done = payload
													Results.throwOnFailure(result)
													return done
												}
												10 -> {
													val error = state as Throwable
													Results.throwOnFailure(result)
													throw error
												}
												else -> {
													Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
													return null
												}
											}
										} while (false)
										try {
											val error = sendFailure!!
											// The frames are cancelled with the send error as the
											// cause before the close frame goes out.
											frames.cancel(Cancellations.create("Failed to send frame", error), true)
											state = null
											label = 8
											// Cancellation produces a close reason with the first
											// code and an empty message; any other error uses the
											// second code with its text passed through
											// CloseMessages.truncate.
											val reason = if (error is CancellationException) {
												CloseReason(1000, "")
											} else {
												val message = CloseMessages.truncate(error.toString())
												CloseReason(1011, message)
											}
											val sent = SessionFrames.sendClose(outgoing, reason, this)
											if (sent === suspended) break@pending
										} catch (e: Throwable) {
											failure = e
											break@failed
										}
									} while (false)
									frames.close(null)
									state = null
									// Unit is parked in payload so the label 9 resume can return
									// it as the block's value.
									payload = Unit
									label = 9
									if (SessionFrames.closeOutgoing(outgoing, this) === suspended) break@pending
									return Unit
								} while (false)
								try {
									val reason = CloseReason(1000, "")
									state = null
									label = 5
									if (session.closeWith(reason, null, this) !== suspended) break@closed
									break@pending
								} catch (e: Throwable) {
									failure = e
								}
							} while (false)
							frames.close(null)
							state = failure
							label = 10
							// The failure waits until the outgoing channel is closed; if closing
							// suspends, the label 10 branch throws it from state.
							if (SessionFrames.closeOutgoing(outgoing, this) !== suspended) throw failure!!
							break@pending
						} while (false)
						frames.close(null)
						state = null
						label = 6
						if (SessionFrames.closeOutgoing(outgoing, this) === suspended) break@pending
						return Unit
					} while (false)
					frames.close(null)
					label = 4
					if (SessionFrames.closeOutgoing(outgoing, this) === suspended) break@pending
					return Unit
				} while (false)
				frames.close(null)
				label = 3
				if (SessionFrames.closeOutgoing(outgoing, this) === suspended) break@pending
				return Unit
			} while (false)
			frames.close(null)
			label = 2
			if (SessionFrames.closeOutgoing(outgoing, this) !== suspended) return Unit
		} while (false)
		return suspended
	}

	/**
	 * Joins the first job from state (label 1), then the second from payload (label 2), and only
	 * after both have finished closes the receiver's control channel.
	 */
	private fun awaitJobs(result: Any?): Any? {
		val suspended = COROUTINE_SUSPENDED
		when (label.toInt()) {
			0 -> {
				Results.throwOnFailure(result)
				val first = state as LazyTask
				label = 1
				if (first.join(this) === suspended) return suspended
			}
			1 -> Results.throwOnFailure(result)
			2 -> {
				Results.throwOnFailure(result)
				(receiver as WebSocketSession).controlChannel.close(null)
				return Unit
			}
			else -> {
				Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
				return null
			}
		}
		val second = payload as LazyTask
		label = 2
		if (second.join(this) !== suspended) {
			(receiver as WebSocketSession).controlChannel.close(null)
			return Unit
		}
		return suspended
	}

	/**
	 * Marks the import running, formats a stamp and reads the picked file on the background
	 * dispatcher, keeping the stamp in state across the read. If the read fails, a warning is
	 * logged and the state becomes ImportFailed with that stamp. Otherwise an ImportWork flow over
	 * the file content runs on the background dispatcher and its updates are collected into the
	 * view model (label 2).
	 */
	private fun importFile(result: Any?): Any? {
		val viewModel = payload as ImportViewModel
		val importState = viewModel.importState
		val suspended = COROUTINE_SUSPENDED
		val stamp: String
		val read: Any?
		when (label.toInt()) {
			0 -> {
				Results.throwOnFailure(result)
				importState.update(null, ImportRunning)
				stamp = Formats.format(ImportDefaults.stampFormat.value as StampFormat)
				val file = receiver as PickedFile
				val task = ReadFileTask(file, null, 17)
				state = stamp
				label = 1
				read = Builders.withContext(BackgroundDispatcher.instance, task, this)
				if (read === suspended) return suspended
			}
			1 -> {
				stamp = state as String
				Results.throwOnFailure(result)
				read = result
			}
			2 -> {
				Results.throwOnFailure(result)
				return Unit
			}
			else -> {
				Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
				return null
			}
		}
		// The read result wraps either the file text or an error; a non-null exceptionOf means the
		// read failed and the value must not be used as a String.
		val value = (read as Outcome).value
		val error = Outcome.exceptionOf(value)
		if (error != null) {
			viewModel.log("import: cannot read picked file - ${error.message}", LogLevel.WARN)
			importState.update(null, ImportFailed(stamp))
			return Unit
		}
		val content = value as String
		val importer = viewModel.importer as ImportService
		val work = ImportWork(stamp, importer, content, null)
		val workFlow = WorkFlow(work)
		val updates = FlowContexts.flowOn(workFlow, BackgroundDispatcher.instance)
		val collector = ValueCollector(viewModel, 15)
		state = null
		label = 2
		if (updates.collect(collector, this) !== suspended) return Unit
		return suspended
	}

	/**
	 * Loads the selected month's title into the view model (label 1), then asks the history
	 * repository for a flow covering the whole month (label 2) and collects it into a
	 * HistoryCollector (label 3). The view model is kept in state across the title call and set
	 * back to null afterwards.
	 */
	private fun loadMonth(result: Any?): Any? {
		val selection = receiver as MonthSelection
		val viewModel = payload as StatsViewModel
		val suspended = COROUTINE_SUSPENDED
		var history: Any? = null
		loaded@ do {
			val title: Any?
			val target: StatsViewModel
			when (label.toInt()) {
				0 -> {
					Results.throwOnFailure(result)
					state = viewModel
					label = 1
					title = viewModel.loadTitle(selection, this)
					if (title === suspended) return suspended
					target = viewModel
				}
				1 -> {
					target = state as StatsViewModel
					Results.throwOnFailure(result)
					title = result
				}
				2 -> {
					Results.throwOnFailure(result)
					history = result
					break@loaded
				}
				3 -> {
					Results.throwOnFailure(result)
					return Unit
				}
				else -> {
					Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
					return null
				}
			}
			target.title = title as String
			val firstDay = CalendarDate(selection.year, selection.month, 1)
			// Adding one month to the first day and subtracting one day gives the month's last
			// day, for example the 30th for a 30-day month.
			val nextMonth = DateMath.plus(firstDay, 1L, DateUnits.month)
			val lastDay = DateMath.plus(nextMonth, -1L, DateUnits.day)
			val repository = viewModel.historyRepository
			// The range runs from hour 0, minute 0 of the first day to 23:59 of the last day; the
			// trailing arguments are passed as they are.
			val from = Builders.atTime(firstDay, 0, 0, 12)
			val to = Builders.atTime(lastDay, 23, 59, 8)
			state = null
			label = 2
			// between may suspend; its result becomes the history flow either here or through the
			// label 2 resume.
			history = (repository as HistoryRepositoryImpl).between(from, to)
			if (history === suspended) return suspended
		} while (false)
		val updates = history as FlowSource
		val collector = HistoryCollector(viewModel, null)
		state = null
		label = 3
		if (FlowCollection.collectWith(updates, collector, this) !== suspended) return Unit
		return suspended
	}

	/**
	 * Resolves the computer's address (label 1), looks up its pairing (label 2) and, if a pairing
	 * exists and is not revoked, notifies the unpair (label 3). A missing or revoked pairing makes
	 * the block return null. Any Exception is caught: CancellationException is rethrown and the
	 * rest are logged, with Unit returned.
	 */
	private fun unpair(result: Any?): Any? {
		val sync = payload as LibrarySync
		val pairings = sync.pairingStore
		val suspended = COROUTINE_SUSPENDED
		var outcome = result
		var failure: Exception? = null
		failed@ do {
			pending@ do {
				var address: ComputerAddress? = null
				found@ do {
					// This if-chain does the same job as the when in the other steps; label 2
					// restores the resolved address from state before checking the lookup result.
					val step = label.toInt()
					if (step != 0) {
						if (step != 1) {
							if (step != 2) {
								if (step == 3) {
									try {
										Results.throwOnFailure(outcome)
										return Unit
									} catch (e: Exception) {
										failure = e
										break@failed
									}
								}
								Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
								return null
							}
							address = state as ComputerAddress?
							try {
								Results.throwOnFailure(outcome)
								break@found
							} catch (e: Exception) {
								failure = e
								break@failed
							}
						}
						try {
							Results.throwOnFailure(outcome)
						} catch (e: Exception) {
							failure = e
							break@failed
						}
					} else {
						// At label 0 the result check sits outside the try, so a failed start
						// propagates instead of being logged.
						Results.throwOnFailure(outcome)
						try {
							val computer = receiver as PairedComputer
							label = 1
							outcome = sync.resolve(computer, this)
							if (outcome === suspended) break@pending
						} catch (e: Exception) {
							failure = e
							break@failed
						}
					}
					try {
						address = outcome as ComputerAddress?
						state = address
						label = 2
						outcome = pairings.find(address, this)
						if (outcome === suspended) break@pending
					} catch (e: Exception) {
						failure = e
						break@failed
					}
				} while (false)
				try {
					val pairing = (outcome as Pairing?)?.takeIf { !it.revoked } ?: return null
					state = null
					label = 3
					if (pairings.notifyUnpair(address, pairing, this) !== suspended) return Unit
				} catch (e: Exception) {
					failure = e
					break@failed
				}
			} while (false)
			return suspended
		} while (false)
		val error = failure!!
		if (error is CancellationException) throw error
		Logger3.error("LibrarySync", "unpair: computer not told", error)
		return Unit
	}

	/**
	 * Launches two SyncTasks in the payload scope, passing 1 and then 0, and then joins the first
	 * and the second in that order. The second is launched before the first join, so waiting on
	 * the first does not hold up its start. The block completes only after both jobs have
	 * finished.
	 */
	private fun runSyncTasks(result: Any?): Any? {
		val coordinator = receiver as SyncCoordinator
		val scope = payload as CoroutineScope?
		val suspended = COROUTINE_SUSPENDED
		val second: Task
		when (label.toInt()) {
			0 -> {
				Results.throwOnFailure(result)
				val first = Builders.launch(scope, null, null, SyncTask(coordinator, null, 1), 3)
				second = Builders.launch(scope, null, null, SyncTask(coordinator, null, 0), 3)
				payload = null
				// The second job is kept in state so the label 1 resume can join it.
				state = second
				label = 1
				if (first.join(this) === suspended) return suspended
			}
			1 -> {
				second = state as LazyTask
				Results.throwOnFailure(result)
			}
			2 -> {
				Results.throwOnFailure(result)
				return Unit
			}
			else -> {
				Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
				return null
			}
		}
		payload = null
		state = null
		label = 2
		if (second.join(this) === suspended) return suspended
		return Unit
	}

	/**
	 * Reads the "lt_blocklist" setting once (label 1), splits it on newlines, trims each line and
	 * drops empty ones. If the name is not already listed, ignoring case, it is written back at
	 * the front of the list (label 2). In every case it then launches a ServiceTask for the
	 * receiver string on the command sender's service.
	 */
	private fun blockName(result: Any?): Any? {
		val name = payload as String
		val viewModel = state as BlocklistViewModel
		val settings = viewModel.settings
		val suspended = COROUTINE_SUSPENDED
		updated@ do {
			val stored: Any?
			when (label.toInt()) {
				0 -> {
					Results.throwOnFailure(result)
					val blocklist = (settings as SettingsStore).read("lt_blocklist")
					label = 1
					stored = FlowReads.first(blocklist, this)
					if (stored === suspended) return suspended
				}
				1 -> {
					Results.throwOnFailure(result)
					stored = result
				}
				2 -> {
					Results.throwOnFailure(result)
					break@updated
				}
				else -> {
					Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
					return null
				}
			}
			val text = stored as String?
			val entries = (text ?: "").split("\n").map { it.trim() }.filter { it.length > 0 }
			if (entries.none { it.equals(name, ignoreCase = true) }) {
				// Example: stored "foo\n \nbar" with name "BAR" matches "bar" and writes nothing;
				// with name "baz" it writes "baz\nfoo\nbar".
				val joined = (listOf(name) + entries).joinToString("\n")
				label = 2
				if ((settings as SettingsStore).write("lt_blocklist", joined, this) === suspended) return suspended
			}
		} while (false)
		val commands = viewModel.commands
		val target = receiver as String
		val sender = commands as CommandSender
		val service = sender.service
		// The launched task is not joined; the block returns Unit as soon as it has been launched.
		Builders.launch(service, null, null, ServiceTask(service, target, null, 3), 3)
		return Unit
	}

	/**
	 * Same three-label flow as loadRecords, with an ItemQuery built on the receiver.
	 */
	private fun loadItems(result: Any?): Any? {
		var collector = payload as FlowSink?
		val suspended = COROUTINE_SUSPENDED
		val rows: Any?
		when (label.toInt()) {
			0 -> {
				Results.throwOnFailure(result)
				val query = ItemQuery(receiver as ItemStore, null, 0)
				payload = null
				state = collector
				label = 1
				rows = (suspend { getFullDataFromDB(query) }).startCoroutineUninterceptedOrReturn(this)
				if (rows === suspended) return suspended
			}
			1 -> {
				collector = state as FlowSink?
				Results.throwOnFailure(result)
				rows = result
			}
			2 -> {
				Results.throwOnFailure(result)
				return Unit
			}
			else -> {
				Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
				return null
			}
		}
		payload = null
		state = null
		label = 2
		if (collector!!.emit(rows, this) !== suspended) return Unit
		return suspended
	}

	/**
	 * Exchanges an authorization code for tokens, saves the token and account in settings, and
	 * publishes LoginSucceeded for the account. An empty code returns right away without touching
	 * the login state. The tokens are kept in state across saveAccount so the label 2 resume can
	 * build the success state.
	 */
	private fun login(result: Any?): Any? {
		val code = payload as String
		val viewModel = receiver as LoginViewModel
		val loginState = viewModel.loginState
		val suspended = COROUTINE_SUSPENDED
		var tokens: AuthTokens? = null
		saved@ do {
			val exchanged: Any?
			when (label.toInt()) {
				0 -> {
					Results.throwOnFailure(result)
					if (code.length == 0) return Unit
					loginState.update(null, LoginLoading)
					label = 1
					// Without configured credentials no exchange is made and exchanged is null,
					// which leads to LoginFailed below.
					exchanged = if (!BuildSettings.hasCredentials()) {
						null
					} else {
						AuthApi.exchangeCode(BuildSettings.clientId, BuildSettings.clientSecret, code, this)
					}
					if (exchanged === suspended) return suspended
				}
				1 -> {
					Results.throwOnFailure(result)
					exchanged = result
				}
				2 -> {
					tokens = state as AuthTokens?
					Results.throwOnFailure(result)
					break@saved
				}
				else -> {
					Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
					return null
				}
			}
			tokens = exchanged as AuthTokens?
			if (tokens == null) {
				loginState.update(null, LoginFailed)
				return Unit
			}
			val settings = viewModel.settings
			val token = tokens.token
			val account = tokens.account
			state = tokens
			label = 2
			if ((settings as SettingsStore).saveAccount(token, account, this) === suspended) return suspended
		} while (false)
		val succeeded = LoginSucceeded(tokens!!.account)
		loginState.update(null, succeeded)
		return Unit
	}

	private fun attachCallHandler(result: Any?): Any? {
		val call = payload as ServerCall?
		val suspended = COROUTINE_SUSPENDED
		val handler: CallHandler
		when (label.toInt()) {
			0 -> {
				Results.throwOnFailure(result)
				// Returns at once when the log level is NONE or the call is already marked as
				// handled; payload must be non-null whenever the level is something else.
				if (receiver as CallLogLevel == CallLogLevel.NONE || call!!.pipelineCall().attributes.contains(CallKeys.handled)) {
					return Unit
				}
				// The handler is kept in state across attach so the label 1 resume can call finish
				// on it (label 2).
				handler = call.pipelineCall().attributes.get(CallKeys.handler) as CallHandler
				payload = null
				state = handler
				label = 1
				if (Suspensions.attach(handler, call, this) === suspended) return suspended
			}
			1 -> {
				handler = state as CallHandler
				Results.throwOnFailure(result)
			}
			2 -> {
				Results.throwOnFailure(result)
				return Unit
			}
			else -> {
				Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
				return null
			}
		}
		payload = null
		state = null
		label = 2
		if (handler.finish(this) !== suspended) return Unit
		return suspended
	}

	/**
	 * Snaps the marquee offset to 0, animates it to the given distance with a linear tween
	 * repeated a set number of times or forever, and then snaps back to 0. If the animation
	 * throws, the offset is still snapped to 0 (label 4) and the error is then rethrown from
	 * payload. A null distance ends the block without animating.
	 */
	private fun animateMarquee(result: Any?): Any? {
		val node = receiver as MarqueeNode
		val offset = node.offset
		val suspended = COROUTINE_SUSPENDED
		var failure: Throwable? = null
		failed@ do {
			animated@ do {
				var plan: Any? = null
				var distance: Float? = null
				when (label.toInt()) {
					0 -> {
						Results.throwOnFailure(result)
						distance = payload as Float?
						if (distance == null) return Unit
						val iterations = node.iterations
						val width: Float = distance
						val initialDelay = node.initialDelayMillis
						val delay = node.delayMillis
						val velocity = node.velocity
						// Duration in milliseconds is the distance divided by the pixel speed per
						// millisecond, rounded up: 300 px at a velocity that converts to 150 px
						// per second gives 300 / 0.15 = 2000 ms.
						val duration = ceil(width / (abs(NodeLookups.requireLayout(node).density.toPx(velocity)) / 1000.0f)).toInt()
						val tween = TweenSpec(duration, delay, Easings.linear)
						// This equals delayMillis minus initialDelayMillis, so a delay of 1200
						// with an initial delay of 0 gives 1200, and equal values give 0.
						val startOffset = ((-delay + initialDelay) * -1).toLong()
						// An iteration count of Int.MAX_VALUE is taken to mean repeat forever.
						plan = if (iterations == Int.MAX_VALUE) {
							Builders.infiniteRepeatable(tween, null, startOffset, 2)
						} else {
							RepeatableSpec(iterations, tween, startOffset)
						}
						// Distance and plan are kept across the first snap so label 1 can start
						// the animation with them.
						payload = distance
						state = plan
						label = 1
						if (offset.snapTo(this, 0.0f) === suspended) return suspended
					}
					1 -> {
						plan = state
						distance = payload as Float?
						Results.throwOnFailure(result)
					}
					2 -> try {
						Results.throwOnFailure(result)
						break@animated
					} catch (e: Throwable) {
						failure = e
						break@failed
					}
					3 -> {
						Results.throwOnFailure(result)
						return Unit
					}
					4 -> {
						val error = payload as Throwable
						Results.throwOnFailure(result)
						throw error
					}
					else -> {
						Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				try {
					val target = node.offset
					payload = null
					state = null
					label = 2
					if (AnimatedValue.animateTo(target, distance, plan, null, null, this, 12) === suspended) return suspended
				} catch (e: Throwable) {
					failure = e
					break@failed
				}
			} while (false)
			// The snap back to 0 after a normal finish (label 3).
			label = 3
			if (offset.snapTo(this, 0.0f) !== suspended) return Unit
			return suspended
		} while (false)
		payload = failure
		state = null
		label = 4
		if (offset.snapTo(this, 0.0f) !== suspended) throw failure!!
		return suspended
	}

	/**
	 * Logs the video id from state together with the format's itag and expiry, then emits the
	 * format, or null when there is none, into the handler's format updates. Labels 1 and 2 only
	 * record which emit was pending, and a resume from either just checks the result.
	 */
	private fun publishFormat(result: Any?): Any? {
		val format = payload as StreamFormat?
		val step = label.toInt()
		if (step != 0) {
			if (step != 1 && step != 2) {
				Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
				return null
			}
			Results.throwOnFailure(result)
			return Unit
		}
		Results.throwOnFailure(result)
		val videoId = state as String?
		val itag: Int?
		val expires: Any?
		if (format != null) {
			itag = format.itag
			expires = format.expiresAt
		} else {
			expires = null
			itag = null
		}
		Logger3.debug("Media3ServiceHandlerImpl", "Get format for $videoId: itag $itag, expires $expires")
		val handler = receiver as Media3ServiceHandlerImpl
		if (format != null) {
			val updates = handler.formatUpdates
			payload = null
			label = 1
			updates.emit(format, this)
		} else {
			val updates = handler.formatUpdates
			payload = null
			label = 2
			updates.emit(null, this)
		}
		return Unit
	}

	/**
	 * Takes the current media title, or "" when there is no media or title, strips a leading
	 * "Video" and reads the first player settings (label 1). It then updates the now-playing
	 * display with the title and a mode (label 2) and waits 200 ms (label 3). The title is kept in
	 * payload and the updater in state across the settings read.
	 */
	private fun refreshNowPlaying(result: Any?): Any? {
		val handler = receiver as Media3ServiceHandlerImpl
		val suspended = COROUTINE_SUSPENDED
		updated@ do {
			var title: String?
			val nowPlaying: Any?
			val settings: Any?
			when (label.toInt()) {
				0 -> {
					Results.throwOnFailure(result)
					val media = handler.mediaSession.currentMedia()
					title = media?.title
					if (media == null || title == null) {
						title = ""
					}
					if (title.startsWith("Video")) {
						// removePrefix strips only once: "Videoabc" becomes "abc" and
						// "VideoVideoabc" becomes "Videoabc".
						title = title.removePrefix("Video")
					}
					nowPlaying = handler.nowPlaying
					val playerSettings = handler.playerSettings
					state = nowPlaying
					payload = title
					label = 1
					settings = FlowReads.first(playerSettings, this)
					if (settings === suspended) return suspended
				}
				1 -> {
					title = payload as String?
					nowPlaying = state
					Results.throwOnFailure(result)
					settings = result
				}
				2 -> {
					Results.throwOnFailure(result)
					break@updated
				}
				3 -> {
					Results.throwOnFailure(result)
					return Unit
				}
				else -> {
					Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
					return null
				}
			}
			// Mode is 1 when the settings are not audio-only and 0 when they are.
			val mode = if (!(settings as PlayerSettings).audioOnly) 1 else 0
			state = null
			payload = null
			label = 2
			if ((nowPlaying as NowPlayingUpdaterImpl).update(title, mode, this) === suspended) return suspended
		} while (false)
		label = 3
		if (Suspensions.delay(200L, this) === suspended) return suspended
		return Unit
	}

	/**
	 * Runs a TransferJob that moves the Payload in state over the receiver transport on the
	 * holder's connection (label 1), then closes that connection (label 2). The holder stays in
	 * payload across the transfer so the connection can be read again for the close.
	 */
	private fun transfer(result: Any?): Any? {
		val holder = payload as ConnectionHolder?
		val suspended = COROUTINE_SUSPENDED
		when (label.toInt()) {
			0 -> {
				Results.throwOnFailure(result)
				val data = state as Payload
				val transport = receiver as Transport
				val connection = holder!!.connection
				payload = holder
				label = 1
				if (TransferJob(transport, data, connection, 8193L).run(true, this) === suspended) return suspended
			}
			1 -> Results.throwOnFailure(result)
			2 -> {
				Results.throwOnFailure(result)
				return Unit
			}
			else -> {
				Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
				return null
			}
		}
		val connection = holder!!.connection
		payload = null
		label = 2
		if (connection.close(this) === suspended) return suspended
		return Unit
	}

	/**
	 * Applies one paging event from state to the presenter in payload. A static list is shown as a
	 * single page at index 0 with no placeholders, and a REFRESH insert is shown as a new list
	 * with its placeholders and load states. A LoadStateUpdateEvent only updates the load states.
	 * Other inserts first yield once if a refresh is pending (label 3), then update the page
	 * store, snapshot and load states and decide whether to send an access hint. After inserts,
	 * drops and static lists, every listener is called.
	 */
	private fun presentEvent(result: Any?): Any? {
		val suspended = COROUTINE_SUSPENDED
		finished@ do {
			dropped@ do {
				inserted@ do {
					applied@ do {
						when (label.toInt()) {
							0 -> {
								Results.throwOnFailure(result)
								val event = state as PageEvent
								if (event is StaticListEvent) {
									val presenter = payload as PagingPresenter
									val pages = listOf(PageChunk(0, event.items))
									val hintReceiver = (receiver as PagingSnapshot).hintReceiver
									label = 1
									if (presenter.presentNewList(pages, 0, 0, false, null, null, hintReceiver, this) === suspended) return suspended
									break@finished
								}
								if (event is InsertEvent) {
									val presenter = payload as PagingPresenter
									if (event.loadType == LoadKind.REFRESH) {
										val hintReceiver = (receiver as PagingSnapshot).hintReceiver
										label = 2
										if (presenter.presentNewList(event.pages, event.placeholdersBefore, event.placeholdersAfter, true, event.sourceLoadStates, event.mediatorLoadStates, hintReceiver, this) === suspended) return suspended
										break@finished
									}
									// While a refresh is pending, the insert waits for one yield
									// before it is applied.
									if (presenter.pendingRefresh.value as Boolean) {
										label = 3
										if (Yields.yieldNow(this) !== suspended) break@applied
										return suspended
									}
									break@applied
								}
								if (event is DropEvent) {
									if ((payload as PagingPresenter).pendingRefresh.value as Boolean) {
										label = 5
										if (Yields.yieldNow(this) === suspended) return suspended
									}
									break@dropped
								}
								if (event is LoadStateUpdateEvent) {
									(payload as PagingPresenter).loadStates.set(event.source, event.mediator)
								}
								break@finished
							}
							1, 2 -> {
								Results.throwOnFailure(result)
								break@finished
							}
							3 -> {
								Results.throwOnFailure(result)
								break@applied
							}
							4 -> {
								Results.throwOnFailure(result)
								break@inserted
							}
							5 -> {
								Results.throwOnFailure(result)
								break@dropped
							}
							6 -> {
								Results.throwOnFailure(result)
								throw NullPointerException()
							}
							else -> {
								Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
								return null
							}
						}
					} while (false)
					val presenter = payload as PagingPresenter
					presenter.pageStore.processEvent(state as PageEvent)
					label = 4
					val snapshots = presenter.snapshotState
					val snapshot = snapshots.source.snapshot()
					snapshots.current.value = snapshot
				} while (false)
				val presenter = payload as PagingPresenter
				val loadStates = presenter.loadStates
				val insert = state as InsertEvent
				loadStates.set(insert.sourceLoadStates, insert.mediatorLoadStates)
				val combined = ((presenter.loadStates.stateFlow as StateFlowView).backing as StateHolder).value as CombinedStates?
				val source = combined?.source
				if (source != null) {
					val prependDone = source.prepend.endReached
					val appendDone = source.append.endReached
					val loadType = insert.loadType
					// No hint can help when a prepend insert arrives after prepend's end was
					// reached, or an append insert after append's end; then the pending flag is
					// cleared.
					val canHint = !(loadType == LoadKind.PREPEND && prependDone || loadType == LoadKind.APPEND && appendDone)
					val pagesEmpty = insert.pages.all { (it as PageChunk).data.isEmpty() }
					if (!canHint) {
						presenter.hintPending = false
						break@finished
					}
					// With no hint pending and a non-empty insert there is nothing more to do.
					if (!presenter.hintPending && !pagesEmpty) break@finished
					if (!pagesEmpty) {
						val index = presenter.lastAccessedIndex
						if (index >= presenter.pageStore.placeholdersBefore) {
							val pageStore = presenter.pageStore
							// Example: 10 placeholders before and 20 loaded items accept indexes
							// 10 through 30, both ends included; index 25 clears the pending hint,
							// while index 5 falls through and sends one.
							if (index <= pageStore.placeholdersBefore + pageStore.dataCount) {
								presenter.hintPending = false
								break@finished
							}
						}
					}
					// The hint is built from the last accessed index; with no hint receiver
					// nothing is sent.
					presenter.hintReceiver?.accessHint(presenter.pageStore.accessHintFor(presenter.lastAccessedIndex))
					break@finished
				}
				// After an insert the combined load states are expected to be present, so a null
				// value is an illegal state.
				Checks.illegalState("PagingDataPresenter.combinedLoadStatesCollection.stateFlow should not hold null CombinedLoadStates after Insert event.")
				return null
			} while (false)
			val presenter = payload as PagingPresenter
			presenter.pageStore.processEvent(state as PageEvent)
			label = 6
			val snapshots = presenter.snapshotState
			val snapshot = snapshots.source.snapshot()
			snapshots.current.value = snapshot
			throw NullPointerException()
		} while (false)
		val event = state as PageEvent
		// Listeners are called only for events that change the list contents, not for
		// load-state-only updates.
		if (event is InsertEvent || event is DropEvent || event is StaticListEvent) {
			for (listener in (payload as PagingPresenter).listeners) {
				(listener as Callback).call()
			}
		}
		return Unit
	}

	/**
	 * Calls the two-argument block in state with the name from payload and this continuation
	 * (label 1). A null result ends the block with Unit; any other value is sent into the receiver
	 * producer's channel (label 2).
	 */
	private fun forwardResult(result: Any?): Any? {
		val suspended = COROUTINE_SUSPENDED
		val value: Any?
		when (label.toInt()) {
			0 -> {
				Results.throwOnFailure(result)
				val block = state as Function2<Any?, Any?, Any?>
				val name = payload as String?
				label = 1
				value = block.invoke(name, this)
				if (value === suspended) return suspended
			}
			1 -> {
				Results.throwOnFailure(result)
				value = result
			}
			2 -> {
				Results.throwOnFailure(result)
				return Unit
			}
			else -> {
				Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
				return null
			}
		}
		if (value == null) return Unit
		val producer = receiver as Producer
		label = 2
		if ((producer as ProducerImpl).channel.send(this, value) !== suspended) return Unit
		return suspended
	}
}
