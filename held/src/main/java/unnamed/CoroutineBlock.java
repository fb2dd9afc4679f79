/*
 * Packs thirty small coroutine bodies into one SuspendLambda and picks the body by a state number
 * fixed when the object is built. Callers run a block through invoke with a receiver and a
 * continuation; invoke calls create to build a fresh instance with the same state and captured
 * objects, then runs that instance's invokeSuspend. invokeSuspend switches on state to do one job,
 * such as applying proxy settings, writing preference values, resetting a crossfade player's queue
 * or building a camera setup list. Captured objects travel in subject and argument, and for states
 * built with the one-object constructor create puts the invoke receiver into subject. Any
 * Throwable from a body is rethrown unchecked.
 */
package unnamed;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function0;
import io.ktor.client.HttpClient;

import androidx.paging.compose.LazyPagingItems;

import kotlin.Pair;

import androidx.compose.ui.graphics.Color;

import androidx.compose.runtime.MutableState;
import android.hardware.camera2.CameraAccessException;
import android.util.Log;

import java.net.Authenticator;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.SetsKt;

public final class CoroutineBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body that create, invoke and invokeSuspend run; 0 to 28 have their own cases and
     * every other value falls into the default branches, which create rebuilds as 29.
     */
    public final int state;
    /**
     * Holds the first captured object for two-object states, and for one-object states it holds
     * the invoke receiver that create copies in; it is left non-final so create can assign it
     * after construction.
     */
    public Object subject;
    /**
     * Holds the second captured object, or the only one for states built with the one-object
     * constructor; each body casts it to the type its state expects.
     */
    public final Object argument;

    /**
     * Used only for the camera body: it fixes state 7 and stores cameraId in argument and context
     * in subject, the reverse of the parameter order, which create mirrors when it rebuilds this
     * state.
     */
    public CoroutineBlock(String cameraId, CameraContext context, Continuation continuation) {
        // The arity 2 matches Function2, since invoke takes a receiver and a continuation.
        super(2, continuation);
        this.state = 7;
        this.argument = cameraId;
        this.subject = context;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        int i = this.state;
        Object obj = this.argument;
        switch (i) {
            case 0:
                return new CoroutineBlock((ShuffleViewModel) subject, (String) obj, continuation, 0);
            case 1:
                return new CoroutineBlock((ArtistSource) subject, (MutableState) obj, continuation, 1);
            case 2:
                return new CoroutineBlock((RestrictionTarget) subject, (RestrictionChange) obj, continuation, 2);
            case 3:
                return new CoroutineBlock((AudioRestrictionController) subject, (RestrictionChange) obj, continuation, 3);
            case 4:
                return new CoroutineBlock((SuggestionStateHolder) subject, (MutableState) obj, continuation, 4);
            case 5:
                return new CoroutineBlock((StateHolder2) subject, (StateEvent) obj, continuation, 5);
            case 6:
                return new CoroutineBlock((ProfileSyncer) subject, (SyncCallback) obj, continuation, 6);
            case 7:
                // The camera constructor takes the id first and the context second, so the fields
                // are passed back in that order to keep them in the same slots.
                return new CoroutineBlock((String) obj, (CameraContext) subject, continuation);
            case 8:
                return new CoroutineBlock((Repository) subject, (String) obj, continuation, 8);
            case 9:
                return new CoroutineBlock((ProxyConfig) subject, (SettingsRepository) obj, continuation, 9);
            case 10: {
                // Storing the receiver here is how the state 10 body later reads it through
                // subject.
                final CoroutineBlock block = new CoroutineBlock((DownloadStream) obj, continuation, 10);
                block.subject = o;
                return block;
            }
            case 11:
                return new CoroutineBlock((CrossfadePlayer) subject, (QueueEntry) obj, continuation, 11);
            case 12: {
                CoroutineBlock block = new CoroutineBlock((TaskHolder) obj, continuation, 12);
                block.subject = o;
                return block;
            }
            case 13: {
                CoroutineBlock block = new CoroutineBlock((SyncTaskHolder) obj, continuation, 13);
                block.subject = o;
                return block;
            }
            case 14: {
                CoroutineBlock block = new CoroutineBlock((TrackEntry) obj, continuation, 14);
                block.subject = o;
                return block;
            }
            case 15: {
                CoroutineBlock block = new CoroutineBlock((Pair) obj, continuation, 15);
                block.subject = o;
                return block;
            }
            case 16: {
                final CoroutineBlock block = new CoroutineBlock((List) obj, continuation, 16);
                block.subject = o;
                return block;
            }
            case 17: {
                CoroutineBlock block = new CoroutineBlock((ProxyType) obj, continuation, 17);
                block.subject = o;
                return block;
            }
            case 18: {
                CoroutineBlock block = new CoroutineBlock((ProxyKind) obj, continuation, 18);
                block.subject = o;
                return block;
            }
            case 19: {
                CoroutineBlock block = new CoroutineBlock((Set) obj, continuation, 19);
                block.subject = o;
                return block;
            }
            case 20: {
                CoroutineBlock block = new CoroutineBlock((QuirkFactory) obj, continuation, 20);
                block.subject = o;
                return block;
            }
            case 21:
                return new CoroutineBlock((Function0) subject, (MutableState) obj, continuation, 21);
            case 22: {
                CoroutineBlock block = new CoroutineBlock((PropertyMap) obj, continuation, 22);
                block.subject = o;
                return block;
            }
            case 23: {
                CoroutineBlock block = new CoroutineBlock((LifecycleObserverHolder) obj, continuation, 23);
                block.subject = o;
                return block;
            }
            case 24:
                return new CoroutineBlock((ArtistHolder) subject, (MutableState) obj, continuation, 24);
            case 25:
                return new CoroutineBlock((LazyPagingItems) subject, (PlaylistViewModel) obj, continuation, 25);
            case 26: {
                CoroutineBlock block = new CoroutineBlock((PlaylistViewModel) obj, continuation, 26);
                block.subject = o;
                return block;
            }
            case 27: {
                CoroutineBlock block = new CoroutineBlock((SongHolder) obj, continuation, 27);
                block.subject = o;
                return block;
            }
            case 28:
                return new CoroutineBlock((PlaybackViewModel) subject, (ArrayList) obj, continuation, 28);
            // Any state outside 0 to 28 lands here and is rebuilt as 29, so the default branch of
            // invokeSuspend runs it.
            default:
                return new CoroutineBlock((UseCaseSource) subject, (List) obj, continuation, 29);
        }

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.state;
        switch (i) {
            case 0:
                ((CoroutineBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 1:
                ((CoroutineBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 2:
                ((CoroutineBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 3:
                ((CoroutineBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 4:
                ((CoroutineBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 5:
                ((CoroutineBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 6:
                ((CoroutineBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 7:

                // The camera body's result, a DeviceSetupList or null, is passed on to the caller
                // unchanged.
                return ((CoroutineBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 8:
                return ((CoroutineBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 9:
                ((CoroutineBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 10:
                // The receiver is passed on without a cast because state 10 only checks it against
                // null.
                return ((CoroutineBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                ((CoroutineBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 12:
                return ((CoroutineBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                ((CoroutineBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 14:
                return ((CoroutineBlock) create((TrackEntry) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 15:
                ((CoroutineBlock) create((Result2) obj, (Continuation) obj2)).invokeSuspend(unit);
                break;
            case 16:
                ((CoroutineBlock) create((Result2) obj, (Continuation) obj2)).invokeSuspend(unit);
                break;
            case 17:
                ((CoroutineBlock) create((Result2) obj, (Continuation) obj2)).invokeSuspend(unit);
                break;
            case 18:
                ((CoroutineBlock) create((Result2) obj, (Continuation) obj2)).invokeSuspend(unit);
                break;
            case 19:
                return ((CoroutineBlock) create((Result2) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 20:
                return ((CoroutineBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 21:
                ((CoroutineBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 22:
                return ((CoroutineBlock) create((ProtoMessage) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 23:
                ((CoroutineBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 24:
                ((CoroutineBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 25:
                ((CoroutineBlock) create((PagedItemsScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                break;
            case 26:
                ((CoroutineBlock) create((Palette) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 27:
                return ((CoroutineBlock) create((Pair) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 28:
                ((CoroutineBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                break;
            default:
                return ((CoroutineBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        }
        // Reached only by the branches that break, which all report Unit whatever their body
        // returned.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Starts at 2, which the camera error mapping keeps for a reason of 5 and the blocking
            // wait in state 20 compares state values against.
            int i = 2;
            // Default protocol string that state 17 writes unless the proxy type's ordinal is 1.
            String protocol = "http";
            switch (this.state) {
                case 0: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    ShuffleViewModel viewModel = (ShuffleViewModel) this.subject;
                    String query = (String) this.argument;
                    // getClass throws NullPointerException when the query is null, so a null query
                    // stops the body before anything is launched.
                    query.getClass();
                    // The launch returns a Job that is not awaited, so this body ends while the
                    // shuffle action is still running in the view model's scope.
                    CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ShuffleAction(viewModel, query, null, 1), 3);

                    return Unit.INSTANCE;
                }
                case 1: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    Palette palette = ((ArtistSource) this.subject).getPalette();
                    // With no palette the color state keeps its previous value.
                    if (palette != null) {
                        MutableState colorState = (MutableState) this.argument;
                        long color = KotlinMetadataUtils.getLuminance(palette);
                        colorState.setValue(Color2.box(color));
                    }
                    return Unit.INSTANCE;
                }
                case 2:
                    kotlin.ResultKt.throwOnFailure(obj);
                    ((RestrictionTarget) this.subject).applyRestriction(((RestrictionChange) this.argument).restriction);
                    return Unit.INSTANCE;
                case 3: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    Iterator it = ((AudioRestrictionController) this.subject).listeners.iterator();
                    it.getClass();
                    // Each registered listener gets the same restriction, in the order the
                    // listener collection iterates.
                    while (it.hasNext()) {
                        ((RestrictionListener) it.next()).onRestrictionChanged(((RestrictionChange) this.argument).restriction);
                    }
                    return Unit.INSTANCE;
                }
                case 4:
                    kotlin.ResultKt.throwOnFailure(obj);
                    // The refresh is launched only while the flag state holds true; when it is
                    // false the body returns without doing anything.
                    if (((Boolean) ((MutableState) this.argument).getValue()).booleanValue()) {
                        SuggestionStateHolder holder = (SuggestionStateHolder) this.subject;
                        CoroutineBuilders.launch(ViewModelScopes.scopeOf(holder), null, null, new SuggestionRefresh(holder, null), 3);
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                case 5:
                    kotlin.ResultKt.throwOnFailure(obj);
                    // The event is cast to ValueStateEvent, so any other StateEvent subtype fails
                    // here with ClassCastException.
                    BaseViewModel.handleEvent(((ValueStateEvent) (StateEvent) this.argument).payload);
                    return Unit.INSTANCE;
                case 6: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    ProfileSyncer syncer = (ProfileSyncer) this.subject;
                    // Both the syncer and the callback may be null, and each is stopped or
                    // cancelled only when present.
                    if (syncer != null) {
                        syncer.stop();
                    }
                    SyncCallback callback = (SyncCallback) this.argument;
                    if (callback != null) {
                        callback.cancel(null);
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    String cameraId = (String) this.argument;
                    Log.d("CXCP", "Initializing CameraDeviceSetupCompat for " + CameraIdUtils.format(cameraId));
                    CameraContext context = (CameraContext) this.subject;
                    CameraErrorHandler errorHandler = context.errorHandler;
                    try {
                        // Reading the lazy value here runs any failure of its setup inside the
                        // try, so it goes through the error mapping below.
                        DeviceSetupInfo setupInfo = (DeviceSetupInfo) context.deviceSetupInfo.getValue();
                        setupInfo.getClass();
                        ArrayList entries = new ArrayList();
                        CameraInfo primary = setupInfo.primaryInfo;
                        if (primary != null) {
                            // Each entry pairs the info's id with the requested camera id, so the
                            // result holds at most two entries.
                            entries.add(new CameraInfoEntry(primary.id, cameraId));
                        }
                        CameraInfo secondary = setupInfo.secondaryInfo;
                        if (secondary != null) {
                            try {
                                entries.add(new CameraInfoEntry(secondary.id, cameraId));
                            } catch (UnsupportedOperationException ignored) {
                            }
                        }
                        return new DeviceSetupList(entries);
                    } catch (Exception e) {
                        // A CameraAccessException's reason is turned into an error code for the
                        // handler, and the true flag is passed only in this branch.
                        if (e instanceof CameraAccessException) {
                            Log.w("CXCP", "Failed to execute call: Camera encountered an error: " + e.getMessage());
                            CameraAccessException accessException = (CameraAccessException) e;
                            int reason = accessException.getReason();
                            // Reasons map as 1 to 3, 2 to 6, 3 to 0, 4 to 1 and 5 keeps the
                            // starting 2; any other reason is logged and reported as 11, so a
                            // reason of 4 calls onError(1, cameraId, true).
                            if (reason != 1) {
                                if (reason != 2) {
                                    if (reason != 3) {
                                        if (reason != 4) {
                                            if (reason != 5) {
                                                Log.w("CXCP", "Unexpected CameraAccessException: " + accessException);
                                                i = 11;
                                            }
                                        } else {
                                            i = 1;
                                        }
                                    } else {
                                        i = 0;
                                    }
                                } else {
                                    i = 6;
                                }
                            } else {
                                i = 3;
                            }
                            errorHandler.onError(i, cameraId, true);
                        } else if ((e instanceof IllegalArgumentException) || (e instanceof SecurityException) || (e instanceof UnsupportedOperationException) || (e instanceof NullPointerException)) {
                            Log.w("CXCP", "Failed to execute call: Unexpected exception: " + e.getMessage());
                            errorHandler.onError(9, cameraId, false);
                        } else if (!(e instanceof IllegalStateException)) {
                            throw e;
                        } else {
                            Log.d("CXCP", "Failed to execute call: Camera may be closed");
                        }
                        // Every handled error ends with a null result instead of a list.
                        return null;
                    }
                }
                case 8:
                    kotlin.ResultKt.throwOnFailure(obj);
                    // The repository's result is returned as the body's value, and invoke passes
                    // it on for state 8.
                    return ((Repository) this.subject).fetch((String) this.argument);
                case 9: {
                    SettingsRepository settings = ((SettingsRepository) this.argument);
                    kotlin.ResultKt.throwOnFailure(obj);
                    ProxyConfig config = (ProxyConfig) this.subject;
                    ProxyType type = config.type;
                    int port = config.port;
                    String host = config.host;
                    ProxyType proxyType = config.type;

                    String password = config.password;
                    String username = config.username;

                    // A default Authenticator is installed only for SOCKS with both username and
                    // password non-empty; every other case clears it, so credentials from an
                    // earlier call do not remain.
                    if (type == ProxyType.PROXY_TYPE_SOCKS && username.length() > 0 && password.length() > 0) {
                        username.getClass();
                        password.getClass();
                        Authenticator.setDefault(new ProxyAuthenticator(username, password));
                    } else {
                        Authenticator.setDefault(null);
                    }

                    // The client gets the host as configured, before the scheme prefix below is
                    // added.
                    settings.youTube.setProxy(proxyType == ProxyType.PROXY_TYPE_HTTP, host, port);

                    ProxyManager manager = settings.proxyManager;
                    boolean isHttp = proxyType == ProxyType.PROXY_TYPE_HTTP;
                    host.getClass();
                    if (!StringUtils2.startsWith(host, "http", false)) {
                        host = "http://".concat(host);
                    }

                    Object result;
                    // Any error while building the Proxy is kept as a Failure value instead of
                    // escaping, so a bad host or port leaves the current client in place.
                    try {
                        if (isHttp) {
                            // For HTTP the address comes from the parsed URL, so the port is the
                            // one the parser resolves.
                            ParsedUrl url = HeaderUtils.parse(host + ":" + port).build();
                            result = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(url.host, url.getResolvedPort()));
                        } else {
                            result = new Proxy(Proxy.Type.SOCKS, new InetSocketAddress(host, port));
                        }
                    } catch (Throwable error) {
                        result = new Failure(error);
                    }

                    if (!(result instanceof Failure)) {
                        Proxy proxy = (Proxy) result;
                        ProxyState proxyState = manager.proxyState;
                        // rebuild the client only when the proxy actually changed
                        if (!Intrinsics.areEqual((Proxy) proxyState.proxy, proxy)) {
                            // The new proxy is stored before the client is rebuilt, and the old
                            // client is closed before its replacement is created; a later call
                            // with an equal proxy then skips the rebuild.
                            proxyState.proxy = proxy;
                            ((HttpClient) proxyState.client).close();
                            proxyState.client = proxyState.createClient(false);
                        }
                    }

                    // A construction failure is only printed, and the body still returns Unit.
                    Throwable failure = Result3.exceptionOrNull(result);
                    if (failure != null) {
                        failure.printStackTrace();
                    }

                    return Unit.INSTANCE;
                }
                case 10: {
                    Object value = this.subject;
                    kotlin.ResultKt.throwOnFailure(obj);
                    // True when the receiver is non-null, and otherwise the answer is whether the
                    // download stream reports completion.
                    return value != null || ((DownloadStream) this.argument).isComplete();
                }
                case 11: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    SessionHandle progressJob = ((CrossfadePlayer) subject).progressJob;
                    if (progressJob != null) {
                        // Both the progress and fade jobs are cancelled first, and the fade job
                        // reference is cleared so it is not cancelled a second time later.
                        progressJob.cancel(null);
                    }
                    CrossfadePlayer player = (CrossfadePlayer) subject;
                    SessionHandle fadeJob = player.fadeJob;
                    if (fadeJob != null) {
                        fadeJob.cancel(null);
                    }
                    player.fadeJob = null;
                    ((CrossfadePlayer) subject).queue.clear();
                    CrossfadePlayer.clearPlayers((CrossfadePlayer) subject);
                    ((CrossfadePlayer) subject).queue.add((QueueEntry) argument);
                    CrossfadePlayer queuePlayer = (CrossfadePlayer) subject;
                    queuePlayer.currentIndex = 0;
                    // A prepared player is released before the queue change is announced and
                    // playback restarts.
                    if (queuePlayer.isPrepared) {
                        ((CrossfadePlayer) subject).release();
                    }
                    ((CrossfadePlayer) subject).notifyQueueChanged();
                    CrossfadePlayer targetPlayer = (CrossfadePlayer) subject;
                    // Playback starts at index 0 and position 0 and keeps the player's current
                    // playWhenReady setting.
                    CrossfadePlayer.playAt(targetPlayer, 0, 0L, targetPlayer.playWhenReady);
                    return Unit.INSTANCE;
                }
                case 12: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) subject;
                    TaskHolder holder = (TaskHolder) argument;
                    // The previous job is taken out of the reference and handed to the new
                    // coroutine, which leaves the slot empty while the new job is launched.
                    TaskHandle previous = (TaskHandle) holder.jobRef.getAndSet(null);
                    AtomicReference jobRef = holder.jobRef;
                    Job job = CoroutineBuilders.launch(scope, null, null, new CoroutineSuspendLambda(previous, holder, null, 20), 3);
                    boolean stored = false;
                    // Stores the new job and returns true when the slot is still empty; if another
                    // job filled it in the meantime the loop returns false without storing, and it
                    // retries only when the compare fails and the slot reads empty again.
                    while (true) {
                        if (jobRef.compareAndSet(null, job)) {
                            stored = true;
                        } else if (jobRef.get() == null) {
                            continue;
                        }
                        return stored;
                    }
                }
                case 13: {
                    CoroutineScope scope = (CoroutineScope) subject;
                    kotlin.ResultKt.throwOnFailure(obj);
                    SyncTaskHolder holder = (SyncTaskHolder) argument;
                    // Three actions with the same holder run as separate coroutines in the
                    // receiver's scope, differing only in the last number, and none is awaited.
                    CoroutineBuilders.launch(scope, null, null, new SyncAction(holder, null, 1), 3);
                    CoroutineBuilders.launch(scope, null, null, new SyncAction(holder, null, 2), 3);
                    CoroutineBuilders.launch(scope, null, null, new SyncAction(holder, null, 3), 3);
                    return Unit.INSTANCE;
                }
                case 14: {
                    kotlin.ResultKt.throwOnFailure(obj);

                    TrackEntry entry = (TrackEntry) subject;
                    // True only when the receiver is a TrackPosition at or before the argument's
                    // position, so receiver 5 with argument 8 gives true, and receiver 9 gives
                    // false; the argument is always cast to TrackPosition.
                    return entry instanceof TrackPosition && ((TrackPosition) entry).position <= ((TrackPosition) (TrackEntry) argument).position;
                }
                case 15: {
                    Result2 prefs = (Result2) subject;
                    kotlin.ResultKt.throwOnFailure(obj);
                    Pair pair = (Pair) argument;
                    // A null pair writes empty strings for both title and artist rather than
                    // leaving earlier values.
                    if (pair == null) {
                        prefs.set(AppContainer.keyTitle, "");
                        prefs.set(AppContainer.keyArtist, "");
                    } else {
                        prefs.set(AppContainer.keyTitle, pair.getFirst());
                        prefs.set(AppContainer.keyArtist, pair.getSecond());
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    Result2 prefs = (Result2) subject;
                    kotlin.ResultKt.throwOnFailure(obj);
                    PreferenceKey key = AppContainer.keyGenres;
                    List list = (List) argument;
                    String s = "";
                    // stored only when at least one value is non-zero
                    if (!list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            // With [0.0, 0.5] the second value is non-zero, so the whole list is
                            // joined with commas; an empty or all-zero list writes "".
                            if (((Number) iterator.next()).floatValue() != 0.0f) {
                                s = CollectionUtils.joinToString((List) argument, ",", null, null, null, 62);
                                break;
                            }
                        }
                    }
                    prefs.set(key, s);
                    return Unit.INSTANCE;
                }
                case 17: {
                    Result2 prefs = (Result2) subject;
                    kotlin.ResultKt.throwOnFailure(obj);
                    PreferenceKey preferenceKey = AppContainer.keyProxyProtocol;
                    // Ordinal 0 keeps "http" and ordinal 1 writes "socks"; any other ordinal is
                    // reported as unreachable and the body returns null without writing.
                    int ordinal = ((ProxyType) argument).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Logger2.logUnreachable();
                            return null;
                        }
                        protocol = "socks";
                    }

                    prefs.set(preferenceKey, protocol);
                    return Unit.INSTANCE;
                }
                case 18: {
                    Result2 prefs = (Result2) subject;
                    kotlin.ResultKt.throwOnFailure(obj);
                    // The enum constant's name is stored, so renaming a constant changes what is
                    // saved.
                    prefs.set(AppContainer.keyProxyTypeName, ((ProxyKind) argument).name());
                    return Unit.INSTANCE;
                }
                case 19: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    Result2 prefs = (Result2) subject;
                    // With no stored set the preferences are returned unchanged.
                    Set set = (Set) prefs.get(ServiceBinder.keyStrings);
                    if (set != null) {
                        Iterable iterable = (Iterable) set;
                        Set retained = (Set) argument;
                        ArrayList removed = new ArrayList();
                        for (Object element : iterable) {
                            Object value = element;
                            // Collects stored strings not in the retained set; with stored {a, b,
                            // c} and retained {a, c}, removed holds b.
                            if (!retained.contains((String) value)) {
                                removed.add(element);
                            }
                        }
                        // Only when something is removed is a mutable copy made, the set replaced
                        // by the stored set minus removed, and each removed string's own prefixed
                        // key dropped; otherwise the original preferences are returned.
                        if (!removed.isEmpty()) {
                            Result2 copy = prefs.toMutablePreferences();
                            copy.set(ServiceBinder.keyStrings, SetsKt.minus(set, removed));
                            Iterator it2 = removed.iterator();
                            while (it2.hasNext()) {
                                PreferenceKey stringKey = PreferenceKeys.stringKey(ServiceBinder.keyPrefix, (String) it2.next());
                                // checkNotFrozen runs before each direct removal from the copy's
                                // map, which the copy must allow before toPreferences is called.
                                copy.checkNotFrozen();
                                copy.preferencesMap.remove(stringKey);
                            }
                            prefs = copy.toPreferences();
                            return prefs;

                        }
                    }
                    return prefs;
                }
                case 20: {
                    CoroutineScope scope = (CoroutineScope) subject;
                    kotlin.ResultKt.throwOnFailure(obj);
                    CoroutineContextHolder context = scope.getContext();
                    QuirkFactory factory = (QuirkFactory) argument;
                    try {
                        // lets the catch below declare the interruption of the blocking call
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        CancellableContinuation blocking = new CancellableContinuation();
                        // The continuation is attached as a child of the job found in the receiver
                        // scope's context before the blocking call starts.
                        blocking.parent = ContextCheck.attachChild(ContextCheck.contextOf(context), true, blocking);
                        AtomicIntegerFieldUpdater updater = CancellableContinuation.stateUpdater;
                        // Loops on the continuation's state value: 0 is compared and set back to
                        // 0, 2 and 3 end the wait directly, and any other value goes to
                        // throwIllegalState.
                        while (true) {
                            int current = updater.get(blocking);
                            if (current == 0) {
                                if (updater.compareAndSet(blocking, current, 0)) {
                                    break;
                                }
                            } else if (current == i || current == 3) {
                                break;
                            } else {
                                CancellableContinuation.throwIllegalState(current);
                                throw null;
                            }
                        }
                        try {
                            // The factory result is the body's value, and dispose runs in finally
                            // so the child handle is released whether create returns or throws.
                            return factory.create();
                        } finally {
                            blocking.dispose();
                        }
                    } catch (InterruptedException e) {
                        // An interrupted blocking call is reported as a CancellationException that
                        // keeps the InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                case 21:
                    kotlin.ResultKt.throwOnFailure(obj);
                    // The callback runs only while the flag state is true.
                    if (((Boolean) ((MutableState) this.argument).getValue()).booleanValue()) {
                        ((Function0) this.subject).invoke();
                    }
                    return Unit.INSTANCE;
                case 22: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    ProtoMessage message = (ProtoMessage) subject;
                    ProtoBuilder builder = (ProtoBuilder) message.dynamicMethod(5);
                    // A builder that does not match the default instance is given the message's
                    // fields before the entries are rebuilt.
                    if (!builder.defaultInstance.equals(message)) {
                        builder.copyOnWrite();
                        ProtoBuilder.mergeFromInstance(builder.instance, message);
                    }
                    PropertyMap propertyMap = (PropertyMap) this.argument;
                    ProtoBuilderImpl messageBuilder = (ProtoBuilderImpl) builder;
                    // The version is read and written back while the entry list is cleared, so
                    // only the entries change.
                    int version = ((ProtoMessage) messageBuilder.instance).getVersion();
                    messageBuilder.copyOnWrite();
                    ProtoMessage.setVersion((ProtoMessage) messageBuilder.instance, version);
                    messageBuilder.copyOnWrite();
                    ProtoMessage.clearEntries((ProtoMessage) messageBuilder.instance);
                    // Only entries whose value appears in enabledValues are added back; with
                    // values {k1 to 1, k2 to 4} and enabled {1}, the result holds k1 alone.
                    for (Map.Entry entry : (Set<Map.Entry>) propertyMap.values.entrySet()) {
                        ProtoKey key = (ProtoKey) entry.getKey();
                        int intValue = ((Number) entry.getValue()).intValue();
                        if (propertyMap.enabledValues.contains(new Integer(intValue))) {
                            ProtoBuilder itemBuilder = ProtoItem.newBuilder();
                            // Each setter calls copyOnWrite first, so the item and message
                            // instances are changed only through their builders.
                            itemBuilder.copyOnWrite();
                            ProtoItem.setKey((ProtoItem) itemBuilder.instance, key);
                            itemBuilder.copyOnWrite();
                            ProtoItem.setValue((ProtoItem) itemBuilder.instance, intValue);
                            messageBuilder.copyOnWrite();
                            ProtoMessage.addEntry((ProtoMessage) messageBuilder.instance, (ProtoItem) itemBuilder.build());
                        }
                    }
                    return messageBuilder.build();
                }
                case 23: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) subject;
                    LifecycleObserverHolder holder = (LifecycleObserverHolder) argument;
                    ObservableLifecycle lifecycle = holder.lifecycle;
                    // The observer is added only when the lifecycle state is at or after
                    // INITIALIZED in enum order; otherwise the receiver scope's context is
                    // cancelled.
                    if (((TrackedLifecycle) lifecycle).currentState.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        lifecycle.addObserver(holder);
                    } else {
                        ContextCheck.cancelScope(scope.getContext(), null);
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    String name = ((ArtistHolder) subject).name;
                    // A null name leaves the name state as it was.
                    if (name != null) {
                        MutableState nameState = (MutableState) this.argument;
                        nameState.setValue(name);
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    LazyPagingItems items = (LazyPagingItems) subject;
                    // The load state is logged before the items are published.
                    Logger3.log("PlaylistScreen", "loadState: " + items.getLoadState());
                    PlaylistViewModel viewModel = (PlaylistViewModel) argument;
                    EventChannel selectedPlaylist = viewModel.selectedPlaylist;
                    selectedPlaylist.getClass();
                    selectedPlaylist.publish(null, items);
                    String tag = viewModel.tag;
                    LazyPagingItems current = (LazyPagingItems) selectedPlaylist.getValue();
                    // The count is read back from the channel after publishing, and a null value
                    // logs the text "null".
                    Logger3.log(tag, "setLazyTrackPagingItems: " + String.valueOf(current != null ? Integer.valueOf(current.getItemCount()) : null));
                    return Unit.INSTANCE;
                }
                case 26: {
                    Color[] colors = new Color[2];
                    Palette palette = (Palette) subject;
                    kotlin.ResultKt.throwOnFailure(obj);
                    PlaylistViewModel viewModel = (PlaylistViewModel) argument;
                    long color = KotlinMetadataUtils.getColor(palette);
                    // The list holds two colors, the palette's color followed by the default
                    // color.
                    colors[0] = Color2.box(color);
                    colors[1] = Color2.box(Color2.DEFAULT);
                    List listOf = CollectionsGuard.listOf(colors);
                    EventChannel playlistState = viewModel.playlistState;
                    Object current;
                    do {
                        current = playlistState.getValue();
                    } while (!playlistState.compareAndSet(current, LocalPlaylistState.copy((LocalPlaylistState) current, 0L, null, null, listOf, null, 0, 0, null, 0, null, null, 16375)));
                    return Unit.INSTANCE;
                }
                case 27: {
                    Pair pair = (Pair) subject;
                    kotlin.ResultKt.throwOnFailure(obj);
                    // True when the current song's id differs from the pair's first song id, so an
                    // unchanged id gives false.
                    return Boolean.valueOf(!Intrinsics.areEqual(((SongEntity) ((SongHolder) argument).current.first).id, ((SongEntity) pair.getFirst()).id));
                }
                case 28: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    EventChannel playbackMode = ((PlaybackViewModel) subject).playbackMode;
                    ArrayList arrayList = (ArrayList) argument;
                    playbackMode.getClass();
                    // Publishes the list itself, so later changes to that ArrayList are seen by
                    // anyone holding the value.
                    playbackMode.publish(null, arrayList);
                    return Unit.INSTANCE;
                }
                default: {
                    kotlin.ResultKt.throwOnFailure(obj);
                    Iterable iterable = (List) argument;
                    UseCaseGraphStatus builder = new UseCaseGraphStatus();
                    for (SongInfo info : (Iterable<SongInfo>) iterable) {
                        // Every song's range is added to the builder before the bounds are
                        // computed.
                        builder.add(info.range);
                    }
                    // True only when the upper end of the combined bounds is above 30; an upper
                    // end of 30 gives false and 31 gives true.
                    return ((Number) builder.build().bounds.toRange().getUpper()).intValue() > 30;
                }
            }
        } catch (Throwable thrown) {
            // Every failure, the rethrown camera exceptions included, leaves as the original
            // Throwable without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used for two-object states; the first object goes to subject and the second to argument.
     */
    public CoroutineBlock(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.state = i;
        this.subject = obj;
        this.argument = obj2;
    }

    /**
     * Used for one-object states; subject stays null until create puts the invoke receiver into
     * it.
     */
    public CoroutineBlock(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.state = i;
        this.argument = obj;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original Throwable is thrown as it is and the method
        // never actually returns.
        throw (T) thrown;
    }
}
