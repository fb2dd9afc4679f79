/*
 * Bundles unrelated static helpers behind an abstract base whose subclasses supply the view and
 * scroll queries declared first. The helpers cover several areas: Android trace sections, regex
 * extraction with descriptive failures, strict unsigned number parsing, text-unit conversion and
 * span styling, text selection handle resolution, and one Compose screen that lays out a playlist
 * grid. The only shared mutable state is the set of static trace fields. isTraceEnabled fills
 * traceTag and a reflective method cache. On devices older than API 29, the async begin and end
 * helpers pass that tag, so they depend on isTraceEnabled having run first.
 */
package unnamed;
import kotlin.Lazy;

import kotlin.Lazy;
import androidx.compose.ui.graphics.Color;

import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import android.os.Build;
import android.os.LocaleList;
import android.os.StrictMode;
import android.os.Trace;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;
import kotlin.jvm.functions.Function1;
import kotlin.LazyThreadSafetyMode;

public abstract class TraceHelper {
    /**
     * Filled only by isTraceEnabled on devices older than API 29; until then it holds its default,
     * and that default is what the reflective begin and end calls pass.
     */
    public static long traceTag;
    /**
     * Looked up lazily and then reused, so each reflective lookup runs once per process unless it
     * fails and leaves the field null.
     */
    public static Method isTagEnabledMethod;
    public static Method asyncTraceBeginMethod;
    public static Method asyncTraceEndMethod;
    public static Method asyncTraceCounterMethod;
    public static final int FLAG_MASK = 15;

    /**
     * Abstract queries that each concrete subclass must implement; no code in this class calls
     * them, so their contracts are set by the implementations.
     */
    public abstract boolean isOverscrolled(float f);

    public abstract boolean isValidState(int i);

    public abstract boolean isAnchorView(View view);

    public abstract boolean isWithinBounds(float f, float f2);

    public abstract boolean canScrollChild(View view, float f);

    public abstract TraceHelper withDefaults();

    public abstract void applyMargins(ViewGroup.MarginLayoutParams marginLayoutParams, int i, int i2);

    public abstract int getMarginEnd(ViewGroup.MarginLayoutParams marginLayoutParams);

    public abstract float getFractionAt(int i);

    public abstract boolean isSameAs(TraceHelper traceHelper);

    public abstract int getMaxValue();

    public abstract int getSize();

    public abstract int getFastScrollSize();

    public abstract int getFastScrollViewSize();

    public abstract int measureChild(View view);

    public abstract int getBoundedChildHeight(CoordinatorLayout coordinatorLayout);

    public abstract int getStartOffset();

    public static final long lerpPackedFloats(long a, long b, float t) {
        // The high 32 bits and the low 32 bits each hold one float, and each pair is interpolated
        // separately with the same fraction t. The mask keeps the low half from being
        // sign-extended when it is narrowed back.
        float a0 = FloatMath.lerp(Float.intBitsToFloat((int) (a >> 32)), Float.intBitsToFloat((int) (b >> 32)), t);
        float a1 = FloatMath.lerp(Float.intBitsToFloat((int) (a & 4294967295L)), Float.intBitsToFloat((int) (4294967295L & b)), t);
        // Raw bits are used so the packing matches packFloats exactly; masking the low half stops
        // a negative int from overwriting the high 32 bits.
        return ((long) Float.floatToRawIntBits(a0) << 32) | (Float.floatToRawIntBits(a1) & 4294967295L);
    }

    public static String extractRegexGroup(String pattern, int groupNumber, String text) {
        // Compiles the pattern on every call; callers that reuse a pattern can call
        // extractRegexGroupByPattern directly and skip the compile.
        Pattern regex = Pattern.compile(pattern);
        return extractRegexGroupByPattern(regex, text, groupNumber);
    }

    public static String extractRegexGroupByPattern(Pattern regex, String text, int groupNumber) {
        try {
            Matcher m = regex.matcher(text);
            // Only the first match is used; a group that exists but did not take part in the match
            // returns null instead of throwing.
            if (m.find()) {
                return m.group(groupNumber);
            }
            StringBuilder msgBuilder = new StringBuilder("Failed to find pattern \"").append(regex.pattern()).append("\"");
            // The searched text is added to the message only when it is at most 1024 characters,
            // which keeps very large inputs out of exception messages.
            if (text.length() <= 1024) {
                msgBuilder.append(" inside of \"").append(text).append("\"");
            }
            throw new ExtractionException(msgBuilder.toString());
        } catch (Throwable thrown) {
            // Any failure, the ExtractionException included, is rethrown unchanged without being
            // wrapped or declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Tries the patterns in array order and returns the first matcher that finds a match, already
     * positioned at that match.
     */
    public static Matcher matchAnyPattern(Pattern[] patterns, String text) {
        try {
            ExtractionException lastParsingError = null;
            for (Pattern pattern : patterns) {
                Matcher matcher = pattern.matcher(text);
                if (matcher.find()) {
                    return matcher;
                }
                // Only the error for the first pattern that fails is kept, so when every pattern
                // misses, the message names the first pattern and not the last.
                if (lastParsingError == null) {
                    StringBuilder msgBuilder = new StringBuilder("Failed to find pattern \"").append(pattern.pattern()).append("\"");
                    if (text.length() <= 1000) {
                        msgBuilder.append("inside of \"").append(text).append("\"");
                    }
                    lastParsingError = new ExtractionException(msgBuilder.toString());
                }
            }
            if (lastParsingError != null) {
                throw lastParsingError;
            }
            // Reached only when the array is empty, because any non-empty array either returns a
            // matcher or has set the stored error.
            throw new ExtractionException("Empty patterns array passed to matchMultiplePatterns");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void putAllChunked(ArrayMapImpl arrayMapImpl, Function1 function1) {
        // One batch map is reused for every chunk and cleared after each callback, so the callback
        // must not keep a reference to it past its own return.
        ArrayMapImpl arrayMapImpl2 = new ArrayMapImpl(999);
        int totalAdded = 0;
        int size = arrayMapImpl.size;
        for (int i = 0; i < size; i++) {
            int totalAdded2 = totalAdded + 1;
            arrayMapImpl2.put(arrayMapImpl.keyAt(i), arrayMapImpl.valueAt(i));
            // With 2000 entries the callback sees batches of 999, 999 and 2. An empty source map
            // never calls the callback.
            if (totalAdded2 == 999) {
                function1.invoke(arrayMapImpl2);
                arrayMapImpl2.clear();
                totalAdded = 0;
            } else {
                totalAdded = totalAdded2;
            }
        }
        // Sends the last partial batch. A source whose size is an exact multiple of 999 ends with
        // totalAdded at 0, so no empty batch is sent.
        if (totalAdded > 0) {
            function1.invoke(arrayMapImpl2);
        }
    }

    public static final float toPixelSize(float f, long j, Density density) {
        // An unspecified unit leaves the given size unchanged.
        if (TextUnitUtils.areEqual(j, TextUnitUtils.UNSPECIFIED)) {
            return f;
        }
        long b = TextUnitUtils.typeOf(j);
        // The first unit type is an absolute size converted to pixels through the density. The
        // second is a multiplier on f, so a value of 1.5 with f = 20 gives 30.
        if (TextUnitType.areEqual(b, 4294967296L)) {
            return Densities.toPx(density, j);
        }
        if (TextUnitType.areEqual(b, 8589934592L)) {
            return TextUnitUtils.valueOf(j) * f;
        }
        // Any other unit type yields NaN, and callers must check for it.
        return Float.NaN;
    }

    public static final float toScaledSize(float f, long j, Density density) {
        long b = TextUnitUtils.typeOf(j);
        float factor;
        if (TextUnitType.areEqual(b, 4294967296L)) {
            // The scaling branch runs only above a font scale of 1.05. It divides the unit value
            // by f expressed in the same unit, so the result is f scaled by that ratio. At or
            // below 1.05 the value is simply converted to pixels.
            if (density.getFontScale() > 1.05d) {
                factor = TextUnitUtils.valueOf(j) / TextUnitUtils.valueOf(density.toSp(f));
            } else {
                return Densities.toPx(density, j);
            }
        } else if (TextUnitType.areEqual(b, 8589934592L)) {
            factor = TextUnitUtils.valueOf(j);
        } else {
            return Float.NaN;
        }
        // For the second unit type the factor is the unit value itself, so f = 16 with a value of
        // 2 gives 32.
        return factor * f;
    }

    public static final void applyForegroundSpan(Spannable spannable, long j, int i, int i2) {
        // A color whose packed value is 16 adds no span; every other color is converted to ARGB
        // and applied.
        if (j != 16) {
            // Flag 33 is Android's SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of the
            // range does not take on the span.
            spannable.setSpan(new ForegroundColorSpan(ColorKt2.toArgb(j)), i, i2, 33);
        }
    }

    public static final void applySizeSpan(Spannable spannable, long j, Density density, int i, int i2) {
        long b = TextUnitUtils.typeOf(j);
        // Uses the same two unit types as toPixelSize. The first becomes an absolute pixel size
        // rounded to an int, with the dip flag false. The second becomes a relative size. Any
        // other type adds no span.
        if (TextUnitType.areEqual(b, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(MathUtils.roundToInt(Densities.toPx(density, j)), false), i, i2, 33);
        } else if (TextUnitType.areEqual(b, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnitUtils.valueOf(j)), i, i2, 33);
        }
    }

    public static final void applyLocaleSpan(Spannable spannable, LocaleListHolder localeListHolder, int i, int i2) {
        // A null holder adds no span at all.
        if (localeListHolder != null) {
            List localeArray = new ArrayList(ListUtils2.collectionSizeOrDefault(localeListHolder, 10));
            for (LocaleHolder holder : (List<LocaleHolder>) localeListHolder.locales) {
                localeArray.add(holder.locale);
            }
            Locale[] i3 = (Locale[]) localeArray.toArray(new Locale[0]);
            // The array passes a copy to LocaleList; the locale order from the holder is kept, and
            // LocaleList treats the first entry as preferred.
            Locale[] copy = Arrays.copyOf(i3, i3.length);
            spannable.setSpan(new LocaleSpan(new LocaleList(copy)), i, i2, 33);
        }
    }

    public static final String toLowerAscii(String str) {
        str.getClass();
        int length = str.length();
        int i = 0;
        // First scan: finds the index of the first character that lowercasing would change, or
        // sets i to -1 when there is none.
        while (true) {
            if (i >= length) {
                i = -1;
                break;
            }
            char charAt = str.charAt(i);
            // A to Z are shifted by 32 to a to z, other ASCII characters stay as they are, and
            // everything else goes through Character.toLowerCase one char at a time.
            char lower = 'A' <= charAt && charAt < '[' ? (char) (charAt + 32)
                    : charAt >= '\0' && charAt < '\u0080' ? charAt : Character.toLowerCase(charAt);
            if (lower != charAt) {
                break;
            }
            i++;
        }
        if (i == -1) {
            // Returns the same string instance when nothing changes, which avoids any allocation.
            return str;
        }
        int length2 = str.length();
        StringBuilder stringBuilder = new StringBuilder(length2);
        // Copies the unchanged prefix once, then lowercases from the first changed index to the
        // end. For "abCD" the prefix is "ab" and the result is "abcd".
        stringBuilder.append(str, 0, i);
        int i3 = str.length() - 1;
        if (i <= i3) {
            while (true) {
                int charAt2 = str.charAt(i);
                if (65 <= charAt2 && charAt2 < 91) {
                    charAt2 += 32;
                } else if (charAt2 < 0 || charAt2 >= 128) {
                    charAt2 = Character.toLowerCase((char) charAt2);
                }
                stringBuilder.append((char) charAt2);
                if (i == i3) {
                    break;
                }
                i++;
            }
        }
        return stringBuilder.toString();
    }

    public static final QNameKey toQNameKey(QName qName) {
        qName.getClass();
        // The key is built from the prefix and the namespace URI; the local part is not included.
        return new QNameKey(qName.getPrefix(), qName.getNamespaceURI());
    }

    public static final byte parseByte(String str) {
        ByteValue byteValue;
        str.getClass();
        UnsignedInt parseUnsignedInt = parseUnsignedInt(10, str);
        // Accepts unsigned decimal values 0 to 255 and narrows them to a byte, so "200" gives -56
        // as a signed byte. Anything larger or unparseable ends in a NumberFormat failure.
        if (parseUnsignedInt != null && Integer.compareUnsigned(parseUnsignedInt.value, 255) <= 0) {
            byteValue = new ByteValue((byte) parseUnsignedInt.value);
        } else {
            byteValue = null;
        }
        if (byteValue != null) {
            return byteValue.data;
        }
        StringUtils.throwNumberFormat(str);
        // Never reached normally, because throwNumberFormat is expected to throw; the statement
        // only ends the method's flow.
        throw null;
    }

    public static final int parseInt(String s) {
        // Parses the string as unsigned hexadecimal, so "ff" gives 255 and "ffffffff" gives -1 as
        // a signed int.
        UnsignedInt parseUnsignedInt = parseUnsignedInt(16, s);
        if (parseUnsignedInt != null) {
            return parseUnsignedInt.value;
        }
        StringUtils.throwNumberFormat(s);
        throw null;
    }

    public static final UnsignedInt parseUnsignedInt(int i, String str) {
        str.getClass();
        // Both an empty string and any invalid digit return null instead of throwing, which lets
        // the wrappers decide how to fail.
        RadixChecks.checkRadix(i);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int index;
        char cCharAt = str.charAt(0);
        // A first character below '0' is accepted only when it is '+' followed by at least one
        // digit; '-' and a lone '+' both return null.
        if (cCharAt < '0') {
            index = 1;
            if (length == 1 || cCharAt != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // Unsigned 0xFFFFFFFF / 36, safe for any radix; refined to the real radix on first overflow
        int bound = 119304647;
        int result = 0;
        for (; index < length; index++) {
            int digit = Character.digit((int) str.charAt(index), i);
            if (digit < 0) {
                return null;
            }
            // The exact unsigned limit, 0xFFFFFFFF divided by the radix, is computed only the
            // first time the loose bound is exceeded. Exceeding the exact limit returns null.
            if (Integer.compareUnsigned(result, bound) > 0) {
                if (bound != 119304647) {
                    return null;
                }
                bound = Integer.divideUnsigned(-1, i);
                if (Integer.compareUnsigned(result, bound) > 0) {
                    return null;
                }
            }
            int multiplied = result * i;
            result = digit + multiplied;
            // Adding the digit can still wrap past 2^32. For "4294967296" in radix 10, 429496729 ×
            // 10 + 6 wraps to 0, which is below the multiplied value, so the result is null.
            if (Integer.compareUnsigned(result, multiplied) < 0) {
                return null;
            }
        }
        return new UnsignedInt(result);
    }

    public static final UnsignedLong parseUnsignedLong(String s) {
        s.getClass();
        // Decimal only: unlike parseUnsignedInt, the radix here is fixed at 10.
        RadixChecks.checkRadix(10);
        int length = s.length();
        if (length == 0) {
            return null;
        }
        int index = 0;
        char cCharAt = s.charAt(0);
        if (cCharAt < '0') {
            index = 1;
            if (length == 1 || cCharAt != '+') {
                return null;
            }
        }
        long result = 0;
        // Unsigned 2^64 / 36 first, then the exact limit for radix 10
        long bound = 512409557603043100L;
        for (; index < length; index++) {
            int digit = Character.digit((int) s.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (Long.compareUnsigned(result, bound) > 0) {
                // The switch to the exact limit, (2^64 − 1) / 10, happens once. A value past it
                // after the switch cannot take another digit without overflowing.
                if (bound != 512409557603043100L) {
                    return null;
                }
                bound = 1844674407370955161L;
                if (Long.compareUnsigned(result, 1844674407370955161L) > 0) {
                    return null;
                }
            }
            long multiplied = result * 10;
            // The digit is widened without a sign; the unsigned comparison that follows catches
            // the final wrap. For example, "18446744073709551616" fails at its last digit.
            result = (4294967295L & digit) + multiplied;
            if (Long.compareUnsigned(result, multiplied) < 0) {
                return null;
            }
        }
        return new UnsignedLong(result);
    }

    public static final short parseShort(String str) {
        ShortValue shortValue;
        str.getClass();
        UnsignedInt parseUnsignedInt = parseUnsignedInt(10, str);
        // Accepts unsigned decimal values 0 to 65535 and narrows them, so "40000" gives a negative
        // short.
        if (parseUnsignedInt != null && Integer.compareUnsigned(parseUnsignedInt.value, 65535) <= 0) {
            shortValue = new ShortValue((short) parseUnsignedInt.value);
        } else {
            shortValue = null;
        }
        if (shortValue != null) {
            return shortValue.data;
        }
        StringUtils.throwNumberFormat(str);
        throw null;
    }

    public static String truncateTo127(String s) {
        // Keeps at most the first 127 chars, the title length the trace helpers below pass on.
        return s.length() <= 127 ? s : s.substring(0, 127);
    }

    public static final SelectionHandle resolveSelectionOffset(TextSelection textSelection, SelectionOffset selectionOffset, SelectionHandle selectionHandle) {
        // iC is the new offset of the handle being dragged, and iG is the slot that handle
        // currently occupies in the selection.
        int iC = textSelection.isStartHandle() ? selectionOffset.startOffset : selectionOffset.endOffset;
        int iG = textSelection.isStartHandle() ? textSelection.getStartSlot() : textSelection.getEndSlot();
        int iK = selectionOffset.slot;
        TextLayout textLayout = selectionOffset.layout;
        int i = selectionOffset.previousOffset;
        // When the dragged handle is not in this selectable's slot, the raw offset is used with no
        // snapping.
        if (iG != iK) {
            return selectionOffset.anchorForOffset(iC);
        }
        boolean z = true;
        LineOfOffsetLambda lineOfOffset = new LineOfOffsetLambda(selectionOffset, iC, (byte) 1);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.NONE;
        // Both the line lookup and the snapped anchor are lazy and unsynchronized, so each is
        // computed at most once and only on the branches that need it.
        Lazy o = Lazies.lazyOf(lazyMode, lineOfOffset);
        int otherOffset = textSelection.isStartHandle() ? selectionOffset.endOffset : selectionOffset.startOffset;
        Lazy o2 = Lazies.lazyOf(lazyMode, new SnappedAnchorLambda(selectionOffset, iC, otherOffset, textSelection, o));
        // Moving into a different selectable than the previous handle always takes the snapped
        // anchor.
        if (selectionOffset.selectableId != selectionHandle.selectableId) {
            return (SelectionHandle) o2.getValue();
        }
        // An unchanged offset returns the previous handle object itself.
        if (iC == i) {
            return selectionHandle;
        }
        int i2 = textLayout.paragraphs.lineForOffset(i);
        // Crossing onto another line from the previous offset's line also takes the snapped
        // anchor.
        if (((Number) o.getValue()).intValue() != i2) {
            return (SelectionHandle) o2.getValue();
        }
        int iK2 = selectionHandle.offset;
        // The word boundary of the previous handle's offset comes back packed, with the start in
        // the high 32 bits and the end in the low 32 bits.
        long jL2 = textLayout.wordBoundary(iK2);
        boolean zA = textSelection.isStartHandle();
        // The branch tests which way the handle moved. With no crossing, a start handle moving
        // forward or an end handle moving backward gets the raw offset. A crossed selection
        // reverses both directions. A previous offset of -1 skips this test.
        if (i != -1 && (iC == i || ((zA ^ (selectionOffset.getCrossStatus() != SelectionCrossing.CROSSED ? false : z)) ? iC >= i : iC <= i))) {
            return selectionOffset.anchorForOffset(iC);
        }
        // A previous handle that sat inside a word, at neither boundary, keeps character
        // precision. Only a handle that was already on a word edge snaps again.
        if (iK2 != ((int) (jL2 >> 32)) && iK2 != ((int) (jL2 & 4294967295L))) {
            return selectionOffset.anchorForOffset(iC);
        }
        return (SelectionHandle) o2.getValue();
    }

    public static final void GridPlaylistContent(LayoutScope layoutScope, LibraryViewModel libraryViewModel, DeepLinkHandler deepLinkHandler, Function1 onPlaylistClick, Composer composeContext, int $changed) {
        deepLinkHandler.getClass();
        Composer composer = (Composer) composeContext;
        composer.startRestartGroup(519041334);
        // Each argument adds its changed or unchanged bit to the caller-supplied mask. The view
        // model slot is fixed at 0x10 because its value is resolved below.
        int dirty = $changed | (composer.changed(layoutScope) ? 4 : 2) | 0x10
                | (composer.changedInstance(deepLinkHandler) ? 256 : 128)
                | (composer.changedInstance(onPlaylistClick) ? 2048 : 1024);
        LibraryViewModel viewModel;
        // When the change bits allow it, the whole body is skipped. The restart scope at the end
        // is still registered, with the incoming view model.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            int $dirty;
            // On recomposition, with defaults still valid, the previously passed view model is
            // reused. Otherwise it is resolved from the current ViewModelStoreOwner through the
            // Koin scope, so the instance lives in that owner's store.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                $dirty = dirty & ~0x70;
                viewModel = libraryViewModel;
            } else {
                ViewModelOwner current = ViewModelOwnerProvider.getCurrent(composer);
                // Having no ViewModelStoreOwner is reported through Errors.error before the method
                // returns.
                if (current == null) {
                    Errors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(current);
                Scope scope = KoinScopes.current(composer);
                viewModel = (LibraryViewModel) ViewModelResolver.resolve(ClassKeys.factory.kotlinClass(LibraryViewModel.class), current.getViewModelStore(), extras, scope);
                $dirty = dirty & ~0x70;
            }
            composer.endDefaults();
            Density density = (Density) composer.consume(Locals.LOCAL_DENSITY);
            // libraryTab$delegate holds the latest value of the view model's libraryTab flow. It
            // is read several times below, and each read subscribes this scope to changes.
            MutableStateHolder libraryTab$delegate = StateCollectors.collectAsState(ColorKt2.asStateFlow(viewModel.libraryTab), composer, 0, 7);
            InsetsHolder margins = InsetsUtils.rememberInsets(composer);
            MenuState menuState = MenuStates.rememberMenuState(composer);
            Object it$iv = composer.rememberedValue();
            EmptyMarker empty$iv = Composer.Companion.getEmpty();
            // Each remembered slot is created on first composition only, when the composer still
            // holds its empty marker, and then stays fixed. The dialog visibility is a derived
            // state of the menu.
            if (it$iv == empty$iv) {
                it$iv = DerivedStates.derivedStateOf(new MenuVisibleLambda(menuState, (byte) 1));
                composer.updateRememberedValue(it$iv);
            }
            StateHolder showConfirmDeleteDialog$delegate = (StateHolder) it$iv;
            Object it$iv2 = composer.rememberedValue();
            if (it$iv2 == empty$iv) {
                it$iv2 = StateFactory.mutableStateOf(new ContentPadding(0.0F));
                composer.updateRememberedValue(it$iv2);
            }
            MutableStateHolder screenPadding$delegate = (MutableStateHolder) it$iv2;
            CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            long mBackground = ((TextStyle) composer.consume(themeLocal)).colors.background;
            boolean isLightBackground;
            // A background with luminance above 0.5 counts as light, and that choice drives both
            // the glow color and the background effect.
            if (ColorKt2.luminance(mBackground) > 0.5F) {
                isLightBackground = true;
            } else {
                isLightBackground = false;
            }
            long glowColor;
            // Outside the fixed theme setting, the glow is just the background. Inside it, a light
            // background uses the theme's contrast background and a dark one uses the fallback
            // color. The replace groups keep each branch in its own composer group.
            if (ThemeSettings.current != ThemeSettings.fixed) {
                composer.startReplaceGroup(879678213);
                composer.endReplaceGroup();
                glowColor = mBackground;
            } else {
                composer.startReplaceGroup(879569186);
                if (isLightBackground) {
                    composer.startReplaceGroup(582564294);
                    glowColor = ((TextStyle) composer.consume(themeLocal)).colors.contrastBackground;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(582564998);
                    composer.endReplaceGroup();
                    glowColor = ColorConstants.FALLBACK_COLOR;
                }
                composer.endReplaceGroup();
            }
            Object it$iv3 = composer.rememberedValue();
            if (it$iv3 == empty$iv) {
                // The stored color starts as the theme background; the animated container color
                // then follows it with a 500 ms tween.
                it$iv3 = StateFactory.mutableStateOf(Color2.box(mBackground));
                composer.updateRememberedValue(it$iv3);
            }
            MutableStateHolder backgroundColor$delegate = (MutableStateHolder) it$iv3;
            StateHolder containerColor$delegate = ColorAnimations.animateColorAsState(Color2.unbox((Color) backgroundColor$delegate.getValue()), AnimationSpecs.tween(500, 6, null), null, composer, 48, 12);
            FlowHolder flowHolder = new FlowHolder();
            Function1 configure = flowHolder.configure;
            // A fresh registry and FlowHolder are built on every composition. The provider they
            // feed is remembered, and it is created with the background as both palette defaults.
            ComponentRegistryBuilder registryBuilder = new ComponentRegistryBuilder();
            configure.invoke(registryBuilder);
            ComponentRegistry registry = new ComponentRegistry(registryBuilder);
            Function0 resourceProvider = ComposeNodeUpdater.rememberProvider(new ResourceProviderConfig(registry, flowHolder, true), composer);
            PaletteExtractor palette = Palettes.rememberPaletteExtractor(resourceProvider, mBackground, mBackground, composer, 8);
            List playlists = (List) ((BaseConfig) libraryTab$delegate.getValue()).data;
            Playlist firstPlaylist;
            Track track;
            String trackId;
            // The key for the palette is the id of the last track in the first playlist. It is
            // null while the data is null, while the playlist list is empty, or while the first
            // playlist has no tracks.
            if (playlists != null && (firstPlaylist = (Playlist) ListUtils.firstOrNull(playlists)) != null && (track = (Track) ListUtils.lastOrNull(firstPlaylist.tracks)) != null) {
                trackId = track.id;
            } else {
                trackId = null;
            }
            boolean trackChanged = composer.changed(trackId) | composer.changed(palette);
            Object it$iv4 = composer.rememberedValue();
            // The effect lambda is rebuilt when the track id or the palette changes, and the
            // effect is keyed on the track id.
            if (trackChanged || it$iv4 == empty$iv) {
                it$iv4 = new TrackPaletteEffect(trackId, palette, null, (byte) 1);
                composer.updateRememberedValue(it$iv4);
            }
            Effects.launchedEffect(composer, (Function2) it$iv4, trackId);
            Boolean isLightKey = isLightBackground;
            boolean paletteChanged = composer.changed(palette) | composer.changed(isLightBackground);
            Object it$iv5 = composer.rememberedValue();
            if (paletteChanged || it$iv5 == empty$iv) {
                // This effect receives the background state holder, so the animated container
                // color follows whatever the effect writes into it.
                it$iv5 = new BackgroundColorEffect(palette, isLightBackground, backgroundColor$delegate, null, (byte) 2);
                composer.updateRememberedValue(it$iv5);
            }
            Effects.launchedEffect2(palette, isLightKey, (Function2) it$iv5, composer);
            boolean tabChanged = composer.changed(libraryTab$delegate) | composer.changedInstance(viewModel);
            Object it$iv6 = composer.rememberedValue();
            if (tabChanged || it$iv6 == empty$iv) {
                it$iv6 = new LibraryTabEffect(viewModel, libraryTab$delegate, null, (byte) 1);
                composer.updateRememberedValue(it$iv6);
            }
            // Keyed on Unit, so the key alone never changes; the remembered lambda is still
            // replaced when the tab state or the view model changes.
            Effects.launchedEffect(composer, (Function2) it$iv6, Unit.INSTANCE);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier boxModifier$iv = InsetsUtils.insetsPadding(modifierCompanion, margins);
            androidx.compose.ui.Alignment contentAlignment$iv = androidx.compose.ui.Alignment.Companion.getTopStart();
            MeasurePolicyHolder rememberBoxMeasurePolicy$iv = Boxes.boxMeasurePolicy(contentAlignment$iv, false);
            StateHolder libraryTabState = libraryTab$delegate;
            int materializedCompositeKeyHash$iv = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap$iv = composer.getCurrentCompositionLocalMap();
            Modifier materializedBoxModifier$iv = Checker.materializeModifier(composer, boxModifier$iv);
            // Emits the outer box layout node. It is created on first insertion and reused
            // afterwards, and the measure policy, locals, key hash and the modifier carrying the
            // inset padding are then set on it in a fixed order.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeKeys.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(composer, setMeasurePolicy, rememberBoxMeasurePolicy$iv);
            Function2 setLocalMap = NodeKeys.SET_LOCAL_MAP;
            ComposeNodeUpdater.set(composer, setLocalMap, compositionLocalMap$iv);
            Integer keyHash = materializedCompositeKeyHash$iv;
            Function2 setKeyHash = NodeKeys.SET_KEY_HASH;
            ComposeNodeUpdater.set(composer, setKeyHash, keyHash);
            ComposeNodeUpdater.finishKeyHash(composer);
            Function2 setModifier = NodeKeys.SET_MODIFIER;
            ComposeNodeUpdater.set(composer, setModifier, materializedBoxModifier$iv);
            boolean menuChanged = composer.changed(menuState);
            Object it$iv7 = composer.rememberedValue();
            if (menuChanged || it$iv7 == empty$iv) {
                it$iv7 = new MenuDrawLambda(menuState, (byte) 1);
                composer.updateRememberedValue(it$iv7);
            }
            // The inner glow layer fills the width at 360 high and draws the menu lambda behind
            // itself. Its gradient runs from the animated container color to the glow color with
            // radius 25.
            Modifier glowModifier$iv = SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ComposeHelpers.drawBehind(modifierCompanion, (Function1) it$iv7),
                    1.0F), 360.0F);
            Color[] colors$iv = new Color[2];
            Color containerColor = (Color) containerColor$delegate.getValue();
            colors$iv[0] = containerColor;
            colors$iv[1] = Color2.box(glowColor);
            Modifier glowModifier$iv2 = ShapeFactory.gradientGlow(glowModifier$iv, Lists.listOf(colors$iv), 25.0F);
            MeasurePolicyHolder rememberBoxMeasurePolicy$iv2 = Boxes.boxMeasurePolicy(contentAlignment$iv, false);
            int materializedCompositeKeyHash$iv2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap$iv2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedBoxModifier$iv2 = Checker.materializeModifier(composer, glowModifier$iv2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, rememberBoxMeasurePolicy$iv2);
            ComposeNodeUpdater.set(composer, setLocalMap, compositionLocalMap$iv2);
            NodeHelpers.setCompositeKeyHash(materializedCompositeKeyHash$iv2, composer, setKeyHash, composer);
            ComposeNodeUpdater.set(composer, setModifier, materializedBoxModifier$iv2);
            // A 180 high band at the top is painted solid with the glow color inside the glow
            // layer.
            Modifier glowContainer$iv = SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 180.0F);
            androidx.compose.ui.Alignment.Vertical topAlignment = androidx.compose.ui.Alignment.Companion.getTop();
            Boxes.box(ModifierChains.then(BoxScopes.INSTANCE.align(glowContainer$iv, topAlignment), ShapeFactory.colorBackground(glowColor)), composer, 0);
            // Closes the glow box. The refresh container that follows becomes the next child of
            // the outer box, so it sits above the glow.
            composer.endNode();
            ContentPadding screenPadding = (ContentPadding) screenPadding$delegate.getValue();
            // The grid's content padding combines the layout scope with the screen padding state.
            // The dialog content later writes that state.
            PaddingValues4 contentPadding$iv = ShapeFactory.combinePadding(layoutScope, null, screenPadding, null, null, composer, 13);
            BaseConfig libraryTab = (BaseConfig) libraryTabState.getValue();
            GridSource gridSource = (GridSource) GridSettings.currentSource.getValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object it$iv8 = composer.rememberedValue();
            if (viewModelChanged || it$iv8 == empty$iv) {
                it$iv8 = new RefreshLambda(viewModel, (byte) 7);
                composer.updateRememberedValue(it$iv8);
            }
            Action0 onRefresh = (Action0) it$iv8;
            // Moves the caller's change bits into the positions the click effect check reads, so
            // the check can tell whether onPlaylistClick changed.
            int gridFlags = $dirty >> 6 & 0xe | $dirty << 6 & 0x70000;
            DebugLog.debug("GridLibraryPlaylist", "Generic Type: " + ClassKeys.factory.kotlinClass(Playlist.class).getSimpleName());
            StateHolder menuSelection = ShapeFactory.rememberMenuSelection(menuState, composer);
            boolean clickChanged = composer.changed(menuState) | ((0x70000 & gridFlags ^ 0x30000) > 131072 && composer.changed(onPlaylistClick) || (gridFlags & 0x30000) == 131072)
                    | composer.changed(menuSelection);
            Object it$iv9 = composer.rememberedValue();
            // The click effect is rebuilt when the menu state, the click callback or the menu
            // selection changes, and it restarts whenever menuState changes.
            if (clickChanged || it$iv9 == empty$iv) {
                it$iv9 = new PlaylistClickEffect(menuState, onPlaylistClick, menuSelection, null, (byte) 3);
                composer.updateRememberedValue(it$iv9);
            }
            Effects.launchedEffect(composer, (Function2) it$iv9, menuState);
            RefreshState refreshState = RefreshLayouts.rememberRefreshState(composer);
            Modifier fillMaxSize = androidx.compose.foundation.layout.b.c;
            // The pull-to-refresh indicator shows while the current tab value is a LoadingConfig.
            // Pulling calls the remembered refresh lambda, and the grid content gets the tab, the
            // menu, the padding, the deep link handler and the grid source.
            RefreshLayouts.refreshBox(libraryTab instanceof LoadingConfig, onRefresh, fillMaxSize, refreshState, null,
                    ComposableLambdas.composableLambda(1686018640, new RefreshIndicatorContent(refreshState, libraryTab, contentPadding$iv, (byte) 0), composer), false, 0.0F,
                    ComposableLambdas.composableLambda(904677357, new PlaylistGridContent(libraryTab, menuState, contentPadding$iv, deepLinkHandler, gridSource, (byte) 5), composer), composer, 100860288);
            // Closes the outer box; the dialog that follows is composed outside it.
            composer.endNode();
            Boolean showConfirmDeleteDialog = (Boolean) showConfirmDeleteDialog$delegate.getValue();
            // Throws when the derived visibility value is null, before it reaches the dialog.
            showConfirmDeleteDialog.getClass();
            Object it$iv10 = composer.rememberedValue();
            if (it$iv10 == empty$iv) {
                it$iv10 = new DismissLambda((byte) 13);
                composer.updateRememberedValue(it$iv10);
            }
            // The dialog shows or hides with the derived menu state. Its content gets the insets,
            // glow color, density and screen padding state so it can update the padding the grid
            // uses.
            Dialogs.showDialog(showConfirmDeleteDialog, null, (Function1) it$iv10, null, null, null, ComposableLambdas.composableLambda(-876189511, new PaddingDialogContent(margins, glowColor, density, screenPadding$delegate), composer), composer,
                    1573248, 58);
        } else {
            composer.skipToGroupEnd();
            viewModel = libraryViewModel;
        }
        ScopeUpdateScope endRestartGroup$iv = composer.endRestartGroup();
        // The scope is non-null only when this composition read observable state. It then
        // re-invokes the screen with the same arguments and the resolved view model.
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.updateScope(new GridPlaylistRestart(layoutScope, viewModel, deepLinkHandler, false, onPlaylistClick, $changed, (byte) 21));
        }
    }

    public static final void appendPlusSeparated(StringBuilder sb, String str) {
        // The separator goes only between items, so appending "a" and then "b" to an empty builder
        // gives "a+b".
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(str);
    }

    public static final long packFloats(float f, float f2) {
        // Stores f in the high 32 bits and f2 in the low 32 bits, the same layout that
        // lerpPackedFloats reads.
        return ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    public static final List buildVariantNames(String str) {
        str.getClass();
        String[] names = new String[2];
        // Strips one leading "VL" if present and returns the bare name followed by the prefixed
        // one; both "VLabc" and "abc" give ["abc", "VLabc"].
        names[0] = StringPrefixes.removePrefix("VL", str);
        names[1] = "VL".concat(names[0]);
        return Lists.listOf(names);
    }

    public static final SelectionPair buildSelectionHandles(TextSelection textSelection, OffsetResolver offsetResolver) {
        // The crossing flag is computed once, and the start and end handles are each resolved with
        // it through resolveOffset.
        boolean z = textSelection.getCrossStatus() == SelectionCrossing.CROSSED;
        return new SelectionPair(resolveOffset(textSelection.getStartInfo(), z, true, textSelection.getStartSlot(), offsetResolver), resolveOffset(textSelection.getEndInfo(), z, false, textSelection.getEndSlot(), offsetResolver), z);
    }

    public static Object callWithLaxStrictMode(Callable callable) throws Exception {
        StrictMode.ThreadPolicy policy = StrictMode.getThreadPolicy();
        try {
            // The caller's thread policy is restored in finally, so it comes back even when the
            // callable throws.
            StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
            return callable.call();
        } finally {
            StrictMode.setThreadPolicy(policy);
        }
    }

    public static final SelectionHandle resolveOffset(SelectionOffset selectionOffset, boolean isCrossed, boolean isLeaf, int selectionOffset2, OffsetResolver offsetResolver) {
        int iC = isLeaf ? selectionOffset.startOffset : selectionOffset.endOffset;
        // A handle outside the slot of the selectable it refers to keeps its raw offset.
        if (selectionOffset2 != selectionOffset.slot) {
            return selectionOffset.anchorForOffset(iC);
        }
        long offsetWithin = offsetResolver.adjustRange(selectionOffset, iC);
        // The resolver's range is packed with its start in the high half and its end in the low
        // half. An uncrossed start handle takes the start, and an uncrossed end handle takes the
        // end. Crossing swaps the halves, so a crossed start handle takes the end.
        return selectionOffset.anchorForOffset((int) (isLeaf ^ isCrossed ? offsetWithin >> 32 : offsetWithin & 4294967295L));
    }

    public static final void beginAsyncTrace(int cookie, String title) {
        // API 29 and later use the public async API directly; older devices go through the hidden
        // Trace method found by reflection.
        if (Build.VERSION.SDK_INT >= 29) {
            TraceApi29.beginAsyncSection(cookie, TraceHelper.truncateTo127(title));
            return;
        }
        String title2 = truncateTo127(title);
        try {
            // The method is looked up only once and then reused from the static field. A failed
            // lookup leaves the field null, so the next call tries again.
            if (asyncTraceBeginMethod == null) {
                asyncTraceBeginMethod = Trace.class.getMethod("asyncTraceBegin", Long.TYPE, String.class, Integer.TYPE);
            }
            Method methodInvoke = asyncTraceBeginMethod;
            if (methodInvoke != null) {
                methodInvoke.invoke(null, Long.valueOf(traceTag), title2, Integer.valueOf(cookie));
                return;
            }
            throw new IllegalArgumentException("Required value was null.");
        } catch (Exception e) {
            // Lookup and access failures are only logged. An exception thrown inside the trace
            // method itself is rethrown by logReflectionError.
            logReflectionError("asyncTraceBegin", e);
        }
    }

    public static final SelectionHandle copyWithOffset(SelectionHandle selectionHandle, SelectionOffset selectionOffset, int i) {
        // Keeps the selectable id, replaces the offset, and takes the text direction at the new
        // offset from the layout.
        return new SelectionHandle(selectionOffset.layout.directionAt(i), i, selectionHandle.selectableId);
    }

    public static final MutableStateHolder rememberViewModelState(DeepLinkHandler deepLinkHandler, Composer composeContext) {
        PlaylistStateFlow statePlaylistProvider$iv = deepLinkHandler.controller.playlistState;
        // The produced state starts as null until the producer first sets a value from the
        // controller's playlist state.
        return ProducedStates.produceState(new PlaylistStateProducer(statePlaylistProvider$iv, null), null, composeContext, 48, 2);
    }

    public static final void endAsyncTrace(int cookie, String title) {
        // Must be called with the same cookie and title as the matching begin for the section to
        // close; the title goes through the same 127-char cut so both ends match.
        if (Build.VERSION.SDK_INT >= 29) {
            TraceApi29.endAsyncSection(cookie, TraceHelper.truncateTo127(title));
            return;
        }
        String title2 = truncateTo127(title);
        try {
            if (asyncTraceEndMethod == null) {
                asyncTraceEndMethod = Trace.class.getMethod("asyncTraceEnd", Long.TYPE, String.class, Integer.TYPE);
            }
            Method methodInvoke = asyncTraceEndMethod;
            if (methodInvoke != null) {
                methodInvoke.invoke(null, Long.valueOf(traceTag), title2, Integer.valueOf(cookie));
                return;
            }
            throw new IllegalArgumentException("Required value was null.");
        } catch (Exception e) {
            logReflectionError("asyncTraceEnd", e);
        }
    }

    public static final SelectionPair adjustSelection(SelectionPair selectionPair, TextSelection textSelection) {
        boolean zA = false;
        boolean isCollapsed;
        // A null pair counts as collapsed. Within one selectable, collapsed means equal offsets.
        if (selectionPair != null) {
            SelectionHandle start = selectionPair.start;
            SelectionHandle end = selectionPair.end;
            if (start.selectableId == end.selectableId) {
                isCollapsed = start.offset == end.offset;
            } else {
                boolean handlesCrossed = selectionPair.handlesCrossed;
                // Across different selectables the pair still counts as collapsed when the earlier
                // handle sits at the end of the first selectable's text and the later one at
                // offset 0 of its own.
                if ((handlesCrossed ? start : end).offset == 0) {
                    SelectionHandle other = handlesCrossed ? end : start;
                    if (textSelection.getFirstInfo().layout.input.annotatedText.text.length() == other.offset) {
                        // Collapsed only if every selectable in between is empty
                        BooleanHolder allMiddleEmpty = new BooleanHolder();
                        allMiddleEmpty.value = true;
                        textSelection.forEachMiddleInfo(new MiddleInfoCheck(allMiddleEmpty, (byte) 1));
                        isCollapsed = allMiddleEmpty.value;
                    } else {
                        isCollapsed = false;
                    }
                } else {
                    isCollapsed = false;
                }
            }
        } else {
            isCollapsed = true;
        }
        if (isCollapsed) {
            String text = textSelection.getCurrentInfo().layout.input.annotatedText.text;
            // Only a collapsed single-selectable selection with a previous selection and non-empty
            // text is widened. Every other case returns the pair unchanged.
            if (textSelection.getSize() <= 1 && textSelection.getPreviousSelection() != null && text.length() != 0) {
                SelectionOffset offset = textSelection.getCurrentInfo();
                String currentText = offset.layout.input.annotatedText.text;
                int textOffset = offset.startOffset;
                int length = currentText.length();
                // At offset 0 the dragged handle moves to the next break. A start handle then
                // marks the pair crossed and an end handle marks it uncrossed, because the start
                // handle now lies after the end.
                if (textOffset == 0) {
                    int following = TextBreaks.followingBreak(0, currentText);
                    if (textSelection.isStartHandle()) {
                        return SelectionPair.copy(selectionPair, copyWithOffset(selectionPair.start, offset, following), null, true, 2);
                    }
                    return SelectionPair.copy(selectionPair, null, copyWithOffset(selectionPair.end, offset, following), false, 1);
                }
                // At the end of the text the handle moves back to the previous break, with the
                // opposite crossing from the offset-0 case.
                if (textOffset == length) {
                    int preceding = TextBreaks.precedingBreak(length, currentText);
                    if (textSelection.isStartHandle()) {
                        return SelectionPair.copy(selectionPair, copyWithOffset(selectionPair.start, offset, preceding), null, false, 2);
                    }
                    return SelectionPair.copy(selectionPair, null, copyWithOffset(selectionPair.end, offset, preceding), true, 1);
                }
                SelectionPair selectionPairD = textSelection.getPreviousSelection();
                if (selectionPairD != null && selectionPairD.handlesCrossed) {
                    zA = true;
                }
                int boundary;
                // In the middle of the text the direction follows the handle and the previous
                // crossing. An uncrossed start handle moves back to the preceding break, and an
                // uncrossed end handle moves forward. A previous crossing reverses both.
                if (textSelection.isStartHandle() ^ zA) {
                    boundary = TextBreaks.precedingBreak(textOffset, currentText);
                } else {
                    boundary = TextBreaks.followingBreak(textOffset, currentText);
                }
                if (textSelection.isStartHandle()) {
                    return SelectionPair.copy(selectionPair, copyWithOffset(selectionPair.start, offset, boundary), null, zA, 2);
                }
                selectionPair = SelectionPair.copy(selectionPair, null, copyWithOffset(selectionPair.end, offset, boundary), zA, 1);
            }
        }
        return selectionPair;
    }

    public static ThemeColors currentThemeState(Composer composeContext) {
        CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
        // Returns only the color set of the theme local, which also subscribes the caller's
        // composition to theme changes.
        return ((TextStyle) ((Composer) composeContext).consume(themeLocal)).colors;
    }

    public static final FloatValue extractFloatValue(MeasuredChild measuredChild) {
        Object parentData = measuredChild.getParentData();
        // Any parent data that is not a FloatValue, null included, gives null.
        if (parentData instanceof FloatValue) {
            return (FloatValue) parentData;
        }
        return null;
    }

    public static final float valueOrZero(FloatValue floatValue) {
        // Pairs with extractFloatValue so a child without float parent data reads as 0.
        if (floatValue != null) {
            return floatValue.value;
        }
        return 0.0f;
    }

    public static void logReflectionError(String methodName, Exception e) {
        try {
            // Failures inside the invoked trace method are not swallowed. A RuntimeException cause
            // is rethrown as it is, and any other cause goes to Throwables.propagate.
            if (e instanceof InvocationTargetException) {
                Throwable cause = ((InvocationTargetException) e).getCause();
                if (cause instanceof RuntimeException) {
                    throw cause;
                }
                Throwables.propagate(cause);
                return;
            }
            // Only lookup and access failures get here, and they are logged at verbose level under
            // the tag "Trace".
            Log.v("Trace", "Unable to call " + methodName + " via reflection", e);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final int extractBits(int i, int i2) {
        // Takes five bits starting at bit i2. For example, extractBits(96, 5) gives 3.
        return (i >> i2) & 0x1f;
    }

    public static final boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isEnabled();
        }
        try {
            if (isTagEnabledMethod == null) {
                // The tag and the method are read together once. This is where the traceTag used
                // by the reflective begin and end calls is set.
                traceTag = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            Method methodInvoke = isTagEnabledMethod;
            if (methodInvoke != null) {
                Object objInvoke = methodInvoke.invoke(null, Long.valueOf(traceTag));
                // Guards the unboxing below against a null result from the reflective call.
                objInvoke.getClass();
                return ((Boolean) objInvoke).booleanValue();
            }
            throw new IllegalArgumentException("Required value was null.");
        } catch (Exception e) {
            logReflectionError("isTagEnabled", e);
            // Reports tracing as off after a lookup or access failure; failures inside the call
            // itself propagate from logReflectionError.
            return false;
        }
    }

    public static final boolean qNamesEqual(QName qName, QName qName2) {
        // The equality check uses the local part and the namespace URI and ignores prefixes, so
        // names that differ only in prefix compare equal.
        qName.getClass();
        qName2.getClass();
        return ObjectsUtil.areEqual(qName.getLocalPart(), qName2.getLocalPart()) && ObjectsUtil.areEqual(qName.getNamespaceURI(), qName2.getNamespaceURI());
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged, checked or
        // not. The RuntimeException return type only lets callers write throw for flow analysis.
        throw (T) thrown;
    }
}
