/*
 * Implements several factory and callback interfaces with inert behaviour and also carries helpers
 * that never read the instance's state. As a subtitle parser factory it supports no format, and
 * the scroll, viewport and release callbacks do nothing. The constructor-chosen kind only changes
 * toString. The helpers cover a binary search over a newline-separated byte table, table-driven
 * character lookups, protocol name filtering and length-prefixed encoding, type projection and
 * substitution building, a per-View helper cache used from Compose, comma-separated enum parsing
 * and camera feature group resolution.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.glance.appwidget.UnmanagedSessionReceiver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public class SubtitleParserFactory implements ParserFactory, ScrollListener, ViewportListener, LifecycleCallback, SessionFactory, ReleaseCallback {

    /**
     * Set once by a constructor. In toString, 9 and 12 get their own text and any other value
     * falls back to Object.toString.
     */
    public final int kind;

    public SubtitleParserFactory() {
        // The no-argument form always uses kind 27. The empty list read here is not stored.
        this.kind = 27;
        List list = Collections.EMPTY_LIST;
    }

    public SubtitleParserFactory(QuirkFactory quirkFactory) {
        // The QuirkFactory argument is not used; this form always yields kind 19.
        this(19);
    }

    public SubtitleParserFactory(int i) {
        this.kind = i;
    }

    @Override
    public SubtitleParser createParser(MediaFormat mediaFormat) {
        // Every format is rejected here, which agrees with isFormatSupported always returning
        // false.
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override
    public int getCueReplacementBehavior(MediaFormat mediaFormat) {
        // Reports behaviour 1 for every format, whatever it is.
        return 1;
    }

    @Override
    public boolean isFormatSupported(MediaFormat mediaFormat) {
        return false;
    }

    @Override
    public void release() {
    }

    @Override
    public void reset() {
    }

    // Binary search over newline-separated entries, comparing each entry with the labels joined by '.'
    public static final String findSegment(AsciiString asciiString, AsciiString[] asciiStringArr, int i) {
        // The entries must be sorted in ascending unsigned byte order for the halving to find a
        // match. The key starts at label index i, so later indexes compare a shorter suffix of the
        // label array.
        AsciiString empty = AsciiConstants.empty;
        int length = asciiString.length();
        // The bytes from i2 up to length form the window still being searched.
        int i2 = 0;
        while (i2 < length) {
            int i3;
            // From the window midpoint, walk back to the newline before it. If there is none, i3
            // stops at -1 and the entry starts at byte 0.
            for (i3 = (i2 + length) / 2; i3 > -1 && asciiString.byteAt(i3) != 10; i3--) {
            }
            int i4 = i3 + 1;
            int i5 = 1;
            int end;
            // Scan forward for the entry's terminating newline (byte 10), starting one byte past
            // the entry start. Every entry must be followed by a newline, because the scan stops
            // only there.
            while (true) {
                end = i4 + i5;
                if (asciiString.byteAt(end) == 10) {
                    break;
                }
                i5++;
            }
            int i6 = end - i4;
            boolean z = false;
            int i7 = i;
            int i8 = 0;
            int i9 = 0;
            int iByteAt;
            while (true) {
                int expected;
                // z means a '.' separator is due next. This lets the labels be compared as if
                // joined by dots, without building the joined string.
                if (z) {
                    expected = '.';
                    z = false;
                } else {
                    byte keyByte = asciiStringArr[i7].byteAt(i9);
                    byte[] table = ByteConstants.table;
                    expected = keyByte & 0xff;
                }
                byte entryByte = asciiString.byteAt(i4 + i8);
                byte[] table = ByteConstants.table;
                // Bytes are compared as unsigned values. The first nonzero difference decides the
                // order.
                iByteAt = expected - (entryByte & 0xff);
                if (iByteAt != 0) {
                    break;
                }
                i8++;
                i9++;
                // The entry is used up. The loop stops even if key bytes remain, and the length
                // check below decides the result.
                if (i8 == i6) {
                    break;
                }
                if (asciiStringArr[i7].length() != i9) {
                    continue;
                }
                // The last label is fully compared, so the key is used up.
                if (i7 == asciiStringArr.length - 1) {
                    break;
                }
                i7++;
                // i9 is set to -1 so that the increment after the dot comparison lands on the next
                // label's first byte.
                i9 = -1;
                z = true;
            }
            // A negative difference means the key sorts before this entry, so the search drops to
            // length = i3. A positive difference means it sorts after, so the window restarts just
            // past this entry's newline.
            if (iByteAt >= 0) {
                if (iByteAt > 0) {
                    i2 = end + 1;
                    continue;
                }
                // All compared bytes matched, so the leftover lengths decide. i10 is what remains
                // of the entry, and length2 is what remains of the current label plus the full
                // lengths of all later labels.
                int i10 = i6 - i8;
                int length2 = asciiStringArr[i7].length() - i9;
                i7++;
                int length3 = asciiStringArr.length;
                for (; i7 < length3; i7++) {
                    length2 += asciiStringArr[i7].length();
                }
                // A shorter key remainder means the key is a prefix of the entry. It therefore
                // sorts lower and falls through to length = i3.
                if (length2 >= i10) {
                    if (length2 <= i10) {
                        // Example: labels {"b", "c"} with i = 0 against entry "b.c". The bytes b,
                        // '.', c all match, both remainders are 0, and "b.c" is returned.
                        return asciiString.subSequence(i4, i6 + i4).toString(CharsetConstants.defaultCharset);
                    }
                    i2 = end + 1;
                    continue;
                }
            }
            length = i3;
        }
        // The window emptied without an exact match.
        return null;
    }

    /**
     * Each of the eight quote, apostrophe, parenthesis, bracket and angle characters maps to its
     * own token. Every other char yields the bad-character token.
     */
    public static final TokenType punctuationKind(char c) {
        SubtitleParserFactory factory = CharTables.factory;
        if (c == '\"') {
            return CommonHelpers.quoteToken;
        }
        if (c == '\'') {
            return CommonHelpers.apostropheToken;
        }
        if (c == '(') {
            return CommonHelpers.openParenToken;
        }
        if (c == ')') {
            return CommonHelpers.closeParenToken;
        }
        if (c == '[') {
            return CommonHelpers.openBracketToken;
        }
        if (c == ']') {
            return CommonHelpers.closeBracketToken;
        }
        if (c == '<') {
            return CommonHelpers.openAngleToken;
        }
        return c == '>' ? CommonHelpers.closeAngleToken : CommonHelpers.badCharacterToken;
    }

    public static final TextSpan createTextSpan(int i, String str) {
        WeakHashMap cache = ViewHelper.cache;
        return new TextSpan(i, str);
    }

    /**
     * i is not used. The style always has zero spacing on all four sides and carries only the
     * given string.
     */
    public static final EmptyStyle createEmptyStyle(int i, String str) {
        WeakHashMap cache = ViewHelper.cache;
        return new EmptyStyle(new Spacing(0, 0, 0, 0), str);
    }

    /**
     * A two-level table lookup. Values 0 to 255 index CharTables.lookup directly. Larger values
     * take a block offset from CharTables.high, indexed by i >> 8, and OR in the low byte.
     * Example: 0x41 reads lookup[0x41], while 0x1234 reads lookup[high[0x12] | 0x34]. i must not
     * be negative.
     */
    public static final int lookupCodePoint(int i) {
        SubtitleParserFactory factory = CharTables.factory;
        int i2 = i & 255;
        return i == i2 ? CharTables.lookup[i2] : CharTables.lookup[CharTables.high[i >> 8] | i2];
    }

    /**
     * Appends every protocol other than HTTP_1_0, in list order, to the list returned by copyList.
     * It then maps each element of that list to its protocolName.
     */
    public static ArrayList filterProtocols(List list) {
        ArrayList listCopyList = LocaleSetFactory.copyList(list);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            if (((Protocol) obj) != Protocol.HTTP_1_0) {
                listCopyList.add(obj);
            }
        }
        // collectionSizeOrDefault presizes the result with the collection's size, or 10 when the
        // input is not a Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(listCopyList, 10));
        Iterator it2 = listCopyList.iterator();
        while (it2.hasNext()) {
            arrayList.add(((Protocol) it2.next()).protocolName);
        }
        return arrayList;
    }

    /**
     * Picks a projection for a type parameter from the flexibility of the type args.
     */
    public static TypeProjection createTypeProjection(TypeParameterDescriptor typeParameterDescriptor, TypeArgs typeArgs, TypeSystem typeSystem, SimpleType simpleType) {
        typeArgs.getClass();
        typeSystem.getClass();
        // Non-raw args are copied with INFLEXIBLE flexibility, so only raw args keep their own
        // flexibility for the switch below.
        if (!typeArgs.isRaw) {
            typeArgs = TypeArgs.copyWith(typeArgs, Flexibility.INFLEXIBLE, false, null, null, 61);
        }
        int iOrdinal = typeArgs.flexibility.ordinal();
        Variance variance = Variance.INVARIANT;
        // Ordinals 0 and 1 take the bound-based path below. Ordinal 2 projects the given type
        // invariantly. Any other ordinal is logged as unreachable and yields null.
        if (iOrdinal != 0 && iOrdinal != 1) {
            if (iOrdinal == 2) {
                return new TypeProjectionImpl(simpleType, variance);
            }
            Logger2.logUnreachable();
            return null;
        }
        // If the bounds are not nullable, the default type's bound is used invariantly. Otherwise
        // a type with arguments becomes an out projection, and one without arguments becomes a
        // star projection.
        if (!typeParameterDescriptor.getBoundsInfo().isNullable) {
            return new TypeProjectionImpl(DescriptorUtils.getDefaultType(typeParameterDescriptor).getBound(), variance);
        }
        Collection values = simpleType.getArgumentsHolder().getValues();
        values.getClass();
        return values.isEmpty() ^ true ? new TypeProjectionImpl(simpleType, Variance.OUT_VARIANCE) : TypeProjectionFactory.createStarProjection(typeParameterDescriptor, typeArgs);
    }

    /**
     * Builds a substitutor for the constructor's parameters. Both paths pair parameters with the
     * projections in list order.
     */
    public TypeSubstitutor createTrackGroup(TypeConstructor typeConstructor, List list) {
        typeConstructor.getClass();
        list.getClass();
        List parameterList = typeConstructor.getParameters();
        TypeParameterDescriptor typeParameterDescriptor = (TypeParameterDescriptor) CollectionUtils.firstOrNull(parameterList);
        // With no parameters, or a first parameter that is not reified, parameters and projections
        // are passed as two parallel arrays. Otherwise each parameter's type bound is zipped with
        // the projections into a map.
        if (typeParameterDescriptor == null || !typeParameterDescriptor.isReified()) {
            return new ArraySubstitutor((TypeParameterDescriptor[]) parameterList.toArray(new TypeParameterDescriptor[0]), (TypeProjection[]) list.toArray(new TypeProjection[0]), false);
        }
        Iterable parameters = typeConstructor.getParameters();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(parameters, 10));
        Iterator it2 = parameters.iterator();
        while (it2.hasNext()) {
            arrayList.add(((TypeParameterDescriptor) it2.next()).getTypeBound());
        }
        Map map = MapsKt.toMap(CollectionUtils.zip(arrayList, list));
        return new MapSubstitutor(map, 1);
    }

    /**
     * The scroll and state callbacks below are no-ops.
     */
    @Override
    public void onScrollLimit(int i, int i2, int i3, boolean z) {
    }

    @Override
    public void onScrollProgress(int i, int i2, int i3, int i4) {
    }

    public void onStateChanged(ScrollState scrollState, int i, int i2) {
    }

    // Sets the rect to the full display size of the view's resources.
    public void getDisplayBounds(View view, Rect rect) {
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        // The origin is always 0,0, not the view's position on screen.
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    /**
     * Each name from filterProtocols is written as an int length followed by its UTF-8 text. The
     * length is the char count, which equals the UTF-8 byte count only for ASCII names.
     */
    public static byte[] encodeStrings(List list) {
        list.getClass();
        ByteBuilder byteBuilder = new ByteBuilder();
        Iterator it2 = filterProtocols(list).iterator();
        while (it2.hasNext()) {
            String str = (String) it2.next();
            byteBuilder.writeInt(str.length());
            byteBuilder.writeUtf8(str);
        }
        return byteBuilder.toByteArray(byteBuilder.length);
    }

    /**
     * Fetches the current View from the composition and its cached ViewHelper. It then runs a
     * remembered effect function for that helper and returns the helper.
     */
    public static ViewHelper obtainViewHelper(Composer composer2) {
        BoolSerializer boolSerializer = ResourceKeys.viewKey;
        Composer composer = (Composer) composer2;
        View view = (View) composer.get(boolSerializer);
        ViewHelper orCreateHelper = getOrCreateHelper(view);
        // A bitwise | is used so both changed calls always run; each records its argument in the
        // composer, and short-circuiting would skip the second.
        boolean zChanged = composer.changed(orCreateHelper) | composer.changed(view);
        Object object = composer.rememberedValue();
        // The function is also built on first composition, when nothing has been remembered yet.
        // Otherwise it is reused until the helper or the view changes.
        if (zChanged || object == Composer.Companion.getEmpty()) {
            object = new ViewHelperFunction(orCreateHelper, view, 22);
            composer.updateRememberedValue(object);
        }
        CoroutineBuilders.runEffect(orCreateHelper, (EffectFunction) object, composer);
        return orCreateHelper;
    }

    /**
     * Returns the same ViewHelper for a given View on every call, creating it on first request.
     */
    public static ViewHelper getOrCreateHelper(View view) {
        ViewHelper viewHelper;
        WeakHashMap weakHashMap = ViewHelper.cache;
        // Locking the shared map makes the lookup and the insert one step, so two threads cannot
        // create different helpers for the same view.
        synchronized (weakHashMap) {
            Object obj = weakHashMap.get(view);
            if (obj == null) {
                obj = new ViewHelper(view);
                weakHashMap.put(view, obj);
            }
            viewHelper = (ViewHelper) obj;
        }
        return viewHelper;
    }

    /**
     * Returns a path with one straight segment from (x1, y1) to (x2, y2).
     */
    public static Path createLinePath(float x1, float y1, float x2, float y2) {
        Path path = new Path();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /**
     * Throws ClassCastException if UnmanagedSessionReceiver.b has a non-null value for i. The
     * check runs while holding the lock on UnmanagedSessionReceiver.a.
     */
    public static void checkInUse(int i) {
        synchronized (UnmanagedSessionReceiver.a) {
            if (UnmanagedSessionReceiver.b.get(i) != null) {
                throw new ClassCastException();
            }
        }
    }

    /**
     * Splits on commas, trims each part and keeps the Language whose name() equals it exactly,
     * with case counting. Unknown parts are dropped, and repeats collapse in the returned set.
     * Example: "A, B ,A" gives {A, B} when A and B are both Language names.
     */
    public static Set parseEnumNames(String str) {
        str.getClass();
        Iterable iterableSplit = SerialNames.split(str, new char[]{','});
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterableSplit) {
            String string = SerialNames.trim((String) obj).toString();
            EnumEntryList entries = Language.entries;
            entries.getClass();
            ArrayIterator itArrayIterator = new ArrayIterator(entries, 0);
            Object next;
            do {
                if (!itArrayIterator.hasNext()) {
                    next = null;
                    break;
                }
                next = itArrayIterator.next();
            } while (!Intrinsics.areEqual(((Language) next).name(), string));
            Language language = (Language) next;
            if (language != null) {
                arrayList.add(language);
            }
        }
        return CollectionUtils.toSet(arrayList);
    }

    /**
     * Returns null when there are no required and no preferred features.
     */
    public static ResolvedFeatureGroup resolveFeatureGroup(CameraSelector cameraSelector, SessionConfig sessionConfig) {
        CanvasHandle canvasHandle = new CanvasHandle(cameraSelector, 20);
        List list = (List) sessionConfig.preferred;
        Log.info("ResolvedFeatureGroup", "resolveFeatureGroup: sessionConfig = " + sessionConfig + ", lensFacing = " + cameraSelector.getLensFacing());
        Set set = (Set) sessionConfig.required;
        if (set.isEmpty() && list.isEmpty()) {
            return null;
        }
        List list2 = (List) sessionConfig.features;
        if (set.isEmpty() && list.isEmpty()) {
            ErrorUtils.report("Must have at least one required or preferred feature");
            return null;
        }
        Object groupResolutionResolveGroup = null;
        // The checks run in order and the first failure wins. First comes any feature whose status
        // is UNDEFINED, then any required feature that conflicts with the feature list, and only
        // after that the resolution of the preferred features.
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            FeatureSpec featureSpec = (FeatureSpec) it2.next();
            FeatureState.Companion.getClass();
            if (FeatureUtils.getStatus(featureSpec) == FeatureState.UNDEFINED) {
                groupResolutionResolveGroup = new UnsupportedFeatureResult(featureSpec);
                break;
            }
        }
        if (groupResolutionResolveGroup == null) {
            Iterator it3 = set.iterator();
            while (it3.hasNext()) {
                ResolutionFailure resolutionFailureFindConflict = CanvasHandle.findConflict((FeatureRef) it3.next(), list2);
                if (resolutionFailureFindConflict != null) {
                    groupResolutionResolveGroup = resolutionFailureFindConflict;
                    break;
                }
            }
        }
        if (groupResolutionResolveGroup == null) {
            ArrayList arrayList = new ArrayList();
            // A preferred feature that conflicts is logged and dropped rather than failing the
            // call, unlike a required one.
            for (Object obj2 : list) {
                ResolutionFailure resolutionFailureFindConflict2 = CanvasHandle.findConflict((FeatureRef) obj2, list2);
                if (resolutionFailureFindConflict2 != null) {
                    Log.info("DefaultFeatureGroupResolver", "resolveFeatureGroup: filtered out preferred feature due to " + resolutionFailureFindConflict2);
                }
                if (resolutionFailureFindConflict2 == null) {
                    arrayList.add(obj2);
                }
            }
            Log.info("DefaultFeatureGroupResolver", "resolveFeatureGroup: filteredPreferredFeatures = " + arrayList);
            groupResolutionResolveGroup = canvasHandle.resolveGroup(sessionConfig, arrayList, 0, EmptyList.INSTANCE);
        }
        // A resolved result returns its group. An unsupported group is reported and an unsupported
        // feature goes to fail, both returning null. A conflict throws IllegalArgumentException
        // naming the missing feature and its group. Any other result is logged as unreachable.
        if (groupResolutionResolveGroup instanceof ResolvedResult) {
            ResolvedFeatureGroup resolvedFeatureGroup = ((ResolvedResult) groupResolutionResolveGroup).group;
            Log.info("ResolvedFeatureGroup", "resolvedFeatureGroup = " + resolvedFeatureGroup);
            return resolvedFeatureGroup;
        }
        if (!(groupResolutionResolveGroup instanceof UnsupportedGroupResult)) {
            if (!(groupResolutionResolveGroup instanceof UnsupportedFeatureResult)) {
                if (groupResolutionResolveGroup instanceof ResolutionFailure) {
                    ResolutionFailure resolutionFailure = (ResolutionFailure) groupResolutionResolveGroup;
                    throw new IllegalArgumentException(resolutionFailure.feature + " must be added for " + resolutionFailure.group);
                }
                Logger2.logUnreachable();
                return null;
            }
            FailureHelpers.fail(((UnsupportedFeatureResult) groupResolutionResolveGroup).feature, " is not supported");
            return null;
        }
        ErrorUtils.report("Feature group is not supported");
        return null;
    }

    @Override
    public String toString() {
        // Kind 9 formats "CreationExtras.Key@", the hash code in base 16 and the simple name of
        // ExtrasKey inside angle brackets. Kind 12 prints NO_SOURCE.
        switch (this.kind) {
            case 9: {
                int hashCode = hashCode();
                CommonHelpers.checkRadix(16);
                String string = Integer.toString(hashCode, 16);
                string.getClass();
                return ComposeRemember.format("CreationExtras.Key@", string, "<", Registry.instance.getOrCreateKotlinClass(ExtrasKey.class).getSimpleName(), ">");
            }
            case 12:
                return "NO_SOURCE";
            default:
                return super.toString();
        }
    }
}
