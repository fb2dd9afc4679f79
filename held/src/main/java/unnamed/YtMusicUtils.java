/*
 * Static helpers for several unrelated jobs share this class. A small cursor parser (readSign,
 * readDigits, readColonTwoDigits) reads a CharSequence at the mutable QueueCounter.position and
 * leaves it advanced only on a match, so callers chain these calls and test each result. The
 * Compose functions build a now-playing panel: SongLyricsPanel emits nested layout nodes and calls
 * SongSubtitle, ScrollableSection and smaller composables, StyledIconButton delegates to
 * ButtonRow, and each follows the start/end restart-group protocol driven by change bitmasks. The
 * rest are standalone: a coroutine yield, Kotlin-reflection lookups, type-argument rewriting,
 * accessor-to-property name conversion, hit tests, buffer copying, search-result mapping and
 * charset encoding.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.ColumnKt;

import com.belnotor.kotlinytmusicscraper.models.Album;
import com.belnotor.kotlinytmusicscraper.models.Artist;
import com.belnotor.kotlinytmusicscraper.models.SongItem;
import com.belnotor.kotlinytmusicscraper.models.YTItem;
import com.belnotor.kotlinytmusicscraper.pages.SearchResult;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Abstract and holding only static methods, so it is used purely through those methods and cannot
 * be instantiated directly.
 */
public abstract class YtMusicUtils {
    /**
     * Accepts ASCII letters, '.' and '_' but not digits: '[' is the character right after 'Z' and
     * '{' the one right after 'z', so the strict upper bounds stop exactly at 'Z' and 'z'. For
     * example 'q' and '_' give true, while '7', '-' and 'é' give false.
     */
    public static final boolean isIdentifierChar(char c) {
        return ('A' <= c && c < '[') || (('a' <= c && c < '{') || c == '.' || c == '_');
    }

    /**
     * Consumes one optional '+' or '-' at the cursor. charAt is called without a length check, so
     * the caller must make sure position is below sequence.length(); at the end of input it throws
     * instead of returning false. Example: for "+05:30" at position 0 it returns true and leaves
     * position at 1; for "05:30" it returns false and leaves position at 0.
     */
    public static final boolean readSign(CharSequence sequence, QueueCounter counter) {
        // The two accepted sign characters; the list is built again on every call.
        List<Character> list = CollectionFactory.listOf(new Character[]{'+', '-'});
        char charAt = sequence.charAt(counter.position);
        if (list.contains(charAt)) {
            counter.position = counter.position + 1;
            return true;
        }

        return false;
    }

    /**
     * Succeeds only if each of the n characters starting at the cursor is a digit, and only then
     * moves the cursor by n; on any failure the cursor is left untouched, so a caller can try
     * another reading at the same spot. Example: "12:3" at 0 with n = 2 returns true and sets
     * position to 2; at 3 with n = 2 the second index lies past the end, so it returns false and
     * position stays 3. With n = 0 the range is empty and the call returns true without moving.
     */
    public static final boolean readDigits(QueueCounter curr, CharSequence sequence, int n) {
        int pos = curr.position;
        // The range of indices to check is built from the current position and position + n,
        // before any state changes.
        IntRange intRange = ComposeNodeUpdater.until(pos, pos + n);
        boolean isCollection = intRange instanceof Collection;
        // An empty range skips the loop entirely, so the method falls through to the success path
        // and advances by n (zero in that case).
        if (!isCollection || !((Collection<?>) intRange).isEmpty()) {
            Iterator<Integer> it = intRange.iterator();
            while (true) {
                // The iterator is read through its hasNext field rather than the hasNext() method,
                // so this code depends on the iterator actually being a BoundedIterator; any other
                // iterator type makes the cast fail.
                BoundedIterator bi = (BoundedIterator) it;
                if (!bi.hasNext) {
                    break;
                }

                // getOrNull yields null for an index past the end, so running out of input counts
                // as a non-digit and the method returns false rather than throwing.
                Character character = StringsKt.getOrNull(sequence, ((IntIterator) it).nextInt());
                boolean notDigit = true;

                if (character != null) {
                    if (IconFactory.isDigit(character.charValue())) {
                        notDigit = false;
                    }
                }

                if (notDigit) {
                    return false;
                }
            }
        }

        // Reached only after every index passed the digit test, which is what keeps the
        // all-or-nothing rule.
        curr.position = curr.position + n;
        return true;
    }

    /**
     * Reads a ':' followed by exactly two digits, as in the seconds part of "12:34". The colon is
     * consumed first and then given back if the digits fail, so on failure position is where it
     * started. Example: "12:4x" at position 2 moves to 3, readDigits rejects 'x', and position
     * returns to 2 with false. Like readSign, charAt here needs position below the length.
     */
    public static final boolean readColonTwoDigits(CharSequence s, QueueCounter curr) {
        char charAt = s.charAt(curr.position);

        if (charAt == ':') {
            curr.position = curr.position + 1;
            if (readDigits(curr, s, 2)) {
                return true;
            } else {
                // Undo of the colon consumed above, so a failed read leaves no partial progress
                // for the caller to clean up.
                curr.position--;
                return false;
            }
        }

        return false;
    }

    /**
     * Default-argument bridge: bit 4 of mask marks endIndex as omitted, in which case the whole
     * string length is used. The start index passed on is always 0. Example: mask 4 with "abc"
     * writes indices 0 to 3; mask 0 with endIndex 2 writes "ab".
     */
    public static void writeUtf8$default(ByteSink byteSink, CharSequence str, int endIndex, int mask) {
        int end = (mask & 4) != 0 ? str.length() : endIndex;
        SettingsIcons.writeUtf8(byteSink, str.toString(), 0, end);
    }

    /**
     * Yields the current coroutine once. If the continuation is not intercepted as a
     * DispatchedContinuation, nothing can be rescheduled and Unit is returned at once. Otherwise
     * it is handed to its dispatcher, with a marker in the context when the dispatcher reports no
     * dispatch is needed; depending on the marker and the thread's event loop it either returns
     * COROUTINE_SUSPENDED (resumption comes later through the dispatcher or loop) or returns Unit
     * after running queued work in place.
     */
    public static final Object yieldUndispatched(ContinuationImpl continuation) {
        Unit uv = Unit.INSTANCE;
        CoroutineContext context = continuation.getContext();
        // Runs before any dispatch, so anything this check throws happens before the continuation
        // is queued anywhere.
        ClickHandler2.checkContext(context);
        Continuation interceptContinuation = UiSupport.interceptContinuation(continuation);
        DispatchedContinuation dispatchedContinuation = null;

        if (interceptContinuation instanceof DispatchedContinuation) {
            dispatchedContinuation = (DispatchedContinuation) interceptContinuation;
        }

        if (dispatchedContinuation == null) {
            return uv;
        }

        CoroutineDispatcher coroutineDispatcher = dispatchedContinuation.dispatcher;
        if (DispatchUtils.isDispatchNeeded(coroutineDispatcher, context)) {
            // Result and resumeMode must be stored before dispatch because the dispatcher may run
            // the continuation on another thread right away and it resumes with whatever is
            // stored; the same two assignments precede every hand-off in this method.
            dispatchedContinuation.result = uv;
            dispatchedContinuation.resumeMode = 1;
            coroutineDispatcher.dispatch(context, dispatchedContinuation);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }

        // A fresh marker is added to the context for this one dispatch; after dispatch returns,
        // its active flag decides the path taken.
        UndispatchedMarker undispatchedMarker = new UndispatchedMarker(UndispatchedMarker.KEY);
        CoroutineContext plus = context.plus(undispatchedMarker);
        dispatchedContinuation.result = uv;
        dispatchedContinuation.resumeMode = 1;
        coroutineDispatcher.dispatch(plus, dispatchedContinuation);
        // When the dispatcher left the marker inactive, the method treats the continuation as
        // taken by the dispatcher and suspends.
        if (!undispatchedMarker.active) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }

        EventLoop eventLoop = ThreadLocalEventLoop.currentThreadEventLoop();
        TaskQueue taskQueue = eventLoop.queue;
        // A thread whose event loop has no queue yet is treated like one with an empty queue.
        boolean isEmpty = taskQueue != null ? taskQueue.isEmpty() : true;

        // Only a non-empty queue leads to running work here; with nothing queued the yield
        // finishes at once with Unit.
        if (!isEmpty) {
            // With useCount below 2^32 (4294967296) the continuation is run on this thread and
            // then every pending event is processed until processNextEvent returns false; at or
            // above that value it is queued through dispatchUnconfined and the caller suspends
            // instead.
            if (eventLoop.useCount < 4294967296L) {
                // The use count is raised before running and lowered on every way out: after
                // normal completion, and also before rethrowing when handleException itself
                // throws, so the loop's count stays balanced.
                eventLoop.incrementUseCount(true);
                try {
                    dispatchedContinuation.run();
                    while (eventLoop.processNextEvent()) {
                    }
                } catch (Throwable th) {
                    try {
                        // An exception from running the continuation or the loop is passed to the
                        // continuation's handleException instead of escaping; only a second
                        // exception from that handler propagates.
                        dispatchedContinuation.handleException(th);
                    } catch (Throwable th2) {
                        eventLoop.decrementUseCount(true);
                        throw th2;
                    }
                }
                eventLoop.decrementUseCount(true);
                return uv;
            }
            dispatchedContinuation.result = uv;
            dispatchedContinuation.resumeMode = 1;
            eventLoop.dispatchUnconfined(dispatchedContinuation);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }

        return uv;
    }

    /**
     * Composable row that resolves its default arguments and forwards everything to
     * ClickHandler2.lazyLayout with Orientation.Horizontal and centerHorizontally. i2 carries the
     * caller's change bits (three bits per parameter) and i3 the default mask: bit 4 padding, 8
     * shape, 0x10 index, 0x20 offset, 0x80 brush, 0x100 enabled flag, 0x400 the Function1 and
     * 0x1000 the combiner. Whenever defaults are computed, alignment becomes centerVertically, the
     * fling handler is remembered afresh and config comes from CameraConfigs.remember, whatever
     * values were passed.
     */
    public static final void SongRowLayout(SongRowState songRowState, Modifier modifier2, PaddingValues4 paddingValues4, Shape shape, int i, float f, BiasAlignment biasAlignment, BrushValue shape2, boolean z, Function1 function1, ScrollFlingHandler invoker, IntCombiner brush, CameraConfig baselineShift, ComposableLambda3 composableLambda3, Composer composer, int i2, int i3) {
        Composer composer2 = (Composer) composer;
        // The group key pairs with endRestartGroup at the end of the method; every path between
        // the two must keep the start and end calls balanced.
        composer2.startRestartGroup(1860873769);
        int dirty;
        // Each parameter gets a three-bit field, the first at bits 1 to 3: 4 means changed since
        // the last composition, 2 unchanged. composer.changed is only asked when the caller left
        // the field at 0 (unknown); otherwise the caller's bits are kept.
        if ((i2 & 6) == 0) {
            dirty = (composer2.changed(songRowState) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty |= composer2.changed(modifier2) ? 32 : 16;
        }
        int paddingDefault = i3 & 4;
        PaddingValues4 padding;
        if (paddingDefault != 0) {
            // A defaulted parameter gets its whole field set (0x180 here) without asking the
            // composer, because its value is not taken from the caller.
            dirty |= 0x180;
            padding = paddingValues4;
        } else if ((i2 & 0x180) == 0) {
            padding = paddingValues4;
            dirty |= composer2.changed(paddingValues4) ? 256 : 128;
        } else {
            padding = paddingValues4;
        }
        int arrangementDefault = i3 & 8;
        Shape arrangement;
        if (arrangementDefault != 0) {
            dirty |= 0xc00;
            arrangement = shape;
        } else if ((i2 & 0xc00) == 0) {
            arrangement = shape;
            dirty |= composer2.changed(shape) ? 2048 : 1024;
        } else {
            arrangement = shape;
        }
        int indexDefault = i3 & 0x10;
        if (indexDefault != 0) {
            dirty |= 0x6000;
        } else if ((i2 & 0x6000) == 0) {
            dirty |= composer2.changed(i) ? 16384 : 8192;
        }
        int offsetDefault = i3 & 0x20;
        if (offsetDefault != 0) {
            dirty |= 0x30000;
        } else if ((i2 & 0x30000) == 0) {
            dirty |= composer2.changed(f) ? 131072 : 65536;
        }
        // The field at 0x180000 is always marked with a fixed state, so whatever is passed in that
        // position never causes this function to run again.
        int dirty1 = dirty | 0x180000;
        BrushValue brushValue;
        if ((i2 & 0xc00000) == 0) {
            int brushBits;
            if ((i3 & 0x80) == 0) {
                brushValue = shape2;
                if (composer2.changed(shape2)) {
                    brushBits = 8388608;
                } else {
                    brushBits = 4194304;
                }
            } else {
                brushValue = shape2;
                brushBits = 4194304;
            }
            dirty1 |= brushBits;
        } else {
            brushValue = shape2;
        }
        int enabledDefault = i3 & 0x100;
        if (enabledDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((i2 & 0x6000000) == 0) {
            dirty1 |= composer2.changed(z) ? 67108864 : 33554432;
        }
        int dirty2 = dirty1 | 0x30000000;
        int functionDefault = i3 & 0x400;
        int dirtyHigh;
        if (functionDefault != 0) {
            dirtyHigh = 24582;
        } else {
            dirtyHigh = 0x6000 | (composer2.changedInstance(function1) ? 4 : 2);
        }
        int combinerDefault = i3 & 0x1000;
        // Second bitmask for the later parameters: the Function1 occupies its low field (24582
        // when defaulted), the combiner is compared through brush when not defaulted (256 or 128),
        // and fields for the remaining positions are set to fixed values.
        int dirtyHigh1 = (combinerDefault != 0 ? dirtyHigh | 0x190 : dirtyHigh | 0x10 | (composer2.changed(brush) ? 256 : 128)) | 0x400;
        boolean always = true;
        BiasAlignment alignment;
        CameraConfig config;
        ScrollFlingHandler handler;
        Function1 onItem;
        IntCombiner combiner;
        // Skip test: 0x12492493 selects the force bit and the low bit of every field; 306783378
        // (0x12492492) is the pattern when every field reports unchanged or fixed and the force
        // bit is clear. Example: if songRowState changed, its field holds 4, bit 1 is clear, the
        // masked value differs and the body executes.
        if (composer2.shouldExecute((0x12492493 & dirty2) != 306783378 || (dirtyHigh1 & 0x2493) != 9362, dirty2 & 1)) {
            composer2.startDefaults();
            Orientation orientation = Orientation.Horizontal;
            int dirtyHigh2;
            // Bit 0 is set when this call comes from the restart lambda; if the composer also says
            // defaults are still valid, the values passed in were already resolved on an earlier
            // pass and are reused as they are.
            if ((i2 & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((i3 & 0x80) != 0) {
                    // Clears bits 22 to 24, the brush field, because a defaulted brush is produced
                    // here rather than compared, so it must not be reported downstream as
                    // unchanged.
                    dirty2 &= 0xfe3fffff;
                }
                // Clearing 0x1c70 drops two fields of the second mask before the bits are
                // reshuffled for the forwarded call.
                dirtyHigh2 = dirtyHigh1 & ~0x1c70;
                config = baselineShift;
                alignment = biasAlignment;
                onItem = function1;
                handler = invoker;
                combiner = brush;
            } else {
                float offset = 0.0F;
                // A zero PaddingValues4 is created on each pass that computes defaults.
                padding = paddingDefault != 0 ? new PaddingValues4(0.0F, 0.0F, 0.0F, 0.0F) : padding;
                arrangement = arrangementDefault != 0 ? ArrangementDefaults.defaultArrangement : arrangement;
                if (indexDefault != 0) {
                    i = 0;
                }
                if (offsetDefault == 0) {
                    offset = f;
                }
                alignment = Alignment.centerVertically;
                if ((i3 & 0x80) != 0) {
                    // The default brush is remembered against songRowState, passing the state's
                    // change field (dirty2 & 0xe).
                    brushValue = BrushDefaults.rememberBrush(songRowState, null, null, composer2, dirty2 & 0xe | 0x30000, 30);
                    dirty2 &= 0xfe3fffff;
                }
                if (enabledDefault != 0) {
                    z = true;
                }
                onItem = functionDefault != 0 ? null : function1;
                int stateBits = dirty2 & 0xe | 0x1b0;
                LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocals.layoutDirection);
                // The handler must be rebuilt when songRowState changed or the layout direction
                // changed. For the state, a field of 4 (reported changed) forces it, an unknown
                // field falls back to composer.changed, and an unchanged field keeps it. Example:
                // field 4 gives (4 ^ 6) = 2, which is at most 4, and (4 & 6) == 4, so invalid is
                // true.
                boolean invalid = (((stateBits & 0xe ^ 6) <= 4 || !composer2.changed(songRowState)) && (stateBits & 6) != 4 ? false : always) | composer2.changed(layoutDirection.ordinal());
                Object remembered = composer2.rememberedValue();
                // The handler lives in the composer's slot table and is replaced only when
                // invalid; remembered values are read by position, so this remember must keep its
                // place relative to the others in this group.
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ScrollFlingHandler(songRowState, orientation, layoutDirection);
                    composer2.updateRememberedValue(remembered);
                }
                handler = (ScrollFlingHandler) remembered;
                combiner = combinerDefault != 0 ? StyleDefaults.combiner : brush;
                config = CameraConfigs.remember(composer2);
                dirtyHigh2 = dirtyHigh1 & ~0x1c70;
                f = offset;
            }
            composer2.endDefaults();
            androidx.compose.ui.Alignment.Horizontal horizontal = Alignment.centerHorizontally;
            int shiftedDown = dirty2 >> 6;
            int shiftedUp = dirty2 << 12;
            // The two masks are rebuilt for lazyLayout's parameter order by shifting each
            // three-bit field to its new position. Example: lazyLayout takes modifier first and
            // the state second, so dirty2 >> 3 & 0xe moves the modifier field from bits 4-6 to 1-3
            // and dirty2 << 3 & 0x70 moves the state field from bits 1-3 to 4-6.
            ClickHandler2.lazyLayout(modifier2, songRowState, padding, orientation, brushValue, z, config, i, f, arrangement, handler, onItem, horizontal, alignment, combiner, composableLambda3, composer2,
                    dirty2 >> 3 & 0xe | 0x6000 | dirty2 << 3 & 0x70 | dirty2 & 0x380 | dirty2 >> 18 & 0x1c00 | shiftedDown & 0x70000
                    | shiftedDown & 0x380000 | shiftedUp & 0xe000000 | shiftedUp & 0x70000000,
                    dirty2 >> 9 & 0xe | 0xc00 | dirtyHigh2 << 6 & 0x380 | shiftedDown & 0xe000 | dirtyHigh2 << 9 & 0x70000 | 0x180000);
        } else {
            // On a skip, the incoming values are kept so the restart lambda below receives the
            // same arguments.
            composer2.skipToGroupEnd();
            alignment = biasAlignment;
            combiner = brush;
            onItem = function1;
            handler = invoker;
            config = baselineShift;
        }

        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // endRestartGroup returns null when nothing in the group can trigger recomposition;
            // otherwise the lambda re-invokes this function with the resolved values and the
            // original i2 and i3.
            endRestartGroup.updateScope(new BoundInvoker(songRowState, modifier2, padding, arrangement, i, f, alignment, brushValue, z, onItem, handler, combiner, config, composableLambda3, i2, i3));
        }
    }

    /**
     * Builds the expanded player panel as nested Box and Column layout nodes: a header slot and
     * top app bar whose measured height sizes a spacer, the current lyric line, the subtitle row,
     * a scrollable section and controls, then lyrics and song-info buttons above the
     * navigation-bar inset, plus an overlay. Saved flags decide whether the lyrics sheet and timer
     * dialog are shown after the tree is closed. Heights measured through onSizeChanged are fed
     * into a launched PanelLayoutEffect.
     */
    public static final void SongLyricsPanel(PlaybackUiState rowState, ItemFactory itemFactory, Composer composer, int i) {
        HorizontalAlignment startAlignment = AlignmentsKt.start;
        boolean expanded = rowState.expanded;
        NowPlayingScreenData nowPlaying = rowState.nowPlaying;
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1635550989);
        // Both parameters are always compared here: rowState sets 4 or 2 in bits 1-3 and
        // itemFactory 32 or 16 in bits 4-6, ORed with the caller's bits.
        int dirty = i | (composer2.changed(rowState) ? 4 : 2) | (composer2.changed(itemFactory) ? 32 : 16);
        // 0x13 checks the force bit plus the low bit of both fields; 18 means both unchanged,
        // which lets the whole panel be skipped.
        if (composer2.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CoroutineScope scope = Permissions.rememberScope(composer2);
            Density density = (Density) composer2.consume(CompositionLocals.density);
            PlayerSideEffect sideEffect = (PlayerSideEffect) composer2.consume(CompositionLocals.playerSideEffect);
            boolean isLocal = rowState.playerState.mediaSource instanceof MediaSource;
            // Each of these blocks remembers one initializer (a SessionManager with its own tag
            // byte) and passes it with an empty key array to SaveableSupport.rememberSaveable.
            // With no keys, nothing in the arguments resets the values, and because remembered
            // values are matched by position, the blocks must stay in this order on every
            // composition.
            Object[] sheetKeys = new Object[0];
            Object sheetInit = composer2.rememberedValue();
            EmptyMarker empty = Composer.Companion.getEmpty();
            if (sheetInit == empty) {
                sheetInit = new SessionManager((byte) 1);
                composer2.updateRememberedValue(sheetInit);
            }
            MutableState showLyricsSheet = (MutableState) SaveableSupport.rememberSaveable(sheetKeys, (Function0) sheetInit, composer2, 48);
            Object[] toggleKeys = new Object[0];
            Object toggleInit = composer2.rememberedValue();
            if (toggleInit == empty) {
                toggleInit = new SessionManager((byte) 2);
                composer2.updateRememberedValue(toggleInit);
            }
            MutableState lyricsToggle = (MutableState) SaveableSupport.rememberSaveable(toggleKeys, (Function0) toggleInit, composer2, 48);
            Object[] timerKeys = new Object[0];
            Object timerInit = composer2.rememberedValue();
            if (timerInit == empty) {
                timerInit = new SessionManager((byte) 3);
                composer2.updateRememberedValue(timerInit);
            }
            MutableState showTimerDialog = (MutableState) SaveableSupport.rememberSaveable(timerKeys, (Function0) timerInit, composer2, 48);
            Object[] topBarKeys = new Object[0];
            Object topBarInit = composer2.rememberedValue();
            if (topBarInit == empty) {
                topBarInit = new SessionManager((byte) 4);
                composer2.updateRememberedValue(topBarInit);
            }
            FloatStateHolder topBarHeight = (FloatStateHolder) SaveableSupport.rememberSaveable(topBarKeys, (Function0) topBarInit, composer2, 48);
            Object[] lyricAreaKeys = new Object[0];
            Object lyricAreaInit = composer2.rememberedValue();
            if (lyricAreaInit == empty) {
                lyricAreaInit = new SessionManager((byte) 5);
                composer2.updateRememberedValue(lyricAreaInit);
            }
            FloatStateHolder lyricAreaHeight = (FloatStateHolder) SaveableSupport.rememberSaveable(lyricAreaKeys, (Function0) lyricAreaInit, composer2, 48);
            Object[] controlsKeys = new Object[0];
            Object controlsInit = composer2.rememberedValue();
            if (controlsInit == empty) {
                controlsInit = new SessionManager((byte) 6);
                composer2.updateRememberedValue(controlsInit);
            }
            FloatStateHolder controlsHeight = (FloatStateHolder) SaveableSupport.rememberSaveable(controlsKeys, (Function0) controlsInit, composer2, 48);
            Object[] spacerKeys = new Object[0];
            Object spacerInit = composer2.rememberedValue();
            if (spacerInit == empty) {
                spacerInit = new SessionManager((byte) 7);
                composer2.updateRememberedValue(spacerInit);
            }
            FloatStateHolder spacerHeight = (FloatStateHolder) SaveableSupport.rememberSaveable(spacerKeys, (Function0) spacerInit, composer2, 48);
            Object[] extraKeys = new Object[0];
            Object extraInit = composer2.rememberedValue();
            if (extraInit == empty) {
                extraInit = new SessionManager((byte) 8);
                composer2.updateRememberedValue(extraInit);
            }
            // The effect keys hold the current top-bar, controls and extra heights plus the scope;
            // a change in lyricAreaHeight or spacerHeight alone does not restart the effect.
            Object[] effectKeys = new Object[4];
            FloatStateHolder extraHeight = (FloatStateHolder) SaveableSupport.rememberSaveable(extraKeys, (Function0) extraInit, composer2, 48);
            effectKeys[0] = topBarHeight.floatValue();
            effectKeys[1] = scope;
            effectKeys[2] = controlsHeight.floatValue();
            effectKeys[3] = extraHeight.floatValue();
            // The effect object is recreated when any holder instance or the scope changes;
            // changed compares the holders themselves, not their float values.
            boolean effectChanged = composer2.changed(topBarHeight) | composer2.changed(lyricAreaHeight) | composer2.changed(controlsHeight) | composer2.changedInstance(scope) | composer2.changed(extraHeight) | composer2.changed(spacerHeight);
            Object effect = composer2.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new PanelLayoutEffect(scope, topBarHeight, lyricAreaHeight, controlsHeight, extraHeight, spacerHeight, null, (byte) 1);
                composer2.updateRememberedValue(effect);
            }
            // Launched with the key array built above, so the effect restarts when one of those
            // four key values changes.
            ContinuationTask.launchedEffect(effectKeys, (Function2) effect, composer2);
            Object[] flagKeys = new Object[0];
            Object flagInit = composer2.rememberedValue();
            if (flagInit == empty) {
                flagInit = new SessionManager((byte) 9);
                composer2.updateRememberedValue(flagInit);
            }
            // A saved flag whose value keys its own effect, so DelayedFlagReset is restarted each
            // time the flag's value changes.
            MutableState delayedFlag = (MutableState) SaveableSupport.rememberSaveable(flagKeys, (Function0) flagInit, composer2, 48);
            Boolean flagValue = (Boolean) delayedFlag.getValue();
            boolean flagChanged = composer2.changed(delayedFlag);
            Object reset = composer2.rememberedValue();
            if (flagChanged || reset == empty) {
                reset = new DelayedFlagReset(delayedFlag, null, (byte) 8);
                composer2.updateRememberedValue(reset);
            }
            ContinuationTask.launchedEffectWithKey(composer2, (Function2) reset, flagValue);
            androidx.compose.ui.Alignment topStart = Alignment.topStart;
            // Each layout node in this method is emitted the same way: compute the measure policy,
            // composite key hash, composition locals and materialized modifier, start a reusable
            // node, create it on first insertion or reuse it otherwise, then set policy, locals,
            // hash and modifier in that order. Each such node must later be closed with an
            // endNode.
            MeasurePolicy rootPolicy = BoxMeasurePolicy2.boxPolicy(topStart, false);
            int rootHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap rootLocals = composer2.getApplier();
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier rootModifier = Checker.materializeModifier(composer2, base);
            composer2.startReusableNode();
            boolean inserting = composer2.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Function2 setPolicy = NodeKeys.setMeasurePolicy;
            ComposeNodeUpdater.set(composer2, setPolicy, rootPolicy);
            Function2 setLocals = NodeKeys.setCompositionLocalMap;
            ComposeNodeUpdater.set(composer2, setLocals, rootLocals);
            Integer rootHashValue = rootHash;
            Function2 setHash = NodeKeys.setCompositeKeyHash;
            ComposeNodeUpdater.set(composer2, setHash, rootHashValue);
            ComposeNodeUpdater.applyCompositeKey(composer2);
            Function2 setModifier = NodeKeys.setModifier;
            ComposeNodeUpdater.set(composer2, setModifier, rootModifier);
            // The offset effect is built from rowState.layoutOffset and the expanded flag and is
            // applied before the background so the whole column moves together.
            Modifier effectModifier = ModifierEffects.offsetEffect(base, rowState.layoutOffset, expanded, 12);
            Modifier backgroundModifier;
            // The two branches use distinct replaceable-group keys so the slots remembered in one
            // branch never collide with the other when blurredBackground toggles.
            if (rowState.blurredBackground) {
                composer2.startReplaceableGroup(-940255955);
                Modifier background = Backgrounds.background(base, LyricsSupport.panelColor, startAlignment);
                // (dirty & 0xe) == 4 means rowState was reported changed, which, together with a
                // new scope instance, rebuilds the draw-behind lambda.
                boolean drawChanged = composer2.changedInstance(scope) | (dirty & 0xe) == 4;
                Object draw = composer2.rememberedValue();
                if (drawChanged || draw == empty) {
                    draw = new DatabaseRunnable(scope, rowState, (byte) 11);
                    composer2.updateRememberedValue(draw);
                }
                backgroundModifier = CoroutineBuilders2.drawBehind(background, (Function1) draw);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceableGroup(-937575943);
                composer2.endReplaceGroup();
                // Without the blurred background the column is simply painted with Color2.BLACK;
                // the empty group above keeps the slot structure matching the other branch.
                backgroundModifier = Backgrounds.background(base, Color2.BLACK, startAlignment);
            }
            Modifier columnModifier = effectModifier.then(backgroundModifier);
            androidx.compose.ui.Alignment.Horizontal start = Alignment.start;
            VerticalArrangement top = ColorPairs.top;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer2, 0);
            int columnHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer2.getApplier();
            Modifier columnMaterialized = Checker.materializeModifier(composer2, columnModifier);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, setPolicy, columnPolicy);
            ComposeNodeUpdater.set(composer2, setLocals, columnLocals);
            NodeHelpers.setCompositeKeyHash(columnHash, composer2, setHash, composer2);
            ComposeNodeUpdater.set(composer2, setModifier, columnMaterialized);
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
            MeasurePolicy headerPolicy = BoxMeasurePolicy2.boxPolicy(topStart, false);
            int headerHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer2.getApplier();
            Modifier headerMaterialized = Checker.materializeModifier(composer2, fullWidth);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, setPolicy, headerPolicy);
            ComposeNodeUpdater.set(composer2, setLocals, headerLocals);
            NodeHelpers.setCompositeKeyHash(headerHash, composer2, setHash, composer2);
            ComposeNodeUpdater.set(composer2, setModifier, headerMaterialized);
            // Header slot content gets the row state, scope, local-source flag, item factory,
            // top-bar and spacer heights and the delayed flag, so it can read and write that
            // shared state.
            ShapeFactory.content(ComposeUtilKt.composableLambda(-197999260, new SlotContentLambda(rowState, scope, isLocal, itemFactory, topBarHeight, spacerHeight, delayedFlag), composer2), composer2, 6);
            Modifier topBarWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
            androidx.compose.ui.Alignment topCenter = Alignment.topCenter;
            Modifier aligned = ComposeBridgeUtils.INSTANCE.align(topBarWidth, topCenter);
            // The size tracker is rebuilt when the height holder or density changes; it receives
            // measured sizes through onSizeChanged, and topBarHeight is later used as the height
            // of the spacer that starts the body.
            boolean topChanged = composer2.changed(topBarHeight) | composer2.changed(density);
            Object topTracker = composer2.rememberedValue();
            if (topChanged || topTracker == empty) {
                topTracker = new SizeTracker(density, topBarHeight, (byte) 4);
                composer2.updateRememberedValue(topTracker);
            }
            Modifier trackedTopBar = ModifierSupport.onSizeChanged(aligned, (Function1) topTracker);
            composer2.startReplaceableGroup(-1052246401);
            WeakHashMap holders = InsetsCache.holders;
            // Status-bar inset converted from pixels to dp with the current density and applied as
            // top padding on the bar.
            float topInset = Densities.toDp(density, FlowCollectUtils.current(composer2).statusBars.getInsets().top);
            composer2.endReplaceGroup();
            Modifier topBarModifier = ContinuationTask.padding(trackedTopBar, 0.0F, topInset, 0.0F, 0.0F, 13);
            // Default bar colors copied with Color2.TRANSPARENT so the panel background shows
            // through.
            Range2 barColors = Range2.copy(RangeCheck.defaults(composer2), Color2.TRANSPARENT);
            ListPair shapeWithCutout = new ListPair();
            ElevatedCardDefaults.appBar(ComposeUtilKt.composableLambda(-2077390182, new TitleContent(rowState, (byte) 6), composer2), topBarModifier, ComposeUtilKt.composableLambda(112262684, new Function1Wrap(itemFactory, rowState), composer2),
                    ComposeUtilKt.composableLambda(84154757, new ComposableLambda5(itemFactory, (byte) 0), composer2), 0.0F, shapeWithCutout, barColors, null, composer2, 3462);
            MeasurePolicy bodyPolicy = ColumnKt.columnMeasurePolicy(top, start, composer2, 0);
            int bodyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap bodyLocals = composer2.getApplier();
            Modifier bodyMaterialized = Checker.materializeModifier(composer2, base);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, setPolicy, bodyPolicy);
            ComposeNodeUpdater.set(composer2, setLocals, bodyLocals);
            NodeHelpers.setCompositeKeyHash(bodyHash, composer2, setHash, composer2);
            ComposeNodeUpdater.set(composer2, setModifier, bodyMaterialized);
            // Spacer sized from topBarHeight, so the body starts below the app bar once its height
            // has been measured.
            SettingsIconsKt.spacer(composer2, SizeModifiers.height(base, topBarHeight.floatValue()));
            MeasurePolicy contentPolicy = BoxMeasurePolicy2.boxPolicy(topStart, false);
            int contentHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap contentLocals = composer2.getApplier();
            Modifier contentMaterialized = Checker.materializeModifier(composer2, base);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, setPolicy, contentPolicy);
            ComposeNodeUpdater.set(composer2, setLocals, contentLocals);
            NodeHelpers.setCompositeKeyHash(contentHash, composer2, setHash, composer2);
            ComposeNodeUpdater.set(composer2, setModifier, contentMaterialized);
            Modifier innerWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer2, 0);
            int innerHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = composer2.getApplier();
            Modifier innerMaterialized = Checker.materializeModifier(composer2, innerWidth);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, setPolicy, innerPolicy);
            ComposeNodeUpdater.set(composer2, setLocals, innerLocals);
            NodeHelpers.setCompositeKeyHash(innerHash, composer2, setHash, composer2);
            ComposeNodeUpdater.set(composer2, setModifier, innerMaterialized);
            SettingsIconsKt.spacer(composer2,
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(SizeModifiers.height(ModifierEffects.adjusted(base), spacerHeight.floatValue()),
                    1.0F));
            // 20dp horizontal padding; the weighted spacer below takes the remaining height and
            // its measured size goes into lyricAreaHeight.
            Modifier lyricPadding = ContinuationTask.paddingSymmetric(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 20.0F, 0.0F, 2);
            boolean lyricChanged = composer2.changed(lyricAreaHeight) | composer2.changed(density);
            Object lyricTracker = composer2.rememberedValue();
            if (lyricChanged || lyricTracker == empty) {
                lyricTracker = new SizeTracker(density, lyricAreaHeight, (byte) 5);
                composer2.updateRememberedValue(lyricTracker);
            }
            SettingsIconsKt.spacer(composer2, LayoutWeights.weight(ModifierSupport.onSizeChanged(lyricPadding, (Function1) lyricTracker), 1.0F, false));
            androidx.compose.ui.Alignment center = Alignment.center;
            Modifier lineBoxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(SizeModifiers.height(ModifierEffects.adjusted(base), spacerHeight.floatValue()),
                    1.0F);
            MeasurePolicy linePolicy = BoxMeasurePolicy2.boxPolicy(center, false);
            int lineHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap lineLocals = composer2.getApplier();
            Modifier lineMaterialized = Checker.materializeModifier(composer2, lineBoxModifier);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, setPolicy, linePolicy);
            ComposeNodeUpdater.set(composer2, setLocals, lineLocals);
            NodeHelpers.setCompositeKeyHash(lineHash, composer2, setHash, composer2);
            ComposeNodeUpdater.set(composer2, setModifier, lineMaterialized);
            // lyrics and lyricsEntry both read nowPlaying.lyrics; the first feeds the inline line
            // and the second the buttons and sheet further down.
            LyricsEntry lyrics = nowPlaying.lyrics;
            SongInfo songInfo = nowPlaying.songInfo;
            LyricsEntry lyricsEntry = nowPlaying.lyrics;
            LyricsLines lyricsLines;
            if (lyrics != null) {
                lyricsLines = lyrics.lyrics;
            } else {
                lyricsLines = null;
            }
            // The inline line stays "" unless every check below passes, so missing or unusable
            // lyrics show an empty line.
            String line = "";
            if (lyricsLines != null) {
                List lines = lyricsLines.lines;
                String syncType = lyricsLines.syncType;
                // The inline line is used only for lyrics whose syncType is present and not
                // "UNSYNCED", whose lines list exists, and when syncedLyrics(nowPlaying) returns
                // null.
                if (syncType != null && (!syncType.equals("UNSYNCED") && lines != null && LyricsSupport.syncedLyrics(nowPlaying) == null)) {
                    int index = rowState.currentLineIndex;
                    if (index >= 0) {
                        LyricLine current;
                        String words;
                        String formatted;
                        // Example: with currentLineIndex 3 and two lines, getOrNull returns null
                        // and the line stays ""; a negative index never reaches this lookup. A
                        // line without words also leaves "".
                        if (lines != null && (current = (LyricLine) Lists.getOrNull(index, lines)) != null && (words = current.words) != null) {
                            formatted = LyricsSupport.formatLine(words);
                        } else {
                            formatted = null;
                        }
                        if (formatted != null) {
                            line = formatted;
                        }
                    }
                }
            }
            // The current line animates on change with a 300 ms tween; an unchanged string
            // produces no transition.
            CoroutineHelper.animatedContent(line, null, CoroutineBuilders2.tween(300, 6, null), "inlineLyricLine", LyricLineContent.INSTANCE, composer2, 28032, 2);
            composer2.endNode();
            MeasurePolicy controlsBoxPolicy = BoxMeasurePolicy2.boxPolicy(topStart, false);
            int controlsBoxHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap controlsBoxLocals = composer2.getApplier();
            Modifier controlsBoxMaterialized = Checker.materializeModifier(composer2, base);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, setPolicy, controlsBoxPolicy);
            ComposeNodeUpdater.set(composer2, setLocals, controlsBoxLocals);
            NodeHelpers.setCompositeKeyHash(controlsBoxHash, composer2, setHash, composer2);
            ComposeNodeUpdater.set(composer2, setModifier, controlsBoxMaterialized);
            Modifier alphaModifier = SleepTimerRow.alpha(base, rowState.controlsAlpha);
            boolean controlsChanged = composer2.changed(controlsHeight) | composer2.changed(density);
            Object controlsTracker = composer2.rememberedValue();
            if (controlsChanged || controlsTracker == empty) {
                controlsTracker = new SizeTracker(density, controlsHeight, (byte) 6);
                composer2.updateRememberedValue(controlsTracker);
            }
            Modifier trackedControls = ModifierSupport.onSizeChanged(alphaModifier, (Function1) controlsTracker);
            MeasurePolicy controlsPolicy = ColumnKt.columnMeasurePolicy(top, start, composer2, 0);
            int controlsHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap controlsLocals = composer2.getApplier();
            Modifier controlsMaterialized = Checker.materializeModifier(composer2, trackedControls);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, setPolicy, controlsPolicy);
            ComposeNodeUpdater.set(composer2, setLocals, controlsLocals);
            NodeHelpers.setCompositeKeyHash(controlsHash, composer2, setHash, composer2);
            ComposeNodeUpdater.set(composer2, setModifier, controlsMaterialized);
            // dirty & 0x7e passes the rowState and itemFactory fields straight through, and
            // default mask 4 makes SongSubtitle use its default flag.
            SongSubtitle(rowState, itemFactory, false, composer2, dirty & 0x7e, 4);
            composer2.startReplaceableGroup(1976753582);
            // The action is rebuilt when itemFactory (field == 32) or rowState (field == 4) was
            // reported changed.
            int actionChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object action = composer2.rememberedValue();
            if (actionChanged != 0 || action == empty) {
                action = new ActionHandler(itemFactory, rowState, (byte) 2);
                composer2.updateRememberedValue(action);
            }
            Function1 onAction = (Function1) action;
            Modifier sectionModifier = ModifierFactory.withElement(base, new ListPair2(onAction, (byte) 1));
            int shiftedDirty = dirty << 3;
            // ScrollableSection keeps its first tracked parameter at bits 4-6, so dirty << 3 moves
            // rowState's field from bits 1-3 to 4-6 and itemFactory's from 4-6 to 7-9; 6 fills its
            // bits 1-3 with a fixed state, and default mask 0 means the modifier built above is
            // used.
            ScrollableSection(rowState, itemFactory, sectionModifier, composer2, shiftedDirty & 0x380 | (6 | shiftedDirty & 0x70), 0);
            composer2.endReplaceGroup();
            ShapeFactory.content(ComposeUtilKt.composableLambda(1761804297, new ContinuationBase2(itemFactory, showTimerDialog, rowState, (byte) 19), composer2), composer2, 6);
            composer2.endNode();
            // Controls are shown only while controlsHidden is false, with enter and exit
            // transitions.
            boolean controlsVisible = !rowState.controlsHidden;
            NavController enter = DefaultValueFactory.enter(null, 3);
            ParagraphStyleSpec exit = DefaultValueFactory.exit(null, 3);
            ComposableLambda3 controls = ComposeUtilKt.composableLambda(-2055864388, new ControlsContent(rowState, itemFactory, controlsHeight, (byte) 1), composer2);
            WeightModifiers columnScope = WeightModifiers.INSTANCE;
            AlertDialog2.visibleInColumn(columnScope, controlsVisible, null, enter, exit, null, controls, composer2, 1600518, 18);
            // Ten nodes are opened with startReusableNode in this method and seven are closed by
            // explicit endNode calls; this call completes the balance, so adding or removing a
            // node requires adjusting these closers together.
            GroupEnds.endGroups(composer2, true, true, true);
            Modifier buttonsPadding = ContinuationTask.paddingSymmetric(base, 20.0F, 0.0F, 2);
            MeasurePolicy buttonsPolicy = ColumnKt.columnMeasurePolicy(top, start, composer2, 0);
            int buttonsHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap buttonsLocals = composer2.getApplier();
            Modifier buttonsMaterialized = Checker.materializeModifier(composer2, buttonsPadding);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, setPolicy, buttonsPolicy);
            ComposeNodeUpdater.set(composer2, setLocals, buttonsLocals);
            NodeHelpers.setCompositeKeyHash(buttonsHash, composer2, setHash, composer2);
            ComposeNodeUpdater.set(composer2, setModifier, buttonsMaterialized);
            // The lyrics button appears only when nowPlaying.lyrics is non-null, and both
            // song-info entries only when songInfo is non-null, each separated by 10dp spacers.
            boolean hasLyrics = lyricsEntry != null;
            AlertDialog2.visibleInColumn(columnScope, hasLyrics, ContinuationTask.padding(base, 0.0F, 10.0F, 0.0F, 0.0F, 13), null, null, null,
                    ComposeUtilKt.composableLambda(-783219655, new LyricsButtonContent(rowState, itemFactory, lyricsToggle, showLyricsSheet, (byte) 0), composer2), composer2, 1573254, 28);
            SettingsIconsKt.spacer(composer2, SizeModifiers.height(base, 10.0F));
            AlertDialog2.visibleInColumn(columnScope, songInfo != null, null, null, null, null, ComposeUtilKt.composableLambda(-1001557136, new SongInfoButtonContent(itemFactory, rowState), composer2), composer2, 1572870, 30);
            SettingsIconsKt.spacer(composer2, SizeModifiers.height(base, 10.0F));
            AlertDialog2.visibleInColumn(columnScope, songInfo != null, null, null, null, null, ComposeUtilKt.composableLambda(2032602033, new ComposableLambda9(rowState, itemFactory, sideEffect, (byte) 0), composer2), composer2,
                    1572870, 30);
            SettingsIconsKt.spacer(composer2, SizeModifiers.height(base, 10.0F));
            composer2.startReplaceableGroup(-1176013298);
            WeakHashMap bottomHolders = InsetsCache.holders;
            float bottomInset = Densities.toDp(density, FlowCollectUtils.current(composer2).navigationBars.getInsets().bottom);
            composer2.endReplaceGroup();
            // Bottom spacer equal to the navigation-bar inset in dp, so the last button stays
            // clear of the system bar.
            SettingsIconsKt.spacer(composer2, SizeModifiers.height(base, bottomInset));
            composer2.endNode();
            composer2.endNode();
            composer2.endNode();
            composer2.endNode();
            // The overlay appears only when overlayVisible and expanded are both true, using
            // combined enter and exit transitions.
            AlertDialog2.visible(rowState.overlayVisible && expanded, null, DefaultValueFactory.enter(null, 3).plus(DefaultValueFactory.expandEnter(null, 3)), DefaultValueFactory.exit(null, 3).plus(DefaultValueFactory.shrinkExit(null, 3)), null,
                    ComposeUtilKt.composableLambda(-1764144175, new QueueOverlayContent(rowState, density, itemFactory), composer2), composer2, 200064, 18);
            composer2.endNode();
            // The lyrics sheet needs both a lyrics entry and a true showLyricsSheet; each outcome
            // has its own group key so the sheet's remembered slots stay separate.
            if (lyricsEntry == null) {
                composer2.startReplaceableGroup(1806404965);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceableGroup(1806404966);
                if ((Boolean) showLyricsSheet.getValue()) {
                    composer2.startReplaceableGroup(10437555);
                    List entries = ListBuilders.listOf(lyricsEntry);
                    String title = nowPlaying.title;
                    String artist = nowPlaying.artist;
                    ArtworkData artwork = nowPlaying.artwork;
                    // The accent color is unboxed from its current value before being passed to
                    // the sheet.
                    long accent = Color2.unbox(rowState.accentColor.current());
                    int index = rowState.currentLineIndex;
                    boolean sheetChanged = composer2.changed(showLyricsSheet);
                    Object dismiss = composer2.rememberedValue();
                    if (sheetChanged || dismiss == empty) {
                        dismiss = new DismissAction(showLyricsSheet, (byte) 0);
                        composer2.updateRememberedValue(dismiss);
                    }
                    // The dismiss lambda is remembered per showLyricsSheet holder and is the
                    // sheet's only link back to that flag.
                    ShapeFactory.lyricsSheet(entries, title, artist, artwork, accent, index, (Function0) dismiss, composer2, 0);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceableGroup(10880576);
                    composer2.endReplaceGroup();
                }
                composer2.endReplaceGroup();
            }
            // The timer dialog follows the saved showTimerDialog flag and gets a dismiss lambda
            // remembered per that holder.
            if ((Boolean) showTimerDialog.getValue()) {
                composer2.startReplaceableGroup(1806936802);
                TimerState timer = rowState.sheetState;
                boolean timerChanged = composer2.changed(showTimerDialog);
                Object dismissTimer = composer2.rememberedValue();
                if (timerChanged || dismissTimer == empty) {
                    dismissTimer = new DismissAction(showTimerDialog, (byte) 1);
                    composer2.updateRememberedValue(dismissTimer);
                }
                TimerDialog.show(timer, (Function0) dismissTimer, composer2, 0);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceableGroup(1807072303);
                composer2.endReplaceGroup();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda calls this panel again with the same rowState, itemFactory and
            // caller bits.
            endRestartGroup.updateScope(new Function1Wrap(rowState, itemFactory, i, (byte) 8));
        }
    }

    /**
     * Row with an optional synced-lyrics indicator, a weighted column holding a marquee title and
     * a scrolling artist list, an optional animated extra action, and a like toggle. The flag z
     * defaults to true when bit 4 of i2 is set; the indicator is shown only when z is true and
     * syncedLyrics(nowPlaying) is non-null.
     */
    public static final void SongSubtitle(PlaybackUiState rationale, ItemFactory itemFactory, boolean z, Composer composer, int i, int i2) {
        NowPlayingScreenData nowPlaying = rationale.nowPlaying;
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(2027030807);
        int i3 = (composer2.changed(rationale) ? 4 : 2) | i | (composer2.changed(itemFactory) ? 32 : 16);
        int showDefault = i2 & 4;
        if (showDefault != 0) {
            i3 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i3 |= composer2.changed(z) ? 256 : 128;
        }

        // 0x93 checks the force bit and the low bits of the first three fields; 146 (0x92) means
        // all three unchanged, so the row is skipped.
        if (composer2.shouldExecute((i3 & 0x93) != 146, i3 & 1)) {
            if (showDefault != 0) {
                z = true;
            }
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier rowModifier = ContinuationTask.paddingSymmetric(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 20.0F, 0.0F, 2);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ColorPairs.start, centerVertically, composer2, 48);
            int rowHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer2.getApplier();
            Modifier modifier2I = Checker.materializeModifier(composer2, rowModifier);
            composer2.startReusableNode();
            boolean inserting = composer2.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Function2 setPolicy = NodeKeys.setMeasurePolicy;
            ComposeNodeUpdater.set(composer2, setPolicy, rowPolicy);
            Function2 setLocals = NodeKeys.setCompositionLocalMap;
            ComposeNodeUpdater.set(composer2, setLocals, compositionLocalMap);
            Integer numValueOf = rowHash;
            Function2 setHash = NodeKeys.setCompositeKeyHash;
            ComposeNodeUpdater.set(composer2, setHash, numValueOf);
            ComposeNodeUpdater.applyCompositeKey(composer2);
            Function2 setModifier = NodeKeys.setModifier;
            ComposeNodeUpdater.set(composer2, setModifier, modifier2I);

            boolean showSynced;
            if (z && LyricsSupport.syncedLyrics(nowPlaying) != null) {
                showSynced = true;
            } else {
                showSynced = false;
            }
            ComposableLambda3 composableLambdaX_M = ComposeUtilKt.composableLambda(-996508333, new ComposableLambda12(rationale, (byte) 13), composer2);
            BoxScope rowScope = BoxScope.INSTANCE;
            AlertDialog2.visibleInRow(rowScope, showSynced, null, null, null, null, composableLambdaX_M, composer2, 1572870, 30);
            // Weight 1 with fill true makes the title column take the width left over after the
            // indicator and trailing items.
            Modifier weighted = rowScope.weight(base, 1.0F, true);
            MeasurePolicy bVarA = ColumnKt.columnMeasurePolicy(ColorPairs.top, Alignment.start, composer2, 0);
            int columnHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap2 = composer2.getApplier();
            Modifier modifier2I3 = Checker.materializeModifier(composer2, weighted);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, setPolicy, bVarA);
            ComposeNodeUpdater.set(composer2, setLocals, compositionLocalMap2);
            NodeHelpers.setCompositeKeyHash(columnHash, composer2, setHash, composer2);
            ComposeNodeUpdater.set(composer2, setModifier, modifier2I3);

            String title = nowPlaying.title;
            TextBlock2 h = MaterialTheme.INSTANCE.getTypography(composer2, 6).getTitleMedium();
            long white = Color2.WHITE;
            BasicText.text(title, CoroutineHelper.basicMarquee(SizeModifiers.weighted(base, 1.0F, false, 60), null, 3), white, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, h, composer2, 384, 24576, 114680);
            SettingsIconsKt.spacer(composer2, SizeModifiers.height(base, 3.0F));

            // One scroll state is shared by the scrollable modifier and the lazy row so both act
            // on the same offset.
            ScrollState2 scrollState = ScrollStates.rememberScroll(0, 3, composer2);
            Modifier scrollModifier = ShapeFactory.scrollable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), scrollState, null, composer2, 6, 2);
            int factoryBits = i3 & 0x70;
            // The artist content lambda is rebuilt when rowState (field == 4) or itemFactory
            // (field == 32) was reported changed.
            int artistsChanged = ((i3 & 0xe) == 4 ? 1 : 0) | (factoryBits == 32 ? 1 : 0);
            Object artists = composer2.rememberedValue();
            EmptyMarker empty = Composer.Companion.getEmpty();
            if (artistsChanged != 0 || artists == empty) {
                artists = new ActionHandler(rationale, itemFactory, (byte) 3);
                composer2.updateRememberedValue(artists);
            }
            LazyLists.lazyRow(scrollModifier, scrollState, null, null, centerVertically, null, false, null, (Function1) artists, composer2, 196608, 476);
            composer2.endNode();
            // The extra action and its 16dp spacer are emitted only when hasExtraAction is true;
            // the empty group in the else branch keeps the slot layout stable.
            if (rationale.hasExtraAction) {
                composer2.startReplaceableGroup(-1942054244);
                SettingsIconsKt.spacer(composer2, SizeModifiers.size(base, 16.0F));
                CoroutineHelper.animatedContent(rationale.extraState, null, null, null, ComposeUtilKt.composableLambda(1156536789, new ComposableLambda5(itemFactory, (byte) 1), composer2), composer2, 24576, 14);
                composer2.endReplaceGroup();

            } else {
                composer2.startReplaceableGroup(-1940567577);
                composer2.endReplaceGroup();
            }
            SettingsIconsKt.spacer(composer2, SizeModifiers.size(base, 12.0F));
            boolean z3 = rationale.playerState.liked;

            // The like handler depends only on itemFactory; the liked state is passed to the
            // toggle as a value, so flipping it does not rebuild the handler.
            int likeChanged = factoryBits == 32 ? 1 : 0;

            Object rememberedValue = composer2.rememberedValue();
            if (likeChanged != 0 || rememberedValue == empty) {
                rememberedValue = new LikeToggle(itemFactory, (byte) 23);
                composer2.updateRememberedValue(rememberedValue);
            }
            CoroutineHelper2.toggleButton(32, z3, 0L, (Function0) rememberedValue, composer2, 6, 4);
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SettingsItemData(rationale, itemFactory, z, i, i2, (byte) 1));
        }
    }

    /**
     * Chooses between two icons from StyleDefaults.icons depending on z and draws them through
     * ButtonRow; the color defaults to Color2.WHITE when bit 4 of i2 is set.
     */
    public static final void StyledIconButton(boolean z, Modifier modifier2, long j, Function0 function1, Composer composer, int i, int i2) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-290170055);
        int i5 = i | (composer2.changed(z) ? 4 : 2);
        if ((i & 48) == 0) {
            i5 |= composer2.changed(modifier2) ? 32 : 16;
        }
        int i7 = i2 & 4;
        int i8 = (i7 != 0 ? i5 | 0x180 : i5 | (composer2.changed(j) ? 256 : 128)) | (composer2.changedInstance(function1) ? 2048 : 1024);
        // 1171 (0x493) checks the force bit and the low bits of four fields; 1170 means all
        // unchanged.
        if (composer2.shouldExecute((i8 & 1171) != 1170, i8 & 1)) {
            if (i7 != 0) {
                j = Color2.WHITE;
            }
            StyleDefaults icons = StyleDefaults.icons;
            ImageVector buttonStyle = !z ? IconFactory.iconFor(icons) : FilledIconFactory.iconFor(icons);
            int shifted = i8 << 3;
            // ButtonRow takes the icon first, so the fields are moved to its order: the modifier
            // stays at 0x70, the color moves from bits 7-9 to 10-12 and the click lambda from
            // 10-12 to 13-15. Default mask 4 makes ButtonRow use its default for the selected
            // flag.
            ButtonRow(buttonStyle, modifier2, false, j, function1, composer2, i8 & 0x70 | shifted & 0x1c00 | shifted & 0xe000, 4);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ComposableLambda13(z, modifier2, j, function1, i, i2));
        }
    }

    /**
     * Resolves defaults and emits the track through a content slot. Default bits in i2: 2 for z
     * (false), 4 for z2 (false), 8 for the size (20.0), 16 for the track color
     * (SliderColors.defaultTrackColor) and 32 for j2 (Color2.WHITE). The slider state and callback
     * are compared by instance.
     */
    public static final void SliderTrack(SliderState sliderState, boolean z, boolean z2, float f, long j, long j2, Function1 function1, Composer composer, int i, int i2) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-106278741);
        int i4 = (composer2.changedInstance(sliderState) ? 4 : 2) | i;

        int activeDefault = i2 & 2;
        if (activeDefault != 0) {
            i4 |= 48;
        } else if ((i & 48) == 0) {
            i4 |= composer2.changed(z) ? 32 : 16;
        }

        int thumbDefault = i2 & 4;
        if (thumbDefault != 0) {
            i4 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i4 |= composer2.changed(z2) ? 256 : 128;
        }

        int sizeDefault = i2 & 8;
        if (sizeDefault != 0) {
            i4 |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            i4 |= composer2.changed(f) ? 2048 : 1024;
        }

        int trackBits;
        // A defaulted track color is always marked unchanged (8192) without calling
        // composer.changed, since its value comes from the default.
        if ((i2 & 16) == 0 && composer2.changed(j)) {
            trackBits = 16384;
        } else {
            trackBits = 8192;
        }
        int i5 = i4 | trackBits;

        int colorDefault = i2 & 32;
        int i6;
        if (colorDefault != 0) {
            i6 = i5 | 0x30000;
        } else {
            i6 = i5 | (composer2.changed(j2) ? 131072 : 65536);
        }

        int i7 = i6 | (composer2.changedInstance(function1) ? 1048576 : 524288);

        // 0x92493 covers the force bit and the low bits of the seven fields; 599186 (0x92492)
        // means all unchanged.
        if (composer2.shouldExecute((i7 & 0x92493) != 599186, i7 & 1)) {
            composer2.startDefaults();

            // On a restart with valid defaults, the already resolved arguments are kept instead of
            // being defaulted again.
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            } else {
                if (activeDefault != 0) {
                    z = false;
                }
                if (thumbDefault != 0) {
                    z2 = false;
                }
                if (sizeDefault != 0) {
                    f = 20.0F;
                }
                if ((i2 & 16) != 0) {
                    j = SliderColors.defaultTrackColor;
                }
                if (colorDefault != 0) {
                    j2 = Color2.WHITE;
                }
            }

            composer2.endDefaults();
            ShapeFactory.content(ComposeUtilKt.composableLambda(415553690, new SliderTrackContent(z, f, function1, sliderState, j2, j, z2), composer2), composer2, 6);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new SliderTrackRestart(sliderState, z, z2, f, j, j2, function1, i, i2));
        }
    }

    /**
     * Icon button showing an ImageVector in the given color and invoking content on click.
     * Defaults: modifier BaseModifier (bit 2), selected false (bit 4), color Color2.WHITE (bit 8).
     */
    public static final void ButtonRow(ImageVector state, Modifier modifier2, boolean z, long j, Function0 content, Composer composer, int i, int i2) {
        Modifier modifier22;
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-596748042);

        int i3;
        if ((i & 6) == 0) {
            i3 = (composer2.changed(state) ? 4 : 2) | i;
        } else {
            i3 = i;
        }

        int modifierDefault = i2 & 2;
        if (modifierDefault != 0) {
            i3 |= 48;
            modifier22 = modifier2;
        } else if ((i & 48) == 0) {
            modifier22 = modifier2;
            i3 |= composer2.changed(modifier2) ? 32 : 16;
        } else {
            modifier22 = modifier2;
        }

        int selectedDefault = i2 & 4;
        if (selectedDefault != 0) {
            i3 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i3 |= composer2.changed(z) ? 256 : 128;
        }

        int colorDefault = i2 & 8;
        if (colorDefault != 0) {
            i3 |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            i3 |= composer2.changed(j) ? 2048 : 1024;
        }

        // The click lambda is compared by instance, and only when the caller left its field
        // unknown.
        if ((i & 24576) == 0) {
            i3 |= composer2.changedInstance(content) ? 16384 : 8192;
        }

        if (composer2.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            if (modifierDefault != 0) {
                modifier22 = BaseModifier.INSTANCE;
            }
            if (selectedDefault != 0) {
                z = false;
            }
            if (colorDefault != 0) {
                j = Color2.WHITE;
            }
            // iconButton takes the click lambda first, so i3 >> 12 & 0xe moves its field from bits
            // 13-15 to 1-3, the modifier stays at 0x70, and 0x180000 marks the icon content slot
            // as fixed.
            IconButtons.iconButton(content, modifier22, false, null, null, ComposeUtilKt.composableLambda(764297624, new IconContent(z, state, j), composer2), composer2,
                    i3 >> 12 & 0xe | 0x180000 | i3 & 0x70, 60);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ButtonRowRestart(state, modifier22, z, j, content, i, i2));
        }
    }

    /**
     * Draws a label on a canvas, adding pointer input and semantics when a press callback is
     * given; nothing is emitted when the color j equals 16L, the packed form of Compose's
     * Color.Unspecified.
     */
    public static final void ClickableLabel(String str, Modifier modifier2, Function0 function1, Function0 function12, long j, Composer composer, int i) {
        Modifier modifier22;
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-2078815310);

        // The modifier field is fixed at 48, so a different modifier never causes this label to
        // run again.
        int i2 = i | (composer2.changed(str) ? 4 : 2) | 48 | (composer2.changedInstance(function1) ? 256 : 128) | (composer2.changedInstance(function12) ? 2048 : 1024) | (composer2.changed(j) ? 16384 : 8192);
        int one = 1;

        if (composer2.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            composer2.startDefaults();
            Modifier base = BaseModifier.INSTANCE;
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                modifier22 = modifier2;
            } else {
                modifier22 = base;
            }
            composer2.endDefaults();
            if (j != 16L) {
                composer2.startReplaceableGroup(-853219337);
                EmptyMarker empty = Composer.Companion.getEmpty();
                // Pointer input and merged semantics are added only for a non-null press callback;
                // the semantics lambda is rebuilt when the label text (field == 4) or the callback
                // (field == 256) changed.
                if (function1 != null) {
                    composer2.startReplaceableGroup(-853120974);
                    int clickBits = i2 & 0x380;
                    int pressChanged = clickBits == 256 ? 1 : 0;

                    Object objRememberedValue = composer2.rememberedValue();
                    if (pressChanged != 0 || objRememberedValue == empty) {
                        objRememberedValue = new PressHandler(function1, (byte) 4);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    Modifier modifier2A = PointerInputs.pointerInput(base, function1, (PointerInputEventHandler) objRememberedValue);

                    int semanticsChanged = ((i2 & 0xe) == 4 ? 1 : 0) | (clickBits == 256 ? 1 : 0);

                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (semanticsChanged != 0 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new DatabaseRunnable(str, function1, (byte) 29);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }

                    base = SemanticsSupport.semantics(modifier2A, true, (Function1) objRememberedValue2);

                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceableGroup(-852623672);
                    composer2.endReplaceGroup();
                }

                // The caller's modifier comes first, then the shared layout modifier, then the
                // optional input and semantics chain.
                Modifier modifier2C = modifier22.then(androidx.compose.foundation.layout.b.c).then(base);
                // The draw lambda is rebuilt when the color or the second callback changed.
                // Example: a changed color leaves 0x4000 in its field, so (i2 & 0x6000) == 16384;
                // unchanged leaves 0x2000 and it is reused unless the callback field reads 2048.
                int drawChanged = ((0xe000 & i2 ^ 0x6000) > 16384 && composer2.changed(j) || (i2 & 0x6000) == 16384 ? 1 : 0)
                        | ((i2 & 0x1c00) != 2048 ? 0 : one);

                Object objRememberedValue3 = composer2.rememberedValue();
                if (drawChanged != 0 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new DrawLabel(j, function12, (byte) 2);
                    composer2.updateRememberedValue(objRememberedValue3);
                }
                UiSupport.canvas(modifier2C, (Function1) objRememberedValue3, composer2, 0);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceableGroup(-852426512);
                composer2.endReplaceGroup();
            }
        } else {
            composer2.skipToGroupEnd();
            modifier22 = modifier2;
        }

        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ClickableLabelRestart(str, modifier22, function1, function12, j, i));
        }
    }

    /**
     * Wraps a content slot given the modifier, playback state and item factory. Its tracked fields
     * start at bits 4-6, with bits 1-3 filled by the caller; the modifier defaults to BaseModifier
     * when bit 4 of i2 is set.
     */
    public static final void ScrollableSection(PlaybackUiState playbackUiState, ItemFactory itemFactory, Modifier modifier2, Composer composer, int i, int i2) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(511368356);
        int i3 = (composer2.changed(playbackUiState) ? 32 : 16) | i | (composer2.changed(itemFactory) ? 256 : 128);
        int modifierDefault = i2 & 4;
        int i4;
        if (modifierDefault != 0) {
            i4 = i3 | 3072;
        } else {
            i4 = i3 | (composer2.changed(modifier2) ? 2048 : 1024);
        }
        // 1169 (0x491) checks the force bit and the low bits of the three tracked fields; 1168
        // means all unchanged.
        if (composer2.shouldExecute((i4 & 1169) != 1168, i4 & 1)) {
            if (modifierDefault != 0) {
                modifier2 = BaseModifier.INSTANCE;
            }
            ShapeFactory.content(ComposeUtilKt.composableLambda(315382035, new ContinuationBase2(modifier2, playbackUiState, itemFactory, (byte) 18), composer2), composer2, 6);
        } else {
            composer2.skipToGroupEnd();
        }

        // The resolved modifier is captured for the restart lambda, which also passes the original
        // i2 again.
        Modifier modifier = modifier2;
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ScrollableSectionRestart(playbackUiState, itemFactory, modifier, i, i2, (byte) 3));
        }
    }

    /**
     * Text field wrapper: resolves many defaults from the mask i5, remembers an interaction
     * source, works out the text color and provides selection colors around a TextLineContent
     * slot. On a pass that computes defaults, z becomes true, i2 becomes 1, i becomes 1 when z3 is
     * true and Integer.MAX_VALUE otherwise, and the style, keyboard and text-style values take
     * their defaults.
     */
    public static final void StyledTextLine(
            String str,
            Function1 function1,
            Modifier modifier2,
            boolean z,
            TextBlock2 textBlock2,
            ComposableLambda3 label,
            ComposableLambda3 placeholder,
            ComposableLambda3 leadingIcon,
            ComposableLambda3 trailingIcon,
            ComposableLambda3 prefix,
            ComposableLambda3 supportingText,
            boolean z2,
            TextStyle textStyle,
            TextStyle navController,
            KeyboardSpec scrollState,
            boolean z3,
            int i,
            int i2,
            ColorValues contentPadding,
            ColorFilterSpec tokenHistoryEntry,
            Composer composer,
            int i3,
            int i4,
            int i5) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-154966360);
        int i6;
        if ((i3 & 6) == 0) {
            i6 = (composerImpl.changed(str) ? 4 : 2) | i3;
        } else {
            i6 = i3;
        }
        if ((i3 & 0x30) == 0) {
            i6 |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        // The modifier field is compared when the caller left it unknown, and 0x6c00 marks two
        // fields with fixed states.
        int i8 = ((i3 & 0x180) == 0 ? i6 | (composerImpl.changed(modifier2) ? 256 : 128) : i6) | 0x6c00;
        TextBlock2 textBlock3;
        if ((0x30000 & i3) == 0) {
            int styleBits;
            if ((i5 & 0x20) == 0) {
                textBlock3 = textBlock2;
                if (composerImpl.changed(textBlock2)) {
                    styleBits = 131072;
                } else {
                    styleBits = 65536;
                }
            } else {
                textBlock3 = textBlock2;
                styleBits = 65536;
            }
            i8 |= styleBits;
        } else {
            textBlock3 = textBlock2;
        }
        int labelDefault = i5 & 0x40;
        ComposableLambda3 labelSlot;
        if (labelDefault != 0) {
            i8 |= 0x180000;
            labelSlot = label;
        } else {
            labelSlot = label;
            if ((i3 & 0x180000) == 0) {
                i8 |= composerImpl.changedInstance(label) ? 1048576 : 524288;
            }
        }
        int placeholderDefault = i5 & 0x80;
        int changedBit = 8388608;
        ComposableLambda3 placeholderSlot;
        if (placeholderDefault != 0) {
            i8 |= 0xc00000;
            placeholderSlot = placeholder;
        } else {
            placeholderSlot = placeholder;
            if ((i3 & 0xc00000) == 0) {
                i8 |= composerImpl.changedInstance(placeholder) ? 8388608 : 4194304;
            }
        }
        int leadingDefault = i5 & 0x100;
        ComposableLambda3 leadingSlot;
        if (leadingDefault != 0) {
            i8 |= 0x6000000;
            leadingSlot = leadingIcon;
        } else {
            leadingSlot = leadingIcon;
            if ((i3 & 0x6000000) == 0) {
                i8 |= composerImpl.changedInstance(leadingIcon) ? 67108864 : 33554432;
            }
        }
        int trailingDefault = i5 & 0x200;
        ComposableLambda3 trailingSlot;
        if (trailingDefault != 0) {
            i8 |= 0x30000000;
            trailingSlot = trailingIcon;
        } else {
            trailingSlot = trailingIcon;
            if ((i3 & 0x30000000) == 0) {
                i8 |= composerImpl.changedInstance(trailingIcon) ? 536870912 : 268435456;
            }
        }
        int prefixDefault = i5 & 0x400;
        int i10;
        if (prefixDefault != 0) {
            i10 = i4 | 6;
        } else if ((i4 & 6) == 0) {
            i10 = i4 | (composerImpl.changedInstance(prefix) ? 4 : 2);
        } else {
            i10 = i4;
        }
        int i11 = i10 | 0x30;
        int supportingDefault = i5 & 0x1000;
        int i12;
        if (supportingDefault != 0) {
            i12 = i10 | 0x1b0;
        } else {
            i12 = (i4 & 0x180) == 0 ? i11 | (composerImpl.changedInstance(supportingText) ? 256 : 128) : i11;
        }
        int errorDefault = i5 & 0x2000;
        int i13;
        if (errorDefault != 0) {
            i13 = i12 | 0xc00;
        } else {
            i13 = i12 | (composerImpl.changed(z2) ? 2048 : 1024);
        }
        int i14 = i13 | 0x1b6000;
        int singleLineDefault = i5 & 0x20000;
        if (singleLineDefault != 0) {
            i14 = i13 | 0xdb6000;
        } else if ((i4 & 0xc00000) == 0) {
            i14 |= !composerImpl.changed(z3) ? 4194304 : changedBit;
        }
        int i15 = i14 | 0x32000000;
        int i16 = 6 | ((i5 & 0x200000) == 0 && composerImpl.changed(contentPadding) ? 32 : 16) | ((i5 & 0x400000) == 0 && composerImpl.changed(tokenHistoryEntry) ? 256 : 128);
        TextStyle textStyleSpec;
        KeyboardSpec keyboardSpec;
        TextStyle textStyle2;
        ComposableLambda3 supportingSlot;
        ColorValues pvcVar;
        ColorFilterSpec ewdVar;
        ComposableLambda3 prefixSlot;
        // Execution runs unless all three masks report every field unchanged: 0x12492493 against
        // 306783378 for the first two, and 0x93 against 146 for the third.
        if (composerImpl.shouldExecute((i8 & 0x12492493) != 306783378 || (i15 & 0x12492493) != 306783378 || (i16 & 0x93) != 146, i8 & 1)) {
            composerImpl.startDefaults();
            if ((i3 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                prefixSlot = prefix;
                supportingSlot = supportingText;
                textStyle2 = textStyle;
                keyboardSpec = scrollState;
                pvcVar = contentPadding;
                textStyleSpec = navController;
                ewdVar = tokenHistoryEntry;
            } else {
                if ((i5 & 0x20) != 0) {
                    textBlock3 = (TextBlock2) composerImpl.consume(BasicText.localStyle);
                }
                supportingSlot = null;
                if (labelDefault != 0) {
                    labelSlot = null;
                }
                if (placeholderDefault != 0) {
                    placeholderSlot = null;
                }
                if (leadingDefault != 0) {
                    leadingSlot = null;
                }
                if (trailingDefault != 0) {
                    trailingSlot = null;
                }
                if (prefixDefault != 0) {
                    prefixSlot = null;
                } else {
                    prefixSlot = prefix;
                }
                if (supportingDefault == 0) {
                    supportingSlot = supportingText;
                }
                z2 = errorDefault != 0 ? false : z2;
                textStyle2 = TextFieldDefaults2.defaultStyle;
                textStyleSpec = TextStyleSpec.DEFAULT;
                keyboardSpec = KeyboardSpec.DEFAULT;
                if (singleLineDefault != 0) {
                    z3 = false;
                }
                // Example: with z3 true, i becomes 1, so the field is limited to one line; with z3
                // false it becomes Integer.MAX_VALUE, which puts no practical limit on lines.
                if (z3) {
                    i = 1;
                } else {
                    i = Integer.MAX_VALUE;
                }
                if ((i5 & 0x200000) != 0) {
                    pvcVar = ColorValueFactory.remember(MaterialColors.defaultPalette, composerImpl);
                } else {
                    pvcVar = contentPadding;
                }
                if ((i5 & 0x400000) != 0) {
                    ewdVar = TextFieldDefaults2.colors(((TextStyle) composerImpl.consume(LocalTextStyleKey.local)).value, (TextSelectionColors2) composerImpl.consume(Serializers.local));
                    i2 = 1;
                } else {
                    i2 = 1;
                    ewdVar = tokenHistoryEntry;
                }
                z = true;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(488158419);
            Object rememberedValue = composerImpl.rememberedValue();
            InteractionSource2 interactionSource = (InteractionSource2) (rememberedValue == Composer.Companion.getEmpty() ? Resources2.newInteractionSource(composerImpl) : rememberedValue);
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceableGroup(1401225826);
            long jD = textBlock3.getColor();
            // A style color of 16L (Compose's Color.Unspecified) is replaced by the color spec's
            // choice for the enabled flag z, error flag z2 and the current focus state from the
            // interaction source; any other style color is kept.
            long textColor = jD == 16L ? ewdVar.textColor(z, z2, ((Boolean) FlowCollector2.collectIsFocused(interactionSource, composerImpl, 0).getValue()).booleanValue()) : jD;
            composerImpl.endReplaceGroup();
            // The resolved color is merged into the style so the slot content sees a concrete
            // color.
            TextBlock2 g2eVarF = textBlock3.merge(new TextBlock2(textColor, 0L, null, null, 0L, 0, 0, 0L, 16777214));
            // Selection colors from the color spec are provided as a composition local for the
            // whole text-line content.
            ProviderPicker.provide(Serializers.local.provides(ewdVar.selectionColors),
                    ComposeUtilKt.composableLambda(1459735400,
                    new TextLineContent(modifier2, z2, ewdVar, str, function1, z, g2eVarF, textStyleSpec, keyboardSpec, z3, i, i2, textStyle2, interactionSource, labelSlot, placeholderSlot, leadingSlot, trailingSlot, prefixSlot, supportingSlot, pvcVar),
                    composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
            supportingSlot = supportingText;
            textStyle2 = textStyle;
            pvcVar = contentPadding;
            ewdVar = tokenHistoryEntry;
            prefixSlot = prefix;
            textStyleSpec = navController;
            keyboardSpec = scrollState;
        }
        ScopeUpdateScope scopeUpdateScopeY = composerImpl.endRestartGroup();
        if (scopeUpdateScopeY != null) {
            scopeUpdateScopeY.updateScope(new StyledTextLineRestart(str, function1, modifier2, z, textBlock3, labelSlot, placeholderSlot, leadingSlot, trailingSlot, prefixSlot, supportingSlot, z2, textStyle2, textStyleSpec, keyboardSpec, z3, i, i2, pvcVar, ewdVar, i3,
                    i4, i5));
        }
    }

    /**
     * Returns the unwrapped type when it is a SimpleTypeRef; otherwise logs an error and returns
     * null, so callers must handle null.
     */
    public static final SimpleTypeRef asSimpleType(FlexibleType o) {
        UnwrappedType2 unwrapped = o.unwrap();
        SimpleTypeRef simpleType;
        if (unwrapped instanceof SimpleTypeRef) {
            simpleType = (SimpleTypeRef) unwrapped;
        } else {
            simpleType = null;
        }

        if (simpleType != null) {
            return simpleType;
        }
        Logger4.error(o, "This is should be simple type: ");
        return null;
    }

    /**
     * Creates a TimedTask with a new TaskAction (tag 23) and the given name, long value, scope and
     * callback.
     */
    public static TimedTask newTimedTask(CoroutineScope taskScope, String str, long j, Function1 function1) {
        TaskAction taskAction = new TaskAction((byte) 23);
        return new TimedTask(str, j, taskAction, taskScope, function1);
    }

    /**
     * Unions the values of every holder into one HashSet, so duplicates collapse. If any holder
     * returns null values, the whole result is null even when earlier holders had values. An empty
     * iterable gives an empty set.
     */
    public static final HashSet collectAll(Iterable iterable) {
        HashSet hashSet = new HashSet();
        for (ValueHolder holder : (Iterable<ValueHolder>) iterable) {
            Iterable values = (Iterable) holder.getValues();
            if (values == null) {
                return null;
            }
            ListUtil.addAll(hashSet, values);
        }
        return hashSet;
    }

    /**
     * Finds the Java method behind a Kotlin callable: a FunctionImpl gives its method directly;
     * otherwise the caller's member is returned if it is a Method. A callable that is not a
     * callable implementation, or whose member is a constructor or field, gives null.
     */
    public static final Method getJavaMethod(ComposableFunction2 callable) {
        KFunction kFunctionA = ReflectionUtils.asCallableImpl(callable);
        FunctionImpl functionImpl = kFunctionA instanceof FunctionImpl ? (FunctionImpl) kFunctionA : null;

        if (functionImpl != null) {
            return functionImpl.getMethod();
        }

        Caller caller = kFunctionA != null ? kFunctionA.getCaller() : null;
        Member member = caller != null ? caller.getMember() : null;

        return member instanceof Method ? (Method) member : null;
    }

    /**
     * Lists the property names a JVM method name could belong to. Example: "getURLPath" gives
     * ["urlPath"], "isEmpty" gives ["isEmpty"], and "setFoo" gives ["foo", "isFoo"]. Other names
     * are looked up in MethodCache.map, with an empty list when absent.
     */
    public static final List propertyNameCandidates(Name name) {
        String strD = name.asString();
        NameConstantsHolder constants = NameConstants.INSTANCE;
        // The "get" and "is" prefixes are tested case-sensitively, so "GetFoo" falls through to
        // the setter and map checks.
        if (!StringUtils.startsWith(strD, "get", false) && !StringUtils.startsWith(strD, "is", false)) {
            if (StringUtils.startsWith(strD, "set", false)) {
                // A setter can match both a plain property and an is-prefixed one, so both
                // conversions are tried and nulls dropped.
                return ArrayUtils.filterNotNull(new Name[]{propertyNameFromAccessor(name, "set", null, 4), propertyNameFromAccessor(name, "set", "is", 4)});
            }
            List list = (List) MethodCache.map.get(name);
            return list == null ? EmptyList.INSTANCE : list;
        }
        // Mask 12 strips "get" and decapitalizes; only if that fails is the name tried as an
        // is-prefixed one with mask 8, which keeps the name unchanged. Example: "issue" fails
        // both, since 's' after "is" is lowercase, leaving an empty list.
        Name getterName = propertyNameFromAccessor(name, "get", null, 12);
        return CollectionFactory.listOfNotNull(getterName == null ? propertyNameFromAccessor(name, "is", null, 8) : getterName);
    }

    /**
     * Same caller lookup as getJavaMethod, but only a Constructor member is returned; anything
     * else gives null.
     */
    public static final Constructor getJavaConstructor(ComposableFunction2 callable) {
        KFunction kFunctionA = ReflectionUtils.asCallableImpl(callable);

        Caller caller = kFunctionA != null ? kFunctionA.getCaller() : null;
        Member member = caller != null ? caller.getMember() : null;

        return member instanceof Constructor ? (Constructor) member : null;
    }

    /**
     * Returns the backing field of a property, or null when the property implementation cannot be
     * resolved.
     */
    public static final Field getJavaField(PropertyKey propertyKey) {
        FieldDescriptor fieldDescriptorC = ReflectionUtils.asPropertyImpl(propertyKey);

        return fieldDescriptorC != null ? fieldDescriptorC.getField() : null;
    }

    /**
     * Hit test for a point against a path: builds a 0.01 by 0.01 square centered on (f, f2),
     * combines it with the given path using op mode 1, and reports true when the result is not
     * empty. A NaN coordinate makes PathKt.throwIllegalArgument be called before any path work.
     */
    public static final boolean pathContains(float f, float f2, Path2 path) {
        float f3 = f - 0.005f;
        float f4 = f2 - 0.005f;
        float f5 = f + 0.005f;
        float f6 = f2 + 0.005f;
        Path2 pathA2 = PathKt.newPath();
        if (Float.isNaN(f3) || Float.isNaN(f4) || Float.isNaN(f5) || Float.isNaN(f6)) {
            PathKt.throwIllegalArgument("Invalid rectangle, make sure no value is NaN");
        }
        // The square path's RectF is created on first use and reused afterwards.
        RectF rectF = pathA2.rect;
        if (rectF == null) {
            rectF = new RectF();
            pathA2.rect = rectF;
        }
        rectF.set(f3, f4, f5, f6);
        Path path2 = pathA2.path;
        RectF rectF2 = pathA2.rect;

        path2.addRect(rectF2, Path.Direction.CCW);

        Path2 pathA3 = PathKt.newPath();
        pathA3.op(path, pathA2, 1);
        boolean z = pathA3.path.isEmpty();
        // Both temporary paths are reset once the emptiness test is done.
        pathA3.reset();
        pathA2.reset();
        return !z;
    }

    /**
     * Tests whether (f, f2) lies inside the ellipse centered at (f3, f4) using dx²/rx² + dy²/ry²
     * <= 1. Example: radii (2, 1) and the point (1, 0.5) from the center give 0.25 + 0.25 = 0.5,
     * so true.
     */
    public static final boolean insideEllipse(float f, float f2, long j, float f3, float f4) {
        float f5 = f - f3;
        float f6 = f2 - f4;
        // j packs two floats: the high 32 bits hold the x radius and the low 32 bits the y radius,
        // each read back from its raw bits.
        float radiusX = Float.intBitsToFloat((int) (j >> 32));
        float radiusY = Float.intBitsToFloat((int) (j & 0xffffffffL));
        // A zero radius with a zero offset gives 0/0 = NaN, and any comparison with NaN is false,
        // so that point counts as outside.
        return f6 * f6 / (radiusY * radiusY) + f5 * f5 / (radiusX * radiusX) <= 1.0f;
    }

    /**
     * Copies at most i bytes from byteBuffer into byteBuffer2, limited by what each has remaining,
     * and returns the count; both positions advance by it. Example: 10 bytes remaining in the
     * source, 4 free in the target and i = 8 copy 4.
     */
    public static final int transfer(ByteBuffer byteBuffer, ByteBuffer byteBuffer2, int i) {
        int iMin = Math.min(i, Math.min(byteBuffer.remaining(), byteBuffer2.remaining()));
        // When the count equals the source's remaining bytes, a plain put copies exactly that many
        // and needs no limit change.
        if (iMin == byteBuffer.remaining()) {
            byteBuffer2.put(byteBuffer);
            return iMin;
        }
        // Otherwise the source limit is lowered to position + count so put copies only count
        // bytes, then the original limit is restored.
        int iLimit = byteBuffer.limit();
        ((Buffer) byteBuffer).limit(byteBuffer.position() + iMin);
        byteBuffer2.put(byteBuffer);
        ((Buffer) byteBuffer).limit(iLimit);
        return iMin;
    }

    /**
     * Maps a search result to SearchSong entries in item order. Every item is cast to SongItem, so
     * a result holding any other item type throws ClassCastException.
     */
    public static final ArrayList toSongs(SearchResult searchResult) {

        ArrayList arrayList = new ArrayList();
        Iterator<YTItem> it = searchResult.getItems().iterator();
        while (it.hasNext()) {

            SongItem songItem = (SongItem) it.next();
            AlbumRef albumRef;
            if (songItem.getAlbum() != null) {
                Album album = songItem.getAlbum();
                albumRef = new AlbumRef(album.getId(), songItem.getAlbum().getName());
            } else {
                albumRef = null;
            }
            List<Artist> artists = songItem.getArtists();
            Iterable<Artist> iterable = artists;
            List arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
            for (Artist artist : iterable) {
                arrayList2.add(new ArtistRef(artist.getId(), artist.getName()));
            }
            List list = arrayList2;
            // Duration as two-digit minutes and seconds: 245 seconds gives "04:05"; a null
            // duration gives "" here and 0 seconds below.
            String formattedDuration = songItem.getDuration() != null ? String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(songItem.getDuration().intValue() / 60), Integer.valueOf(songItem.getDuration().intValue() % 60)}, 2)) : "";

            Integer durationSeconds = songItem.getDuration();
            int intValue = durationSeconds != null ? durationSeconds.intValue() : 0;

            Pattern patternCompile = Pattern.compile("([wh])120");
            // Replaces "w120" or "h120" in the thumbnail URL with "w544" or "h544". In "$1544",
            // group 1 is read first and the digits after it are literal, since there is no group
            // 15, matching the 544 by 544 thumbnail built next.
            String strReplaceAll = patternCompile.matcher(songItem.getThumbnail()).replaceAll("$1544");
            List list2 = CollectionFactory.singletonList(new Thumbnail(544, 544, strReplaceAll));
            // Live items are labelled "LIVE", the rest "Song".
            arrayList.add(new SearchSong(albumRef, list, "Song", formattedDuration, intValue, songItem.getExplicit(), songItem.isLive() ? "LIVE" : "Song", list2, songItem.getTitle(), songItem.getId(), songItem.getMusicVideoType()));
        }

        return arrayList;
    }

    /**
     * Turns an accessor name into a property name. Returns null for special names, names not
     * starting with str, names equal to str, or names whose next character is a lowercase ASCII
     * letter. With str2 it swaps the prefix, without removePrefix it returns the name as is,
     * otherwise it strips the prefix and decapitalizes. Bit 4 of i sets removePrefix; bit 8 drops
     * str2.
     */
    public static Name propertyNameFromAccessor(Name name, String str, String str2, int i) {
        int removePrefix = (i & 4) != 0 ? 1 : 0;
        if ((i & 8) != 0) {
            str2 = null;
        }
        if (!name.special) {
            String identifier = name.getIdentifier();
            if (StringUtils.startsWith(identifier, str, false) && identifier.length() != str.length()) {
                char charAt = identifier.charAt(str.length());
                // Rejects names like "getter" or "issue", where the prefix runs on into a
                // lowercase word.
                if ('a' > charAt || charAt >= '{') {
                    // Prefix replacement: for "setEmpty" with str2 "is" the result is "isEmpty".
                    if (str2 != null) {
                        return Name.identifier(str2.concat(StringsKt.stripPrefix(str, identifier)));
                    }
                    if (removePrefix == 0) {
                        return name;
                    }
                    String stripped = StringsKt.stripPrefix(str, identifier);
                    // Decapitalizing happens only when the stripped rest starts with an uppercase
                    // letter; "get_x" keeps "_x" and then depends on the identifier check.
                    if (stripped.length() != 0 && ListUtils2.isUpperCaseAt(0, stripped)) {
                        if (stripped.length() != 1 && ListUtils2.isUpperCaseAt(1, stripped)) {
                            // Finds the first index that is not uppercase. Example: "URLPath"
                            // stops at index 4 ('a'), so "URL" is lowercased to "url" and "Path"
                            // kept, giving "urlPath". With all capitals, as in "URL", no index is
                            // found and the whole string is lowercased.
                            Iterator iterator = new IntProgression(0, stripped.length() - 1, 1).iterator();
                            Object next;
                            do {
                                if (!((BoundedIterator) iterator).hasNext) {
                                    next = null;
                                    break;
                                }
                                next = ((IntIterator) iterator).next();
                            } while (ListUtils2.isUpperCaseAt(((Number) next).intValue(), stripped));
                            Integer firstLower = (Integer) next;
                            if (firstLower != null) {
                                // keep the last capital of a leading acronym as the start of the next word
                                int end = firstLower.intValue() - 1;
                                stripped = ListUtils2.toLowerCase(stripped.substring(0, end)).concat(stripped.substring(end));
                            } else {
                                stripped = ListUtils2.toLowerCase(stripped);
                            }
                        } else if (stripped.length() != 0) {
                            // A single capital, or one followed by a lowercase letter, lowercases
                            // only the first character: "Foo" gives "foo" and "X" gives "x".
                            char first = stripped.charAt(0);
                            if ('A' <= first && first < '[') {
                                stripped = Character.toLowerCase(first) + stripped.substring(1);
                            }
                        }
                    }
                    // The result is returned only if it is a valid identifier; otherwise the
                    // method falls through to null.
                    if (Name.isValidIdentifier(stripped)) {
                        return Name.identifier(stripped);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the type with new arguments and annotations. When there are no new arguments and the
     * annotations are the same instance, the input itself is returned.
     */
    public static final SimpleTypeRef replaceArguments(SimpleTypeRef type, List list, AnnotationsMerger annotationsMerger) {
        if (list.isEmpty() && annotationsMerger == type.getAnnotationsOrNull()) {
            return type;
        }
        // No new arguments but different annotations: only the attributes are replaced.
        if (list.isEmpty()) {
            return type.replaceAttributes(annotationsMerger);
        }
        if (type instanceof ErrorTypeRef) {
            ErrorTypeRef errorType = (ErrorTypeRef) type;
            String[] formatParams;
            // Error types are rebuilt with the new arguments while constructor, scope, kind,
            // nullability and a copy of the format parameters are kept; the new annotations are
            // not applied here.
            return new ErrorTypeRef(errorType.constructor, errorType.memberScope, errorType.kind, list, errorType.nullable, Arrays.copyOf(formatParams = errorType.formatParams, formatParams.length));
        }
        // Ordinary types are rebuilt from the new annotations, the same constructor and the same
        // nullability.
        return TypeFactory.simpleType(annotationsMerger, type.getConstructor(), list, type.isMarkedNullable());
    }

    /**
     * Bit 2 of i keeps the type's current annotations. A rebuild happens only when a non-empty
     * argument list is a different instance from the current arguments, or the annotations are a
     * different instance; otherwise c is returned unchanged.
     */
    public static FlexibleType replaceArgumentsAndAnnotations(FlexibleType c, List list, AnnotationCollection annotationCollection, int i) {
        if ((i & 2) != 0) {
            annotationCollection = c.getAnnotations();
        }
        if (!list.isEmpty() && list != c.getArguments() || annotationCollection != c.getAnnotations()) {
            // An empty AnnotationList is normalized to EmptyAnnotations before merging with the
            // existing annotations.
            AnnotationsMerger qje1 = AnnotationsFactory.withAnnotations(c.getAnnotationsOrNull(), annotationCollection instanceof AnnotationList && ((AnnotationList) annotationCollection).isEmpty() ? EmptyAnnotations.INSTANCE : annotationCollection);
            UnwrappedType2 delegate = c.unwrap();
            // Flexible types get the same arguments and annotations on both bounds.
            if (delegate instanceof FlexibleTypePair) {
                FlexibleTypePair pair = (FlexibleTypePair) delegate;
                return TypeFactory.flexibleType(replaceArguments(pair.lowerBound, list, qje1), replaceArguments(pair.upperBound, list, qje1));
            }
            if (delegate instanceof SimpleTypeRef) {
                return replaceArguments((SimpleTypeRef) delegate, list, qje1);
            }
            Errors.noBranch();
            return null;
        }
        return c;
    }

    /**
     * Default-argument bridge: bit 1 of i keeps the type's arguments and bit 2 its annotations.
     */
    public static SimpleTypeRef replaceArgumentsDefault(SimpleTypeRef type, List list, AnnotationsMerger annotationsMerger, int i) {
        return replaceArguments(type, (i & 1) != 0 ? type.getArguments() : list, (i & 2) != 0 ? type.getAnnotationsOrNull() : annotationsMerger);
    }

    /**
     * UTF-8 goes through encodeUtf8 directly; any other charset gets a new encoder for the whole
     * string on each call, since a CharsetEncoder keeps state between uses.
     */
    public static final byte[] encode(String str, Charset charset) {
        return charset.equals(Charsets.UTF_8)
                ? StringUtils.encodeUtf8(str)
                : ModifierSupport.encodeString(charset.newEncoder(), str, 0, str.length());
    }

}
