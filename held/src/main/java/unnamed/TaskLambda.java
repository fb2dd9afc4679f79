/*
 * Packs many small one-argument callbacks into a single Invokable class. A constructor fixes a
 * kind number and three captured values. invoke casts those values to the types that kind's branch
 * needs and runs the branch with the call's argument. The branches do unrelated work: reading song
 * and translated-lyrics rows over an SQLite connection, building lazy-list contents, drawing
 * borders, text highlights and a square crop overlay in Compose draw scopes, dispatching scroll
 * and drag deltas, resolving HTTP header values and writing a ByteBuffer fully to a channel. Most
 * branches return the shared unit value; the database, header, focus and dispose-handle branches
 * return data, and every Throwable raised inside invoke leaves as the same object.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.Color;

import kotlinx.datetime.LocalDateTime;

import kotlin.jvm.functions.Function1;

import kotlinx.datetime.LocalDateTime;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import androidx.compose.ui.node.LayoutNode;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;

import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;

/**
 * The kind must match the captured values: a mismatch only shows up when invoke runs, as a
 * ClassCastException from one of the casts.
 */
public final class TaskLambda implements Invokable {
   /**
    * Values 0 through 28 each select a branch in invoke; any other value runs the default branch,
    * which draws the crop overlay.
    */
   public final int kind;
   /**
    * The three captured values; what each one means depends on kind. Constructors do not all store
    * their parameters in list order, e.g. the (kind, function, first, third) form puts the
    * function in second, so check which field a branch reads before adding a constructor call.
    */
   public final Object first;
   public final Object third;
   public final Object second;

   /**
    * Builds the kind 15 scroll-dispatch callback: the scrolling state goes to first, the animation
    * job to second and the scope holder to third, matching the casts in that branch.
    */
   public TaskLambda(ScrollingState state, ScrollParams params, AnimationJob job, ScrollScopeHolder scopeHolder) {
      this.kind = 15;
      this.first = state;
      this.second = job;
      this.third = scopeHolder;
   }

   /**
    * Serves kind 18. first holds the SQL text, second the list of ids, third the database whose
    * converters turn stored text into lists, and the argument is the open connection. The SQL is
    * expected to have one positional placeholder per id. Each result row becomes one SongEntity in
    * query order, and an empty result gives an empty list rather than null.
    */
   private final Object loadSongs(Object argument) throws Exception {
      String sql = (String) first;
      List ids = (List) second;
      LyricsDatabase database = (LyricsDatabase) third;
      SQLiteConnection connection = (SQLiteConnection) argument;
      // Preparing happens before the try, so a failure here leaves nothing to close; from the next
      // line on, the finally block closes the statement on every exit path.
      SQLiteStatement statement = connection.prepare(sql);
      ArrayList songs;
      try {
         Iterator iterator = ids.iterator();
         // SQLite parameter indexes start at 1, so ids ["a", "b"] bind "a" to 1 and "b" to 2; each
         // id is cast to String.
         int index = 1;
         while (iterator.hasNext()) {
            statement.bindText(index, (String) iterator.next());
            index++;
         }
         // Column positions are looked up once by name before any row is read, so the loop below
         // reads every column by index.
         int videoIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "videoId");
         int albumIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "albumId");
         int albumNameIndex = StatementUtil.getColumnIndexOrThrow(statement, "albumName");
         int artistIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "artistId");
         int artistNameIndex = StatementUtil.getColumnIndexOrThrow(statement, "artistName");
         int durationIndex = StatementUtil.getColumnIndexOrThrow(statement, "duration");
         int durationSecondsIndex = StatementUtil.getColumnIndexOrThrow(statement, "durationSeconds");
         int isAvailableIndex = StatementUtil.getColumnIndexOrThrow(statement, "isAvailable");
         int isExplicitIndex = StatementUtil.getColumnIndexOrThrow(statement, "isExplicit");
         int likeStatusIndex = StatementUtil.getColumnIndexOrThrow(statement, "likeStatus");
         int thumbnailsIndex = StatementUtil.getColumnIndexOrThrow(statement, "thumbnails");
         int titleIndex = StatementUtil.getColumnIndexOrThrow(statement, "title");
         int videoTypeIndex = StatementUtil.getColumnIndexOrThrow(statement, "videoType");
         int categoryIndex = StatementUtil.getColumnIndexOrThrow(statement, "category");
         int resultTypeIndex = StatementUtil.getColumnIndexOrThrow(statement, "resultType");
         int likedIndex = StatementUtil.getColumnIndexOrThrow(statement, "liked");
         int totalPlayTimeIndex = StatementUtil.getColumnIndexOrThrow(statement, "totalPlayTime");
         int downloadStateIndex = StatementUtil.getColumnIndexOrThrow(statement, "downloadState");
         int favoriteAtIndex = StatementUtil.getColumnIndexOrThrow(statement, "favoriteAt");
         int downloadedAtIndex = StatementUtil.getColumnIndexOrThrow(statement, "downloadedAt");
         int inLibraryIndex = StatementUtil.getColumnIndexOrThrow(statement, "inLibrary");
         int canvasUrlIndex = StatementUtil.getColumnIndexOrThrow(statement, "canvasUrl");
         int canvasThumbUrlIndex = StatementUtil.getColumnIndexOrThrow(statement, "canvasThumbUrl");
         songs = new ArrayList<>();
         // step() advances one row and returns false after the last one, which ends the loop.
         while (statement.step()) {
            String videoId = statement.getText(videoIdIndex);
            boolean albumIdMissing = statement.isNull(albumIdIndex);
            // Stays null unless this row's canvasThumbUrl column holds a value; being declared
            // inside the loop, a value from one row never carries into the next.
            String canvasThumbUrl = null;
            String albumId = albumIdMissing ? null : statement.getText(albumIdIndex);
            String albumName = statement.isNull(albumNameIndex) ? null : statement.getText(albumNameIndex);
            String artistIdRaw;
            if (statement.isNull(artistIdIndex)) {
               artistIdRaw = null;
            } else {
               artistIdRaw = statement.getText(artistIdIndex);
            }
            // Artist ids and names are each stored as one text column and turned into a list by
            // the database's converters; a SQL NULL is handed to the converter as null.
            List artistIds = database.converters().fromString(artistIdRaw);
            String artistNameRaw = statement.isNull(artistNameIndex) ? null : statement.getText(artistNameIndex);
            List artistNames = database.converters().fromString(artistNameRaw);
            String duration = statement.getText(durationIndex);
            // The stored long is narrowed to int.
            int durationSeconds = (int) statement.getLong(durationSecondsIndex);
            // Booleans are stored as integers: the long is narrowed to int and any nonzero result
            // counts as true, so 1 gives true and 0 gives false.
            boolean isAvailable = (int) statement.getLong(isAvailableIndex) != 0;
            boolean isExplicit = (int) statement.getLong(isExplicitIndex) != 0;
            String likeStatus = statement.getText(likeStatusIndex);
            String thumbnails = statement.isNull(thumbnailsIndex) ? null : statement.getText(thumbnailsIndex);
            String title = statement.getText(titleIndex);
            String videoType = statement.getText(videoTypeIndex);
            String category = statement.isNull(categoryIndex) ? null : statement.getText(categoryIndex);
            String resultType = statement.isNull(resultTypeIndex) ? null : statement.getText(resultTypeIndex);
            boolean liked = (int) statement.getLong(likedIndex) != 0;
            long totalPlayTime = statement.getLong(totalPlayTimeIndex);
            int downloadState = (int) statement.getLong(downloadStateIndex);
            // Nullable timestamps are read as boxed Long so a SQL NULL stays null, then
            // SortFormatter.toDateTime turns each one into a LocalDateTime.
            Long favoriteAtRaw = statement.isNull(favoriteAtIndex) ? null : Long.valueOf(statement.getLong(favoriteAtIndex));
            database.converters();
            LocalDateTime favoriteAt = SortFormatter.toDateTime(favoriteAtRaw);
            Long downloadedAtRaw = statement.isNull(downloadedAtIndex) ? null : Long.valueOf(statement.getLong(downloadedAtIndex));
            database.converters();
            LocalDateTime downloadedAt = SortFormatter.toDateTime(downloadedAtRaw);
            Long inLibraryRaw = statement.isNull(inLibraryIndex) ? null : Long.valueOf(statement.getLong(inLibraryIndex));
            database.converters();
            LocalDateTime inLibrary = SortFormatter.toDateTime(inLibraryRaw);
            // inLibrary is required: a row where it converts to null stops the whole load with
            // IllegalStateException, no partial list is returned, and the finally block still
            // closes the statement.
            if (inLibrary == null) {
               throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
            }
            String canvasUrl = statement.isNull(canvasUrlIndex) ? null : statement.getText(canvasUrlIndex);
            if (!statement.isNull(canvasThumbUrlIndex)) {
               canvasThumbUrl = statement.getText(canvasThumbUrlIndex);
            }
            // The argument order must match the SongEntity constructor exactly; adding or moving a
            // column means changing both the index lookups above and this call.
            songs.add(new SongEntity(videoId, albumId, albumName, artistIds, artistNames, duration, durationSeconds,
                  isAvailable, isExplicit, likeStatus, thumbnails, title, videoType, category, resultType, liked,
                  totalPlayTime, downloadState, favoriteAt, downloadedAt, inLibrary, canvasUrl, canvasThumbUrl));
         }
      } finally {
         // Runs on success and on any exception from binding, column lookup or row conversion.
         statement.close();
      }
      return songs;
   }

   /**
    * Serves kind 27. The drawing transform is moved by one pixel on each axis before the layer and
    * its outline are drawn, and the finally block moves it back by the same amount, so the shared
    * transform ends where it started even if drawing throws. first is the layer, second its paint,
    * third the context supplying the outline.
    */
   private final Object drawLayerContent(Object argument) {
      Layer layer = (Layer) first;
      LayerPaint paint = (LayerPaint) second;
      ScrollContext context = (ScrollContext) third;
      DrawScope2 scope = (DrawScope2) argument;
      ((Canvas2) scope.getDrawContext().transform).translate(1.0F, 1.0F);
      try {
         RecordingCanvas canvas = scope.getDrawContext().getCanvas();
         // save and restore bracket the two draw calls so state they change on the canvas is
         // dropped afterwards; drawLayer runs before drawOutline, so the outline is drawn after
         // the layer.
         canvas.save();
         LayerRenderer.drawLayer(canvas, layer, paint);
         LayerOutline.drawOutline(canvas, layer, context.outline);
         canvas.restore();
      } finally {
         ((Canvas2) scope.getDrawContext().transform).translate(-1.0F, -1.0F);
      }
      return VoidResult.INSTANCE;
   }

   /**
    * Serves kind 28: maps a header name to one string taken from the content object. Three names
    * get special handling; all others use the header list with a fallback. Every path returns a
    * string, with "" when no value is found, so callers never receive null.
    */
   private final Object resolveHeader(Object argument) {
      CallbackBase content = (CallbackBase) first;
      Invokable fallback = (Invokable) second;
      Invokable listFallback = (Invokable) third;
      String name = (String) argument;
      // The hash comparison narrows the name and equals confirms it; matching is case-sensitive,
      // so "content-length" skips the Content-Length branch and goes to the generic lookup at the
      // end.
      int hashCode = name.hashCode();
      if (hashCode != -1844712829) {
         if (hashCode != 949037134) {
            // The declared length is written in decimal, e.g. 1024 gives "1024"; content with no
            // length gives "".
            if (hashCode == 1244061434 && name.equals("Content-Length")) {
               Long length = content.getContentLength();
               if (length != null) {
                  String lengthText = String.valueOf(length.longValue());
                  if (lengthText != null) {
                     return lengthText;
                  }
               }
               return "";
            }
         } else if (name.equals("Content-Type")) {
            // Returns the content type's string form; no content type gives "".
            Function1 contentType = content.getContentType();
            if (contentType != null) {
               return contentType.toString();
            }
            return "";
         }
      } else if (name.equals("User-Agent")) {
         // Lookup order is the content's own headers, then the fallback function, then the literal
         // "ktor-client" when both give null.
         String userAgent = content.getHeaders().get("User-Agent");
         if (userAgent == null) {
            userAgent = (String) fallback.invoke("User-Agent");
            if (userAgent == null) {
               Set headerNames = HeaderConstants.NAMES;
               userAgent = "ktor-client";
            }
         }
         return userAgent;
      }
      // Any other name takes all values from the content's headers, or from listFallback when the
      // content has none, joined with commas: ["gzip", "br"] gives "gzip,br". If both sources give
      // null the result is "".
      List values = content.getHeaders().getAll(name);
      List resolved = values == null ? (List) listFallback.invoke(name) : values;
      if (resolved != null) {
         return CollectionUtils.joinToString(resolved, ",", null, null, null, 62);
      }
      return "";
   }

   /**
    * Reads the fields into locals once, then switches on kind. The locals set before the switch
    * are shared defaults: an empty list for absent items, the fill style, the vertical
    * orientation, a -1 sign used by the scroll and anchor branches, false for the focus branch,
    * and the unit result.
    */
   @Override
   public final Object invoke(Object argument) {
      try {
         int kind = this.kind;
         List defaultItems = EmptyList.INSTANCE;
         FillStyle fill = FillStyle.INSTANCE;
         Orientation vertical = Orientation.Vertical;
         float direction = -1.0F;
         boolean handled = false;
         VoidResult unit = VoidResult.INSTANCE;
         Object third = this.third;
         Object second = this.second;
         Object first = this.first;
         switch (kind) {
         // Adds an observer wrapping onEvent to the host's lifecycle and returns a DisposeLambda
         // that captures onDispose, the host and that same observer instance.
         case 0: {
            LifecycleHost host = (LifecycleHost) first;
            Invokable onEvent = (Invokable) second;
            NoArgFunction onDispose = (NoArgFunction) third;
            DisposableScope scope = (DisposableScope) argument;
            ObserverLambda observer = new ObserverLambda(onEvent, 0);
            host.getLifecycle().addObserver(observer);
            return new DisposeLambda(0, onDispose, host, observer);
         }
         // Fills the layout action builder passed as argument with a callback action. The callback
         // class name comes from first, the widget id from second, and the parameters from third,
         // packed as bytes.
         case 1: {
            String callbackClass = (String) first;
            WidgetId widgetId = (WidgetId) second;
            ParameterMap parameters = (ParameterMap) third;
            MessageBuilder layoutBuilder = (ActionBuilder) argument;
            int receiverFlag = ActionCallbackBroadcastReceiver.a;
            MessageBuilder actionBuilder = CallbackActionProto.newBuilder();
            // Protobuf-lite builders call copyOnWrite before each setter so the builder's instance
            // is its own copy before it changes; every setter below follows the same pattern.
            actionBuilder.copyOnWrite();
            CallbackActionProto.setCallbackClass((CallbackActionProto) actionBuilder.instance, callbackClass);
            int appWidgetId = widgetId.value;
            actionBuilder.copyOnWrite();
            CallbackActionProto.setAppWidgetId((CallbackActionProto) actionBuilder.instance, appWidgetId);
            // Each parameter key is replaced by its name, so the bundle keys are plain strings
            // while the values pass through unchanged.
            Map map = Collections.unmodifiableMap(parameters.map);
            ArrayList pairs = new ArrayList<>(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
               ParameterKey key = (ParameterKey) entry.getKey();
               Object value = entry.getValue();
               String keyName = key.name;
               pairs.add(new KeyValue(keyName, value));
            }
            // The parameters are nested: the outer bundle has one entry whose value is a bundle
            // holding every parameter. For parameters {a → 1, b → "x"} the outer bundle is
            // {"ActionCallbackBroadcastReceiver:parameters" → {a → 1, b → "x"}}.
            KeyValue[] wrapper = new KeyValue[1];
            KeyValue[] entries = (KeyValue[]) pairs.toArray(new KeyValue[0]);
            Bundle parameterBundle = BundleUtils.bundleOf(Arrays.copyOf(entries, entries.length));
            wrapper[0] = new KeyValue("ActionCallbackBroadcastReceiver:parameters", parameterBundle);
            Bundle bundle = BundleUtils.bundleOf(wrapper);
            // The parameters travel as a marshalled Bundle inside the proto.
            Parcel parcel = Parcel.obtain();
            // marshall returns the parcel's contents as a new byte array, so the parcel can be
            // recycled right afterwards, before the bytes are copied into the proto's byte type.
            bundle.writeToParcel(parcel, 0);
            byte[] bytes = parcel.marshall();
            parcel.recycle();
            ByteData data = ByteDataFactory.copyFrom(bytes, 0, bytes.length);
            actionBuilder.copyOnWrite();
            CallbackActionProto.setParameters((CallbackActionProto) actionBuilder.instance, data);
            // The action is set on the layout builder only after build, so the layout receives the
            // finished callback action.
            CallbackActionProto action = (CallbackActionProto) actionBuilder.build();
            layoutBuilder.copyOnWrite();
            LayoutActionProto.setCallbackAction((LayoutActionProto) layoutBuilder.instance, action);
            return unit;
         }
         // first supplies the items only when it is an ItemsSection; any other value, null
         // included, leaves the empty list and no rows are added.
         case 2: {
            ItemClickHandler clickHandler = (ItemClickHandler) second;
            ListState listState = (ListState) third;
            LazyListBuilder builder = (LazyListBuilder) argument;
            List items = defaultItems;
            if (first instanceof ItemsSection) {
               items = ((ItemsSection) first).items;
            }
            // The count, a per-index type lambda and a content lambda go to the builder with no
            // keys; a section with 3 items adds 3 rows.
            int size = items.size();
            ItemTypeLambda typeLambda = new ItemTypeLambda(1, items);
            ItemContentLambda contentLambda = new ItemContentLambda(items, clickHandler, listState, 0);
            builder.items(size, null, typeLambda, new ComposableLambda2(802480018, true, contentLambda));
            return unit;
         }
         // selected is set before visible becomes true, so by the time visible reads true,
         // selected already holds this song.
         case 3: {
            ShapeBox song = (ShapeBox) first;
            MutableState selected = (MutableState) second;
            MutableState visible = (MutableState) third;
            selected.setValue(song);
            visible.setValue(Boolean.TRUE);
            return unit;
         }
         // Draws the wrapped Android view onto the Compose canvas. A view whose visibility is 8
         // (View.GONE) draws nothing. Otherwise isDrawing is true around the draw step, and the
         // view is drawn only when the layout node's owner is a ComposeViewOwner.
         case 4: {
            AndroidViewHolder holder = (ViewFactoryHolder) first;
            LayoutNode node = (LayoutNode) second;
            View view = (ViewFactoryHolder) third;
            RecordingCanvas canvas = ((DrawScope2) argument).getDrawContext().getCanvas();
            if (holder.view.getVisibility() != 8) {
               holder.isDrawing = true;
               NodeOwner owner = node.owner;
               ComposeViewOwner composeView;
               if (owner instanceof ComposeViewOwner) {
                  composeView = (ComposeViewOwner) owner;
               } else {
                  composeView = null;
               }
               if (composeView != null) {
                  Canvas nativeCanvas = CanvasFactory.toNativeCanvas(canvas);
                  composeView.getAndroidViewsHandler$ui();
                  view.draw(nativeCanvas);
               }
               holder.isDrawing = false;
            }
            return unit;
         }
         // Draws a circle scaled by scaleState and rotated by rotationState, both around the draw
         // area's center. The two saves are nested and each is undone in its own finally, so
         // neither the scale nor the rotation leaks into later drawing, even when drawing throws.
         case 5: {
            ValueState scaleState = (ValueState) first;
            ValueState rotationState = (ValueState) second;
            DrawBlock brush = (DrawBlock) third;
            DrawScope2 scope = (DrawScope2) argument;
            // The same factor scales both axes, so 0.5 halves the circle in width and height.
            float scale = ((Number) scaleState.getValue()).floatValue();
            long center = scope.getCenter();
            GraphicsLayerScope context = scope.getDrawContext();
            long savedSize = context.getSize();
            context.getCanvas().save();
            try {
               ((Canvas2) context.transform).scale(scale, scale, center);
               float rotation = ((Number) rotationState.getValue()).floatValue();
               long pivot = scope.getCenter();
               GraphicsLayerScope innerContext = scope.getDrawContext();
               long innerSize = innerContext.getSize();
               innerContext.getCanvas().save();
               try {
                  ((Canvas2) innerContext.transform).rotate(pivot, rotation);
                  // Packed sizes keep the width's float bits in the high 32 bits and the height's
                  // in the low 32, so the radius passed here is the draw area's width.
                  scope.drawCircle(brush, Float.intBitsToFloat((int) (scope.getSize() >> 32)), scope.getCenter(), FillStyle.INSTANCE);
               } finally {
                  innerContext.getCanvas().restore();
                  innerContext.setSize(innerSize);
               }
            } finally {
               ArcUtils.restore(context, savedSize);
            }
            return unit;
         }
         // Builds the browse list: a fixed header row, one row per track, then a fixed footer.
         // With 2 tracks the header sits at 0, the tracks at 1 and 2 and the footer at 3; null
         // tracks give only the header and footer.
         case 6: {
            BrowseState state = (BrowseStateImpl) first;
            ItemContext context = (ItemContext) third;
            Invokable onClick = (Invokable) second;
            LazyListBuilder builder = (LazyListBuilder) argument;
            LazyListBuilder.item(builder, null, null, StaticComposables.header, 3);
            TrackList tracks = state.data.tracks;
            List items = tracks != null ? tracks.items : defaultItems;
            int size = items.size();
            ItemTypeLambda typeLambda = new ItemTypeLambda(6, items);
            TrackItemLambda itemLambda = new TrackItemLambda(items, context, state, onClick, 0);
            builder.items(size, null, typeLambda, new ComposableLambda2(802480018, true, itemLambda));
            LazyListBuilder.item(builder, null, null, StaticComposables.footer, 3);
            return unit;
         }
         // Starts radio playback from one song. The queue is a one-element list starting at that
         // song, and the playlist id is built from the fixed prefix and the song's videoId. The
         // title is assembled from a quote, the browse title or "" when it is null, a closing
         // quote and a space, and a localized suffix. The click is reported only after play is
         // called.
         case 7: {
            ShapeBox song = (ShapeBox) first;
            BaseViewModel viewModel = (ItemContext) second;
            BrowseState state = (BrowseStateImpl) third;
            String title;
            viewModel.play(new PlayRequest(ListUtils.listOf(new ShapeBox[]{song}), song,
                  StringUtils.join("RDAMVM", song.videoId),
                  StringUtils.concat("\"", (title = state.data.title) == null ? "" : title, "\" ",
                        ResourceUtils.getString((StringResource) StringResources.titleSuffix.getValue())),
                  LibraryItemType.RADIO, null));
            viewModel.trackClick(null, song, "SONG_CLICK");
            return unit;
         }
         // Passes the incoming value through transform and clamps it to [range.min, range.max]
         // before storing it. With a doubling transform and a range of 0 to 1, an input of 0.7
         // becomes 1.4 and is stored as 1.0.
         case 8: {
            Invokable transform = (Invokable) second;
            ValueRange range = (ValueRange) first;
            MutableState value = (MutableState) third;
            Float input = (Float) argument;
            value.setValue(MathUtils.coerceIn(((Number) transform.invoke(input)).floatValue(), range.min, range.max));
            return unit;
         }
         // Stores the new selection, then the new text, and calls onTextChange only when the text
         // differs from what was stored. The comparison has to run before text is overwritten; run
         // afterwards, it would always find them equal and the callback would never fire.
         case 9: {
            Invokable onTextChange = (Invokable) second;
            MutableState selection = (MutableState) first;
            MutableState text = (MutableState) third;
            Selection newValue = (Selection) argument;
            selection.setValue(newValue);
            boolean unchanged = Intrinsics.areEqual((String) text.getValue(), newValue.annotatedText.text);
            AnnotatedText annotated = newValue.annotatedText;
            text.setValue(annotated.text);
            if (!unchanged) {
               onTextChange.invoke(annotated.text);
            }
            return unit;
         }
         // Launches a coroutine in scope to handle the change event and returns at once without
         // waiting for it.
         case 10: {
            CoroutineScope scope = (CoroutineScope) first;
            MutableState state = (MutableState) second;
            InputController controller = (InputController) third;
            ChangeEvent event = (ChangeEvent) argument;
            CoroutineBuilders.launch(scope, null, null, new LaunchedBlock(event, state, controller, null, 19), 3);
            return unit;
         }
         // Sets one semantics action on the receiver, labeled with first, whose behavior is a
         // ClickAction over the coroutine scope and the input controller.
         case 11: {
            String label = (String) first;
            CoroutineScope scope = (CoroutineScope) second;
            InputController controller = (InputController) third;
            SemanticsReceiver receiver = (SemanticsReceiver) argument;
            ClickAction action = new ClickAction(scope, controller, 16);
            PropertyRef[] properties = SemanticsProperties.PROPERTIES;
            receiver.set(SemanticsKeys.ACTION, new LabeledAction(label, action));
            return unit;
         }
         // Draws a border around a rounded rectangle. The stroke width is clamped to at least
         // zero, then one of three paths is chosen. A stroke too wide for the shape fills the
         // whole rounded rectangle. A corner radius below half the stroke fills the shape through
         // the clip below. Otherwise the stroke is drawn inset by half its width with a reduced
         // corner radius. For a 100 by 40 rect with stroke 8, radius 2 takes the clip path and
         // radius 10 the inset path; stroke 25 fills, since 50 exceeds 40.
         case 12: {
            BorderState border = (BorderState) first;
            CornerRect rect = (CornerRect) second;
            ColorFilter brush = (ColorFilter) third;
            DrawScope2 scope = (DrawScope2) argument;
            Dimension width = (Dimension) border.width;
            float strokeWidth = Float.valueOf(width.value).floatValue();
            if (strokeWidth < 0.0F) {
               strokeWidth = 0.0F;
            }
            float halfStroke = strokeWidth / 2.0F;
            float doubleStroke = 2.0F * strokeWidth;
            float minSide = Math.min(Math.abs(rect.getWidth()), Math.abs(rect.getHeight()));
            float left = rect.left;
            float top = rect.top;
            // True when two stroke widths exceed the shorter side, so strokes from opposite edges
            // would meet and cover the interior.
            int fillsShape = doubleStroke > minSide ? 1 : 0;
            long cornerRadius = rect.cornerRadius;
            BorderStroke stroke = new BorderStroke(strokeWidth, 0.0F, 0, 0, null, 30);
            if (fillsShape != 0) {
               // Offsets and sizes pack two floats into one long, with x or width in the high 32
               // bits and y or height in the low 32. The mask on the low part stops its sign bit
               // from spreading into the high half when it is widened.
               long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
               float rectWidth = rect.getWidth();
               float rectHeight = rect.getHeight();
               DrawScope2.drawRoundRect(scope, brush, topLeft,
                     (long) Float.floatToRawIntBits(rectWidth) << 32 | Float.floatToRawIntBits(rectHeight) & 0xffffffffL,
                     cornerRadius, 0.0F, null, null, 240);
            } else if (Float.intBitsToFloat((int) (cornerRadius >> 32)) < halfStroke) {
               // Small corners: fill the shape and clip away the inner area.
               float innerLeft = left + strokeWidth;
               float innerTop = top + strokeWidth;
               float innerRight = rect.right - strokeWidth;
               float innerBottom = rect.bottom - strokeWidth;
               // The canvas and size are saved before the clip and restored in the finally through
               // ArcUtils.restore, so the clip applies only to this one draw.
               GraphicsLayerScope context = scope.getDrawContext();
               long savedSize = context.getSize();
               context.getCanvas().save();
               try {
                  ((Canvas2) context.transform).clipRect(innerLeft, innerTop, innerRight, innerBottom, 0);
                  long topLeft = (long) Float.floatToRawIntBits(left) << 32
                        | Float.floatToRawIntBits(top) & 0xffffffffL;
                  float rectWidth = rect.getWidth();
                  float rectHeight = rect.getHeight();
                  DrawScope2.drawRoundRect(scope, brush, topLeft,
                        (long) Float.floatToRawIntBits(rectWidth) << 32
                        | Float.floatToRawIntBits(rectHeight) & 0xffffffffL, cornerRadius, 0.0F, null, null, 240);
               } finally {
                  ArcUtils.restore(context, savedSize);
               }
            } else {
               // A stroke is centered on its path, so moving the path in by half the stroke keeps
               // the whole stroke inside the rect. With stroke 8 the path starts 4 in from each
               // edge and is 8 smaller in each dimension.
               long insetLeft = Float.floatToRawIntBits(left + halfStroke);
               long topLeft = Float.floatToRawIntBits(top + halfStroke) & 0xffffffffL | insetLeft << 32;
               float insetWidth = rect.getWidth() - strokeWidth;
               float insetHeight = rect.getHeight() - strokeWidth;
               DrawScope2.drawRoundRect(scope, brush, topLeft,
                     (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL,
                     CornerUtils.shrink(cornerRadius, halfStroke), 0.0F, stroke, null, 208);
            }
            return unit;
         }
         // The plain-rectangle form of the border above, with two paths only. It fills the whole
         // rect when two strokes exceed the shorter side, and otherwise strokes a rect inset by
         // half the stroke. For a 10 by 10 rect at the origin, stroke 2 strokes a rect at (1, 1)
         // sized 8 by 8; stroke 6 gives 12 > 10, so the rect is filled.
         case 13: {
            BorderState border = (BorderState) first;
            RoundRect rect = (RoundRect) second;
            float top = rect.top;
            float bottom = rect.bottom;
            float left = rect.left;
            float right = rect.right;
            ColorFilter brush = (ColorFilter) third;
            DrawScope2 scope = (DrawScope2) argument;
            Dimension width = (Dimension) border.width;
            float strokeWidth = Float.valueOf(width.value).floatValue();
            if (strokeWidth < 0.0F) {
               strokeWidth = 0.0F;
            }
            int fillsShape;
            if (strokeWidth * 2.0F > Math.min(Math.abs(right - left), Math.abs(bottom - top))) {
               fillsShape = 1;
            } else {
               fillsShape = 0;
            }
            long topLeft;
            if (fillsShape != 0) {
               topLeft = rect.getTopLeft();
            } else {
               float halfStroke = strokeWidth / 2.0F;
               topLeft = (long) Float.floatToRawIntBits(left + halfStroke) << 32
                     | Float.floatToRawIntBits(halfStroke + top) & 0xffffffffL;
            }
            long size;
            if (fillsShape != 0) {
               size = rect.getSize();
            } else {
               long insetWidth = Float.floatToRawIntBits(right - left - strokeWidth);
               size = Float.floatToRawIntBits(bottom - top - strokeWidth) & 0xffffffffL | insetWidth << 32;
            }
            DrawScope2.drawRect(scope, brush, topLeft, size, 0.0F,
                  fillsShape != 0 ? fill : new BorderStroke(strokeWidth, 0.0F, 0, 0, null, 30), null, 0, 104);
            return unit;
         }
         // Writes all remaining bytes of the buffer to the channel. The inner loop stops once the
         // buffer is empty or a write reports no progress, and the outer loop retries while bytes
         // remain. The branch therefore returns only when nothing remains or a write throws.
         // state.written keeps the latest write's count: 10 bytes written as 4 then 6 leave it at
         // 6.
         case 14: {
            BlockingMarker marker = (BlockingMarker) first;
            ChannelState state = (ChannelState) second;
            WritableByteChannel channel = (WritableByteChannel) third;
            ByteBuffer buffer = (ByteBuffer) argument;
            while (buffer.hasRemaining()) {
               if (marker == null) {
                  do {
                     state.written = channel.write(buffer);
                  } while (buffer.hasRemaining() && state.written > 0);
                  continue;
               }
               // With a marker present, each burst of writes is bracketed by begin and end, with
               // end in a finally so it runs even when a write throws.
               marker.begin();
               try {
                  do {
                     state.written = channel.write(buffer);
                  } while (buffer.hasRemaining() && state.written > 0);
               } finally {
                  marker.end();
               }
            }
            return unit;
         }
         // Dispatches a scroll delta and cancels the running animation job when less than the full
         // delta was consumed. The sign is -1, or +1 when reverseScrolling is set. It is applied
         // both to the delta before dispatch and to the consumed result, so the comparison uses
         // the caller's sign. With delta 10 and 6 consumed, the job is cancelled with a message
         // ending "(6.0 < 10.0)".
         case 15: {
            ScrollingState state = (ScrollingState) first;
            AnimationJob job = (AnimationJob) second;
            ScrollScopeHolder holder = (ScrollScopeHolder) third;
            float delta = (Float) argument;
            if (state.reverseScrolling) {
               direction = 1.0F;
            }
            float scaledDelta = direction * delta;
            ScrollScale scale = state.scrollLogic;
            long offset = scale.reverseIfNeeded(scale.toOffset(scaledDelta));
            ScrollScale logic = holder.logic;
            float consumed = scale.toFloat(scale.reverseIfNeeded(logic.dispatchScroll(logic.outerScope, offset, 1))) * direction;
            if (Math.abs(consumed) < Math.abs(delta)) {
               JobUtils.cancel(job, "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                     + delta + ")", null);
            }
            return unit;
         }
         // Draws a text field's highlight and then its text, and draws nothing until a layout
         // result exists. Only one highlight is drawn, picked in this order: a non-empty selection
         // in the selection color, else a non-empty highlight range in the text color at a fifth
         // of its alpha, else a non-empty composing range in the selection color. Range ends go
         // through offsetMap to transformed positions, and nothing is drawn when both map to the
         // same index.
         case 16: {
            TextPainterState painter = (TextPainterState) first;
            long composingRange = ((Selection) second).range;
            OffsetMap offsetMap = (OffsetMap) third;
            DrawScope2 scope = (DrawScope2) argument;
            LayoutResult result = painter.getLayoutResult();
            if (result != null) {
               RecordingCanvas canvas = scope.getDrawContext().getCanvas();
               long selection = ((RangeValue) painter.selectionRange.getValue()).packed;
               long highlight = ((RangeValue) painter.highlightRange.getValue()).packed;
               TextLayout layout = result.layout;
               ParagraphGroup paragraphs = layout.paragraphs;
               LayoutInput input = layout.input;
               TimeSource2 paint = painter.paint;
               long selectionColor = painter.selectionColor;
               if (!RangeValue.isCollapsed(selection)) {
                  paint.setColor(selectionColor);
                  int start = offsetMap.toTransformed(RangeValue.min(selection));
                  int end = offsetMap.toTransformed(RangeValue.max(selection));
                  if (start != end) {
                     canvas.drawPath(layout.getPathForRange(start, end), paint);
                  }
               } else if (!RangeValue.isCollapsed(highlight)) {
                  long textColor = input.style.getColor();
                  Color color = Color2.box(textColor);
                  // 16 marks an unspecified color.
                  if (textColor == 16L) {
                     color = null;
                  }
                  long baseColor = color != null ? Color2.unbox(color) : ColorValue.DEFAULT_COLOR;
                  // The alpha is scaled by 0.2: an opaque text color yields 0.2 and one at 0.5
                  // yields 0.1.
                  paint.setColor(Color2.copy(baseColor, Color2.alpha(baseColor) * 0.2F, 0.0F, 0.0F, 0.0F, 14));
                  int start = offsetMap.toTransformed(RangeValue.min(highlight));
                  int end = offsetMap.toTransformed(RangeValue.max(highlight));
                  if (start != end) {
                     canvas.drawPath(layout.getPathForRange(start, end), paint);
                  }
               } else if (!RangeValue.isCollapsed(composingRange)) {
                  paint.setColor(selectionColor);
                  int start = offsetMap.toTransformed(RangeValue.min(composingRange));
                  int end = offsetMap.toTransformed(RangeValue.max(composingRange));
                  if (start != end) {
                     canvas.drawPath(layout.getPathForRange(start, end), paint);
                  }
               }
               int clip;
               // Clips to the layout's bounds only when the text overflows visually and the
               // overflow mode is not 3. The flag is kept so the finally block below restores only
               // when a save happened.
               if (layout.hasVisualOverflow() && input.overflow != 3) {
                  clip = 1;
               } else {
                  clip = 0;
               }
               if (clip != 0) {
                  long size = layout.size;
                  long layoutWidth = Float.floatToRawIntBits((int) (size >> 32));
                  RoundRect bounds = RectUtils.fromOffsetAndSize(0L,
                        Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | layoutWidth << 32);
                  canvas.save();
                  RecordingCanvas.clipRect(canvas, bounds);
               }
               SpanStyle2 spanStyle = input.style.spanStyle;
               Shadow shadowValue = spanStyle.shadow;
               TextForeground foreground = spanStyle.foreground;
               // A missing shadow or decoration falls back to its NONE value, and a missing draw
               // style to fill, so the paint calls never receive null for these.
               Shadow shadow = shadowValue == null ? Shadow.NONE : shadowValue;
               Decoration decorationValue = spanStyle.decoration;
               Decoration decoration = decorationValue == null ? Decoration.NONE : decorationValue;
               DrawStyle drawStyle = spanStyle.drawStyle;
               if (drawStyle == null) {
                  drawStyle = fill;
               }
               try {
                  ColorFilter brush = foreground.getBrush();
                  UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                  // With a brush, the text paints with the foreground's alpha, or 1.0 when the
                  // foreground is the unspecified one. Without a brush it paints in the foreground
                  // color, or the default color when unspecified.
                  if (brush != null) {
                     paragraphs.paintBrush(canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0F,
                           decoration, shadow, drawStyle);
                  } else {
                     long textColor;
                     if (foreground != unspecified) {
                        textColor = foreground.getColor();
                     } else {
                        textColor = ColorValue.DEFAULT_COLOR;
                     }
                     paragraphs.paintColor(canvas, textColor, decoration, shadow, drawStyle);
                  }
               } finally {
                  if (clip != 0) {
                     canvas.restore();
                  }
               }
               return unit;
            }
            return unit;
         }
         // Bridges a completion callback to a signal. A CancellationException cancels the signal,
         // any other error completes it exceptionally, and a null error means success: the result
         // goes to callback before the signal completes with unit.
         case 17: {
            ResultSource source = (ResultSource) first;
            CompletionSignal signal = (CompletionSignal) second;
            ResultCallback callback = (ResultCallback) third;
            Throwable error = (Throwable) argument;
            if (error != null) {
               if (error instanceof CancellationException) {
                  signal.cancel((CancellationException) error);
               } else {
                  signal.completeExceptionally(error);
               }
            } else {
               callback.invoke(source.getResult());
               signal.complete(unit);
            }
            return unit;
         }
         // Loads songs over the connection passed as argument.
         case 18:
            return loadSongs(argument);
         // Looks up one translated-lyrics row by videoId and language over the connection passed
         // as argument. Only the first matching row is read, and no match returns null. The lines
         // column becomes a list through the database's converters, and the error column counts as
         // true for any nonzero value.
         case 19: {
            String videoId = (String) first;
            String language = (String) second;
            LyricsDatabase database = (LyricsDatabase) third;
            SQLiteConnection connection = (SQLiteConnection) argument;
            SQLiteStatement statement = connection.prepare("SELECT * FROM translated_lyrics WHERE videoId = ? AND language = ?");
            PlaylistItem2 lyrics;
            try {
               statement.bindText(1, videoId);
               statement.bindText(2, language);
               int videoIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "videoId");
               int languageIndex = StatementUtil.getColumnIndexOrThrow(statement, "language");
               int errorIndex = StatementUtil.getColumnIndexOrThrow(statement, "error");
               int linesIndex = StatementUtil.getColumnIndexOrThrow(statement, "lines");
               int syncTypeIndex = StatementUtil.getColumnIndexOrThrow(statement, "syncType");
               if (statement.step()) {
                  String rowVideoId = statement.getText(videoIdIndex);
                  String rowLanguage = statement.getText(languageIndex);
                  boolean error = (int) statement.getLong(errorIndex) != 0;
                  String linesRaw = statement.isNull(linesIndex) ? null : statement.getText(linesIndex);
                  List lines = database.converters().toLyricLines(linesRaw);
                  String syncType = statement.isNull(syncTypeIndex) ? null : statement.getText(syncTypeIndex);
                  // The constructor order differs from the column order: syncType comes before
                  // lines, and error is last.
                  lyrics = new PlaylistItem2(rowVideoId, rowLanguage, syncType, lines, error);
               } else {
                  lyrics = null;
               }
            } finally {
               statement.close();
            }
            return lyrics;
         }
         // Applies one animation frame to a scroll target. The change since the last frame is
         // scrolled, the last value and current velocity are recorded, and the animation is
         // cancelled when more than 0.5 of the delta went unconsumed. From 100 to 130 the delta is
         // 30: consuming 20 leaves 10 and cancels, while consuming 29.8 leaves 0.2 and continues.
         case 20: {
            FloatHolder previous = (FloatHolder) first;
            ScrollTarget target = (ScrollTarget) second;
            FloatHolder velocity = (FloatHolder) third;
            AnimationState animation = (AnimationState) argument;
            float delta = ((Number) animation.valueState.getValue()).floatValue() - previous.value;
            float consumed = target.scrollBy(delta);
            // previous takes the animation value whatever was consumed, so the next frame's delta
            // covers only new movement.
            previous.value = ((Number) animation.valueState.getValue()).floatValue();
            velocity.value = ((Number) animation.animation.fromVector.invoke(animation.velocityVector)).floatValue();
            if (Math.abs(delta - consumed) > 0.5F) {
               animation.cancelAnimation();
            }
            return unit;
         }
         // Fills lazy widget content from the item list in order. Header items add an entry with
         // an optional icon and a click action, view items are rendered only on API level 28 or
         // later, and dividers add a divider placeholder; any other item type adds nothing.
         case 21: {
            ItemList list = (ItemList) first;
            Context context = (Context) second;
            ClickCallback callback = (ClickCallback) third;
            LazyContent content = (LazyContent) argument;
            List items = list.items;
            int size = items.size();
            for (int index = 0; index < size; index++) {
               Convertable item = (Convertable) items.get(index);
               if (item instanceof HeaderItem) {
                  HeaderItem header = (HeaderItem) item;
                  HeaderWrapper wrapper = new HeaderWrapper(header, 20);
                  ComposableLambda2 icon;
                  // An iconRes of 0 means the header has no icon, so null is passed instead of an
                  // icon lambda.
                  if (header.iconRes == 0) {
                     icon = null;
                  } else {
                     HeaderIconLambda iconLambda = new HeaderIconLambda(header, 0);
                     icon = new ComposableLambda2(-1930700965, true, iconLambda);
                  }
                  LazyContent.add(content, wrapper, icon, new ClickAction(header, callback, 29), 6);
               } else if (item instanceof ViewItem) {
                  if (Build.VERSION.SDK_INT >= 28) {
                     ItemRenderer.render(content, context, (ViewItem) item);
                  }
               } else if (item instanceof DividerItem) {
                  content.items.add(LazyPlaceholder.DIVIDER);
               }
            }
            return unit;
         }
         // Adds the registration to the tracked list before returning a DisposeLambda that
         // captures the owner, that registration and the list.
         case 22: {
            TrackedList registrations = (TrackedList) first;
            Registration registration = (Registration) second;
            DisposableOwner owner = (DisposableOwner) third;
            DisposableScope scope = (DisposableScope) argument;
            registrations.add(registration);
            return new DisposeLambda(2, owner, registration, registrations);
         }
         // Forwards the captured processing-instruction target and data to the handler.
         case 23: {
            XmlHandler handler = (XmlHandler) first;
            String target = (String) second;
            String data = (String) third;
            handler.processingInstruction(target, data);
            return unit;
         }
         // Places the measured item at the anchored offset. During lookahead the offset is the
         // position of the state's target anchor; otherwise it is the state's current offset. A
         // NaN offset throws AnchorLookupException carrying the lookahead flag, the key, the
         // anchors and the target.
         case 24: {
            LayoutScope scope = (MeasureScopeImpl) first;
            DraggableAnchorsNode node = (DraggableAnchorsNode) second;
            MeasuredItem placeable = (MeasuredItem) third;
            PlaceScope placement = (PlaceScope) argument;
            boolean lookingAhead = scope.isLookingAhead();
            AnchoredState state = node.state;
            float offset;
            if (lookingAhead) {
               offset = state.getAnchors().positionOf(((StateImpl) node.state.targetValue).getValue());
            } else {
               offset = ((FloatStateImpl) state.offset).getFloatValue();
            }
            boolean lookingAheadNow = scope.isLookingAhead();
            if (Float.isNaN(offset)) {
               throw new AnchorLookupException(lookingAheadNow, node.anchorKey, node.state.getAnchors(),
                     ((StateImpl) node.state.targetValue).getValue());
            }
            Direction layoutDirection = CoroutineBuilders.requireLayoutNode(node).layoutDirection;
            Direction rtl = Direction.Rtl;
            Orientation horizontal = Orientation.Horizontal;
            // Horizontal offsets are negated in right-to-left layouts; vertical ones never are.
            // Offset 40 gives x = -40, y = 0 horizontally in RTL, x = 40 in LTR, and x = 0, y = 40
            // vertically.
            float sign = layoutDirection != rtl || node.orientation != horizontal ? 1.0F : direction;
            Orientation orientation = node.orientation;
            float x = orientation == horizontal ? sign * offset : 0.0F;
            float y = orientation != vertical ? 0.0F : offset;
            // placingFlag is true only while this place call runs.
            placement.placingFlag = true;
            placement.place(placeable, CoroutineBuilders.roundToInt(x), CoroutineBuilders.roundToInt(y), 0.0F);
            placement.placingFlag = false;
            return unit;
         }
         // Turns the packed velocity from the argument into one delta for the slider. It is
         // negated when the node's direction is reversed; vertical orientation then takes the low
         // 32 bits (y) and any other the high 32 bits (x). Velocity (3, -5) reversed becomes (-3,
         // 5), giving 5 when vertical and -3 otherwise.
         case 25: {
            SliderNode slider = (SliderNode) first;
            DraggableNode node = (DraggableNode) second;
            Orientation orientation = (Orientation) third;
            long velocity = ((SongState) argument).velocity;
            long adjusted;
            if (node.reverseDirection) {
               adjusted = DataSource.times(velocity, -1.0F);
            } else {
               adjusted = DataSource.times(velocity, 1.0F);
            }
            DragConfig config = DragDefaults.CONFIG;
            float delta = Float.intBitsToFloat((int) (orientation == vertical ? adjusted & 0xffffffffL : adjusted >> 32));
            slider.state.dispatch(delta);
            return unit;
         }
         // Visits one candidate in a focus search. The start target itself yields false, the root
         // logs an error and yields null, and any other candidate yields onFound's Boolean.
         // Callers therefore see three outcomes, with null distinct from false.
         case 26: {
            FocusTarget start = (FocusTarget) first;
            FocusManager manager = (FocusManager) third;
            Invokable onFound = (Invokable) second;
            FocusTarget candidate = (FocusTarget) argument;
            if (!Intrinsics.areEqual(candidate, start)) {
               if (Intrinsics.areEqual(candidate, manager.root)) {
                  ErrorLog.report("Focus search landed at the root.");
                  return null;
               }
               handled = (Boolean) onFound.invoke(candidate);
            }
            return handled;
         }
         case 27:
            return drawLayerContent(argument);
         case 28:
            return resolveHeader(argument);
         // Draws a crop preview: the bitmap at the current offset and zoom, two dimmed bands above
         // and below a square frame as wide as the draw area, and a 2 dp outline around that
         // frame.
         default: {
            ImageSource image = (ImageSource) first;
            ValueState offsetState = (MutableState) second;
            MutableState zoom = (MutableState) third;
            DrawScope2 scope = (DrawScope2) argument;
            // Both packed offset components are rounded to whole pixels and repacked as ints, x
            // high and y low.
            long sourceOffset = (long) CoroutineBuilders.roundToInt(Float.intBitsToFloat((int) (((DataSource) offsetState.getValue()).packed >> 32))) << 32
                  | CoroutineBuilders.roundToInt(Float.intBitsToFloat((int) (((DataSource) offsetState.getValue()).packed & 0xffffffffL)))
                  & 0xffffffffL;
            Bitmap bitmap = ((BitmapWrapper) image).bitmap;
            float bitmapWidth = bitmap.getWidth();
            // The size passed below is the bitmap size times the zoom, rounded: a 1000 by 800
            // bitmap at zoom 0.5 gives 500 by 400.
            int sourceWidth = CoroutineBuilders.roundToInt(FloatStates.read(zoom) * bitmapWidth);
            float bitmapHeight = bitmap.getHeight();
            DrawScope2.drawImage(scope, image, 0L, sourceOffset,
                  (long) sourceWidth << 32 | CoroutineBuilders.roundToInt(((Number) zoom.getValue()).floatValue() * bitmapHeight) & 0xffffffffL,
                  0.0F, null, 3, 486);
            // Dim the bands above and below the square frame, then outline the frame.
            float bandHeight = (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL))
                  - Float.intBitsToFloat((int) (scope.getSize() >> 32))) / 2.0F;
            // Each band is half of the amount by which the height exceeds the width. A 1080 by
            // 1920 area gives 420, so the top band spans 0 to 420, the frame 420 to 1500 and the
            // bottom band 1500 to 1920. The dim color is the default color at 0.6 alpha.
            long dimColor = Color2.copy(ColorValue.DEFAULT_COLOR, 0.6F, 0.0F, 0.0F, 0.0F, 14);
            DrawScope2.drawColorRect(scope, dimColor, 0L,
                  (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32
                  | Float.floatToRawIntBits(bandHeight) & 0xffffffffL, 0.0F, null, 0, 122);
            // The lower band starts at width plus bandHeight, one frame side below the upper
            // band's bottom edge.
            float lowerTop = Float.intBitsToFloat((int) (scope.getSize() >> 32)) + bandHeight;
            DrawScope2.drawColorRect(scope, dimColor,
                  (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(lowerTop) & 0xffffffffL,
                  (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32
                  | Float.floatToRawIntBits(bandHeight) & 0xffffffffL, 0.0F, null, 0, 120);
            // Both sides of the frame use the width, so it is square, and its top edge sits at
            // bandHeight, flush with the upper band.
            long frameColor = ColorValue.HIGHLIGHT_COLOR;
            long frameTopLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(bandHeight) & 0xffffffffL;
            float frameWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32));
            float frameHeight = Float.intBitsToFloat((int) (scope.getSize() >> 32));
            DrawScope2.drawColorRect(scope, frameColor, frameTopLeft,
                  (long) Float.floatToRawIntBits(frameWidth) << 32
                  | Float.floatToRawIntBits(frameHeight) & 0xffffffffL, 0.0F,
                  new BorderStroke(Densities.toPx(scope, 2.0F), 0.0F, 0, 0, null, 30), 0, 104);
            return unit;
         }
         }
      } catch (Throwable thrown) {
         // Every Throwable from a branch, including SQLite errors and the exceptions thrown above,
         // leaves invoke as the same object, neither wrapped nor replaced.
         throw rethrow(thrown);
      }
   }

   /**
    * General form used for most kinds: each argument goes to the field of the same name.
    */
   public TaskLambda(int kind, Object first, Object second, Object third) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Stores the function in second, between first and third.
    */
   public TaskLambda(int kind, Invokable function, Object first, Object third) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = function;
   }

   /**
    * kind comes last here, and the function again goes to second.
    */
   public TaskLambda(Invokable function, Object first, MutableState state, int kind) {
      this.kind = kind;
      this.second = function;
      this.first = first;
      this.third = state;
   }

   /**
    * Fixes kind 20, the animation-frame scroll branch; the previous value, the scroll target and
    * the velocity holder fill first, second and third.
    */
   public TaskLambda(FloatHolder previous, ScrollTarget target, FloatHolder velocity, CoroutineFrame frame) {
      this.kind = 20;
      this.first = previous;
      this.second = target;
      this.third = velocity;
   }

   // Lets checked exceptions pass through invoke unchanged.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Generic types are erased at runtime, so this cast checks nothing and the original object
      // is thrown. The RuntimeException return type only lets callers write throw rethrow(...) as
      // a statement that ends the path.
      throw (T) thrown;
   }
}
