/*
 * One Invokable whose invoke method picks its behaviour from a byte tag fixed at construction,
 * casting the stored target and the argument to the types that branch expects. Tags 0 to 28 have
 * their own cases, and any other value falls through to the default, which forwards a MotionEvent
 * to a callback. The tag and the target's type must match, or the cast in that branch throws
 * ClassCastException. Some branches wrap the target in a TaggedHandler with a new tag, while
 * others draw on a canvas, update a state flow atomically, or build string keys.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import android.app.Dialog;
import android.view.MotionEvent;

import com.belnotor.draroren.MainActivity;

import java.util.ArrayList;
import java.util.List;

public final class TaggedInvoker implements Invokable {
    /**
     * Selects the branch in invoke: 0 to 28 are named cases and every other value takes the
     * default branch.
     */
    public final byte tag;
    public final Object target;

    public TaggedInvoker(Object obj, byte tag) {
        this.tag = tag;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object input) {
        // These locals are shared by several branches: i and step drive the tiling loop of case
        // 10, str is the empty key prefix for cases 11 and 28, and obj2 stays null unless case 11
        // or 21 sets it.
        int i = 0;
        int step = 1;
        String str = "";
        String str2 = null;
        Object obj = this.target;
        Object obj2 = null;
        IndexedItem indexedItem = null;
        Timestamp timestamp = null;
        switch (this.tag) {
            case 0:
                Integer num = (Integer) input;

                return ((IntMapper) obj).map(num);
            case 1:
                LookupEntry lookupEntry = (LookupEntry) obj;
                Scope2 lookupScope = (Scope2) input;

                // The scope argument is only cast, and the result wraps the entry in a handler
                // with tag 9.
                return new TaggedHandler(lookupEntry, (byte) 9);
            case 2:
                FlowItem flowItem = (FlowItem) obj;

                Scope2 flowScope = (Scope2) input;
                return new TaggedHandler(flowItem, (byte) 11);
            case 3:
                Integer ignoredIndex = (Integer) input;

                // The index is ignored, so every index maps to the same target.
                return obj;
            case 4:
                LazyListMeasure measure = (LazyListMeasure) obj;
                // The item at the given index is measured with the list's shared child
                // constraints.
                return measure.createPlaceable((Integer) input, measure.childConstraints);
            case 5:
                Checker checker = (Checker) obj;
                // A null checker accepts every input.
                return checker != null ? checker.check(input) : true;
            case 6:
                PeerRecord info = (PeerRecord) obj;

                SyncPrefsState state = (SyncPrefsState) input;

                DesktopSettings desktop = state.desktop;
                // Without desktop settings, the state is returned unchanged.
                if (desktop != null) {
                    int id = info.id;
                    // The peer's entries and extra entries are joined, deduplicated through a set,
                    // and turned back into a list.
                    List merged = ListUtils.toList(ListUtils.toSet(ListUtils.plus(CollectionFactory.asList(info.entries), info.extraEntries)));
                    String desktopName = desktop.name;
                    String address = desktop.address;
                    String version = desktop.version;
                    String platform = desktop.platform;
                    String label = desktop.label;

                    SettingsCompanion companion = DesktopSettings.Companion;
                    // These getClass() calls throw NullPointerException if any desktop field is
                    // null, before the copy is built.
                    desktopName.getClass();
                    address.getClass();
                    version.getClass();
                    platform.getClass();
                    label.getClass();
                    // The copy replaces only the desktop settings, which now carry the peer's id
                    // and the merged entries in place of the old ones.
                    state = SyncPrefsState.copy(state, null, new DesktopSettings(desktopName, address, version, platform, id, label, merged), 0L, null, 0L, null, 0L, null, null, 0L, 4093);
                }
                return state;
            case 7:
                ViewModel2 viewModel = (ViewModel2) obj;
                Scope2 modelScope = (Scope2) input;

                return new TaggedHandler(viewModel, (byte) 12);
            case 8:
                SlotHolder slotHolder = (SlotHolder) obj;
                Void ignored = (Void) input;

                return slotHolder.slot;
            case 9:
                ServerSettings settings = (ServerSettings) obj;
                boolean enabled = (Boolean) input;

                // A coroutine is started in the settings' scope with the enabled flag, and the
                // call returns without waiting for it.
                CoroutineLauncher.launch(ScopeProvider.scopeOf(settings), null, null, new TokenFunction((byte) 3, null, settings, enabled), 3);
                return Unit.INSTANCE;
            case 10:
                ImageHandle image = (ImageHandle) obj;

                DrawingScope drawScope = (DrawingScope) input;
                drawScope.getClass();

                DrawingScope.fillRect(drawScope, Fills.primary, 0L, 0L, 0.0f, null, 0, 126);
                // The tile width is the canvas width, and the tile height keeps the bitmap's
                // aspect ratio. For example, a canvas 300 wide and a 600×200 bitmap give a tile of
                // 300×100.
                int tileWidth = ImportButtonRow.roundToInt(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
                int tileHeight = ImportButtonRow.roundToInt(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * ((BitmapHolder) image).bitmap.getHeight()
                        / ((BitmapHolder) image).bitmap.getWidth());
                // A rounded height below 1 keeps step at 1, so the loop below always advances.
                if (tileHeight >= 1) {
                    step = tileHeight;
                }
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                CanvasContext context = drawScope.getDrawContext();
                long savedSize = context.getSize();
                // The canvas is saved before clipping, and the finally block restores it even if
                // drawing throws.
                context.getCanvas().save();
                try {
                    ((CanvasOps) context.transform).clipRect(0.0f, 0.0f, width, height, 1);
                    // Repeat the image downwards until the whole height is covered
                    for (; i < Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)); i += step) {
                        // Each tile sits at x 0 and y i, with its size tileWidth by step; the
                        // offset and the size are each packed as two 32-bit ints in one long.
                        DrawingScope.drawImage(drawScope, image, 0L, i & 0xffffffffL, (long) tileWidth << 32 | step & 0xffffffffL, 0.0f, null, 0, 998);
                    }
                } finally {
                    CanvasContexts.restore(context, savedSize);
                }
                return Unit.INSTANCE;
            case 11:
                Registry registry = (Registry) obj;
                int index = (Integer) input;

                // The key starts empty and takes the song's videoId only when the item, its song
                // and that id are all non-null.
                EntryPair item = (EntryPair) registry.get(index);
                if (item != null) {
                    SongEntity song = (SongEntity) item.first;
                    if (song != null) {

                        str2 = song.videoId;
                        if (str2 != null) {
                            str = str2;
                        }
                    }
                }
                if (item != null && (indexedItem = (IndexedItem) item.second) != null) {
                    timestamp = indexedItem.time;
                }
                if (item != null && (indexedItem = (IndexedItem) item.second) != null) {
                    obj2 = indexedItem.extra;
                }
                // Missing parts print as "null": videoId "abc", index 3 and no second item give
                // "abcitem_3nullnull".
                return str + "item_" + index + timestamp + obj2;
            case 12:
                Consumer2 factory = (Consumer2) obj;
                Scope2 consumerScope = (Scope2) input;

                return new TaggedHandler(factory, (byte) 14);
            case 13:
                MainActivity activity = (MainActivity) obj;
                UiEvent event = (UiEvent) input;

                int launchCount = MainActivity.initState;
                event.getClass();
                LocaleSource localeSource = activity.getLocaleSource();
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                String message;
                if (event instanceof ShowMessage) {
                    // Each event type runs its own coroutine to build the message, and runBlocking
                    // holds the caller until that message exists.
                    message = (String) BlockingRunner.runBlocking(emptyContext, new CoroutineBlock(2, null, (byte) 16));
                } else if (event instanceof ShowError) {
                    message = (String) BlockingRunner.runBlocking(emptyContext, new ReportErrorCoroutine(event, null, (byte) 0));
                } else if (event instanceof SponsorBlockSkip) {
                    message = (String) BlockingRunner.runBlocking(emptyContext, new ReportErrorCoroutine(event, null, (byte) 1));
                } else {
                    // An unrecognised event type calls Logger4.fail and returns null, so nothing
                    // is published.
                    Logger4.fail();
                    return null;
                }
                localeSource.getClass();
                BaseRepository.publish(message);
                return Unit.INSTANCE;
            case 14:
                ModifierSource modifierSource = (ModifierSource) obj;
                ModifierScope blocker = (ModifierScope) input;

                blocker.getClass();
                ModifierHelper.apply(blocker, modifierSource.modifier);
                return Unit.INSTANCE;
            case 15:
                return ((SizeLookup) obj).lookup((Integer) input);
            case 16:
                PlayerServiceHandler handler = (PlayerServiceHandler) obj;

                List urls = (List) input;
                urls.getClass();
                // The pending flag is cleared before anything else, even when the list of dropped
                // URLs is empty.
                handler.trimPending.set(false);
                if (!urls.isEmpty()) {
                    ValueFlow stateFlow = handler.playerState;
                    Object current;
                    PlayerState state2;
                    boolean trimmed;
                    // This is a compare-and-set retry loop. If another writer changes the state
                    // between the read and the compareAndSet, the trim is recomputed from the
                    // newer state.
                    do {
                        current = stateFlow.getValue();
                        state2 = (PlayerState) current;
                        List played = state2.queue.tracks;
                        played.getClass();
                        List kept = null;
                        // The queue is trimmed only when the dropped URLs match its first tracks
                        // in order. With a queue [a,b,c,d], dropping [a,b] keeps [c,d], while
                        // dropping [b] keeps the queue and logs the warning. A dropped list longer
                        // than the queue never trims.
                        if (urls.size() <= played.size()) {
                            // Trim only when the dropped tracks are exactly the head of the queue
                            boolean leads = true;
                            for (int k = 0; k < urls.size(); k++) {
                                QueueTrack track = (QueueTrack) played.get(k);
                                if (!Equality.areEqual(track.url, urls.get(k))) {
                                    leads = false;
                                    break;
                                }
                            }
                            if (leads) {
                                kept = ListUtils.drop(played, urls.size());
                            }
                        }
                        if (kept != null) {
                            state2 = PlayerState.copy(state2, null, PlaylistEvent.copy(state2.queue, kept, null, null, 62), 1);
                            trimmed = true;
                        } else {
                            trimmed = false;
                        }
                    } while (!stateFlow.compareAndSet(current, state2));
                    // trimmed reflects the iteration whose compareAndSet succeeded.
                    if (trimmed) {
                        Logger3 logger = Logger3.INSTANCE;


                        Logger3.debug("Media3ServiceHandlerImpl", "Trimmed radio history: dropped " + urls.size());
                    } else {
                        Logger3 logger = Logger3.INSTANCE;

                        Logger3.warn("Media3ServiceHandlerImpl", "Radio trim: the " + urls.size() + " tracks the player dropped no longer lead the queue", null);
                    }
                }
                return Unit.INSTANCE;
            case 17:
                Dialog dialog = (DialogWrapper) obj;
                Scope2 dialogScope = (Scope2) input;

                // The dialog is shown before its handler, with tag 15, is returned.
                dialog.show();
                return new TaggedHandler(dialog, (byte) 15);
            case 18:
                PaintSource painter = (PaintSource) obj;

                DrawingScope canvasScope = (DrawingScope) input;
                canvasScope.getClass();
                // The disk radius is 9% of the canvas height. The disk is centred two radii in
                // from the top and the end edge, so it lands at the left in RTL and at the right
                // otherwise.
                float diskSize = Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL)) * 0.09f;
                float centerX;
                if (canvasScope.getLayoutDirection() == DirectionMode.Rtl) {
                    centerX = diskSize * 2.0f;
                } else {
                    centerX = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - diskSize * 2.0f;
                }
                float centerY = diskSize * 2.0f;
                long topEndCenter = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;

                DrawingScope.drawCircle(canvasScope, Color2.accent, diskSize, topEndCenter, 0.0f, null, 120);
                canvasScope.getSize();
                // The painter draws in a square three radii wide, centred on the disk. For
                // example, a 400×200 LTR canvas gives radius 18, centre (364,36), a 54-wide square
                // and a top-left corner of (337,9).
                float painterExtent = diskSize * 3.0f;
                long painterSize = (long) Float.floatToRawIntBits(painterExtent) << 32 | Float.floatToRawIntBits(painterExtent) & 0xffffffffL;
                float left = centerX - Float.intBitsToFloat((int) (painterSize >> 32)) / 2.0f;
                float top = centerY - Float.intBitsToFloat((int) (0xffffffffL & painterSize)) / 2.0f;

                ((CanvasOps) canvasScope.getDrawContext().transform).translate(left, top);
                try {
                    PaintSource.draw(painter, canvasScope, painterSize, 4);
                } finally {
                    ((CanvasOps) canvasScope.getDrawContext().transform).translate(-left, -top);
                }
                return Unit.INSTANCE;
            case 19:
                UnboxingId pending = (UnboxingId) obj;
                Throwable cause = (Throwable) input;

                // The cause is ignored: pending is completed with null whatever the throwable is.
                pending.complete(null);
                return Unit.INSTANCE;
            case 20:
                return ((FlowMapper) obj).map((Integer) input);
            case 21:
                SessionProvider provider = (SessionProvider) obj;
                SessionEntry entry = (SessionEntry) input;
                entry.getClass();
                ClockSource clock = entry.clock;
                SessionKey key = entry.key;
                if (key == null) {
                    key = null;
                }
                // The result is null when there is no key or the provider resolves none. An equal
                // resolved key returns the same entry, and a different one builds a new entry from
                // the resolved key and a copy stamped with the current time.
                if (key != null) {
                    clock.now();
                    SessionKey resolved = provider.resolve(key);
                    if (resolved != null) {
                        if (resolved.equals(key)) {
                            obj2 = entry;
                        } else {
                            obj2 = provider.getFactory().create(resolved, resolved.withTime(clock.now()));
                        }
                    }
                }
                return obj2;
            case 22:
                ((ValueList) obj).add((ValueEvent) input);
                // The event is always added, and the result is always true.
                return true;
            case 23:
                ItemSource source = (ItemSource) obj;
                ElementRegistry registryTarget = (ElementRegistry) input;
                registryTarget.getClass();
                List items = source.items;
                items.getClass();
                // The registry receives a reference to the source's list itself, not a copy, so
                // later changes to either list show in both.
                registryTarget.items = items;
                return Unit.INSTANCE;
            case 24:
                Object payload = input;

                // The payload reaches each subscriber in list order, together with that
                // subscriber's own key.
                for (Subscriber subscriber : (ArrayList<Subscriber>) ((Subscribers) obj).subscribers)
                    subscriber.handler.dispatch(payload, subscriber.key);
                return Unit.INSTANCE;
            case 25:
                ScrollConsumer consumer = (ScrollConsumer) obj;
                float delta = (Float) input;

                ScrollController controller = consumer.controller;
                // The pixel delta becomes a whole number of items, with 0 when the item size is 0
                // to avoid an infinite or NaN quotient. For example, a delta of 130 with an item
                // size of 50 gives 2.6, which rounds to 3, and the sum is clamped before it is
                // stored.
                int offsetDelta = ImportButtonRow.roundToInt(controller.getItemSize() != 0 ? (delta / controller.getItemSize()) : 0.0f);
                int offsetTo = controller.clamp(controller.getOffset() + offsetDelta);
                controller.offsetState.setIntValue(offsetTo);
                return Unit.INSTANCE;
            case 26:
                SongSink sink = (SongSink) obj;
                SongEntity favorite = (SongEntity) input;


                favorite.getClass();
                LocaleSource.insert(sink.getRepository(), SongMapper.toEntity(favorite));
                return Unit.INSTANCE;
            case 27:
                ElementDescriptor descriptor = (ElementDescriptor) obj;
                int elementIndex = (Integer) input;
                // This yields text like "name: serialName" for the element at that index.
                return descriptor.elementName(elementIndex) + ": " + descriptor.elementAt(elementIndex).serialName();
            case 28:
                PlaylistSnapshot playlist = (PlaylistSnapshot) obj;
                int position = (Integer) input;

                PlaylistItem playlistItem = (PlaylistItem) ListUtils.getOrNull(position, playlist.items);
                if (playlistItem != null) {
                    String itemKey = playlistItem.id;
                    if (itemKey != null)
                        str = itemKey;
                }
                // The position's item id prefixes the key when present: id "p1" at position 5
                // gives "p1item_5", while an out-of-range position or a null id gives "item_5".
                return str + "item_" + position;
            default:
                CallbackSource callbackSource = (CallbackSource) obj;
                MotionEvent e = (MotionEvent) input;
                ((EventCallback) callbackSource.getCallback()).invoke(e);
                return Unit.INSTANCE;
        }
    }

    public TaggedInvoker(Object obj, Object other, byte tag) {
        this.tag = tag;
        this.target = obj;
    }

}
