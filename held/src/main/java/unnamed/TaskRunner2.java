/*
 * Zero-argument action whose behaviour is chosen by kind. Four Object fields hold each kind's
 * inputs, and invoke casts them back. The kinds cover UI state updates that launch coroutines,
 * timed creation of camera objects, refreshing an animation entry, search dispatch by filter,
 * building a language selection dialog, and moving a WorkManager work spec to the foreground. The
 * five-argument constructor takes first, third, second, fourth and then kind, so callers must
 * follow that order. Most kinds return Unit. Kinds 3 and 4 return the created object, and the last
 * kind returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.work.ForegroundUpdater;
import androidx.work.Operation;
import androidx.work.impl.foreground.ForegroundProcessor;
import androidx.work.impl.utils.WakeLocks;

import androidx.compose.ui.graphics.Color;

import kotlin.Pair;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import androidx.work.Logger;

public final class TaskRunner2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 9 constructor. It stores its arguments in plain first, second, third, fourth order.
     */
    public TaskRunner2(Function1 callback, Callback0 state, Function0 resourceProvider, ListScope listScope) {
        this.kind = 9;
        this.first = callback;
        this.second = state;
        this.third = resourceProvider;
        this.fourth = listScope;
    }

    /**
     * Each case casts the fields to the types its kind expects. A kind paired with fields of other
     * types throws ClassCastException.
     */
    @Override
    public final Object invoke() {
        int i = this.kind;
        String text = null;
        switch (i) {
            // dispatch receives third, second and fourth in that order, not in field order.
            case 0:
                ((ActionDispatcher) this.first).dispatch((Function0) this.third, (ActionTarget) this.second, (Operation) this.fourth);
                return Unit.INSTANCE;
            case 1:
                SuggestionStateHolder suggestionStateHolder = (SuggestionStateHolder) this.first;
                ProfileRecord profileRecord = (ProfileRecord) this.third;
                Callback0 shownState = (Callback0) this.second;
                Callback0 pairedState = (Callback0) this.fourth;
                // shownState is set to false before the coroutine is launched, so it already reads
                // false while the ViewModelTask runs. The ToggleCallback receives both states.
                shownState.setValue(Boolean.FALSE);
                CoroutineBuilders.launch(ScopeProvider.scopeOf(suggestionStateHolder), null, null, new ViewModelTask(suggestionStateHolder, profileRecord, new ToggleCallback(pairedState, shownState, 2), null, 5), 3);
                return Unit.INSTANCE;
            case 2:
                SheetStateHolder sheetState = (SheetStateHolder) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                AnimationHandle animationHandle = (AnimationHandle) this.fourth;
                Function0 onHidden = (Function0) this.third;
                // If the sheet is not Expanded, or has no PartiallyExpanded anchor, this launches
                // step mode 1 and calls onHidden through CompletionCallback when that job
                // completes. An expanded sheet with a partial anchor instead launches step mode 0
                // and the animation task side by side, and onHidden is not attached.
                if (sheetState.currentValue() != SheetAnchor.Expanded || !sheetState.draggableState.anchors().hasAnchorFor(SheetAnchor.PartiallyExpanded)) {
                    CoroutineBuilders.launch(coroutineScope, null, null, new StartupStepContinuation(sheetState, null, 1), 3).invokeOnCompletion(new CompletionCallback(sheetState, onHidden, 0));
                } else {
                    CoroutineBuilders.launch(coroutineScope, null, null, new StartupStepContinuation(sheetState, null, 0), 3);
                    CoroutineBuilders.launch(coroutineScope, null, null, new AnimateTask(animationHandle, null, 0), 3);
                }
                return Unit.INSTANCE;
            case 3:
                Context context = (Context) this.first;
                ExecutorBundle executorBundle = (ExecutorBundle) this.third;
                CursorHandle cursorHandle = (CursorHandle) this.second;
                ObjectHolder2 holder = (ObjectHolder2) this.fourth;
                // The trace section covers the whole construction. The logged time is the
                // nanosecond difference divided by 1,000,000; for example, 2,500,000 ns is logged
                // as 2.500 ms.
                Trace.beginSection("CameraFactoryAdapter#appComponent");
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // The camera pipe is obtained from the LazyValue at this point, so building the
                // adapter also resolves it.
                CameraComponentImpl adapterInstance = new CameraComponentImpl(new CameraComponentConfig(context, executorBundle, (CameraPipeHandle) ((LazyValue) cursorHandle.cameraPipe).getValue(), holder, (CameraDeviceRegistry) cursorHandle.deviceRegistry, (CameraCoordinator) cursorHandle.coordinator));
                // The timing message is formatted and logged only when debug level 3 is loggable
                // for the tag.
                if (LogGate.isLoggable(3, "CXCP")) {
                    Log.d("CXCP", "Created CameraFactoryAdapter in ".concat(String.format(null, "%.3f ms", Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos() - elapsedRealtimeNanos) / 1000000.0d)}, 1))));
                }
                Trace.endSection();
                return adapterInstance;
            case 4:
                MediaPlayerFactory mediaPlayerFactory = (MediaPlayerFactory) this.first;
                Context sourceContext = (Context) this.third;
                ExecutorBundle pipeExecutors = (ExecutorBundle) this.second;
                PipeCallbacks pipeCallbacks = (PipeCallbacks) this.fourth;
                // The finally block ends the trace section even when creating the pipe throws.
                try {
                    Trace.beginSection("Create CameraPipe");
                    long startNanos = SystemClock.elapsedRealtimeNanos();
                    Context appContext = ContextUtils.applicationContext(sourceContext);
                    // Throws NullPointerException if no application context is returned.
                    appContext.getClass();
                    CameraPipeHandle cameraPipe = CameraPipeFactory.create(new CameraPipeConfig(appContext, new ThreadSettings(new ExecutorWrapper(pipeExecutors.executor), 119), new CameraBackendConfig((CameraBackendSource) mediaPlayerFactory.cache.primary, (CameraInteropHelper) mediaPlayerFactory.cache.secondary, pipeCallbacks)));
                    if (LogGate.isLoggable(3, "CXCP")) {
                        Log.d("CXCP", "Created CameraPipe in ".concat(String.format(null, "%.3f ms", Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos() - startNanos) / 1000000.0d)}, 1))));
                    }
                    return cameraPipe;
                } finally {
                    Trace.endSection();
                }
            case 5:
                String value = (String) this.first;
                Function1 onValueChanged = (Function1) this.third;
                Callback0 valueState = (Callback0) this.second;
                Callback0 openState = (Callback0) this.fourth;
                // The value state is updated and the open state closed before the callback
                // receives the value.
                valueState.setValue(value);
                openState.setValue(Boolean.FALSE);
                onValueChanged.invoke(value);
                return Unit.INSTANCE;
            case 6:
                Float initial = (Float) this.first;
                TransitionAnimationEntry entry = (TransitionAnimationEntry) this.third;
                Float target = (Float) this.second;
                AnimationSpecRef spec = (AnimationSpecRef) this.fourth;
                // Rebuilds the animation only when the initial or target value differs from the
                // entry's, compared with Float.equals. When it does, the entry is reset:
                // refreshNeeded becomes true, finished is cleared, and the animation starts on the
                // next frame.
                if (!initial.equals(entry.initialValue) || !target.equals(entry.targetValue)) {
                    entry.initialValue = initial;
                    entry.targetValue = target;
                    entry.animation = new FloatAnimation(spec, AnimationDefaults.floatConverter, initial, target, null);
                    entry.transition.refreshNeeded.setValue(Boolean.TRUE);
                    entry.finished = false;
                    entry.startOnNextFrame = true;
                }
                return Unit.INSTANCE;
            case 7:
                ListSyncRepository listSyncRepository = (ListSyncRepository) this.first;
                List list = (List) this.third;
                Refresher refresher = (Refresher) this.second;
                // The playlist id is read from the fourth state at invoke time. refresh is called
                // right after the sync task is launched.
                long playlistId = ((PlaylistState) ((Callback0) this.fourth).getValue()).id;
                listSyncRepository.getClass();
                CoroutineBuilders.launch(ScopeProvider.scopeOf(listSyncRepository), null, null, new SyncListTask(listSyncRepository, list, playlistId, null), 3);
                refresher.refresh();
                return Unit.INSTANCE;
            case 8:
                SelectionItem selectionItem = (SelectionItem) this.first;
                TransformSpec transformSpec = (TransformSpec) this.third;
                Callback0 dialogState = (Callback0) this.second;
                Callback0 inputState = (Callback0) this.fourth;
                // Applies the selected value, then closes the dialog and clears the input text.
                transformSpec.update(selectionItem.value);
                dialogState.setValue(Boolean.FALSE);
                inputState.setValue("");
                return Unit.INSTANCE;
            case 9:
                Function1 callback = (Function1) this.first;
                Callback0 uiStateHolder = (Callback0) this.second;
                Function0 onOpen = (Function0) this.third;
                ListScope listScope = (ListScope) this.fourth;
                // Picks the text as the first element of the detail point's values, if present and
                // non-empty, and otherwise the current item's text. The while loop runs once and
                // serves only as a block that break can leave. Example: values ["", "x"] gives ""
                // as the first element, which is discarded, so the current item's text is used.
                DetailState detailState = (DetailState) callback.currentDetail.getValue();
                Point2 point2 = detailState != null ? detailState.point : null;
                while (true) {
                    if (point2 != null) {
                        List values = point2.values;
                        if (values != null) {
                            String firstValue = (String) ListUtils.firstOrNull(values);
                            if (firstValue != null) {
                                if (firstValue.length() <= 0) {
                                    firstValue = null;
                                }
                                if (firstValue != null) {
                                    text = firstValue;
                                    break;
                                }
                            }
                        }
                    }
                    ItemInfo itemInfo = ((UiState) uiStateHolder.getValue()).currentItem;
                    if (itemInfo != null) {
                        text = itemInfo.text;
                        break;
                    }
                    break;
                }
                // With no text found, neither onOpen nor the event happens. When text exists,
                // onOpen runs before the TextEvent is sent.
                if (text != null) {
                    onOpen.invoke();
                    ListScope.send(listScope, new TextEvent(text));
                }
                return Unit.INSTANCE;
            case 10:
                PlaylistRepositoryHolder repositoryHolder = (PlaylistRepositoryHolder) this.first;
                Callback0 queryState = (Callback0) this.third;
                Callback0 busyState = (Callback0) this.second;
                MutableState filterState = (MutableState) this.fourth;
                // Trims the query, so "  abc " becomes "abc". A blank query does nothing and
                // leaves the busy state untouched.
                String query = SerialNames.trim((String) queryState.getValue()).toString();
                if (query.length() > 0) {
                    busyState.setValue(Boolean.TRUE);
                    repositoryHolder.submitQuery(query);
                    // submitQuery always runs first. Then exactly one filter-specific search runs,
                    // chosen by the filter type's ordinal, 0 to 7.
                    switch (((SearchFilter) filterState.getValue()).type.ordinal()) {
                        case 0:
                            repositoryHolder.searchFirstFilter(query);
                            break;
                        case 1:
                            repositoryHolder.searchSecondFilter(query);
                            break;
                        case 2:
                            repositoryHolder.searchThirdFilter(query);
                            break;
                        case 3:
                            repositoryHolder.searchFourthFilter(query);
                            break;
                        case 4:
                            repositoryHolder.searchFifthFilter(query);
                            break;
                        case 5:
                            repositoryHolder.searchSixthFilter(query);
                            break;
                        case 6:
                            repositoryHolder.searchSeventhFilter(query);
                            break;
                        case 7:
                            repositoryHolder.searchEighthFilter(query);
                            break;
                        default:
                            Logger2.unreachable();
                            return null;
                    }
                }
                return Unit.INSTANCE;
            case 11:
                Color color = (Color) this.first;
                Function1 colorCallback = (Function1) this.third;
                Callback0 hexState = (Callback0) this.second;
                Callback0 pickerState = (Callback0) this.fourth;
                // For a non-null colour, builds a code from the last 6 characters of the hex
                // state, upper-cased, with "FF" in front; for example, "12ab34" becomes
                // "FF12AB34". It launches two tasks, one with that code and one with "CUSTOM". The
                // picker is closed whether or not a colour was given.
                if (color != null) {
                    String upperCase = SerialNames.takeLast(6, (String) hexState.getValue()).toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    CoroutineBuilders.launch(ScopeProvider.scopeOf(colorCallback), null, null, new TaskCoroutine(colorCallback, "FF".concat(upperCase), null, 8), 3);
                    CoroutineBuilders.launch(ScopeProvider.scopeOf(colorCallback), null, null, new TaskCoroutine(colorCallback, "CUSTOM", null, 11), 3);
                }
                pickerState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                ScreenModel screenModel = (ScreenModel) this.first;
                List pairs = (List) this.third;
                Set selected = (Set) this.second;
                Function1 languageCallback = (Function1) this.fourth;
                // Each runBlocking call blocks the calling thread until its resource string is
                // loaded. There are three such calls: title, confirm label and the last text
                // argument.
                String title = (String) CoroutineBuilders.runBlocking(DelimiterSet.INSTANCE, new ResourceStringTask(2, null, 10));
                Iterable<Pair> iterable = pairs;
                int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                ArrayList arrayList = new ArrayList<>(capacity);
                // Builds (is-selected, label) pairs in the same order as the input pairs, testing
                // each language against the selected set.
                for (Pair pair : iterable) {
                    Language language = (Language) pair.getFirst();
                    String label = (String) pair.getSecond();
                    arrayList.add(new Pair(Boolean.valueOf(selected.contains(language)), label));
                }
                SelectData selectData = new SelectData(arrayList);
                Object confirmLabel = CoroutineBuilders.runBlocking(DelimiterSet.INSTANCE, new ResourceStringTask(2, null, 11));
                // The confirm pair couples the label with a ListSelectionHandler that holds the
                // original pairs, the callback and the screen model.
                screenModel.show(new SettingAlertState(title, null, null, null, selectData, new Pair(confirmLabel, new ListSelectionHandler(22, pairs, languageCallback, screenModel)), (String) CoroutineBuilders.runBlocking(DelimiterSet.INSTANCE, new ResourceStringTask(2, null, 12)), 14));
                return Unit.INSTANCE;
            default:
                // Moves the work spec to the foreground. A spec that is missing or already
                // finished goes to Logger2.fail instead.
                ForegroundUpdater updater = (ForegroundUpdater) this.first;
                UUID uuid = (UUID) this.third;
                ForegroundDetails details = (ForegroundDetails) this.second;
                Context targetContext = (Context) this.fourth;
                String workSpecId = uuid.toString();
                WorkSpecRecord workSpec = updater.workSpecDao.getWorkSpec(workSpecId);
                if (workSpec != null && !workSpec.state.isFinished()) {
                    ForegroundProcessor processor = updater.processor;
                    // Under the processor lock, the wrapper is moved from the enqueued map to the
                    // foreground map. The wake lock is created and acquired only the first time,
                    // while it is null. The foreground service is started only when a wrapper was
                    // found.
                    synchronized (processor.lock) {
                        Logger.get().info(ForegroundProcessor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        WorkerWrapperRef wrapper = (WorkerWrapperRef) processor.enqueuedWorkMap.remove(workSpecId);
                        if (wrapper != null) {
                            if (processor.foregroundLock == null) {
                                (processor.foregroundLock = WakeLocks.newWakeLock(processor.appContext)).acquire();
                            }
                            processor.foregroundWorkMap.put(workSpecId, wrapper);
                            processor.appContext.startForegroundService(ForegroundIntents.createStartForegroundIntent(processor.appContext, UiUtils.toSnapshot(wrapper.workSpec), details));
                        }
                    }
                    GenerationalId generationalId = UiUtils.toSnapshot(workSpec);
                    String logTag = ForegroundIntents.logTag;
                    // The notify intent is sent whether or not a wrapper was found. It carries the
                    // notification fields together with the work spec id and generation.
                    Intent intent = new Intent(targetContext, (Class<?>) SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", details.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", details.foregroundServiceType);
                    intent.putExtra("KEY_NOTIFICATION", details.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                    intent.putExtra("KEY_GENERATION", generationalId.generation);
                    targetContext.startService(intent);
                } else {
                    Logger2.fail("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                return null;
        }
    }

    /**
     * Kind 2 constructor. animationHandle is stored in fourth and onHidden in third, matching what
     * case 2 reads.
     */
    public TaskRunner2(SheetStateHolder sheetState, CoroutineScope coroutineScope, AnimationHandle animationHandle, Function0 onHidden) {
        this.kind = 2;
        this.first = sheetState;
        this.second = coroutineScope;
        this.fourth = animationHandle;
        this.third = onHidden;
    }

    /**
     * Argument order is first, third, second, fourth, kind; the stored field names differ from the
     * parameter positions.
     */
    public TaskRunner2(Object first, Object third, Object second, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }
}
