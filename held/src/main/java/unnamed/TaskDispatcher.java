/*
 * Bundles many small deferred actions behind one Function0: the constructor stores two operands
 * and a selector, and invoke casts the operands to the types that selector expects and runs the
 * matching case. The cases cover UI callbacks, settings writes, clipboard copies, coroutine
 * launches, JSON alternative-name indexing, semantics collection and HTTP/2 settings handling.
 * Case 11 queues a new dispatcher with selector 12 on the connection's listener queue, so those
 * two cases run in that order. Most cases return Unit.INSTANCE; cases 1, 14, 16, 17, 18 and 27
 * return a built object, map or value.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.MutableState;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;

public final class TaskDispatcher implements Function0 {
    /**
     * Picks the case in invoke; any value outside 0 to 28 falls to the default clipboard case.
     */
    public final int selector;
    /**
     * The operands are untyped and cast per case, so a selector paired with the wrong operands
     * fails with a ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;

    public TaskDispatcher(Object first, Object second, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int i = this.selector;
        Object first = this.first;
        Object second = this.second;
        // Shared slot: case 11 stores a snapshot of streams here and the default case its return
        // value; it starts null so each can tell whether it was set.
        Object notifyOnlineDevice = null;
        switch (i) {
            case 0:
                ((DialogNavigator) first).navigate((ChildNode) second, false);
                return Unit.INSTANCE;
            case 1:
                // Builds an enum descriptor named by second with one element per constant, in the
                // order of enumHolder.values; e.g. three constants yield elements 0, 1 and 2 under
                // their name() strings, each added with false.
                EnumHolder enumHolder = (EnumHolder) first;
                Enum[] values;
                ValueElement of = new EnumDescriptor((String) second, (values = (Enum[]) enumHolder.values).length);
                for (Enum entry : values) {
                    of.addElement(entry.name(), false);
                }
                return of;
            // Cases 2 to 4 only store a result in the holder's value for a later reader; 2 and 4
            // build list state bound to the main dispatcher, and 3 stores what restoreFocus
            // returns.
            case 2:
                ((CameraHolder) first).value = ListStateHelper.of((InitialState) second, MainDispatcher.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((CameraHolder) first).value = ((FocusTarget) second).restoreFocus();
                return Unit.INSTANCE;
            case 4:
                ((CameraHolder) first).value = ListStateHelper.of((PendingState) second, MainDispatcher.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                // Publishes whether the owner still has dirty nodes, then releases resources when
                // no pending entries remain, or launches the pending jobs otherwise.
                CameraState cameraState = (CameraState) first;
                FocusHolder focusHolder = (FocusHolder) second;
                cameraState.value = !focusHolder.owner.dirtyNodes.isEmpty();
                if (focusHolder.pendingRecord.entries.isEmpty()) {
                    focusHolder.releaseResources();
                } else {
                    focusHolder.launchPendingJobs();
                }
                return Unit.INSTANCE;
            case 6:
                ((ListenerBridge) first).dispatch((ModifierNode) second);
                return Unit.INSTANCE;
            case 7:
                // The click event's value is wrapped in a ClickResult before it reaches the
                // item-click handler.
                OnItemClick.invoke((OnItemClick) first, new ClickResult(((ClickEvent) second).value));
                return Unit.INSTANCE;
            case 8:
                // Maps a chosen option resource to the encoded string stored in settings: the
                // default option stores null, each of the other ten stores its own fixed string,
                // and a resource matching none of them leaves the setting unchanged.
                ResourceEntry stringResourceEntry = (StringResource) first;
                SettingsViewModel settingsViewModel = (SettingsViewModel) second;
                // Resources are compared with equals against each getValue() result in this order,
                // so the first match wins.
                if (stringResourceEntry.equals((StringResource) SettingKeys.defaultOption.getValue())) {
                    settingsViewModel.setValue(null);
                } else if (stringResourceEntry.equals((StringResource) AppResources.secondOption.getValue())) {
                    settingsViewModel.setValue("ggM8SgQIBxADSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB");
                } else if (stringResourceEntry.equals((StringResource) AppResourcesExtra.thirdOption.getValue())) {
                    settingsViewModel.setValue("ggM8SgQIBxABSgQIBRADSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB");
                } else if (stringResourceEntry.equals((StringResource) AppResourcesShared.fourthOption.getValue())) {
                    settingsViewModel.setValue("ggM8SgQIBxABSgQIBRABSgQICRADSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB");
                } else if (stringResourceEntry.equals((StringResource) AppResources.fifthOption.getValue())) {
                    settingsViewModel.setValue("ggM8SgQIBxABSgQIBRABSgQICRABSgQIChADSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB");
                } else if (stringResourceEntry.equals((StringResource) AppResources.sixthOption.getValue())) {
                    settingsViewModel.setValue("ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRADSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB");
                } else if (stringResourceEntry.equals((StringResource) AppResourcesShared.seventhOption.getValue())) {
                    settingsViewModel.setValue("ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBADSgQIBBABSgQIDhABSgQIAxABSgQIBhAB");
                } else if (stringResourceEntry.equals((StringResource) AppResourcesMore.eighthOption.getValue())) {
                    settingsViewModel.setValue("ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBADSgQIDhABSgQIAxABSgQIBhAB");
                } else if (stringResourceEntry.equals((StringResource) AppResourcesOther.ninthOption.getValue())) {
                    settingsViewModel.setValue("ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhADSgQIAxABSgQIBhAB");
                } else if (stringResourceEntry.equals((StringResource) AppResourcesBase.tenthOption.getValue())) {
                    settingsViewModel.setValue("ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxADSgQIBhAB");
                } else if (stringResourceEntry.equals((StringResource) AppResourcesShared.eleventhOption.getValue())) {
                    settingsViewModel.setValue("ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAD");
                }
                return Unit.INSTANCE;
            case 9:
                ((SettingsViewModel) first).setFlag((Boolean) ((MutableState) second).getValue());
                return Unit.INSTANCE;
            case 10:
                Http2Connection connection = (Http2Connection) first;
                Http2Stream stream = (Http2Stream) second;
                // An IOException from the listener is logged with the connection name and the
                // stream is then closed with PROTOCOL_ERROR; a failure of that close is dropped,
                // so the dispatcher still returns Unit normally.
                try {
                    connection.listener.onStream(stream);
                } catch (IOException e) {
                    Platform platform = Platform.platform;
                    Platform.platform.log(4, "Http2Connection.Listener failure for " + connection.connectionName, e);
                    try {
                        stream.close(ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException ignored) {
                    }
                }
                return Unit.INSTANCE;
            case 11:
                // Applies settings received from the peer: merges them over the old peer settings,
                // measures the change in initial window size, installs the merged set, queues the
                // listener call and passes the set to writer.applyAndAckSettings.
                SettingsApplier settingsApplier = (SettingsApplier) first;
                Settings settings = (Settings) second;
                CameraHolder cameraHolder = new CameraHolder(0);
                Http2Connection readerConnection = (Http2Connection) settingsApplier.second;
                long size;
                // The writer lock is taken before the connection lock and held until
                // applyAndAckSettings returns, so installing the new settings and the writer call
                // happen under the same writer lock.
                synchronized (readerConnection.writer) {
                    synchronized (readerConnection) {
                        Settings previousSettings = readerConnection.peerSettings;
                        Settings mergedSettings = new Settings();
                        previousSettings.getClass();
                        // merge the previous peer settings, then the received ones
                        for (int i2 = 0; i2 < 10; i2++) {
                            // Bit i of set marks id i as present, and only ids 0 to 9 are scanned.
                            // Received values are written second and override: e.g. previous {1:
                            // 10, 2: 20} and received {2: 30} merge to {1: 10, 2: 30}.
                            if ((1 << i2 & previousSettings.set) != 0) {
                                mergedSettings.set(i2, previousSettings.values[i2]);
                            }
                        }
                        for (int i2 = 0; i2 < 10; i2++) {
                            if ((1 << i2 & settings.set) != 0) {
                                mergedSettings.set(i2, settings.values[i2]);
                            }
                        }
                        cameraHolder.value = mergedSettings;
                        // The first operand is widened to long, so the difference is computed as a
                        // long: e.g. old 65535 and new 131070 give 65535, and a shrink gives a
                        // negative value.
                        size = (long) mergedSettings.getInitialWindowSize() - previousSettings.getInitialWindowSize();
                        // Streams are copied into an array only when the window changed and some
                        // exist, so the per-stream update below can run after the connection lock
                        // is released, on that copy.
                        if (size != 0L && !readerConnection.streams.isEmpty()) {
                            notifyOnlineDevice = (Http2Stream[]) readerConnection.streams.values().toArray(new Http2Stream[0]);
                        }
                        Settings newSettings = (Settings) cameraHolder.value;
                        newSettings.getClass();
                        // The merged set becomes peerSettings while both locks are still held,
                        // before the listener task is queued.
                        readerConnection.peerSettings = newSettings;
                        // Queues a selector-12 dispatcher named after the connection, so the
                        // listener receives the merged settings on the settings listener queue
                        // rather than on this thread; the holder is passed and case 12 reads its
                        // value when it runs.
                        TaskQueue.execute$default(readerConnection.settingsListenerQueue, readerConnection.connectionName + " onSettings", 0L, new TaskDispatcher(readerConnection, cameraHolder, 12), 6);
                    }
                    // A write failure closes the whole connection with PROTOCOL_ERROR as both
                    // codes; the stream adjustment below still runs.
                    try {
                        readerConnection.writer.applyAndAckSettings((Settings) cameraHolder.value);
                    } catch (IOException e2) {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        readerConnection.close(errorCode, errorCode, e2);
                    }
                }
                // Every copied stream's write limit moves by the same delta, and notifyAll runs
                // only for a positive delta, so threads waiting on a stream are woken only when
                // its limit rose, e.g. by 65535 in the example above.
                if (notifyOnlineDevice != null) {
                    Http2Stream[] streamsToNotify = (Http2Stream[]) notifyOnlineDevice;
                    int length = streamsToNotify.length;
                    for (int i2 = 0; i2 < length; i2++) {
                        Http2Stream streamToNotify = streamsToNotify[i2];
                        synchronized (streamToNotify) {
                            streamToNotify.writeBytesMaximum += size;
                            if (size > 0L) {
                                streamToNotify.notifyAll();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 12:
                ((Http2Connection) first).listener.onSettings((Http2Connection) first, (Settings) ((CameraHolder) second).value);
                return Unit.INSTANCE;
            case 13:
                NodeTraversal.launch((CoroutineScope) first, null, null, new ObserverRunner((ObservedTarget) second, null, 24), 3);
                return Unit.INSTANCE;
            case 14:
                // Builds a map from each alternative JSON name to the index of the element that
                // declares it, for the descriptor's elements in index order; when no names are
                // found the shared EmptyMap is returned instead of the new map.
                SerialDescriptor descriptor = (SerialDescriptor) first;
                Json json = (Json) second;
                Map linkedHashMap = new LinkedHashMap();
                JsonConfiguration config2 = json.configuration;
                JsonNamingHelper.resolveNaming(json, descriptor);
                int elementsCount = descriptor.getElementsCount();
                for (int i3 = 0; i3 < elementsCount; i3++) {
                    Iterable annotations = descriptor.getElementAnnotations(i3);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : annotations) {
                        if (obj instanceof JsonNames) {
                            arrayList.add(obj);
                        }
                    }
                    // singleOrNull gives null for zero or for several JsonNames annotations, so
                    // such an element contributes no names.
                    JsonNames jsonNames = (JsonNames) CollectionsKt.singleOrNull(arrayList);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String str : names) {
                                String str2;
                                if (Intrinsics.areEqual(descriptor.getKind(), EnumKind.INSTANCE)) {
                                    str2 = "enum value";
                                } else {
                                    str2 = "property";
                                }
                                // A name already in the map throws a JsonException naming both
                                // elements, labelled enum value or property by the descriptor
                                // kind; e.g. if elements 0 and 2 both list id, the message names
                                // element 2 as clashing with element 0.
                                if (linkedHashMap.containsKey(str)) {
                                    throw new JsonException(JsonMessages.format("The suggested name '" + str + "' for " + str2 + ' ' + descriptor.getElementName(i3) + " is already one of the names for " + str2 + ' ' + descriptor.getElementName(((Number) MapsKt.getValue(linkedHashMap, str)).intValue()) + " in " + descriptor, null, -1, null, null));
                                }
                                linkedHashMap.put(str, Integer.valueOf(i3));
                            }
                        }
                    }
                }
                return linkedHashMap.isEmpty() ? EmptyMap.INSTANCE : linkedHashMap;
            case 15:
                // Collects semantics into the configuration held by configRef. The walk is skipped
                // unless the head's aggregate kind set has bit 8, and then it visits only nodes
                // whose own kindSet has bit 8, going from the tail through parent links.
                LayoutNode layoutNode = (LayoutNode) first;
                CameraHolder configRef = (CameraHolder) second;
                NodeChain nodes = layoutNode.nodes;
                if ((((ModifierNode) nodes.head).aggregateChildKindSet & 8) != 0) {
                    for (ModifierNode node = (TailNode) nodes.tail; node != null; node = node.parent) {
                        if ((node.kindSet & 8) != 0) {
                            ModifierNode current = node;
                            MutableVector stack = null;
                            // Depth-first walk inside one node: a semantics node is applied
                            // directly, a delegating node with bit 8 is expanded into its matching
                            // delegates, and any other node ends this branch so that the next
                            // saved node is popped.
                            while (current != null) {
                                if (current instanceof SemanticsModifierNode) {
                                    SemanticsModifierNode semanticsNode = (SemanticsModifierNode) current;
                                    // A node that clears descendant semantics puts a fresh
                                    // configuration marked as clearing into configRef, so it and
                                    // every later node apply to the new object instead of the
                                    // earlier one.
                                    if (semanticsNode.getShouldClearDescendantSemantics()) {
                                        SemanticsConfiguration configuration = new SemanticsConfiguration();
                                        configRef.value = configuration;
                                        configuration.isClearingSemantics = true;
                                    }
                                    if (semanticsNode.getShouldMergeDescendantSemantics()) {
                                        ((SemanticsConfiguration) configRef.value).isMergingSemanticsOfDescendants = true;
                                    }
                                    semanticsNode.applySemantics((SemanticsPropertyReceiver) configRef.value);
                                } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode) current).delegate;
                                    // One matching delegate becomes current with no stack; from
                                    // the second match on, current and each further match go on a
                                    // stack created with room for 16. E.g. matching delegates A, B
                                    // and C leave A, B and C on the stack and current null; with
                                    // no match, current is replaced by the pop below.
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // a single matching delegate is visited directly
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // The loop ends once current is null.
                                current = NodeTraversal.pop(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 16:
                // Cases 16 and 17 read the config once and use that same value for the entry and
                // for its holder, paired with the host's current context.
                ValueSource valueSource = (ValueSource) first;
                ContentHost contentHost = (ContentHost) second;
                ContentConfig contentConfig = (ContentConfig) valueSource.getValue();
                return new ContentEntry(contentHost, contentConfig, new ObjectHolder((HostContext) contentHost.scope.hostContext.getValue(), contentConfig));
            case 17:
                ValueSource pageSource = (ValueSource) first;
                PageHost pageHost = (PageHost) second;
                PageConfig pageConfig = (PageConfig) pageSource.getValue();
                return new PageEntry(pageHost, pageConfig, new ObjectHolder((HostContext) ((ContextState) pageHost.scope.hostContextState).getValue(), pageConfig));
            case 18:
                // The second constructor argument is always the shared empty map.
                return new MemoizedProvider((ProviderSource) first, EmptyMap.INSTANCE, (ProviderOptions) second);
            case 19:
                // Starts playlist creation only when a song is selected and has a videoId: a
                // loading message is sent on the view model's event channel first, then
                // PlaylistCreator is launched in the view model's scope.
                ValueState valueState = (MutableState) first;
                LibraryViewModel libraryViewModel = (LibraryViewModel) second;
                SongEntity songEntity = (SongEntity) valueState.getValue();
                if (songEntity != null) {
                    String videoId = songEntity.videoId;
                    if (videoId != null) {
                        libraryViewModel.getClass();
                        EventChannel channel = libraryViewModel.eventChannel;
                        MessageLoading loading = new MessageLoading();
                        channel.getClass();
                        channel.send(null, loading);
                        NodeTraversal.launch(ScopeProvider.get(libraryViewModel), null, null, new PlaylistCreator(libraryViewModel, videoId, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 20:
                ((LibraryViewModel) first).selectLibrary((PlaylistType) second);
                return Unit.INSTANCE;
            case 21:
                ((Function1) first).invoke((TransitionArg) second);
                return Unit.INSTANCE;
            case 22:
                // Copies the current share id to the clipboard and does nothing when there is
                // none; span styles of the text, if any, are stored in Annotation spans on the
                // copied text.
                ValueState shareState = (ValueState) first;
                TextClipboard clipboard = (TextClipboard) second;
                String shareId = ((ShareState) shareState.getValue()).shareId;
                if (shareId != null) {
                    AnnotatedString annotatedString = new AnnotatedString(shareId);
                    AndroidClipboardManager androidClipboard = (AndroidClipboardManager) clipboard;
                    List rangeList = EmptyList.INSTANCE;
                    ClipboardManager manager = androidClipboard.getClipboardManager();
                    ArrayList spanStyles = annotatedString.spanStylesOrNull;
                    List ranges = spanStyles == null ? rangeList : spanStyles;
                    CharSequence charSequence = annotatedString.text;
                    // With no span styles the plain string is copied as is; otherwise each range
                    // gets a Base64 string, DEFAULT flag 0, of a parcel holding its style.
                    if (!ranges.isEmpty()) {
                        SpannableString spannableString = new SpannableString(charSequence);
                        EncodeHelper encodeHelper = new EncodeHelper(0);
                        encodeHelper.parcel = Parcel.obtain();
                        if (spanStyles != null) {
                            rangeList = spanStyles;
                        }
                        int rangeCount = rangeList.size();
                        for (int index = 0; index < rangeCount; index++) {
                            AnnotatedRange range = (AnnotatedRange) rangeList.get(index);
                            SpanStyle spanStyle = (SpanStyle) range.item;
                            int start = range.start;
                            int end = range.end;
                            // The parcel is recycled and obtained again for each range, so each
                            // annotation holds only its own range's fields. Each set field is
                            // written as a tag byte followed by its value, tags 1 to 12 in a fixed
                            // order, and unset fields are left out: e.g. a style with only font
                            // weight 700 yields tag 3, then the int 700.
                            encodeHelper.parcel.recycle();
                            encodeHelper.parcel = Parcel.obtain();
                            TextForegroundStyle foreground = spanStyle.textForegroundStyle;
                            long background = spanStyle.background;
                            long letterSpacing = spanStyle.letterSpacing;
                            long fontSize = spanStyle.fontSize;
                            long color = foreground.getColor();
                            long unspecifiedColor = Color.UNSPECIFIED;
                            if (!Color.valuesEqual(color, unspecifiedColor)) {
                                encodeHelper.encodeByte((byte) 1);
                                long colorBits = ColorEncoding.toRawValue(spanStyle.textForegroundStyle.getColor());
                                encodeHelper.parcel.writeLong(colorBits);
                            }
                            long unspecifiedUnit = TextUnit.UNSPECIFIED;
                            if (!TextUnit.valuesEqual(fontSize, unspecifiedUnit)) {
                                encodeHelper.encodeByte((byte) 2);
                                encodeHelper.encodeTextUnit(fontSize);
                            }
                            FontWeight fontWeight = spanStyle.fontWeight;
                            if (fontWeight != null) {
                                encodeHelper.encodeByte((byte) 3);
                                int weight = fontWeight.weight;
                                encodeHelper.parcel.writeInt(weight);
                            }
                            FontStyle fontStyle = spanStyle.fontStyle;
                            if (fontStyle != null) {
                                int styleValue = fontStyle.value;
                                encodeHelper.encodeByte((byte) 4);
                                byte styleCode = 0;
                                // The style code is 1 only when the value is exactly 1; 0 and
                                // every other value give 0.
                                if (!(styleValue == 0 || styleValue != 1)) {
                                    styleCode = 1;
                                }
                                encodeHelper.encodeByte(styleCode);
                            }
                            FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                            if (fontSynthesis != null) {
                                int synthesisValue = fontSynthesis.value;
                                encodeHelper.encodeByte((byte) 5);
                                // Synthesis values map 0 to 0, 65535 to 1, 1 to 2 and 2 to 3; any
                                // other value also gives 0.
                                encodeHelper.encodeByte((byte) (synthesisValue != 0 ? synthesisValue != 65535 ? synthesisValue != 1 ? synthesisValue != 2 ? 0 : 3 : 2 : 1 : 0));
                            }
                            String fontFeatureSettings = spanStyle.fontFeatureSettings;
                            if (fontFeatureSettings != null) {
                                encodeHelper.encodeByte((byte) 6);
                                encodeHelper.parcel.writeString(fontFeatureSettings);
                            }
                            if (!TextUnit.valuesEqual(letterSpacing, unspecifiedUnit)) {
                                encodeHelper.encodeByte((byte) 7);
                                encodeHelper.encodeTextUnit(letterSpacing);
                            }
                            BaselineShift baselineShift = spanStyle.baselineShift;
                            if (baselineShift != null) {
                                float multiplier = baselineShift.multiplier;
                                encodeHelper.encodeByte((byte) 8);
                                encodeHelper.encodeFloat(multiplier);
                            }
                            TextGeometricTransform transform = spanStyle.textGeometricTransform;
                            if (transform != null) {
                                encodeHelper.encodeByte((byte) 9);
                                encodeHelper.encodeFloat(transform.scaleX);
                                encodeHelper.encodeFloat(transform.skewX);
                            }
                            if (!Color.valuesEqual(background, unspecifiedColor)) {
                                encodeHelper.encodeByte((byte) 10);
                                long backgroundBits = ColorEncoding.toRawValue(background);
                                encodeHelper.parcel.writeLong(backgroundBits);
                            }
                            TextDecoration textDecoration = spanStyle.textDecoration;
                            if (textDecoration != null) {
                                encodeHelper.encodeByte((byte) 11);
                                int mask = textDecoration.mask;
                                encodeHelper.parcel.writeInt(mask);
                            }
                            Shadow shadow = spanStyle.shadow;
                            if (shadow != null) {
                                encodeHelper.encodeByte((byte) 12);
                                long shadowColor = ColorEncoding.toRawValue(shadow.color);
                                encodeHelper.parcel.writeLong(shadowColor);
                                long offset = shadow.offset;
                                // The offset packs two floats into one long, the first in the high
                                // 32 bits and the second in the low 32 bits; each is restored with
                                // Float.intBitsToFloat before encoding, followed by the blur
                                // radius.
                                encodeHelper.encodeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                                encodeHelper.encodeFloat(Float.intBitsToFloat((int) (offset & 4294967295L)));
                                encodeHelper.encodeFloat(shadow.blurRadius);
                            }
                            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted right
                            // at either end of the range does not extend the annotation.
                            spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", Base64.encodeToString(encodeHelper.parcel.marshall(), 0)), start, end, 33);
                        }
                        charSequence = spannableString;
                    }
                    // The clip label is always plain text; the content is either the bare share id
                    // or the annotated SpannableString.
                    manager.setPrimaryClip(ClipData.newPlainText("plain text", charSequence));
                }
                return Unit.INSTANCE;
            case 23:
                // Sends an invitation message with the room code to the target, only when a share
                // id exists.
                ValueState roomState = (ValueState) first;
                String target = (String) second;
                String roomCode = ((ShareState) roomState.getValue()).shareId;
                if (roomCode != null) {
                    LogUtils.send(target, "Join my DraroRen room with code " + roomCode);
                }
                return Unit.INSTANCE;
            case 24:
                // Cases 24 and 25 start a RequestRunner in the holder's scope: 24 reads the text
                // from a state, 25 receives it directly, and they differ only in the last runner
                // argument, 0 or 1. getClass() throws a NullPointerException for a null string
                // before anything is launched.
                ScopeHolder scopeHolder = (ScopeHolder) first;
                String input = (String) ((MutableState) second).getValue();
                input.getClass();
                NodeTraversal.launch(ScopeProvider.get(scopeHolder), null, null, new RequestRunner(scopeHolder, input, null, 0), 3);
                return Unit.INSTANCE;
            case 25:
                ScopeHolder otherScopeHolder = (ScopeHolder) first;
                String argument = (String) second;
                argument.getClass();
                NodeTraversal.launch(ScopeProvider.get(otherScopeHolder), null, null, new RequestRunner(otherScopeHolder, argument, null, 1), 3);
                return Unit.INSTANCE;
            case 26:
                Sink sink = (Sink) first;
                List collection = (List) second;
                // Passing a zero-length array lets toArray allocate a String array of the list's
                // size.
                sink.write((String[]) collection.toArray(new String[0]));
                return Unit.INSTANCE;
            case 27:
                // Returns one third of the current height converted with toDp; e.g. a height of
                // 900 gives toDp of about 300.
                Exceptions exceptions = (Exceptions) first;
                PlayerState playerState = (PlayerState) second;
                ScreenDensity density = NodeTraversal.requireLayoutNode(playerState).density;
                playerState.widthState.getIntValue();
                int height = playerState.heightState.getIntValue();
                exceptions.getClass();
                return NodeTraversal.toDp(0.33333334F * height);
            case 28:
                // Launches an AnimationRunner for the animatable in the given scope.
                NodeTraversal.launch((CoroutineScope) first, null, null, new AnimationRunner((Animatable) second, null, 4), 3);
                return Unit.INSTANCE;
            default:
                // Any other selector copies a label and text pair to the system clipboard: a null
                // text becomes the empty string and a null label throws from getClass(). The
                // Context comes from the Koin root scope, so Koin must already be started; if it
                // is not, ErrorLog.fail is called and the return slot is left null. On success the
                // message is passed to Telemetry.track and Unit is returned.
                TextPair pair = (TextPair) first;
                String message = (String) second;
                String label = (String) pair.first;
                String text = (String) pair.second;
                if (text == null) {
                    text = "";
                }
                label.getClass();
                ClipDataKeys koinApplication = ContextKeys.koinApplication;
                if (koinApplication != null) {
                    ScopeRoot rootScope = (ScopeRoot) ((DataHolder) koinApplication.koin).scopeRegistry;
                    Object systemService = ((Context) GlobalHelper.resolve(Reflection.FACTORY, Context.class, rootScope, null, null)).getSystemService("clipboard");
                    systemService.getClass();
                    ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText(label, text));
                    Telemetry.track(4092, message);
                    notifyOnlineDevice = Unit.INSTANCE;
                } else {
                    ErrorLog.fail("KoinApplication has not been started");
                }
                return notifyOnlineDevice;
        }
    }
}
