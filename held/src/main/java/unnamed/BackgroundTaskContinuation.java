/*
 * Runs about thirty unrelated small coroutine bodies through one suspend-lambda class, chosen by
 * the kind byte and applied to the object held in argument. The jobs include starting a camera
 * graph and setting up its surfaces, listing fully cached player entries, decoding a bitmap,
 * trimming a disk cache, keeping the screen on, releasing a media session, building an audio
 * fingerprint from PCM samples, and various state updates and releases. The coroutine runtime
 * calls invoke. It calls create, which copies argument and kind into a fresh instance bound to the
 * given completion, and then runs invokeSuspend on that copy. Every branch first rethrows a failed
 * resume result and then runs its body to the end without suspending in this class. No state is
 * shared between kinds; each instance only reads or mutates its own argument.
 */
package unnamed;
import kotlin.jvm.internal.Ref;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Trace;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.media3.session.MediaSession;
import com.belnotor.media3.service.SimpleMediaService;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.Dispatchers;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;

/**
 * Implements Function2 with arity 2, as passed to super, so the runtime can start it with a
 * receiver and a completion; only the completion matters, because create ignores the receiver
 * value.
 */
public final class BackgroundTaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Selects the branch in invoke, create and invokeSuspend. Values 0 to 28 have explicit
    * branches; any other value takes the default branches, and create rebuilds those as kind 29,
    * so the default stays the default after copying.
    */
   public final byte kind;
   /**
    * The receiver of the work, whose type depends on kind: for example short[] for 26, byte[] for
    * 3, DiskLruCache for 7 and SimpleMediaService for 25. A mismatched type fails with
    * ClassCastException at the first cast in create or invokeSuspend.
    */
   public final Object argument;

   /**
    * Same effect as the other constructor; only the parameter order differs. create uses this
    * order for kinds 4 and 27 and the other order for the rest.
    */
   public BackgroundTaskContinuation(Continuation completion, Object argument, byte kind) {
      super(2, completion);
      this.kind = kind;
      this.argument = argument;
   }

   public BackgroundTaskContinuation(Object argument, Continuation completion, byte kind) {
      super(2, completion);
      this.kind = kind;
      this.argument = argument;
   }

   /**
    * Body of kind 27. It skips everything if the holder is already closed. Otherwise it publishes
    * the graph to the graph holder, resets the state adapter to CLOSED for the new graph, and
    * starts the graph with a STARTING notification. Finally it sets up surfaces once through the
    * surface manager. It returns null when the graph was closed, and Unit in all other cases.
    */
   private final Object startCameraGraph(Object result) {
      ResultKt.throwOnFailure(result);
      // A holder closed before this coroutine ran must not start a graph, so only a debug line is
      // logged and Unit is returned.
      if (((CameraGraphHolder) argument).closed.getValue()) {
         if (CameraLog.isLoggable(3, "CXCP")) {
            Log.d("CXCP", "UseCaseCamera is closed before starting the CameraGraph, skipping setup.");
         }
      } else {
         PipeGraph graph = ((CameraGraphHolder) argument).graphConfig.getGraph();
         UseCaseGraphConfig graphConfig = ((CameraGraphHolder) argument).graphConfig;
         graphConfig.graphHolder.graph = graphConfig.getGraph();
         GraphStateAdapter stateAdapter = graphConfig.stateAdapter;
         PipeGraph updatedGraph = graphConfig.getGraph();
         // The adapter lock makes the graph swap and the state reset appear as one step to other
         // holders of the same lock.
         synchronized (stateAdapter.lock) {
            if (CameraLog.isLoggable(3, "CXCP")) {
               Log.d("CXCP", "Camera graph updated from " + stateAdapter.cameraGraph + " to " + updatedGraph);
            }
            GraphLifecycleState state = stateAdapter.state;
            GraphLifecycleState closedState = GraphLifecycleState.CLOSED;
            // CLOSING and then CLOSED are emitted only when the old state was not already CLOSED,
            // so a repeated swap emits no duplicate transitions. State is forced to CLOSED
            // afterwards either way, so the new graph always begins from CLOSED.
            if (state != closedState) {
               stateAdapter.updateState(GraphLifecycleState.CLOSING, null);
               stateAdapter.updateState(closedState, null);
            }
            stateAdapter.cameraGraph = updatedGraph;
            stateAdapter.state = closedState;
         }
         // A graph whose closed flag is set cannot be started again; this path warns and returns
         // null, not Unit, and no surfaces are set up.
         if (graph.closed.getValue()) {
            Logger4.warn(graph, " after calling close()", "Cannot start ");
            return null;
         }
         Trace.beginSection(graph + "#start");
         Log.i("CXCP", "Starting " + graph);
         GraphListenerRegistry registry = graph.listenerRegistry;
         Log.d("CXCP", registry + " onGraphStarting");
         // The state flow is set to STARTING before the loop over listeners, so flow observers see
         // STARTING no later than any registered listener.
         registry.stateFlow.setValue(GraphStates.STARTING);
         for (GraphListenerEntry entry : (List<GraphListenerEntry>) registry.listeners) {
            entry.listener.onGraphStateChanged(entry.getGraphId(), GraphStates.STARTING);
         }
         GraphSessionController controller = graph.controller;
         // start runs under the controller lock so it cannot interleave with other locked
         // controller work.
         synchronized (controller.lock) {
            controller.start();
         }
         Trace.endSection();
         // The stream config map is read now and handed to the surface setup task below.
         Map streamConfigs = (Map) ((CameraGraphHolder) argument).graphConfig.streamConfigMap.getValue();
         CameraGraphHolder holder = (CameraGraphHolder) argument;
         SessionConfigAdapter adapter = (SessionConfigAdapter) holder.sessionConfigAdapter.getValue();
         UseCaseSession session;
         // A session config is used only while validity reports valid; an invalid adapter leaves
         // session null and skips the surface search.
         if (((ValidationResult) adapter.validity.getValue()).isValid()) {
            session = (UseCaseSession) adapter.sessionConfig.getValue();
         } else {
            session = null;
         }
         if (session != null) {
            List repeatingSurfaces = Collections.unmodifiableList(session.repeatingCaptureConfig.surfaces);
            Iterable surfaces = session.getSurfaces();
            // Finds the first session surface that is not in the repeating request. Example:
            // session surfaces [A, B, C] with repeating [A, C] stops at B; if every surface is
            // repeating, or there are none, candidate ends as null.
            Iterator iterator = surfaces.iterator();
            // First session surface that is not part of the repeating request
            Object candidate;
            do {
               if (!iterator.hasNext()) {
                  candidate = null;
                  break;
               }
               candidate = iterator.next();
            } while (repeatingSurfaces.contains((DeferrableSurface) candidate));
            DeferrableSurface surface = (DeferrableSurface) candidate;
            if (surface != null) {
               StreamId streamId = (StreamId) CollectionUtils.first(holder.graphConfig.getStreamIds(SetsKt.setOf(surface)));
            }
         }
         if (CameraLog.isLoggable(3, "CXCP")) {
            Log.d("CXCP", "Setting up Surfaces with UseCaseSurfaceManager");
         }
         // Validity is read again here, and a setup is attempted only for a valid configuration;
         // otherwise only an error is logged.
         if (((ValidationResult) ((SessionConfigAdapter) ((CameraGraphHolder) argument).sessionConfigAdapter.getValue()).validity.getValue()).isValid()) {
            SurfaceSetupManager surfaceManager = (SurfaceSetupManager) ((CameraGraphHolder) argument).surfaceManager.getValue();
            SessionConfigAdapter configAdapter = (SessionConfigAdapter) ((CameraGraphHolder) argument).sessionConfigAdapter.getValue();
            PendingResult setupResult;
            // The manager lock serialises setup with stop and close. The three checks enforce that
            // surfaces are set up at most once, never after a stop job exists, and never after a
            // close job exists.
            synchronized (surfaceManager.lock) {
               if (surfaceManager.setupJob != null) {
                  throw new IllegalStateException("Surfaces should only be set up once!");
               }
               if (surfaceManager.stopJob != null) {
                  throw new IllegalStateException("Surfaces being setup after stopped!");
               }
               if (surfaceManager.closeJob != null) {
                  throw new IllegalStateException("Check failed.");
               }
               List deferrableSurfaces = (List) configAdapter.deferrableSurfaces.getValue();
               setup: {
                  try {
                     // Raises the use count of every deferrable surface before the async task can
                     // touch them. If any surface is already closed, the error is reported on the
                     // manager scope, the result is an already completed false, and setupJob stays
                     // null.
                     SurfaceRefCounts.incrementAll(deferrableSurfaces);
                  } catch (SurfaceClosedException e) {
                     if (CameraLog.isLoggable(5, "CXCP")) {
                        io.sentry.android.core.SentryLogcatAdapter.w("CXCP",
                              "Failed to increment DeferrableSurfaces: Surfaces closed");
                     }
                     CoroutineLauncher.launch(surfaceManager.threads.scope, null, null, new SurfaceErrorReporter(configAdapter, e, null, (byte) 5), 3);
                     setupResult = Deferreds.completed(Boolean.FALSE);
                     break setup;
                  }
                  // The setup runs asynchronously in the manager scope with the adapter, manager,
                  // surfaces, stream configs and graph; the caller does not wait for it.
                  AsyncResult setupJob = CoroutineLauncher.async(surfaceManager.threads.scope, null, new SurfaceSetupTask(configAdapter, surfaceManager, deferrableSurfaces, streamConfigs, graph, null, (byte) 6), 3);
                  setupResult = setupJob;
                  // Registered on completion so that the counts raised at incrementAll are lowered
                  // again once the setup task finishes.
                  setupResult.invokeOnCompletion(new SurfaceDecrementHandler(deferrableSurfaces, (byte) 1));
                  // Storing the job makes any later call on this manager fail the "only once"
                  // check.
                  surfaceManager.setupJob = setupJob;
               }
            }
            // Attached outside the lock, and to both outcomes: the async job, and the completed
            // false from the closed-surface path.
            setupResult.invokeOnCompletion(CompletionHandlers.DEFAULT);
         } else if (CameraLog.isLoggable(6, "CXCP")) {
            io.sentry.android.core.SentryLogcatAdapter.e("CXCP",
                  "Unable to create capture session due to conflicting configurations");
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Entry point used by the runtime. It builds a fresh copy through create and runs its body with
    * Unit. Kinds 1, 3, 7, 14, 18 and 26 return the body's value, such as the cached key list or
    * the fingerprint string. All other kinds drop that value and return Unit, including 27, whose
    * body can return null.
    */
   @Override
   public final Object invoke(Object input, Object completion) {
      Unit unit = Unit.INSTANCE;
      // The input is cast to CoroutineScope for most kinds, to FlowCollector for 11 and 16, to
      // Unit for 21 and to Number for 13. A receiver of another type throws ClassCastException
      // before any work starts.
      switch (this.kind) {
         case 0:
            ((BackgroundTaskContinuation) create((CoroutineScope) input, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 1:
            return ((BackgroundTaskContinuation) create((CoroutineScope) input, (Continuation) completion)).invokeSuspend(unit);
         case 2:
            ((BackgroundTaskContinuation) create((CoroutineScope) input, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 3:
            return ((BackgroundTaskContinuation) create((CoroutineScope) input, (Continuation) completion)).invokeSuspend(unit);
         case 4:
            ((BackgroundTaskContinuation) create((CoroutineScope) input, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 5:
            ((BackgroundTaskContinuation) create((CoroutineScope) input, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 6:
            ((BackgroundTaskContinuation) create((CoroutineScope) input, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 7:
            return ((BackgroundTaskContinuation) create((CoroutineScope) input, (Continuation) completion)).invokeSuspend(unit);
         case 8:
            ((BackgroundTaskContinuation) create((CoroutineScope) input, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 9:
            ((BackgroundTaskContinuation) create((CoroutineScope) input, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 10:
            ((BackgroundTaskContinuation) create((CoroutineScope) input, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 11:
            ((BackgroundTaskContinuation) create((FlowCollector) input, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 12:
            ((BackgroundTaskContinuation) create((CoroutineScope) input, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 13: {
            // Kind 13 receives a numeric value; it is unboxed and boxed again as a Long only to
            // match the create signature, which ignores it anyway.
            long value = ((Number) input).longValue();
            Continuation continuation = (Continuation) completion;
            ((BackgroundTaskContinuation) create(Long.valueOf(value), continuation)).invokeSuspend(unit);
            return unit;
         }
         case 14:
            return ((BackgroundTaskContinuation) create((CoroutineScope) input, (Continuation) completion)).invokeSuspend(unit);
         case 15:
            ((BackgroundTaskContinuation) create((CoroutineScope) input, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 16:
            ((BackgroundTaskContinuation) create((FlowCollector) input, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 17:
            ((BackgroundTaskContinuation) create((CoroutineScope) input, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 18:
            return ((BackgroundTaskContinuation) create((CoroutineScope) input, (Continuation) completion)).invokeSuspend(unit);
         case 19:
            ((BackgroundTaskContinuation) create((CoroutineScope) input, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 20:
            ((BackgroundTaskContinuation) create((CoroutineScope) input, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 21:
            ((BackgroundTaskContinuation) create((Unit) input, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 22:
            ((BackgroundTaskContinuation) create((CoroutineScope) input, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 23:
            ((BackgroundTaskContinuation) create((CoroutineScope) input, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 24:
            ((BackgroundTaskContinuation) create((CoroutineScope) input, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 25:
            ((BackgroundTaskContinuation) create((CoroutineScope) input, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 26:
            return ((BackgroundTaskContinuation) create((CoroutineScope) input, (Continuation) completion)).invokeSuspend(unit);
         case 27:
            ((BackgroundTaskContinuation) create((CoroutineScope) input, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 28:
            ((BackgroundTaskContinuation) create((CoroutineScope) input, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         default:
            ((BackgroundTaskContinuation) create((CoroutineScope) input, (Continuation) completion)).invokeSuspend(unit);
            return unit;
      }
   }

   /**
    * Dispatches on kind. Each branch begins by rethrowing a failed resume result, directly or, for
    * 27, inside startCameraGraph. Any Throwable raised by a body passes through sneakyThrow
    * unchanged, so checked exceptions reach the caller without a wrapper.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      try {
         // The null result returned by kind 3 when decoding fails and by kind 26 when there are no
         // samples.
         Object missing = null;
         switch (this.kind) {
            case 0:
               ResultKt.throwOnFailure(result);
               ((Starter) this.argument).start();
               return Unit.INSTANCE;
            case 1: {
               ResultKt.throwOnFailure(result);
               // Kind 1 returns a new list of the player cache keys that do not contain "Video"
               // and are fully cached from offset 0. Example: keys {"a", "Video1"} with "a" fully
               // cached gives ["a"]. An empty cache gives an empty list.
               CacheGroup cacheGroup = (CacheGroup) this.argument;
               HashSet keys = cacheGroup.playerCache.getKeys();
               ArrayList cachedKeys = new ArrayList<>();
               for (Object entry : keys) {
                  String key = (String) entry;
                  if (!StringUtils.contains(key, "Video", false) && CacheUtils.isFullyCached(cacheGroup.playerCache, key, 0L)) {
                     cachedKeys.add(entry);
                  }
               }
               return cachedKeys;
            }
            case 2:
               ResultKt.throwOnFailure(result);
               ((ActiveStream) this.argument).setActive(true);
               return Unit.INSTANCE;
            case 3: {
               ResultKt.throwOnFailure(result);
               byte[] data = (byte[]) this.argument;
               // Decodes the whole array; a null bitmap means the bytes are not a decodable image,
               // which is logged and turned into a null result.
               Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
               if (bitmap != null) {
                  missing = bitmap;
               } else {
                  Logger4.error("Could not decode image data");
               }
               return missing;
            }
            case 4: {
               ResultKt.throwOnFailure(result);
               Handle resource = ((ResourceOwner) this.argument).resource;
               // A null resource makes this branch a no-op; otherwise the handle is closed.
               if (resource != null) {
                  resource.close();
               }
               return Unit.INSTANCE;
            }
            case 5: {
               ResultKt.throwOnFailure(result);
               StateFlowImpl state = ((Counter) this.argument).state;
               Object value;
               // Increments the integer in the state flow by compare-and-set, retrying whenever
               // another writer changed the value in between. Example: 4 becomes 5 even under
               // concurrent increments, because a lost race simply retries.
               while (!state.compareAndSet(value = state.getValue(), ((Number) value).intValue() + 1)) {}
               return Unit.INSTANCE;
            }
            case 6:
               ResultKt.throwOnFailure(result);
               FocusCoordinator.visitChildren((FocusCoordinator) this.argument);
               return Unit.INSTANCE;
            case 7: {
               ResultKt.throwOnFailure(result);
               DiskLruCache cache = (DiskLruCache) this.argument;
               synchronized (cache.lock) {
                  // Trimming runs only on an initialized, open cache. The check and both steps run
                  // under the cache lock, so they cannot race with other locked cache operations.
                  if (!cache.initialized || cache.closed) {
                     return Unit.INSTANCE;
                  }
                  try {
                     // The Kotlin callee throws IOException without declaring it
                     if (false) {
                        throw (IOException) null;
                     }
                     cache.trimToSize();
                  } catch (IOException e) {
                     // A failed trim is only flagged, and the journal check below still runs.
                     cache.mostRecentTrimFailed = true;
                  }
                  try {
                     if (false) {
                        throw (IOException) null;
                     }
                     // The journal is rewritten only after 2000 or more operations since the last
                     // rewrite.
                     if (cache.operationsSinceRewrite >= 2000) {
                        cache.writeJournal();
                     }
                  } catch (IOException e) {
                     // After a failed rebuild, the journal writer is replaced with one whose
                     // output is discarded, so later journal writes go nowhere instead of reaching
                     // a broken file.
                     cache.mostRecentRebuildFailed = true;
                     BlackholeSink blackhole = new BlackholeSink();
                     cache.journalWriter = new RealBufferedSink(blackhole);
                  }
               }
               return Unit.INSTANCE;
            }
            case 8: {
               ResultKt.throwOnFailure(result);
               Window window = ContextUtils.getActivity((Context) this.argument).getWindow();
               // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, so the activity window
               // keeps the screen on.
               window.addFlags(128);
               View decorView = window.getDecorView();
               SourceHolder3 decorHolder = new SourceHolder3(decorView);
               int sdk = Build.VERSION.SDK_INT;
               SystemBarController barController;
               // Picks the bar controller by platform level: 35 and above, 30 to 34, or older.
               // Each is built on the same window and decor view holder, then setup is called
               // before apply.
               if (sdk >= 35) {
                  barController = new ApiThirtyFiveBarController(window, decorHolder);
               } else if (sdk >= 30) {
                  barController = new ApiThirtyBarController(window, decorHolder);
               } else {
                  barController = new LegacyBarController(window, decorHolder);
               }
               barController.setup();
               barController.apply();
               return Unit.INSTANCE;
            }
            case 9: {
               ResultKt.throwOnFailure(result);
               RemoteViewUpdater updater = (RemoteViewUpdater) this.argument;
               // Views are refreshed only when an update is pending; otherwise nothing happens.
               if (updater.pending) {
                  updater.updateViews(true);
               }
               return Unit.INSTANCE;
            }
            case 10:
               ResultKt.throwOnFailure(result);
               Logger3.debug("Promo", "On screen: " + ((PromoView) this.argument).id);
               return Unit.INSTANCE;
            case 11:
               ResultKt.throwOnFailure(result);
               ((FlowReceiver) this.argument).counter.incrementAndGet();
               return Unit.INSTANCE;
            case 12: {
               ResultKt.throwOnFailure(result);
               LibraryViewModel viewModel = (LibraryViewModel) this.argument;
               // Only launches the sync in the view model's scope and returns at once; it does not
               // wait for the sync to finish.
               CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, null, new LibraryViewModelSync(viewModel, null, (byte) 12), 3);
               return Unit.INSTANCE;
            }
            case 13: {
               ResultKt.throwOnFailure(result);
               StateFlowImpl playlistState = ((PlaylistViewModel) this.argument).playlistState;
               Object value;
               // Replaces the playlist state with a copy built from the value just read, retrying
               // if another writer changed it between the read and the swap.
               while (!playlistState.compareAndSet(value = playlistState.getValue(),
                     PlaylistUiState.copy((PlaylistUiState) value, 0L, null, null, null, null, 0, 0, null, 0, null, null, 8191))) {}
               return Unit.INSTANCE;
            }
            case 14:
               ResultKt.throwOnFailure(result);
               return ((LoadAction) this.argument).run();
            case 15: {
               ResultKt.throwOnFailure(result);
               StateFlowImpl loadingFlag = ((ConfigViewModel) this.argument).loadingFlag;
               Boolean notLoading = Boolean.FALSE;
               // Sets the loading flag to false, marking loading as finished.
               loadingFlag.updateState(null, notLoading);
               return Unit.INSTANCE;
            }
            case 16:
               ResultKt.throwOnFailure(result);
               return Unit.INSTANCE;
            case 17: {
               ResultKt.throwOnFailure(result);
               Releasable releasable = (Releasable) this.argument;
               // The delegate is cleared only after release has returned.
               releasable.release();
               releasable.setDelegate(null);
               return Unit.INSTANCE;
            }
            case 18: {
               ResultKt.throwOnFailure(result);
               TrackResolverImpl resolver = (TrackResolverImpl) this.argument;
               // The resolved value is both stored on the resolver and returned, so a later read
               // of resolver.result sees it.
               return resolver.result = AndroidCompatKt.resolve(resolver.sourceUri, resolver.trackId);
            }
            case 19: {
               Unit unit = Unit.INSTANCE;
               ResultKt.throwOnFailure(result);
               SourceFactory factory = (SourceFactory) this.argument;
               PlaylistEntity playlist = (PlaylistEntity) factory.playlistEntity.getValue();
               // Nothing is reported unless a playlist entity and its id are both present.
               if (playlist != null) {
                  String playlistId = playlist.id;
                  if (playlistId != null) {
                     BaseRepository.checkAvailable(BaseRepository.getNamedValue((StringResource) ColorSettings.current.getValue()));
                     factory.report(2, playlistId);
                     factory.enqueue(new ReportAction(factory, (byte) 2));
                  }
               }
               return unit;
            }
            case 20:
               ResultKt.throwOnFailure(result);
               ((PromoTracker) this.argument).getClass();
               return Unit.INSTANCE;
            case 21:
               ResultKt.throwOnFailure(result);
               ((Ref.ObjectRef) this.argument).element = null;
               return Unit.INSTANCE;
            case 22: {
               ResultKt.throwOnFailure(result);
               UseCaseSession session = (UseCaseSession) this.argument;
               // Tolerates a null session and a null closer; either one makes this a no-op.
               if (session != null) {
                  SessionCloser closer = session.closer;
                  if (closer != null) {
                     closer.close(session);
                  }
               }
               return Unit.INSTANCE;
            }
            case 23: {
               ResultKt.throwOnFailure(result);
               ValueHolder2 holder = (ValueHolder2) this.argument;
               ((LauncherBridge) holder.primary).dispatchMessage((String) holder.secondary);
               return Unit.INSTANCE;
            }
            case 24: {
               ResultKt.throwOnFailure(result);
               EqualizerLauncher launcher = (EqualizerLauncher) this.argument;
               // Builds the platform request for an audio effect control panel, carrying this
               // package name and the audio session id. The resolving activities are logged.
               Intent intent = new Intent("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL");
               Context context = (Context) launcher.contextHolder;
               intent.putExtra("android.media.extra.PACKAGE_NAME", context.getPackageName());
               intent.putExtra("android.media.extra.AUDIO_SESSION", launcher.audioSessionId);
               intent.putExtra("android.media.extra.CONTENT_TYPE", 0);
               List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(intent, 0);
               Logger3.info("EQ", activities.toString());
               // If no activity can handle the request, a diagnostic is reported with a value
               // computed on the IO dispatcher; otherwise the intent is dispatched through the
               // launcher bridge.
               if (activities.isEmpty()) {
                  CoroutineBlock block = new CoroutineBlock(2, null, (byte) 22);
                  Diagnostics.report(4092, (String) CodeVerifier.run(Dispatchers.getIO(), block));
               } else {
                  ((LauncherBridge) launcher.bridge).dispatchMessage(intent);
               }
               return Unit.INSTANCE;
            }
            case 25:
               ResultKt.throwOnFailure(result);
               try {
                  // Release order: playback is stopped and play-when-ready cleared, then the
                  // session is released, then the service scope is cancelled and the field
                  // cleared. Any exception from that sequence is logged, not rethrown.
                  MediaSession mediaSession = ((SimpleMediaService) this.argument).mediaSession;
                  if (mediaSession != null) {
                     // Playback is stopped before the session is released (which also removes it
                     // from the library's static session map).
                     mediaSession.getPlayer().stop();
                     mediaSession.getPlayer().setPlayWhenReady(false);
                     try {
                        // Failures while releasing the session are ignored.
                        mediaSession.release();
                     } catch (Exception ignored) {
                     }
                  }
                  // The scope is cancelled after the session is released, so coroutines of the
                  // service are stopped only once the session is gone.
                  CoroutineScopeKt.cancel(((SimpleMediaService) this.argument).getServiceScope(), null);
                  ((SimpleMediaService) this.argument).mediaSession = null;
                  Logger3.log("Service", "Simple Media Service Released");
               } catch (Exception e) {
                  Logger3.error("Service", "Error during release", null);
               }
               return Unit.INSTANCE;
            case 26: {
               ResultKt.throwOnFailure(result);
               short[] samples = (short[]) this.argument;
               // Linear resampling to 16 kHz
               int resampledLength = (int) (samples.length * 0.36281179138321995);
               short[] resampled = new short[resampledLength];
               for (int index = 0; index < resampledLength; index++) {
                  // Example: index 1 maps to position 2.756, so lower is 2 and fraction 0.756,
                  // giving 0.244 × s[2] + 0.756 × s[3]. When upper falls past the end, the lower
                  // sample is copied unchanged.
                  double position = index / 0.36281179138321995;
                  int lower = (int) position;
                  double fraction = position - lower;
                  int upper = lower + 1;
                  short sample;
                  if (upper < samples.length) {
                     double lowerPart = (1.0 - fraction) * samples[lower];
                     sample = (short) (int) (samples[upper] * fraction + lowerPart);
                  } else {
                     sample = samples[lower];
                  }
                  resampled[index] = sample;
               }
               // Zero resampled samples skip fingerprinting and go to the failure call below.
               if (resampledLength != 0) {
                  SignatureGenerator generator = new SignatureGenerator();
                  List[] bandPeaks = generator.bandPeaks;
                  double[][] spreadOutputs = generator.spreadFftOutputs;
                  int[] ringBuffer = generator.ringBuffer;
                  double[][] fftOutputs = generator.fftOutputs;
                  int offset = 0;
                  while (true) {
                     // Audio is consumed in chunks of 128 samples, and a final partial chunk is
                     // dropped. Example: 1000 resampled samples give 7 chunks (896 samples), and
                     // the last 104 are ignored.
                     int chunkEnd = offset + 128;
                     if (chunkEnd > resampledLength) {
                        break;
                     }
                     int processed = generator.processedSamples;
                     // Stops early once at least 12 seconds at 16000 samples per second have been
                     // processed (192000 samples) and at least 255 peaks have been found.
                     if (processed / 16000.0 >= 12.0 && generator.peakCount >= 255) {
                        break;
                     }
                     processed += 128;
                     generator.processedSamples = processed;
                     for (; offset < chunkEnd; offset++) {
                        // The ring buffer always holds the latest 2048 samples; ringPosition wraps
                        // at 2048 and points at the oldest sample.
                        int ringPosition = generator.ringPosition;
                        ringBuffer[ringPosition] = resampled[offset];
                        generator.ringPosition = (ringPosition + 1) % 2048;
                     }
                     double[] windowed = new double[2048];
                     for (int k = 0; k < 2048; k++) {
                        // Reads the ring from ringPosition onwards, so the window sees samples
                        // oldest to newest before each is multiplied by its window coefficient.
                        windowed[k] = ringBuffer[(generator.ringPosition + k) % 2048] * FingerprintUtils.WINDOW[k];
                     }
                     // In-place radix-2 FFT: bit-reversal permutation, then butterflies
                     double[] real = Arrays.copyOf(windowed, 2048);
                     double[] imag = new double[2048];
                     // reversed counts up in bit-reversed order: adding 1 at bit 1024 carries
                     // toward lower bits. Example: k = 1 gives 1024, k = 2 gives 512, k = 3 gives
                     // 1536.
                     int reversed = 0;
                     for (int k = 1; k < 2048; k++) {
                        int bit = 1024;
                        while (true) {
                           int wasSet = reversed & bit;
                           reversed ^= bit;
                           if (wasSet == 0) {
                              break;
                           }
                           bit >>>= 1;
                        }
                        // Swapping only when k < reversed exchanges each pair once; swapping on
                        // both visits would undo it.
                        if (k < reversed) {
                           double tempReal = real[k];
                           real[k] = real[reversed];
                           real[reversed] = tempReal;
                           double tempImag = imag[k];
                           imag[k] = imag[reversed];
                           imag[reversed] = tempImag;
                        }
                     }
                     // Eleven butterfly stages, sizes 2 to 2048. The twiddle factor starts at 1
                     // and is rotated by an angle of minus pi over half at each step, using the
                     // precomputed cos and sin instead of calling them per element.
                     for (int size = 2; size <= 2048; size <<= 1) {
                        int half = size >>> 1;
                        double angle = -3.141592653589793 / half;
                        double cos = Math.cos(angle);
                        double sin = Math.sin(angle);
                        for (int start = 0; start < 2048; start += size) {
                           int step = 0;
                           double twiddleReal = 1.0;
                           double twiddleImag = 0.0;
                           while (step < half) {
                              int top = start + step;
                              int bottom = top + half;
                              double topReal = real[top];
                              double topImag = imag[top];
                              double bottomReal = real[bottom];
                              double bottomImag = imag[bottom];
                              double productReal = bottomReal * twiddleReal - bottomImag * twiddleImag;
                              double productImag = bottomImag * twiddleReal + bottomReal * twiddleImag;
                              real[top] = topReal + productReal;
                              imag[top] = topImag + productImag;
                              real[bottom] = topReal - productReal;
                              imag[bottom] = topImag - productImag;
                              double nextReal = twiddleReal * cos - twiddleImag * sin;
                              twiddleImag = twiddleImag * cos + twiddleReal * sin;
                              step++;
                              twiddleReal = nextReal;
                           }
                        }
                     }
                     // Keeps the 1025 non-redundant bins, 0 to 1024, of the real input as scaled
                     // power. The 1e-10 floor keeps every stored power above zero.
                     double[] powers = new double[1025];
                     for (int k = 0; k < 1025; k++) {
                        double re = real[k];
                        double im = imag[k];
                        double power = (im * im + re * re) * 7.62939453125e-06;
                        if (power < 1e-10) {
                           power = 1e-10;
                        }
                        powers[k] = power;
                     }
                     ArrayUtils.copyInto(powers, fftOutputs[generator.fftIndex], 0, 14);
                     // fftIndex advances modulo 256, and the frame read back is the slot just
                     // written. Example: index 255 advances to 0, and (0 + 255) % 256 reads slot
                     // 255.
                     double[] latest = fftOutputs[((generator.fftIndex = (generator.fftIndex + 1) % 256) + 255) % 256];
                     double[] spread = Arrays.copyOf(latest, latest.length);
                     int next;
                     // Frequency spreading: each bin becomes the max of itself and the next two
                     // bins. The loop stops at 1022 so k + 2 stays within 1024.
                     for (int k = 0; k < 1023; k = next) {
                        double current = spread[k];
                        next = k + 1;
                        spread[k] = Math.max(current, Math.max(spread[next], spread[k + 2]));
                     }
                     // Time spreading: the max for each bin is pushed into the spread frames 1, 3
                     // and 6 back, accumulating as it goes, so older frames hold the max over
                     // newer ones.
                     for (int k = 0; k < 1025; k++) {
                        double max = spread[k];
                        int[] frameOffsets = {-1, -3, -6};
                        for (int m = 0; m < 3; m++) {
                           int delta = frameOffsets[m];
                           // Adding 256 before the second modulo keeps negative offsets in range.
                           // Example: spreadIndex 2 with delta -6 gives -4, then 252.
                           double[] previous = spreadOutputs[((generator.spreadIndex + delta) % 256 + 256) % 256];
                           double old = previous[k];
                           if (old > max) {
                              max = old;
                           }
                           previous[k] = max;
                        }
                     }
                     ArrayUtils.copyInto(spread, spreadOutputs[generator.spreadIndex], 0, 14);
                     int spreadIndex = (generator.spreadIndex + 1) % 256;
                     generator.spreadIndex = spreadIndex;
                     // Peaks are searched only from the 47th frame on, so every frame offset used
                     // below refers to a slot already written.
                     if (++generator.spreadCount >= 47) {
                        // Peak detection on the frame 46 steps back
                        double[] fftFrame = fftOutputs[(generator.fftIndex + 466) % 256];
                        spreadIndex += 463;
                        double[] spreadFrame = spreadOutputs[spreadIndex % 256];
                        int[] timeOffsets = {-53, -45, 165, 172, 179, 186, 193, 200, 214, 221, 228, 235, 242, 249};
                        // Bins 10 to 1016 keep every neighbour offset, from -10 to +8, and bin ± 1
                        // inside 0 to 1024.
                        for (int bin = 10; bin < 1017; bin++) {
                           double value = fftFrame[bin];
                           // A candidate must be at least 1/64 and not below its own spread value.
                           // It must then beat the 8 frequency neighbours in the spread frame, and
                           // afterwards the spread values at bin - 1 in 14 other frames.
                           if (!(value < 0.015625) && !(value < spreadFrame[bin])) {
                              int[] neighbours = {-10, -7, -4, -3, 1, 2, 5, 8};
                              double neighbourMax = 0.0;
                              for (int m = 0; m < 8; m++) {
                                 double candidate = spreadFrame[neighbours[m] + bin];
                                 if (candidate > neighbourMax) {
                                    neighbourMax = candidate;
                                 }
                              }
                              if (!(value <= neighbourMax)) {
                                 for (int m = 0; m < 14; m++) {
                                    int delta = timeOffsets[m];
                                    double candidate = spreadOutputs[((generator.spreadIndex + delta) % 256 + 256) % 256][bin - 1];
                                    if (candidate > neighbourMax) {
                                       neighbourMax = candidate;
                                    }
                                 }
                                 if (!(value <= neighbourMax)) {
                                    // pass counts frames since detection began: 1 on the 47th
                                    // frame, 2 on the next, and so on.
                                    int pass = generator.spreadCount - 46;
                                    // Log magnitudes are floored at 1/64 and scaled. Example: a
                                    // value of 1 gives 6144.
                                    double peakMagnitude = Math.log(Math.max(0.015625, value)) * 1477.3 + 6144.0;
                                    double before = Math.log(Math.max(0.015625, fftFrame[bin - 1])) * 1477.3
                                          + 6144.0;
                                    double after = Math.log(Math.max(0.015625, fftFrame[bin + 1])) * 1477.3
                                          + 6144.0;
                                    // Parabolic interpolation of the peak from its two neighbours,
                                    // expressed in 1/64-bin units: bin × 64 plus a fractional
                                    // correction.
                                    double peakBin = bin * 64.0 + (after - before) * 32.0 / (2.0 * peakMagnitude - before - after);
                                    // One bin is 16000 / 2048 = 7.8125 Hz, and dividing by 64
                                    // gives 0.1220703125 Hz per unit. Example: bin 100 with no
                                    // correction gives 6400, which is 781.25 Hz, in band 1.
                                    double frequency = 0.1220703125 * peakBin;
                                    // Bands: below 250 Hz dropped; 250 to 520 band 0; 520 to 1450
                                    // band 1; 1450 to 3500 band 2; 3500 to 5500 band 3; above 5500
                                    // dropped by the continue.
                                    if (!(frequency < 250.0)) {
                                       int band;
                                       if (frequency < 520.0) {
                                          band = 0;
                                       } else if (frequency < 1450.0) {
                                          band = 1;
                                       } else if (frequency < 3500.0) {
                                          band = 2;
                                       } else {
                                          if (!(frequency <= 5500.0)) {
                                             continue;
                                          }
                                          band = 3;
                                       }
                                       bandPeaks[band].add(new FrequencyPeak(pass, (int) peakMagnitude, (int) peakBin));
                                       generator.peakCount++;
                                    }
                                 }
                              }
                           }
                        }
                     }
                     offset = chunkEnd;
                  }
                  ByteArrayOutputStream contents = new ByteArrayOutputStream();
                  for (int band = 0; band < 4; band++) {
                     List peaks = bandPeaks[band];
                     if (!peaks.isEmpty()) {
                        ByteArrayOutputStream bandStream = new ByteArrayOutputStream();
                        int lastPass = 0;
                        for (FrequencyPeak peak : (List<FrequencyPeak>) peaks) {
                           int pass = peak.pass;
                           // A gap of 255 or more passes writes a 255 marker and the absolute pass
                           // as a little-endian int, then a delta of 0. Example: lastPass 0 and
                           // pass 300 give 255, the int 300, then 0.
                           if (pass - lastPass >= 255) {
                              bandStream.write(255);
                              FingerprintUtils.writeIntLe(bandStream, pass);
                              lastPass = pass;
                           }
                           // Each peak takes 5 bytes: the pass delta, then magnitude and bin each
                           // as 16-bit little-endian values.
                           bandStream.write(pass - lastPass);
                           int magnitude = peak.magnitude;
                           bandStream.write(magnitude & 0xff);
                           bandStream.write(magnitude >>> 8 & 0xff);
                           int bin = peak.bin;
                           bandStream.write(bin & 0xff);
                           bandStream.write(bin >>> 8 & 0xff);
                           lastPass = pass;
                        }
                        byte[] bandBytes = bandStream.toByteArray();
                        // Each non-empty band is written as a tag (the base value plus the band
                        // index), its byte length, the bytes, and zero padding to a multiple of 4.
                        // Example: a length of 10 gets 2 padding bytes. Empty bands are left out.
                        FingerprintUtils.writeIntLe(contents, 1610809408 + band);
                        FingerprintUtils.writeIntLe(contents, bandBytes.length);
                        contents.write(bandBytes);
                        int padding = (4 - bandBytes.length % 4) % 4;
                        for (int k = 0; k < padding; k++) {
                           contents.write(0);
                        }
                     }
                  }
                  byte[] contentBytes = contents.toByteArray();
                  // Fixed 48-byte little-endian header. Bytes 4 to 7 stay zero until the checksum
                  // is filled in. Bytes 8 to 11 hold the content length plus 8. Bytes 40 to 43
                  // hold the processed sample count plus 3840.
                  ByteBuffer header = ByteBuffer.allocate(48).order(ByteOrder.LITTLE_ENDIAN);
                  header.putInt(-889313920);
                  header.putInt(0);
                  header.putInt(contentBytes.length + 8);
                  header.putInt(-1810785280);
                  header.putInt(0);
                  header.putInt(0);
                  header.putInt(0);
                  header.putInt(402653184);
                  header.putInt(0);
                  header.putInt(0);
                  header.putInt((int) (generator.processedSamples + 3840.0));
                  header.putInt(8126464);
                  byte[] headerBytes = header.array();
                  ByteArrayOutputStream signature = new ByteArrayOutputStream(contentBytes.length + 56);
                  signature.write(headerBytes);
                  // After the header, an 8-byte block prefix (tag and content length plus 8) wraps
                  // the band data, so the size matches the header field.
                  FingerprintUtils.writeIntLe(signature, 1073741824);
                  FingerprintUtils.writeIntLe(signature, contentBytes.length + 8);
                  signature.write(contentBytes);
                  byte[] signatureBytes = signature.toByteArray();
                  // CRC32 over everything after the checksum field, stored little-endian at offset 4
                  CRC32 crc = new CRC32();
                  // The checksum covers every byte after the first 8, so it must be computed after
                  // everything else is written and before encoding.
                  crc.update(signatureBytes, 8, signatureBytes.length - 8);
                  int checksum = (int) crc.getValue();
                  signatureBytes[4] = (byte) (checksum & 0xff);
                  signatureBytes[5] = (byte) (checksum >> 8 & 0xff);
                  signatureBytes[6] = (byte) (checksum >> 16 & 0xff);
                  signatureBytes[7] = (byte) (checksum >> 24 & 0xff);
                  // Flag 2 is Base64.NO_WRAP, so the data URI carries the signature as one
                  // unbroken base64 string.
                  return Texts.concat("data:audio/vnd.shazam.sig;base64,", Base64.encodeToString(signatureBytes, 2));
               }
               // Reached only when no resampled samples exist; if fail returns, the result is
               // null.
               Failures.fail("No audio to fingerprint");
               return missing;
            }
            case 27:
               return startCameraGraph(result);
            case 28: {
               ResultKt.throwOnFailure(result);
               Releaser releaser = (Releaser) this.argument;
               ResourceHolder resource = releaser.resource;
               // Clears the gate, unregisters the subscription and then the resource when a
               // registry exists. The releaser field is cleared even if it was already null.
               if (resource != null) {
                  ResourceRegistry registry = resource.registry;
                  resource.gate.set(null);
                  Subscription subscription = resource.subscription;
                  if (subscription != null && registry != null) {
                     registry.unregister(subscription);
                  }
                  if (registry != null) {
                     registry.unregister(resource);
                  }
               }
               releaser.resource = null;
               return Unit.INSTANCE;
            }
            default:
               ResultKt.throwOnFailure(result);
               ((ReleaseHandle) ((Processor2) this.argument).handle).release();
               return Unit.INSTANCE;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.kind) {
         case 0:
            return new BackgroundTaskContinuation((Starter) this.argument, completion, (byte) 0);
         case 1:
            return new BackgroundTaskContinuation((CacheGroup) this.argument, completion, (byte) 1);
         case 2:
            return new BackgroundTaskContinuation((ActiveStream) this.argument, completion, (byte) 2);
         case 3:
            return new BackgroundTaskContinuation((byte[]) this.argument, completion, (byte) 3);
         case 4:
            return new BackgroundTaskContinuation(completion, (ResourceOwner) this.argument, (byte) 4);
         case 5:
            return new BackgroundTaskContinuation((Counter) this.argument, completion, (byte) 5);
         case 6:
            return new BackgroundTaskContinuation((FocusCoordinator) this.argument, completion, (byte) 6);
         case 7:
            return new BackgroundTaskContinuation((DiskLruCache) this.argument, completion, (byte) 7);
         case 8:
            return new BackgroundTaskContinuation((Context) this.argument, completion, (byte) 8);
         case 9:
            return new BackgroundTaskContinuation((RemoteViewUpdater) this.argument, completion, (byte) 9);
         case 10:
            return new BackgroundTaskContinuation((PromoView) this.argument, completion, (byte) 10);
         case 11:
            return new BackgroundTaskContinuation((FlowReceiver) this.argument, completion, (byte) 11);
         case 12:
            return new BackgroundTaskContinuation((LibraryViewModel) this.argument, completion, (byte) 12);
         case 13:
            return new BackgroundTaskContinuation((PlaylistViewModel) this.argument, completion, (byte) 13);
         case 14:
            return new BackgroundTaskContinuation((LoadAction) this.argument, completion, (byte) 14);
         case 15:
            return new BackgroundTaskContinuation((ConfigViewModel) this.argument, completion, (byte) 15);
         case 16:
            return new BackgroundTaskContinuation((ScopeHolder) this.argument, completion, (byte) 16);
         case 17:
            return new BackgroundTaskContinuation((Releasable) this.argument, completion, (byte) 17);
         case 18:
            return new BackgroundTaskContinuation((TrackResolverImpl) this.argument, completion, (byte) 18);
         case 19:
            return new BackgroundTaskContinuation((SourceFactory) this.argument, completion, (byte) 19);
         case 20:
            return new BackgroundTaskContinuation((PromoTracker) this.argument, completion, (byte) 20);
         case 21:
            return new BackgroundTaskContinuation((Ref.ObjectRef) this.argument, completion, (byte) 21);
         case 22:
            return new BackgroundTaskContinuation((UseCaseSession) this.argument, completion, (byte) 22);
         case 23:
            return new BackgroundTaskContinuation((ValueHolder2) this.argument, completion, (byte) 23);
         case 24:
            return new BackgroundTaskContinuation((EqualizerLauncher) this.argument, completion, (byte) 24);
         case 25:
            return new BackgroundTaskContinuation((SimpleMediaService) this.argument, completion, (byte) 25);
         case 26:
            return new BackgroundTaskContinuation((short[]) this.argument, completion, (byte) 26);
         case 27:
            return new BackgroundTaskContinuation(completion, (CameraGraphHolder) this.argument, (byte) 27);
         case 28:
            return new BackgroundTaskContinuation((Releaser) this.argument, completion, (byte) 28);
         default:
            return new BackgroundTaskContinuation((Processor2) this.argument, completion, (byte) 29);
      }
   }

   /**
    * The cast to T is erased, so any Throwable, including checked ones, is thrown unchanged. The
    * RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler sees
    * the branch end.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
