/*
 * Collects unrelated static helpers that other parts of the program call directly: pinyin reading
 * conversion, a lock-free claim on a continuation's result slot, double-precision checks and a
 * base-2 logarithm, typeface synthesis, parsing of history-type names, WorkManager request checks,
 * and clipboard and Handler access. Several Jetpack Compose functions build a dropdown bound to a
 * view model, toggle and button cards and a markdown node renderer. Wrappers such as ToggleItem,
 * ActionButton, SectionContent and MarkdownNode resolve defaults and hand their packed change
 * flags on to GradientCard, ColoredCard, CardContainer and RenderMarkdownNode. appendNodes,
 * appendChildren, appendLink and appendList recurse over a markdown tree, sharing one annotated
 * builder and one AppendState.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.Color;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.work.impl.WorkDatabase;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import sun.misc.Unsafe;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.compose.resources.StringResource;
import kotlin.text.StringsKt;

public abstract class SerializersKt {

    public static boolean debugEnabled = false;
    public static int debugLevel = 0;
    public static final LogLevel logLevel = LogLevel.QUIET;
    /**
     * Composable singletons built once at class load, so every use shares one instance; each wraps
     * a lambda object selected by its byte argument.
     */
    public static final ComposableLambda3 lambdaChevron = new ComposableLambda3(636288403, new ColorLambda((byte) 0), false);
    public static final ComposableLambda3 lambdaClose = new ComposableLambda3(-1357803046, new ColorLambda((byte) 1), false);
    public static final ComposableLambda3 lambdaPlay = new ComposableLambda3(900907603, new ScreenContentLambda2((byte) 6), false);
    public static final ComposableLambda3 lambdaPause = new ComposableLambda3(1927176778, new ScreenContentLambda2((byte) 10), false);
    public static final ComposableLambda3 lambdaSkip = new ComposableLambda3(605853688, new ScreenContentLambda2((byte) 11), false);
    public static final ComposableLambda3 lambdaShuffle = new ComposableLambda3(823828975, new ScreenContentLambda2((byte) 12), false);
    public static final ComposableLambda3 lambdaRepeat = new ComposableLambda3(-1356150409, new ComposableSwitchLambda2((byte) 9), false);
    public static final ComposableLambda3 lambdaVolume = new ComposableLambda3(-1896026656, new ComposableSwitchLambda2((byte) 10), false);
    public static final ComposableLambda3 lambdaMenu = new ComposableLambda3(-925268009, new ComposableSwitchLambda2((byte) 4), false);
    public static final ComposableLambda3 lambdaSearch = new ComposableLambda3(-1971865217, new ComposableSwitchLambda2((byte) 5), false);
    public static final ComposableLambda3 lambdaHeart = new ComposableLambda3(-1001106570, new ComposableSwitchLambda2((byte) 6), false);
    public static final ComposableLambda3 lambdaShare = new ComposableLambda3(-2047703778, new ComposableSwitchLambda2((byte) 7), false);
    public static final ComposableLambda3 lambdaDownload = new ComposableLambda3(873058280, new ScreenContentLambda2((byte) 7), false);
    public static final ComposableLambda3 lambdaEdit = new ComposableLambda3(-247694573, new ComposableSwitchLambda2((byte) 8), false);
    public static final ComposableLambda3 lambdaDelete = new ComposableLambda3(-3783926, new ScreenContentLambda2((byte) 8), false);
    public static final ComposableLambda3 lambdaInfo = new ComposableLambda3(-879867447, new ScreenContentLambda2((byte) 9), false);
    public static final StateKey surfaceContainerLow = StateKey.SurfaceContainerLow;
    public static final float defaultScale = (float) 1.0d;
    public static final StateKey surfaceColor = StateKey.Surface;
    public static final float fullScale = (float) 1.0d;
    public static final float disabledAlpha = (float) 0.38d;
    public static final float cornerRadius = (float) 8.0d;
    public static final float unitScale = (float) 1.0d;
    public static final float strokeWidth = (float) 3.0d;
    public static final float unitWeight = (float) 1.0d;
    /**
     * Returned by pinyinToneMarks when a character has no usable reading, so callers get an empty
     * array rather than null.
     */
    public static final String[] EMPTY_STRINGS = new String[0];
    public static final CornerType cornerShape = CornerType.CornerFull;
    public static final float smallPadding = (float) 8.0d;
    public static final float largePadding = (float) 24.0d;
    public static final Object lock = new Object();

    /**
     * Returns the readings recorded for c, each rewritten per options: tone digits removed, turned
     * into tone marks, or left as they are, then the v/u: spelling and the letter case applied.
     * Throws PinyinException for a tone-mark request combined with a v-style option that cannot
     * carry a mark.
     */
    public static String[] pinyinToneMarks(char c, PinyinOptions options) throws PinyinException {
        CanvasOps ops = CanvasOpsProvider.current;
        ops.getClass();
        // The lookup key is the uppercase hex of the char code without padding, e.g. 'A' (0x41)
        // gives "41".
        String query = Integer.toHexString(c).toUpperCase();
        PinyinEntry entry = (PinyinEntry) ((PinyinEntry) ops.root).children.get(query);
        String[] pinyinSplit = null;
        String record;
        if (entry != null) {
            record = entry.value;
        } else {
            record = null;
        }
        // A usable record is wrapped in parentheses and is not "(none0)"; any other value,
        // including a missing entry, leaves pinyinSplit null and the method returns EMPTY_STRINGS.
        if (record == null || record.equals("(none0)") || !record.startsWith("(") || !record.endsWith(")")) {
            record = null;
        }
        if (record != null) {
            // Drops the outer parentheses and splits on commas, so "(ab1,cd2)" yields {"ab1",
            // "cd2"}; the loop below rewrites this array in place and returns it.
            pinyinSplit = record.substring(record.indexOf("(") + 1, record.lastIndexOf(")")).split(",");
        }
        if (pinyinSplit != null) {
            for (int i = 0; i < pinyinSplit.length; i++) {
                String pinyin = pinyinSplit[i];
                MutableTypeMapper plainV = MutableTypeMapper.PLAIN_V;
                ToneMode toneMarks = ToneMode.TONE_MARKS;
                ToneMode toneType = (ToneMode) options.toneType;
                // Checked inside the loop, so a tone-mark request with PLAIN_V or V_OR_U throws on
                // the first reading, before any element has been converted.
                if (toneMarks == toneType) {
                    MutableTypeMapper vCharType = (MutableTypeMapper) options.vCharType;
                    if (plainV == vCharType || MutableTypeMapper.V_OR_U == vCharType) {
                        throw new PinyinException("tone marks cannot be added to v or u:");
                    }
                }
                if (ToneMode.TONE_NUMBERS == toneType) {
                    // replace tone numbers with blank
                    pinyin = pinyin.replaceAll("[1-5]", "");
                } else if (toneMarks == toneType) {
                    // Rewrites "u:" to v and lowercases, so the two patterns below see only
                    // letters plus an optional final digit; a reading with any other character
                    // skips tone marking and keeps its spelling.
                    pinyin = pinyin.replaceAll("u:", "v").toLowerCase();
                    if (pinyin.matches("[a-z]*[1-5]?")) {
                        if (pinyin.matches("[a-z]*[1-5]")) {
                            // The digit is the last character; getNumericValue gives 1 to 5 here
                            // because the pattern already limited it.
                            int tone = Character.getNumericValue(pinyin.charAt(pinyin.length() - 1));
                            // if pinyin contains 'a', it will take the tone mark.
                            int idx = pinyin.indexOf('a');
                            // 'e' is preset so the e branch only has to move idx; the a and o
                            // branches overwrite it.
                            char vowel = 'e';
                            // else if pinyin contains 'e', it will take the tone mark.
                            int eIdx = pinyin.indexOf('e');
                            // if pinyin contains 'ou', 'o' will take the tone mark.
                            int ouIdx = pinyin.indexOf("ou");
                            // Chooses the marked vowel in this order: an a, else an e, else the o
                            // of "ou", else the last of a, e, i, o, u, v. With no vowel at all,
                            // '$' and -1 leave the reading unchanged, tone digit included.
                            findVowel: {
                                if (-1 != idx) {
                                    vowel = 'a';
                                } else if (-1 != eIdx) {
                                    idx = eIdx;
                                } else if (-1 == ouIdx) {
                                    // the tone mark will be attached to the last vowel
                                    for (idx = pinyin.length() - 1; idx >= 0; idx--) {
                                        if (String.valueOf(pinyin.charAt(idx)).matches("[aeiouv]")) {
                                            vowel = pinyin.charAt(idx);
                                            break findVowel;
                                        }
                                    }
                                    idx = -1;
                                    vowel = '$';
                                } else {
                                    vowel = 'o';
                                    idx = ouIdx;
                                }
                            }
                            if ('$' != vowel && -1 != idx) {
                                // Five entries per vowel in "aeiouv" order, one per tone 1 to 5,
                                // indexed vowelIdx * 5 + (tone - 1). Example: "hao3" has tone 3
                                // and 'a' at idx 1, so the entry at 0 * 5 + 2 is taken, prefix is
                                // "h", suffix is "o", and the result is "h" + that entry + "o".
                                // For a to u, tone 5 picks the unmarked letter in the fifth slot.
                                String rowPinyin = "\u0101\u00e1\u0103\u00e0a\u0113\u00e9\u0115\u00e8e\u012b\u00ed\u012d\u00eci\u014d\u00f3\u014f\u00f2o\u016b\u00fa\u016d\u00f9u\u01d6\u01d8\u01da\u01dc\u00fc";
                                int vowelIdx = "aeiouv".indexOf(vowel);
                                char marked = rowPinyin.charAt(vowelIdx * 5 + (tone - 1));
                                String prefix = pinyin.substring(0, idx).replaceAll("v", "\u00fc");
                                // The suffix stops one short of the end so the tone digit is
                                // dropped; any v elsewhere in the syllable gets the same
                                // replacement used for toneless readings.
                                String suffix = pinyin.substring(idx + 1, pinyin.length() - 1).replaceAll("v", "\u00fc");
                                pinyin = prefix + marked + suffix;
                            }
                        } else {
                            // Toneless readings only swap v for the replacement character; no mark
                            // is added.
                            pinyin = pinyin.replaceAll("v", "\u00fc");
                        }
                    }
                }
                // Only readings that still contain "u:" are affected; the tone-mark path already
                // rewrote them to v, so this step matters for the other tone types.
                MutableTypeMapper vCharType = (MutableTypeMapper) options.vCharType;
                if (plainV == vCharType) {
                    pinyin = pinyin.replaceAll("u:", "v");
                } else if (MutableTypeMapper.UMLAUT == vCharType) {
                    pinyin = pinyin.replaceAll("u:", "\u00fc");
                }
                // Uppercasing runs last, so marked vowels are uppercased too.
                if (DimensionStyle.UPPER_CASE == (DimensionStyle) options.caseType) {
                    pinyin = pinyin.toUpperCase();
                }
                pinyinSplit[i] = pinyin;
            }
            return pinyinSplit;
        }
        return EMPTY_STRINGS;
    }

    /**
     * Returns the pending value when the codec's current snapshot is a SelfReturningNode, and null
     * for any other snapshot, including null.
     */
    public static final Object unwrapResult(IntCodec intCodec) {
        Object snapshot = intCodec.snapshot();
        SelfReturningNode node = snapshot instanceof SelfReturningNode ? (SelfReturningNode) snapshot : null;
        return node != null ? node.pendingValue : null;
    }

    /**
     * getClass() is the null check, so a null argument throws NullPointerException. A serializer
     * whose descriptor already accepts null is returned as is; any other is wrapped in
     * NullableSerializer.
     */
    public static final KSerializer wrapIfNeeded(KSerializer kSerializer2) {
        kSerializer2.getClass();
        if (kSerializer2.getDescriptor().isNullable())
            return kSerializer2;
         else
            return new NullableSerializer(kSerializer2);
    }

    /**
     * Claims the continuation's result slot and returns a ResumeState for the caller: kind 1 for
     * continuations that are not ReusableContinuation, a recycled state when the slot held a live
     * one, otherwise a fresh kind 2 state. The slot is read and written through Unsafe at
     * resultOffset with volatile semantics, so concurrent resumers see each change.
     */
    public static final ResumeState installWaiter(ContinuationImpl continuation) {
        if (!(continuation instanceof ReusableContinuation)) {
            return new ResumeState(1, continuation);
        }
        ReusableContinuation safeContinuation = (ReusableContinuation) continuation;
        long j = ReusableContinuation.resultOffset;
        Unsafe unsafe;
        ResumeState resumeState;
        ResumeState resumeState2;
        claim:
        while (true) {
            unsafe = UnsafeAccess.UNSAFE;
            Object objectVolatile = unsafe.getObjectVolatile(safeContinuation, j);
            resumeState = null;
            Key claimedMarker = SafeContinuationState.CLAIMED;
            // Empty slot: it is marked CLAIMED so a later call takes the other branches, and the
            // method falls through to create a fresh state.
            if (objectVolatile == null) {
                unsafe.putObjectVolatile(safeContinuation, j, claimedMarker);
                resumeState2 = null;
                break;
            }
            // A parked ResumeState is swapped for CLAIMED by compare-and-swap. If the swap fails
            // while the slot still holds the same object, the swap is retried; once the slot
            // changes, the outer loop reads it again.
            if (objectVolatile instanceof ResumeState) {
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    if (unsafe.compareAndSwapObject(safeContinuation, ReusableContinuation.resultOffset, objectVolatile, claimedMarker)) {
                        resumeState2 = (ResumeState) objectVolatile;
                        break claim;
                    }
                } while (unsafe.getObjectVolatile(safeContinuation, j) == objectVolatile);
                continue;
            }
            // CLAIMED or a Throwable makes the loop read the slot again; any other content is
            // reported through StateChecks.fail and null is returned.
            if (objectVolatile != claimedMarker && !(objectVolatile instanceof Throwable)) {
                StateChecks.fail(objectVolatile, "Inconsistent state ");
                return null;
            }
        }
        if (resumeState2 != null) {
            long j2 = ResumeState.stateOffset;
            Object objectVolatile2 = unsafe.getObjectVolatile(resumeState2, j2);
            // A state that completed with an exception is detached and a fresh kind 2 state is
            // returned instead; any other state is reset in place by writing the count and the
            // CANCELLED sentinel, then handed back.
            if (objectVolatile2 instanceof CompletedState && ((CompletedState) objectVolatile2).exception != null) {
                resumeState2.detachChild();
            } else {
                unsafe.putIntVolatile(resumeState2, ResumeState.countOffset, 536870911);
                unsafe.putObjectVolatile(resumeState2, j2, Sentinels.CANCELLED);
                resumeState = resumeState2;
            }
            if (resumeState != null) {
                return resumeState;
            }
        }
        return new ResumeState(2, continuation);
    }

    /**
     * Keeps, in iteration order, the values whose kind is ElementKind.VALUE; every element must be
     * an Element or the cast throws. An empty source gives an empty list.
     */
    public static final ArrayList filterValues(Accessor accessor) {
        accessor.getClass();
        Iterable elements = accessor.values();
        ArrayList arrayList = new ArrayList();
        for (Object obj : elements) {
            if (((Element) obj).getKind() == ElementKind.VALUE) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * True for zero and for values passing isFiniteExponentRange that have no fractional bits: 52
     * minus the trailing zeros of the mantissa is the number of binary places in use, which must
     * not exceed the exponent. Example: 3.0 has exponent 1 and 52 - 51 = 1, so true; 2.5 has
     * exponent 1 and 52 - 50 = 2, so false.
     */
    public static boolean isIntegral(double value) {
        return NewFormatUpdater.isFiniteExponentRange(value) && (value == 0.0d || 52 - Long.numberOfTrailingZeros(NewFormatUpdater.toMantissaBits(value)) <= Math.getExponent(value));
    }

    /**
     * True for positive values whose mantissa bits have at most one bit set, the usual n & (n - 1)
     * test; zero and negative values are false.
     */
    public static boolean isPowerOfTwo(double value) {
        long mantissaBits;
        return value > 0.0d && NewFormatUpdater.isFiniteExponentRange(value) && ((mantissaBits = NewFormatUpdater.toMantissaBits(value)) & (mantissaBits - 1)) == 0;
    }

    /**
     * Returns a new chain with a ValueModifier carrying obj added after the elements of modifier2;
     * modifier2 itself is unchanged, as modifiers are immutable.
     */
    public static final Modifier withTag(Modifier modifier2, Object obj) {
        return modifier2.then(new ValueModifier(obj));
    }

    /**
     * Returns ceil(log2(x)) for positive finite x: the floor exponent, plus one when x is not an
     * exact power of two. Example: 5.0 has exponent 2 and is not a power of two, so the result is
     * 3; 8.0 gives exactly 3.
     */
    public static int log2Ceiling(double x) {
        // The mode is fixed, so only the CEILING case runs; the other cases follow the rounding
        // table for their modes but are not reached.
        RoundingMode mode = RoundingMode.CEILING;
        boolean roundUp = false;
        Binder3.checkArgument("x must be positive and finite", x > 0 && NewFormatUpdater.isFiniteExponentRange(x));
        int floorX = Math.getExponent(x);
        // Normal values have an exponent of at least Double.MIN_EXPONENT; subnormals go to the
        // rescaling path below, which recurses once with a normal value.
        if (Math.getExponent(x) >= Double.MIN_EXPONENT) {
            boolean powerOfTwo;
            switch (mode) {
                case UNNECESSARY:
                    MathChecks.checkCondition(isPowerOfTwo(x));
                    break;
                case FLOOR:
                    break;
                case CEILING:
                    roundUp = !isPowerOfTwo(x);
                    break;
                case DOWN:
                    if (floorX < 0) {
                        roundUp = true;
                    }
                    powerOfTwo = isPowerOfTwo(x);
                    roundUp &= !powerOfTwo;
                    break;
                case UP:
                    if (floorX >= 0) {
                        roundUp = true;
                    }
                    powerOfTwo = isPowerOfTwo(x);
                    roundUp &= !powerOfTwo;
                    break;
                case HALF_EVEN:
                case HALF_UP:
                // Rounds at the geometric midpoint: with the mantissa scaled into [1, 2), squaring
                // it and comparing with 2 tells whether x lies above 2^floor times the square root
                // of 2.
                case HALF_DOWN: {
                    // mantissa scaled into [1, 2)
                    double xScaled = Double.longBitsToDouble(Double.doubleToRawLongBits(x)
                            & 0xfffffffffffffL | 0x3ff0000000000000L);
                    if (xScaled * xScaled > 2.0) {
                        roundUp = true;
                    }
                    break;
                }
                default:
                    InsetsDefaults.fail();
                    return 0;
            }
            return roundUp ? floorX + 1 : floorX;
        }
        // subnormal values are scaled by 2^52 first
        return log2Ceiling(x * 4503599627370496.0) - 52;
    }

    /**
     * Returns a when it compares less than or equal to comparable, so ties keep the first
     * argument.
     */
    public static Comparable minOf(DpValue a, Comparable comparable) {
        if (a.compareTo(comparable) <= 0) {
            return a;
        }
        return comparable;
    }

    /**
     * Returns j2 when j is the UNSPECIFIED colour, otherwise j; both are packed colour longs.
     */
    public static final long orIfUnspecified(long j, long j2) {
        return ColorChecks.areEqual(j, Color2.UNSPECIFIED) ? j2 : j;
    }

    /**
     * Adjusts a Typeface so it shows a requested weight or style the loaded font lacks; a value
     * that is not a Typeface is returned as it is. Bit 1 of i allows weight synthesis and bit 2
     * style synthesis; fontSpec describes the loaded font, while fontWeight and i2 describe the
     * request.
     */
    public static final Object resolveTypeface(int i, Object obj, FontSpec fontSpec, TextWeight fontWeight, int i2) {
        if (!(obj instanceof Typeface)) {
            return obj;
        }
        int style = 0;
        boolean z;
        // Weight is synthesized only when the requested weight is at least SEMI_BOLD and the
        // font's own weight is below SEMI_BOLD; lighter requests never add bold.
        if ((i & 1) != 0 && !EqualityKt.equal(fontSpec.fontWeight, fontWeight)) {
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            z = fontWeight.compareWeight(semiBold) >= 0 && EqualityKt.compare(fontSpec.fontWeight.value, semiBold.value) < 0;
        } else {
            z = false;
        }
        // Style is synthesized when allowed and the requested style differs from the font's; i2 ==
        // 1 is treated as italic below.
        boolean z2 = (i & 2) != 0 && i2 != fontSpec.fontStyle;
        if (!z2 && !z) {
            return obj;
        }
        // Before API 28 only the Typeface style constants exist: 1 for bold, 2 for italic and 3
        // for both. When only the style differs and the request is not italic, style stays 0.
        if (Build.VERSION.SDK_INT < 28) {
            boolean italic = z2 && i2 == 1;
            if (italic && z) {
                style = 3;
            } else if (z) {
                style = 1;
            } else if (italic) {
                style = 2;
            }
            return Typeface.create((Typeface) obj, style);
        }
        // From API 28 an exact weight and italic flag can be set: the requested weight is used
        // only when weight synthesis applies, else the font's own weight, and the italic flag is
        // chosen the same way.
        int i5 = z ? fontWeight.value : fontSpec.fontWeight.value;
        boolean z3 = z2 ? i2 == 1 : fontSpec.fontStyle == 1;
        return AndroidCompatKt.createTypefaceCopy((Typeface) obj, i5, z3);
    }

    /**
     * Maps a stored history-type name back to a HistoryType. Exact names return fixed instances or
     * top-list params without a range; longer names are tried as a top list with a date range,
     * then as a recap, then as an artist id, and anything else fails with "Unknown type".
     */
    public static HistoryType parseHistoryType(String name) {
        String id = name;
        name.getClass();
        switch (name) {
            case "top_tracks":
                return new TopTracksParams(null, null, null);
            case "top_artists":
                return new TopArtistsParams(null, null, null);
            case "top_albums":
                return new TopAlbumsParams(null, null, null);
            case "followed":
                return FollowedType.INSTANCE;
            case "downloaded":
                return DownloadedType.INSTANCE;
            case "favorite":
                return FavoriteType.INSTANCE;
            case "most_played":
                return MostPlayedType.INSTANCE;
            case "cached":
                return CachedType.INSTANCE;
            default:
                break;
        }
        // Finds which top-list prefix, followed by an underscore, starts the name; candidate ends
        // as null when none does.
        Iterator keys = CollectionFactory.listOf(new String[]{"top_tracks", "top_artists", "top_albums"}).iterator();
        Object candidate;
        do {
            if (!keys.hasNext()) {
                candidate = null;
                break;
            }
            candidate = keys.next();
        } while (!StringUtils.startsWith(name, (String) candidate + "_", false));
        String match = (String) candidate;

        HistoryType type = null;
        parse:
        if (match != null) {
            // The rest after "prefix_" is split on underscores: the last two parts are the start
            // and end dates, and anything before them is a DayRange name. So "top_albums_S_E"
            // gives a null day range and "top_albums_D_S_E" uses DayRange.valueOf("D"); fewer than
            // two parts fall through to the later checks.
            List arg = StringHelpers.split(StringHelpers.removePrefix(match.concat("_"), name), new String[]{"_"}, 0, 6);
            if (arg.size() >= 2) {
                Object parsedStart;
                try {
                    parsedStart = InstantParser.parse(HistoryDate.Companion, (CharSequence) arg.get(arg.size() - 2));
                } catch (Throwable e) {
                    parsedStart = new ResultFailure(e);
                }
                // Parse failures are caught and turned into ResultFailure, so a bad date leaves
                // type null instead of throwing.
                HistoryDate start = (HistoryDate) (parsedStart instanceof ResultFailure ? null : parsedStart);
                if (start != null) {
                    Object parsedEnd;
                    try {
                        parsedEnd = InstantParser.parse(HistoryDate.Companion, (CharSequence) ListUtils.last(arg));
                    } catch (Throwable e) {
                        parsedEnd = new ResultFailure(e);
                    }
                    HistoryDate end = (HistoryDate) (parsedEnd instanceof ResultFailure ? null : parsedEnd);
                    // Equal dates are accepted; a start after the end rejects the name.
                    if (end != null && start.value.compareTo(end.value) <= 0) {
                        String key = ListUtils.joinToString(ListUtils.dropLast(2, arg), "_", null, null, null, 62);
                        DayRange day;
                        if (key.length() == 0) {
                            day = null;
                        } else {
                            Object parsedDay;
                            try {
                                parsedDay = DayRange.valueOf(key);
                            } catch (Throwable e) {
                                parsedDay = new ResultFailure(e);
                            }
                            day = (DayRange) (parsedDay instanceof ResultFailure ? null : parsedDay);
                            // An unknown DayRange name abandons the top-list parse; the name is
                            // then tried as a recap and an artist id, which a top-list prefix
                            // cannot match, so it ends in the failure below.
                            if (day == null) {
                                break parse;
                            }
                        }
                        if (match.equals("top_tracks"))
                            type = new TopTracksParams(start, end, day);
                        else if (match.equals("top_artists"))
                            type = new TopArtistsParams(start, end, day);
                        else
                            type = new TopAlbumsParams(start, end, day);
                    }
                }
            }
        }

        if (type == null) {
            // A recap name needs exactly two integer parts; a month outside 1 to 12 rejects the
            // name.
            if (StringUtils.startsWith(name, "recap_", false)) {
                // first is year. Second is month.
                List parts = StringHelpers.split(StringHelpers.removePrefix("recap_", name), new String[]{"_"}, 0, 6);
                if (parts.size() == 2) {
                    Integer year = StringUtils.toIntOrNull((String) parts.get(0));
                    if (year != null) {
                        int yearValue = year;
                        Integer month = StringUtils.toIntOrNull((String) parts.get(1));
                        if (month != null) {
                            int monthValue = month.intValue();
                            if (1 > monthValue || monthValue >= 13) {
                                month = null;
                            }
                            if (month != null) {
                                int validMonth = month;
                                type = new RecapType(yearValue, validMonth);
                            }
                        }
                    }
                }
            }

            if (type == null) {
                // id is cleared unless the name has the artist prefix; a blank remainder, as in
                // "artist_liked_" followed by nothing or spaces, is rejected.
                if (!StringUtils.startsWith(name, "artist_liked_", false)) {
                    id = null;
                }
                if (id != null) {
                    String artistId = StringHelpers.removePrefix("artist_liked_", id);
                    if (StringsKt.isBlank(artistId)) {
                        artistId = null;
                    }
                    if (artistId != null) {
                        type = new ArtistLikedType(artistId);
                    }
                }
                // Reached for every name no branch accepted, including rejected top-list and recap
                // forms.
                if (type == null) {
                    Requirements.fail("Unknown type: ".concat(name));
                    return null;
                }
            }
        }
        return type;
    }

    /**
     * Adds the remote worker name to a request that names a remote package and class but no remote
     * worker, copying the input data with workerName stored under the delegating-worker key; any
     * other request is returned unchanged.
     */
    public static final WorkerRequest addRemoteWorkerName(List list, WorkerRequest request) {
        list.getClass();
        boolean hasWorkerName = request.inputData.hasKey("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME");
        boolean hasPackageName = request.inputData.hasKey("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_PACKAGE_NAME");
        boolean hasClassName = request.inputData.hasKey("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_CLASS_NAME");
        if (!hasWorkerName && hasPackageName && hasClassName) {
            String name = request.workerName;
            DataBuilder builder = new DataBuilder((byte) 2);
            WorkData inputData = request.inputData;
            inputData.getClass();
            // The builder starts from every existing input value, so the copy differs only by the
            // added key.
            builder.putAll(inputData.values);
            LinkedHashMap map = builder.values;
            map.put("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME", name);
            WorkData src = new WorkData(map);
            Permissions.validate(src);
            // Only the input data differs in the returned copy; the other arguments are
            // placeholders the mask marks as defaults.
            return WorkerRequest.copy$default(request, null, null, src, 0, 0L, 0, 0, 0L, 0, 33554411);
        }
        return request;
    }

    /**
     * Shows a clickable title row with a down arrow that opens a popup menu fed by a
     * SharedFlowHolder view model. The title falls back to a string resource when null, and the
     * restart scope re-runs the function with the same arguments on recomposition.
     */
    public static final void ViewModelContent(String title, Modifier modifier2, SharedFlowHolder dvm, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1432674217);
        // Bit 2 (4) is set when the title differs from the last composition, bit 1 (2) when it is
        // equal. OR-ing 0xb0 fills the modifier and view-model slots, so under the 0x93 mask only
        // the title slot and the force bit decide: the body is skipped only when the masked value
        // is 146.
        int groupIndex = changed | (composerImpl.changed(title) ? 4 : 2) | 0xb0;
        Modifier resolvedModifier;
        SharedFlowHolder viewModel;
        if (composerImpl.shouldExecute((groupIndex & 0x93) != 146, groupIndex & 1)) {
            composerImpl.startDefaults();
            Modifier modifierCompanion = Modifier.Companion;
            // On a forced pass with valid defaults the earlier modifier and view model are kept;
            // otherwise the modifier resets to Modifier.Companion and the view model is fetched
            // again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedModifier = modifier2;
                viewModel = dvm;
            } else {
                // Without a ViewModelStoreOwner the function logs an error and returns at once.
                ViewModelOwner owner = ViewModelUtils.currentOwner(composerImpl);
                if (owner == null) {
                    Logger4.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope scope = KoinScopes.current(composerImpl);
                // Resolves the view model by its class key from the owner's store, with default
                // creation extras and the current Koin scope.
                viewModel = (SharedFlowHolder) ViewModelResolver.resolve(ClassKeys.INSTANCE.keyOf(SharedFlowHolder.class), owner.getStore(), extras, scope);
                resolvedModifier = modifierCompanion;
            }
            composerImpl.endDefaults();
            // Two booleans are remembered for the life of this slot; the first is the popup's
            // visibility flag and is handed to the row's click lambda and the popup's dismiss
            // lambda, the second is only handed to the popup content.
            Object objRememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                objRememberedValue = Notifier.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = Notifier.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue2;
            // The four flows are collected as state, so any emission recomposes this function.
            MutableState itemsState = BuiltInNames.collectAsState(viewModel.itemsFlow, composerImpl, 0, 7);
            MutableState selectedState = BuiltInNames.collectAsState(viewModel.selectedFlow, composerImpl, 0, 7);
            MutableState loadingState = BuiltInNames.collectAsState(viewModel.loadingFlow, composerImpl, 0, 7);
            MutableState errorState = BuiltInNames.collectAsState(viewModel.errorFlow, composerImpl, 0, 7);
            Boolean bool = (Boolean) mutableState.getValue();
            bool.booleanValue();
            // The effect lambda is rebuilt when the view model instance changes, and
            // launchedEffect is keyed on the first boolean, so the effect restarts each time that
            // flag flips.
            boolean zChanged = composerImpl.changedInstance(viewModel);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new SwitchingSuspendLambda2(viewModel, mutableState, null, (byte) 4);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            Effects.launchedEffect(composerImpl, (Function2) objRememberedValue3, bool);
            MeasurePolicy measurePolicyC = BoxMeasure.rememberBoxMeasurePolicy(DimensionStyle.TOP_START, false);
            int iHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierD0 = Checker.materialize(composerImpl, resolvedModifier);
            ComposeUiNode.Companion.getClass();
            // Emits the outer box node: createNode on first insertion, useNode when reusing an
            // existing one; the measure policy, locals and key hash are set before commit and the
            // modifier after it.
            composerImpl.startNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = NodeKeys.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, measurePolicyC);
            Function2 setLocalMap = NodeKeys.SET_LOCAL_MAP;
            ComposeNodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer hash = iHashCode;
            Function2 setKeyHash = NodeKeys.SET_KEY_HASH;
            ComposeNodeUpdater.set(composerImpl, setKeyHash, hash);
            ComposeNodeUpdater.commit(composerImpl);
            Function2 setModifier = NodeKeys.SET_MODIFIER;
            ComposeNodeUpdater.set(composerImpl, setModifier, modifierD0);
            // The row is clipped to rounded corners before the click handler is added, so the
            // ripple stays inside the corners; the padding comes after the clickable and so lies
            // inside the click area.
            Modifier modifier2Z = ClipKt.clip(modifierCompanion, Shapes.rounded((float) 8.0d));
            Object onClick = composerImpl.rememberedValue();
            if (onClick == empty) {
                onClick = new ModifierLambda(mutableState, (byte) 12);
                composerImpl.updateRememberedValue(onClick);
            }
            Modifier modifier2U = Paddings.padding(ClipKt.clickableDefault(modifier2Z, false, null, null, (Function0) onClick, 15), (float) 8.0d, (float) 6.0d);
            VerticalBias alignment2 = DimensionStyle.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(SpacedArrangement.spacedBy((float) 4.0d), alignment2, composerImpl, 54);
            int iHashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierD02 = Checker.materialize(composerImpl, modifier2U);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeNodeUpdater.set(composerImpl, setLocalMap, localMap2);
            PathBuilderKt.setCompositeKeyHash(iHashCode2, composerImpl, setKeyHash, composerImpl);
            ComposeNodeUpdater.set(composerImpl, setModifier, modifierD02);
            String str;
            // Each branch opens a replace group with its own key, so switching title between null
            // and a value keeps the slot table aligned.
            if (title == null) {
                composerImpl.startReplaceGroup(-1414220923);
                str = StringResources.stringResource((StringResource) StringRes.defaultTitle.getValue(), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1414221202);
                composerImpl.endReplaceGroup();
                str = title;
            }
            TextStyle textStyle = AppTypography.of(null, composerImpl, 3).bodyStyle;
            long j;
            // A supplied title is drawn in onSurface, the resource placeholder in
            // onSurfaceVariant, the same colour as the arrow.
            if (title != null) {
                composerImpl.startReplaceGroup(-891017892);
                j = TraceHelper.currentThemeState(composerImpl).onSurface;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-890929387);
                j = TraceHelper.currentThemeState(composerImpl).onSurfaceVariant;
                composerImpl.endReplaceGroup();
            }
            TextComponent.text(str, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
            IconVector keyboardArrowDownIcon = PluginRegistry.keyboardArrowDownIcon();
            long j2 = TraceHelper.currentThemeState(composerImpl).onSurfaceVariant;
            TextComposable.icon(keyboardArrowDownIcon, null, SizeModifiers.size(modifierCompanion, 20.0F), j2, composerImpl, 0x1b0, 0);
            composerImpl.endNode();
            boolean zBooleanValue2 = (Boolean) mutableState.getValue();
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new ModifierLambda(mutableState, (byte) 13);
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            // The popup content lambda captures the view model, the four collected states and both
            // booleans.
            MenuPopup.show(zBooleanValue2, (Function0) objRememberedValue5, null, null, null, null, 0L, 0.0F,
                    ComposeUtilKt.composableLambda(-69422252, new ActionSwitchLambda(viewModel, itemsState, mutableState2, loadingState, selectedState, errorState, mutableState, (byte) 1), composerImpl), composerImpl, 48, 2044);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier2;
            viewModel = dvm;
        }
        // endRestartGroup returns null when nothing in the group read state; otherwise the scope
        // gets a lambda that calls this function again with the same title, the resolved modifier
        // and view model, and the original flags.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SwitchLambda((byte) 10, changed, title, resolvedModifier, viewModel));
        }
    }

    /**
     * Wraps GradientCard, adding to the modifier a focus-change callback that is created once and
     * remembered.
     */
    public static final void ToggleItem(boolean checked, Callback1 onCheckedChange, Modifier modifier2, boolean enabled, Shape shape, SixLongValue colors, ComposableLambda3 content, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-713829427);
        // Packs change flags in three-bit slots, one per parameter from bit 1 up: 2, 16, 128 and
        // so on for an argument equal to last time, 4, 32, 256 and so on for a changed one.
        // enabled's slot is fixed at 0xc00 and content's at 0x180000, so those two never force the
        // body to run.
        int iChanged = changed | (composerImpl.changed(checked) ? 4 : 2) | (composerImpl.changedInstance(onCheckedChange) ? 32 : 16)
                | (composerImpl.changed(modifier2) ? 256 : 128) | 0xc00 | (composerImpl.changed(shape) ? 16384 : 8192)
                | (composerImpl.changed(colors) ? 131072 : 65536) | 0x180000;
        boolean resolvedEnabled = true;
        // The body is skipped only when the lowest bit of every slot under the mask is set,
        // meaning unchanged or fixed, and bit 0, the force flag, is clear; any changed argument
        // makes the masked value differ from 4793490.
        if (composerImpl.shouldExecute((0x492493 & iChanged) != 4793490, iChanged & 1)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedEnabled = enabled;
            }
            composerImpl.endDefaults();
            Object objRememberedValue = composerImpl.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new PluginConfig((byte) 13);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // The flags handed on keep the slots for checked, the callback, shape and colors, drop
            // the modifier slot because a new modifier object is passed, and fix enabled and
            // content as unchanged.
            GradientCard(checked, onCheckedChange, FocusKt.onFocusChanged(modifier2, false, (Callback1) objRememberedValue), resolvedEnabled, shape, colors, content, composerImpl,
                    iChanged & 0xe | 0x180000 | iChanged & 0x70 | 0xc00 | 0xe000 & iChanged | iChanged & 0x70000 | 0x6c00000);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedEnabled = enabled;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda stores the resolved enabled value, so a later forced pass reuses
            // it.
            restartScope.updateScope(new ComposeActionLambda(checked, onCheckedChange, modifier2, resolvedEnabled, shape, colors, content, changed));
        }
    }

    /**
     * Resolves defaults and delegates to ColoredCard; bit 4 of defaults means enabled was not
     * supplied, and it then becomes true.
     */
    public static final void ActionButton(Function0 onClick, Modifier modifier2, boolean enabled, Shape shape, ButtonColorSet colors, ComposableLambda3 content, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-399178234);
        int colorIndex = changed | (composerImpl.changedInstance(onClick) ? 4 : 2) | (composerImpl.changed(modifier2) ? 32 : 16);
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            colorIndex |= 0x180;
        } else {
            colorIndex |= composerImpl.changed(enabled) ? 256 : 128;
        }
        colorIndex = colorIndex | 0x400 | (composerImpl.changed(colors) ? 16384 : 8192) | 0x30000;
        Shape submittedShape;
        // The masked value equals 599186 only when the low bit of each of the first seven slots is
        // set and bit 0 is clear; anything else runs the body.
        if (composerImpl.shouldExecute((0x92493 & colorIndex) != 599186, colorIndex & 1)) {
            composerImpl.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Both paths clear the shape slot 0x1c00, so ColoredCard compares the shape itself
                // instead of trusting this function's flag.
                flags = colorIndex & ~0x1c00;
                submittedShape = shape;
            } else {
                // On a normal pass the shape is resolved from the cornerShape token through
                // ShapeResolver.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                submittedShape = ShapeResolver.resolve(cornerShape, composerImpl);
                flags = colorIndex & ~0x1c00;
            }
            composerImpl.endDefaults();
            ColoredCard(onClick, modifier2, enabled, submittedShape, colors, content, composerImpl,
                    flags & 0xe | 0x30000 | flags & 0x70 | flags & 0x380 | flags & 0xe000 | 0xd80000);
        } else {
            composerImpl.skipToGroupEnd();
            submittedShape = shape;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ActionButtonLambda(onClick, modifier2, enabled, submittedShape, colors, content, changed, defaults));
        }
    }

    /**
     * Resolves defaults and hands on to CardContainer, whose parameters come in a different order.
     * Bits of defaults: 2 for modifier, 4 for enabled, 8 for colors, 0x20 for shape; a set bit
     * means the argument was not supplied and is replaced.
     */
    public static final void SectionContent(Function0 onClick, Modifier modifier2, boolean enabled, ButtonColorSet colors, Shape shape, Function2 content,
            Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1413012038);
        int colorIndex;
        // A caller that already knows a slot's state passes non-zero bits for it in changed, and
        // the composer is not asked; only empty slots are filled by comparing.
        if ((changed & 6) == 0) {
            colorIndex = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            colorIndex = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier = modifier2;
        if (modifierDefault != 0) {
            colorIndex |= 0x30;
        } else if ((changed & 0x30) == 0) {
            colorIndex |= composerImpl.changed(modifier2) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            colorIndex |= 0x180;
        } else if ((changed & 0x180) == 0) {
            colorIndex |= composerImpl.changed(enabled) ? 256 : 128;
        }
        ButtonColorSet resolvedColors = colors;
        if ((changed & 0xc00) == 0) {
            colorIndex |= (defaults & 8) == 0 && composerImpl.changed(colors) ? 2048 : 1024;
        }
        // Slot 4 (0x6000) is fixed as unchanged; shape sits in slot 5 and content in slot 6.
        int flags = colorIndex | 0x6000;
        Shape resolvedShape = shape;
        if ((0x30000 & changed) == 0) {
            flags |= (defaults & 0x20) == 0 && composerImpl.changed(shape) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composerImpl.changedInstance(content) ? 1048576 : 524288;
        }
        // Starts as true, so an omitted enabled ends as true.
        boolean resolvedEnabled = true;
        if (composerImpl.shouldExecute((0x92493 & flags) != 599186, flags & 1)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x20) != 0) {
                    flags &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                if ((defaults & 8) != 0) {
                    // Default colors and shape come from the theme, and their slots are cleared so
                    // CardContainer compares the new objects.
                    resolvedColors = ToneMode.rememberDefault(composerImpl);
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x20) != 0) {
                    resolvedShape = ShapeResolver.resolve(cornerShape, composerImpl);
                    flags &= ~0x70000;
                }
                enabled = resolvedEnabled;
            }
            composerImpl.endDefaults();
            // Reorders slots into CardContainer's order: modifier moves from slot 1 to 0 and
            // onClick from 0 to 1 (shift by 3), enabled and content stay, shape moves from slot 5
            // to 3 (shift right 6), colors from 3 to 4, and the fixed slot 4 becomes slot 5.
            // Example: a shape flag of 0x20000 becomes 0x800.
            int shifted = flags << 3;
            CardContainer(resolvedModifier, onClick, enabled, resolvedShape, resolvedColors, content, composerImpl,
                    flags >> 3 & 0xe | shifted & 0x70 | flags & 0x380 | flags >> 6 & 0x1c00 | 0xe000 & shifted | shifted & 0x70000
                    | flags & 0x380000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SectionContentLambda(onClick, resolvedModifier, enabled, resolvedColors, resolvedShape, content, changed, defaults));
        }
    }

    /**
     * Draws a fixed-size clickable box filled with the container colour for the enabled state,
     * with a ripple in the given shape; content runs with the matching content colour provided.
     */
    public static final void CardContainer(Modifier modifier2, Function0 onClick, boolean enabled, Shape shape, ButtonColorSet colors, Function2 content, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1134296466);
        int colorIndex;
        if ((changed & 6) == 0) {
            colorIndex = (composerImpl.changed(modifier2) ? 4 : 2) | changed;
        } else {
            colorIndex = changed;
        }
        if ((changed & 0x30) == 0) {
            colorIndex |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            colorIndex |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            colorIndex |= composerImpl.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            colorIndex |= composerImpl.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            colorIndex |= composerImpl.changed(null) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? colorIndex | (composerImpl.changedInstance(content) ? 1048576 : 524288) : colorIndex;
        if (composerImpl.shouldExecute((0x92493 & flags) != 599186, flags & 1)) {
            composerImpl.startReplaceGroup(976976045);
            Object config = composerImpl.rememberedValue();
            InteractionSourceHolder interactionSource = (InteractionSourceHolder) (config == Composer.Companion.getEmpty() ? RwUtils.rememberInteractionSource(composerImpl) : config);
            composerImpl.endReplaceGroup();
            HorizontalAlignmentLine firstBaseline = AlignmentLines.FIRST;
            Modifier semanticsModifier = modifier2.then(ModifierSource.INSTANCE);
            long size = ToneMode.defaultSize();
            // Modifiers apply in the order size, clip, background, clickable, minimum interactive
            // size, so the fill and the ripple are both bounded by the shape.
            Modifier clickable = InteractiveModifiers.minimumInteractiveSize(Clickables.clickable(Backgrounds.background(ClipKt.clip(
                    SizeModifiers.size(semanticsModifier, DpSizes.width(size), DpSizes.height(size)), shape),
                    enabled ? colors.containerColor : colors.disabledContainerColor, shape), interactionSource,
                    SelectableDefaults.ripple(false, 0.0F, 0L, shape, 247), enabled, new ClickRole(0), onClick, 8));
            MeasurePolicy measurePolicy = BoxMeasure.rememberBoxMeasurePolicy(DimensionStyle.CENTER, false);
            int hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Checker.materialize(composerImpl, clickable);
            ComposeUiNode.Companion.getClass();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, NodeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodeUpdater.set(composerImpl, NodeKeys.SET_LOCAL_MAP, localMap);
            Integer hashValue = hash;
            ComposeNodeUpdater.set(composerImpl, NodeKeys.SET_KEY_HASH, hashValue);
            ComposeNodeUpdater.commit(composerImpl);
            ComposeNodeUpdater.set(composerImpl, NodeKeys.SET_MODIFIER, materialized);
            // The content colour follows enabled; content's flag slot moves from bits 19 to 21
            // down to bits 4 to 6, as the provider's second argument.
            CompositionProvider.provide(ProvidedValues.provideColor(enabled ? colors.contentColor : colors.disabledContentColor, ContentColorLocals.LOCAL), content, composerImpl, 8 | flags >> 15 & 0x70);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new CardContainerLambda(modifier2, onClick, enabled, shape, colors, content, changed, (byte) 3));
        }
    }

    /**
     * Both serializers must be non-null (getClass throws on null); the pair keeps them in argument
     * order.
     */
    public static final KSerializerPair pairOf(KSerializer kSerializer2, KSerializer kSerializer2_2) {
        kSerializer2.getClass();
        kSerializer2_2.getClass();
        return new KSerializerPair(kSerializer2, kSerializer2_2, (byte) 1);
    }

    /**
     * Null-checks its arguments, fills the spaced default (true when bit 8 of defaults is set) and
     * forwards to RenderMarkdownNode with the four parameter slots and without the force bit.
     */
    public static final void MarkdownNode(ImportFile node, MarkdownRenderers renderers, String text, boolean spaced, Composer composer, int changed, int defaults) {
        node.getClass();
        renderers.getClass();
        text.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1830284224);
        int iChanged;
        if ((changed & 6) == 0) {
            iChanged = (composerImpl.changed(node) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            iChanged |= composerImpl.changed(renderers) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            iChanged |= composerImpl.changed(text) ? 256 : 128;
        }
        int spacedDefault = defaults & 8;
        if (spacedDefault != 0) {
            iChanged |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            iChanged |= composerImpl.changed(spaced) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute((iChanged & 0x493) != 1170, iChanged & 1)) {
            if (spacedDefault != 0) {
                spaced = true;
            }
            RenderMarkdownNode(node, renderers, text, spaced, composerImpl, iChanged & 0x1ffe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new MarkdownNodeLambda(node, renderers, text, spaced, changed, defaults, (byte) 1));
        }
    }

    /**
     * Renders one markdown node: builds a remembered ImportDataItem from the full source text, the
     * node and the current MarkdownStyle, adds a 2-unit spacer when spaced, then calls the
     * renderer matching the node type. A type with no renderer is not drawn itself; its children
     * are rendered recursively with the same renderers, text and spacing.
     */
    public static final void RenderMarkdownNode(ImportFile node, MarkdownRenderers renderers, CharSequence cs, boolean spaced, Composer composer, int changed) {
        Integer zero = 0;
        node.getClass();
        ElementType nodeType = node.type;
        renderers.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(140366749);
        int k;
        if ((changed & 6) == 0) {
            k = (composerImpl.changed(node) ? 4 : 2) | changed;
        } else {
            k = changed;
        }
        if ((changed & 0x30) == 0) {
            k |= composerImpl.changed(renderers) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 from the caller asks for identity comparison of the text (changedInstance)
            // instead of equality.
            k |= ((changed & 0x200) == 0 ? composerImpl.changed(cs) : composerImpl.changedInstance(cs)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            k |= composerImpl.changed(spaced) ? 2048 : 1024;
        }
        boolean alwaysTrue = true;
        render: {
            if (composerImpl.shouldExecute((k & 0x493) != 1170, k & 1)) {
                MarkdownStyle stylesheet = (MarkdownStyle) composerImpl.consume(MarkdownLocals.STYLE);
                // Uses non-short-circuit | so every changed() call runs on every composition; the
                // composer records compared values in order, and skipping one would misalign the
                // later comparisons. The item is rebuilt when the node, the text or the stylesheet
                // differs.
                boolean contentChanged = (k & 0xe) == 4
                        | ((k & 0x380) != 256 && ((k & 0x200) == 0 || !composerImpl.changed(cs)) ? false : alwaysTrue) | composerImpl.changed(stylesheet);
                Object content = composerImpl.rememberedValue();
                if (contentChanged || content == Composer.Companion.getEmpty()) {
                    content = new ImportDataItem(cs.toString(), node, stylesheet);
                    composerImpl.updateRememberedValue(content);
                }
                ImportDataItem item = (ImportDataItem) content;
                // Both branches open a replace group with its own key, so toggling spaced does not
                // shift the slots that follow.
                if (spaced) {
                    composerImpl.startReplaceGroup(1748481336);
                    ((MarkdownTheme) composerImpl.consume(MarkdownLocals.THEME)).getClass();
                    Collections2.spacer(composerImpl, SizeModifiers.height(Modifier.Companion, 2.0F));
                } else {
                    composerImpl.startReplaceGroup(-1631596731);
                }
                composerImpl.endReplaceGroup();
                // Each renderer call sits in its own replace group keyed per type, so a node whose
                // type changes gets fresh slots.
                if (EqualityKt.equal(nodeType, BuiltInNames.TEXT)) {
                    composerImpl.startReplaceGroup(1748484808);
                    renderers.text.invoke(item, composerImpl, zero);
                    composerImpl.endReplaceGroup();
                } else if (EqualityKt.equal(nodeType, BuiltInNames.EOL)) {
                    composerImpl.startReplaceGroup(1748486023);
                    renderers.eol.invoke(item, composerImpl, zero);
                    composerImpl.endReplaceGroup();
                } else if (EqualityKt.equal(nodeType, BuiltInsHelper.CODE_FENCE)) {
                    composerImpl.startReplaceGroup(1748487437);
                    renderers.codeFence.invoke(item, composerImpl, zero);
                    composerImpl.endReplaceGroup();
                } else if (EqualityKt.equal(nodeType, BuiltInsHelper.CODE_BLOCK)) {
                    composerImpl.startReplaceGroup(1748489037);
                    renderers.codeBlock.invoke(item, composerImpl, zero);
                    composerImpl.endReplaceGroup();
                } else if (EqualityKt.equal(nodeType, BuiltInsHelper.ATX_1)) {
                    composerImpl.startReplaceGroup(1748490476);
                    renderers.heading1.invoke(item, composerImpl, zero);
                    composerImpl.endReplaceGroup();
                } else if (EqualityKt.equal(nodeType, BuiltInsHelper.ATX_2)) {
                    composerImpl.startReplaceGroup(1748491884);
                    renderers.heading2.invoke(item, composerImpl, zero);
                    composerImpl.endReplaceGroup();
                } else if (EqualityKt.equal(nodeType, BuiltInsHelper.ATX_3)) {
                    composerImpl.startReplaceGroup(1748493292);
                    renderers.heading3.invoke(item, composerImpl, zero);
                    composerImpl.endReplaceGroup();
                } else if (EqualityKt.equal(nodeType, BuiltInsHelper.ATX_4)) {
                    composerImpl.startReplaceGroup(1748494700);
                    renderers.heading4.invoke(item, composerImpl, zero);
                    composerImpl.endReplaceGroup();
                } else if (EqualityKt.equal(nodeType, BuiltInsHelper.ATX_5)) {
                    composerImpl.startReplaceGroup(1748496108);
                    renderers.heading5.invoke(item, composerImpl, zero);
                    composerImpl.endReplaceGroup();
                } else if (EqualityKt.equal(nodeType, BuiltInsHelper.ATX_6)) {
                    composerImpl.startReplaceGroup(1748497516);
                    renderers.heading6.invoke(item, composerImpl, zero);
                    composerImpl.endReplaceGroup();
                } else if (EqualityKt.equal(nodeType, BuiltInsHelper.SETEXT_1)) {
                    composerImpl.startReplaceGroup(1748499026);
                    renderers.setextHeading1.invoke(item, composerImpl, zero);
                    composerImpl.endReplaceGroup();
                } else if (EqualityKt.equal(nodeType, BuiltInsHelper.SETEXT_2)) {
                    composerImpl.startReplaceGroup(1748500722);
                    renderers.setextHeading2.invoke(item, composerImpl, zero);
                    composerImpl.endReplaceGroup();
                } else if (EqualityKt.equal(nodeType, BuiltInsHelper.BLOCK_QUOTE)) {
                    composerImpl.startReplaceGroup(1748502510);
                    renderers.blockQuote.invoke(item, composerImpl, zero);
                    composerImpl.endReplaceGroup();
                } else if (EqualityKt.equal(nodeType, BuiltInsHelper.PARAGRAPH)) {
                    composerImpl.startReplaceGroup(1748504109);
                    renderers.paragraph.invoke(item, composerImpl, zero);
                    composerImpl.endReplaceGroup();
                } else if (EqualityKt.equal(nodeType, BuiltInsHelper.ORDERED_LIST)) {
                    composerImpl.startReplaceGroup(1748505775);
                    renderers.orderedList.invoke(item, composerImpl, zero);
                    composerImpl.endReplaceGroup();
                } else if (EqualityKt.equal(nodeType, BuiltInsHelper.UNORDERED_LIST)) {
                    composerImpl.startReplaceGroup(1748507569);
                    renderers.unorderedList.invoke(item, composerImpl, zero);
                    composerImpl.endReplaceGroup();
                } else if (EqualityKt.equal(nodeType, BuiltInsHelper.IMAGE)) {
                    composerImpl.startReplaceGroup(1748509129);
                    renderers.image.invoke(item, composerImpl, zero);
                    composerImpl.endReplaceGroup();
                } else if (EqualityKt.equal(nodeType, BuiltInNames.HORIZONTAL_RULE)) {
                    composerImpl.startReplaceGroup(1748510770);
                    renderers.horizontalRule.invoke(item, composerImpl, zero);
                    composerImpl.endReplaceGroup();
                } else if (EqualityKt.equal(nodeType, BaseDefaultInstance.TABLE)) {
                    composerImpl.startReplaceGroup(1748512361);
                    renderers.table.invoke(item, composerImpl, zero);
                    composerImpl.endReplaceGroup();
                } else {
                    if (!EqualityKt.equal(nodeType, BaseDefaultInstance.MATH_BLOCK)) {
                        // unknown element: render its children instead
                        composerImpl.startReplaceGroup(-1630619952);
                        composerImpl.startReplaceGroup(-1630579188);
                        composerImpl.endReplaceGroup();
                        composerImpl.endReplaceGroup();
                        composerImpl.startReplaceGroup(-1630508228);
                        Iterator it = node.getChildren().iterator();
                        while (it.hasNext()) {
                            // Children get this node's flags minus slot 0 and bit 0 (mask 0x1ff0),
                            // since each child is a different node and must be compared on its
                            // own.
                            RenderMarkdownNode((ImportFile) it.next(), renderers, cs, spaced, composerImpl, k & 0x1ff0);
                        }
                        composerImpl.endReplaceGroup();
                        break render;
                    }
                    composerImpl.startReplaceGroup(1748513673);
                    renderers.mathBlock.invoke(item, composerImpl, zero);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.startReplaceGroup(-1630376571);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.skipToGroupEnd();
            }
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null)
            restartScope.updateScope(new TextNodeLambda(node, renderers, cs, spaced, changed));
    }

    /**
     * Shows str in the caption style with padding of 12. Bit 2 of defaults means no colour was
     * given, and the colour is then read from onSurfaceVariant of the current colour scheme.
     */
    public static final void TextLabel(String str, long j, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(73388752);
        int iChanged = changed | (composerImpl.changed(str) ? 4 : 2);
        int colorChanged;
        // With the default colour the slot reads as unchanged (16) and is cleared later, so the
        // resolved colour is not compared against the caller's value.
        if ((defaults & 2) == 0 && composerImpl.changed(j)) {
            colorChanged = 32;
        } else {
            colorChanged = 16;
        }
        iChanged |= colorChanged;
        if (composerImpl.shouldExecute((iChanged & 0x13) != 18, iChanged & 1)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    iChanged &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                j = ((TextStyle) composerImpl.consume(LocalTextStyleKey.LOCAL_COLORS)).colorScheme.onSurfaceVariant;
                iChanged &= ~0x70;
            }
            composerImpl.endDefaults();
            TextStyle style = AppTypography.of(null, composerImpl, 3).captionStyle;
            // Flags for text(): the string slot stays, the modifier slot is fixed (0x30), and the
            // colour slot moves from 1 to 2 (shift left 3) because text takes the modifier second.
            TextComponent.text(str, Paddings.paddingWithMask(Modifier.Companion, 0.0F, 12.0F, 1), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                    iChanged & 0xe | 0x30 | iChanged << 3 & 0x380, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TextLabelLambda(changed, defaults, j, str));
        }
    }

    /**
     * Draws a clickable surface in the container and content colours for the enabled state, with a
     * remembered focus-change callback added to the modifier and the content wrapped in a new
     * composable lambda.
     */
    public static final void ColoredCard(Function0 onClick, Modifier modifier2, boolean enabled, Shape shape, ButtonColorSet colors, ComposableLambda3 content, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-171935091);
        int colorIndex;
        if ((changed & 6) == 0) {
            colorIndex = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            colorIndex = changed;
        }
        colorIndex = (changed & 0x30) == 0 ? colorIndex | (composerImpl.changed(modifier2) ? 32 : 16) : colorIndex;
        colorIndex = (changed & 0x180) == 0 ? colorIndex | (composerImpl.changed(enabled) ? 256 : 128) : colorIndex;
        colorIndex = (changed & 0xc00) == 0 ? colorIndex | (composerImpl.changed(shape) ? 2048 : 1024) : colorIndex;
        colorIndex = (changed & 0x6000) == 0 ? colorIndex | (composerImpl.changed(colors) ? 16384 : 8192) : colorIndex;
        colorIndex = (changed & 0x30000) == 0 ? colorIndex | (composerImpl.changed(null) ? 131072 : 65536) : colorIndex;
        colorIndex = (changed & 0x180000) == 0 ? colorIndex | (composerImpl.changed(null) ? 1048576 : 524288) : colorIndex;
        colorIndex = (changed & 0xc00000) == 0 ? colorIndex | (composerImpl.changedInstance(content) ? 8388608 : 4194304) : colorIndex;

        if (composerImpl.shouldExecute((0x492493 & colorIndex) != 4793490, colorIndex & 1)) {
            Object lambdaVal = composerImpl.rememberedValue();
            if (lambdaVal == Composer.Companion.getEmpty()) {
                lambdaVal = new PluginConfig((byte) 15);
                composerImpl.updateRememberedValue(lambdaVal);
            }
            Modifier boundModifier = FocusKt.onFocusChanged(modifier2, false, (Callback1) lambdaVal);
            long colorVal = enabled ? colors.containerColor : colors.disabledContainerColor;
            long colorVal2 = enabled ? colors.contentColor : colors.disabledContentColor;
            ComposableLambda3 subContent = ComposeUtilKt.composableLambda(669231714, new ComposableSlotContent(content, (byte) 10), composerImpl);
            // Flags for surface(): slots 0, 2 and 3 keep their bits (mask 0x1f8e), the modifier
            // and content slots are dropped because new objects are passed, and slots 5 and 6
            // shift left 9 bits into the surface's slots 8 and 9.
            int shifted = colorIndex << 9;
            ToggleImpl.surface(onClick, boundModifier, enabled, shape, colorVal, colorVal2, 0.0F, 0.0F,
                    null, null, subContent, composerImpl, colorIndex & 0x1f8e | shifted & 0xe000000 | shifted & 0x70000000, 192);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new CardContainerLambda(onClick, modifier2, enabled, shape, colors, content, changed, (byte) 4));
        }
    }

    /**
     * Draws a toggleable card: two colours are chosen from colors by enabled and checked and read
     * through animated states, the second colour and the parent's elevation are provided to the
     * subtree, and GradientCardContent draws the card with the first colour, the interaction
     * source and the toggle callback.
     */
    public static final void GradientCard(boolean checked, Callback1 onCheckedChange, Modifier modifier2, boolean enabled, Shape shape, SixLongValue colors, ComposableLambda3 content, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1118363928);
        int flags;
        if ((changed & 6) == 0)
            flags = (composerImpl.changed(checked) ? 4 : 2) | changed;
        else
            flags = changed;

        if ((changed & 0x30) == 0)
            flags |= composerImpl.changedInstance(onCheckedChange) ? 32 : 16;

        if ((changed & 0x180) == 0)
            flags |= composerImpl.changed(modifier2) ? 256 : 128;

        if ((changed & 0xc00) == 0)
            flags |= composerImpl.changed(enabled) ? 2048 : 1024;

        if ((changed & 0x6000) == 0)
            flags |= composerImpl.changed(shape) ? 16384 : 8192;

        if ((changed & 0x30000) == 0)
            flags |= composerImpl.changed(colors) ? 131072 : 65536;

        if ((changed & 0x180000) == 0)
            flags |= composerImpl.changed(null) ? 1048576 : 524288;

        if ((changed & 0xc00000) == 0)
            flags |= composerImpl.changed(null) ? 8388608 : 4194304;

        if ((changed & 0x6000000) == 0)
            flags |= composerImpl.changedInstance(content) ? 67108864 : 33554432;

        if (composerImpl.shouldExecute((0x2492493 & flags) != 38347922, flags & 1)) {
            Object lambdaResult = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (lambdaResult == empty) {
                lambdaResult = new PluginConfig((byte) 14);
                composerImpl.updateRememberedValue(lambdaResult);
            }
            Modifier modifier2OnFocusChanged = FocusKt.onFocusChanged(modifier2, false, (Callback1) lambdaResult);

            // First colour: third when disabled, else first when unchecked and fifth when checked;
            // a disabled card ignores checked.
            long colorSelected = !enabled ? colors.third : !checked ? colors.first : colors.fifth;
            long colorOutline = Color2.unbox(Notifier.animatedColorState(Color2.box(colorSelected), composerImpl).getValue());
            // Second colour: fourth when disabled, else second when unchecked and sixth when
            // checked; this animated value is what the subtree receives as its content colour.
            long colorBackground = !enabled ? colors.fourth : !checked ? colors.second : colors.sixth;
            Color colorBackgroundAnim = (Color) Notifier.animatedColorState(Color2.box(colorBackground), composerImpl).getValue();
            long colorBackgroundValue = Color2.unbox(colorBackgroundAnim);
            ComposableLambda3 slot = ComposeUtilKt.composableLambda(1492028158, new ComposableSlotContent(content, (byte) 9), composerImpl);
            CompositionLocalKey elevationLocal = ToggleImpl.LOCAL_ELEVATION;
            composerImpl.startReplaceGroup(643383721);
            Object remembered = composerImpl.rememberedValue();
            InteractionSourceHolder interactionSource = (InteractionSourceHolder) (remembered == empty ? RwUtils.rememberInteractionSource(composerImpl) : remembered);
            composerImpl.endReplaceGroup();
            ProvidedEntry[] providedValues = new ProvidedEntry[2];
            CompositionLocalKey elevationKey = ToggleImpl.LOCAL_ELEVATION;
            // The card adds no elevation of its own: it provides the parent's elevation plus 0.
            float elevation = 0.0F + ((DpValue) composerImpl.consume(elevationKey)).value;
            providedValues[0] = ContentColorLocals.LOCAL.provides(colorBackgroundAnim);
            providedValues[1] = elevationKey.provides(new DpValue(elevation));
            CompositionProvider.provideAll(providedValues, ComposeUtilKt.composableLambda(-1839065134, new GradientCardContent(modifier2OnFocusChanged, interactionSource, shape, colorOutline, elevation, checked, enabled, onCheckedChange, slot), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();

        if (restartScope != null)
            restartScope.updateScope(new GradientCardLambda(checked, onCheckedChange, modifier2, enabled, shape, colors, content, changed));

    }

    /**
     * Appends an autolink: the text of the first child typed like AUTOLINK, or the node's own text
     * when there is none, serves as both the visible text and the link target, and is reported to
     * the resolver when one is set.
     */
    public static final void appendLink(Annotated builder, String source, ImportFile node, AppendState state) {
        source.getClass();
        state.getClass();
        Iterator it = node.getChildren().iterator();
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!EqualityKt.equal(((ImportFile) next).type.name, BuiltInsHelper.AUTOLINK.name));

        ImportFile child = (ImportFile) next;
        String url = TextUtils.textOf(child != null ? child : node, source);
        LinkResolver linkResolver = (LinkResolver) state.linkResolver;

        if (linkResolver != null) {
            linkResolver.resolve(url, url);
        }

        // popTo with the index from pushLink runs in finally, so the link is closed even if
        // appending throws and later text stays outside it.
        int index = builder.pushLink(new UrlLink(url, (LinkStyle) state.linkStyle, (LinkInteraction) state.linkInteraction));
        try {
            builder.appendText(url);
        } finally {
            builder.popTo(index);
        }
    }

    /**
     * Appends a reference link: the label text is looked up through the resolver and, when a URL
     * is found, the visible children are appended inside that link; with no URL they are appended
     * unlinked, and a node lacking a label or visible text is appended as its raw source.
     */
    public static final void appendList(Annotated builder, String source, ImportFile node, AppendState state) {
        ElementType linkText = BuiltInsHelper.LINK_TEXT;
        source.getClass();
        state.getClass();
        boolean fullReference = EqualityKt.equal(node.type, BuiltInsHelper.FULL_REFERENCE_LINK);
        ImportFile label = NodeUtils.findChild(node, BuiltInsHelper.LINK_LABEL);
        String resolved = null;
        List list;
        // A full reference takes its visible text from the LINK_TEXT child; a short reference uses
        // the label's own children.
        if (fullReference) {
            ImportFile textNode = NodeUtils.findChild(node, linkText);
            if (textNode != null) {
                List children = textNode.getChildren();
                list = children != null ? TextUtils.innerChildren(children) : null;
            } else {
                list = null;
            }
        } else if (label != null) {
            List children = label.getChildren();
            list = children != null ? TextUtils.innerChildren(children) : null;
        } else {
            list = null;
        }

        // Both the visible children and a label are needed; a full reference without a label falls
        // to the raw-text path at the end.
        if (list != null && label != null) {
            String labelText = TextUtils.textOf(label, source);
            LinkResolver linkResolver = (LinkResolver) state.linkResolver;
            if (linkResolver != null) {
                String url = linkResolver.lookup(labelText);
                // An empty string from lookup counts as unresolved.
                if (url.length() > 0) {
                    resolved = url;
                }
            }
            if (resolved != null) {
                int index = builder.pushLink(new UrlLink(resolved, (LinkStyle) state.linkStyle, (LinkInteraction) state.linkInteraction));
                try {
                    // The children are mapped to the TEXT type before appending inside the link.
                    appendNodes(builder, source, TextUtils.mapToType(BuiltInNames.TEXT, list), state);
                } finally {
                    builder.popTo(index);
                }
                return;
            }
            // Unresolved: the link text children, if any, then the label's children are appended
            // without a link, so a full reference shows both.
            ImportFile textNode = NodeUtils.findChild(node, linkText);
            if (textNode != null) {
                appendChildren(builder, source, textNode, state);
            }
            appendChildren(builder, source, label, state);
            return;
        }
        builder.appendText(TextUtils.textOf(node, source));
    }

    /**
     * Wraps the exception with the file's canonical path and free space.
     */
    public static IOException annotateFileException(File file, IOException e) {
        StringBuilder annotation = new StringBuilder("Inoperable file:");

        // getCanonicalPath is the call that can throw IOException; if it does, neither detail is
        // added and the fallback note is appended instead. Example message: "Inoperable file:
        // canonical[...] freeSpace[...]".
        try {
            annotation.append(" canonical[" + file.getCanonicalPath() + "]");
            annotation.append(" freeSpace[" + file.getFreeSpace() + "]");
        } catch (IOException ioEx) {
            annotation.append(" failed to attach additional metadata");
        }

        // The original exception is kept as the cause.
        return new IOException(annotation.toString(), e);
    }

    /**
     * Inspects the parent directory of the file and wraps the exception with file metadata.
     */
    public static IOException diagnoseFileException(File file, IOException e) {

        // Every branch returns annotateFileException(file, e), so the parent checks only read
        // attributes and do not change the result.
        File parentFile = file.getParentFile();

        if (parentFile == null) {
            return annotateFileException(file, e);
        } else if (parentFile.exists() == false) {
            return annotateFileException(file, e);
        } else {
            if (parentFile.isFile()) {
                if (parentFile.canRead() == false) {
                    if (parentFile.canWrite()) {
                        return annotateFileException(file, e);
                    } else {
                        return annotateFileException(file, e);
                    }
                } else if (parentFile.canWrite()) {
                    return annotateFileException(file, e);
                } else {
                    return annotateFileException(file, e);
                }
            } else {
                if (parentFile.canRead() == false) {
                    if (parentFile.canWrite()) {
                        return annotateFileException(file, e);
                    } else {
                        return annotateFileException(file, e);
                    }
                } else if (parentFile.canWrite()) {
                    return annotateFileException(file, e);
                } else {
                    return annotateFileException(file, e);
                }
            }
        }
    }

    /**
     * Appends the node's direct children through appendNodes with the same builder and state.
     */
    public static final void appendChildren(Annotated builder, String source, ImportFile node, AppendState state) {
        source.getClass();
        node.getClass();
        state.getClass();
        appendNodes(builder, source, node.getChildren(), state);
    }

    /**
     * Walks sibling nodes left to right, appending text, punctuation, styles and links to builder.
     * Containers recurse through appendChildren or appendNodes and links go through appendLink or
     * appendList, so nesting in the tree becomes nesting of styles and links on the builder's
     * stack, with each push matched by a pop.
     */
    public static final void appendNodes(Annotated builder, String source, List list, AppendState state) {
        ElementType eol = BuiltInNames.EOL;
        ElementType text = BuiltInNames.TEXT;
        ElementType linkText = BuiltInsHelper.LINK_TEXT;
        source.getClass();
        list.getClass();
        state.getClass();

        LinkInteraction linkInteraction = (LinkInteraction) state.linkInteraction;
        LinkStyle linkStyle = (LinkStyle) state.linkStyle;
        LinkResolver linkResolver = (LinkResolver) state.linkResolver;
        ((Stylesheet) state.stylesheet).getClass();

        Iterator it = list.iterator();
        int i = 0;
        // skipType drops the next node of that type: after a hard line break the following EOL
        // adds no space, and after a block-quote marker the following whitespace is dropped. Nodes
        // of other types in between are still processed. Example: TEXT, HARD_LINE_BREAK, EOL, TEXT
        // gives text, newline, text.
        ElementType skipType = null;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = i + 1;
            // Guards against the index wrapping past Integer.MAX_VALUE.
            if (i < 0) {
                CollectionFactory.throwIndexOverflow();
                throw null;
            }
            ImportFile node = (ImportFile) next;
            if (skipType != null && skipType.equals(node.type)) {
                skipType = null;
            } else {
                ImportFile parent = node.parent;
                ElementType type = node.type;
                ElementType parentType = parent != null ? parent.type : null;
                ElementType emph = BuiltInsHelper.EMPH;
                ElementType strong = BuiltInsHelper.STRONG;
                ElementType strikethrough = BaseDefaultInstance.STRIKETHROUGH;
                ElementType emailAutolink = BuiltInNames.EMAIL_AUTOLINK;
                if (EqualityKt.equal(type, BuiltInsHelper.PARAGRAPH)) {
                    appendChildren(builder, source, node, state);
                } else if (EqualityKt.equal(type, BuiltInsHelper.IMAGE)) {
                    // An image becomes an inline-content annotation whose id is
                    // "MARKDOWN_IMAGE_URL_" plus the URL, placed around the URL text; an image
                    // with no URL adds nothing.
                    String imageUrl = TextUtils.imageUrlOf(node, source, linkResolver);
                    if (imageUrl != null) {
                        String inlineId = "MARKDOWN_IMAGE_URL_".concat(imageUrl);
                        if (imageUrl.length() <= 0) {
                            ErrorReporter.require("alternateText can't be an empty string.");
                        }
                        builder.pushStringAnnotation("androidx.compose.foundation.text.inlineContent", inlineId);
                        builder.appendText(imageUrl);
                        builder.pop();
                    }
                } else if (EqualityKt.equal(type, emph)) {
                    builder.pushStyle(new SpanStyleInfo(0L, 0L, null, new FontStyleValue(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527));
                    appendChildren(builder, source, node, state);
                    builder.pop();
                } else if (EqualityKt.equal(type, strong)) {
                    builder.pushStyle(new SpanStyleInfo(0L, 0L, TextWeight.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    appendChildren(builder, source, node, state);
                    builder.pop();
                } else if (EqualityKt.equal(type, strikethrough)) {
                    builder.pushStyle(new SpanStyleInfo(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.LINE_THROUGH, null, 61439));
                    appendChildren(builder, source, node, state);
                    builder.pop();
                } else if (EqualityKt.equal(type, BuiltInsHelper.CODE_SPAN)) {
                    // Code spans get a space on each side inside the code style, and only their
                    // inner children are appended.
                    builder.pushStyle((SpanStyleInfo) state.codeStyle);
                    builder.appendChar(' ');
                    appendNodes(builder, source, TextUtils.innerChildren(node.getChildren()), state);
                    builder.appendChar(' ');
                    builder.pop();
                } else if (EqualityKt.equal(type, BuiltInsHelper.AUTOLINK)) {
                    appendLink(builder, source, node, state);
                } else if (EqualityKt.equal(type, BuiltInsHelper.INLINE_LINK)) {
                    ImportFile textNode = NodeUtils.findChild(node, linkText);
                    List children;
                    List innerText;
                    if (textNode != null && (children = textNode.getChildren()) != null) {
                        innerText = TextUtils.innerChildren(children);
                    } else {
                        innerText = null;
                    }
                    // Without link text the raw source of the whole link is appended.
                    if (innerText == null) {
                        builder.appendText(TextUtils.textOf(node, source));
                    } else {
                        ImportFile first = (ImportFile) ListUtils.firstOrNull(innerText);
                        String firstText = first != null ? TextUtils.textOf(first, source) : null;
                        ImportFile destination = NodeUtils.findChild(node, BuiltInsHelper.LINK_DESTINATION);
                        String url = destination != null ? TextUtils.textOf(destination, source) : null;
                        ImportFile label = NodeUtils.findChild(node, BuiltInsHelper.LINK_LABEL);
                        String labelText = label != null ? TextUtils.textOf(label, source) : null;
                        // The destination wins; the label text is the fallback URL.
                        if (url == null) {
                            url = labelText;
                        }
                        if (url != null) {
                            // The resolver is told the first text child and the URL.
                            if (firstText != null && linkResolver != null) {
                                linkResolver.resolve(firstText, url);
                            }
                            int index = builder.pushLink(new UrlLink(url, linkStyle, linkInteraction));
                            try {
                                appendNodes(builder, source, TextUtils.mapToType(text, innerText), state);
                            } finally {
                                builder.popTo(index);
                            }
                        } else {
                            appendNodes(builder, source, innerText, state);
                        }
                    }
                } else if (EqualityKt.equal(type, BuiltInsHelper.SHORT_REFERENCE_LINK)) {
                    appendList(builder, source, node, state);
                } else if (EqualityKt.equal(type, BuiltInsHelper.FULL_REFERENCE_LINK)) {
                    appendList(builder, source, node, state);
                } else if (EqualityKt.equal(type, BaseDefaultInstance.VERBATIM_SPAN) || EqualityKt.equal(type, BaseDefaultInstance.VERBATIM_BLOCK)) {
                    // Verbatim spans and blocks are copied with their own annotations.
                    builder.appendAnnotated(NodeUtils.annotatedTextOf(node, source));
                } else if (EqualityKt.equal(type, BaseDefaultInstance.MATH_SPAN)) {
                    builder.pushStyle((SpanStyleInfo) state.mathStyle);
                    // Drops the two leading and two trailing children and appends what lies
                    // between inside the math style.
                    appendNodes(builder, source, ListUtils.dropLast(2, ListUtils.drop(node.getChildren(), 2)), state);
                    builder.pop();
                } else if (EqualityKt.equal(type, text)) {
                    builder.appendText(TextUtils.textOf(node, source));
                } else if (EqualityKt.equal(type, emailAutolink)) {
                    // Inside link text an email or GFM autolink stays plain text so links do not
                    // nest; elsewhere it becomes a link, with "mailto:" prefixed for an email
                    // address.
                    if (EqualityKt.equal(parentType, linkText)) {
                        builder.appendText(TextUtils.textOf(node, source));
                    } else {
                        String address = TextUtils.textOf(node, source);
                        String mailto = RwUtils.concat("mailto:", address);
                        if (linkResolver != null) {
                            linkResolver.resolve(address, mailto);
                        }
                        int index = builder.pushLink(new UrlLink(mailto, linkStyle, linkInteraction));
                        try {
                            builder.appendText(address);
                        } finally {
                            builder.popTo(index);
                        }
                    }
                } else if (EqualityKt.equal(type, FileSearchOptions.GFM_AUTOLINK)) {
                    if (EqualityKt.equal(parentType, linkText)) {
                        builder.appendText(TextUtils.textOf(node, source));
                    } else {
                        appendLink(builder, source, node, state);
                    }
                } else if (EqualityKt.equal(type, FileSearchOptions.DOLLAR)) {
                    builder.appendChar('$');
                } else if (EqualityKt.equal(type, FileSearchOptions.EQUALS)) {
                    builder.appendChar('=');
                } else if (EqualityKt.equal(type, BuiltInNames.SINGLE_QUOTE)) {
                    builder.appendChar('\'');
                } else if (EqualityKt.equal(type, BuiltInNames.DOUBLE_QUOTE)) {
                    builder.appendChar('\"');
                } else if (EqualityKt.equal(type, BuiltInNames.LPAREN)) {
                    builder.appendChar('(');
                } else if (EqualityKt.equal(type, BuiltInNames.RPAREN)) {
                    builder.appendChar(')');
                } else if (EqualityKt.equal(type, BuiltInNames.LBRACKET)) {
                    builder.appendChar('[');
                } else if (EqualityKt.equal(type, BuiltInNames.RBRACKET)) {
                    builder.appendChar(']');
                } else if (EqualityKt.equal(type, BuiltInNames.LT)) {
                    // A '<' right before an email autolink, or a '>' right after one, is dropped
                    // so the address shows without its brackets.
                    ImportFile following = (ImportFile) ListUtils.getOrNull(nextIndex, list);
                    if (!EqualityKt.equal(following != null ? following.type : null, emailAutolink)) {
                        builder.appendChar('<');
                    }
                } else if (EqualityKt.equal(type, BuiltInNames.GT)) {
                    ImportFile previous = (ImportFile) ListUtils.getOrNull(i - 1, list);
                    if (!EqualityKt.equal(previous != null ? previous.type : null, emailAutolink)) {
                        builder.appendChar('>');
                    }
                } else if (EqualityKt.equal(type, BuiltInNames.COLON)) {
                    builder.appendChar(':');
                } else if (EqualityKt.equal(type, BuiltInNames.EXCLAMATION_MARK)) {
                    builder.appendChar('!');
                } else if (EqualityKt.equal(type, BuiltInNames.BACKTICK)) {
                    builder.appendChar('`');
                } else if (EqualityKt.equal(type, BuiltInNames.HARD_LINE_BREAK)) {
                    builder.appendChar('\n');
                    skipType = eol;
                } else if (EqualityKt.equal(type, BuiltInNames.EMPH_MARKER)) {
                    // Emphasis markers are shown literally only outside emph and strong nodes,
                    // where they did not form emphasis.
                    if (!EqualityKt.equal(parentType, emph) && !EqualityKt.equal(parentType, strong)) {
                        builder.appendAnnotated(NodeUtils.annotatedTextOf(node, source));
                    }
                } else if (EqualityKt.equal(type, eol)) {
                    // Line ends inside inline text become a single space.
                    builder.appendChar(' ');
                } else {
                    MarkdownTokenType whiteSpace = BuiltInNames.WHITE_SPACE;
                    if (EqualityKt.equal(type, whiteSpace)) {
                        // Whitespace is dropped while the builder is still empty.
                        if (builder.text.length() > 0) {
                            builder.appendChar(' ');
                        }
                    } else if (EqualityKt.equal(type, BuiltInNames.BLOCK_QUOTE_MARKER)) {
                        skipType = whiteSpace;
                    } else if (EqualityKt.equal(type.name, "~") && !EqualityKt.equal(parentType, strikethrough)) {
                        builder.appendAnnotated(NodeUtils.annotatedTextOf(node, source));
                    }
                }
            }
            i = nextIndex;
        }
    }

    /**
     * Returns the position of an alignment line in this node's coordinates, or Integer.MIN_VALUE
     * when neither the measure result nor the child provides it.
     */
    public static final int getAlignmentLine(LayoutNodeBase node, AlignLine line) {
        LayoutNodeBase child = node.getChild();
        if (child == null) {
            AlignmentCheck.fail("Child of " + node + " cannot be null when calculating alignment line");
        }
        // A value already in the measure result wins; a key mapped to null returns MIN_VALUE
        // without asking the child.
        if (node.getMeasureResult().getAlignmentLines().containsKey(line)) {
            Integer cached = (Integer) node.getMeasureResult().getAlignmentLines().get(line);
            if (cached != null) {
                return cached;
            }
        } else {
            int fromChild = child.alignmentLinePosition(line);
            if (fromChild != Integer.MIN_VALUE) {
                boolean wasPlacingForAlignment = node.isPlacingForAlignment;
                boolean wasShallowPlacing = node.isShallowPlacing;
                // The node is re-placed with the alignment-placing and shallow-placing flags set
                // so the child's position is current; the saved flags are written back afterwards.
                child.isPlacingForAlignment = true;
                node.isShallowPlacing = true;
                node.replace();
                child.isPlacingForAlignment = wasPlacingForAlignment;
                node.isShallowPlacing = wasShallowPlacing;
                // Adds the child's offset: the low 32 bits (y) for a horizontal line, the high 32
                // bits (x) otherwise. Example: a line at 10 in the child and a child y of 5 give
                // 15.
                return fromChild + (int) (line instanceof HorizontalAlignmentLine ? child.getPosition() & 0xffffffffL : child.getPosition() >> 32);
            }
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Evaluates lg.easing once per slot of a fresh FloatMath2, the first slot with (targetX,
     * value) and any others with zeros, storing each result, and returns the holder's value field.
     */
    public static final float sampleCurve(CurveParams lg, float targetX, float value) {
        FloatMath a = lg.easing;
        FloatMath2 mx1 = new FloatMath2(0.0F);

        int j = mx1.size();
        for (int i = 0; i < j; i++) {
            float fx;
            float fy;
            if (i == 0) {
                fx = targetX;
                fy = value;
            } else {
                fy = 0.0F;
                fx = 0.0F;
            }
            mx1.set(i, a.evaluate(fx, fy));
        }
        return mx1.value;
    }

    /**
     * Fails if enqueuing this graph would exceed 8 workers with content uri triggers.
     * @param database WorkManager database
     * @param configuration WorkManager configuration
     * @param workSpecNode Node that builds work spec graph that is about to be enqueued into
     * WorkManager
     */
    public static final void enforceContentUriLimit(WorkDatabase database, WorkConfig configuration, WorkSpecNode workSpecNode) {
        database.getClass();
        configuration.getClass();
        // Treats the list as a stack: nodes are taken from its end, and for each one the parents
        // whose work spec has at least one content URI trigger are added to count.
        ArrayList wrappersReversed = CollectionFactory.arrayListOf(new WorkSpecNode[]{workSpecNode});
        int count = 0;

        while (!wrappersReversed.isEmpty()) {
            List allParents = ((WorkSpecNode) ListUtil.removeLast(wrappersReversed)).parents;
            allParents.getClass();
            int parentCount;
            if (allParents.isEmpty()) {
                parentCount = 0;
            } else {
                Iterator it = allParents.iterator();
                parentCount = 0;
                while (it.hasNext()) {
                    // The counter is checked for wrapping to a negative value, which throws.
                    if (!((Collection) ((WorkSpecWrapper) it.next()).workSpec.constraints.contentUriTriggers).isEmpty() && ++parentCount < 0) {
                        CollectionFactory.throwCountOverflow();
                        throw null;
                    }
                }
            }
            count += parentCount;
        }

        if (count != 0) {
            // The database is queried for the enqueued count only when this request adds such
            // workers.
            int enqueuedContentUris = ((Number) ColorKt2.collectOnce(database.w().a, true, false, new QueryFactory((byte) 2))).intValue();
            // The limit is 8 in total: with 6 already enqueued, adding 2 passes and adding 3 fails
            // with a message built from both counts.
            if (enqueuedContentUris + count > 8) {
                Requirements.fail(MessageFormatter.format("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: 8;\nalready enqueued count: ",
                        ";\ncurrent enqueue operation count: ", enqueuedContentUris,
                        ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed.",
                        count));
                return;
            }
        }
    }

    /**
     * Returns the component colors cached on the current color scheme, creating them on first use.
     */
    public static ComponentColors defaultTextStyle(Composer composer) {
        CompositionLocalKey colorsKey = LocalTextStyleKey.LOCAL_COLORS;
        DynamicColorScheme scheme = ((TextStyle) ((Composer) composer).consume(colorsKey)).colorScheme;
        ComponentColors cached = scheme.componentColorsCache;
        // The colours are computed on the first call for a scheme and stored on it, so later calls
        // with the same scheme return the same object.
        if (cached == null) {
            long container = TextStyleKt.colorOf(scheme, ColorTokens.CONTAINER);
            long transparent = Color2.TRANSPARENT;
            long label = TextStyleKt.colorOf(scheme, ColorTokens.LABEL);
            StateKey iconKey = ColorTokens.ICON;
            long icon = TextStyleKt.colorOf(scheme, iconKey);
            StateKey disabledKey = ColorTokens.DISABLED;
            long disabled = TextStyleKt.colorOf(scheme, disabledKey);
            float contentAlpha = ColorTokens.DISABLED_ALPHA;
            // Disabled colours are copies of the disabled token colour with contentAlpha applied;
            // the disabled container uses DISABLED_CONTAINER_ALPHA instead.
            long disabledContainer = Color2.copy(disabled, contentAlpha, 0.0F, 0.0F, 0.0F, 14);
            long disabledContent = Color2.copy(TextStyleKt.colorOf(scheme, disabledKey), contentAlpha, 0.0F, 0.0F, 0.0F, 14);
            long iconAgain = TextStyleKt.colorOf(scheme, iconKey);
            long selectedIcon = TextStyleKt.colorOf(scheme, ColorTokens.SELECTED_ICON);
            long disabledIcon = Color2.copy(TextStyleKt.colorOf(scheme, disabledKey), contentAlpha, 0.0F, 0.0F, 0.0F, 14);
            long disabledBackground = Color2.copy(TextStyleKt.colorOf(scheme, ColorTokens.DISABLED_CONTAINER), ColorTokens.DISABLED_CONTAINER_ALPHA, 0.0F, 0.0F, 0.0F, 14);
            long disabledSelectedIcon = Color2.copy(TextStyleKt.colorOf(scheme, disabledKey), contentAlpha, 0.0F, 0.0F, 0.0F, 14);
            return scheme.componentColorsCache = new ComponentColors(container, transparent, icon, transparent, disabledContainer, transparent, disabledContent, iconAgain, selectedIcon, disabledIcon, disabledBackground, disabledSelectedIcon, label);
        }
        return cached;
    }

    /**
     * Combines the callbacks into one ComposedCallbacks; an empty argument list fails the
     * requirement and returns null.
     */
    public static ComposedCallbacks requireNonEmpty(Callback1... functions) {
        if (functions.length > 0) {
            return new ComposedCallbacks(functions, (byte) 0);
        }
        Requirements.fail("Failed requirement.");
        return null;
    }

    /**
     * Orders null before any value and treats two nulls as equal; otherwise uses compareTo.
     * Example: (null, "a") gives -1 and ("a", null) gives 1.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == null) {
            return comparable2 == null ? 0 : -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * Copies s2 to the system clipboard under the label s, using the Context registered in Koin's
     * root scope. If Koin has not been started it logs an error and does nothing.
     */
    public static final void copyToClipboard(String s, String s2) {
        s.getClass();
        s2.getClass();

        KoinApplication koinApplication = GlobalContext.INSTANCE.getKoinApplicationOrNull();

        if (koinApplication != null) {
            Object systemService = ((Context) koinApplication.getKoin().getScopeRegistry().getRootScope().get(ClassKeys.INSTANCE.keyOf(Context.class), null, null)).getSystemService("clipboard");
            systemService.getClass();
            ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText(s, s2));
            return;
        }

        Logger4.error("KoinApplication has not been started");
    }

    /**
     * Creates an asynchronous {@link Handler} for the given looper; falls back to a plain
     * {@link Handler} when the hidden constructor cannot be used.
     */
    public static Handler createHandler(Looper looper) {
        // API 28 and later have a public way to make an asynchronous Handler; older versions call
        // the hidden (Looper, Callback, boolean) constructor through reflection with async set to
        // true.
        if (Build.VERSION.SDK_INT >= 28) {
            return AndroidCompatKt.createAsyncHandlerCopy(looper);
        }
        try {
            return Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, Boolean.TRUE});
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException ignored) {
            io.sentry.android.core.SentryLogcatAdapter.w("HandlerCompat", "Unable to invoke Handler(Looper, Function1, boolean) constructor", ignored);
            return new Handler(looper);
        } catch (InvocationTargetException th) {
            // Unchecked exceptions and errors thrown by the constructor are rethrown as they are;
            // a checked cause is logged and null is returned.
            Throwable cause = th.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            } else if (cause instanceof Error) {
                throw ((Error) cause);
            } else {
                Log2.log(cause);
                return null;
            }
        }
    }

    /**
     * Returns the first entry whose id equals the argument, or null when none matches; the search
     * is linear over entries.
     */
    public static PluginDayRange findByValue(int id) {
        Iterator iterator = PluginDayRange.entries.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (((PluginDayRange) candidate).id == id) {
                return (PluginDayRange) candidate;
            }
        }
        return null;
    }

}
