/*
 * Implements a single-argument callback whose behavior is chosen by an integer kind, with two
 * captured objects whose roles differ per kind. invoke switches on kind, casts its argument and
 * the captures to the types that branch expects, and then does one job. That job is filling lazy
 * lists, placing or drawing layout content, handling activity and dialog results, routing input or
 * selection events, or launching coroutines on a captured or derived scope. The kind and the
 * captures are fixed at construction, so one instance stands for one behavior for its whole life.
 * Branches return Unit except kind 0, which returns a Status, and kind 14, which returns an
 * Unregister handle.
 */
package unnamed;
import kotlinx.coroutines.Job;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import androidx.compose.runtime.MutableState;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.view.MotionEvent;

import com.dokar.quickjs.QuickJs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class DispatchLambda3 implements Function1 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own cases, and any other
     * value runs the default branch, which expects a DismissibleDialog and a Context.
     */
    public final int kind;

    /**
     * The two captured values. Their types depend on kind and each branch casts them, so a
     * mismatch between kind and captures fails with ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores owner in second and scope in first, the reverse of the argument order; kinds 2 and 3
     * cast first back to ListScope.
     */
    public DispatchLambda3(Object owner, ListScope scope, int kind) {
        this.kind = kind;
        this.second = owner;
        this.first = scope;
    }

    /**
     * Stores the captures in argument order.
     */
    public DispatchLambda3(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Stays 1 while every non-empty selection entry is fully selected (case 23)
        int allSelected = 1;
        Uri uri = null;
        switch (kind) {
            // Switches the tracker from the state's current provider to the given one. When the
            // provider is equal to the current one, nothing is detached or attached.
            case 0:
                Marker marker = (Marker) obj;
                ListScope listScope = (ListScope) this.first;
                ChannelFlow4 provider = (ChannelFlow4) this.second;
                listScope.getClass();
                provider.getClass();
                ListState listState = listScope.state;
                Tracker tracker = listState.tracker;
                if (!provider.equals(listState.activeProvider)) {
                    ChannelFlow4 previous = listState.activeProvider;
                    // The previous provider and its subscription may each be null, for example on
                    // the first switch, and detach is skipped then.
                    if (previous != null) {
                        Subscription subscription = previous.getState();
                        if (subscription != null) {
                            subscription.detach(tracker);
                        }
                    }
                    listState.activeProvider = provider;
                    // The new provider is stored before its state is attached, so the list state
                    // already names it when the attachment happens.
                    provider.getState().attach(tracker);
                }
                // The same Status is returned whether or not a switch happened.
                return new Status(3);
            case 1:
                Signal signal = (Signal) obj;
                SessionHandle job = (Job) this.first;
                ConstraintCallback constraintCallback = (ConstraintCallback) this.second;
                // The job is cancelled before the signal is forwarded, so the listener runs after
                // cancellation has been requested.
                job.cancel(null);
                ((ConstraintListener) constraintCallback).onSignal(signal);
                return Unit.INSTANCE;
            case 2:
                LazyListScope items = (LazyListScope) obj;
                items.getClass();
                List list = (List) this.second;
                int size = list.size();
                ItemFactory itemFactory = new ItemFactory(12, list);
                MediaItemRenderer onMediaItemSelected = new MediaItemRenderer(22, (ListScope) this.first, list);
                // Adds one item per list element, keyed through the factory and rendered by a
                // renderer that carries the scope and the list.
                items.addStep(size, null, itemFactory, new ComposableLambda2(802480018, true, onMediaItemSelected));
                // One default item follows the list items, so it appears after the last element
                // and also when the list is empty.
                LazyListScope.addStepDefault(items, null, null, ComposableSingletons.Default, 3);
                return Unit.INSTANCE;
            case 3:
                LazyListScope items2 = (LazyListScope) obj;
                items2.getClass();
                ResultSections searchResults = (ResultSections) this.second;
                // Primary and secondary results become two consecutive runs of items, each with
                // its own factory and renderer kind; an empty section adds zero items.
                List list2 = searchResults.primary;
                int size2 = list2.size();
                ItemFactory itemFactory2 = new ItemFactory(10, list2);
                MediaItemRenderer onMediaItemSelected2 = new MediaItemRenderer(20, (ListScope) this.first, list2);
                items2.addStep(size2, null, itemFactory2, new ComposableLambda2(802480018, true, onMediaItemSelected2));
                List list3 = searchResults.secondary;
                int size3 = list3.size();
                ItemFactory itemFactory3 = new ItemFactory(11, list3);
                MediaItemRenderer onMediaItemSelected3 = new MediaItemRenderer(21, (ListScope) this.first, list3);
                items2.addStep(size3, null, itemFactory3, new ComposableLambda2(802480018, true, onMediaItemSelected3));
                return Unit.INSTANCE;
            case 4:
                DrawScope2 drawScope2 = (DrawScope2) obj;
                drawScope2.getClass();
                StyleParams style = (StyleParams) this.first;
                float thickness = style.width;
                // Masks to the low 32 bits so that widening the int to long cannot fill the high
                // half with sign bits when the packed size is built.
                long thicknessBits = 4294967295L & Float.floatToRawIntBits(thickness);
                // Packs the draw area's width (high 32 bits) with the thickness (low 32 bits)
                long packedSize = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.getSize() >> 32))) << 32) | thicknessBits;
                ColorPair colorPair = (ColorPair) this.second;
                // The gradient runs from the pair's current start color to its current end color,
                // across the pair's extent.
                List colors = CollectionUtils2.listOf(new Arrangement[]{(Arrangement) colorPair.start.get(), (Arrangement) colorPair.end.get()});
                Extent extent = colorPair.extent;
                DrawScope2.drawPathWithDefaults(drawScope2, new GradientBrush(colors, null, extent.from, extent.to, 0), 0L, packedSize, 0.0f, null, null, 0, 122);
                long background = Romanizer.background;
                // A second layer of the same size is drawn over the first. It is a smooth gradient
                // built from a modified copy of the background color and the background color
                // itself, with its last float at 95% of the thickness; a thickness of 10 gives
                // 9.5.
                DrawScope2.drawPathWithDefaults(drawScope2, KotlinMetadataUtils.createSmoothGradient(Arrangement.copyColor(background, 0.0f, 0.0f, 0.0f, 0.0f, 14), background, 0.0f, 0.0f, 0.0f, thickness * 0.95f, 76), 0L, packedSize, 0.0f, null, null, 0, 122);
                return Unit.INSTANCE;
            case 5:
                SuccessState2 populatedState = (SuccessState2) obj;
                populatedState.getClass();
                // Launches artwork fetching for the populated state on the captured scope; invoke
                // returns without waiting for that work.
                CoroutineBuilders.launch$default((CoroutineScope) this.first, null, null, new ArtworkFetchCoroutine((ArtistSource) this.second, populatedState, null, 5), 3);
                return Unit.INSTANCE;
            case 6:
                ScopeReceiver layoutScope = (ScopeReceiver) obj;
                OffsetSpec offsetSpec = (OffsetSpec) this.first;
                Placeable placeable = (Placeable) this.second;
                // A reversed spec uses absolute placement, otherwise placeRelative is used. Both
                // convert the start and end values to pixels through the scope's density.
                if (offsetSpec.reversed) {
                    ScopeReceiver.placeAbsolute(layoutScope, placeable, Densities.toPx(layoutScope, offsetSpec.startValue), Densities.toPx(layoutScope, offsetSpec.endValue));
                } else {
                    layoutScope.placeRelative(placeable, Densities.toPx(layoutScope, offsetSpec.startValue), Densities.toPx(layoutScope, offsetSpec.endValue), 0.0f);
                }
                return Unit.INSTANCE;
            case 7:
                ScopeReceiver layoutScope2 = (ScopeReceiver) obj;
                LazySpec lazySpec = (LazySpec) this.first;
                Placeable placeable2 = (Placeable) this.second;
                // The provider returns x in the high 32 bits and y in the low 32 bits. For
                // example, a packed value of (10 << 32) | 20 places the content at x 10, y 20.
                long packedOffset = ((ULongValue) lazySpec.sizeProvider.invoke(layoutScope2)).packed;
                if (lazySpec.reversed) {
                    ScopeReceiver.placeOffsetAbsolute(layoutScope2, placeable2, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L), null, 12);
                } else {
                    ScopeReceiver.placeOffsetRelative(layoutScope2, placeable2, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L), null, 12);
                }
                return Unit.INSTANCE;
            case 8:
                ScopeReceiver layoutScope3 = (ScopeReceiver) obj;
                PaddingModifier paddingModifier = (PaddingModifier) this.first;
                Placeable placeable3 = (Placeable) this.second;
                // Same choice as case 6, driven by enforceRtl, with left and top converted to
                // pixels as the offset.
                if (paddingModifier.enforceRtl) {
                    ScopeReceiver.placeAbsolute(layoutScope3, placeable3, Densities.toPx(layoutScope3, paddingModifier.left), Densities.toPx(layoutScope3, paddingModifier.top));
                } else {
                    layoutScope3.placeRelative(placeable3, Densities.toPx(layoutScope3, paddingModifier.left), Densities.toPx(layoutScope3, paddingModifier.top), 0.0f);
                }
                return Unit.INSTANCE;
            case 9:
                ValueEvent event = (ValueEvent) obj;
                Function2 listener = (Function2) this.first;
                ChineseOptions chineseOptions = (ChineseOptions) this.second;
                // Forwards the event value together with the language read from the options when
                // the event arrives.
                listener.invoke(event.value, chineseOptions.getOptions().language);
                return Unit.INSTANCE;
            case 10:
                ScopeReceiver cardScope = (ScopeReceiver) obj;
                ArrayList items3 = (ArrayList) this.second;
                Callback0 action = (Callback0) this.first;
                ListAction layoutAction = new ListAction(4, items3);
                // The batching flag is set only while the layout action runs over the items. It is
                // cleared before the captured action's value is read.
                cardScope.batching = true;
                layoutAction.invoke(cardScope);
                cardScope.batching = false;
                action.getValue();
                return Unit.INSTANCE;
            case 11:
                ActivityResult result = (ActivityResult) obj;
                result.getClass();
                Context context = (Context) this.first;
                Function1 callback = (Function1) this.second;
                // Only Activity.RESULT_OK (-1) is handled; any other result code returns without
                // calling the callback.
                if (result.resultCode == -1) {
                    Logger3.log("ID", Build.ID.toString());
                    Intent intent = result.data;
                    if (intent != null) {
                        // A null Intent or an Intent without data leaves uri null, and nothing
                        // further happens.
                        uri = intent.getData();
                    }
                    if (uri != null) {
                        ContentResolver contentResolver = context.getContentResolver();
                        // Flag 3 combines the read and write URI grant flags. The same flags are
                        // then persisted through the resolver so the URI stays usable after the
                        // app restarts.
                        context.grantUriPermission(context.getPackageName(), uri, 3);
                        // A null resolver skips persisting, but the callback still receives the
                        // URI string.
                        if (contentResolver != null) {
                            contentResolver.takePersistableUriPermission(uri, 3);
                        }
                        String string = uri.toString();
                        string.getClass();
                        callback.invoke(string);
                    }
                }
                return Unit.INSTANCE;
            case 12:
                String text = (String) obj;
                text.getClass();
                PlaylistSync playlistSync = (PlaylistSync) this.first;
                PlaylistState playlistState = (PlaylistState) this.second;
                String playlistId = playlistState.id;
                playlistId.getClass();
                // The playlist id must be non-null. The playlist work is launched with that id and
                // the entered text on the scope derived from the sync object.
                CoroutineBuilders.launch$default(ScopeProvider.scopeOf(playlistSync), null, null, new PlaylistCoroutine(playlistSync, playlistId, text, null), 3);
                return Unit.INSTANCE;
            case 13:
                DispatchHolder outerModifierNode = (DispatchHolder) this.first;
                EventHandlerHolder outerHandler = (EventHandlerHolder) this.second;
                MotionEvent event2 = (MotionEvent) obj;
                // Only ACTION_DOWN (masked action 0) decides whether the node is dispatching, from
                // the handler's Boolean result. Later events of the gesture go to the handler with
                // the result ignored, and the state set on the down event is left unchanged.
                if (event2.getActionMasked() == 0) {
                    outerModifierNode.state = ((Boolean) ((EventHandler) outerHandler.getHandler()).invoke(event2)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                } else {
                    ((EventHandler) outerHandler.getHandler()).invoke(event2);
                }
                return Unit.INSTANCE;
            case 14:
                Marker marker2 = (Marker) obj;
                BackNavigationHandle callbackState = (BackNavigationHandle) this.first;
                Listener callback2 = (Listener) this.second;
                // Registers the callback and returns a handle that undoes this registration for
                // the same state and callback pair.
                callbackState.register(callback2);
                return new Unregister(callbackState, callback2, 9);
            case 15:
                SqlConnection database = (SqlConnection) obj;
                // Runs the captured statement through the executor's delegate on the connection
                // passed in.
                database.getClass();
                ((StatementExecutor) this.first).delegate.execute(database, (Statement) this.second);
                return Unit.INSTANCE;
            case 16:
                QuickJs.k((QuickJs) this.first, (Job) this.second, (Throwable) obj);
                return Unit.INSTANCE;
            case 17:
                ErrorHandler callback3 = (ErrorHandler) this.first;
                ErrorCallback errorCallback = (ErrorCallback) this.second;
                // The handler gets the value first. The optional error callback is reported
                // afterwards, and only when it is present.
                callback3.onError(obj);
                if (errorCallback != null) {
                    errorCallback.report(obj);
                }
                return Unit.INSTANCE;
            case 18:
                Throwable throwable = (Throwable) obj;
                ChannelCoroutine channel = (ChannelCoroutine) this.first;
                Throwable cause = (Throwable) this.second;
                // The close cause and the event state change both happen under the channel lock,
                // so other holders of the lock see them together.
                synchronized (channel.lock) {
                    Throwable cause2 = null;
                    // With a non-null cause, a throwable that is not a CancellationException is
                    // attached to the cause as suppressed, and the cause is stored; a
                    // CancellationException is dropped. With a null cause, the close cause becomes
                    // null whatever throwable arrived.
                    if (cause != null) {
                        if (throwable != null) {
                            if (throwable instanceof CancellationException) {
                                throwable = null;
                            }
                            if (throwable != null) {
                                Fetcher.addSuppressed(cause, throwable);
                            }
                        }
                        cause2 = cause;
                    }
                    channel.closeCause = cause2;
                    EventChannel eventChannel = channel.events;
                    ChannelState channelState = ChannelState.ShutDown;
                    eventChannel.getClass();
                    // The event channel moves to ShutDown on every path through this branch.
                    eventChannel.setState(null, channelState);
                }
                return Unit.INSTANCE;
            case 19:
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                PermissionEntry[] permissionEntryArr = PermissionSet.permissions;
                AccessibilityKey<Float> key = AccessibilityKeys.key;
                PermissionEntry permissionEntry = PermissionSet.permissions[11];
                Float defaultValue = 1.0f;
                // The float key is set to 1.0 first. applyTo runs after it, and only when the
                // captured string is non-null.
                resultBuilder.put(key, defaultValue);
                String str2 = (String) this.first;
                if (str2 != null) {
                    PermissionSet.applyTo(resultBuilder, str2);
                }
                RenderCallback renderCallback = new RenderCallback(15, (Function0) this.second);
                // The description entry wraps the captured function in a render callback with no
                // dialog state.
                resultBuilder.put(PropertyKeys.description, new PermissionCallback((PermissionDialogState) null, renderCallback));
                return Unit.INSTANCE;
            case 20:
                Velocity velocity = (Velocity) obj;
                ScrollAnimator scrollAnimator = (ScrollAnimator) this.first;
                ScrollParams scrollParams = (ScrollParams) this.second;
                // A reverse velocity flips the fling direction by multiplying by -1.
                float sign = velocity.reverse ? -1.0f : 1.0f;
                long packedVelocity = velocity.packed;
                // Horizontal orientation passes axis argument 1 to computeFling, while other
                // orientations pass 2; the signed fling is what the animator receives.
                scrollAnimator.animateTo(1, DataSource.applyDirection(scrollParams.orientation == Orientation.Horizontal ? DataSource.computeFling(0.0f, 1, packedVelocity) : DataSource.computeFling(0.0f, 2, packedVelocity), sign));
                return Unit.INSTANCE;
            case 21:
                SelectionValue selectionValue = (SelectionValue) obj;
                // UNDISPATCHED starts the coroutine at once in the caller's thread, up to its
                // first suspension, so the action begins before invoke returns.
                CoroutineBuilders.launch$default((CoroutineScope) this.first, null, CoroutineStart.UNDISPATCHED, new SuspendWorkTask((SuspendAction) this.second, selectionValue, null, 1), 1);
                return Unit.INSTANCE;
            case 22:
                FrameRequest selection = (FrameRequest) obj;
                SelectionController selectionController = (SelectionController) this.first;
                // The selection is stored on the controller before the callback receives it.
                selectionController.setSelection(selection);
                Function1 callback4 = (Function1) this.second;
                callback4.invoke(selection);
                return Unit.INSTANCE;
            case 23:
                AutofillRequest event3 = (AutofillRequest) obj;
                // prepare is called before the menu structure is filled and again after both items
                // have been considered.
                event3.prepare();
                MenuItemList structure = event3.structure;
                int copyIcon = android.R.attr.actionModeCopyDrawable;
                SelectionController controller = (SelectionController) this.first;
                Context context2 = (Context) this.second;
                ContextType contextType = ContextType.Autofill;
                // The Copy item is added only when the controller can select; its handler wraps a
                // SelectionAction of kind 7.
                if (controller.canSelect()) {
                    ActionHandler actionHandler = new ActionHandler(new SelectionAction(controller, 7), null, 0);
                    Resources resources = context2.getResources();
                    Object sentinel = ScraperUtils.sentinel2;
                    structure.addNode(new HeaderItem(sentinel, resources.getString(android.R.string.copy), copyIcon, actionHandler));
                }
                ContextType contextType2 = ContextType.Autofill;
                SelectionManager selectionManager = controller.selectionManager;
                // Every selection entry for the controller's key is checked. An empty result keeps
                // allSelected at 1, so no Select all item is added.
                ArrayList selectionsFor = selectionManager.selectionsFor(controller.getSelectionKey());
                if (!selectionsFor.isEmpty()) {
                    Iterator it = selectionsFor.iterator();
                    while (it.hasNext()) {
                        SelectionEntry selectionEntry = (SelectionEntry) it.next();
                        SelectionValue value = selectionEntry.getValue();
                        // Entries with empty text never count as partly selected.
                        if (value.text.length() != 0) {
                            FrameRequest selection2 = (FrameRequest) selectionManager.getSelections().get(selectionEntry.key);
                            // An entry with no stored selection, or with a selected span that
                            // differs from its text length, ends the scan. For example, text of
                            // length 5 selected from offset 0 to 3 gives a span of 3, not 5, so
                            // Select all is offered.
                            if (selection2 == null || Math.abs(selection2.start.offset - selection2.end.offset) != value.text.length()) {
                                allSelected = 0;
                                break;
                            }
                        }
                    }
                }
                int selectAllIcon = android.R.attr.actionModeSelectAllDrawable;
                ActionHandler actionHandler2 = new ActionHandler(new SelectionAction(controller, 9), new SelectionAction(controller, 8), 0);
                Resources resources2 = context2.getResources();
                if (allSelected == 0) {
                    Object sentinel2 = ScraperUtils.sentinel4;
                    structure.addNode(new HeaderItem(sentinel2, resources2.getString(android.R.string.selectAll), selectAllIcon, actionHandler2));
                }
                event3.prepare();
                return Unit.INSTANCE;
            case 24:
                SettingAlertState settingAlertState = (SettingAlertState) obj;
                settingAlertState.getClass();
                ScreenModel screenModel = (ScreenModel) this.first;
                Function1 callback5 = (Function1) this.second;
                SelectData selectData = settingAlertState.selectOne;
                // A missing single selection is treated as English.
                String str3 = selectData != null ? selectData.getValue() : "English";
                String code = "en-US";
                // The language name's index in the names table is looked up in the codes table at
                // the same index. An index of -1, or an index with no code, keeps en-US.
                int languageIndex = ArraysKt.indexOf(ArtworkUrls.languageNames, str3);
                Logger3.log("Config", "getCodeFromLanguage: " + languageIndex);
                if (languageIndex != -1) {
                    String safeString = "getCodeFromLanguage: " + ArraysKt.getOrNull(ArtworkUrls.languageCodes, languageIndex);
                    Logger3.error("Config", safeString);
                    String orNull = (String) ArraysKt.getOrNull(ArtworkUrls.languageCodes, languageIndex);
                    if (orNull != null) {
                        code = orNull;
                    }
                }
                // Four strings are awaited one after another from the delimiter set, each with a
                // different request number, to fill the request's fields in order.
                String str4 = (String) CoroutineBuilders.awaitResult(DelimiterSet.INSTANCE, new DelimitedRequest(2, (String) null, 20));
                String str5 = (String) CoroutineBuilders.awaitResult(DelimiterSet.INSTANCE, new DelimitedRequest(2, (String) null, 21));
                Object awaitedValue = CoroutineBuilders.awaitResult(DelimiterSet.INSTANCE, new DelimitedRequest(2, (String) null, 22));
                // The pair couples the third awaited value with a dispatcher that carries the
                // callback, the model and the resolved code.
                Pair pair2 = new Pair(awaitedValue, new TaskDispatcher2(9, callback5, screenModel, code));
                String str6 = (String) CoroutineBuilders.awaitResult(DelimiterSet.INSTANCE, new DelimitedRequest(2, (String) null, 23));
                screenModel.showRequest(new ActionRequest(str4, str5, pair2, str6));
                return Unit.INSTANCE;
            case 25:
                SettingAlertState state = (SettingAlertState) obj;
                state.getClass();
                ArrayList<String> values = (ArrayList) this.second;
                ScreenModel screenModel2 = (ScreenModel) this.first;
                // With no multiple selection, categories stays empty, and the empty list is logged
                // and sent.
                SelectData selectData2 = state.multipleSelect;
                ArrayList<String> categories = new ArrayList();
                if (selectData2 != null) {
                    ArrayList values2 = selectData2.getValues();
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(values2, 10));
                    Iterator it2 = values2.iterator();
                    while (it2.hasNext()) {
                        // Each chosen label becomes its index in the captured values list, or -1
                        // when it is absent.
                        arrayList.add(Integer.valueOf(values.indexOf((String) it2.next())));
                    }
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it3 = arrayList.iterator();
                    while (it3.hasNext()) {
                        // Indexes map onto a fixed list of nine categories, and -1 or an index of
                        // nine or more gives null and is dropped. For example, values [a, b, c]
                        // with a selection of [c, x] give indexes [2, -1] and keep only the third
                        // category's label.
                        SponsorCategory category = (SponsorCategory) CollectionUtils.getOrNull(((Number) it3.next()).intValue(), CollectionUtils2.listOf(new SponsorCategory[]{SponsorCategoryA.INSTANCE, SponsorCategoryB.INSTANCE, SponsorCategoryC.INSTANCE, SponsorCategoryD.INSTANCE, SponsorCategoryE.INSTANCE, SponsorCategoryF.INSTANCE, MusicOffTopicType.MUSIC_OFF_TOPIC, SponsorCategoryG.INSTANCE, SponsorCategoryH.INSTANCE}));
                        String label = category != null ? category.label : null;
                        if (label != null) {
                            arrayList2.add(label);
                        }
                    }
                    // The labels are copied into a fresh list, which is what gets logged and
                    // handed to the coroutine.
                    categories = new ArrayList();
                    CollectionUtils.addAllTo(arrayList2, categories);
                }
                screenModel2.log("setSponsorBlockCategories: " + categories, LogLevel.WARN);
                // The categories are applied in a coroutine on the model's scope, so invoke
                // returns before that work runs.
                CoroutineBuilders.launch$default(ScopeProvider.scopeOf(screenModel2), null, null, new SuspendDispatchLambda(screenModel2, categories, null, 17), 3);
                return Unit.INSTANCE;
            case 26:
                SettingAlertState state2 = (SettingAlertState) obj;
                state2.getClass();
                ScreenModel screenModel3 = (ScreenModel) this.second;
                SelectData selectData3 = state2.selectOne;
                // value2 is null when nothing is selected; areEqual then matches a pair whose
                // second element is null.
                String value2 = selectData3 != null ? selectData3.getValue() : null;
                Iterator it4 = ((List) this.first).iterator();
                // A linear search for the first pair whose second element equals the selection;
                // obj is reused to hold the match or null.
                while (true) {
                    if (it4.hasNext()) {
                        Object next = it4.next();
                        if (Intrinsics.areEqual(((Pair) next).getSecond(), value2)) {
                            obj = next;
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                Pair match = (Pair) obj;
                // Work is launched only for a match whose first element is non-null.
                if (match != null) {
                    String str7 = (String) match.getFirst();
                    if (str7 != null) {
                        CoroutineBuilders.launch$default(ScopeProvider.scopeOf(screenModel3), null, null, new AccountCoroutine(screenModel3, str7, null, 14), 3);
                    }
                }
                return Unit.INSTANCE;
            case 27:
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();
                MutableState isWhiteBackground = (MutableState) this.first;
                MutableIntState selectedItem = (MutableIntState) this.second;
                // Adds seven single items in the order of slot kinds 5, 6, 0, 1, 2, 3, 4. Each
                // shares the background flag and the selected-index state.
                SlotContent slotContent = new SlotContent(isWhiteBackground, selectedItem, 5);
                LazyListScope.addStepDefault(lazyListScope, null, null, new ComposableLambda2(-1523236073, true, slotContent), 3);
                SlotContent slotContent2 = new SlotContent(isWhiteBackground, selectedItem, 6);
                LazyListScope.addStepDefault(lazyListScope, null, null, new ComposableLambda2(-512468992, true, slotContent2), 3);
                SlotContent slotContent3 = new SlotContent(isWhiteBackground, selectedItem, 0);
                LazyListScope.addStepDefault(lazyListScope, null, null, new ComposableLambda2(848001247, true, slotContent3), 3);
                SlotContent slotContent4 = new SlotContent(isWhiteBackground, selectedItem, 1);
                LazyListScope.addStepDefault(lazyListScope, null, null, new ComposableLambda2(-2086495810, true, slotContent4), 3);
                SlotContent slotContent5 = new SlotContent(isWhiteBackground, selectedItem, 2);
                LazyListScope.addStepDefault(lazyListScope, null, null, new ComposableLambda2(-726025571, true, slotContent5), 3);
                SlotContent slotContent6 = new SlotContent(isWhiteBackground, selectedItem, 3);
                LazyListScope.addStepDefault(lazyListScope, null, null, new ComposableLambda2(634444668, true, slotContent6), 3);
                SlotContent slotContent7 = new SlotContent(isWhiteBackground, selectedItem, 4);
                LazyListScope.addStepDefault(lazyListScope, null, null, new ComposableLambda2(1994914907, true, slotContent7), 3);
                return Unit.INSTANCE;
            case 28:
                ScreenModel screenModel4 = (ScreenModel) this.second;
                List uris = (List) obj;
                uris.getClass();
                // Only the first picked entry is used; an empty list does nothing.
                ContentEntry contentEntry = (ContentEntry) CollectionUtils.firstOrNull((List) uris);
                if (contentEntry != null) {
                    Context context3 = (Context) this.first;
                    context3.getClass();
                    String string2 = contentEntry.uri.toString();
                    if (string2 != null) {
                        // The entry's URI string is parsed, and the export runs in a coroutine on
                        // the model's scope.
                        ParsedUrl url = UrlParser.parse(string2);
                        screenModel4.getClass();
                        CoroutineBuilders.launch$default(ScopeProvider.scopeOf(screenModel4), null, null, new BackupExportCoroutine(screenModel4, url, null, 1), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                List uris2 = (List) obj;
                uris2.getClass();
                DismissibleDialog dialog = (DismissibleDialog) this.first;
                Context context4 = (Context) this.second;
                // Handles only the first picked entry; an empty list leaves any pending session
                // running.
                ContentEntry contentEntry2 = (ContentEntry) CollectionUtils.firstOrNull((List) uris2);
                if (contentEntry2 != null) {
                    context4.getClass();
                    // A running session is cancelled before the new one starts, and the new job is
                    // stored, so each dialog tracks at most one launched collector at a time.
                    SessionHandle pendingSession = dialog.pendingSession;
                    if (pendingSession != null) {
                        pendingSession.cancel(null);
                    }
                    dialog.pendingSession = CoroutineBuilders.launch$default(ScopeProvider.scopeOf(dialog), null, null, new CollectorBlock(dialog, contentEntry2, context4, null, 0), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
