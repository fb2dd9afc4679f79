/*
 * Suspend helpers that each take their collaborators as arguments and share no state. They
 * coalesce channel values into launched update tasks, cache loaded artwork as car icons, publish
 * the first song of each collection, publish a lookup result or failure, run a block while a
 * lifecycle holds a state, start a gesture loop, and pair camera streams with surfaces. Most
 * return Unit as Any?; setUpSurfaces returns true only when every surface was configured.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import android.view.Surface
import androidx.car.app.model.CarIcon
import androidx.core.graphics.drawable.IconCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import io.sentry.android.core.SentryLogcatAdapter
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

class CarIconSurfaceWorker {
  suspend fun dispatchLatest(
    scope: CoroutineScope,
    channel: ReceiveChannel<Any?>,
    target: UpdateTarget,
    first: ValueRef,
    second: ValueRef,
  ): Any? {
    // The loop ends only when the channel is closed. With a, b and c queued, the first pass
    // launches b and the next pass launches c.
    for (item in channel) {
      // Skip ahead to the newest value if another one is already queued.
      val latest = channel.tryReceive().getOrNull() ?: item
      // Launched tasks are not awaited, so several updates may run at once in the scope.
      scope.launch(block = UpdateTask(latest, target, first, second, null, 4.toByte()))
    }
    return Unit
  }

  suspend fun loadArtwork(
    owner: ArtworkLoader,
    uri: Uri,
    map: LinkedHashMap<String, CarIcon>,
    item: MediaItem2,
    callbacks: Function0<Any?>,
    tag: String,
  ): Any? {
    val name: String = item.id
    return try {
      // The await suspends until the bitmap arrives; failures from loading or preparing it reach
      // the catches below.
      val base: Bitmap = owner.loadBitmap(uri).await()
      val bitmap: Bitmap = BitmapUtils.prepare(base)
      val compat: IconCompat = IconCompat.createWithBitmap(bitmap)
      val icon: CarIcon.Builder = CarIcon.Builder(compat)
      // The key is the item id, so a later load for the same id replaces the earlier icon. The
      // callback runs only after a successful store.
      map[name] = icon.build()
      callbacks.invoke()
      Unit
    } catch (e: CancellationException) {
      // Cancellation is rethrown so the coroutine still stops instead of being logged as a failed
      // load.
      throw e
    } catch (e: Exception) {
      // Other failures are logged and swallowed; the map and callback are left untouched.
      Logger3.error(tag, "artwork($name) failed: ${e.message}", null)
      Unit
    }
  }

  suspend fun collectSongs(
    items: List<ItemCollection>,
    worker: HistoryViewModel,
  ): Any? {
    val result: ArrayList<Song> = ArrayList<Song>()
    val alerts = worker.alertList
    for (item: ItemCollection in items) {
      val songs = (worker.repository as DefaultSongRepository).observe(item.id)
      // firstOrNull stops collecting after the first emission; a collection whose flow completes
      // empty adds nothing, and order follows items.
      val song: Song? = songs.firstOrNull()
      if (song != null) result.add(song)
    }
    // Published once after all collections are read, capped at the first 50 songs.
    alerts.value = result.take(50)
    return Unit
  }

  suspend fun runLookup(
    viewModel: LookupViewModel,
    request: LookupRequest,
    keys: Set<*>,
  ): Any? {
    // Only LookupException becomes LookupFailed; any other exception propagates and no state is
    // set.
    val state: LookupState = try {
      val target = request.target
      val results: List<*> = (viewModel.source as DefaultLookupSource).lookup(keys)
      LookupLoaded(target, results)
    } catch (e: LookupException) {
      LookupFailed(e.reason, e.detail)
    }
    viewModel.setState(state)
    return Unit
  }

  suspend fun repeatWhileActive(
    lifecycle: Lifecycle,
    state: Lifecycle.State,
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> Unit,
  ): Any? {
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) return Unit
    // The observer stores the job it launches here so it can be cancelled below.
    val launchedJob = Ref.ObjectRef<Job?>()
    var observer: LifecycleObserver? = null
    try {
      // Suspends until the observer resumes cont or the caller is cancelled. For STARTED, upTo
      // gives ON_START and downFrom gives ON_STOP.
      suspendCancellableCoroutine<Unit> { cont ->
        val startEvent = Lifecycle.Event.upTo(state)
        val cancelEvent = Lifecycle.Event.downFrom(state)
        val created = RepeatingObserver(startEvent, launchedJob, scope, cancelEvent, cont, Mutex(), block)
        observer = created
        lifecycle.addObserver(created)
      }
    } finally {
      // Runs on both resume and cancellation, stopping any running block and detaching the
      // observer.
      launchedJob.element?.cancel()
      observer?.let { lifecycle.removeObserver(it) }
    }
    return Unit
  }

  suspend fun detectGestures(
    scope: CoroutineScope,
    input: GestureInput,
    first: Function1<*, *>,
    second: Function1<*, *>,
    press: PressHandler,
    last: Function1<*, *>,
  ): Any? {
    val pressScope = PressScope(input)
    GestureLoops.awaitEach(input, GestureHandler(scope, pressScope, first, second, press, last, null))
    return Unit
  }

  suspend fun setUpSurfaces(
    scope: CoroutineScope,
    graph: SurfaceGraph,
    provider: SurfaceProvider,
    streams: List<StreamKey>,
    outputs: Map<StreamKey, OutputId>,
    session: OutputSession,
  ): Any? {
    // Throws IllegalStateException before any waiting if the graph is not ready.
    check(graph.state.value.isReady())
    val surfaces: List<Surface?> = try {
      // Waits at most 5000 ms for one surface per stream, in stream order.
      provider.awaitSurfaces(streams, 5000L)
    } catch (e: SurfacesClosedException) {
      if (Logs.isLoggable(Log.WARN, "CXCP")) {
        SentryLogcatAdapter.w("CXCP", "Failed to get Surfaces: Surfaces closed", e)
      }
      // Only the closed case names a failed stream to the graph; a timeout just returns false.
      graph.onSurfaceFailed(e.stream)
      return false
    } catch (e: SurfaceTimeoutException) {
      if (Logs.isLoggable(Log.WARN, "CXCP")) {
        SentryLogcatAdapter.w("CXCP", "Failed to get Surfaces within 5000 ms")
      }
      return false
    }
    // An inactive scope or an empty list falls through to the INFO log and false.
    if (scope.isActive && surfaces.isNotEmpty()) {
      if (surfaces.isNotEmpty() && !surfaces.contains(null)) {
        synchronized(provider.lock) {
          // Each stream is paired with the surface at the same position.
          provider.surfaceMap = streams.associateBy { checkNotNull(surfaces[streams.indexOf(it)]) }
          provider.onSurfacesUpdated()
        }
        // Only streams that appear in outputs are configured and registered.
        for ((stream, outputId) in outputs) {
          val surface = surfaces[streams.indexOf(stream)]
          if (Logs.isLoggable(Log.DEBUG, "CXCP")) {
            Log.d("CXCP", "Configured $surface for $outputId")
          }
          session.configure(outputId, surface)
          provider.registry.register(outputId, stream, session)
        }
        if (Logs.isLoggable(Log.INFO, "CXCP")) {
          Log.i("CXCP", "Surface setup complete")
        }
        return true
      }
      if (Logs.isLoggable(Log.WARN, "CXCP")) {
        SentryLogcatAdapter.w("CXCP", "Surface setup failed: Some Surfaces are invalid")
      }
      // The first null marks the failing stream: surfaces [s0, null] reports streams[1].
      graph.onSurfaceFailed(streams[surfaces.indexOf(null)])
      return false
    }
    if (Logs.isLoggable(Log.INFO, "CXCP")) {
      Log.i("CXCP", "Failed to get Surfaces: isActive=${scope.isActive}, surfaces=$surfaces")
    }
    return false
  }
}
