/*
 * Implements one Function1 whose behavior is chosen by a byte kind fixed at construction, with up
 * to three captured values held in first, second and third. invoke switches on kind, casts the
 * captured values and its argument p to the types that branch expects, and runs it. The branches
 * cover list building, canvas drawing, database row mapping, channel writing, drag-and-drop
 * traversal and similar callbacks. Every constructor must put each value in the slot its branch
 * reads, because a mismatch only surfaces as a ClassCastException when invoke runs. Any Throwable
 * raised inside a branch leaves invoke through sneakyThrow without being wrapped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Color;

import kotlin.Pair;
import kotlinx.datetime.LocalDateTime;

import kotlinx.datetime.LocalDateTime;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each instance is a single closure. kind is final and set only in the constructors, so a given
 * instance always runs the same branch of invoke, with the same three captured objects, for its
 * whole life.
 */
public final class BoundLambda implements Function1 {
    @Override
    public final Object invoke(Object p) {
        // Catching Throwable around every branch lets checked exceptions such as IOException from
        // WritableByteChannel.write leave invoke, whose signature declares none.
        try {
            switch (this.kind) {
                case 0: {
                    Object oSource = this.first;
                    Object oCallback = this.second;
                    Object oListenerHolder = this.third;
                    EventData eventData = (EventData) p;
                    Function1 fn = (Function1) oCallback;
                    Function0 provider = (Function0) oListenerHolder;
                    SourceFlow source = (SourceFlow) oSource;
                    // The same wrapper instance is both registered on the source and handed to the
                    // returned handle, so the handle refers to the exact object that was added to
                    // the listener list.
                    ListenerWrapper listener = new ListenerWrapper(fn, (byte) 0);
                    source.getListeners().register(listener);
                    // Registration happens as soon as invoke runs. The handle is built from the
                    // provider, the source and the listener, and the event argument is only cast,
                    // never read.
                    return new SubscriptionHandle(provider, source, listener, (byte) 0);
                }
                case 1: {
                    Object oAction = this.first;
                    Object oTransport = this.second;
                    Object oParameters = this.third;
                    BuilderHolder builderHolder = (TransportBuilder) p;
                    String action = (String) oAction;
                    ListenerHolder listenerHolder = (ListenerHolder) oTransport;
                    ResourceProviderHolder providerHolder = (ResourceProviderHolder) oParameters;
                    int i = ActionCallbackBroadcastReceiver.a;
                    // A new builder is created on every call. mutate is called on the holder
                    // before each write to its instance, and build runs only after action, flags
                    // and payload have all been set.
                    BuilderHolder builderHolder2 = ParcelBuilder.newBuilder();
                    String str = action;
                    builderHolder2.mutate();
                    ParcelBuilder builderFieldAccess = (ParcelBuilder) builderHolder2.instance;
                    builderFieldAccess.setAction(str);
                    // The flags field of the message is filled from the listener holder's id.
                    int i2 = listenerHolder.id;
                    builderHolder2.mutate();
                    ((ParcelBuilder) builderHolder2.instance).setFlags(i2);
                    // Parameter keys are replaced by their names, so the resulting bundle maps
                    // name to value; for example a key named count with value 3 becomes the pair
                    // (count, 3). The list is pre-sized to the map's size, and pairs follow the
                    // map's iteration order.
                    Map map = Collections.unmodifiableMap(providerHolder.values);
                    List list = new ArrayList(map.size());
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        ParamKey key = (ParamKey) entry.getKey();
                        list.add(new Pair(key.name, entry.getValue()));
                    }
                    Bundle bundleOf = ComposeUtilKt.bundleOf((Pair[]) list.toArray(new Pair[0]));
                    // The parameter bundle is nested under one fixed key inside an outer bundle,
                    // and that outer bundle, not the parameter bundle itself, is what gets
                    // serialized into the payload.
                    Bundle bundle = ComposeUtilKt.bundleOf(new Pair[]{new Pair("ActionCallbackBroadcastReceiver:parameters", bundleOf)});
                    // The outer bundle is written into a Parcel from the platform pool and
                    // marshalled to bytes. The parcel is recycled before the bytes are used, so
                    // the payload depends only on the byte array; copyFrom with offset 0 and the
                    // full length takes all of it.
                    Parcel parcel = Parcel.obtain();
                    bundle.writeToParcel(parcel, 0);
                    byte[] bytes = parcel.marshall();
                    parcel.recycle();
                    ByteStringWrapper payload = ByteStrings.copyFrom(bytes, 0, bytes.length);
                    builderHolder2.mutate();
                    ((ParcelBuilder) builderHolder2.instance).setPayload(payload);
                    // Only after the inner message is built is the holder passed in as p mutated,
                    // and the finished message is sent through its transport instance.
                    ParcelBuilder parcelBuilder = (ParcelBuilder) builderHolder2.build();
                    builderHolder.mutate();
                    ((Transport) builderHolder.instance).send(parcelBuilder);
                    return Unit.INSTANCE;
                }
                case 2: {
                    Object oActionRow = this.first;
                    Object oJobFactory = this.second;
                    Object oScopeAccess = this.third;
                    ItemsBuilder scope = (ItemsBuilder) p;
                    ButtonItem actionRow = (ButtonItem) oActionRow;
                    VisibilityState jobFactory = (VisibilityState) oJobFactory;
                    DeepLinkHandler scopeAccess = (DeepLinkHandler) oScopeAccess;
                    scope.getClass();
                    // A null action row counts as an empty list, giving zero items rather than a
                    // NullPointerException.
                    List actions = actionRow != null ? actionRow.actions : EmptyListHolder.EMPTY;
                    int size = actions.size();
                    // The key accessor and the item factory share one actions list, so keys and
                    // row content are indexed against the same list. size is read once, before the
                    // items are added.
                    ListAccessor keyAccessor = new ListAccessor(actions, (byte) 1);
                    ItemsFactory itemsFactory = new ItemsFactory(actions, jobFactory, scopeAccess, (byte) 0);
                    // The factory also receives the visibility state and the deep-link handler;
                    // each item's content is wrapped in a ComposableLambda3 before being handed to
                    // the scope.
                    scope.addItems(size, null, keyAccessor, new ComposableLambda3(802480018, itemsFactory, true));
                    return Unit.INSTANCE;
                }
                case 3: {
                    Object oConfig = this.first;
                    Object oLine = this.second;
                    Object oLanguage = this.third;
                    NodeData builder = (NodeData) p;
                    ModelConfig config = (ModelConfig) oConfig;
                    String currentLine = (String) oLine;
                    String targetLangCode = (String) oLanguage;
                    // getClass on builder only serves as a null check: it throws
                    // NullPointerException if builder is null. The later getClass calls on
                    // companions, the schema and items do the same.
                    builder.getClass();
                    // The model name is read from the selected model's current state value on
                    // every call, so changing the selection affects the next request built.
                    ModelId modelId = (ModelId) config.selectedModel.getValue();
                    builder.name = modelId.value;
                    ResponseFormatCompanion companion = ResponseFormat.Companion;
                    SchemaDef json = ModelConfig.responseSchema;
                    companion.getClass();
                    json.getClass();
                    // Structured output is requested by pairing the literal type json_schema with
                    // the shared response schema stored on ModelConfig.
                    builder.extra = new ResponseFormat("json_schema", json);
                    PathBuilder messages = new PathBuilder((byte) 2);
                    // systemMessages and the later messages2 are the same list, messages.messages.
                    // The system message and then the user message are added to it, and that
                    // single list is what builder.children receives.
                    ArrayList systemMessages = messages.messages;
                    Key key = new Key((byte) 22);
                    // These fixed instructions define the shape of the expected reply: an object
                    // with a translations field keyed like the input, left empty when the detected
                    // input language already matches the target code.
                    key.text = "You are a song lyrics translation assistant.\n\nTASK:\n- You will receive a JSON object where keys are line indices and values are lyrics text.\n- FIRST, detect the dominant language of the input lyrics.\n- If the detected language is the SAME as the target language code, return an EMPTY \"translations\" object. Do NOT translate. Do NOT paraphrase.\n- Otherwise, translate ONLY the values to the target language.\n- When translating: keep ALL keys exactly the same, output MUST have the EXACT same number of entries as the input, do NOT merge/split/add/remove any entries, and preserve the song's meaning, tone, and emotion.\n\nOUTPUT:\n- A JSON object with the \"translations\" field containing the same keys mapped to translated values (or an empty object when the input is already in the target language).";
                    ChatMessageCompanion companion2 = ChatMessage.Companion;
                    String str3 = key.text;
                    companion2.getClass();
                    ContentPart.Companion.getClass();
                    if (str3 == null) {
                        str3 = null;
                    }
                    // Text content is built only for a non-null string. Here the string is always
                    // the literal assigned just above, so the system message always carries it.
                    TextContent textContent = str3 != null ? new TextContent(str3) : null;
                    systemMessages.add(new ChatMessage("system", textContent));
                    // PromptBuilder is built from the current line and the target language code,
                    // and it fills holder.items when invoked. Those parts then become the content
                    // of one user message.
                    Function1 prompt = new PromptBuilder(currentLine, targetLangCode, (byte) 0);
                    List messages2 = messages.messages;
                    MessageBuilderHolder holder = new MessageBuilderHolder();
                    holder.items = new ArrayList();
                    prompt.invoke(holder);
                    ChatMessageCompanion companion3 = ChatMessage.Companion;
                    ArrayList items = holder.items;
                    companion3.getClass();
                    items.getClass();
                    ContentPart.Companion.getClass();
                    ListContent listContent = new ListContent(items);
                    messages2.add(new ChatMessage("user", listContent));
                    builder.children = systemMessages;
                    return Unit.INSTANCE;
                }
                case 4: {
                    Object oTrack = this.first;
                    Object oShowPlayer = this.second;
                    Object oIsFullScreen = this.third;
                    String str4 = (String) p;
                    // The string argument is only null-checked. The track shown and the
                    // full-screen flag come entirely from the captured states.
                    str4.getClass();
                    ((MutableState) oShowPlayer).setValue((Track) oTrack);
                    ((MutableState) oIsFullScreen).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                case 5: {
                    Object oAndroidViewState = this.first;
                    Object oLayoutNode = this.second;
                    Object obj = this.third;
                    AndroidViewState androidViewState = (AndroidViewState) oAndroidViewState;
                    LayoutNode layoutNode = (LayoutNode) oLayoutNode;
                    View view = (AndroidViewState) obj;
                    GraphicsContext graphicsContext = ((DrawingScope) p).getDrawContext().getCanvas();
                    // A view whose visibility equals 8 (View.GONE) is not drawn at all, and
                    // isDrawing stays false for that call.
                    if (androidViewState.view.getVisibility() != 8) {
                        // isDrawing is true only for the span of this block, so any code that
                        // reads it can tell whether a draw through this path is in progress.
                        androidViewState.isDrawing = true;
                        AndroidComposeView owner = layoutNode.z0;
                        if (owner == null) {
                            owner = null;
                        }
                        // Drawing needs an owner. When there is none, the flag is still set and
                        // cleared, but the view is not drawn.
                        if (owner != null) {
                            // The Compose canvas is converted to an Android Canvas, because
                            // View.draw only accepts the platform type.
                            Canvas canvas = CanvasHelper.toCanvas(graphicsContext);
                            owner.getAndroidViewsHandler$ui().getClass();
                            view.draw(canvas);
                        }
                        androidViewState.isDrawing = false;
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    Object oAnimationState = this.first;
                    Object oItem = this.second;
                    Object oShader = this.third;
                    DrawingScope drawWithCache = (DrawingScope) p;
                    drawWithCache.getClass();
                    AnimationState animationState = (AnimationState) oAnimationState;
                    // The scale factor comes from the animation progress state and is applied
                    // about the center; for example progress 0.5 halves the drawing around the
                    // center point.
                    float floatValue = ((Number) animationState.progress.getValue()).floatValue();
                    long center = drawWithCache.getCenter();
                    CanvasLayer contextHelper = drawWithCache.getDrawContext();
                    long savedSize = contextHelper.getSize();
                    // Each canvas save is paired with a restore in a finally block, so the scale
                    // and rotation cannot affect later drawing, even when a draw call throws.
                    contextHelper.getCanvas().save();
                    try {
                        ((CanvasTransform) contextHelper.transform).scale(floatValue, floatValue, center);
                        Item item = (Item) oItem;
                        // The rotation angle is the item's current value. It is applied inside the
                        // scale, so the circle is both scaled and rotated about the center.
                        float floatValue2 = ((Number) item.value.getValue()).floatValue();
                        long center2 = drawWithCache.getCenter();
                        CanvasLayer canvasHelper = drawWithCache.getDrawContext();
                        long savedSize2 = canvasHelper.getSize();
                        canvasHelper.getCanvas().save();
                        try {
                            ((CanvasTransform) canvasHelper.transform).rotate(center2, floatValue2);
                            // The high 32 bits of the packed size hold the width as float bits, so
                            // the circle's radius equals the drawing width. The sweep gradient
                            // passed in as third is the brush.
                            drawWithCache.drawCircle((SweepGradientBrush) oShader, Float.intBitsToFloat((int) (drawWithCache.getSize() >> 32)), drawWithCache.getCenter());
                        } finally {
                            canvasHelper.getCanvas().restore();
                            canvasHelper.setSize(savedSize2);
                        }
                    } finally {
                        // The outer release runs in finally with the size saved before the outer
                        // save, after the inner finally has already restored the inner save.
                        ResourceReleaser.release(contextHelper, savedSize);
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    Object oScreen = this.first;
                    Object oOnShowMenuForSong = this.second;
                    Object oViewModel = this.third;
                    ItemsBuilder scope2 = (ItemsBuilder) p;
                    UiState screen = (OcScreen) oScreen;
                    OcScreenViewModel screenViewModel = (OcScreenViewModel) oViewModel;
                    Function1 onShowMenu = (Function1) oOnShowMenuForSong;
                    scope2.getClass();
                    // A header section is added before the rows and a footer section after them,
                    // so the list is framed by both shapes even when there are no rows.
                    ItemsBuilder.addSection(scope2, null, null, SurfaceShapes.headerShape, 3);
                    ItemSection section = screen.data.section;
                    // A missing section yields an empty list; the header and footer are still
                    // added.
                    List lyrics = section != null ? section.items : EmptyListHolder.EMPTY;
                    int size2 = lyrics.size();
                    ListAccessor keyAccessor2 = new ListAccessor(lyrics, (byte) 10);
                    ItemRowLambda itemContent = new ItemRowLambda(lyrics, screenViewModel, screen, onShowMenu, (byte) 1, false);
                    // Row content receives the list, the view model, the screen and the menu
                    // callback, so each row can act on the same state that produced the list.
                    scope2.addItems(size2, null, keyAccessor2, new ComposableLambda3(802480018, itemContent, true));
                    ItemsBuilder.addSection(scope2, null, null, SurfaceShapes.footerShape, 3);
                    return Unit.INSTANCE;
                }
                case 8: {
                    Object oTrack2 = this.first;
                    Object oPlayerViewModel = this.second;
                    Object oLyricsState = this.third;
                    String str5 = (String) p;
                    str5.getClass();
                    Track track = (Track) oTrack2;
                    BaseRepository playerViewModel = (OcScreenViewModel) oPlayerViewModel;
                    UiState lyricsState = (OcScreen) oLyricsState;
                    // Starts a radio queue holding only the clicked track. The playlist id is
                    // built by ResourceReleaser.concat from a fixed prefix and the track's video
                    // id.
                    ArrayList listOf = CollectionFactory.listOf(new Track[]{track});
                    String playlistId = ResourceReleaser.concat("RDAMVM", track.videoId);
                    String title = lyricsState.data.title;
                    // A null title is replaced by the empty string before being joined with quote
                    // marks and the localized radio label.
                    String playlistTitle = ResourceReleaser.join("\"", title == null ? "" : title, "\" ", WindowUtils.resolve((StringResource) ButtonSettings.radioLabel.getValue()));
                    // The playlist event is emitted first, and the SONG_CLICK event is logged for
                    // the same track afterwards.
                    playerViewModel.emit(new PlaylistEvent(listOf, track, playlistId, playlistTitle, SourceType.RADIO, null));
                    playerViewModel.logEvent(track, "SONG_CLICK", null);
                    return Unit.INSTANCE;
                }
                case 9: {
                    Object oFloatSpec = this.first;
                    Object oMapper = this.second;
                    Object oTimelineTimeState = this.third;
                    // The raw float is passed through the mapper, and the result, together with
                    // the range's start and end, goes to ComposeSemantics.lerp. Its result
                    // replaces the timeline state's value.
                    Float f = (Float) p;
                    f.getClass();
                    ((MutableState) oTimelineTimeState).setValue(Float.valueOf(ComposeSemantics.lerp(((Number) ((Function1) oMapper).invoke(f)).floatValue(), ((RangeHolder) oFloatSpec).start, ((RangeHolder) oFloatSpec).end)));
                    return Unit.INSTANCE;
                }
                case 10: {
                    Object oItemsInfo = this.first;
                    Object oItemsList = this.second;
                    Object oPreviousItems = this.third;
                    PagingRequest pagingState = (PagingRequest) p;
                    ((MutableState) oItemsInfo).setValue(pagingState);
                    // The new request is always stored. Its content string is compared with the
                    // one seen before, the stored value is overwritten, and the callback runs only
                    // when they differ. For example, previous ab and new ab skip the callback,
                    // while a first call with previous null and a non-null value triggers it.
                    boolean unchanged = Intrinsics.areEqual((String) ((MutableState) oPreviousItems).getValue(), pagingState.content.value);
                    ListState3 content = pagingState.content;
                    ((MutableState) oPreviousItems).setValue(content.value);
                    if (!unchanged) {
                        ((Function1) oItemsList).invoke(content.value);
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    Object oScope = this.first;
                    Object oLastController = this.second;
                    Object oDispatcher = this.third;
                    StateFlowHolder queueInfo = (StateFlowHolder) p;
                    LaunchScope launchScope = (LaunchScope) oScope;
                    ContinuationScope continuationDispatcher = (ContinuationScope) oDispatcher;
                    // Every call launches a new coroutine in the captured scope, carrying the
                    // queue info, the last-controller state and the dispatcher. Nothing here waits
                    // for it to finish.
                    CoroutineBuilders2.launch(launchScope, null, null, new SwitchingSuspendLambda(queueInfo, (MutableState) oLastController, continuationDispatcher, null, (byte) 11), 3);
                    return Unit.INSTANCE;
                }
                case 12: {
                    Object oKey = this.first;
                    Object oScope = this.second;
                    Object oContinuation = this.third;
                    ModifierScope node = (ModifierScope) p;
                    String str6 = (String) oKey;
                    // The action lambda captures only the scope and the continuation. The key
                    // string is passed separately as the label of the LabelAction.
                    PairLambda highlightAction = new PairLambda((LaunchScope) oScope, (ContinuationScope) oContinuation, (byte) 17);
                    PropertyKey[] keys = ModifierHelper.keys;
                    node.set(ModifierKeys.KEY, new LabelAction(str6, highlightAction));
                    return Unit.INSTANCE;
                }
                case 13: {
                    Object oProperties = this.first;
                    Object oCalculator = this.second;
                    Object oColor = this.third;
                    DrawingScope context2 = (DrawingScope) p;
                    ViewModelBridge properties = (ViewModelBridge) oProperties;
                    TimeValueHolder timeValueHolder = (TimeValueHolder) oCalculator;
                    FillBrush color = (FillBrush) oColor;
                    ConstantFloatSupplier constantFloatSupplier = (ConstantFloatSupplier) properties.source;
                    constantFloatSupplier.getClass();
                    // A negative configured width is clamped to zero, so the inset arithmetic
                    // below never grows the shape outward.
                    float strokeWidth = Float.valueOf(constantFloatSupplier.value).floatValue();
                    if (strokeWidth < 0.0f) {
                        strokeWidth = 0.0f;
                    }
                    float halfStroke = strokeWidth / 2.0f;
                    float doubleStroke = strokeWidth * 2.0f;
                    // Absolute values let the shorter side be measured correctly even when the
                    // bounds are inverted.
                    float minSide = Math.min(Math.abs(timeValueHolder.width()), Math.abs(timeValueHolder.height()));
                    float left = timeValueHolder.left;
                    float top = timeValueHolder.top;
                    // When twice the stroke exceeds the shorter side, the two opposite borders
                    // would overlap, so the whole rounded rectangle is filled instead. For
                    // example, a stroke of 4 on a shape 6 wide gives 8 > 6.
                    boolean fillsWhole = doubleStroke > minSide;
                    long cornerRadius = timeValueHolder.cornerRadius;
                    ShapeStroke borderStroke = new ShapeStroke(strokeWidth, 0.0f, 0, 0, null, 30);
                    if (fillsWhole) {
                        // Left goes into the high 32 bits and top into the low 32 bits as raw
                        // float bits. The mask keeps a negative int from sign-extending over the
                        // high half.
                        long topLeft = (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                        float width = timeValueHolder.width();
                        float height = timeValueHolder.height();
                        long widthBits = Float.floatToRawIntBits(width);
                        DrawingScope.drawRoundRect(context2, color, topLeft, (Float.floatToRawIntBits(height) & 4294967295L) | (widthBits << 32), cornerRadius, 0.0f, null, null, 240);
                    } else if (Float.intBitsToFloat((int) (cornerRadius >> 32)) < halfStroke) {
                        float clipLeft = left + strokeWidth;
                        float clipTop = top + strokeWidth;
                        float clipRight = timeValueHolder.right - strokeWidth;
                        float clipBottom = timeValueHolder.bottom - strokeWidth;
                        CanvasLayer canvasContextHelper = context2.getDrawContext();
                        long savedSize = canvasContextHelper.getSize();
                        canvasContextHelper.getCanvas().save();
                        try {
                            ((CanvasTransform) canvasContextHelper.transform).clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                            long topLeft = (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                            float width = timeValueHolder.width();
                            float height = timeValueHolder.height();
                            DrawingScope.drawRoundRect(context2, color, topLeft, (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), cornerRadius, 0.0f, null, null, 240);
                        } finally {
                            ResourceReleaser.release(canvasContextHelper, savedSize);
                        }
                    } else {
                        // Otherwise a real stroke is drawn along a path inset by half the stroke,
                        // so the stroke, centered on that path, keeps its outer edge on the
                        // bounds. For example, bounds at 0,0 of 100 by 50 with stroke 4 give
                        // top-left (2,2) and size 96 by 46. The corners go through lerpCorner with
                        // half the stroke.
                        long topLeft = (((long) Float.floatToRawIntBits(left + halfStroke)) << 32) | (Float.floatToRawIntBits(top + halfStroke) & 4294967295L);
                        float width = timeValueHolder.width() - strokeWidth;
                        float height = timeValueHolder.height() - strokeWidth;
                        DrawingScope.drawRoundRect(context2, color, topLeft, (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), ColorKt2.lerpCorner(cornerRadius, halfStroke), 0.0f, borderStroke, null, 208);
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    Object oLeaf = this.first;
                    Object oBounds = this.second;
                    Object oColor = this.third;
                    DrawingScope drawBehind = (DrawingScope) p;
                    ViewModelBridge viewModelBridge = (ViewModelBridge) oLeaf;
                    RectData bounds = (RectData) oBounds;
                    FillBrush color = (FillBrush) oColor;
                    ConstantFloatSupplier constantFloatSupplier2 = (ConstantFloatSupplier) viewModelBridge.source;
                    constantFloatSupplier2.getClass();
                    float strokeWidth = Float.valueOf(constantFloatSupplier2.value).floatValue();
                    if (strokeWidth < 0.0f) {
                        strokeWidth = 0.0f;
                    }
                    float doubleStroke = strokeWidth * 2.0f;
                    float right = bounds.right;
                    float top = bounds.top;
                    float bottom = bounds.bottom;
                    float left = bounds.left;
                    long topLeft;
                    long size;
                    DrawingStyle style;
                    // This follows the same rule as the rounded version: if the borders would
                    // overlap, the full bounds are drawn with the EmptyBrush style. Otherwise a
                    // stroke is drawn along the rectangle inset by half its width.
                    if (doubleStroke > Math.min(Math.abs(right - left), Math.abs(bottom - top))) {
                        topLeft = bounds.getTopLeft();
                        size = bounds.getSize();
                        style = EmptyBrush.INSTANCE;
                    } else {
                        float halfStroke = strokeWidth / 2.0f;
                        long leftBits = Float.floatToRawIntBits(left + halfStroke);
                        topLeft = (Float.floatToRawIntBits(halfStroke + top) & 4294967295L) | (leftBits << 32);
                        // The size is packed with width high and height low, each shrunk by the
                        // full stroke. For example, right 100, left 0 and stroke 4 give width 96.
                        size = (((long) Float.floatToRawIntBits(bounds.right - left - strokeWidth)) << 32) | (Float.floatToRawIntBits(bottom - top - strokeWidth) & 4294967295L);
                        style = new ShapeStroke(strokeWidth, 0.0f, 0, 0, null, 30);
                    }
                    DrawingScope.drawRect(drawBehind, color, topLeft, size, 0.0f, style, null, 0, 104);
                    return Unit.INSTANCE;
                }
                case 15: {
                    ChannelLock lock = (ChannelLock) this.first;
                    QueueCounter queueCounter = (QueueCounter) this.second;
                    WritableByteChannel writableByteChannel = (WritableByteChannel) this.third;
                    ByteBuffer byteBuffer = (ByteBuffer) p;
                    // Writing goes on until the buffer has no bytes left. The inner loop stops
                    // when a write returns 0 or less or the buffer empties, and the outer loop
                    // then checks hasRemaining again.
                    while (byteBuffer.hasRemaining()) {
                        if (lock == null) {
                            do {
                                // count holds only the byte count of the latest write call, not a
                                // running total.
                                queueCounter.count = writableByteChannel.write(byteBuffer);
                            } while (byteBuffer.hasRemaining() && queueCounter.count > 0);
                            continue;
                        }
                        // With a lock, it is held for one burst of writes and released in finally,
                        // so other lock holders can run between bursts. Without a lock, the same
                        // writes run with no locking.
                        lock.lock();
                        try {
                            do {
                                queueCounter.count = writableByteChannel.write(byteBuffer);
                            } while (byteBuffer.hasRemaining() && queueCounter.count > 0);
                        } finally {
                            lock.unlock();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    Object oTrackNowPlaying = this.first;
                    Object oId = this.second;
                    Object oPlayer2 = this.third;
                    ((EventData) p).getClass();
                    // The observer receives the subject, the source and the player state. It is
                    // subscribed before the source is bound, and the returned task holds the
                    // subject and the same observer.
                    Observer observer = new Observer((Subject) oTrackNowPlaying, (Source) oId, (MutableState) oPlayer2);
                    ((Subject) oTrackNowPlaying).subscribe((Source) oId, observer, 4);
                    Lookup.bind((Source) oId, (MutableState) oPlayer2);
                    return new SubscriptionTask((Subject) oTrackNowPlaying, observer, (byte) 1);
                }
                case 17: {
                    Object oState = this.first;
                    Object oJob = this.second;
                    Object oSpec = this.third;
                    ScrollNodeState scrollState = (ScrollNodeState) oState;
                    ItemCollection job = (ItemCollection) oJob;
                    Spec spec = (Spec) oSpec;
                    float floatValue2 = (Float) p;
                    float direction = 1.0f;
                    // direction is -1 unless reverseDirection is set. It flips the requested
                    // amount into the sign the scroll logic expects.
                    if (!scrollState.reverseDirection) {
                        direction = -1.0f;
                    }
                    float delta = direction * floatValue2;
                    ScrollLogic logic = scrollState.scrollLogic;
                    long offset = logic.reverseIfNeeded(logic.toOffset(delta));
                    ScrollLogic target = spec.logic;
                    // The consumed offset is converted back to a float and multiplied by direction
                    // again, which undoes the earlier flip. For example, a request of 10 with
                    // reverseDirection false becomes delta -10, and a full consumption comes back
                    // as 10.
                    float consumed = logic.toFloat(logic.reverseIfNeeded(target.performScroll(target.scope, offset, 1))) * direction;
                    // Only a shortfall is logged. For example, consuming 6 of a requested 10 logs
                    // the message with 6.0 < 10.0 through the job, and nothing else changes here.
                    if (Math.abs(consumed) < Math.abs(floatValue2)) {
                        ClickHandler2.log(job, "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue2 + ")", null);
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    Object oErrorText = this.first;
                    Object oSetup = this.second;
                    Object oIsLoading = this.third;
                    String errorText = (String) oErrorText;
                    Function2 setup = (Function2) oSetup;
                    MutableState isLoading = (MutableState) oIsLoading;
                    Context context3 = (Context) p;
                    context3.getClass();
                    Object created;
                    try {
                        // Any Throwable from WebView construction is captured as a FailureResult
                        // rather than thrown, so the failure path below can still return a view.
                        created = new WebView(context3);
                    } catch (Throwable th) {
                        created = new FailureResult(th);
                    }
                    Throwable createError = Results.exceptionOrNull(created);
                    View view;
                    if (createError == null) {
                        WebView webView = (WebView) created;
                        Object configured;
                        try {
                            // Layer type 1 is View.LAYER_TYPE_SOFTWARE. It is set before setup
                            // runs, and setup receives the web view plus an action bound to the
                            // loading state.
                            webView.setLayerType(1, null);
                            setup.invoke(webView, new ToggleAction(isLoading, (byte) 22));
                            configured = webView;
                        } catch (Throwable th) {
                            configured = new FailureResult(th);
                        }
                        Throwable setupError = Results.exceptionOrNull(configured);
                        // If setup throws, the web view is destroyed, any error from destroy is
                        // discarded, and a text fallback replaces it with the same warning logged.
                        if (setupError != null) {
                            try {
                                webView.destroy();
                            } catch (Throwable ignored) {
                            }
                            Logger2.warn("PlatformWebView", "WebView unavailable", setupError);
                            TextView fallback = new TextView(context3);
                            configured = fallback;
                            fallback.setText(errorText);
                            // Gravity 17 is Gravity.CENTER, and text color -1 is opaque white,
                            // 0xFFFFFFFF.
                            fallback.setGravity(17);
                            fallback.setTextColor(-1);
                        }
                        view = (View) configured;
                    } else {
                        Logger2.warn("PlatformWebView", "WebView unavailable", createError);
                        TextView fallback = new TextView(context3);
                        view = fallback;
                        fallback.setText(errorText);
                        fallback.setGravity(17);
                        fallback.setTextColor(-1);
                    }
                    // Both failure paths still return a View, so the caller gets either the
                    // configured web view or centered text showing errorText.
                    return view;
                }
                case 19: {
                    Object oLineTrans = this.first;
                    Object oFieldValue = this.second;
                    Object oOffsetMapper = this.third;
                    LoadState lineTrans = (LoadState) oLineTrans;
                    long selection = ((PagingRequest) oFieldValue).selection;
                    OffsetMapper offsetMapper = (OffsetMapper) oOffsetMapper;
                    DrawingScope context4 = (DrawingScope) p;
                    LayoutSpec staticLayout = lineTrans.getLayoutResult();
                    // Without a layout result nothing is drawn, not even the text.
                    if (staticLayout != null) {
                        GraphicsContext drawContextImpl = context4.getDrawContext().getCanvas();
                        long primary = ((TimeValue) lineTrans.primaryRange.getValue()).value;
                        long secondary = ((TimeValue) lineTrans.secondaryRange.getValue()).value;
                        TextLayout textLayout = staticLayout.layout;
                        ShaderHolder shaderHolder = lineTrans.highlightPaint;
                        long highlightColor = lineTrans.highlightColor;
                        // Only one highlight is drawn per call, chosen in priority order: the
                        // primary range, then the secondary range, then the selection.
                        if (!TimeValue.isUnset(primary)) {
                            shaderHolder.setColor(highlightColor);
                            // Range ends pass through the offset mapper before use, and an empty
                            // mapped range, where start equals end, draws no path.
                            int start = offsetMapper.map(TimeValue.getStart(primary));
                            int end = offsetMapper.map(TimeValue.getEnd(primary));
                            if (start != end) {
                                drawContextImpl.drawPath(textLayout.getPathForRange(start, end), shaderHolder);
                            }
                        } else if (!TimeValue.isUnset(secondary)) {
                            long colorValue = textLayout.input.style.getColor();
                            Color textColor = Color2.box(colorValue);
                            // 16 marks an unspecified color
                            if (colorValue == 16L) {
                                textColor = null;
                            }
                            long baseColor = textColor != null ? Color2.unbox(textColor) : Color2.DEFAULT;
                            // The secondary highlight uses the text color, or the default when it
                            // is unspecified, at one fifth of its alpha. For example, opaque text
                            // gives alpha 0.2 and half-transparent text gives 0.1.
                            shaderHolder.setColor(Color2.copy(baseColor, Color2.alpha(baseColor) * 0.2f, 0.0f, 0.0f, 0.0f, 14));
                            int start = offsetMapper.map(TimeValue.getStart(secondary));
                            int end = offsetMapper.map(TimeValue.getEnd(secondary));
                            if (start != end) {
                                drawContextImpl.drawPath(textLayout.getPathForRange(start, end), shaderHolder);
                            }
                        } else if (!TimeValue.isUnset(selection)) {
                            shaderHolder.setColor(highlightColor);
                            int start = offsetMapper.map(TimeValue.getStart(selection));
                            int end = offsetMapper.map(TimeValue.getEnd(selection));
                            if (start != end) {
                                drawContextImpl.drawPath(textLayout.getPathForRange(start, end), shaderHolder);
                            }
                        }
                        // The text is drawn after the highlight path so the highlight sits behind
                        // the glyphs.
                        TextDrawing.draw(drawContextImpl, textLayout);
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    Object oFileSize = this.first;
                    Object oPartsCallback = this.second;
                    Object oUploadJob = this.third;
                    Throwable error = (Throwable) p;
                    LpState fileSize = (LpState) oFileSize;
                    CompletableTask partsCallback = (CompletableTask) oPartsCallback;
                    DispatchFunction2 uploadJob = (DispatchFunction2) oUploadJob;
                    // A null error means normal completion: the upload job receives the current
                    // value of the state, and only then is the task completed. A
                    // CancellationException cancels the task, and any other error closes it with
                    // that error.
                    if (error != null) {
                        if (error instanceof CancellationException) {
                            partsCallback.cancel((CancellationException) error);
                        } else {
                            partsCallback.closeWithError(error);
                        }
                    } else {
                        uploadJob.invoke(fileSize.current());
                        partsCallback.complete(Unit.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    Object oSearchQuery = this.first;
                    Object oArgs = this.second;
                    Object oTypeBridge = this.third;
                    SQLiteConnection db = (SQLiteConnection) p;
                    String searchQuery = (String) oSearchQuery;
                    List args = (List) oArgs;
                    LyricsDatabase database = (LyricsDatabase) oTypeBridge;
                    db.getClass();
                    SQLiteStatement statement = db.prepare(searchQuery);
                    try {
                        Iterator it = args.iterator();
                        // SQLite parameter indices start at 1, so the first element of args binds
                        // to index 1. Every arg is bound as text, in list order.
                        int argIndex = 1;
                        while (it.hasNext()) {
                            statement.bindText(argIndex, (String) it.next());
                            argIndex++;
                        }
                        // Column indices are looked up by name once, before stepping, and reused
                        // for every row.
                        int videoIdColumn = ColumnIndex.indexOf(statement, "videoId");
                        int albumIdColumn = ColumnIndex.indexOf(statement, "albumId");
                        int albumNameColumn = ColumnIndex.indexOf(statement, "albumName");
                        int artistIdColumn = ColumnIndex.indexOf(statement, "artistId");
                        int artistNameColumn = ColumnIndex.indexOf(statement, "artistName");
                        int durationColumn = ColumnIndex.indexOf(statement, "duration");
                        int durationSecondsColumn = ColumnIndex.indexOf(statement, "durationSeconds");
                        int isAvailableColumn = ColumnIndex.indexOf(statement, "isAvailable");
                        int isExplicitColumn = ColumnIndex.indexOf(statement, "isExplicit");
                        int likeStatusColumn = ColumnIndex.indexOf(statement, "likeStatus");
                        int thumbnailsColumn = ColumnIndex.indexOf(statement, "thumbnails");
                        int titleColumn = ColumnIndex.indexOf(statement, "title");
                        int videoTypeColumn = ColumnIndex.indexOf(statement, "videoType");
                        int categoryColumn = ColumnIndex.indexOf(statement, "category");
                        int resultTypeColumn = ColumnIndex.indexOf(statement, "resultType");
                        int likedColumn = ColumnIndex.indexOf(statement, "liked");
                        int totalPlayTimeColumn = ColumnIndex.indexOf(statement, "totalPlayTime");
                        int downloadStateColumn = ColumnIndex.indexOf(statement, "downloadState");
                        int favoriteAtColumn = ColumnIndex.indexOf(statement, "favoriteAt");
                        int downloadedAtColumn = ColumnIndex.indexOf(statement, "downloadedAt");
                        int inLibraryColumn = ColumnIndex.indexOf(statement, "inLibrary");
                        int canvasUrlColumn = ColumnIndex.indexOf(statement, "canvasUrl");
                        int canvasThumbUrlColumn = ColumnIndex.indexOf(statement, "canvasThumbUrl");
                        ArrayList songs = new ArrayList();
                        while (statement.step()) {
                            String videoId = statement.getText(videoIdColumn);
                            // Nullable columns are checked with isNull before reading, and
                            // non-nullable ones are read directly.
                            String albumId = statement.isNull(albumIdColumn) ? null : statement.getText(albumIdColumn);
                            String albumName = statement.isNull(albumNameColumn) ? null : statement.getText(albumNameColumn);
                            String artistIdText = statement.isNull(artistIdColumn) ? null : statement.getText(artistIdColumn);
                            // Artist ids and names are stored as text and turned into lists by the
                            // database's converters. A null column passes null to fromString.
                            List artistIds = database.converters().fromString(artistIdText);
                            String artistNameText = statement.isNull(artistNameColumn) ? null : statement.getText(artistNameColumn);
                            List artistNames = database.converters().fromString(artistNameText);
                            String duration = statement.getText(durationColumn);
                            int durationSeconds = (int) statement.getLong(durationSecondsColumn);
                            // Booleans are stored as integers, and any non-zero value counts as
                            // true.
                            boolean isAvailable = ((int) statement.getLong(isAvailableColumn)) != 0;
                            boolean isExplicit = ((int) statement.getLong(isExplicitColumn)) != 0;
                            String likeStatus = statement.getText(likeStatusColumn);
                            String thumbnails = statement.isNull(thumbnailsColumn) ? null : statement.getText(thumbnailsColumn);
                            String title = statement.getText(titleColumn);
                            String videoType = statement.getText(videoTypeColumn);
                            String category = statement.isNull(categoryColumn) ? null : statement.getText(categoryColumn);
                            String resultType = statement.isNull(resultTypeColumn) ? null : statement.getText(resultTypeColumn);
                            boolean liked = ((int) statement.getLong(likedColumn)) != 0;
                            long totalPlayTime = statement.getLong(totalPlayTimeColumn);
                            int downloadState = (int) statement.getLong(downloadStateColumn);
                            Long favoriteAtValue = statement.isNull(favoriteAtColumn) ? null : Long.valueOf(statement.getLong(favoriteAtColumn));
                            database.converters().getClass();
                            LocalDateTime favoriteAt = DateConverters.toLocalDateTime(favoriteAtValue);
                            Long downloadedAtValue = statement.isNull(downloadedAtColumn) ? null : Long.valueOf(statement.getLong(downloadedAtColumn));
                            database.converters().getClass();
                            LocalDateTime downloadedAt = DateConverters.toLocalDateTime(downloadedAtValue);
                            Long inLibraryValue = statement.isNull(inLibraryColumn) ? null : Long.valueOf(statement.getLong(inLibraryColumn));
                            database.converters().getClass();
                            LocalDateTime inLibrary = DateConverters.toLocalDateTime(inLibraryValue);
                            // inLibrary must convert to a non-null value. A row where it is null
                            // aborts the whole query with IllegalStateException, and the finally
                            // block still closes the statement.
                            if (inLibrary == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                            }
                            songs.add(new SongEntity(videoId, albumId, albumName, artistIds, artistNames, duration, durationSeconds, isAvailable, isExplicit, likeStatus, thumbnails, title, videoType, category, resultType, liked, totalPlayTime, downloadState, favoriteAt, downloadedAt, inLibrary, statement.isNull(canvasUrlColumn) ? null : statement.getText(canvasUrlColumn), statement.isNull(canvasThumbUrlColumn) ? null : statement.getText(canvasThumbUrlColumn)));
                        }
                        // A query that matches no rows returns an empty list, not null.
                        return songs;
                    } finally {
                        statement.close();
                    }
                }
                case 22: {
                    Object oVideoId = this.first;
                    Object oLanguageCode = this.second;
                    Object obj2 = this.third;
                    String videoId = (String) oVideoId;
                    String languageCode = (String) oLanguageCode;
                    LyricsDatabase database = (LyricsDatabase) obj2;
                    SQLiteConnection db2 = (SQLiteConnection) p;
                    db2.getClass();
                    SQLiteStatement statement = db2.prepare("SELECT * FROM translated_lyrics WHERE videoId = ? AND language = ?");
                    try {
                        statement.bindText(1, videoId);
                        statement.bindText(2, languageCode);
                        int videoIdColumn = ColumnIndex.indexOf(statement, "videoId");
                        int languageColumn = ColumnIndex.indexOf(statement, "language");
                        int errorColumn = ColumnIndex.indexOf(statement, "error");
                        int linesColumn = ColumnIndex.indexOf(statement, "lines");
                        int syncTypeColumn = ColumnIndex.indexOf(statement, "syncType");
                        // Only the first matching row is read, and no match returns null. The
                        // finally block closes the statement on both paths.
                        if (statement.step()) {
                            String rowVideoId = statement.getText(videoIdColumn);
                            String language = statement.getText(languageColumn);
                            boolean hasError = ((int) statement.getLong(errorColumn)) != 0;
                            String linesText = statement.isNull(linesColumn) ? null : statement.getText(linesColumn);
                            // The lines column is parsed by the converters even when it is null,
                            // so parseLines decides what a missing value becomes.
                            List lines = database.converters().parseLines(linesText);
                            String syncType = statement.isNull(syncTypeColumn) ? null : statement.getText(syncTypeColumn);
                            return new TranslatedLyrics(rowVideoId, language, syncType, lines, hasError);
                        }
                        return null;
                    } finally {
                        statement.close();
                    }
                }
                case 23: {
                    Object oAnimatable = this.first;
                    Object oSpringSpec = this.second;
                    Object obj3 = this.third;
                    ChangeTracker changeTracker = (ChangeTracker) p;
                    FloatHolder floatHolder = (FloatHolder) oAnimatable;
                    // delta is how far the tracked value has moved since the last call, measured
                    // against the stored previous value.
                    float delta = ((Number) changeTracker.valueState.getValue()).floatValue() - floatHolder.value;
                    float next = ((StateValue) oSpringSpec).next(delta);
                    // The stored previous value is updated only after delta has been computed, and
                    // the velocity holder receives the converter's mapping of the tracker's
                    // velocity.
                    floatHolder.value = ((Number) changeTracker.valueState.getValue()).floatValue();
                    ((FloatHolder) obj3).value = ((Number) changeTracker.converter.mapper.invoke(changeTracker.velocity)).floatValue();
                    // If the spring's step differs from the raw delta by more than 0.5, the
                    // tracker is reset. For example, delta 3 with next 2.8 differs by 0.2 and
                    // keeps it; next 2 differs by 1 and resets it.
                    if (Math.abs(delta - next) > 0.5f) {
                        changeTracker.reset();
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    Object oNodes = this.first;
                    Object oContext = this.second;
                    Object oOwner = this.third;
                    ContentSlots scope3 = (ContentSlots) p;
                    ItemList contentNode = (ItemList) oNodes;
                    Context context = (Context) oContext;
                    InteropViewOwner owner = (InteropViewOwner) oOwner;
                    List nodes = contentNode.items;
                    int size3 = nodes.size();
                    for (int index = 0; index < size3; index++) {
                        ContentNode child = (ContentNode) nodes.get(index);
                        if (child instanceof ImageNode) {
                            ImageNode imageNode = (ImageNode) child;
                            ComposeSwitchLambda2 composeSwitchLambda2 = new ComposeSwitchLambda2(imageNode, (byte) 19);
                            ComposableLambda3 composableLambda3;
                            // An image node of size 0 gets no slot content, only the other two
                            // lambdas.
                            if (imageNode.size == 0) {
                                composableLambda3 = null;
                            } else {
                                ContentLambda9 slotContent = new ContentLambda9(imageNode, (byte) 0);
                                composableLambda3 = new ComposableLambda3(-1930700965, slotContent, true);
                            }
                            ContentSlots.addContent(scope3, composeSwitchLambda2, composableLambda3, new PairLambda(imageNode, owner, (byte) 29), 6);
                        } else if (child instanceof ViewNode) {
                            // View nodes are added only on API level 28 or higher and are skipped
                            // on older versions.
                            if (Build.VERSION.SDK_INT >= 28) {
                                AndroidViewHelper.addView(scope3, context, (ViewNode) child);
                            }
                        } else if (child instanceof EmptyNode) {
                            // An empty node adds the shared EMPTY placeholder straight to the
                            // content list. A node of any other type adds nothing.
                            scope3.content.add(Dispatcher.EMPTY);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    Object oRegistry = this.first;
                    Object oListener = this.second;
                    Object oUserTag = this.third;
                    EventData eventData2 = (EventData) p;
                    ListenerRegistry registry = (ListenerRegistry) oRegistry;
                    Listener listener = (Listener) oListener;
                    UserDataSource user = (UserDataSource) oUserTag;
                    registry.add(listener);
                    return new SubscriptionHandle(user, listener, registry, (byte) 2);
                }
                case 26: {
                    Object oDocument = this.first;
                    Object oTarget = this.second;
                    Object oData = this.third;
                    XmlDocumentWrapper document = (XmlDocumentWrapper) oDocument;
                    String target = (String) oTarget;
                    String data = (String) oData;
                    ((XmlNode) p).getClass();
                    // The node argument is only null-checked. The processing instruction is added
                    // to the captured document with the captured target and data.
                    document.processingInstruction(target, data);
                    return Unit.INSTANCE;
                }
                case 27: {
                    Object oDragEvent = this.first;
                    Object oRootNode = this.second;
                    Object oResultHolder = this.third;
                    DragTargetNode currentNode = (DragTargetNode) p;
                    DragEventData dataInternal = (DragEventData) oDragEvent;
                    DragTargetNode rootNode = (DragTargetNode) oRootNode;
                    ResultHolder anyNodeCapturedHolder = (ResultHolder) oResultHolder;
                    // A node that is not eligible skips its whole subtree, but the traversal
                    // continues with the rest of the tree.
                    if (!currentNode.isEligible) {
                        return TraversalResult.SkipSubtreeAndContinueTraversal;
                    }
                    if (currentNode.selfReference != null) {
                        // If a self reference is still set from an earlier session,
                        // Preconditions2.checkState is called with this message before the new
                        // target overwrites it.
                        Preconditions2.checkState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    Function1 targetFactory = currentNode.targetFactory;
                    // With no factory, or a factory that returns null, the node's self reference
                    // becomes null and the node does not take part in the session.
                    DropTarget target = targetFactory != null ? (DropTarget) targetFactory.invoke(dataInternal) : null;
                    currentNode.selfReference = target;
                    boolean accepted = target != null;
                    if (accepted) {
                        ((DragDropManager) NodeUtils.requireOwner(rootNode).getDragAndDropManager()).targets.add(currentNode);
                    }
                    // This is the same as value || accepted: once any node has accepted, the
                    // holder stays true for the rest of the traversal.
                    anyNodeCapturedHolder.value = !anyNodeCapturedHolder.value ? accepted : true;
                    return TraversalResult.ContinueTraversal;
                }
                case 28: {
                    Object oScope = this.first;
                    Object oState = this.second;
                    Object oPlaceable = this.third;
                    Placer placer = (Placer) p;
                    LookaheadCheck measureScope = (MeasuringScope) oScope;
                    SliderNodeState sliderState = (SliderNodeState) oState;
                    PlaceableItem placeable = (PlaceableItem) oPlaceable;
                    boolean lookingAhead = measureScope.isLookingAhead();
                    AnchoredState anchoredState = sliderState.anchoredState;
                    float offset;
                    // During lookahead the offset is the anchor position of the current target
                    // value. Otherwise it is the live animated offset, so lookahead places the
                    // slider where it will settle.
                    if (lookingAhead) {
                        offset = anchoredState.getAnchors().positionOf(((AnimatedState) sliderState.anchoredState.currentValue).getValue());
                    } else {
                        offset = ((AnimatedFloat) anchoredState.offset).getFloat();
                    }
                    boolean lookingAhead2 = measureScope.isLookingAhead();
                    // A NaN offset stops layout with a MeasureException carrying the lookahead
                    // flag, debug info, anchors and current value.
                    if (Float.isNaN(offset)) {
                        throw new MeasureException(lookingAhead2, sliderState.debugInfo, sliderState.anchoredState.getAnchors(), ((AnimatedState) sliderState.anchoredState.currentValue).getValue());
                    }
                    LayoutDir layoutDirection = NodeUtils.requireLayoutNode(sliderState).layoutDirection;
                    // Only a horizontal slider under right-to-left layout flips the sign. For
                    // example, offset 30 places it at x = -30.
                    float sign = layoutDirection == LayoutDir.Rtl && sliderState.orientation == ScrollAxis.Horizontal ? -1.0f : 1.0f;
                    ScrollAxis orientation = sliderState.orientation;
                    float x = orientation == ScrollAxis.Horizontal ? sign * offset : 0.0f;
                    // A vertical slider uses the offset as y with x at 0; a horizontal one uses it
                    // as x with y at 0.
                    float y = orientation != ScrollAxis.Vertical ? 0.0f : offset;
                    // placing is true only around the place call. Both coordinates are rounded
                    // with fastRound.
                    placer.placing = true;
                    Placer.place(placer, placeable, MathUtils.fastRound(x), MathUtils.fastRound(y));
                    placer.placing = false;
                    return Unit.INSTANCE;
                }
                default: {
                    Object oSync = this.first;
                    Object oFlingNode = this.second;
                    Object oOrientation = this.third;
                    SyncHolder syncHolder = (SyncHolder) oSync;
                    FlingNode flingNode = (FlingNode) oFlingNode;
                    ScrollAxis orientation = (ScrollAxis) oOrientation;
                    long velocity = ((VelocityValue) p).packed;
                    long scaled;
                    // In reverse mode the whole velocity vector is multiplied by -1; otherwise it
                    // is multiplied by 1.
                    if (flingNode.reverseDirection) {
                        scaled = VelocityMath.times(velocity, -1.0f);
                    } else {
                        scaled = VelocityMath.times(velocity, 1.0f);
                    }
                    FlingBehaviorHolder defaults = Fling.defaultBehavior;
                    // Vertical reads the low 32 bits of the packed velocity, the y part, and every
                    // other orientation reads the high 32 bits, the x part. For example, packed
                    // (x=5, y=-3) gives -3 when vertical, or 3 when also reversed.
                    float delta = Float.intBitsToFloat((int) (orientation == ScrollAxis.Vertical ? scaled & 4294967295L : scaled >> 32));
                    // Mode 0 passes the delta to the callback held by the target; every other mode
                    // calls onDelta on the target.
                    switch (syncHolder.mode) {
                        case 0:
                            ((Function2) syncHolder.target).callback.invoke(delta);
                            break;
                        default:
                            ((SyncTarget) syncHolder.target).onDelta(delta);
                            break;
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Selects the branch of invoke. Its value has to match the types stored in first, second and
     * third, or invoke fails with a cast error.
     */
    public final byte kind;
    public final Object second;
    public final Object first;
    /**
     * In this constructor the Function1 goes to second, the plain value to first and the
     * MutableState to third. This suits branches that read a callback from second and a state from
     * third.
     */
    public final Object third;public BoundLambda(Function1 function1, Object value, MutableState mutableState, byte b) {
        this.kind = b;
        this.second = function1;
        this.first = value;
        this.third = mutableState;
    }public BoundLambda(Object obj, Object obj2, Object obj3, byte b) {
        // The general form: each value goes to the slot with its own position, and the caller
        // supplies the kind.
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes kind 17 and stores the scroll state, job and spec in the slots that branch reads.
     */
    public BoundLambda(ScrollNodeState scrollState, ScrollConfig config, ItemCollection job, Spec spec) {
        this.kind = 17;
        this.first = scrollState;
        this.second = job;
        this.third = spec;
    }

    /**
     * Fixes kind 7. The view model goes to third and the menu callback to second, matching the
     * order that branch reads them in.
     */
    public BoundLambda(OcScreen screen, OcScreenViewModel viewModel, Function1 onShowMenu) {
        this.kind = 7;
        this.first = screen;
        this.third = viewModel;
        this.second = onShowMenu;
    }

    /**
     * Fixes kind 23, with the previous value first, the spring second and the velocity holder
     * third.
     */
    public BoundLambda(FloatHolder previous, StateValue spring, FloatHolder velocity, SpringConfig config) {
        this.kind = 23;
        this.first = previous;
        this.second = spring;
        this.third = velocity;
    }

    // Rethrows checked exceptions unchanged from invoke.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original Throwable object itself is
        // thrown. The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
