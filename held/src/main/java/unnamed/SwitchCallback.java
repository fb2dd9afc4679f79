/*
 * Packs many unrelated callbacks into one Function1. The integer switch_field, fixed at
 * construction, selects which branch of invoke runs, and the four arg fields hold that branch's
 * captured values, which the branch casts back to their real types. Values 0 through 19 pick
 * dedicated branches: playback queues, animation frames, tab navigation, a database update, text
 * taps, lazy list building, scroll and slider input, a channel read and more. Any other value
 * falls to the default branch, which encodes arg4 as XML. The general constructor takes the
 * selector explicitly, while three typed constructors fix it at 16, 8 and 13, and any throwable
 * raised inside a branch is rethrown unchanged, checked or not.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Shared callback class; switch_field selects which body invoke() runs.
public final class SwitchCallback implements Function1 {
    /**
     * Read once per invoke call; because it is final, a given instance always runs the same
     * branch.
     */
    public final int switch_field;
    /**
     * Captured values whose types and roles differ per branch; each branch casts them, so a
     * constructor must put every value in the slot that its branch reads.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Fixes the selector at 16, so invoke reads from channel into the buffer passed as the call
     * argument and stores the byte count in readCount.
     */
    public SwitchCallback(IntBox readCount, TimeoutByteChannel channel, ChannelOwner owner, RequestSpec request, JobContext jobContext) {
        switch_field = 16;
        arg1 = readCount;
        arg2 = channel;
        this.arg3 = request;
        this.arg4 = jobContext;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            int n2 = switch_field;
            // position is the fallback queue index in branch 0 and the loop counter in branches 7
            // and 8. found stays null unless branch 5 finds a clickable annotation, and branch 12
            // uses it as its null value.
            int position = 0;
            Object found = null;
            Unit unit = Unit.INSTANCE;
            Object fourth = this.arg4;
            Object third = this.arg3;
            Object second = arg2;
            Object first = arg1;
            switch (n2) {
                case 0:
                    {
                        PlaybackController controller = (PlaybackService) first;
                        ArrayList songs = (ArrayList) second;
                        SongItem song = (SongItem) third;
                        String title = (String) fourth;
                        // Replaces the queue with all mapped songs, the clicked song and title,
                        // tagged as QueueSource.RADIO.
                        controller.setQueue(new PlayQueue(MediaMapper.toMediaItems(songs), MediaMapper.toMediaItem(song), null, title, QueueSource.RADIO, null));
                        QueueItem item = MediaMapper.toMediaItem(song);
                        // If the song is not in the list, indexOf returns -1 and playback starts
                        // at index 0 instead; for songs [a, b, c] and song b it starts at 1.
                        int indexOf = songs.indexOf(song);
                        controller.playAt(indexOf >= 0 ? indexOf : position, item, "PLAYLIST_CLICK");
                        return unit;
                    }
                case 1:
                    {
                        ValueAnimator animator = (ValueAnimator) first;
                        ValueTarget target = (ValueTarget) second;
                        Function1 onUpdate = (Function1) third;
                        BoolBox changed = (BoolBox) fourth;
                        AnimationScope scope = (AnimationScope) o;
                        AnimationSupport.syncState(scope, animator.holder);
                        AnimatedState state = scope.value;
                        // When adjustValue changes the running value, the adjusted value is
                        // written to both the holder and the target, the update callback fires,
                        // the animation is cancelled and changed is set so the caller sees the
                        // early stop. Otherwise only the callback fires.
                        Object adjusted = animator.adjustValue(state.getValue());
                        if (!Equality.areEqual(adjusted, state.getValue())) {
                            animator.holder.current.setValue(adjusted);
                            target.current.setValue(adjusted);
                            if (onUpdate != null) {
                                onUpdate.invoke(animator);
                            }
                            scope.cancel();
                            changed.element = true;
                        } else if (onUpdate != null) {
                            onUpdate.invoke(animator);
                        }
                        return unit;
                    }
                case 2:
                    {
                        Function1 onReselect = (Function1) first;
                        AppNavigator navigator = (AppNavigator) second;
                        IntState selectedIndex = (IntState) third;
                        ValueState currentEntry = (ValueState) fourth;
                        IndexedItem item = (IndexedItem) o;
                        Object route = item.value;
                        int selected = selectedIndex.getIntValue();
                        int index = item.index;
                        // Tapping the already selected item checks the current entry's destination
                        // hierarchy. If any destination carries this item's route class,
                        // onReselect receives that class and nothing navigates. Otherwise,
                        // including when there is no current entry or destination, navigateDefault
                        // runs.
                        if (selected == index) {
                            BackStackEntry entry = (BackStackEntry) currentEntry.getValue();
                            if (entry != null) {
                                Destination destination = entry.destination;
                                if (destination != null) {
                                    Iterator iterator = DestinationUtils.hierarchy(destination).iterator();
                                    while (iterator.hasNext()) {
                                        Destination parent = (Destination) iterator.next();
                                        Class routeClass = route.getClass();
                                        ClassFactory factory = ReflectionHolder.factory;
                                        if (DestinationUtils.hasRoute(parent, factory.classOf(routeClass))) {
                                            onReselect.invoke(factory.classOf(route.getClass()));
                                            return unit;
                                        }
                                    }
                                }
                            }
                            AppNavigator.navigateDefault(navigator, route);
                        } else {
                            // Tapping a different item updates the selected index first, then
                            // navigates to its route.
                            selectedIndex.setIntValue(index);
                            navigator.navigate(route, new NavigationLambdas(navigator, 3));
                        }
                        return unit;
                    }
                case 3:
                    {
                        ObserverSession session = (ObserverSession) first;
                        ObserverRegistry registry = (ObserverRegistry) second;
                        ObserverKey key = (ObserverKey) third;
                        ObserverOptions options = (ObserverOptions) fourth;
                        // Registers only while the session is active; in either case the
                        // DisposeLambdas built below is returned as the disposal handle.
                        if (session.isActive()) {
                            SessionOwner owner = session.owner;
                            DispatchContext mainContext = session.mainContext;
                            DispatchContext workContext = session.workContext;
                            // The box lets the observer reach its own registration, which can only
                            // be built after register has run; it is filled once that registration
                            // exists.
                            ObjBox registrationRef = new ObjBox(0);
                            ObserverLambdas observer = new ObserverLambdas(28, mainContext, owner, registrationRef);
                            ObserverList observers = registry.observers;
                            observers.register(key, options, observer, workContext);
                            ObserverRegistration registration = new ObserverRegistration(registry, observers);
                            // The same registration is published in three places: the registry's
                            // current slot, the observer's box and the session.
                            registry.currentRegistration.set(registration);
                            registrationRef.element = registration;
                            session.registration = registration;
                        }
                        return new DisposeLambdas(1);
                    }
                case 4:
                    {
                        LyricsDatabase dao = (LyricsDatabase) first;
                        List artistNames = (List) second;
                        List artistIds = (List) third;
                        String videoId = (String) fourth;
                        SQLiteConnection connection = (SQLiteConnection) o;
                        // The fourth placeholder makes the update skip rows whose artistName
                        // already equals the new value. IS NOT treats NULL as comparable, so a
                        // NULL column and a NULL new value count as equal.
                        SQLiteStatement statement = connection.prepare("UPDATE song SET artistName = ?, artistId = ? WHERE videoId = ? AND artistName IS NOT ?");
                        try {
                            // A null converted string is bound as SQL NULL rather than as text;
                            // this holds for each converted list parameter.
                            String names = dao.converters().fromArrayList(artistNames);
                            if (names == null) {
                                statement.bindNull(1);
                            } else {
                                statement.bindText(1, names);
                            }
                            String ids = dao.converters().fromArrayList(artistIds);
                            if (ids == null) {
                                statement.bindNull(2);
                            } else {
                                statement.bindText(2, ids);
                            }
                            statement.bindText(3, videoId);
                            // Placeholder 4 receives the same converted names as placeholder 1.
                            String currentNames = dao.converters().fromArrayList(artistNames);
                            if (currentNames == null) {
                                statement.bindNull(4);
                            } else {
                                statement.bindText(4, currentNames);
                            }
                            statement.step();
                        } finally {
                            // Runs even when binding or step throws, so the prepared statement is
                            // never left open.
                            statement.close();
                        }
                        return unit;
                    }
                case 5:
                    {
                        ValueState layoutState = (MutableState) first;
                        AnnotatedText text = (AnnotatedText) second;
                        Function1 onTimeClick = (Function1) third;
                        Function1 onUrlClick = (Function1) fourth;
                        PointerOffset offset = (PointerOffset) o;
                        TextLayoutHolder layout = (TextLayoutHolder) layoutState.getValue();
                        // Nothing happens until a text layout has been stored in the state.
                        if (layout != null) {
                            long packedPosition = offset.packedValue;
                            // Maps the tap position to a character offset, then scans the
                            // annotations covering that single offset and keeps the first whose
                            // tag starts with CLICKABLE_USER_.
                            int textOffset = layout.layout.getOffsetForPosition(packedPosition);
                            AppLogger.debug("DescriptionView", "Position: " + textOffset);
                            Iterator iterator = text.annotationIndex().getRange(textOffset, textOffset).iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                AnnotationRange range = (AnnotationRange) next;
                                LogHelper.debugConcat("Annotation: ", range.tag, "DescriptionView");
                                if (TextMatching.startsWith(range.tag, "CLICKABLE_USER_", false)) {
                                    found = next;
                                    break;
                                }
                            }
                            AnnotationRange clicked = (AnnotationRange) found;
                            if (clicked != null) {
                                Object item = clicked.item;
                                String tag = clicked.tag;
                                // Only the TIME and URL tags dispatch. Any other CLICKABLE_USER_
                                // tag, or no match at all, returns without invoking a callback.
                                if (Equality.areEqual(tag, "CLICKABLE_USER_TIME")) {
                                    AppLogger.debug("DescriptionView", "Time clicked: " + item);
                                    onTimeClick.invoke(item);
                                    return unit;
                                }
                                if (Equality.areEqual(tag, "CLICKABLE_USER_URL")) {
                                    AppLogger.debug("DescriptionView", "URL clicked: " + item);
                                    onUrlClick.invoke(item);
                                    return unit;
                                }
                            }
                            return unit;
                        }
                        return unit;
                    }
                case 6:
                    {
                        Action onEnter = (Action) first;
                        Context context = (Context) second;
                        Action onExit = (Action) third;
                        IntState orientationState = (IntState) fourth;
                        // onEnter runs before the orientation request and window setup. The
                        // returned FullscreenDisposable receives the window, its insets
                        // controller, the activity, onExit and the orientation state.
                        onEnter.run();
                        HostActivity activity = ActivityLookup.findActivity(context);
                        activity.setRequestedOrientation(0);
                        Window window = ActivityLookup.findActivity(context).getWindow();
                        View decorView = window.getDecorView();
                        InsetsController insetsController = new InsetsController(window, decorView);
                        return new FullscreenDisposable(window, insetsController, activity, onExit, orientationState);
                    }
                case 7:
                    {
                        ValueState playTimeState = (MutableState) first;
                        TransitionClock clock = (TransitionClock) second;
                        FloatBox scaleRef = (FloatBox) third;
                        ContextProvider contextProvider = (ContextProvider) fourth;
                        long frameTime = (Long) o;
                        ValueState override = (ValueState) playTimeState.getValue();
                        // A non-null override state replaces the frame time as the play time,
                        // while a restart still records the raw frame time as the clock start.
                        long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                        long startTime = clock.startTimeNanos;
                        ObjectVector animations = clock.animations;
                        // Restart all animations when the clock is new or the duration scale changed.
                        if (startTime == Long.MIN_VALUE || scaleRef.element != AnimationSupport.durationScale(contextProvider.getContext())) {
                            clock.startTimeNanos = frameTime;
                            Object[] content = animations.content;
                            int size = animations.size;
                            for (int i = 0; i < size; i++) {
                                ((TransitionAnimation) content[i]).resetPending = true;
                            }
                            // Remembers the current scale, so later frames restart only if it
                            // changes again.
                            scaleRef.element = AnimationSupport.durationScale(contextProvider.getContext());
                        }
                        float scale = scaleRef.element;
                        // A zero scale jumps each animation straight to its target value and marks
                        // it pending reset, skipping the division below. isRunning is not touched
                        // in this case.
                        if (scale == 0.0F) {
                            Object[] content = animations.content;
                            int size = animations.size;
                            for (; position < size; position++) {
                                TransitionAnimation animation = (TransitionAnimation) content[position];
                                Object target = animation.animation.targetValue;
                                animation.value.setValue(target);
                                animation.resetPending = true;
                            }
                        } else {
                            // Elapsed play time is divided by the scale; for example, 1,000,000 ns
                            // elapsed at scale 2.0 gives 500,000.
                            long scaledTime = (long) ((playTime - clock.startTimeNanos) / scale);
                            Object[] content = animations.content;
                            int size = animations.size;
                            boolean allFinished = true;
                            for (int i = 0; i < size; i++) {
                                TransitionAnimation animation = (TransitionAnimation) content[i];
                                if (!animation.finished) {
                                    animation.parent.restartFlag.setValue(Boolean.FALSE);
                                    // An animation pending reset takes the current scaled time as
                                    // its own start. With scaledTime 500,000 it also gets
                                    // startOffset 500,000, so it is sampled at elapsed 0.
                                    if (animation.resetPending) {
                                        animation.resetPending = false;
                                        animation.startOffset = scaledTime;
                                    }
                                    long elapsed = scaledTime - animation.startOffset;
                                    Object current = animation.animation.valueAt(elapsed);
                                    animation.value.setValue(current);
                                    // Finished animations are skipped on later frames. isRunning
                                    // becomes false only when every animation is finished, and an
                                    // empty list counts as finished.
                                    animation.finished = animation.animation.isFinishedAt(elapsed);
                                }
                                if (!animation.finished) {
                                    allFinished = false;
                                }
                            }
                            clock.isRunning.setValue(!allFinished);
                        }
                        return unit;
                    }
                case 8:
                    {
                        List extents = (List) first;
                        IntBox measuredCount = (IntBox) second;
                        List items = (List) third;
                        ListLayoutInfo layoutInfo = (ListLayoutInfo) fourth;
                        MeasureResult result = (MeasureResult) o;
                        PackedSizes sizes = result.sizes;
                        // A null size table counts as zero items, so total stays 0.
                        int count = sizes != null ? sizes.count() : 0;
                        int total = 0;
                        // Sums the item sizes along the main axis (height when vertical, width otherwise).
                        for (; position < count; position++) {
                            LayoutOrientation orientation = layoutInfo.orientation;
                            PackedSizes current = result.sizes;
                            long packed = 0L;
                            long extent;
                            // Each entry packs two 32-bit halves: vertical lists take the low half
                            // and other orientations the high half. For example, packed
                            // 0x0000006400000032 gives 50 vertically and 100 horizontally.
                            if (orientation == LayoutOrientation.Vertical) {
                                if (current != null) {
                                    packed = current.get(position);
                                }
                                extent = 0xffffffffL & packed;
                            } else {
                                if (current != null) {
                                    packed = current.get(position);
                                }
                                extent = packed >> 32;
                            }
                            total += (int) extent;
                        }
                        // The total is appended only when an extents list was supplied.
                        if (extents != null) {
                            extents.add(Integer.valueOf(total));
                        }
                        // measuredCount advances by one per call unless it already equals
                        // items.size().
                        if (measuredCount.element != items.size()) {
                            measuredCount.element++;
                        }
                        return unit;
                    }
                case 9:
                    {
                        PrefetchOwner owner = (PrefetchOwner) first;
                        PrefetchState state = (PrefetchState) second;
                        PrefetchConstraints constraints = (PrefetchConstraints) third;
                        PrefetchMeasurer measurer = (PrefetchMeasurer) fourth;
                        // The request is marked active and stored on the owner before the
                        // PrefetchLambdas built with that owner is returned.
                        PrefetchRequest request = new PrefetchRequest();
                        request.state = state;
                        request.constraints = constraints;
                        request.measurer = measurer;
                        request.active = true;
                        owner.request = request;
                        return new PrefetchLambdas(owner, 9);
                    }
                case 10:
                    {
                        PermissionStatus status = (PermissionStatus) first;
                        PermissionRequester requester = (PermissionRequester) second;
                        List permissions = (List) third;
                        Context context = (Context) fourth;
                        // The granted event fires only when the last known status is denied and
                        // PermissionChecks.allGranted now reports every listed permission as
                        // granted. A new EmptyDisposable is returned either way.
                        if (status instanceof PermissionDenied && PermissionChecks.allGranted(context, permissions)) {
                            requester.onEvent(GrantedEvent.INSTANCE);
                        }
                        return new EmptyDisposable();
                    }
                case 11:
                    {
                        List items = (List) first;
                        RowHandler handler = (RowHandler) second;
                        Function1 onClick = (Function1) third;
                        Action onDismiss = (Action) fourth;
                        LazyListBuilder builder = (LazyListBuilder) o;
                        KeyLambdas keySelector = new KeyLambdas(24);
                        int size = items.size();
                        // The key and content-type lambdas capture the same list whose size is
                        // passed to items, so their indices line up with the rows.
                        KeyedLambdas key = new KeyedLambdas(keySelector, items, 1);
                        ContentTypeLambdas contentType = new ContentTypeLambdas(7, items);
                        RowContentLambdas content = new RowContentLambdas(items, handler, onClick, onDismiss, 2);
                        builder.items(size, key, contentType, new ComposableBlock(802480018, true, content));
                        return unit;
                    }
                case 12:
                    {
                        IntState selectedIndex = (IntState) first;
                        ValueState queue = (ValueState) second;
                        MutableState selectedId = (MutableState) third;
                        MutableState userSelected = (MutableState) fourth;
                        // The call argument is the new index. It is stored even when the queue has
                        // no item there; if getOrNull yields null, selectedId is set to null.
                        // userSelected is set true either way.
                        int intValue = (Integer) o;
                        selectedIndex.setIntValue(intValue);
                        QueueItem item = (QueueItem) ListLookup.getOrNull(intValue, (List) queue.getValue());
                        selectedId.setValue(item != null ? item.mediaId : found);
                        userSelected.setValue(Boolean.TRUE);
                        return unit;
                    }
                case 13:
                    {
                        List items = (List) first;
                        String title = (String) fourth;
                        Function1 onClick = (Function1) second;
                        Action onDismiss = (Action) third;
                        LazyListBuilder builder = (LazyListBuilder) o;
                        int size = items.size();
                        ContentTypeLambdas contentType = new ContentTypeLambdas(3, items);
                        RowContentLambdas content = new RowContentLambdas(items, title, onClick, onDismiss, 1);
                        // Unlike branch 11, no key lambda is passed here.
                        builder.items(size, null, contentType, new ComposableBlock(802480018, true, content));
                        return unit;
                    }
                case 14:
                    {
                        FloatBox consumed = (FloatBox) first;
                        ScrollHandler handler = (ScrollHandler) second;
                        ScrollTarget target = (ScrollTarget) third;
                        ScrollLambdas shouldStop = (ScrollLambdas) fourth;
                        AnimationScope scope = (AnimationScope) o;
                        // delta is the new animated total minus what was already consumed; for
                        // example, value 30 with 10 consumed gives 20.
                        float delta = ((Number) scope.value.getValue()).floatValue() - consumed.element;
                        if (!FloatChecks.isZero(delta)) {
                            // If the handler consumes less than delta, say 15 of 20, the leftover
                            // 5 is non-zero, so the animation is cancelled and consumed is not
                            // updated. A full consumption adds delta, making consumed 30.
                            if (!FloatChecks.isZero(delta - handler.consumeScroll(target, delta))) {
                                scope.cancel();
                                return unit;
                            }
                            consumed.element += delta;
                        }
                        // shouldStop receives the running total and can end the animation even
                        // when nothing moved this frame.
                        if ((Boolean) shouldStop.invoke(consumed.element)) {
                            scope.cancel();
                        }
                        return unit;
                    }
                case 15:
                    {
                        BoolBox navigated = (BoolBox) first;
                        DestinationNavigator navigator = (DestinationNavigator) second;
                        Destination destination = (Destination) third;
                        Bundle arguments = (Bundle) fourth;
                        BackStackEntry entry = (BackStackEntry) o;
                        // The flag is set before navigating, so it is already true if navigate
                        // throws.
                        navigated.element = true;
                        navigator.navigate(destination, arguments, entry, EmptyOptions.INSTANCE);
                        return unit;
                    }
                case 16:
                    {
                        IntBox readCount = (IntBox) first;
                        ReadableByteChannel channel = (TimeoutByteChannel) second;
                        RequestSpec request = (RequestSpec) third;
                        JobContext jobContext = (JobContext) fourth;
                        ByteBuffer buffer = (ByteBuffer) o;
                        int read;
                        try {
                            read = channel.read(buffer);
                        } catch (Throwable readError) {
                            // Report the job's cancellation cause when available, else the read error.
                            Object cause;
                            try {
                                cause = JobLookup.jobOf(jobContext).getCancellationException();
                            } catch (Throwable lookupError) {
                                cause = new FailureResult(lookupError);
                            }
                            // The cancellation cause is preferred whenever the job lookup
                            // succeeded; if the lookup threw, the original read error is kept. A
                            // SocketTimeoutException in either role is converted by
                            // TimeoutErrors.forRequest with the request.
                            Throwable error = (Throwable) (!(cause instanceof FailureResult) ? cause : readError);
                            throw error instanceof SocketTimeoutException ? TimeoutErrors.forRequest(request, error) : error;
                        }
                        // Stores the channel's return value, which ReadableByteChannel defines as
                        // -1 at end of stream.
                        readCount.element = read;
                        return unit;
                    }
                case 17:
                    {
                        MutableState selection = (MutableState) first;
                        ValueState uiState = (MutableState) second;
                        ScreenViewModel viewModel = (ScreenViewModel) third;
                        AppNavigator navigator = (AppNavigator) fourth;
                        LazyListBuilder builder = (LazyListBuilder) o;
                        // The header is added first and the footer last. Between them go rows when
                        // the state is a success with non-empty data, an empty-list placeholder
                        // when a success has null or empty data, or fallback content for any other
                        // state.
                        HeaderLambdas header = new HeaderLambdas(selection, 23);
                        LazyListBuilder.item(builder, null, null, new ComposableBlock(-1595174409, true, header), 3);
                        if ((UiState) uiState.getValue() instanceof UiStateSuccess) {
                            List data = (List) ((UiState) uiState.getValue()).data;
                            if (data != null && !data.isEmpty()) {
                                int size = data.size();
                                ContentTypeLambdas contentType = new ContentTypeLambdas(18, data);
                                ListRowLambdas row = new ListRowLambdas(data, viewModel, 1);
                                builder.items(size, null, contentType, new ComposableBlock(802480018, true, row));
                            } else {
                                LazyListBuilder.item(builder, null, null, StaticContent.emptyListContent, 3);
                            }
                        } else {
                            LazyListBuilder.item(builder, null, null, StaticContent.fallbackContent, 3);
                        }
                        FooterLambdas footer = new FooterLambdas(19, viewModel, selection, navigator);
                        LazyListBuilder.item(builder, null, null, new ComposableBlock(-991499488, true, footer), 3);
                        return unit;
                    }
                case 18:
                    {
                        Function1 onValueChange = (Function1) first;
                        Action onFinished = (Action) second;
                        IntState widthState = (IntState) third;
                        FloatState fractionState = (FloatState) fourth;
                        // The high 32 bits of the packed offset are read as a float position, and
                        // fractionAt turns it into a fraction using the width state. The callback
                        // gets the fraction scaled by 100, so 0.25 becomes 25.
                        float fraction = SliderMath.fractionAt(widthState, Float.intBitsToFloat((int) (((PointerOffset) o).packedValue >> 32)));
                        fractionState.setFloatValue(fraction);
                        onValueChange.invoke(fraction * 100.0F);
                        // Unlike the drag branch below, this tap branch calls onFinished right
                        // after reporting the value.
                        onFinished.run();
                        return unit;
                    }
                case 19:
                    {
                        Function1 onValueChange = (Function1) first;
                        MutableState dragging = (MutableState) second;
                        IntState widthState = (IntState) third;
                        FloatState fractionState = (FloatState) fourth;
                        PointerOffset offset = (PointerOffset) o;
                        // Sets dragging to true before updating and, unlike branch 18, calls no
                        // finish action.
                        dragging.setValue(Boolean.TRUE);
                        float fraction = SliderMath.fractionAt(widthState, Float.intBitsToFloat((int) (offset.packedValue >> 32)));
                        fractionState.setFloatValue(fraction);
                        onValueChange.invoke(fraction * 100.0F);
                        return unit;
                    }
                default:
                    {
                        // Reached for every selector outside 0 to 19. It writes arg4 as XML, with
                        // arg1 as serializer, arg2 as codec and arg3 as writer, while the call
                        // argument supplies the encoder context.
                        ValueSerializer serializer = (ValueSerializer) first;
                        XmlCodec codec = (XmlCodec) second;
                        XmlWriter writer = (XmlWriter) third;
                        XmlEncoderContext context = (XmlEncoderContext) o;
                        SerialModule module = codec.serializersModule;
                        XmlConfig config = context.getConfig();
                        String indent = config.indentString;
                        XmlVersionSpec version = config.xmlVersion;
                        writer.setIndentString(indent);
                        // A declaration is considered only at writer depth 0. declarationMode
                        // ordinal 0 or 2 writes none, ordinals 1 and 3 write one with different
                        // flag values, and any other ordinal fails.
                        if (writer.state.depth == 0) {
                            int ordinal = config.declarationMode.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            Unreachable.fail();
                                            return unit;
                                        }
                                        XmlDeclarations.writeDeclaration(writer, version.versionString, 4);
                                    }
                                } else {
                                    XmlDeclarations.writeDeclaration(writer, version.versionString, 6);
                                }
                            }
                        }
                        TypeDescriptor descriptor = serializer.getDescriptor();
                        ClassRef capturedClass = DescriptorUtils.capturedClass(descriptor);
                        String serialName;
                        // Prefers the serial name of the descriptor's captured class, and falls
                        // back to the descriptor's own serial name when there is no captured class
                        // or it has no serial name.
                        if (capturedClass == null || (serialName = ClassNames.serialNameOf(capturedClass)) == null) {
                            serialName = descriptor.getSerialName();
                        }
                        NamespacedSerializer namespaced;
                        // Only a NamespacedSerializer contributes a namespace; other serializers
                        // pass null.
                        DeclaredName typeName = new DeclaredName(serialName,
                                (namespaced = serializer instanceof NamespacedSerializer ? (NamespacedSerializer) serializer : null) != null ? namespaced.getNamespace() : null, false);
                        // The policy maps the name to a QName, and the codec then derives the
                        // declared name used for the root descriptor's first element.
                        QName name = config.policy.toQName(typeName, NamespaceDefaults.EMPTY);
                        DeclaredName declaredName = XmlCodec.declaredNameFor(context, serializer.getDescriptor(), null, name);
                        XmlDescriptor elementDescriptor = new RootDescriptor(context, serializer.getDescriptor(), declaredName).getElement(0);
                        EncodingContext encodingContext = new EncodingContext(module, config, writer);
                        new XmlValueEncoder(encodingContext, elementDescriptor, -1, null).encodeValue(serializer, fourth);
                        // Reached only after encodeValue returns normally.
                        writer.finish(false);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable from a branch is rethrown as is through sneakyThrow, so checked
            // exceptions such as an IOException from branch 16 escape invoke, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor: the caller picks the selector and must store the values in the slots
     * that branch casts from.
     */
    public SwitchCallback(Object arg1, Object arg2, Object arg3, Object arg4, int switchField) {
        switch_field = switchField;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Fixes the selector at 8; extents may be null, in which case branch 8 records no totals.
     */
    public SwitchCallback(ArrayList extents, IntBox measuredCount, List items, int unused, ListLayoutInfo layoutInfo) {
        switch_field = 8;
        arg1 = extents;
        arg2 = measuredCount;
        this.arg3 = items;
        this.arg4 = layoutInfo;
    }

    /**
     * Fixes the selector at 13. title goes to arg4 and the callbacks to arg2 and arg3, the slots
     * that branch 13 reads.
     */
    public SwitchCallback(List items, String title, Function1 onClick, Action onDismiss) {
        switch_field = 13;
        arg1 = items;
        this.arg4 = title;
        arg2 = onClick;
        this.arg3 = onDismiss;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at runtime and the method
        // never returns; the RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
