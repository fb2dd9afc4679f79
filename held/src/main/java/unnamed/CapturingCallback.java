/*
 * Packs many small callbacks into one Function1 class: each instance holds an int label and three
 * captured objects, and invoke switches on the label to decide how to cast the captures and its
 * single argument. Labels 0 through 24 are handled inline, and 25 through 28 go to four private
 * helpers. Every other label reaches a key-command handler that moves the text selection, uses the
 * clipboard, deletes text, inserts line breaks or tabs, or walks the undo and redo stacks. Nothing
 * is shared between labels; the capture fields are final, though many branches change the holders,
 * editors and states they point to. Most branches return the Unit instance, while some return a
 * disposer or handle that the caller must keep.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

/**
 * The meaning of capture0, capture1 and capture2 depends entirely on label, so a constructor call
 * and the matching invoke branch must agree on types, or a ClassCastException is thrown at the
 * cast.
 */
public final class CapturingCallback implements Function1 {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own cases, and any other value,
     * including a negative one, reaches the key-command handler in the default case.
     */
    public final int label;
    /**
     * The captures are untyped, and each branch casts them to what it needs; for example, under
     * label 5 capture0 is a SongHistory and the other two are state holders.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;

    /**
     * Argument order is label, capture0, callback, capture2, and the callback is stored in
     * capture1.
     */
    public CapturingCallback(int label, Function1 callback, Object capture0, Object capture2) {
        this.label = label;
        this.capture0 = capture0;
        this.capture1 = callback;
        this.capture2 = capture2;
    }

    /**
     * Fills the same fields as the first constructor, but the parameters are ordered label,
     * capture0, capture2, capture1, so a call site that swaps the last two arguments swaps which
     * cast in invoke gets them.
     */
    public CapturingCallback(int label, Object capture0, Object capture2, Object capture1) {
        this.label = label;
        this.capture0 = capture0;
        this.capture2 = capture2;
        this.capture1 = capture1;
    }

    /**
     * Label comes last here and the third argument is dropped; the other three go to capture0,
     * capture2 and capture1 in that order.
     */
    public CapturingCallback(Object capture0, Object capture2, Object ignored, Object capture1, int label) {
        this.label = label;
        this.capture0 = capture0;
        this.capture2 = capture2;
        this.capture1 = capture1;
    }

    // Closes the channel with the error and hands every element still buffered to the undelivered handler.
    private final Object handleException(Object o) {
        // Under label 25, capture0 is told about the error, capture2 holds the channel, capture1
        // receives elements that were never delivered, and the argument is the Throwable.
        ThrowableCallback onError = (ThrowableCallback) this.capture0;
        ChannelHolder holder = (ChannelHolder) this.capture2;
        UndeliveredHandler onUndelivered = (UndeliveredHandler) this.capture1;
        Throwable e = (Throwable) o;
        // The error callback is told first, then the channel is closed with the same throwable, so
        // that one cause reaches both the callback and every undelivered element.
        onError.invoke(e);
        ElementChannel channel = (ElementChannel) holder.channel;
        channel.close(e, false);
        while (true) {
            // Polls once per pass and does not wait; valueOrNull turns a failed or empty receive
            // result into null, which ends the drain and returns Unit.
            Object element = ChannelResults.valueOrNull(channel.tryReceive());
            if (element == null) {
                return UnitResult.INSTANCE;
            }
            onUndelivered.invoke(element, e);
        }
    }

    /**
     * Label 26 retries only when the argument is a StatusException whose code is 3; it then
     * launches a RetryCoroutine for the captured request on the manager's host scope. Any other
     * throwable makes the method throw instead of returning Unit.
     */
    private final Object handleCancellation(Object o) {
        ConnectionManager manager = (ConnectionManager) this.capture0;
        RetryRequest request = (RetryRequest) this.capture1;
        Throwable e = (Throwable) o;
        if (!(e instanceof StatusException) || ((StatusException) e).code != 3) {
            throw null;
        }
        Utils.launch(manager.host.scope, null, null, new RetryCoroutine(manager, request, null, null), 3);
        return UnitResult.INSTANCE;
    }

    /**
     * Label 27 maps one StyleRange at a time and must be called in order over a sequence of
     * ranges. The captured BooleanHolder remembers whether the previous range equalled target.
     */
    private final Object updateState(Object o) {
        BooleanHolder matched = (BooleanHolder) this.capture0;
        StyleRange target = (StyleRange) this.capture2;
        TextStyleSpan replacement = (TextStyleSpan) this.capture1;
        StyleRange range = (StyleRange) o;
        StyleRange updated;
        // A range can be replaced only when the range just before it equalled target; the very
        // first call sees whatever value the holder started with.
        if (matched.value) {
            Object item = range.item;
            int end = range.end;
            int start = range.start;
            // The range must also carry a TextStyleSpan and have exactly the target's start and
            // end; any other range is returned unchanged.
            if (item instanceof TextStyleSpan && start == target.start && end == target.end) {
                // A null replacement becomes a default-built span, so a range that matches is
                // always rebuilt with some span while keeping its start and end.
                updated = new StyleRange(replacement == null
                        ? new TextStyleSpan(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        : replacement, start, end);
            } else {
                updated = range;
            }
        } else {
            updated = range;
        }
        // The flag is updated after the result is chosen, so it describes this range for the next
        // call. Example: with target A covering 0..5, a call on A and then on a span range B
        // covering 0..5 returns A unchanged and sets the flag, and then B is replaced.
        matched.value = target.equals(range);
        return updated;
    }

    /**
     * Label 28 applies the list of edits through the processor, then sends the resulting value to
     * the input session and to onValue.
     */
    private final Object deliverResult(Object o) {
        EditProcessor processor = (EditProcessor) this.capture0;
        Function1 onValue = (Function1) this.capture1;
        ObjectHolder sessionHolder = (ObjectHolder) this.capture2;
        List list = (List) o;
        // The session is read from the holder when the callback runs, not when it was built, so a
        // later assignment is seen. A null session skips the update, but onValue still gets the
        // new value.
        InputSession session = (InputSession) sessionHolder.value;
        EditorValue value = processor.apply(list);
        if (session != null) {
            session.updateValue(null, value);
        }
        onValue.invoke(value);
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object o) {
        Object result = null;
        Unit unit = UnitResult.INSTANCE;
        switch (this.label) {
            // Label 0 runs block against the target's density, direction, canvas, size and layer
            // by loading them into the session's shared draw state for the length of the call.
            case 0: {
                DrawSession session = (DrawSession) this.capture0;
                CanvasScope canvasScope = session.canvasScope;
                DrawNode node = (DrawNode) this.capture2;
                Function1 block = (Function1) this.capture1;
                DrawTarget target = (DrawTarget) o;
                // currentNode is swapped in before anything else and put back in the outer
                // finally, so even an exception while reading the target's state leaves the
                // session's node as it was.
                DrawNode previousNode = session.currentNode;
                session.currentNode = node;
                try {
                    DensityValue density = target.getDrawState().getDensity();
                    Direction direction = target.getDrawState().getLayoutDirection();
                    CanvasHandle canvas = target.getDrawState().getCanvas();
                    long size = target.getDrawState().getSize();
                    LayerHandle layer = (LayerHandle) target.getDrawState().layer;
                    // All five previous values are read before any setter runs; reading them after
                    // the setters would save the target's values and restore the wrong state.
                    DensityValue previousDensity = canvasScope.drawState.getDensity();
                    Direction previousDirection = canvasScope.drawState.getLayoutDirection();
                    CanvasHandle previousCanvas = canvasScope.drawState.getCanvas();
                    long previousSize = canvasScope.drawState.getSize();
                    DrawState drawState = canvasScope.drawState;
                    LayerHandle previousLayer = (LayerHandle) drawState.layer;
                    drawState.setDensity(density);
                    drawState.setLayoutDirection(direction);
                    drawState.setCanvas(canvas);
                    drawState.setSize(size);
                    drawState.layer = layer;
                    // save and restore bracket the block, so any transform or clip it applies to
                    // the canvas is undone. canvas.restore runs before the draw state is reset,
                    // while canvas still refers to the target's canvas.
                    canvas.save();
                    try {
                        block.invoke(session);
                    } finally {
                        canvas.restore();
                        DrawState restored = canvasScope.drawState;
                        restored.setDensity(previousDensity);
                        restored.setLayoutDirection(previousDirection);
                        restored.setCanvas(previousCanvas);
                        restored.setSize(previousSize);
                        restored.layer = previousLayer;
                    }
                } finally {
                    session.currentNode = previousNode;
                }
                return unit;
            }
            // Label 1 ignores its argument; it casts the captured entry to SongItem, stores it in
            // selected and sets visible to true.
            case 1: {
                MediaEntry entry = (MediaEntry) this.capture0;
                StateHolder selected = (StateHolder) this.capture2;
                StateHolder visible = (StateHolder) this.capture1;
                selected.setValue((SongItem) entry);
                visible.setValue(Boolean.TRUE);
                return unit;
            }
            // The argument is cast to Void, so only null gets through, and it is returned as given
            // after rendering into the target with a wrapped context.
            case 2: {
                ContentRenderer renderer = (ContentRenderer) this.capture0;
                RenderTarget renderTarget = (RenderTarget) this.capture2;
                Context context = (Context) this.capture1;
                Void v = (Void) o;
                renderer.render(renderTarget, ContextWrappers.wrap(context));
                return v;
            }
            // Label 3 registers an observer on the host's lifecycle that shares a new holder with
            // the returned Disposer. The Disposer gets the host, the observer and that same
            // holder, so the caller must keep it.
            case 3: {
                LifecycleHost host = (LifecycleHost) this.capture0;
                EventSource source = (EventSource) this.capture2;
                Function1 callback = (Function1) this.capture1;
                ObjectHolder holder = new ObjectHolder(0);
                LifecycleObserverAdapter observer = new LifecycleObserverAdapter(source, holder, callback, 1);
                host.getLifecycle().addObserver(observer);
                return new Disposer(host, observer, holder, 3);
            }
            // Same wiring as label 3 but for a StateSource, with different mode arguments passed
            // to the adapter and to the Disposer.
            case 4: {
                LifecycleHost host = (LifecycleHost) this.capture0;
                StateSource source = (StateSource) this.capture2;
                Function1 callback = (Function1) this.capture1;
                ObjectHolder holder = new ObjectHolder(0);
                LifecycleObserverAdapter observer = new LifecycleObserverAdapter(source, holder, callback, 0);
                host.getLifecycle().addObserver(observer);
                return new Disposer(host, observer, holder, 4);
            }
            case 5: {
                SongHistory history = (SongHistory) this.capture0;
                StateHolder selected = (StateHolder) this.capture2;
                StateHolder visible = (StateHolder) this.capture1;
                String s = (String) o;
                EntryList entries = history.entries();
                int size = entries.size();
                // The iterator starts at size, so the first previous call returns the last entry
                // and an empty history ends the search at once.
                EntryListIterator iterator = new EntryListIterator(entries, size);
                Object found;
                String id;
                // Search from the newest entry backwards for the matching song id.
                do {
                    if (!iterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = iterator.previous();
                    ItemPair pair = (ItemPair) found;
                    SongItem song;
                    // A null pair or a null song gives a null id for the comparison instead of
                    // throwing.
                    if (pair != null && (song = (SongItem) pair.first) != null) {
                        id = song.id;
                    } else {
                        id = null;
                    }
                } while (!Equality.areEqual(id, s));
                // found is null when the iterator ran out, so selected becomes null and visible is
                // left as it was; only a match sets visible to true. Example: ids a, b, a with s
                // equal to a select the last entry.
                ItemPair pair = (ItemPair) found;
                selected.setValue(pair != null ? (SongItem) pair.first : null);
                if ((SongItem) selected.getValue() != null) {
                    visible.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 6: {
                PlayerState playerState = (PlayerState) this.capture0;
                CoroutineScope scope = (CoroutineScope) this.capture2;
                QueueState queueState = (QueueState) this.capture1;
                // A negative current index means no song is current, and the scroll then goes to
                // 0. Example: -1 becomes null and then 0, while 4 stays 4.
                int current = ((PlaybackQueue) playerState).currentIndex();
                Integer integer = current;
                if (current <= -1) {
                    integer = null;
                }
                int index = 0;
                if (integer != null) {
                    index = integer;
                }
                DebugLog logger = DebugLog.INSTANCE;
                DebugLog.log("QueueBottomSheet", "currentSongIndex: " + index);
                // Scrolling is launched on the captured scope rather than done here, and the index
                // is logged first under the QueueBottomSheet tag.
                Utils.launch(scope, null, null, new ScrollCoroutine(queueState, index, null, 2), 3);
                return new EmptyDisposable(2);
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) this.capture0;
                StateHolder state = (StateHolder) this.capture2;
                Function1 callback = (Function1) this.capture1;
                byte[] bytes = (byte[]) o;
                // The state is set to null at once, on the calling thread; the bytes and the
                // callback are then handed to a coroutine launched on the captured scope.
                state.setValue(null);
                Utils.launch(scope, null, null, new BytesTask(bytes, callback, null, 21), 3);
                return unit;
            }
            // Label 8 adds one item per list element, using the list to pick content types and
            // ItemContent for the body, then adds one trailing item; an empty list gives only the
            // trailing item.
            case 8: {
                List list = (List) this.capture0;
                ItemAction action = (ItemAction) this.capture2;
                ListStyle style = (ListStyle) this.capture1;
                LazyListBuilder builder = (LazyListBuilder) o;
                int size = list.size();
                ContentTypeProvider contentType = new ContentTypeProvider(4, list);
                ItemContent content = new ItemContent(list, action, style, 3);
                builder.items(size, null, contentType, new ComposableBlock(802480018, true, content));
                LazyListBuilder.item(builder, null, null, ListSingletons.trailingItem, 3);
                return unit;
            }
            // Like label 8, but with the callback in place of the style and with no trailing item.
            case 9: {
                List list = (List) this.capture0;
                Function1 callback = (Function1) this.capture1;
                ItemAction action = (ItemAction) this.capture2;
                LazyListBuilder builder = (LazyListBuilder) o;
                int size = list.size();
                ContentTypeProvider contentType = new ContentTypeProvider(2, list);
                ItemContent content = new ItemContent(list, callback, action, 2);
                builder.items(size, null, contentType, new ComposableBlock(802480018, true, content));
                return unit;
            }
            // Emits a padding spacer first, then the list items, then a trailing spacer, so the
            // grid keeps both spacers even when the list is empty.
            case 10: {
                List list = (List) this.capture0;
                ContentPadding padding = (ContentPadding) this.capture2;
                ListStyle style = (ListStyle) this.capture1;
                LazyGridBuilder builder = (LazyGridBuilder) o;
                SpanProvider span = new SpanProvider(2);
                PaddingSpacer spacer = new PaddingSpacer(padding, 0);
                LazyGridBuilder.item(builder, span, new ComposableBlock(110823671, true, spacer), 5);
                int size = list.size();
                ContentTypeProvider contentType = new ContentTypeProvider(9, list);
                GridItemContent content = new GridItemContent(19, style, list);
                builder.items(size, null, contentType, new ComposableBlock(-1117249557, true, content));
                LazyGridBuilder.item(builder, new SpanProvider(3), GridSingletons.spacer, 5);
                return unit;
            }
            case 11: {
                Set set = (Set) this.capture0;
                DeferredRequestRegistry registry = (DeferredRequestRegistry) this.capture2;
                ObjectHolder collected = (ObjectHolder) this.capture1;
                // Only keys found in the set are looked up. A registry entry is either a HashSlots
                // container of bindings or a single Binding, and a missing entry adds nothing.
                if (set.contains(o)) {
                    Object entry = registry.bindings.get(o);
                    if (entry != null) {
                        if (entry instanceof HashSlots) {
                            HashSlots hashSlots = (HashSlots) entry;
                            Object[] values = hashSlots.values;
                            long[] metadata = hashSlots.metadata;
                            // lastGroup is the index of the last metadata word to scan; an array
                            // of fewer than two words skips the loop, so such an entry adds
                            // nothing.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Walk the metadata groups, eight slots per long; a byte below 0x80 marks a full slot.
                                while (true) {
                                    long slots = metadata[group];
                                    // A group that fails this test is skipped as a whole, without
                                    // visiting its slots.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 7 for the last group and 8 for all the others.
                                        // Example: group 0 with lastGroup 0 gives ~0 >>> 31 = 1,
                                        // so count is 7; group 0 with lastGroup 2 gives ~(-2) = 1,
                                        // so the shift yields 0 and count is 8.
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            if ((0xffL & slots) < 128L) {
                                                // The slot index is group times eight plus slot. The
                                                // collected list is created only when the first
                                                // binding is found, so it stays null when nothing
                                                // matches.
                                                Binding binding = (Binding) values[(group << 3) + slot];
                                                if (collected.value == null) {
                                                    collected.value = new ArrayList<>();
                                                }
                                                ((List) collected.value).add(binding);
                                            }
                                            // Shifting moves the next slot's byte into the low
                                            // eight bits for the next test.
                                            slots >>= 8;
                                        }
                                        // A count below eight means the last group was just
                                        // scanned, so the scan ends here without reaching the
                                        // lastGroup check.
                                        if (count != 8) {
                                            return unit;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        return unit;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // A single binding is added the same way, creating the list first if
                            // needed.
                            Binding binding = (Binding) entry;
                            if (collected.value == null) {
                                collected.value = new ArrayList<>();
                            }
                            ((List) collected.value).add(binding);
                        }
                    }
                }
                return unit;
            }
            case 12: {
                SyncState syncState = (SyncState) this.capture0;
                SyncConfig syncConfig = (SyncConfig) this.capture2;
                QueryParameters queryParameters = (QueryParameters) this.capture1;
                // The sync config is cleared only when syncing is disabled, but the query callback
                // is called with Unit either way.
                if (!syncState.config.enabled) {
                    syncConfig.clear();
                }
                queryParameters.callback.invoke(Unit.INSTANCE);
                return unit;
            }
            case 13: {
                SizeSource sizeSource = (SizeSource) this.capture0;
                ContentPadding padding = (ContentPadding) this.capture2;
                HorizontalAligner aligner = (HorizontalAligner) this.capture1;
                DrawSession session = (DrawSession) o;
                // The packed size holds the width's float bits in the high 32 bits and the
                // height's in the low 32. A width of zero or less draws the content with no clip.
                long packedSize = ((SizeHolder) sizeSource.get()).packedSize;
                float width = Float.intBitsToFloat((int) (packedSize >> 32));
                if (width > 0.0F) {
                    float margin = Densities.toPx(session, 4.0F);
                    CanvasScope canvasScope = session.canvasScope;
                    float leftInset = Densities.toPx(session, padding.left(session.getLayoutDirection()));
                    float rightInset = Densities.toPx(session, padding.right(session.getLayoutDirection()));
                    // start is where the aligner places the rounded width inside the canvas width
                    // minus both insets, moved right by the left inset so that it is measured from
                    // the canvas edge.
                    float start = aligner.align(Utils.roundToInt(width),
                            Utils.roundToInt(Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - leftInset - rightInset),
                            session.getLayoutDirection()) + leftInset;
                    float halfWidth = width / 2.0F;
                    float center = start + halfWidth;
                    // The clip covers the aligned width plus a margin of 4 dp each side, kept
                    // inside the canvas. Example: start 10, width 100 and a margin of 4 px give 6
                    // to 114; a start of 2 would give -2, which becomes 0.
                    float clipStart = center - halfWidth - margin;
                    float clipLeft = clipStart < 0.0F ? 0.0F : clipStart;
                    float clipEnd = center + halfWidth + margin;
                    float scopeWidth = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                    float clipRight = clipEnd > scopeWidth ? scopeWidth : clipEnd;
                    float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                    // The vertical clip is centred on zero, half the height above and half below,
                    // and is not clamped to the canvas.
                    float top = -height / 2.0F;
                    float bottom = height / 2.0F;
                    DrawState drawState = canvasScope.drawState;
                    long size = drawState.getSize();
                    // The canvas is saved before the clip, and DrawUtils.restore in the finally
                    // runs even if drawing the content throws, using the size read before the
                    // clip.
                    drawState.getCanvas().save();
                    try {
                        ((CanvasTransform) drawState.transform).clipRect(clipLeft, top, clipRight, bottom, 0);
                        session.drawContent();
                    } finally {
                        DrawUtils.restore(drawState, size);
                    }
                } else {
                    session.drawContent();
                }
                return unit;
            }
            case 14: {
                PlaybackPlayer player = (PlaybackPlayer) this.capture0;
                Function1 callback = (Function1) this.capture1;
                View view = (View) this.capture2;
                // With a null player no listener is created, and the ListenerHandle receives null
                // for both the listener and the player.
                if (player != null) {
                    ViewListener listener = new ViewListener(callback, view);
                    result = listener;
                    player.addListener(listener);
                }
                return new ListenerHandle(result, player, 8);
            }
            case 15: {
                ListState tracks = (ListState) this.capture0;
                StateHolder selected = (StateHolder) this.capture2;
                StateHolder visible = (StateHolder) this.capture1;
                String s = (String) o;
                // Searches forward for the first track whose id equals s. With no match, result
                // stays null, so selected is cleared and visible is left untouched.
                Iterator iterator = ((List) tracks.getValue()).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (Equality.areEqual(((MediaTrack) next).id, s)) {
                        result = next;
                        break;
                    }
                }
                selected.setValue((MediaTrack) result);
                if ((MediaTrack) selected.getValue() != null) {
                    visible.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 16: {
                PlaylistViewModel viewModel = (PlaylistViewModel) this.capture0;
                PlaylistInfo info = (PlaylistInfo) this.capture2;
                String s = (String) this.capture1;
                // Sends one event pairing the playlist id from info with the captured string; the
                // argument is not used.
                viewModel.onEvent(new PlaylistEvent(info.playlistId, s));
                return unit;
            }
            case 17: {
                SongItem song = (SongItem) this.capture0;
                BaseViewModel viewModel = (SongViewModel) this.capture2;
                String s = (String) this.capture1;
                String s1 = (String) o;
                MediaTrack track = TrackMapper.toTrack(song);
                // Builds a radio request from this one track, with a playlist id made by adding
                // the clicked string after the RDAMVM prefix. Example: s1 equal to abc gives
                // RDAMVMabc.
                viewModel.submit(new RadioRequest(CollectionsUtil.listOf(new MediaTrack[]{track}), track, "RDAMVM".concat(s1), s, LibraryItemType.RADIO, null));
                // The click is logged after the request is submitted, with position 0 and the
                // SONG_CLICK tag.
                viewModel.logEvent(0, track, "SONG_CLICK");
                return unit;
            }
            case 18: {
                SaveableRegistry registry = (SaveableRegistry) this.capture0;
                SaveableEntry entry = (SaveableEntry) this.capture1;
                KeyedMap registered = registry.registered;
                // A key may be registered only once. On first use, any restored value for the key
                // is dropped before the entry is stored, and the returned Disposer receives the
                // registry, the key and the entry.
                if (!registered.containsKey(this.capture2)) {
                    registry.restored.remove(this.capture2);
                    registered.set(this.capture2, entry);
                    result = new Disposer(6, registry, this.capture2, entry);
                } else {
                    // For a duplicate key the message parts go to fail; if fail returns, result is
                    // still null and null is returned in place of a Disposer.
                    ErrorHelper.fail(this.capture2, " was used multiple times ", "Key ");
                }
                return result;
            }
            case 19: {
                CoroutineScope scope = (CoroutineScope) this.capture0;
                ScreenState screenState = (ScreenState) this.capture2;
                ItemAction action = (ItemAction) this.capture1;
                ItemAction argument = (ItemAction) o;
                // The screen state, the captured action and the action passed as the argument all
                // go to a task launched on the captured scope; nothing runs inline.
                Utils.launch(scope, null, null, new ActionTask(screenState, action, argument, null, 14), 3);
                return unit;
            }
            case 20: {
                KeyMatcher matcher = (KeyMatcher) this.capture0;
                KeyShortcut shortcut = (KeyShortcut) this.capture2;
                BooleanHolder handled = (BooleanHolder) this.capture1;
                KeyEventInfo event = (KeyEventInfo) o;
                // Only a matching key event is consumed and marks handled; otherwise the holder
                // keeps its earlier value.
                if (matcher.matches(event.keyEvent, shortcut)) {
                    event.consume();
                    handled.value = true;
                }
                return unit;
            }
            case 21: {
                TimerState timerState = (TimerState) this.capture0;
                DurationProvider durationProvider = (DurationProvider) this.capture2;
                TimerController timerController = (TimerController) this.capture1;
                // Time is added only while the elapsed time is below the duration; otherwise the
                // loop is skipped and only the coroutine is launched.
                if (DurationMath.compare(timerState.elapsed(), durationProvider.duration) < 0) {
                    long amount = durationProvider.duration;
                    AtomicReference reference = timerState.startTime;
                    addTime:
                    while (true) {
                        // Each outer pass reads startTime again, so an update made by another
                        // thread is built on rather than overwritten.
                        Object current = reference.get();
                        Long start = (Long) current;
                        if (start != null) {
                            if (amount > 0L) {
                                long startValue = start;
                                // The new start is the old start plus the duration's raw value;
                                // for example, a start of 1000 and a raw amount of 500 give 1500.
                                Long updated = DurationMath.rawValue(amount) + startValue;
                                // Retries the swap while the reference still holds the value that
                                // was read. Once it changes, continue goes back to the outer loop,
                                // which reads the new start and computes again.
                                do {
                                    if (reference.compareAndSet(current, updated)) {
                                        break addTime;
                                    }
                                } while (reference.get() == current);
                                continue;
                            }
                            // Reached when amount is zero or less; result is still null, so null
                            // is returned if this call returns.
                            Checks.illegalArgument("Cannot call addTime with a negative duration");
                            return result;
                        }
                        // Reached when startTime holds null; null is returned if this call
                        // returns.
                        Failures.illegalState("Start the timer with startTimer before calling addTime");
                        return result;
                    }
                }
                // The timer coroutine is launched whether or not time was added, with timerState
                // itself used as the scope.
                Utils.launch(timerState, null, null, new TimerCoroutine(timerController, null, 1), 3);
                result = unit;
                return result;
            }
            case 22: {
                Iterable iterable = (List) this.capture0;
                ActionViewModel actionViewModel = (ActionViewModel) this.capture2;
                AccountViewModel accountViewModel = (AccountViewModel) this.capture1;
                SettingAlertState state = (SettingAlertState) o;
                SelectData languageSelection = state.languageSelection;
                List keys;
                if (languageSelection != null) {
                    keys = languageSelection.getKeys();
                } else {
                    keys = null;
                }
                // A missing selection or key list falls back to an empty list, so no pair passes
                // the filter and an empty set is still sent to the language task.
                if (keys == null) {
                    keys = EmptyItems.INSTANCE;
                }
                ArrayList selectedPairs = new ArrayList<>();
                // Keeps the pairs whose second value is a selected key, then takes their first
                // values as languages. Example: pairs (English, en) and (Japanese, ja) with keys
                // [ja] give the set {JAPANESE}.
                for (Object item : iterable) {
                    if (keys.contains(((ItemPair) item).second)) {
                        selectedPairs.add(item);
                    }
                }
                ArrayList languages = new ArrayList<>(CollectionSizes.sizeOrDefault(selectedPairs, 10));
                for (Object item : selectedPairs) {
                    languages.add((Language) ((ItemPair) item).first);
                }
                Set set = CollectionsKt.toSet(languages);
                Utils.launch(ScopeProvider.scopeOf(actionViewModel), null, null, new LanguageTask(actionViewModel, set, null, 13), 3);
                // Choosing Japanese also starts a model download, but only when its status is
                // neither READY nor DOWNLOADING, so a repeat selection does not start a second
                // download.
                if (set.contains(Language.JAPANESE)) {
                    ModelStatus value = (ModelStatus) accountViewModel.modelDownload.status.getValue();
                    if (value != ModelStatus.READY && value != ModelStatus.DOWNLOADING) {
                        Utils.launch(ScopeProvider.scopeOf(accountViewModel), null, null, new DownloadTask(accountViewModel, null, 2), 3);
                    }
                }
                return unit;
            }
            case 23: {
                Iterable iterable = (List) this.capture0;
                ActionViewModel actionViewModel = (ActionViewModel) this.capture2;
                StateHolder customSelected = (StateHolder) this.capture1;
                SettingAlertState state = (SettingAlertState) o;
                SelectData optionSelection = state.optionSelection;
                // A missing selection gives a null key, and that key is compared against each
                // pair's second value.
                String key = optionSelection != null ? optionSelection.getKey() : null;
                Iterator iterator = iterable.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Equality.areEqual(((ItemPair) found).second, key));
                ItemPair pair = (ItemPair) found;
                // Nothing is launched when no pair matches or the matched first value is null;
                // CUSTOM both launches the option task and sets customSelected to true.
                if (pair != null) {
                    String option = (String) pair.first;
                    if (option != null) {
                        Utils.launch(ScopeProvider.scopeOf(actionViewModel), null, null, new OptionTask(actionViewModel, option, null, 11), 3);
                        if (option.equals("CUSTOM")) {
                            customSelected.setValue(Boolean.TRUE);
                        }
                    }
                }
                return unit;
            }
            case 24: {
                CoroutineScope scope = (CoroutineScope) this.capture0;
                ScreenState screenState = (ScreenState) this.capture2;
                StateHolder state = (StateHolder) this.capture1;
                LazyListBuilder builder = (LazyListBuilder) o;
                // Adds a single item whose body gets the scope, the screen state and the state
                // holder.
                ItemBlock block = new ItemBlock(18, scope, screenState, state);
                LazyListBuilder.item(builder, null, null, new ComposableBlock(-719453041, true, block), 3);
                return unit;
            }
            // Labels 25 to 28 pass the raw argument to the private helpers above and return what
            // they return.
            case 25:
                return handleException(o);
            case 26:
                return handleCancellation(o);
            case 27:
                return updateState(o);
            case 28:
                return deliverResult(o);
            default: {
                // Any label other than 0 to 28 lands here: capture0 is the key action, capture2
                // the input handler, capture1 the handled flag, and the argument is the selection
                // editor.
                KeyAction action = (KeyAction) this.capture0;
                KeyInputHandler handler = (KeyInputHandler) this.capture2;
                BooleanHolder handled = (BooleanHolder) this.capture1;
                SelectionEditor editor = (SelectionEditor) o;
                // The cases do not fall through; 12 and 48 share one branch that does nothing.
                switch (action.ordinal()) {
                    case 0:
                        // Left with a non-empty selection collapses it instead of moving. Example:
                        // selection 3..7 becomes 3..3 in left-to-right text and 7..7 in
                        // right-to-left text, while an already collapsed selection simply moves
                        // left. Empty text changes nothing.
                        editor.cursorState.preferredX = null;
                        if (editor.annotatedText.text.length() > 0) {
                            if (TextRanges.isCollapsed(editor.selection)) {
                                editor.moveLeft();
                                break;
                            }
                            boolean ltr = editor.isLtr();
                            long selection = editor.selection;
                            if (ltr) {
                                int min = TextRanges.min(selection);
                                editor.setSelection(min, min);
                                break;
                            }
                            int max = TextRanges.max(selection);
                            editor.setSelection(max, max);
                        }
                        break;
                    // Mirror of case 0: a collapsed selection moves right, otherwise it collapses
                    // to its max in left-to-right text and to its min in right-to-left text.
                    case 1:
                        editor.cursorState.preferredX = null;
                        if (editor.annotatedText.text.length() > 0) {
                            if (TextRanges.isCollapsed(editor.selection)) {
                                editor.moveRight();
                                break;
                            }
                            boolean ltr = editor.isLtr();
                            long selection = editor.selection;
                            if (ltr) {
                                int max = TextRanges.max(selection);
                                editor.setSelection(max, max);
                                break;
                            }
                            int min = TextRanges.min(selection);
                            editor.setSelection(min, min);
                        }
                        break;
                    // Moves by word toward the right side of the screen: next word in
                    // left-to-right text, previous word in right-to-left text. A null offset
                    // leaves the selection unchanged.
                    case 2: {
                        CursorState cursor = editor.cursorState;
                        cursor.preferredX = null;
                        String text = editor.annotatedText.text;
                        if (text.length() > 0) {
                            if (editor.isLtr()) {
                                cursor.preferredX = null;
                                if (text.length() > 0) {
                                    Number number = editor.nextWordOffset();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        editor.setSelection(offset, offset);
                                    }
                                }
                                break;
                            }
                            cursor.preferredX = null;
                            if (text.length() > 0) {
                                Number number = editor.previousWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    editor.setSelection(offset, offset);
                                }
                            }
                        }
                        break;
                    }
                    // Mirror of case 2, moving by word toward the left side of the screen.
                    case 3: {
                        CursorState cursor = editor.cursorState;
                        cursor.preferredX = null;
                        String text = editor.annotatedText.text;
                        if (text.length() > 0) {
                            if (editor.isLtr()) {
                                cursor.preferredX = null;
                                if (text.length() > 0) {
                                    Number number = editor.previousWordOffset();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        editor.setSelection(offset, offset);
                                    }
                                }
                                break;
                            }
                            cursor.preferredX = null;
                            if (text.length() > 0) {
                                Number number = editor.nextWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    editor.setSelection(offset, offset);
                                }
                            }
                        }
                        break;
                    }
                    // These four commands call the editor's movement methods directly and do not
                    // clear preferredX here.
                    case 4:
                        editor.moveToNextParagraph();
                        break;
                    case 5:
                        editor.moveToPreviousParagraph();
                        break;
                    case 6:
                        editor.moveToLineStart();
                        break;
                    case 7:
                        editor.moveToLineEnd();
                        break;
                    // Cases 8 and 9 choose line start or line end by text direction, so each key
                    // goes to the same side of the screen in either direction.
                    case 8:
                        editor.cursorState.preferredX = null;
                        if (editor.annotatedText.text.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineStart();
                                break;
                            }
                            editor.moveToLineEnd();
                        }
                        break;
                    case 9:
                        editor.cursorState.preferredX = null;
                        if (editor.annotatedText.text.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineEnd();
                                break;
                            }
                            editor.moveToLineStart();
                        }
                        break;
                    // Cases 10 and 11 move one line up or down through lineOffset; with empty text
                    // or no line layout nothing moves.
                    case 10:
                        if (editor.annotatedText.text.length() > 0) {
                            LineLayout lineLayout = editor.lineLayout;
                            if (lineLayout != null) {
                                int offset = editor.lineOffset(lineLayout, -1);
                                editor.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if (editor.annotatedText.text.length() > 0) {
                            LineLayout lineLayout = editor.lineLayout;
                            if (lineLayout != null) {
                                int offset = editor.lineOffset(lineLayout, 1);
                                editor.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 12:
                    case 48:
                        break;
                    // Cases 13 and 14 move one page up or down through pageOffset, and likewise do
                    // nothing without a page layout.
                    case 13:
                        if (editor.annotatedText.text.length() > 0) {
                            PageLayout pageLayout = editor.pageLayout;
                            if (pageLayout != null) {
                                int offset = editor.pageOffset(pageLayout, -1);
                                editor.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 14:
                        if (editor.annotatedText.text.length() > 0) {
                            PageLayout pageLayout = editor.pageLayout;
                            if (pageLayout != null) {
                                int offset = editor.pageOffset(pageLayout, 1);
                                editor.setSelection(offset, offset);
                            }
                        }
                        break;
                    // Cases 15 and 16 collapse the selection at the start or the end of the text.
                    case 15:
                        editor.cursorState.preferredX = null;
                        if (editor.annotatedText.text.length() > 0) {
                            editor.setSelection(0, 0);
                        }
                        break;
                    case 16: {
                        editor.cursorState.preferredX = null;
                        AnnotatedText annotated = editor.annotatedText;
                        if (annotated.text.length() > 0) {
                            int length = annotated.text.length();
                            editor.setSelection(length, length);
                        }
                        break;
                    }
                    // Cases 17 to 19 go straight to the handler's clipboard; copy is called with
                    // false.
                    case 17:
                        handler.clipboard.copy(false);
                        break;
                    case 18:
                        handler.clipboard.paste();
                        break;
                    case 19:
                        handler.clipboard.cut();
                        break;
                    // Cases 20 to 25 each build an edit list from a different DeleteCommand; a
                    // null list skips handler.apply, so nothing changes.
                    case 20: {
                        List list = editor.collectEdits(new DeleteCommand(0));
                        if (list != null) {
                            handler.apply(list);
                        }
                        break;
                    }
                    case 21: {
                        List list = editor.collectEdits(new DeleteCommand(1));
                        if (list != null) {
                            handler.apply(list);
                        }
                        break;
                    }
                    case 22: {
                        List list = editor.collectEdits(new DeleteCommand(2));
                        if (list != null) {
                            handler.apply(list);
                        }
                        break;
                    }
                    case 23: {
                        List list = editor.collectEdits(new DeleteCommand(3));
                        if (list != null) {
                            handler.apply(list);
                        }
                        break;
                    }
                    case 24: {
                        List list = editor.collectEdits(new DeleteCommand(4));
                        if (list != null) {
                            handler.apply(list);
                        }
                        break;
                    }
                    case 25: {
                        List list = editor.collectEdits(new DeleteCommand(5));
                        if (list != null) {
                            handler.apply(list);
                        }
                        break;
                    }
                    // Select all spans the whole text; for example, hello gives 0..5.
                    case 26: {
                        editor.cursorState.preferredX = null;
                        AnnotatedText annotated = editor.annotatedText;
                        if (annotated.text.length() > 0) {
                            editor.setSelection(0, annotated.text.length());
                        }
                        break;
                    }
                    // Cases 27 to 42 repeat the moves above and then call extendSelection, which
                    // runs even when the text is empty or the move did nothing.
                    case 27:
                        editor.moveLeft();
                        editor.extendSelection();
                        break;
                    case 28:
                        editor.moveRight();
                        editor.extendSelection();
                        break;
                    case 29:
                        if (editor.annotatedText.text.length() > 0) {
                            LineLayout lineLayout = editor.lineLayout;
                            if (lineLayout != null) {
                                int offset = editor.lineOffset(lineLayout, -1);
                                editor.setSelection(offset, offset);
                            }
                        }
                        editor.extendSelection();
                        break;
                    case 30:
                        if (editor.annotatedText.text.length() > 0) {
                            LineLayout lineLayout = editor.lineLayout;
                            if (lineLayout != null) {
                                int offset = editor.lineOffset(lineLayout, 1);
                                editor.setSelection(offset, offset);
                            }
                        }
                        editor.extendSelection();
                        break;
                    case 31:
                        if (editor.annotatedText.text.length() > 0) {
                            PageLayout pageLayout = editor.pageLayout;
                            if (pageLayout != null) {
                                int offset = editor.pageOffset(pageLayout, -1);
                                editor.setSelection(offset, offset);
                            }
                        }
                        editor.extendSelection();
                        break;
                    case 32:
                        if (editor.annotatedText.text.length() > 0) {
                            PageLayout pageLayout = editor.pageLayout;
                            if (pageLayout != null) {
                                int offset = editor.pageOffset(pageLayout, 1);
                                editor.setSelection(offset, offset);
                            }
                        }
                        editor.extendSelection();
                        break;
                    case 33:
                        editor.cursorState.preferredX = null;
                        if (editor.annotatedText.text.length() > 0) {
                            editor.setSelection(0, 0);
                        }
                        editor.extendSelection();
                        break;
                    case 34: {
                        editor.cursorState.preferredX = null;
                        AnnotatedText annotated = editor.annotatedText;
                        if (annotated.text.length() > 0) {
                            int length = annotated.text.length();
                            editor.setSelection(length, length);
                        }
                        editor.extendSelection();
                        break;
                    }
                    case 35: {
                        CursorState cursor = editor.cursorState;
                        cursor.preferredX = null;
                        String text = editor.annotatedText.text;
                        if (text.length() > 0) {
                            if (editor.isLtr()) {
                                cursor.preferredX = null;
                                if (text.length() > 0) {
                                    Number number = editor.previousWordOffset();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        editor.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                cursor.preferredX = null;
                                if (text.length() > 0) {
                                    Number number = editor.nextWordOffset();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        editor.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        editor.extendSelection();
                        break;
                    }
                    case 36: {
                        CursorState cursor = editor.cursorState;
                        cursor.preferredX = null;
                        String text = editor.annotatedText.text;
                        if (text.length() > 0) {
                            if (editor.isLtr()) {
                                cursor.preferredX = null;
                                if (text.length() > 0) {
                                    Number number = editor.nextWordOffset();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        editor.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                cursor.preferredX = null;
                                if (text.length() > 0) {
                                    Number number = editor.previousWordOffset();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        editor.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        editor.extendSelection();
                        break;
                    }
                    case 37:
                        editor.moveToNextParagraph();
                        editor.extendSelection();
                        break;
                    case 38:
                        editor.moveToPreviousParagraph();
                        editor.extendSelection();
                        break;
                    case 39:
                        editor.moveToLineStart();
                        editor.extendSelection();
                        break;
                    case 40:
                        editor.moveToLineEnd();
                        editor.extendSelection();
                        break;
                    case 41:
                        editor.cursorState.preferredX = null;
                        if (editor.annotatedText.text.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineStart();
                            } else {
                                editor.moveToLineEnd();
                            }
                        }
                        editor.extendSelection();
                        break;
                    case 42:
                        editor.cursorState.preferredX = null;
                        if (editor.annotatedText.text.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineEnd();
                            } else {
                                editor.moveToLineStart();
                            }
                        }
                        editor.extendSelection();
                        break;
                    // The selection is packed into a long; its low 32 bits are taken as the end
                    // offset, and the cursor collapses there.
                    case 43:
                        editor.cursorState.preferredX = null;
                        if (editor.annotatedText.text.length() > 0) {
                            long selection = editor.selection;
                            int marker = TextRanges.DEFAULT;
                            int end = (int) (selection & 0xffffffffL);
                            editor.setSelection(end, end);
                        }
                        break;
                    case 44: {
                        // In a multi-line field Enter commits a newline; in a single-line field it
                        // runs the field's IME action, and handled records what the IME handler
                        // returned.
                        if (!handler.singleLine) {
                            handler.apply(CollectionsUtil.singletonList(new CommitTextCommand("\n", 1)));
                            break;
                        }
                        ImeActionSet actions = handler.state.actions;
                        int imeAction = handler.imeAction;
                        handled.value = actions.owner.imeHandler.perform(imeAction);
                        break;
                    }
                    case 45:
                        // Tab inserts a tab character only in multi-line fields; in a single-line
                        // field it sets handled to false.
                        if (!handler.singleLine) {
                            handler.apply(CollectionsUtil.singletonList(new CommitTextCommand("\t", 1)));
                            break;
                        }
                        handled.value = false;
                        break;
                    case 46: {
                        UndoManager undoManager = handler.undoManager;
                        if (undoManager != null) {
                            // The current value is recorded before popping, so the undo stack
                            // holds the latest state when the step back is taken.
                            undoManager.record(EditorValue.copyOf(editor.value, editor.annotatedText, editor.selection, 4));
                        }
                        UndoManager manager = handler.undoManager;
                        if (manager != null) {
                            StackNode top = manager.undoStack;
                            // Undo needs at least two nodes: the top moves to the redo stack and
                            // the node below becomes the new value. Example: undo [C, B, A] with
                            // an empty redo stack becomes undo [B, A] and redo [C], returning B;
                            // size drops by the length of C's text.
                            if (top != null) {
                                StackNode next = (StackNode) top.next;
                                if (next != null) {
                                    manager.undoStack = next;
                                    manager.size -= ((EditorValue) top.value).annotatedText.text.length();
                                    EditorValue undone = (EditorValue) top.value;
                                    StackNode redo = manager.redoStack;
                                    manager.redoStack = new StackNode(redo, undone, 20);
                                    result = (EditorValue) next.value;
                                }
                            }
                            // onValueChange runs only when something was undone; with a single
                            // node, result stays null.
                            if (result != null) {
                                handler.onValueChange.invoke(result);
                            }
                        }
                        break;
                    }
                    case 47: {
                        UndoManager manager = handler.undoManager;
                        if (manager != null) {
                            // Redo pops the top of the redo stack, pushes it onto the undo stack
                            // and adds its text length to size. Example: redo [C] and undo [B, A]
                            // become undo [C, B, A], returning C.
                            StackNode redo = manager.redoStack;
                            if (redo != null) {
                                manager.redoStack = (StackNode) redo.next;
                                EditorValue redone = (EditorValue) redo.value;
                                StackNode undo = manager.undoStack;
                                manager.undoStack = new StackNode(undo, redone, 20);
                                int size = manager.size;
                                manager.size = redone.annotatedText.text.length() + size;
                                result = (EditorValue) redo.value;
                            }
                            if (result != null) {
                                handler.onValueChange.invoke(result);
                            }
                        }
                        break;
                    }
                    // An ordinal without a case reaches noWhenBranchMatched; if that returns, null
                    // is returned instead of Unit.
                    default:
                        Failures.noWhenBranchMatched();
                        return result;
                }
                // Every handled command breaks out to here and returns Unit.
                result = unit;
                return result;
            }
        }
    }
}
