/*
 * Packs many single-argument callbacks for UI, playback, camera and connection code into one
 * Function1, and caseIndex picks the branch invoke runs. Each constructor stores up to five
 * captured values in generic slots. Each branch casts those slots and its argument back to the
 * types it expects, so the slot a value goes in must match the branch that reads it. Some branches
 * fill list builders, some update MutableState from sizes, gestures or frame times, and one draws
 * a line. Others start work and return a runnable or result object for the caller to keep.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.graphics.SolidColor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

public final class SwitchLambda implements Function1 {
   /**
    * Selects the branch in invoke; values 0 to 13 have their own cases, and any other value runs
    * the default page-tap branch.
    */
   public final int caseIndex;
   /**
    * The slot names imply no order: case 3 keeps its name string in tertiary and its renderer in
    * quaternary, and case 5 keeps its width state in extra.
    */
   public final Object primary;
   public final Object secondary;
   public final Object quaternary;
   public final Object tertiary;
   public final Object extra;

   /**
    * Builds the case-5 resize callback; widthState goes into extra, not secondary, because case 5
    * reads extra as the last known width.
    */
   public SwitchLambda(ImageState imageState, MutableState widthState, MutableState heightState, MutableState scaleState, MutableState offsetState) {
      this.caseIndex = 5;
      this.primary = imageState;
      this.extra = widthState;
      this.secondary = heightState;
      this.tertiary = scaleState;
      this.quaternary = offsetState;
   }

   /**
    * Builds the case-3 sheet callback, placing renderer in quaternary and name in tertiary to
    * match how case 3 casts them back.
    */
   public SwitchLambda(Sheet sheet, Function0 provider, Renderer renderer, String name, LayoutDirection operation) {
      this.caseIndex = 3;
      this.primary = sheet;
      this.secondary = provider;
      this.quaternary = renderer;
      this.tertiary = name;
      this.extra = operation;
   }

   /**
    * Stores the MutableState in extra and the supplier in quaternary, the reverse of their
    * argument order, for branches that read them from those slots.
    */
   public SwitchLambda(Object first, Object second, Object third, MutableState state, ValueSupplier3 supplier, int caseIndex) {
      this.caseIndex = caseIndex;
      this.primary = first;
      this.secondary = second;
      this.tertiary = third;
      this.extra = state;
      this.quaternary = supplier;
   }

   /**
    * Fills the slots in the order primary, secondary, tertiary, quaternary, extra; callers must
    * pass values in the order the chosen branch casts them, or invoke throws ClassCastException.
    */
   public SwitchLambda(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
      this.caseIndex = caseIndex;
      this.primary = first;
      this.secondary = second;
      this.tertiary = third;
      this.quaternary = fourth;
      this.extra = fifth;
   }

   @Override
   public final Object invoke(Object arg) {
      int index = this.caseIndex;
      Object result;
      switch(index) {
      case 0: {
         TaskState taskState = (TaskState)this.primary;
         Loader loader = (Loader)this.secondary;
         String key = (String)this.tertiary;
         ComposableLambda content = (ComposableLambda)this.quaternary;
         // The load handle is stored on taskState, the same object handed to the returned
         // TaskRunnable.
         taskState.handle = loader.load(key, content, new AnalyzerWrapper((MutableState)this.extra, 1));
         result = new TaskRunnable(taskState, 0);
         break;
      }
      case 1: {
         ErrorState2 errorState = (ErrorState2)this.primary;
         NavController onItemClick = (NavController)this.secondary;
         SettingsViewModel viewModel = (SettingsViewModel)this.tertiary;
         MutableState firstState = (MutableState)this.extra;
         MutableState secondState = (MutableState)this.quaternary;
         StepScheduler scheduler = (StepScheduler)arg;
         // getClass() throws NullPointerException for a null scheduler before any step is added.
         scheduler.getClass();
         List items = errorState.items;
         int size = items.size();
         IndexLambda keys = new IndexLambda(0, items);
         ItemBuilder builder = new ItemBuilder(items, onItemClick, viewModel, firstState, secondState, 0);
         // One step covers every item: size gives the count, and builder renders each item with
         // the navigation controller, view model and both states.
         scheduler.addStep(size, null, keys, new ComposableLambda2(802480018, true, builder));
         result = Unit.INSTANCE;
         break;
      }
      case 2: {
         Selection selection = (Selection)this.primary;
         ContextHolder contextHolder = (ContextHolder)this.secondary;
         ValueState valueState = (ValueState)this.tertiary;
         ContinuationImpl continuation = (ContinuationImpl)this.quaternary;
         Function1 callback = (Function1)this.extra;
         Builder builder = (Builder)arg;
         TrackMetadata metadata = contextHolder.metadata;
         builder.selection = selection;
         builder.valueState = valueState;
         builder.continuation = continuation;
         builder.callback = callback;
         // Title, subtitle and artwork all fall back to null when the context holder has no
         // metadata.
         builder.title = metadata != null ? metadata.title : null;
         builder.subtitle = metadata != null ? metadata.subtitle : null;
         ThemeDimensions artwork = null;
         if (metadata != null) {
            artwork = (ThemeDimensions)ArtworkUrls.find(metadata, Tags.key);
         }

         builder.artwork = artwork;
         result = Unit.INSTANCE;
         break;
      }
      case 3: {
         Sheet sheet = (Sheet)this.primary;
         Function0 provider = (Function0)this.secondary;
         Renderer renderer = (Renderer)this.quaternary;
         String name = (String)this.tertiary;
         LayoutDirection operation = (LayoutDirection)this.extra;
         // The sheet is inserted at its own stored index before bind, so it is already in the
         // container when binding runs.
         sheet.container.addView(sheet, sheet.index);
         sheet.bind(provider, renderer, name, operation);
         result = new TaskRunnable(sheet, 2);
         break;
      }
      case 4: {
         DownloadTask task = (DownloadTask)this.primary;
         DownloadTask peer = (DownloadTask)this.secondary;
         Connection connection = (Connection)this.tertiary;
         Owner owner = (Owner)this.quaternary;
         ChildHelper helper = owner.childHelper;
         Key key = (Key)this.extra;
         Throwable error = (Throwable)arg;
         Throwable cause;
         // A null arg leaves cause null; a non-null throwable is wrapped first, and the same cause
         // goes to both the task and the peer close.
         if (error != null) {
            cause = TypeChecks.wrap(error);
         } else {
            cause = null;
         }

         // Close steps run in the order task, peer, channel. A throwable from any step skips the
         // rest and is only logged, and the finally block still releases the handles and
         // decrements the counter.
         try {
            try {
               task.finish(cause);
               StreamUtils.closeQuietly(peer, cause);
               connection.channel.close();
            } catch (Throwable closeError) {
               Logs.logger.log("An error occurred while closing connection", closeError);
            }
         } finally {
            helper.getClass();
            key.getClass();
            // The key may have no entry in the registry map; then only the helper's primary handle
            // is released.
            ReleaseHandle handle = (ReleaseHandle)((Registry)helper.registry).map.get(key);
            if (handle != null) {
               handle.release();
            }

            ((ReleaseHandle)helper.primary).release();
            // Decrements the owner's counter atomically through the static field updater, once per
            // callback whether or not closing failed.
            Owner.counter.decrementAndGet(owner);
         }

         result = Unit.INSTANCE;
         break;
      }
      case 5: {
         ImageState imageState = (ImageState)this.primary;
         MutableState widthState = (MutableState)this.extra;
         MutableState heightState = (MutableState)this.secondary;
         MutableState scaleState = (MutableState)this.tertiary;
         MutableState offsetState = (MutableState)this.quaternary;
         // IntSize packs width in the high 32 bits and height in the low 32 bits, e.g. 1080x1920
         // yields width 1080 and height 1920.
         long packedSize = ((IntSize)arg).packed;
         int width = (int)(packedSize >> 32);
         // Recomputes only when the width is positive and differs from the stored one; a repeated
         // or zero width leaves scale and offset untouched.
         if (width != ((Number)widthState.getValue()).intValue() && width > 0) {
            widthState.setValue(width);
            int height = (int)(packedSize & 0xffffffffL);
            heightState.setValue(height);
            float widthF = (float)width;
            Bitmap bitmap = ((BitmapWrapper)imageState).bitmap;
            // Scale is the larger of width/bitmapWidth and width/bitmapHeight; for a 1080x1920
            // area and a 500x1000 bitmap, max(2.16, 1.08) gives 2.16.
            scaleState.setValue(Math.max(widthF / (float)bitmap.getWidth(), widthF / (float)bitmap.getHeight()));
            float bitmapWidth = (float)bitmap.getWidth();
            // The offsets centre the scaled bitmap: with the numbers above, x = (1080 -
            // 2.16*500)/2 = 0 and y = (1920 - 2.16*1000)/2 = -120.
            float offsetX = (widthF - ((Number)scaleState.getValue()).floatValue() * bitmapWidth) / 2.0F;
            float bitmapHeight = (float)bitmap.getHeight();
            float offsetY = ((float)height - ((Number)scaleState.getValue()).floatValue() * bitmapHeight) / 2.0F;
            long highBits = Float.floatToRawIntBits(offsetX);
            // offsetX goes into the high 32 bits and offsetY into the low 32 bits as raw float
            // bits, the same layout case 7 unpacks with intBitsToFloat.
            long packedOffset = Float.floatToRawIntBits(offsetY) & 0xffffffffL | highBits << 32;
            offsetState.setValue(new DataSource(packedOffset));
         }

         result = Unit.INSTANCE;
         break;
      }
      case 6: {
         NavController onItemClick = (NavController)this.primary;
         ValueSupplier3 snapshotSupplier = (ValueSupplier3)this.secondary;
         MutableState mutableState = (MutableState)this.tertiary;
         MutableState valueState = (MutableState)this.extra;
         ValueSupplier3 supplier = (ValueSupplier3)this.quaternary;
         StepScheduler scheduler = (StepScheduler)arg;
         scheduler.getClass();
         // Steps are added in display order: header, then a section only when the snapshot has
         // items, then content, then a trailing no-op entry.
         ListLambda header = new ListLambda(onItemClick, 3);
         StepScheduler.addStepDefault(scheduler, null, null, new ComposableLambda2(-1289232645, true, header), 3);
         Collection items = (Collection)((Snapshot)snapshotSupplier.getValue()).items;
         // A null items collection is treated like an empty one and skips the section.
         if (items != null && !items.isEmpty()) {
            SectionLambda section = new SectionLambda(onItemClick, snapshotSupplier);
            StepScheduler.addStepDefault(scheduler, null, null, new ComposableLambda2(-233296298, true, section), 3);
         }

         ContentLambda content = new ContentLambda(onItemClick, mutableState, valueState, supplier, 7);
         StepScheduler.addStepDefault(scheduler, null, null, new ComposableLambda2(-1927525326, true, content), 3);
         StepScheduler.addStepDefault(scheduler, null, null, Objects2.NO_OP, 3);
         result = Unit.INSTANCE;
         break;
      }
      case 7: {
         GestureDetector2 detector = (GestureDetector2)this.primary;
         Ref extentRef = (Ref)this.secondary;
         SliderState sliderState = (SliderState)this.tertiary;
         Scaler scaler = (Scaler)this.quaternary;
         CameraState changed = (CameraState)this.extra;
         float target = (Float)arg;
         Extent extent = GestureDetector2.lookup(detector.pointers);
         // When lookup finds no extent, nothing is recorded and the branch returns false.
         if (extent != null) {
            ObfuscatedHelper trackers = (ObfuscatedHelper)detector.trackers;
            // The position long holds x in the high and y in the low 32 bits as float bits, and
            // each axis feeds its own velocity tracker with the same uptime.
            long uptime = extent.uptime;
            long position = extent.position;
            ((VelocityTracker)trackers.primary).addSample(uptime, Float.intBitsToFloat((int)(position >> 32)));
            ((VelocityTracker)trackers.secondary).addSample(uptime, Float.intBitsToFloat((int)(position & 0xffffffffL)));
            // The merged extent replaces the one in extentRef, so each later call merges onto the
            // running result.
            Extent merged = ((Extent)extentRef.value).merge(extent);
            extentRef.value = merged;
            // The slider value is the merged position passed through fromValue and back through
            // toValue. changed is set when that value is not near the target given as arg.
            sliderState.value = scaler.toValue(scaler.fromValue(merged.position));
            changed.value = !FloatUtils.isNearZero(sliderState.value - target);
         }

         result = extent != null;
         break;
      }
      case 8: {
         CameraState visited = (CameraState)this.primary;
         ArrayList nodes = (ArrayList)this.secondary;
         Counter counter = (Counter)this.tertiary;
         Notifier notifier = (Notifier)this.quaternary;
         Bundle bundle = (Bundle)this.extra;
         ChildNode node = (ChildNode)arg;
         // getClass() rejects a null node with NullPointerException before visited is set.
         node.getClass();
         visited.value = true;
         // Each call hands out the nodes from counter through the given node, then moves counter
         // past it. With counter 0 and the node at index 2, indices 0 to 2 are handed out and
         // counter becomes 3. A later node at index 4 then yields indices 3 and 4. A node not in
         // the list gets an empty list and leaves counter unchanged.
         int position = nodes.indexOf(node);
         List list;
         if (position != -1) {
            int start = counter.value;
            int end = position + 1;
            // subList throws IndexOutOfBoundsException if counter is already past position, so
            // each node must not sit earlier in the list than the previous one.
            list = nodes.subList(start, end);
            counter.value = end;
         } else {
            list = EmptyList.INSTANCE;
         }

         notifier.dispatch(node.owner, bundle, node, list);
         result = Unit.INSTANCE;
         break;
      }
      case 9: {
         Context context = (Context)this.primary;
         StateProvider stateProvider = (StateProvider)this.secondary;
         PreviewView previewView = (PreviewView)this.tertiary;
         MutableState firstState = (MutableState)this.extra;
         MutableState secondState = (MutableState)this.quaternary;
         ((Marker)arg).getClass();
         // A new single-thread executor is created on every call and is passed both to the camera
         // listener and to the returned CameraResult.
         ExecutorService service = Executors.newSingleThreadExecutor();
         Executor mainExecutor = ExecutorUtils.mainExecutor(context);
         CameraDeviceSet deviceSet = CameraInfoHolder.instance.holder;
         ListenableFuture providerFuture;
         // The slot map's lock nests inside the device set's lock, so both are always taken in
         // that order here. The device set's lock covers reading and writing its slot and its
         // cached provider future.
         synchronized(deviceSet.lock) {
            Object sharedLock = Constants.lock;
            // Below API 34 every context uses device id 0 and therefore shares one slot.
            int deviceId = Build.VERSION.SDK_INT >= 34 ? Api34Helper.key(context) : 0;
            LinkedHashMap slots = Caches.map;
            Slot slot;
            synchronized(slots) {
               Integer slotKey = deviceId;
               Object existing = slots.get(slotKey);
               // A slot is created the first time a device id is seen, and the same slot is
               // returned after that.
               if (existing == null) {
                  existing = new Slot();
                  slots.put(slotKey, existing);
               }

               slot = (Slot)existing;
            }

            deviceSet.cache = slot;
            providerFuture = (CachedFuture)deviceSet.cachedFuture;
            // first use: build the provider future once and cache it
            if (providerFuture == null) {
               CameraDevice2 device = new CameraDevice2(context, null);
               ListenableFuture source = (ListenableFuture)deviceSet.sourceFuture;
               // An existing CachedFuture is reused as is; any other future is wrapped.
               CachedFuture sourceChain = source instanceof CachedFuture ? (CachedFuture)source : new CachedFuture(source);
               SwitchInvoker invoker = new SwitchInvoker(device, 6);
               TransformedFuture initialized = FlowUtilsKt.toListenable(sourceChain, new AnalyzerWrapper(invoker, 29), DictionaryPackDownloader.directExecutor());
               ContinuationImpl continuation = new ContinuationImpl(2, deviceSet, device, context);
               TaggedCallbackAdapter adapter = new TaggedCallbackAdapter(continuation, 0);
               CoroutineExecutor directExecutor = DictionaryPackDownloader.directExecutor();
               CachedFuture cached = FlowUtilsKt.toListenable(initialized, new MixedWrapper(adapter, 16), directExecutor);
               // The cached future is stored before its listener is attached, so later calls under
               // this lock find it even while it is still pending.
               deviceSet.cachedFuture = cached;
               TaggedHolder holder = new TaggedHolder(deviceSet, 14);
               CoroutineExecutor listenerExecutor = DictionaryPackDownloader.directExecutor();
               cached.addListener(new Listener(cached, holder, 0), listenerExecutor);
               providerFuture = FlowUtilsKt.nonCancellationPropagating(cached);
            }
         }

         DispatchLambda dispatch = new DispatchLambda(16);
         Log2 log = new Log2(dispatch);
         CoroutineExecutor transformExecutor = DictionaryPackDownloader.directExecutor();
         // The provider future is transformed through a logging wrapper. Its listener runs on the
         // main executor and receives the preview view, capture config and both states.
         TransformedFuture cameraFuture = FlowUtilsKt.toListenable(providerFuture, new MixedWrapper(log, 16), transformExecutor);
         Ref ref = new Ref(0);
         CameraState cameraState = new CameraState();
         ImageCaptureConfig config = new ImageCaptureConfig(6);
         cameraFuture.addListener(new CameraStarter(cameraState, cameraFuture, service, stateProvider, ref, previewView, config, mainExecutor, firstState, secondState), mainExecutor);
         // The result holds the same camera state, ref and executor that were given to the
         // listener.
         result = new CameraResult(5, cameraState, ref, service);
         break;
      }
      case 10: {
         ItemGroup group = (ItemGroup)this.primary;
         UrlOpener urlOpener = (UrlOpener)this.secondary;
         PlaylistRepositoryHolder repository = (PlaylistRepositoryHolder)this.tertiary;
         NavController onItemClick = (NavController)this.quaternary;
         ValueSupplier3 supplier = (ValueSupplier3)this.extra;
         ListBuilder builder = (ListBuilder)arg;
         builder.getClass();
         // The list gets a keyed header, then each group entry with a divider before every entry
         // except the first, then a trailing keyed placeholder.
         ItemKey headerKey = new ItemKey(26);
         OpenerLambda header = new OpenerLambda(urlOpener, 16);
         ListBuilder.addKeyed(builder, headerKey, new ComposableLambda2(-1371857472, true, header), 5);
         int entryIndex = 0;

         for(Object element : group.items) {
            int nextIndex = entryIndex + 1;
            // A negative entryIndex means the int counter wrapped past Integer.MAX_VALUE, which is
            // reported as an index overflow.
            if (entryIndex < 0) {
               CollectionChecks.throwIndexOverflow();
               throw null;
            }

            ListEntry entry = (ListEntry)element;
            if (entryIndex > 0) {
               ItemKey dividerKey = new ItemKey(27);
               OpenerLambda divider = new OpenerLambda(entry, 17);
               ListBuilder.addKeyed(builder, dividerKey, new ComposableLambda2(395848986, true, divider), 5);
            }

            List entryItems = entry.items;
            SizeLambda sizeLambda = new SizeLambda(entry, 14);
            int size = entryItems.size();
            ItemAdapter adapter = new ItemAdapter(sizeLambda, entryItems, 7);
            ItemFactory factory = new ItemFactory(16, entryItems);
            ItemContent content = new ItemContent(entryItems, repository, onItemClick, supplier, 4);
            // Each entry adds one block of size items, with its own adapter, factory and content
            // over the entry's item list.
            builder.addItems(size, adapter, factory, new ComposableLambda2(-1117249557, true, content));
            entryIndex = nextIndex;
         }

         ListBuilder.addKeyed(builder, new ItemKey(28), ListPlaceholders.EMPTY, 5);
         result = Unit.INSTANCE;
         break;
      }
      case 11: {
         InputHelper inputHelper = (InputHelper)this.primary;
         ActionViewModel viewModel = (ActionViewModel)this.secondary;
         PlaylistRepositoryHolder repository = (PlaylistRepositoryHolder)this.tertiary;
         MutableState searchedState = (MutableState)this.extra;
         ValueSupplier3 searchState = (ValueSupplier3)this.quaternary;
         String query = (String)arg;
         query.getClass();
         // Only the trimmed text is parsed as a link; the untrimmed query is what gets searched
         // below.
         String trimmed = StringUtils2.trim(query).toString();
         // YouTube links are turned into in-app deep links
         Url deepLink;
         // break resolved keeps the deep link just built. break notResolved and every fall-through
         // reach the null assignment.
         resolved: {
            notResolved: {
               if (NumberParser.startsWith(trimmed, "http://", true) || NumberParser.startsWith(trimmed, "https://", true)) {
                  Object parsed;
                  try {
                     // A malformed URL throws in the Url constructor; the throwable becomes a
                     // Failure and is treated as no URL, so the text falls back to a search.
                     parsed = new Url(trimmed);
                  } catch (Throwable parseError) {
                     parsed = new Failure(parseError);
                  }

                  UrlParts url = (UrlParts)(parsed instanceof Failure ? null : parsed);
                  if (url != null) {
                     String host = url.host();
                     if (host != null) {
                        String lowerHost = host.toLowerCase(Locale.ROOT);
                        String domain = StringUtils2.removePrefix(lowerHost, "www.");
                        List segments = url.pathSegments();
                        switch(domain) {
                        case "youtu.be": {
                           String videoId = (String)ByteArrayCodec.first(segments);
                           if (videoId != null) {
                              if (StringUtils2.isBlank(videoId)) {
                                 videoId = null;
                              }

                              if (videoId != null) {
                                 deepLink = new Url("draroren://watch?v=".concat(videoId));
                                 break resolved;
                              }
                           }

                           break notResolved;
                        }
                        case "m.youtube.com":
                        case "youtube.com":
                        case "music.youtube.com":
                           break;
                        default:
                           break notResolved;
                        }

                        // For the three youtube hosts, the first path segment picks the link kind.
                        // watch reads the v parameter, channel the second segment and playlist the
                        // list parameter. A missing value or any other segment gives no deep link.
                        String firstSegment = (String)ByteArrayCodec.first(segments);
                        if (firstSegment != null) {
                           switch(firstSegment) {
                           case "watch": {
                              String videoId = url.queryParam("v");
                              if (videoId != null) {
                                 deepLink = new Url("draroren://watch?v=".concat(videoId));
                                 break resolved;
                              }
                              break;
                           }
                           case "channel": {
                              String channelId = (String)ByteArrayCodec.elementAt(1, segments);
                              if (channelId != null) {
                                 deepLink = new Url("draroren://channel/".concat(channelId));
                                 break resolved;
                              }
                              break;
                           }
                           case "playlist": {
                              String listId = url.queryParam("list");
                              if (listId != null) {
                                 deepLink = new Url("draroren://playlist?list=".concat(listId));
                                 break resolved;
                              }
                              break;
                           }
                           default:
                              break;
                           }
                        }
                     }
                  }
               }
            }

            deepLink = null;
         }

         // A deep link hides the keyboard and is emitted to the view model instead of running a
         // search.
         if (deepLink != null) {
            InputHelper.hideKeyboard(inputHelper);
            viewModel.emit(new GenericIntent((Object)null, deepLink, (Object)null));
         } else if (query.length() > 0) {
            searchedState.setValue(Boolean.TRUE);
            InputHelper.hideKeyboard(inputHelper);
            // The query is stored before searching. Phase ordinals 0 to 7 select songs, albums,
            // artists, videos, playlists, users, podcasts and genres.
            repository.updateQuery(query);
            switch(((SearchState)searchState.getValue()).phase.ordinal()) {
            case 0:
               repository.searchSongs(query);
               break;
            case 1:
               repository.searchAlbums(query);
               break;
            case 2:
               repository.searchArtists(query);
               break;
            case 3:
               repository.searchVideos(query);
               break;
            case 4:
               repository.searchPlaylists(query);
               break;
            case 5:
               repository.searchUsers(query);
               break;
            case 6:
               repository.searchPodcasts(query);
               break;
            case 7:
               repository.searchGenres(query);
               break;
            default:
               ErrorLog.report();
               return null;
            }
         }

         result = Unit.INSTANCE;
         break;
      }
      case 12: {
         Stroke stroke = (Stroke)this.primary;
         Metrics metrics = (Metrics)this.secondary;
         Selection selection = (Selection)this.tertiary;
         PlayerState playerState = (PlayerState)this.quaternary;
         SolidColor brush = (SolidColor)this.extra;
         DrawScope scope = (DrawScope)arg;
         scope.begin();
         DrawContext drawContext = scope.context;
         float alpha = stroke.source.alpha();
         // Nothing is drawn when the stroke source's alpha is exactly zero.
         if (alpha != 0.0F) {
            long range = selection.range;
            int rangeFlag = RangeConstants.flag;
            // The high 32 bits of the selection range become an offset, and the line's top and
            // bottom come from the selected item's bounds there. With no selected item, an
            // all-zero rect is used.
            int offset = metrics.toPx((int)(range >> 32));
            SelectedItem selectedItem = playerState.getSelectedItem();
            RoundRect bounds;
            if (selectedItem != null) {
               bounds = selectedItem.source.boundsAt(offset);
            } else {
               bounds = new RoundRect(0.0F, 0.0F, 0.0F, 0.0F);
            }

            // The stroke is 2 density units in pixels, floored and at least 1; at density 2.75
            // that is 5.5, floored to 5.
            float strokeWidth = (float)Math.floor(Densities.toPx(scope, 2.0F));
            if (strokeWidth < 1.0F) {
               strokeWidth = 1.0F;
            }

            // x is shifted right by half the stroke and clamped to [halfWidth, drawWidth -
            // halfWidth]. If the two bounds cross, the lower clamp wins because it runs last.
            float left = bounds.left;
            float halfWidth = strokeWidth / 2.0F;
            float x = left + halfWidth;
            float maxX = Float.intBitsToFloat((int)(drawContext.size() >> 32)) - halfWidth;
            if (x > maxX) {
               x = maxX;
            }

            if (x < halfWidth) {
               x = halfWidth;
            }

            // odd widths sit on half pixels to stay crisp
            float lineX;
            // E.g. width 5 and x 10.3 give 10.5, while width 4 and x 10.6 round to 11.
            if ((int)strokeWidth % 2 == 1) {
               lineX = (float)Math.floor(x) + 0.5F;
            } else {
               lineX = (float)Math.rint(x);
            }

            float top = bounds.top;
            // Start and end pack x in the high and y in the low 32 bits, giving a vertical segment
            // from the bounds' top to bottom.
            long start = (long)Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float bottom = bounds.bottom;
            long end = (long)Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
            RecordingCanvas canvas = drawContext.canvasHolder.canvas;
            TimeSource2 paintHolder = drawContext.paintHolder;
            // The paint holder is created once per draw context and reused; each setter below runs
            // only when the current value differs.
            if (paintHolder == null) {
               paintHolder = ExecutorUtils.createPaint();
               paintHolder.init(1);
               drawContext.paintHolder = paintHolder;
            }

            Paint paint = paintHolder.paint;
            brush.applyTo(alpha, drawContext.size(), paintHolder);
            if (!Intrinsics.areEqual(paintHolder.shader, null)) {
               paintHolder.setShader(null);
            }

            if (paintHolder.mode != 3) {
               paintHolder.setMode(3);
            }

            if (paint.getStrokeWidth() != strokeWidth) {
               paintHolder.setStrokeWidth(strokeWidth);
            }

            if (paint.getStrokeMiter() != 4.0F) {
               paint.setStrokeMiter(4.0F);
            }

            if (paintHolder.getBlendMode() != 0) {
               paintHolder.setBlendMode(0);
            }

            if (paintHolder.getFilterMode() != 0) {
               paintHolder.setFilterMode(0);
            }

            if (!Intrinsics.areEqual(paintHolder.colorFilter, null)) {
               paintHolder.setColorFilter(null);
            }

            if (!paint.isFilterBitmap()) {
               paintHolder.setFilterBitmap(1);
            }

            canvas.drawLine(start, end, paintHolder);
         }

         result = Unit.INSTANCE;
         break;
      }
      case 13: {
         LongBox lastTime = (LongBox)this.primary;
         Session session = (SessionImpl)this.secondary;
         LongBox elapsed = (LongBox)this.tertiary;
         MutableState pausedState = (MutableState)this.extra;
         MutableState bufferingState = (MutableState)this.quaternary;
         long frameTime = (Long)arg;
         long previous = lastTime.value;
         long delta = 0L;
         // lastTime starts at 0, so the first frame adds no delta; frames at 1000 and 1016 then
         // add 16.
         if (previous != 0L) {
            delta = frameTime - previous;
         }

         // lastTime advances even while paused, buffering or idle, so time spent in those states
         // is skipped rather than added on resume.
         lastTime.value = frameTime;
         if (!(Boolean)pausedState.getValue() && !(Boolean)bufferingState.getValue() && !session.state.isIdle()) {
            elapsed.value += delta;
         }

         result = Unit.INSTANCE;
         break;
      }
      default: {
         SessionImpl session = (SessionImpl)this.primary;
         MeasuredNode node = (MeasuredNode)this.secondary;
         List pages = (List)this.tertiary;
         Function0 provider = (Function0)this.quaternary;
         CoroutineScope scope = (CoroutineScope)this.extra;
         DataSource tap = (DataSource)arg;
         // The tap's x comes from the high 32 bits and is compared with half the node's width. On
         // a 1080-wide node, a tap at x 700 exceeds 540 and targets current + 1.
         int current = ((Number)session.currentPage.getValue()).intValue();
         int target;
         // taps on the right half go forward, on the left half back
         if (Float.intBitsToFloat((int)(tap.packed >> 32)) > (float)((int)(((SizedNode)node).size >> 32)) / 2.0F) {
            target = current + 1;
         } else {
            target = current - 1;
         }

         // A negative target does nothing, and a target past the last page calls provider instead
         // of seeking. Otherwise a seek to target is launched in scope.
         if (target >= 0) {
            if (target >= pages.size()) {
               provider.invoke();
            } else {
               NodeTraversal.launch(scope, null, null, new SeekLambda(session, target, null, 6), 3);
            }
         }

         result = Unit.INSTANCE;
         break;
      }
      }

      return result;
   }
}
