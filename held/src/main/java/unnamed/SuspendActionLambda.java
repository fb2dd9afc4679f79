/*
 * One coroutine body class stands in for many small suspend lambdas, and the byte stateKind picks
 * which body runs. create makes a fresh copy for each run. For kinds 0, 1, 5, 6, 7, 10, 11 and 13
 * the value handed to create becomes the copy's receiver. Kinds 2, 3, 4, 8, 9 and 12 instead keep
 * the receiver captured in this instance. invoke casts its first argument, calls create and then
 * runs invokeSuspend on the copy with Unit as the resume value; only kind 6 passes the body's
 * Boolean back to the caller. The bodies copy a disk cache entry, update Compose state, launch
 * further coroutines, emit playlist events, track the current lyric line, report download status,
 * pick a search mode and rewrite a persisted sync state.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import kotlin.Pair;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineStart;
import org.jetbrains.compose.resources.StringResource;

/**
 * One class serves many coroutine bodies, picked by stateKind; the three argument fields mean
 * different things for each kind.
 */
public final class SuspendActionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction and passed on by create to each copy, except that any kind with no
     * case of its own becomes 13; the switches in create, invoke and invokeSuspend all branch on
     * it.
     */
    public final byte stateKind;
    /**
     * Not final because create assigns it on the new copy after construction; the four-value
     * constructor fills it at once instead, and then it holds a captured value rather than the
     * create argument.
     */
    public Object receiver;
    /**
     * The three captured values are shared by reference between this instance and every copy
     * create makes; each kind's casts fix their types, so a field of the wrong type for a kind
     * fails with ClassCastException in create or the body.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * This form leaves receiver null until create sets it, so it suits kinds whose body input
     * arrives through create.
     */
    public SuspendActionLambda(Object obj, Object obj2, Object obj3, Continuation continuation, byte b) {
        super(2, continuation);
        this.stateKind = b;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * Kind 6 stores the file key in thirdArg and the cache key in secondArg, the reverse of the
     * argument order.
     */
    public SuspendActionLambda(Sha256DiskCache cache, String fileKey, String cacheKey, Continuation continuation) {
        super(2, continuation);
        this.stateKind = (byte) 6;
        this.firstArg = cache;
        this.thirdArg = fileKey;
        this.secondArg = cacheKey;
    }

    /**
     * This form captures receiver up front; create builds kinds 2, 3, 4, 8, 9 and 12 this way, and
     * their bodies treat receiver as a captured value.
     */
    public SuspendActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, byte b) {
        super(2, continuation);
        this.stateKind = b;
        this.receiver = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
        this.thirdArg = obj4;
    }

    /**
     * Each run gets a new instance, so the state of this one is never reused. For kinds 2, 3, 4,
     * 8, 9 and 12 the value argument is ignored and this.receiver is carried forward, so those
     * bodies never see what invoke passes in.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The locals let every branch cast the same three captured fields.
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (this.stateKind) {
            case 0:
                SuspendActionLambda copy = new SuspendActionLambda((PlaylistRequest) firstArg, (BaseRepository) secondArg, (String) thirdArg, continuation, (byte) 0);
                copy.receiver = value;
                return copy;
            case 1:
                SuspendActionLambda copy0 = new SuspendActionLambda((ConnectionManager) firstArg, (ChannelSender) secondArg, (QueuePlayer) thirdArg, continuation, (byte) 1);
                copy0.receiver = value;
                return copy0;
            case 5:
                SuspendActionLambda copy1 = new SuspendActionLambda((Function1) firstArg, (Function1) secondArg, (Function1) thirdArg, continuation, (byte) 5);
                copy1.receiver = value;
                return copy1;
            case 6:
                // Arguments are passed back in constructor order so the swapped key fields land in
                // the same slots again.
                SuspendActionLambda copy2 = new SuspendActionLambda((Sha256DiskCache) firstArg, (String) thirdArg, (String) secondArg, continuation);
                copy2.receiver = value;
                return copy2;
            case 7:
                SuspendActionLambda copy3 = new SuspendActionLambda((PlaybackState) firstArg, (MutableState) secondArg, (MutableState) thirdArg, continuation, (byte) 7);
                copy3.receiver = value;
                return copy3;
            case 10:
                SuspendActionLambda copy4 = new SuspendActionLambda((List) firstArg, (PlayerSettings) secondArg, (String) thirdArg, continuation, (byte) 10);
                copy4.receiver = value;
                return copy4;
            case 11:
                SuspendActionLambda copy5 = new SuspendActionLambda((Function1) firstArg, (Function1) secondArg, (Function0) thirdArg, continuation, (byte) 11);
                copy5.receiver = value;
                return copy5;
            // Any kind not listed, including 13, is rebuilt as kind 13.
            default:
                // These casts need the kind-13 field types (ObjectRef, Function1, LibrarySync), so
                // an unlisted kind built with other field types fails here.
                SuspendActionLambda copy6 = new SuspendActionLambda((Ref.ObjectRef) firstArg, (Function1) secondArg, (LibrarySync) thirdArg, continuation, (byte) 13);
                copy6.receiver = value;
                return copy6;
            case 2:
                // From here on, the captured receiver goes in as the first constructor argument
                // and the create value is dropped.
                return new SuspendActionLambda((LocaleSource) this.receiver, (MutableState) firstArg, (Function0) secondArg, (DeepLinkHandler) thirdArg, continuation, (byte) 2);
            case 3:
                return new SuspendActionLambda((State) this.receiver, (HomeViewModel) firstArg, (MutableState) secondArg, (MutableState) thirdArg, continuation, (byte) 3);
            case 4:
                return new SuspendActionLambda((LibraryViewModel) this.receiver, (MutableState) firstArg, (MutableState) secondArg, (MutableState) thirdArg, continuation, (byte) 4);
            case 8:
                return new SuspendActionLambda((PlaybackState) this.receiver, (MutableState) firstArg, (MutableState) secondArg, (MutableState) thirdArg, continuation, (byte) 8);
            case 9:
                return new SuspendActionLambda((MutableState) this.receiver, (Density) firstArg, (MutableState) secondArg, (MutableState) thirdArg, continuation, (byte) 9);
            case 12:
                return new SuspendActionLambda((MutableState) this.receiver, (MutableState) firstArg, (MutableState) secondArg, (MutableState) thirdArg, continuation, (byte) 12);
        }
    }

    /**
     * Runs one call end to end: cast p1 to the kind's input type, build a copy with create, then
     * run its body. Every kind but 6 throws away the body's result and returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unit is the resume value, and throwOnFailure only throws for a failure result, so every
        // body goes past its first check.
        Unit unitValue = Unit.INSTANCE;
        switch (this.stateKind) {
            case 0:
                ((SuspendActionLambda) create((Outcome) p1, (Continuation) p2)).invokeSuspend(unitValue);
                return unitValue;
            case 1:
                ((SuspendActionLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unitValue);
                return unitValue;
            case 5:
                ((SuspendActionLambda) create((MuteState) p1, (Continuation) p2)).invokeSuspend(unitValue);
                return unitValue;
            case 6:
                // The Boolean from the cache copy goes back unchanged, so the caller learns
                // whether the entry was copied.
                return ((SuspendActionLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unitValue);
            case 7:
                ((SuspendActionLambda) create((NowPlayingScreenData) p1, (Continuation) p2)).invokeSuspend(unitValue);
                return unitValue;
            case 10:
                ((SuspendActionLambda) create((Map) p1, (Continuation) p2)).invokeSuspend(unitValue);
                return unitValue;
            case 11:
                ((SuspendActionLambda) create((BaseConfig) p1, (Continuation) p2)).invokeSuspend(unitValue);
                return unitValue;
            // The default branch serves kind 13, whose body reads p1 as a FlagSink.
            default:
                ((SuspendActionLambda) create((FlagSink) p1, (Continuation) p2)).invokeSuspend(unitValue);
                return unitValue;
            // For kinds 2, 3, 4, 8, 9 and 12 p1 is cast to CoroutineScope only as a type check;
            // create then drops it.
            case 2:
                ((SuspendActionLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unitValue);
                return unitValue;
            case 3:
                ((SuspendActionLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unitValue);
                return unitValue;
            case 4:
                ((SuspendActionLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unitValue);
                return unitValue;
            case 8:
                ((SuspendActionLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unitValue);
                return unitValue;
            case 9:
                ((SuspendActionLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unitValue);
                return unitValue;
            case 12:
                ((SuspendActionLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    /**
     * Kind 6 is handled in the outer switch because it returns a Boolean and has its own nested
     * try blocks. Every other kind goes through the inner switch, which first loads receiver and
     * the three captured values into locals.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Everything thrown by any body reaches the catch at the end, which rethrows it as is.
        try {
            switch (this.stateKind) {
                case 6: {
                    Sha256DiskCache sha256DiskCache = (Sha256DiskCache) this.firstArg;
                    // The scope is the create argument, and it is used only to check for
                    // cancellation just before the commit.
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    // Kind 6 copies a cached entry under a new key; it returns false when the
                    // source entry or an editor is missing.
                    ResultKt.throwOnFailure(obj);
                    // This stays false unless the writes, the commit and the closing of the entry
                    // all finish without an exception.
                    boolean updated = false;
                    try {
                        // The source is looked up by the raw file key. When nothing is cached
                        // under that key, the method returns false before any editor is opened.
                        ResourceHandle lookupEntry = sha256DiskCache.lookupEntry((String) this.thirdArg);
                        if (lookupEntry == null) {
                            return Boolean.FALSE;
                        }
                        SnapshotHandle snapshotHandle = lookupEntry.snapshot;
                        String cacheKey = (String) this.secondArg;
                        Throwable failure = null;
                        try {
                            ByteStrings byteStrings = ByteStrings.INSTANCE;
                            // The destination key is the hex SHA-256 of the UTF-8 cache key.
                            Editor edit = sha256DiskCache.cache.get(StringUtils.encodeUtf8(cacheKey).digest("SHA-256").hex());
                            // A null editor leads to the false return below. Because that return
                            // sits inside the try, the finally block still closes the lookup
                            // entry.
                            EditorWrapper editorWrapper = edit != null ? new EditorWrapper(edit) : null;
                            FileSystemWrapper fileSystemWrapper = sha256DiskCache.store;
                            if (editorWrapper == null) {
                                return Boolean.FALSE;
                            }
                            try {
                                Editor editor = (Editor) editorWrapper.editor;
                                // Both the metadata file (index 0) and the data file (index 1) are
                                // copied; the snapshot must stay open for each write.
                                if (snapshotHandle.closed) {
                                    throw new IllegalStateException("snapshot is closed");
                                }
                                fileSystemWrapper.write((FileRef) snapshotHandle.files.entries.get(0), editor.newSource(0));
                                if (snapshotHandle.closed) {
                                    throw new IllegalStateException("snapshot is closed");
                                }
                                fileSystemWrapper.write((FileRef) snapshotHandle.files.entries.get(1), editor.newSource(1));
                                // Cancellation is checked before committing so a cancelled copy is
                                // aborted, not finished.
                                CollectionUtils.ensureActive(coroutineScope.getContext());
                                // Passing true commits the edit, and it is reached only after both
                                // files were written and the scope was still active.
                                editor.finish(true);
                            } catch (Exception e) {
                                try {
                                    ((Editor) editorWrapper.editor).finish(false);
                                } catch (Throwable ignored) {
                                }
                                throw e;
                            }
                        } catch (Throwable t) {
                            failure = t;
                            throw t;
                        } finally {
                            // The lookup entry is always closed, with the body's failure attached
                            // when there is one.
                            ResourceCloser.closeFinally(lookupEntry, failure);
                        }
                        // Reached only when the inner block and the closing of the entry both
                        // completed normally.
                        updated = true;
                    } catch (Exception e2) {
                        // Cancellation must still propagate; any other failure is only logged and
                        // gives false.
                        if (e2 instanceof CancellationException) {
                            throw e2;
                        }
                        Logger3 logger3 = Logger3.INSTANCE;
                        // The log line names only the exception's simple class name, not its
                        // message.
                        Logger3.warn("Coil", "Could not update image cache (" + ClassKeys.reflection.getOrCreateKotlinClass(e2.getClass()).getSimpleName() + ")");
                    }
                    return Boolean.valueOf(updated);
                }
                default: {
                    // f is the receiver: the create argument for kinds 0, 5, 7, 10, 11 and 13, and
                    // the captured value for the rest. o holds secondArg.
                    Object f = this.receiver;
                    Object firstArg = this.firstArg;
                    Object thirdArg = this.thirdArg;
                    Object o = this.secondArg;
                    switch (this.stateKind) {
                        case 0: {
                            // Each body starts with this check; when called from invoke the value
                            // is always Unit, so it passes.
                            ResultKt.throwOnFailure(obj);
                            PlaylistRequest request = (PlaylistRequest) firstArg;
                            BaseRepository repository = (BaseRepository) o;
                            // The outcome's value must be a Pair whose first element is the track
                            // list and whose second is an optional string that goes into the
                            // event.
                            Outcome outcome = (Outcome) f;
                            Pair pair2 = (Pair) outcome.value;
                            // A null value gives a null list, which sends the outcome to the error
                            // branch below.
                            List list = pair2 != null ? (List) pair2.getFirst() : null;
                            // A non-item outcome or a missing or empty track list shows an error,
                            // using the fallback message when the outcome has none.
                            if (!(outcome instanceof ItemEvent) || list == null || list.isEmpty()) {
                                // For example, an ItemEvent with an empty list and no message
                                // shows the fallback resource text.
                                String errorString = outcome.message;
                                if (errorString == null) {
                                    StringResource namedSetException = (StringResource) KeyRegistry.fallbackError.getValue();
                                    errorString = BaseRepository.messageOf(namedSetException);
                                }
                                BaseRepository.showError(errorString);
                            } else {
                                String playlistId = request.playlistId;
                                // Radio is taken when playlistId is non-null and isEmpty holds for
                                // it.
                                boolean isRadio = playlistId != null && Validator.isEmpty(playlistId);
                                ArrayList arrayList = new ArrayList<>();
                                ListUtils.copyInto(list, arrayList);
                                // The first track becomes the event's starting track and is also
                                // the item passed to the log call.
                                Track firstOf = (Track) ListUtils.firstOf(list);
                                String str5 = request.playlistId;
                                Pair pair = (Pair) ((ItemEvent) outcome).value;
                                // The event carries the copied list, the first track, the playlist
                                // id, the string from thirdArg, the source type, and the Pair's
                                // second value or null.
                                repository.emit(new PlaylistEvent(arrayList, firstOf, str5, (String) thirdArg, isRadio ? SourceType.RADIO : SourceType.PLAYLIST, pair != null ? (String) pair.getSecond() : null));
                                // The click name follows the same radio test as the source type,
                                // so the event and the log always agree.
                                repository.log(ListUtils.firstOf(list), isRadio ? "RADIO_CLICK" : "PLAYLIST_CLICK", new Integer(0));
                            }
                            return Unit.INSTANCE;
                        }
                        case 1: {
                            ResultKt.throwOnFailure(obj);
                            // Both collectors below are launched in the scope that create
                            // received; each one gets the same ConnectionManager.
                            CoroutineScope coroutineScope = (CoroutineScope) f;
                            ConnectionManager connectionManager = (ConnectionManager) firstArg;
                            ChannelSender channelSender = (ChannelSender) o;
                            // UNDISPATCHED starts both collectors at once in the caller's frame,
                            // before this body returns.
                            CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                            CoroutineLauncher.launch(coroutineScope, null, coroutineStart, new ConnectionCollector(connectionManager, channelSender, null, (byte) 0), 1);
                            QueuePlayer queuePlayer = (QueuePlayer) thirdArg;
                            // The second collector pairs the ConnectionManager with the
                            // QueuePlayer from thirdArg.
                            CoroutineLauncher.launch(coroutineScope, null, coroutineStart, new PlayerCollector(connectionManager, queuePlayer, null, (byte) 15), 1);
                            return Unit.INSTANCE;
                        }
                        case 2: {
                            ResultKt.throwOnFailure(obj);
                            LocaleSource localeSource = (LocaleSource) f;
                            // When scopeState is null, song is null too, and the query falls back
                            // to the song info URL.
                            ScopeState scopeState = (ScopeState) localeSource.scopeState.getValue();
                            SongEntity song = scopeState != null ? scopeState.song : null;
                            String query = null;
                            // The search query prefers the first non-empty artist name, then the
                            // song info URL; with neither, nothing is navigated.
                            if (song != null && song.artistName != null) {
                                // Only the first artist counts. For artists ["", "B"] the first
                                // name is empty, so the URL is used even though "B" exists.
                                String artistName = (String) ListUtils.firstOrNull(song.artistName);
                                if (artistName != null && artistName.length() > 0) {
                                    query = artistName;
                                }
                            }
                            if (query == null) {
                                // firstArg's state must hold NowPlayingScreenData; if its
                                // songInfoData is null, query stays null and nothing happens.
                                SongInfo songInfo = ((NowPlayingScreenData) ((MutableState) firstArg).getValue()).songInfoData;
                                if (songInfo != null) {
                                    query = songInfo.url;
                                }
                            }
                            if (query != null) {
                                Function0 resourceProvider = (Function0) o;
                                DeepLinkHandler deepLinkHandler = (DeepLinkHandler) thirdArg;
                                // The provider is called for its effect just before navigating;
                                // its return value is discarded.
                                resourceProvider.invoke();
                                // The event carries either the artist name or the URL, whichever
                                // was chosen above.
                                DeepLinkHandler.navigateStatic(deepLinkHandler, new NavigateEvent(query));
                            }
                            return Unit.INSTANCE;
                        }
                        case 3: {
                            ResultKt.throwOnFailure(obj);
                            Logger3 logger32 = Logger3.INSTANCE;
                            State stateHolder3 = (State) f;
                            // The trigger flag, the list state and the continuation are logged on
                            // every run, whether or not a page is loaded.
                            Logger3.debug("HomeScreen", "shouldStartPaginate: " + stateHolder3.getValue());
                            State listState = (MutableState) o;
                            List defaultItems = HomeDefaults.items;
                            Logger3.debug("HomeScreen", "homeListState: " + (LoadState) listState.getValue());
                            State continuationState = (MutableState) thirdArg;
                            Logger3.debug("HomeScreen", "Continuation: " + ((String) continuationState.getValue()));
                            // Pagination starts only when the trigger flag is true and the list is
                            // idle, so a load in progress is never doubled.
                            if ((Boolean) stateHolder3.getValue() && (LoadState) listState.getValue() == LoadState.IDLE) {
                                HomeViewModel homeViewModel = (HomeViewModel) firstArg;
                                // The continuation is read at launch time and handed to the
                                // pagination coroutine together with the view model.
                                String continuation = (String) continuationState.getValue();
                                // The page load runs in the view model's scope, not in the scope
                                // given to create.
                                CoroutineLauncher.launch(ScopeProvider.scopeOf(homeViewModel), null, null, new PaginationCoroutine(continuation, homeViewModel, null), 3);
                            }
                            return Unit.INSTANCE;
                        }
                        case 4: {
                            // Here the receiver is the captured LibraryViewModel, and the selected
                            // tab comes from firstArg's state.
                            final LibraryViewModel libraryViewModel = (LibraryViewModel) f;
                            ResultKt.throwOnFailure(obj);
                            // Branches follow LibraryTab ordinal order; adding or reordering tab
                            // constants shifts which action runs.
                            switch (((LibraryTab) ((MutableState) firstArg).getValue()).ordinal()) {
                                case 0:
                                    // Tab 0 resets errorState to a new DefaultConfig2, then
                                    // launches LibraryActionLambda kind 3, then calls start, in
                                    // that order.
                                    MutableState mutableState = libraryViewModel.errorState;
                                    DefaultConfig2 defaultConfig2 = new DefaultConfig2();
                                    mutableState.getClass();
                                    mutableState.setValue(null, defaultConfig2);
                                    CoroutineLauncher.launch(ScopeProvider.scopeOf(libraryViewModel), null, null, new LibraryActionLambda(libraryViewModel, null, (byte) 3), 3);
                                    libraryViewModel.start();
                                    break;
                                case 1:
                                    libraryViewModel.clearAll();
                                    break;
                                case 2:
                                    // Tab 2 checks the data in thirdArg's state and tab 3 the data
                                    // in secondArg's state. For example, an empty list in tab 2
                                    // calls refresh, while a non-empty one does nothing.
                                    Collection collection3 = (Collection) ((BaseConfig) ((MutableState) thirdArg).getValue()).data;
                                    // Tabs 2 and 3 reload only when their data is null or empty.
                                    if (collection3 == null || collection3.isEmpty()) {
                                        libraryViewModel.refresh();
                                        break;
                                    }
                                    break;
                                case 3:
                                    Collection collection2 = (Collection) ((BaseConfig) ((MutableState) o).getValue()).data;
                                    if (collection2 == null || collection2.isEmpty()) {
                                        libraryViewModel.retry();
                                        break;
                                    }
                                    break;
                                case 4:
                                    // Tab 4 does not reload anything; it switches the selection
                                    // back to YOUR_LIBRARY.
                                    libraryViewModel.selectTab(LibraryTab.YOUR_LIBRARY);
                                    break;
                                case 5:
                                    libraryViewModel.sync();
                                    break;
                                case 6:
                                    // Tabs 6, 7 and 8 launch LibraryActionLambda kinds 8, 5 and 6
                                    // in that order, so tab ordinal and action kind do not match
                                    // one to one.
                                    CoroutineLauncher.launch(ScopeProvider.scopeOf(libraryViewModel), null, null, new LibraryActionLambda(libraryViewModel, null, (byte) 8), 3);
                                    break;
                                case 7:
                                    CoroutineLauncher.launch(ScopeProvider.scopeOf(libraryViewModel), null, null, new LibraryActionLambda(libraryViewModel, null, (byte) 5), 3);
                                    break;
                                case 8:
                                    CoroutineLauncher.launch(ScopeProvider.scopeOf(libraryViewModel), null, null, new LibraryActionLambda(libraryViewModel, null, (byte) 6), 3);
                                    break;
                                default:
                                    // Any ordinal past 8 reaches the no-branch error.
                                    WhenErrors.noBranchMatched();
                                    return null;
                            }
                            return Unit.INSTANCE;
                        }
                        case 5: {
                            // The three callbacks receive volume, muted and position in that
                            // order, once each per emission.
                            MuteState muteState = (MuteState) f;
                            ResultKt.throwOnFailure(obj);
                            ((Function1) firstArg).invoke(muteState.volume);
                            ((Function1) o).invoke(muteState.muted);
                            ((Function1) thirdArg).invoke(muteState.position);
                            return Unit.INSTANCE;
                        }
                        case 7: {
                            ResultKt.throwOnFailure(obj);
                            MutableState mutableState2 = (MutableState) o;
                            NowPlayingScreenData nowPlayingScreenData = (NowPlayingScreenData) f;
                            PlaybackState playbackState = (PlaybackState) firstArg;
                            // With no current song, or a non-empty queue, both flags are set true;
                            // otherwise only the first is cleared.
                            if (NowPlayingUtils.currentSongOf(nowPlayingScreenData) == null || playbackState.queue.size() != 0) {
                                Boolean shown = Boolean.TRUE;
                                mutableState2.setValue(shown);
                                ((MutableState) thirdArg).setValue(shown);
                            } else {
                                mutableState2.setValue(Boolean.FALSE);
                            }
                            return Unit.INSTANCE;
                        }
                        case 8:
                            ResultKt.throwOnFailure(obj);
                            // The third flag is cleared only when the first is set, a song is
                            // current and the queue is empty.
                            if (((Boolean) ((MutableState) firstArg).getValue()).booleanValue() && NowPlayingUtils.currentSongOf((NowPlayingScreenData) ((MutableState) o).getValue()) != null && ((PlaybackState) f).queue.size() == 0) {
                                ((MutableState) thirdArg).setValue(Boolean.FALSE);
                            }
                            return Unit.INSTANCE;
                        case 9: {
                            // The Density from firstArg is the target of every seekTo, which
                            // receives either a line index or -1.
                            Density density = (Density) firstArg;
                            ResultKt.throwOnFailure(obj);
                            MutableState mutableState27 = (MutableState) f;
                            // A null lyricsData or payload falls through to the -1 seek at the
                            // end.
                            LyricsData lyricsData = ((NowPlayingScreenData) mutableState27.getValue()).lyricsData;
                            LyricsPayload payload = lyricsData != null ? lyricsData.payload : null;
                            if (payload != null) {
                                String status = payload.status;
                                // Only synced lyrics with a status and lines are tracked; anything
                                // else seeks to -1.
                                if (!SwitchIndexingMap.areEqual(status, "UNSYNCED") && status != null) {
                                    List lines = payload.lines;
                                    // A null line list returns without any seek at all, unlike a
                                    // null payload or an UNSYNCED status.
                                    if (lines != null) {
                                        LyricsData lyricsData2 = ((NowPlayingScreenData) mutableState27.getValue()).lyricsData;
                                        if (lyricsData2 != null) {
                                            Pair extra = lyricsData2.extra;
                                            if (extra != null) {
                                                LyricsPayload cachedPayload = (LyricsPayload) extra.getFirst();
                                            }
                                        }
                                        // playback position shifted by the lyrics offset
                                        long position = ((PlaybackPosition) ((MutableState) o).getValue()).positionMs
                                                - ((Number) ((MutableState) thirdArg).getValue()).intValue();
                                        long firstLineStart = 0L;
                                        // With position at or below zero no line is matched and
                                        // the index is left unchanged.
                                        if (position > 0L) {
                                            // Every index is visited with no early exit, so each
                                            // matching line triggers a seek.
                                            Iterator it2 = CollectionFactory.getIndices(lines).iterator();
                                            while (((IntRangeIterator) it2).hasNextValue) {
                                                int nextInt = ((IntIterator) it2).nextInt();
                                                Long start = StringNumbers.toLongOrNull(((LyricLine) lines.get(nextInt)).timestamp);
                                                long lineStart = start != null ? start : 0L;
                                                long lineEnd;
                                                // A line ends where the next starts; the last line
                                                // is given 60000 ms. An unparsable timestamp counts
                                                // as 0.
                                                if (nextInt < lines.size() - 1) {
                                                    Long nextStart = StringNumbers.toLongOrNull(((LyricLine) lines.get(nextInt + 1)).timestamp);
                                                    // An unparsable next timestamp makes the end 0, and
                                                    // since the position is positive here, such a line
                                                    // can never match.
                                                    lineEnd = nextStart != null ? nextStart.longValue() : 0L;
                                                } else {
                                                    lineEnd = 60000L + lineStart;
                                                }
                                                // Boundaries are inclusive, so at a shared boundary
                                                // both lines match and the later seek wins.
                                                if (lineStart <= position && position <= lineEnd) {
                                                    density.seekTo(nextInt);
                                                }
                                            }
                                            // The position is positive here, so only the emptiness
                                            // test decides whether the first-line check runs.
                                            if (!lines.isEmpty() && 0L <= position) {
                                                LyricLine lyricLine = (LyricLine) ListUtils.getOrNull(0, lines);
                                                if (lyricLine != null) {
                                                    String timestamp = lyricLine.timestamp;
                                                    if (timestamp != null) {
                                                        // If the first timestamp does not parse,
                                                        // firstLineStart stays 0 and the reset below never
                                                        // fires for a positive position.
                                                        Long parsed = StringNumbers.parseLongOrNull(10, timestamp);
                                                        if (parsed != null) {
                                                            firstLineStart = parsed;
                                                        }
                                                    }
                                                }
                                                // Before or at the first line's start the index is
                                                // reset to -1.
                                                if (position <= firstLineStart) {
                                                    density.seekTo(-1);
                                                    return Unit.INSTANCE;
                                                }
                                            }
                                            return Unit.INSTANCE;
                                        }
                                        // Reached when the shifted position is zero or negative:
                                        // the index is set to -1.
                                        density.seekTo(-1);
                                    }
                                    return Unit.INSTANCE;
                                }
                            }
                            density.seekTo(-1);
                            return Unit.INSTANCE;
                        }
                        case 10: {
                            // The receiver map is keyed by videoId and holds a Pair of
                            // DownloadInfo per track; either side may be null.
                            Map map = (Map) f;
                            ResultKt.throwOnFailure(obj);
                            List list2 = (List) firstArg;
                            PlayerSettings playerSettings = (PlayerSettings) o;
                            String str12 = (String) thirdArg;
                            Iterator it4 = list2.iterator();
                            // Index overflow is guarded though the index itself is otherwise
                            // unused.
                            int index = 0;
                            // Counts tracks whose first and second states are both 3.
                            int completedCount = 0;
                            while (it4.hasNext()) {
                                Object next = it4.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    CollectionFactory.throwIndexOverflow();
                                    throw null;
                                }
                                Track track = (Track) next;
                                // The map is looked up twice per track, once for each side of the
                                // Pair.
                                Pair downloadPair = (Pair) map.get(track.videoId);
                                DownloadInfo firstInfo;
                                Integer firstState;
                                if (downloadPair != null && (firstInfo = (DownloadInfo) downloadPair.getFirst()) != null) {
                                    int state = firstInfo.state;
                                    firstState = new Integer(state);
                                } else {
                                    firstState = null;
                                }
                                Pair downloadPair2 = (Pair) map.get(track.videoId);
                                DownloadInfo secondInfo;
                                int secondState;
                                if (downloadPair2 != null && (secondInfo = (DownloadInfo) downloadPair2.getSecond()) != null) {
                                    secondState = secondInfo.state;
                                } else {
                                    // A missing second entry counts as state 3, so only the first
                                    // state decides completion for that track.
                                    secondState = 3;
                                }
                                // Any track in state 2 sets status 2; a track counts as completed
                                // only when both states are 3.
                                if (firstState != null && firstState.intValue() == 2 || secondState == 2) {
                                    playerSettings.setStatus(2, str12);
                                } else if (firstState != null && firstState.intValue() == 3 && secondState == 3) {
                                    completedCount++;
                                }
                                // Status 3 is set only once every track has counted; an empty list
                                // never reaches this check.
                                if (completedCount == list2.size()) {
                                    playerSettings.setStatus(3, str12);
                                }
                                index = nextIndex;
                            }
                            return Unit.INSTANCE;
                        }
                        case 11: {
                            // The receiver decides the callback: Ok sends its value to firstArg,
                            // ErrorConfig sends its message or a default text to secondArg, and
                            // DefaultConfig2 calls thirdArg.
                            BaseConfig baseConfig = (BaseConfig) f;
                            ResultKt.throwOnFailure(obj);
                            if (baseConfig != null) {
                                if (baseConfig instanceof Ok) {
                                    ((Function1) firstArg).invoke(((Ok) baseConfig).value);
                                    return Unit.INSTANCE;
                                }
                                if (baseConfig instanceof ErrorConfig) {
                                    String message = ((ErrorConfig) baseConfig).message;
                                    ((Function1) o).invoke(message == null ? "Error in collectLatestResource" : message);
                                    return Unit.INSTANCE;
                                }
                                if (baseConfig instanceof DefaultConfig2) {
                                    ((Function0) thirdArg).invoke();
                                    return Unit.INSTANCE;
                                }
                            }
                            // A null config or an unknown subtype ends in the no-branch error.
                            WhenErrors.noBranchMatched();
                            return null;
                        }
                        case 12: {
                            ResultKt.throwOnFailure(obj);
                            MutableState queryState = (MutableState) f;
                            MutableState focusState = (MutableState) firstArg;
                            // Suggestions need a non-empty query and focus; history needs focus,
                            // the history flag and no suggestions.
                            boolean showSuggestions = ((String) queryState.getValue()).length() > 0 && ((Boolean) focusState.getValue()).booleanValue();
                            MutableState historyState = (MutableState) o;
                            boolean showHistory = !showSuggestions && ((Boolean) historyState.getValue()).booleanValue() && ((Boolean) focusState.getValue()).booleanValue();
                            MutableState modeState = (MutableState) thirdArg;
                            // Precedence: suggestions, then history, then EMPTY for an empty
                            // query, else results.
                            modeState.setValue(showSuggestions ? SearchMode.SEARCH_SUGGESTIONS : showHistory ? SearchMode.SEARCH_HISTORY : ((String) queryState.getValue()).length() == 0 ? SearchMode.EMPTY : SearchMode.SEARCH_RESULTS);
                            return Unit.INSTANCE;
                        }
                        default: {
                            ResultKt.throwOnFailure(obj);
                            // The receiver FlagSink is the create argument. The shared ObjectRef
                            // lets the caller read the transformed state after the run.
                            FlagSink flagSink = (FlagSink) f;
                            Ref.ObjectRef mediaResult = (Ref.ObjectRef) firstArg;
                            // Read, transform with the function, then write back as JSON under the
                            // same key.
                            mediaResult.element = ((Function1) o).invoke(LibrarySync.parseState((String) flagSink.get(LibrarySync.STATE_KEY)));
                            // The value written is the same object stored in the ref. If the
                            // transform throws, neither the ref nor the stored string changes.
                            flagSink.set(LibrarySync.STATE_KEY, LibrarySync.json.encodeToString((Schema) SyncPrefsState.Companion.serializer(), mediaResult.element));
                            return Unit.INSTANCE;
                        }
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Checked exceptions leave through the unchecked rethrow without wrapping.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so it cannot fail, and the original throwable object is thrown.
        // The RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
