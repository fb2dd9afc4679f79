/*
 * Gathers static helpers for several unrelated jobs: hour and number text, padding and elevation
 * modifiers, HLS playlist and URL string parsing, regex building from a grammar tree, Compose
 * local and ViewModel wiring, JSON polymorphism checks, reflective construction, time-zone lookup
 * and a search icon. Two static caches are shared across calls, searchIcon and SpecCache.cache;
 * each is filled on first need and reused afterwards. The class is also an abstract callback base
 * whose instance methods cover view dragging plus chained character appending and byte encoding or
 * decoding, and createForBuilder is the shown way to get an instance.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.graphics.SolidColor;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import android.content.res.Resources;
import android.view.View;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.net.URLEncoder;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public abstract class ViewDragCallback {

    /**
     * Null until getSearchIcon first runs, then returned by every later call without rebuilding
     * the path.
     */
    public static ImageVector searchIcon;

    /**
     * With z false the hour is shown on a 12-hour clock with a suffix: i = 13 gives suffix PM and
     * 13 % 12 = 1, so the parts are 1, a space and PM; i = 0 maps to 12 AM.
     */
    public static final String formatHour(int i, boolean z) {
        String str = z ? "" : i < 12 ? "AM" : "PM";
        // The suffix is empty only when z is true, and then the hour comes back as plain digits,
        // so 13 stays 13.
        if (str.length() == 0) {
            return String.valueOf(i);
        }
        int i2 = i % 12;
        return ComposeOwner2.concat(i2 == 0 ? "12" : String.valueOf(i2), " ", str);
    }

    /**
     * Looks through at most one WrappedContent layer; deeper nesting or any other content type
     * gives false.
     */
    public static final boolean isInlineLink(LinkNode linkNode) {
        // getClass() here only forces a NullPointerException on a null node.
        linkNode.getClass();
        NodeContent content = linkNode.getContent();
        return content instanceof InlineContent || content instanceof WrappedContent && ((WrappedContent) content).getInner() instanceof InlineContent;
    }

    /**
     * Each of the three fields is interpolated separately by fraction f: left as a color, top as a
     * float, right through TokenSource.lerpValue.
     */
    public static final TextStyle lerpRect(TextStyle textStyle, TextStyle textStyle2, float f) {
        return new TextStyle(ColorUtilsKt.lerpColor(textStyle.left, textStyle2.left, f), MathUtils2.lerpFloat(textStyle.top, textStyle2.top, f), TokenSource.lerpValue(textStyle.right, textStyle2.right, f));
    }

    /**
     * Maps the cursor through offsetMapping, picks a character box for it, moves that box's
     * top-left corner through transformScope and reports the result to the drag callback, but only
     * while the host still holds this same DragState.
     */
    public static void applyCursorSelection(Selection selection, TextLayoutInput textLayoutInput, PaintParams paintParams, TransformScope transformScope, DragState dragState, boolean z, OffsetMapping offsetMapping) {
        RoundRect rect;
        // Nothing is computed or reported unless z is true.
        if (z) {
            int iOriginalToTransformed = offsetMapping.originalToTransformed(TextRangeUtils.toOffset(selection.cursor));
            // A cursor inside the text uses the box of the character at its mapped offset.
            if (iOriginalToTransformed < paintParams.paragraph.info.text.length()) {
                rect = paintParams.getRect(iOriginalToTransformed);
            } else if (iOriginalToTransformed != 0) {
                iOriginalToTransformed--;
                rect = paintParams.getRect(iOriginalToTransformed);
            } else {
                // Empty text at offset 0 has no character box, so one is made from the size
                // RichTextUtils returns, keeping only its low 32 bits as the last coordinate.
                long sizeForConstraints = RichTextUtils.getSizeForConstraints(textLayoutInput.fontSpec, textLayoutInput.bounds, textLayoutInput.contentDescription);
                rect = new RoundRect(0.0f, 0.0f, 1.0f, (int) (sizeForConstraints & 4294967295L));
            }
            float top = rect.top;
            float left = rect.left;
            // Two floats are packed into one long: x in the high 32 bits, y in the low 32 bits.
            long packedValue = transformScope.transformPoint(((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L));
            float fIntBitsToFloat = Float.intBitsToFloat((int) (packedValue >> 32));
            float fIntBitsToFloat2 = Float.intBitsToFloat((int) (packedValue & 4294967295L));
            // Repacks the transformed x and y in the same high/low layout for
            // SettingsHolder.fromBits.
            long topLeft = (Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L) | ((long) Float.floatToRawIntBits(fIntBitsToFloat) << 32);
            float width = rect.right - left;
            float height = rect.bottom - top;
            // Width and height come from the untransformed box, so the transform moves it without
            // resizing it.
            RoundRect roundRectFromBits = SettingsHolder.fromBits(topLeft, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L));
            Function1 callback = dragState.host;
            MutableState mutableState = callback.state;
            // A DragState that is no longer the one stored in the host's MutableState is ignored,
            // so a replaced drag never gets a cursor rect.
            if (Intrinsics.areEqual((DragState) mutableState.get(), dragState)) {
                dragState.callback.onCursorRect(roundRectFromBits);
            }
        }
    }

    /**
     * The same paddingOf value fills all four slots.
     */
    public static final ComposableCondition padAll(ComposableCondition composableCondition, float f) {
        PaddingValue paddingValueOf = paddingOf(f);
        return composableCondition.and(new PaddingValues(paddingValueOf, paddingValueOf, paddingValueOf, paddingValueOf));
    }

    /**
     * f fills the first and third slots and f2 the second and fourth, so each pair of opposite
     * sides matches.
     */
    public static final ComposableCondition padSymmetric(ComposableCondition composableCondition, float f, float f2) {
        return composableCondition.and(new PaddingValues(paddingOf(f), paddingOf(f2), paddingOf(f), paddingOf(f2)));
    }

    /**
     * Bits of i switch slots to zero: bit 1 turns the first padding from 14 to 0, bit 8 turns the
     * last from f to 0, and the middle two are always 0; i = 1 with f = 6 gives (0, 0, 0, 6).
     */
    public static ComposableCondition padWithDefaults(ComposableCondition composableCondition, float f, int i) {
        float start = (i & 1) != 0 ? 0.0f : 14.0f;
        float bottom = (i & 8) != 0 ? 0.0f : f;
        return composableCondition.and(new PaddingValues(paddingOf(start), paddingOf(0.0f), paddingOf(0.0f), paddingOf(bottom)));
    }

    /**
     * Collects audio URIs from EXT-X-MEDIA lines under "audio" and https .m3u8 links under
     * "video", appending the encoded str2 and the length j to each; a key is present only when it
     * matched at least once.
     */
    public static HashMap extractHlsStreams(long j, String str, String str2) {
        // str2 is URL-encoded because it is placed after cookie= inside each returned URL's
        // fragment.
        String strEncode = URLEncoder.encode(str2);
        HashMap map = new HashMap();
        // The lazy .*? takes the first quoted URI on the same line, since . does not cross line
        // breaks; a line TYPE=AUDIO,URI="a.m3u8" with str2 "k" and j = 5 yields
        // a.m3u8#cookie=k&length=5.
        Pattern patternCompile = Pattern.compile("#EXT-X-MEDIA:TYPE=AUDIO.*?URI=\"(.*?)\"");
        // The link must carry a query string and be directly followed by '#'; the lookahead checks
        // that '#' without including it in the match.
        Pattern patternCompile2 = Pattern.compile("https://[^\"]+\\.m3u8\\?[^\\s\"]+(?=#)");
        Matcher matcher = patternCompile.matcher(str);
        while (matcher.find()) {
            String strGroup = matcher.group(1);
            ((List) map.computeIfAbsent("audio", new FunctionDispatch(17))).add(strGroup + "#cookie=" + strEncode + "&length=" + j);
        }
        Matcher matcher2 = patternCompile2.matcher(str);
        while (matcher2.find()) {
            String strGroup2 = matcher2.group();
            ((List) map.computeIfAbsent("video", new FunctionDispatch(18))).add(strGroup2 + "#cookie=" + strEncode + "&length=" + j);
        }
        return map;
    }

    public static String extractHost(int i, String str) {
        str.getClass();
        int length = str.length();
        int i2 = i + 2;
        int i3;
        // The length check keeps the two charAt calls inside the string.
        if (length > i2 && str.charAt(i + 1) == '/' && str.charAt(i2) == '/') {
            // Skip the authority part that follows "//".
            for (i3 = i + 3; i3 < length; i3++) {
                char cCharAt = str.charAt(i3);
                if (cCharAt == '#' || cCharAt == '?') {
                    // A '#' or '?' before any slash means there is no path part, so the result is
                    // empty.
                    return "";
                }
                if (cCharAt == '/' || cCharAt == '\\') {
                    break;
                }
            }
        } else {
            // Without "//" the result starts right after index i: "mailto:x?y" with i = 6 gives
            // "x".
            i3 = i + 1;
        }
        int i4;
        // If the authority ran to the end of str, i3 equals length and this yields an empty
        // string.
        for (i4 = i3; i4 < length; i4++) {
            char cCharAt2 = str.charAt(i4);
            if (cCharAt2 == '#' || cCharAt2 == '?') {
                break;
            }
        }
        return str.substring(i3, i4);
    }

    /**
     * Clears indices from i inclusive to i2 exclusive; nothing changes when i >= i2, and
     * out-of-range indices throw ArrayIndexOutOfBoundsException.
     */
    public static final void nullifyRange(Object[] objArr, int i, int i2) {
        objArr.getClass();
        while (i < i2) {
            objArr[i] = null;
            i++;
        }
    }

    /**
     * Zero elevation returns the same modifier instance; any other f is passed as the fifth value
     * of HctMath.copy$default with the given default mask.
     */
    public static final androidx.compose.ui.Modifier withElevation(androidx.compose.ui.Modifier element2, float f) {
        return f == 0.0f ? element2 : HctMath.copy$default(element2, 0.0f, 0.0f, 0.0f, 0.0f, f, null, false, 1048319);
    }

    /**
     * Always throws; the message names the serial name str and the qualified name of the object's
     * runtime class.
     */
    public static final void throwPolymorphicSerialError(PolymorphicBase polymorphicBase, String str) {
        polymorphicBase.getClass();
        Class cls = polymorphicBase.getClass();
        String str2 = "Class with serial name " + str + " cannot be serialized polymorphically because it is represented as " + Reflection.FACTORY.classOf(cls).getQualifiedName() + ".";
        throw new SerializationError(str2, "Make sure that its JsonTransformingSerializer returns JsonObject, so class discriminator can be added to it.");
    }

    /**
     * Every padding slot built by the helpers above goes through this, so all share the same
     * leading constructor argument.
     */
    public static final PaddingValue paddingOf(float f) {
        return new PaddingValue(2, f);
    }

    /**
     * Turns a grammar tree into regex text while tracking capture-group numbers: i is the group
     * index this node starts from and z says the node is nested inside a parent.
     */
    public static final PatternPart buildPattern(GrammarNode grammarNode, int i, boolean z) {
        if (grammarNode instanceof LiteralNode) {
            // Pattern.quote makes literal text match verbatim even when it holds regex
            // metacharacters.
            return new PatternPart(Objects.requireNonNull(Pattern.quote(((LiteralNode) grammarNode).text)), 0, 6);
        }
        if (grammarNode instanceof DigitNode) {
            return new PatternPart("\\d", 0, 6);
        }
        // Children are concatenated, or joined with '|' when the node is also an AlternationNode;
        // each child starts counting groups after its earlier siblings.
        if (grammarNode instanceof SequenceNode) {
            StringBuilder sb = new StringBuilder();
            // With z set, one group index is reserved for this sequence itself, so children start
            // at i + 1.
            int i2 = z ? i + 1 : i;
            int i3 = 0;
            for (Object obj : ((SequenceNode) grammarNode).getChildren()) {
                int i4 = i3 + 1;
                // i3 only goes negative if the child counter overflows int, which is reported as
                // an index overflow.
                if (i3 < 0) {
                    CollectionsGuard.throwIndexOverflow();
                    throw null;
                }
                PatternPart patternPartBuildPattern = buildPattern((GrammarNode) obj, i2, true);
                if (i3 != 0 && (grammarNode instanceof AlternationNode)) {
                    sb.append("|");
                }
                sb.append(patternPartBuildPattern.pattern);
                // For i = 0, z true and children with 1 and 2 groups, the children start at 1 and
                // 2 and i2 ends at 4.
                i2 += patternPartBuildPattern.groupCount;
                i3 = i4;
            }
            // In both branches i5 ends as the sum of the children's group counts; in the example
            // above 4 - 0 - 1 = 3.
            int i5 = i2 - i;
            if (z) {
                i5--;
            }
            return new PatternPart(i5, sb.toString(), z);
        }
        if (grammarNode instanceof RepeatNode) {
            if (grammarNode instanceof RepeatNode) {
                PatternPart patternPartBuildPattern2 = buildPattern(((RepeatNode) grammarNode).child, i, true);
                // '+' repeats the child's pattern one or more times, and the child's group count
                // is carried up unchanged.
                return new PatternPart(ComposeOwner2.append(new StringBuilder(), patternPartBuildPattern2.pattern, '+'), patternPartBuildPattern2.groupCount, 4);
            }
            ErrorReporter.report(grammarNode, "Unsupported simple grammar element: ");
            return null;
        }
        if (grammarNode instanceof RangeNode) {
            RangeNode rangeNode = (RangeNode) grammarNode;
            // Builds a single-character class from the two bounds, so bounds '0' and '5' give
            // [0-5].
            return new PatternPart("[" + rangeNode.from + "-" + rangeNode.to + "]", 0, 6);
        }
        // Any node kind not handled above goes to ErrorLog.reportUnreachable.
        ErrorLog.reportUnreachable();
        return null;
    }

    public static ViewDragCallback createForBuilder(StringBuilder sb) {
        // The second BuilderCallback argument is 1 for a non-null builder and 0 for null.
        return sb != null ? new BuilderCallback(sb, 1) : new BuilderCallback(sb, 0);
    }

    /**
     * Provides the node under three composition locals and runs the content inside them, skipping
     * the body when the composer allows it.
     */
    public static final void provideLocals(ComposableLambda2Node composableLambda2Node, ContentSlot contentSlot, ComposableLambda2 composableLambda2, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceGroup(233973821);
        // (mask & 147) == 146 needs the unchanged flags 2 and 16 from the two changed() checks,
        // 128 from the caller's mask and a clear low bit; only then, with the composer skipping,
        // is the previous output kept.
        if ((((composerImpl.changed(composableLambda2Node) ? 4 : 2) | i | (composerImpl.changed(contentSlot) ? 32 : 16)) & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The same node is provided under all three locals, so content can read it through any
            // of them.
            ProvidedValue[] providedValueArr = {LocalRegistry.provider.provides(composableLambda2Node), LocalProvider2.provider.provides(composableLambda2Node), LocalProvider3.provider.provides(composableLambda2Node)};
            CloseUtil.provideValues(providedValueArr, ComposableKt.composableLambda(1808964477, new ContentLambda(contentSlot, composableLambda2, 2), composerImpl), composerImpl, 56);
        }
        // The restart scope re-invokes this function with the captured arguments whenever it has
        // to recompose.
        ScopeUpdateScope scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new ProvideBlock(i, 3, composableLambda2Node, contentSlot, composableLambda2));
        }
    }

    /**
     * Fetches or creates the DefaultViewModel from the current ViewModelStoreOwner, points it at
     * contentSlot and renders contentSlot with the view model's holder.
     */
    public static final void contentWithViewModel(ContentSlot contentSlot, ComposableLambda2 composableLambda2, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceGroup(832919318);
        int $changed = (composerImpl.changed(contentSlot) ? 4 : 2) | i | (composerImpl.changed(composableLambda2) ? 32 : 16);
        // Mask 19 is flags 16 and 2 plus the low bit; the body is skipped only when both arguments
        // are unchanged and the composer is skipping.
        if (($changed & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object objRememberedValue = composerImpl.rememberedValue();
            // The Empty sentinel appears only when this position is composed for the first time,
            // so the factory is created once and reused on recompositions.
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ProviderFactory(11);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            ViewModelFactory factory = (ViewModelFactory) objRememberedValue;
            StoreOwner storeOwnerCurrentOwner = LocalRegistry.currentOwner(composerImpl);
            // Without an owner there is no store to fetch from; the error goes to
            // ErrorLog.logError and the function returns.
            if (storeOwnerCurrentOwner == null) {
                ErrorLog.logError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ReflectionFactory reflectionFactory = Reflection.FACTORY;
            TypeClassifier typeClassifierClassOf = reflectionFactory.classOf(DefaultViewModel.class);
            MapBuilder mapBuilder = new MapBuilder(3);
            mapBuilder.put(reflectionFactory.classOf(DefaultViewModel.class), factory);
            Extras extrasBuild = mapBuilder.build();
            FactoryProvider defaultFactory;
            // An owner's own default factory is preferred; Factories.DEFAULT is used otherwise.
            if (storeOwnerCurrentOwner instanceof HasDefaultFactory) {
                defaultFactory = ((HasDefaultFactory) storeOwnerCurrentOwner).getDefaultFactory();
            } else {
                defaultFactory = Factories.DEFAULT;
            }
            defaultFactory.getClass();
            ViewModelStore viewModelStore = storeOwnerCurrentOwner.getViewModelStore();
            viewModelStore.getClass();
            ViewModelProvider viewModelProvider = new ViewModelProvider(viewModelStore, extrasBuild, defaultFactory);
            String canonicalName = typeClassifierClassOf.getCanonicalName();
            if (canonicalName == null) {
                ArgumentErrors.report("Local and anonymous classes can not be ViewModels");
                return;
            }
            // The key is a fixed prefix plus the canonical class name, so every lookup of
            // DefaultViewModel in one store uses the same key.
            DefaultViewModel defaultViewModel = (DefaultViewModel) viewModelProvider.get(typeClassifierClassOf, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
            // Refreshed on every composition so the view model points at the current contentSlot.
            defaultViewModel.content = new SlotReference(contentSlot);
            // contentSlot's flags in bits 1-3 move up six places into the 896 slot while
            // composableLambda2's flags in 112 stay where they are.
            contentSlot.invoke(defaultViewModel.holder, composableLambda2, composerImpl, ($changed << 6 & 896) | ($changed & 112));
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new ContentUpdateBlock(contentSlot, composableLambda2, i, 18));
        }
    }

    /**
     * Throws when the actual class's descriptor has a property whose name equals the discriminator
     * str, since the discriminator key would clash with that property in the JSON object.
     */
    public static final void validateDiscriminator(JsonCodec jsonCodec, SerializerRef serializerRef, SerializerRef serializerRef2, String str) {
        SerialDescriptor descriptor = serializerRef2.getDescriptor();
        descriptor.getClass();
        jsonCodec.getClass();
        DescriptorChecks.checkDescriptor(jsonCodec, descriptor);
        if (AnimationDefaults.getPropertyNames(descriptor).contains(str)) {
            String strSerialName = serializerRef.getDescriptor().serialName();
            String strSerialName2 = serializerRef2.getDescriptor().serialName();
            // The ALL_JSON_OBJECTS wording is used only when that mode is on and base and actual
            // serial names are equal; otherwise the message names the base class.
            String string = StringConcat.finish(PathFactory.concatParts("Class '", strSerialName2, "' cannot be serialized ",
                    (jsonCodec.config.classDiscriminatorMode == PolymorphicMode.ALL_JSON_OBJECTS && Intrinsics.areEqual(strSerialName, strSerialName2)) ? "in ALL_JSON_OBJECTS class discriminator mode"
                    : PathFactory.wrapWith('\'', "as base class '", strSerialName),
                    " because it has property name that conflicts with JSON class discriminator '"), str, "'.");
            throw new SerializationError(string, "You can either change class discriminator in JsonConfiguration, or rename property with @SerialName annotation.");
        }
    }

    /**
     * Prints i2 elements starting at objArr[i], e.g. {x, y, z} with i = 1 and i2 = 2 gives "[y,
     * z]", and i2 = 0 gives "[]".
     */
    public static final String collectionToString(Object[] objArr, int i, int i2, CollectionHolder collectionHolder) {
        StringBuilder sb = new StringBuilder((i2 * 3) + 2);
        sb.append("[");
        for (int i3 = 0; i3 < i2; i3++) {
            if (i3 > 0) {
                sb.append(", ");
            }
            int i4 = i + i3;
            Object obj = objArr[i4];
            // An identity check against the owning collection prints a placeholder instead of
            // calling its toString again, which would recurse.
            if (obj == collectionHolder) {
                sb.append("(this Collection)");
            } else {
                sb.append(objArr[i4]);
            }
        }
        sb.append("]");
        return sb.toString();
    }

    /**
     * Each list entry is a dimension resource id; getDimension returns pixels, and dividing by
     * density turns them back into dp before summing. An empty list gives 0.
     */
    public static final float sumDpValues(List list, Resources resources) {
        Iterator it = list.iterator();
        float f = 0.0f;
        while (it.hasNext()) {
            f += resources.getDimension(((Number) it.next()).intValue()) / resources.getDisplayMetrics().density;
        }
        return f;
    }

    public static IntRangeHolder intRange(int i, int i2) {
        return new IntRangeHolder(new IntProgression(i, i2, 1));
    }

    /**
     * Needs jArr sorted ascending; returns a matching index or -(insertion point + 1). For {10,
     * 20, 30} and 25 the bounds close at index 2, so the result is -3.
     */
    public static final int binarySearchLong(long[] jArr, long j) {
        int length = jArr.length - 1;
        int i = 0;
        while (i <= length) {
            // The unsigned shift halves the sum correctly even when lo + hi overflows int.
            int i2 = (i + length) >>> 1;
            long j2 = jArr[i2];
            if (j > j2) {
                i = i2 + 1;
            } else {
                if (j >= j2) {
                    return i2;
                }
                length = i2 - 1;
            }
        }
        return -(i + 1);
    }

    /**
     * Speeds below 400 converted by Densities.toPx give 0; faster ones give 1 for positive f and 2
     * for negative. If that conversion gives 800, f = -900 returns 2 and f = 500 returns 0.
     */
    public static final int swipeDirection(Density composeOwner, float f) {
        if (Math.abs(f) < Densities.toPx(composeOwner, 400.0f)) {
            return 0;
        }
        return f > 0.0f ? 1 : 2;
    }

    /**
     * Only enum, primitive and contextual serializers are reported; any other decoder passes with
     * no effect.
     */
    public static final void reportPolymorphicError(BufferDecoder bufferDecoder) {
        bufferDecoder.getClass();
        if (bufferDecoder instanceof EnumSerializer) {
            ErrorLog.logError("Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead");
        } else if (bufferDecoder instanceof PrimitiveKind2) {
            ErrorLog.logError("Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead");
        } else if (bufferDecoder instanceof ContextualSerializer) {
            ErrorLog.logError("Actual serializer for polymorphic cannot be polymorphic itself");
        }
    }

    /**
     * The first JsonClassDiscriminator annotation on the descriptor wins; without one the codec's
     * configured discriminator is used.
     */
    public static final String getClassDiscriminator(JsonCodec jsonCodec, SerialDescriptor serialDescriptor2) {
        serialDescriptor2.getClass();
        jsonCodec.getClass();
        Iterator it = serialDescriptor2.getAnnotations().iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (next instanceof JsonClassDiscriminator) {
                return ((JsonClassDiscriminator) next).discriminator();
            }
        }
        return jsonCodec.config.classDiscriminator;
    }

    /**
     * Builds one PropertyBuilder per PropertyInfo, maps each by serial name into a new DataFetcher
     * chained to dataFetcher, then fills every builder's element descriptors from its children
     * built against that new fetcher.
     */
    public static DataFetcher createDescriptors(List list, DataFetcher dataFetcher, TypeParameterized reflectType, ClassLoader classLoader) {
        list.getClass();
        reflectType.getClass();
        List list2 = list;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            PropertyInfo propertyInfo = (PropertyInfo) it.next();
            // A Resource type is replaced by its unwrapped form when unwrapIfSubstituted gives
            // one; otherwise reflectType itself is used.
            Resource resource = reflectType instanceof Resource ? (Resource) reflectType : null;
            TypeParameterized reflectType2;
            if (resource == null || (reflectType2 = CommonUtils.unwrapIfSubstituted(resource)) == null) {
                reflectType2 = reflectType;
            }
            String str = propertyInfo.name;
            Variance variance = FloatComparator.toVariance(propertyInfo.rawVariance);
            // The delegate is overwritten on each pass, so after the loop it holds the last
            // PropertyInfo.
            PropertyDelegates.descriptorDelegate.setValue(PropertyDelegates.properties[54], propertyInfo);
            str.getClass();
            arrayList.add(new PropertyBuilder(null, reflectType2, str, variance));
        }
        IndexedList indexedListWithIndex = ByteArrayCodec.withIndex(list2);
        // The map capacity comes from MathUtils.capacityFor, but never drops below 16.
        int iCapacityFor = MathUtils.capacityFor(CollectionsKt.collectionSizeOrDefault(indexedListWithIndex, 10));
        if (iCapacityFor < 16) {
            iCapacityFor = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(iCapacityFor);
        Iterator it2 = indexedListWithIndex.iterator();
        while (((IndexingIterator) it2).delegate.hasNext()) {
            IndexedValue indexedValue = (IndexedValue) ((IndexingIterator) it2).next();
            int i2 = indexedValue.index;
            // If two properties share a serial name, the later builder replaces the earlier one in
            // the map.
            linkedHashMap.put(((PropertyInfo) indexedValue.value).serialName, arrayList.get(i2));
        }
        // The fetcher exists before any child descriptor is built, so children can be created
        // against it.
        DataFetcher dataFetcher2 = new DataFetcher(arrayList, linkedHashMap, dataFetcher);
        Iterator it3 = arrayList.iterator();
        int i3 = 0;
        while (it3.hasNext()) {
            PropertyBuilder propertyBuilder = (PropertyBuilder) it3.next();
            // i3 pairs each builder with the PropertyInfo at the same position, which holds
            // because the builders were added in list order.
            ArrayList arrayList2 = ((PropertyInfo) list.get(i3)).children;
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
            List elementDescriptors = arrayList3;
            Iterator it4 = arrayList2.iterator();
            while (it4.hasNext()) {
                arrayList3.add(FloatComparator.createDescriptor$default((Descriptor) it4.next(), classLoader, dataFetcher2, null, 8));
            }
            // A property with no children gets the list CollectionsGuard.listOf returns for
            // EmptyList.INSTANCE instead of the empty ArrayList.
            if (arrayList3.isEmpty()) {
                elementDescriptors = CollectionsGuard.listOf(EmptyList.INSTANCE);
            }
            propertyBuilder.getClass();
            propertyBuilder.elementDescriptors = elementDescriptors;
            i3++;
        }
        return dataFetcher2;
    }

    /**
     * Needs a public no-argument constructor; a missing constructor or an InstantiationException
     * or IllegalAccessException is logged and gives null, while a non-public constructor throws.
     */
    public static StateBase createInstance(Class cls) {
        try {
            Constructor declaredConstructor;
            try {
                declaredConstructor = cls.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                ModificationGuard.logFailure("Cannot create an instance of ", cls, e);
                return null;
            }
            if (!Modifier.isPublic(declaredConstructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + cls);
            }
            try {
                Object objNewInstance = declaredConstructor.newInstance();
                objNewInstance.getClass();
                return (StateBase) objNewInstance;
            } catch (InstantiationException e) {
                ModificationGuard.logFailure("Cannot create an instance of ", cls, e);
                return null;
            } catch (IllegalAccessException e2) {
                ModificationGuard.logFailure("Cannot create an instance of ", cls, e2);
                return null;
            }
        } catch (Throwable throwable) {
            // Anything else, including the RuntimeException above or an exception thrown by the
            // constructor, leaves unchanged through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns a FixedZone for an offset zone or a region whose rules never change, and a plain
     * ZoneInfo for any zone with changing offsets.
     */
    public static ZoneInfo getSystemZone() {
        ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
        zoneIdSystemDefault.getClass();
        if (zoneIdSystemDefault instanceof ZoneOffset) {
            Object companion = UtcOffset.Companion;
            UtcOffset utcOffset = new UtcOffset((ZoneOffset) zoneIdSystemDefault);
            return new FixedZone((ZoneOffset) zoneIdSystemDefault);
        }
        boolean zIsFixedOffset = false;
        try {
            // An ArrayIndexOutOfBoundsException from reading the rules is swallowed, leaving the
            // zone treated as not fixed.
            zIsFixedOffset = zoneIdSystemDefault.getRules().isFixedOffset();
        } catch (ArrayIndexOutOfBoundsException e) {
        }
        if (!zIsFixedOffset) {
            return new ZoneInfo(zoneIdSystemDefault);
        }
        Object companion2 = UtcOffset.Companion;
        ZoneId zoneIdNormalized = zoneIdSystemDefault.normalized();
        zoneIdNormalized.getClass();
        UtcOffset utcOffset2 = new UtcOffset((ZoneOffset) zoneIdNormalized);
        // The FixedZone keeps the original region id, not the normalized offset.
        return new FixedZone(zoneIdSystemDefault);
    }

    /**
     * Groups digits in threes with '.' for the listed languages and ',' for any other. In German
     * 12345 is reversed to 54321, chunked into 543 and 21, joined as 543.21 and reversed to
     * 12.345.
     */
    public static final String formatCompactNumber(long j) {
        char c;
        String lowerCase = LocaleHolder.INSTANCE.get().getLocaleState().locale.getLanguage().toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        switch (lowerCase) {
            case "az":
            case "bg":
            case "ca":
            case "cs":
            case "da":
            case "de":
            case "el":
            case "es":
            case "et":
            case "fi":
            case "hr":
            case "hu":
            case "id":
            case "it":
            case "lt":
            case "lv":
            case "nb":
            case "nl":
            case "no":
            case "pl":
            case "pt":
            case "ro":
            case "ru":
            case "sk":
            case "sl":
            case "sr":
            case "sv":
            case "tr":
            case "uk":
            case "vi":
                c = '.';
                break;
            default:
                c = ',';
                break;
        }
        String strValueOf = String.valueOf(j);
        boolean zStartsWithChar = StringUtils2.startsWithChar(strValueOf, '-');
        // The minus sign is removed before grouping and put back at the end.
        String strSubstringFrom = zStartsWithChar ? StringUtils2.substringFrom(1, strValueOf) : strValueOf;
        // Up to four digits are left ungrouped, so 1234 and -1234 come back unchanged.
        if (strSubstringFrom.length() <= 4) {
            return strValueOf;
        }
        String strJoinToString = ByteArrayCodec.joinToString(StringUtils2.chunk(new StringBuilder((CharSequence) strSubstringFrom).reverse().toString(), 3),
                String.valueOf(c), null, null, null, 62);
        String string = new StringBuilder((CharSequence) strJoinToString).reverse().toString();
        return zStartsWithChar ? "-".concat(string) : string;
    }

    /**
     * Clamps to 0..1 before scaling and rounding: 0.456 gives 46%, and 1.7 gives 100%.
     */
    public static final String formatPercent(float f) {
        return PathFactory.concat(NodeTraversal.roundToInt(MathUtils2.clamp(f, 0.0f, 1.0f) * 100.0f), "%");
    }

    /**
     * Reuses the given spec, else the static SpecCache.cache, when direction, resolved paint,
     * width and fit all match; otherwise builds a new spec and stores it in the static cache.
     * Height is not compared, so a spec with the same width but another height is reused.
     */
    public static SpecCache getOrCreateSpec(SpecCache specCache, LayoutDirection operation, PaintConfig paintConfig, Density density, Fit fit) {
        if (specCache != null && operation == specCache.bounds && Serial.resolve(paintConfig, operation).equals(specCache.clock) && density.getWidth() == specCache.dimensions.width && fit == specCache.fit) {
            return specCache;
        }
        SpecCache specCache2 = SpecCache.cache;
        if (specCache2 != null && operation == specCache2.bounds && Serial.resolve(paintConfig, operation).equals(specCache2.clock) && density.getWidth() == specCache2.dimensions.width && fit == specCache2.fit) {
            return specCache2;
        }
        SpecCache specCache3 = new SpecCache(operation, Serial.resolve(paintConfig, operation), new Dimensions(density.getWidth(), density.getHeight()), fit);
        SpecCache.cache = specCache3;
        return specCache3;
    }

    public static ContentColor getLocalContentColor(Composer composer) {
        ThemeKey themeKey = ThemeKeys.CONTENT_COLOR_KEY;
        // Reads the theme values provided under CONTENT_COLOR_KEY and returns their colorScheme.
        return ((MaterialThemeValues) ((Composer) composer).consume(themeKey)).colorScheme;
    }

    /**
     * Builds the 24 by 24 icon on the first call and caches it in searchIcon for every later call.
     */
    public static final VectorIcon getSearchIcon() {
        ImageVector vectorIcon = searchIcon;
        if (vectorIcon != null) {
            return vectorIcon;
        }
        IconBuilder iconBuilder = new IconBuilder("Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidColor solidBrush = Color2.solidColor(Color2.BLACK);
        // The path holds two closed contours: the outline traced first, and a second one begun two
        // units above where the first ends.
        PathBuilder pathBuilderPathBuilder$default = PathFactory.pathBuilder(9.5f, 16.0f);
        pathBuilderPathBuilder$default.curveTo(6.78f, 16.0f, 4.89f, 14.11f);
        pathBuilderPathBuilder$default.curveTo(3.0f, 12.23f, 3.0f, 9.5f);
        pathBuilderPathBuilder$default.curveTo(3.0f, 6.77f, 4.89f, 4.89f);
        pathBuilderPathBuilder$default.lineTo(9.5f, 3.0f);
        pathBuilderPathBuilder$default.relativeLineTo(4.61f, 1.89f);
        pathBuilderPathBuilder$default.lineTo(16.0f, 9.5f);
        pathBuilderPathBuilder$default.quadTo(0.0f, 1.1f, -0.35f, 2.07f);
        pathBuilderPathBuilder$default.lineTo(14.7f, 13.3f);
        pathBuilderPathBuilder$default.lineBy(5.6f, 5.6f);
        pathBuilderPathBuilder$default.quadTo(0.28f, 0.28f, 0.28f, 0.7f);
        pathBuilderPathBuilder$default.quadTo(0.0f, 0.42f, -0.28f, 0.7f);
        pathBuilderPathBuilder$default.quadTo(-0.27f, 0.27f, -0.7f, 0.27f);
        pathBuilderPathBuilder$default.lineTo(18.9f, 20.3f);
        pathBuilderPathBuilder$default.moveTo(13.3f, 14.7f);
        pathBuilderPathBuilder$default.quadTo(-0.75f, 0.6f, -1.72f, 0.95f);
        pathBuilderPathBuilder$default.lineTo(9.5f, 16.0f);
        pathBuilderPathBuilder$default.close();
        pathBuilderPathBuilder$default.relativeMoveTo(0.0f, -2.0f);
        pathBuilderPathBuilder$default.quadTo(1.88f, 0.0f, 3.19f, -1.31f);
        pathBuilderPathBuilder$default.lineTo(14.0f, 9.5f);
        pathBuilderPathBuilder$default.lineTo(12.69f, 6.31f);
        pathBuilderPathBuilder$default.lineTo(9.5f, 5.0f);
        pathBuilderPathBuilder$default.lineTo(6.31f, 6.31f);
        pathBuilderPathBuilder$default.lineTo(5.0f, 9.5f);
        pathBuilderPathBuilder$default.relativeLineTo(1.31f, 3.19f);
        pathBuilderPathBuilder$default.lineTo(9.5f, 14.0f);
        pathBuilderPathBuilder$default.close();
        // The path is filled with the solid black brush at full alpha.
        IconBuilder.addPath$default(iconBuilder, pathBuilderPathBuilder$default.nodes, solidBrush, 1.0f, 2, 1.0f, 14336);
        ImageVector vectorIconBuild = iconBuilder.build();
        searchIcon = vectorIconBuild;
        return vectorIconBuild;
    }

    /**
     * The base class allows no drag range; subclasses override it to enable dragging.
     */
    public int getViewDragRange() {
        return 0;
    }

    /**
     * A no-op by default, so subclasses react to edge touches only if they override it.
     */
    public void onEdgeTouched(View view, int i) {
    }

    /**
     * Zero means no horizontal dragging unless a subclass returns a range.
     */
    public int getViewHorizontalDragRange(View view) {
        return 0;
    }

    public abstract void onViewDragStateChanged(int i);

    public abstract void onViewPositionChanged(View view, int i, int i2);

    public abstract void onViewReleased(View view, float f, float f2);

    public abstract boolean tryCaptureView(View view, int i);

    /**
     * The append methods return a ViewDragCallback so calls can be chained; BuilderCallback from
     * createForBuilder is one implementation.
     */
    public abstract ViewDragCallback appendChar(char c);

    public abstract ViewDragCallback appendString(String str);

    public abstract ViewDragCallback appendChars(char[] cArr, int i);

    public abstract int clampViewPositionHorizontal(View view, int i);

    public abstract int clampViewPositionVertical(View view, int i);

    /**
     * Implementations report undecodable input by throwing JsonDecodeException.
     */
    public abstract String decodeBytes(byte[] bArr, int i, int i2) throws JsonDecodeException;

    public abstract int encodeInto(String str, byte[] bArr, int i, int i2);

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
