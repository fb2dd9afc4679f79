/*
 * Bundles up to three captured objects and an integer kind into one no-argument function whose
 * invoke switches on kind and runs one of many unrelated actions with those objects, such as
 * setting MutableState flags, launching coroutines through NodeTraversal.launch, navigating, or
 * building layout and descriptor objects. The constructors differ only in which argument lands in
 * which field, and invoke reads ref1 as first, ref2 as second and ref0 as third, so callers must
 * pass objects in the order the chosen kind casts them. Kinds 0 to 28 each have their own case,
 * and any other value runs the share action in the default branch. Most cases return Unit, while
 * some return a computed value or null.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

import androidx.navigation.NavController;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.net.ConnectivityManager;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import androidx.work.Logger;

public final class MultiActionLambda implements Function0 {
    /**
     * Read by invoke as the third object; the constructors differ in which parameter they store
     * here.
     */
    public final Object ref0;
    public final Object ref1;
    public final Object ref2;
    /**
     * Selects the switch branch in invoke; kinds outside 0-28 run the default share action.
     */
    public final int kind;


    /**
     * Stores its second to fourth arguments as first, second and third in invoke order.
     */
    public MultiActionLambda(int kind, Object ref1, Object ref2, Object ref0) {
        this.kind = kind;
        this.ref1 = ref1;
        this.ref2 = ref2;
        this.ref0 = ref0;
    }

    /**
     * Here the MutableState parameter becomes ref0, so invoke sees it as the third object, while
     * the next two become first and second.
     */
    public MultiActionLambda(int kind, MutableState ref0, Object ref1, Object ref2) {
        this.kind = kind;
        this.ref0 = ref0;
        this.ref1 = ref1;
        this.ref2 = ref2;
    }

    /**
     * Fixes kind 13: the view model becomes first, the first MutableState becomes the third object
     * (the refreshing flag) and the second becomes the second object (the query supplier).
     */
    public MultiActionLambda(SettingsViewModel ref0, MutableState ref1, MutableState ref2) {
        this.kind = 13;
        this.ref1 = ref0;
        this.ref0 = ref1;
        this.ref2 = ref2;
    }

    /**
     * Same mapping as the first constructor with kind taken last; the fourth argument is not
     * stored.
     */
    public MultiActionLambda(Object ref1, Object ref2, Object ref0, Object ignored, int kind) {
        this.kind = kind;
        this.ref1 = ref1;
        this.ref2 = ref2;
        this.ref0 = ref0;
    }

    /**
     * Each case casts first, second and third to the types its action expects, so an object passed
     * in the wrong position fails with a ClassCastException when invoked, not when constructed.
     */
    @Override
    public final Object invoke() {
        int i = this.kind;
        // Passed to NodeTraversal.runBlocking by kind 18 and the default branch.
        DelimiterSet delimiterSet = DelimiterSet.DEFAULT;
        Unit unit = UnitResult.INSTANCE;
        Object result = null;
        Object third = this.ref0;
        Object second = this.ref2;
        Object first = this.ref1;
        switch (i) {
            // Passes the captured day range to the callback, then sets the third state to false,
            // in that order.
            case 0:
                ((Function1) first).invoke(((DayRange) second));
                ((MutableState) third).setValue(Boolean.FALSE);
                return unit;
            // The action runs only when the panel config is unlocked, but the dismiss event is
            // sent either way.
            case 1:
                PanelState panelState = (PanelState) first;
                UiAction action = (UiAction) second;
                EventChannel eventChannel = (EventChannel) third;
                if (!panelState.config.locked) {
                    action.perform();
                }
                eventChannel.handler.invoke(DismissEvent.INSTANCE);
                return unit;
            // inverted is 1 when the toggle currently reads false and 0 when it reads true; the
            // handoff task launches only if the content has a source id.
            case 2:
                HandoffViewModel handoffViewModel = (HandoffViewModel) first;
                ValueSupplier3 toggleState = (ValueSupplier3) third;
                Content content = (Content) second;
                int inverted = !((Boolean) toggleState.getValue()).booleanValue() ? 1 : 0;
                String sourceId = content.details.sourceId;
                if (sourceId != null) {
                    NodeTraversal.launch(ScopeProvider.scopeOf(handoffViewModel), null, null, new CastHandoffTask(inverted, handoffViewModel, null, sourceId), 3);
                }
                return unit;
            // Releases the handle first, then decrements the dispatcher's packed counter. The
            // compareAndSet loop retries if another thread changed the value between get and set;
            // when the tag does not match, it writes the same value back, leaving it unchanged.
            case 3:
                ((ReleaseHandle) first).release();
                FrameDispatcher dispatcher = (FrameDispatcher) second;
                Counter counter = (Counter) third;
                AtomicInteger packedState = (PackedAtomicState) dispatcher.state;
                int tag = counter.tag;
                int current;
                // Decrements the packed value only while bits 27-30 still hold this counter's tag.
                do {
                    // Example: with tag 5, a value of (5 << 27) + 3 becomes (5 << 27) + 2; with
                    // tag 4 it stays (5 << 27) + 3.
                    current = packedState.get();
                } while (!packedState.compareAndSet(current, ((current >>> 27) & 0xf) == tag ? current - 1 : current));
                return unit;
            // Launches the navigation coroutine and clears the visible state only when navigation
            // is currently allowed; otherwise nothing changes.
            case 4:
                NavigationState navigationState = (NavigationState) first;
                CoroutineScope scope = (CoroutineScope) second;
                MutableState visible = (MutableState) third;
                if (navigationState.canNavigate()) {
                    NodeTraversal.launch(scope, null, null, new SuspendDispatchLambda2(navigationState, null, 0), 3);
                    visible.setValue(Boolean.FALSE);
                }
                return unit;
            // Returns true whether or not confirmChange accepted the Expanded position; the task
            // on the target sheet launches only on acceptance.
            case 5:
                ExpandableSheetState sheetState = (ExpandableSheetState) first;
                CoroutineScope sheetScope = (CoroutineScope) second;
                ExpandableSheetState targetSheetState = (ExpandableSheetState) third;
                if (((Boolean) sheetState.confirmChange.invoke(SheetPosition.Expanded)).booleanValue()) {
                    NodeTraversal.launch(sheetScope, null, null, new StartupStepContinuation(targetSheetState, null, 4), 3);
                }
                return Boolean.TRUE;
            // Stores both text layout callbacks on the sheet state, replacing any earlier pair.
            case 6:
                ExpandableSheetState callbackOwner = (ExpandableSheetState) first;
                TextLayoutCallback primary = (TextLayoutCallback) second;
                TextLayoutCallback secondary = (TextLayoutCallback) third;
                callbackOwner.primaryCallback = primary;
                callbackOwner.secondaryCallback = secondary;
                return unit;
            // Resolves the node's bounds against the given coordinates and returns null when they
            // resolve to null, otherwise those bounds moved by the negated relocation offset; a
            // viewport size of -1L means the parents are not yet placed.
            case 7:
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) first;
                BoundsRect bounds = BringIntoViewNode.resolveBounds(bringIntoViewNode, (NodeCoordinates) second, (ClickAction) third);
                if (bounds != null) {
                    ScrollingState viewState = bringIntoViewNode.scrollingState;
                    if (PackedSizes.areEqual(viewState.viewportSize, -1L)) {
                        Failures.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips the sign of both packed float components.
                    result = bounds.translate(viewState.relocationOffset(bounds, viewState.measuredSize(), 0L) ^ 0x8000000080000000L);
                }
                return result;
            // repository.getClass() acts as a null check; the repository then resolves the request
            // key against the source's current items.
            case 8:
                RepositoryOwner repositoryOwner = (RepositoryOwner) first;
                ItemSource itemSource = (ItemSource) second;
                RequestContext requestContext = (RequestContext) third;
                ItemRepository repository = repositoryOwner.repository;
                repository.getClass();
                List items = itemSource.items();
                return repository.resolve(requestContext.params.key, items);
            // Pops requests from the tail of the queue while their bounds are null or already
            // visible, resuming each waiting continuation with Unit; the first request whose
            // bounds are not visible stops the loop.
            case 9:
                ScrollingState scrollingState = (ScrollingState) first;
                ScrollDelta scrollDelta = (ScrollDelta) second;
                ScrollSpec scrollSpec = (ScrollSpec) third;
                RequestQueue requestQueue = scrollingState.requestQueue;
                while (true) {
                    NodeStack requests = requestQueue.requests;
                    int queueSize = requests.size;
                    if (queueSize == 0) {
                        break;
                    }
                    if (queueSize == 0) {
                        ExecutorHelper.noSuchElement("MutableVector is empty.");
                        return result;
                    }
                    int lastIndex = queueSize - 1;
                    BoundsRect requestBounds = (BoundsRect) ((BringIntoViewRequest) requests.content[lastIndex]).currentBounds.run();
                    // A null bounds value makes this test false, so such a request is popped
                    // rather than kept.
                    if (requestBounds != null ? !ScrollingState.isVisible(scrollingState, requestBounds, 0L, 0L, 3) : false) {
                        break;
                    }
                    NodeStack pending = requestQueue.requests;
                    ((BringIntoViewRequest) pending.removeAt(pending.size - 1)).continuation.resumeWith(unit);
                }
                // Focus tracking ends once the focused bounds become visible; after that the
                // scroll delta is recomputed into scrollDelta.
                if (scrollingState.trackingFocus) {
                    BoundsRect focusedBounds = (BoundsRect) scrollingState.focusedBounds.run();
                    if (focusedBounds != null && ScrollingState.isVisible(scrollingState, focusedBounds, 0L, 0L, 3)) {
                        scrollingState.trackingFocus = false;
                    }
                }
                scrollDelta.value = ScrollingState.computeDelta(scrollingState, scrollSpec, 0L);
                return unit;
            // Builds a new XML type descriptor from the holder's policy, the serial descriptor and
            // the tag info.
            case 10:
                XmlConfigHolder configHolder = (XmlConfigHolder) first;
                SerialDescriptor descriptor = (SerialDescriptor) second;
                XmlTagInfo tagInfo = (XmlTagInfo) third;
                return new XmlTypeDescriptor(configHolder.policy(), descriptor, tagInfo);
            // Launches the preset task with the computed offset and the bands, then hides the
            // dialog without waiting for the task.
            case 11:
                AccountViewModel accountViewModel = (AccountViewModel) first;
                EqualizerPreset equalizerPreset = (EqualizerPreset) second;
                MutableState presetDialogVisible = (MutableState) third;
                Iterable bands = equalizerPreset.bandsDb;
                Iterator iterator = bands.iterator();
                Float maxBand = null;
                if (iterator.hasNext()) {
                    float max = ((Number) iterator.next()).floatValue();
                    while (iterator.hasNext()) {
                        max = Math.max(max, ((Number) iterator.next()).floatValue());
                    }
                    maxBand = Float.valueOf(max);
                }
                // peak is the highest band value, or 0 for an empty list, and offset is its
                // negation only when positive; bands -2, 3, 1 give peak 3 and offset -3, while
                // bands -2, -1 give peak -1 and offset 0.
                float peak = maxBand != null ? maxBand.floatValue() : 0.0f;
                float offset = peak > 0.0f ? -peak : 0.0f;
                NodeTraversal.launch(ScopeProvider.scopeOf(accountViewModel), null, null, new PresetApplyTask(accountViewModel, offset, bands, null, 3), 3);
                presetDialogVisible.setValue(Boolean.FALSE);
                return unit;
            // Saves the context owner and the recorder's node counts, count map and parent scope,
            // installs the given owner and scope with counts cleared and the context disabled,
            // then restores each through nested finally blocks so the state is put back even when
            // the body throws.
            case 12:
                ComposeRecorder recorder = (ComposeRecorder) first;
                CompositionOwner owner = (CompositionOwner) second;
                ScopeMap scopeMap = (ScopeMap) third;
                RecordingContext context = recorder.context;
                CompositionOwner previousOwner = context.currentOwner;
                try {
                    int[] savedCounts = recorder.nodeCounts;
                    IndexMap savedCountMap = recorder.nodeCountMap;
                    context.currentOwner = owner;
                    ScopeMap savedScopeMap = recorder.parentScope;
                    recorder.nodeCounts = null;
                    recorder.nodeCountMap = null;
                    try {
                        recorder.parentScope = scopeMap;
                        boolean savedEnabled = context.enabled;
                        try {
                            context.enabled = false;
                            throw null;
                        } finally {
                            context.enabled = savedEnabled;
                        }
                    } finally {
                        try {
                            recorder.parentScope = savedScopeMap;
                            recorder.nodeCounts = savedCounts;
                            recorder.nodeCountMap = savedCountMap;
                        } finally {
                            context.currentOwner = previousOwner;
                        }
                    }
                } catch (Throwable th) {
                    // The outer handler restores the previous owner again before rethrowing.
                    context.currentOwner = previousOwner;
                    throw th;
                }
            // Sets refreshing to true before starting the refresh with the current query text,
            // then logs a debug line.
            case 13:
                SettingsViewModel settingsViewModel = (SettingsViewModel) first;
                MutableState refreshing = (MutableState) third;
                ValueSupplier3 query = (ValueSupplier3) second;
                refreshing.setValue(Boolean.TRUE);
                settingsViewModel.refresh((String) query.getValue());
                Logger3 logger = Logger3.INSTANCE;
                Logger3.debug("HomeScreen", "onRefresh");
                return unit;
            // Saves the option from the state's current boolean, then navigates to the start
            // destination.
            case 14:
                SettingsViewModel toggledViewModel = (SettingsViewModel) first;
                NavController navigator = (NavController) second;
                toggledViewModel.setOption(((Boolean) ((MutableState) third).getValue()).booleanValue());
                navigator.navigate(StartDestination.INSTANCE);
                return unit;
            // Logs and unregisters the network callback only if the state says it was registered.
            case 15:
                CameraState callbackState = (CameraState) first;
                ConnectivityManager connectivityManager = (ConnectivityManager) second;
                ConstraintNetworkCallback networkCallback = (ConstraintNetworkCallback) third;
                if (callbackState.registered) {
                    Logger.get().debug(NetworkConstraintTags.TAG, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                }
                return unit;
            // Captures the current values of both states and the provider's count into a new slot
            // config at call time.
            case 16:
                ValueSupplier3 contentState = (MutableState) third;
                ValueSupplier3 callbackSupplier = (MutableState) first;
                Function0 countProvider = (Function0) second;
                return new SlotConfig((ComposeLambda) contentState.getValue(), (Function1) callbackSupplier.getValue(), ((Number) countProvider.invoke()).intValue());
            // Reads the scheduler and the host's current size constraints and wraps them, with the
            // host and transitions, in a new measure policy.
            case 17:
                ValueHolder2 schedulerHolder = (ValueHolder2) first;
                LazyLayoutHost layoutHost = (LazyLayoutHost) second;
                AnimationTransitions transitions = (AnimationTransitions) third;
                StepScheduler scheduler = (StepScheduler) schedulerHolder.getValue();
                MeasureConstraints constraints = (MeasureConstraints) layoutHost.layoutInfo.sizeState.getValue();
                ObjectHolder holder = new ObjectHolder(constraints, scheduler);
                return new LayoutMeasurePolicy(layoutHost, scheduler, transitions, holder);
            // A blank name shows a message fetched synchronously and does not call onDismiss;
            // otherwise the playlist creation launches and onDismiss runs at once.
            case 18:
                LibraryViewModel libraryViewModel = (LibraryViewModel) first;
                MutableState nameState = (MutableState) third;
                Function0 onDismiss = (Function0) second;
                if (StringUtils2.isBlank((String) nameState.getValue())) {
                    BaseViewModel.showMessage((String) NodeTraversal.runBlocking(delimiterSet, new ResourceLambda(2, null, 10)));
                } else {
                    String name = (String) nameState.getValue();
                    name.getClass();
                    NodeTraversal.launch(ScopeProvider.scopeOf(libraryViewModel), null, null, new PlaylistCreator(name, libraryViewModel, null), 3);
                    onDismiss.invoke();
                }
                return unit;
            case 19:
                ConnectionViewModel connectionViewModel = (ConnectionViewModel) first;
                ValueSupplier3 connecting = (ValueSupplier3) second;
                ValueSupplier3 urlState = (MutableState) third;
                if (!((Boolean) connecting.getValue()).booleanValue()) {
                    String url = (String) urlState.getValue();
                    if (StringUtils2.isBlank(url)) {
                        url = "wss://";
                    }
                    NodeTraversal.launch(ScopeProvider.scopeOf(connectionViewModel), null, null, new ConnectTask(connectionViewModel, url, null, 0), 3);
                }
                return unit;
            // Reads the playlist id from the state, posts the message, launches the playlist task,
            // then pops the back stack.
            case 20:
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) first;
                NavController playlistNavigator = (NavController) second;
                long playlistId = ((LocalPlaylistState) ((MutableState) third).getValue()).id;
                playlistViewModel.postMessage(BaseViewModel.getString((StringResource) AppStrings.playlistMessage.getValue()));
                NodeTraversal.launch(ScopeProvider.scopeOf(playlistViewModel), null, null, new PlaylistActionTask(0, playlistId, null, playlistViewModel), 3);
                playlistNavigator.popBackStack();
                return unit;
            // Launches a task with the view model, the state's current playlist id and the song;
            // the id is read once, here.
            case 21:
                PlaylistViewModel targetPlaylistViewModel = (PlaylistViewModel) first;
                SongEntity song = (SongEntity) second;
                long targetPlaylistId = ((LocalPlaylistState) ((MutableState) third).getValue()).id;
                NodeTraversal.launch(ScopeProvider.scopeOf(targetPlaylistViewModel), null, null, new CoroutineTask2(targetPlaylistViewModel, targetPlaylistId, song, null, 7), 3);
                return unit;
            // Opens the first dialog when the playlist's syncState equals 2, and the second dialog
            // for any other value.
            case 22:
                MutableState playlistState = (MutableState) third;
                MutableState firstDialog = (MutableState) first;
                MutableState secondDialog = (MutableState) second;
                if (((LocalPlaylistState) playlistState.getValue()).syncState == 2) {
                    firstDialog.setValue(Boolean.TRUE);
                } else {
                    secondDialog.setValue(Boolean.TRUE);
                }
                return unit;
            // Checks the permissions against the context, notifies the listener, then sets either
            // the granted state or a denied state built with false.
            case 23:
                PermissionController permissionController = (PermissionController) first;
                List permissions = (List) second;
                boolean granted = BinarySearch.check((Context) third, permissions);
                ((PermissionListener) permissionController.listener).notifyChanged();
                permissionController.setState(granted ? GrantedState.INSTANCE : new DeniedState(false));
                return unit;
            // Creates the slot map on first use and one entry per key, reusing the entry for a
            // repeated key; each call marks the entry inactive before handing it and the key to
            // the callback.
            case 24:
                Function2 slotCallback = (Function2) first;
                Ref ownerRef = (Ref) second;
                SlotKey slotKey = (SlotKey) third;
                SubcomposeState subcomposeState = (SubcomposeState) ownerRef.element;
                HashSlotMap slotMap = subcomposeState.slotMap;
                if (slotMap == null) {
                    long[] emptyGroups = EmptyArrays.EMPTY_GROUPS;
                    slotMap = new HashSlotMap();
                    subcomposeState.slotMap = slotMap;
                }
                Object existing = slotMap.get(slotKey);
                if (existing == null) {
                    existing = new SlotEntry(subcomposeState);
                    slotMap.set(slotKey, existing);
                }
                SlotEntry entry = (SlotEntry) existing;
                entry.active = false;
                slotCallback.invoke(entry, slotKey);
                return unit;
            // Shifts the playback position by the offset before looking up the line: position 1200
            // ms with offset 500 gives 700 and a lookup, while position 300 gives -200, so -1 is
            // returned without a lookup.
            case 25:
                List lines = (List) first;
                ValueSupplier3 positionState = (ValueSupplier3) second;
                ValueSupplier3 offsetState = (ValueSupplier3) third;
                long adjusted = ((PlaybackPosition) positionState.getValue()).positionMs - ((Number) offsetState.getValue()).intValue();
                return adjusted <= 0 ? -1 : LyricsComposables.findLineIndex(adjusted, lines);
            // Logs the drag end and launches the animation task, which receives both the
            // controller and onDragEnd.
            case 26:
                CoroutineScope dragScope = (CoroutineScope) first;
                Animatable animationController = (Animatable) second;
                Function0 onDragEnd = (Function0) third;
                Logger3 dragLogger = Logger3.INSTANCE;
                Logger3.debug("MiniPlayer", "Drag Ended");
                NodeTraversal.launch(dragScope, null, null, new CoroutineTask(animationController, onDragEnd, null, 18), 3);
                return unit;
            // Maps the selected index to a provider key: 1, 2 and 3 each have their own key, while
            // 0 and any other index share one. The dialog closes after the event is sent.
            case 27:
                NowPlayingViewModel nowPlayingViewModel = (NowPlayingViewModel) first;
                SelectedIndexState selectedIndex = (SelectedIndexState) second;
                MutableState providerDialog = (MutableState) third;
                int intValue = selectedIndex.getIntValue();
                nowPlayingViewModel.onEvent(new SelectLyricsProviderEvent(intValue != 0 ? intValue != 1 ? intValue != 2 ? intValue != 3 ? "draroren" : "better_lyrics" : "youtube" : "lrclib" : "draroren"));
                providerDialog.setValue(Boolean.FALSE);
                return unit;
            // Does nothing when the song has no album or the album has no id; otherwise onNavigate
            // runs before navigating to that album's route.
            case 28:
                MutableState songState = (MutableState) third;
                Function0 onNavigate = (Function0) first;
                NavController albumNavigator = (NavController) second;
                AlbumInfo albumInfo = ((SongDetailState) songState.getValue()).song.album;
                if (albumInfo != null) {
                    String id = albumInfo.id;
                    if (id == null) {
                        return unit;
                    }
                    onNavigate.invoke();
                    albumNavigator.navigate(new AlbumRoute(id));
                }
                return unit;
            // Builds the share text as the quoted song title, a space, then a string fetched
            // synchronously; for the title Blue the text begins with the quoted word Blue followed
            // by a space.
            default:
                NowPlayingViewModel shareViewModel = (NowPlayingViewModel) first;
                Function0 onShared = (Function0) second;
                MutableState shareSongState = (MutableState) third;
                String songId = ((SongDetailState) shareSongState.getValue()).song.id;
                String shareText = "\"" + ((SongDetailState) shareSongState.getValue()).song.title + "\" " + NodeTraversal.runBlocking(delimiterSet, new ResourceLambda(2, null, 19));
                shareViewModel.onEvent(new ShareEvent(songId, shareText));
                onShared.invoke();
                return unit;
        }
    }
}
