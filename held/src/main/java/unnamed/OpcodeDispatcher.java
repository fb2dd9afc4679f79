/*
 * Packs up to three captured objects and an opcode into one no-argument function, so many small
 * callbacks share a class. invoke casts first, second and third to the types that opcode expects
 * and runs that case's action: most cases launch a coroutine, update a MutableState, or build and
 * return a value, and cases with nothing to return give Unit. Any throwable, checked or not,
 * leaves through rethrowUnchecked unchanged. Opcodes 0 to 28 each have their own case, and any
 * other byte runs the drag-end action.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlinx.serialization.descriptors.SerialDescriptor;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.net.ConnectivityManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.compose.resources.StringResource;

public final class OpcodeDispatcher implements Function0 {

    /**
     * The captured arguments have no fixed type; each case casts them as it needs, so a value of
     * the wrong type for the opcode fails with a ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Chooses the case in invoke; bytes outside 0 to 28, negatives included, fall to the default
     * case.
     */
    public final byte opcode;

    public OpcodeDispatcher(Object obj1, Object obj2, Object obj3, Object obj4, byte opcode) {
        this.opcode = opcode;
        this.first = obj1;
        this.second = obj2;
        this.third = obj3;
    }

    public OpcodeDispatcher(Object obj1, Object obj2, Object obj3, byte opcode) {
        this.opcode = opcode;
        this.first = obj1;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.opcode) {
                case 0:
                    // getClass on each value acts as a null check and throws before anything
                    // launches; the task then runs in the repository's scope with the filter and
                    // the text.
                    BaseRepository baseRepository = (BaseRepository) this.first;
                    ItemFilter itemFilter = (ItemFilter) this.second;
                    String text = ((ItemParams) this.third).text;
                    baseRepository.getClass();
                    itemFilter.getClass();
                    text.getClass();
                    CoroutineLauncher.launch(ScopeProvider.scopeOf(baseRepository), null, null, new SwitchingSuspendLambda(baseRepository, itemFilter, text, null, (byte) 10), 3);
                    return Unit.INSTANCE;
                case 1:
                    FetchResult fetchResult = (FetchResult) this.first;
                    Function1 function1 = (Function1) this.second;
                    Function0 resourceProvider = (Function0) this.third;
                    MediaResult1 mediaResult1 = fetchResult.result;
                    // With no result in the fetch, nothing happens; otherwise the result reaches
                    // function1 before resourceProvider runs.
                    if (mediaResult1 != null) {
                        function1.invoke(mediaResult1);
                        resourceProvider.invoke();
                    }
                    return Unit.INSTANCE;
                case 2:
                    Function1 function12 = (Function1) this.first;
                    ControlResult newState = (ControlResult) this.second;
                    MutableState mutableState2 = (MutableState) this.third;
                    // The callback gets the new state first, and the boolean state is set to false
                    // only after it returns.
                    function12.invoke(newState);
                    mutableState2.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 3:
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    String string = (String) this.second;
                    String string2 = (String) this.third;
                    // Launches a task with both strings in the given scope; the strings are passed
                    // on as they are.
                    CoroutineLauncher.launch(coroutineScope, null, null, new ResumableTask2(string, string2, null, (byte) 12), 3);
                    return Unit.INSTANCE;
                case 4:
                    PlaybackUiState playbackUiState = (PlaybackUiState) this.first;
                    StarfieldSpawner starfieldSpawner = (StarfieldSpawner) this.second;
                    ItemFactory itemFactory = (ItemFactory) this.third;
                    // spawn runs only when the playback info is not enabled, while ToggleLike is
                    // sent to onEvent in either case.
                    if (!playbackUiState.info.enabled) {
                        starfieldSpawner.spawn();
                    }
                    itemFactory.onEvent.invoke(ToggleLike.INSTANCE);
                    return Unit.INSTANCE;
                case 5:
                    ScreenViewModel screenViewModel = (ScreenViewModel) this.first;
                    UiState uiState = (UiState) this.second;
                    // toggled is the inverse of the stored boolean: 1 when it held false, 0 when
                    // it held true. Nothing launches when the item has no id.
                    int toggled = !((Boolean) ((MutableState) this.third).getValue()) ? 1 : 0;
                    String itemId = uiState.item.id;
                    if (itemId != null) {
                        CoroutineLauncher.launch(ScopeProvider.scopeOf(screenViewModel), null, null, new ScreenToggleTask(screenViewModel, toggled, itemId, null, (byte) 3), 3);
                    }
                    return Unit.INSTANCE;
                case 6:
                    ResettableLatch resettableLatch = (ResettableLatch) this.first;
                    PageNavigator pageNavigator = (PageNavigator) this.second;
                    QueueCounter queueCounter = (QueueCounter) this.third;
                    resettableLatch.reset();
                    AtomicInteger atomicInteger = (AtomicInteger) pageNavigator.counter;
                    // Example: with queueCounter.value 3 and a counter of 0x18000005, bits 27 to
                    // 30 give 3, so the counter becomes 0x18000004. With any other tag the same
                    // value is written back and the loop still ends.
                    int i = queueCounter.value;
                    // Decrement only while the 4-bit tag in bits 27..30 still matches.
                    while (true) {
                        int i2 = atomicInteger.get();
                        int i3 = (i2 >>> 27) & 15;
                        // compareAndSet fails only when another thread changed the counter after
                        // get; the tag is then re-read and the step is tried again.
                        if (atomicInteger.compareAndSet(i2, i3 == i ? i2 - 1 : i2)) {
                            return Unit.INSTANCE;
                        }
                    }
                case 7:
                    Candidate candidate = (Candidate) this.first;
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.second;
                    MutableState mutableState22 = (MutableState) this.third;
                    // Only a ready candidate launches its background task and clears the boolean
                    // state; otherwise nothing changes.
                    if (candidate.isReady()) {
                        CoroutineLauncher.launch(coroutineScope2, null, null, new BackgroundTaskContinuation(candidate, null, (byte) 0), 3);
                        mutableState22.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                case 8:
                    SuspendSource suspendSource = (SuspendSource) this.first;
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.second;
                    // The task on the third source launches only if confirmChange approves
                    // SheetValue.Expanded, yet TRUE is returned whether or not it launched.
                    if (((Boolean) suspendSource.confirmChange.invoke(SheetValue.Expanded)).booleanValue()) {
                        CoroutineLauncher.launch(coroutineScope3, null, null, new SheetDragContinuation((SuspendSource) this.third, null, (byte) 6), 3);
                    }
                    return Boolean.TRUE;
                case 9:
                    SuspendSource suspendSource2 = (SuspendSource) this.first;
                    ContentBlock startContent = (ContentBlock) this.second;
                    ContentBlock endContent = (ContentBlock) this.third;
                    // Both content blocks are stored together, replacing any earlier pair.
                    suspendSource2.startContent = startContent;
                    suspendSource2.endContent = endContent;
                    return Unit.INSTANCE;
                case 10:
                    SearchFlow searchFlow = (SearchFlow) this.first;
                    // A null placement from resolvePlacement is returned as null. A placed offset
                    // still equal to -1 is reported through StateChecks.fail. The calculated
                    // offset is XORed with 0x8000000080000000L, which flips the top bit of both
                    // 32-bit halves, before it transforms the placement.
                    Placement requestedPlacement = SearchFlow.resolvePlacement(searchFlow, (Measure) this.second, (Constraints) this.third);
                    if (requestedPlacement != null) {
                        ViewportResponder viewportResponder = searchFlow.responder;
                        if (OffsetUtils.isEqual(viewportResponder.placedOffset, -1L)) {
                            StateChecks.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        return requestedPlacement.transform(viewportResponder.calculateOffset(requestedPlacement, viewportResponder.currentOffset(), 0L) ^ 0x8000000080000000L);
                    }
                    return null;
                case 11:
                    ListSource listSource = (ListSource) this.first;
                    ListResult listResult = (ListResult) this.second;
                    ListConfig listConfig = (ListConfig) this.third;
                    CollectionFactory collectionFactory = listSource.factory;
                    collectionFactory.getClass();
                    // The factory gets a getClass null check, then builds the collection from the
                    // config's section key and the result's items.
                    return collectionFactory.create(listConfig.section.key, listResult.items());
                case 12:
                    ViewportResponder viewportResponder2 = (ViewportResponder) this.first;
                    Result result = (Result) this.second;
                    ResponderRequest responderRequest = (ResponderRequest) this.third;
                    PendingQueue pendingQueue = viewportResponder2.pending;
                    // Resume pending requests from the end while their bounds are already in view.
                    while (true) {
                        ItemArray itemArray = pendingQueue.requests;
                        int size = itemArray.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            VectorUtils.throwEmpty("MutableVector is empty.");
                            return null;
                        }
                        // Only the last request is examined. A null bounds result counts as in
                        // view, and the loop stops at the first request still out of view, leaving
                        // that one and every earlier one queued.
                        size--;
                        Placement placement = (Placement) ((ResponderEntry) itemArray.content[size]).bounds.run();
                        boolean inView;
                        if (placement == null) {
                            inView = true;
                        } else {
                            inView = ViewportResponder.isInView(viewportResponder2, placement, 0L, 0L, 3);
                        }
                        if (!inView) {
                            break;
                        }
                        ItemArray itemArray2 = pendingQueue.requests;
                        ((ResponderEntry) itemArray2.removeAt(itemArray2.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                    }
                    // pendingRetry is cleared only when focused bounds exist and are already in
                    // view. After that, the destination for the request is computed and stored in
                    // result.value for the caller.
                    if (viewportResponder2.pendingRetry) {
                        Placement placement2 = (Placement) viewportResponder2.focusedBounds.run();
                        if (placement2 != null && ViewportResponder.isInView(viewportResponder2, placement2, 0L, 0L, 3)) {
                            viewportResponder2.pendingRetry = false;
                        }
                    }
                    result.value = viewportResponder2.computeDestination(responderRequest, 0L);
                    return Unit.INSTANCE;
                case 13:
                    Function1 function13 = (Function1) this.first;
                    Snapshot snapshot = (Snapshot) this.second;
                    Snapshot newSnapshot = (Snapshot) this.third;
                    // The callback gets null when both snapshots are the same object and the new
                    // snapshot otherwise; reference identity decides, not equals.
                    function13.invoke(snapshot != newSnapshot ? newSnapshot : null);
                    return Unit.INSTANCE;
                case 14:
                    Reader reader = (Reader) this.first;
                    SerialDescriptor serialDescriptor = (SerialDescriptor) this.second;
                    // The context is built from the reader's current value, the descriptor and the
                    // captured args.
                    return new NodeContext(reader.current(), serialDescriptor, (SerializerArgs) this.third);
                case 15:
                    AccountViewModel cameraViewModel = (AccountViewModel) this.first;
                    ItemsHolder itemsHolder = (ItemsHolder) this.second;
                    MutableState mutableState23 = (MutableState) this.third;
                    // The largest value in the list is found, and an empty list gives 0. The task
                    // receives minus that maximum when it is positive and 0 otherwise: values 2, 5
                    // and 3 give -5, while values -1 and -4 give 0. The full list is passed too,
                    // and the boolean state is cleared once the task is launched.
                    List list = itemsHolder.values;
                    Iterator iterator = list.iterator();
                    Float maxOrNull;
                    if (!iterator.hasNext()) {
                        maxOrNull = null;
                    } else {
                        float max = ((Number) iterator.next()).floatValue();
                        while (iterator.hasNext()) {
                            max = Math.max(max, ((Number) iterator.next()).floatValue());
                        }
                        maxOrNull = max;
                    }
                    float floatValue = maxOrNull != null ? maxOrNull.floatValue() : 0.0f;
                    CoroutineLauncher.launch(ScopeProvider.scopeOf(cameraViewModel), null, null, new UiActionContinuation(cameraViewModel, floatValue > 0.0f ? -floatValue : 0.0f, list, null), 3);
                    mutableState23.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 16:
                    Composer composer2 = (Composer) this.first;
                    PaddingModifier paddingModifier = (PaddingModifier) this.second;
                    IdBuilder newIdBuilder = (IdBuilder) this.third;
                    // Swaps in the given modifier and id builder, clears the group indices and
                    // holder, and runs applyCompositions with active set to false. Nested finally
                    // blocks put back every saved field in reverse order of saving, so an
                    // exception still restores the prior values.
                    Composer composerState = composer2.state;
                    PaddingModifier paddingModifier2 = composerState.modifier;
                    try {
                        composerState.modifier = paddingModifier;
                        IdBuilder idBuilder = composer2.idBuilder;
                        int[] iArr = composer2.groupIndices;
                        Holder holder = composer2.holder;
                        composer2.groupIndices = null;
                        composer2.holder = null;
                        try {
                            composer2.idBuilder = newIdBuilder;
                            boolean z2 = composerState.active;
                            try {
                                composerState.active = false;
                                composer2.applyCompositions(null, null);
                            } finally {
                                composerState.active = z2;
                            }
                        } finally {
                            composer2.idBuilder = idBuilder;
                            composer2.groupIndices = iArr;
                            composer2.holder = holder;
                        }
                    } finally {
                        composerState.modifier = paddingModifier2;
                    }
                    return Unit.INSTANCE;
                case 17:
                    HomeViewModel homeViewModel = (HomeViewModel) this.first;
                    MutableState mutableState24 = (MutableState) this.second;
                    State stateHolder3 = (MutableState) this.third;
                    // The first state is set to true before refresh is called with the current
                    // string, and the HomeScreen log follows.
                    mutableState24.setValue(Boolean.TRUE);
                    homeViewModel.refresh((String) stateHolder3.getValue());
                    Logger3.log("HomeScreen", "onRefresh");
                    return Unit.INSTANCE;
                case 18:
                    HomeViewModel homeViewModel2 = (HomeViewModel) this.first;
                    DeepLinkHandler deepLinkHandler = (DeepLinkHandler) this.second;
                    // The stored boolean is applied through setEnabled before the handler is
                    // opened with the default callback.
                    homeViewModel2.setEnabled(((Boolean) ((MutableState) this.third).getValue()).booleanValue());
                    DeepLinkHandler.open(deepLinkHandler, DefaultCallback.INSTANCE);
                    return Unit.INSTANCE;
                case 19:
                    Flag flag = (Flag) this.first;
                    ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                    NetworkCallback networkCallback = (NetworkCallback) this.third;
                    // The callback is unregistered, with a debug log first, only when flag.value
                    // is true; otherwise nothing happens.
                    if (flag.value) {
                        Logger2.get().debug(NetworkTag.TAG, "NetworkRequestConstraintController unregister callback");
                        connectivityManager.unregisterNetworkCallback(networkCallback);
                    }
                    return Unit.INSTANCE;
                case 20:
                    State stateHolder32 = (MutableState) this.first;
                    State stateHolder33 = (MutableState) this.second;
                    // Both states and the third function are read at invoke time, so the holder
                    // reflects the current values rather than those at construction.
                    return new LazyHolder((FourArgFunction) stateHolder32.getValue(), (Function1) stateHolder33.getValue(), ((Number) ((Function0) this.third).invoke()).intValue());
                case 21:
                    DerivedState derivedState = (DerivedState) this.first;
                    DispatchedWorker dispatchedWorker = (DispatchedWorker) this.second;
                    LazyItemScope lazyScope = (LazyItemScope) this.third;
                    ItemsBuilder itemsBuilder = (ItemsBuilder) derivedState.getValue();
                    // The dispatcher spans the worker state's current range over the derived
                    // builder, and the sink bundles the worker, builder, scope and dispatcher.
                    EventDispatcher eventDispatcher = new EventDispatcher((IntProgression) dispatchedWorker.state.range.getValue(), itemsBuilder);
                    return new EventSink(dispatchedWorker, itemsBuilder, lazyScope, eventDispatcher);
                case 22:
                    HistoryViewModel historyViewModel = (HistoryViewModel) this.first;
                    List list2 = (List) this.second;
                    ListState2 listState2 = (ListState2) this.third;
                    // An empty id list skips both the filtering and the task, but the list state
                    // is cleared in either case. Filtering retries compareAndSet until no other
                    // writer changed the items between read and write. Each item whose videoId
                    // appears in the list is dropped: ids [a] applied to items a, b, a leave [b].
                    if (!list2.isEmpty()) {
                        MutableState mutableState3 = historyViewModel.items;
                        while (true) {
                            Object value = mutableState3.getValue();
                            List list3 = (List) value;
                            ArrayList arrayList = new ArrayList();
                            for (Object obj2 : list3) {
                                if (!list2.contains(((SongEntity) obj2).videoId)) {
                                    arrayList.add(obj2);
                                }
                            }
                            if (mutableState3.compareAndSet(value, arrayList)) {
                                break;
                            }
                        }
                        CoroutineLauncher.launch(ScopeProvider.scopeOf(historyViewModel), null, null, new StateMachineContinuation2(historyViewModel, list2, null, (byte) 24), 3);
                    }
                    listState2.clear();
                    return Unit.INSTANCE;
                case 23:
                    ServerSettings serverSettings = (ServerSettings) this.first;
                    MutableState mutableState25 = (MutableState) this.second;
                    State stateHolder34 = (MutableState) this.third;
                    if (!((Boolean) mutableState25.getValue()).booleanValue()) {
                        String str = (String) stateHolder34.getValue();
                        if (TextChecks.isBlank(str)) {
                            str = "wss://";
                        }
                        CoroutineLauncher.launch(ScopeProvider.scopeOf(serverSettings), null, null, new ConfigSyncCoroutine(serverSettings, str, null, (byte) 0), 3);
                    }
                    return Unit.INSTANCE;
                case 24:
                    PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.first;
                    SongEntity song = (SongEntity) this.second;
                    // The time value is read once at invoke and handed to the song task with the
                    // song.
                    long j = ((TimeValue) ((MutableState) this.third).getValue()).value;
                    CoroutineLauncher.launch(ScopeProvider.scopeOf(playlistViewModel), null, null, new SongActionTask(playlistViewModel, j, song, null), 3);
                    return Unit.INSTANCE;
                case 25:
                    PlaylistViewModel playlistViewModel2 = (PlaylistViewModel) this.first;
                    DeepLinkHandler deepLinkHandler2 = (DeepLinkHandler) this.second;
                    long j2 = ((TimeValue) ((MutableState) this.third).getValue()).value;
                    // The message is shown and the clear task launched with the current time
                    // value; the handler is closed right after the launch, without waiting for the
                    // task.
                    playlistViewModel2.showMessage(BaseRepository.resolve((StringResource) ColorSettings.message.getValue()));
                    CoroutineLauncher.launch(ScopeProvider.scopeOf(playlistViewModel2), null, null, new ClearTask(playlistViewModel2, j2, null, (byte) 0), 3);
                    deepLinkHandler2.close();
                    return Unit.INSTANCE;
                case 26:
                    Consumer2 consumer = (Consumer2) this.first;
                    List grantResults = (List) this.second;
                    // The check runs on the context and grant results before the result consumer
                    // completes. A stored desktop result takes priority over the check; otherwise
                    // a true check dispatches Denied and a false one dispatches Allowed(false).
                    boolean s = Checker.check((Context) this.third, grantResults);
                    ((ResultConsumer) consumer.resultConsumer).complete();
                    ChooseDesktopResult chooseDesktopResult = ((ItemsSnapshot) consumer.snapshots.getValue()).desktopResult;
                    if (chooseDesktopResult != null) {
                        consumer.dispatch(new ChooseDesktopAction(chooseDesktopResult));
                    } else {
                        consumer.dispatch(s ? Denied.INSTANCE : new Allowed(false));
                    }
                    return Unit.INSTANCE;
                case 27:
                    Function2 target = (Function2) this.first;
                    Ref.ObjectRef nodeState = (Ref.ObjectRef) this.second;
                    Key key = (Key) this.third;
                    // The item's index map and the node for key are created on first use, so
                    // repeated calls with one key reuse one node. The node's pending flag is
                    // cleared before target gets the node and key.
                    MediaItem mediaItem = (MediaItem) nodeState.element;
                    IndexMap indexMap = mediaItem.nodes;
                    if (indexMap == null) {
                        indexMap = new IndexMap();
                        mediaItem.nodes = indexMap;
                    }
                    MediaNode mediaNode = (MediaNode) indexMap.get(key);
                    if (mediaNode == null) {
                        mediaNode = new MediaNode(mediaItem);
                        indexMap.set(key, mediaNode);
                    }
                    mediaNode.pending = false;
                    target.invoke(mediaNode, key);
                    return Unit.INSTANCE;
                case 28:
                    List lyrics = (List) this.first;
                    State now = (MutableState) this.second;
                    State offset = (MutableState) this.third;
                    // The offset is subtracted from the current time, and a result of zero or less
                    // gives -1 without a search. Time 1500 with offset 2000 gives -500 and so -1,
                    // while time 5000 with offset 200 looks up the line index at 4800.
                    long j3 = ((Time) now.getValue()).value - ((Number) offset.getValue()).intValue();
                    return Integer.valueOf(j3 <= 0 ? -1 : LyricLineRenderer.indexAt(j3, lyrics));
                default:
                    // Reached by every opcode not matched above: logs the drag end, then launches
                    // the task with the animatable and the callback.
                    CoroutineScope coroutineScope4 = (CoroutineScope) this.first;
                    Animatable floatProvider = (Animatable) this.second;
                    Function0 resourceProvider2 = (Function0) this.third;
                    Logger3.log("MiniPlayer", "Drag Ended");
                    CoroutineLauncher.launch(coroutineScope4, null, null, new SuspendTask2(floatProvider, resourceProvider2, null, (byte) 15), 3);
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows the throwable as is, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
