/*
 * Gathers unrelated behaviours behind one final int ordinal: sRGB transfer curves, byte-value
 * builders from hex, UTF-8 and arrays, gradient factory helpers that pack two floats into a long,
 * a tone search over hue and chroma with spacing presets based on hue offsets, HTTP client
 * pipeline hooks, a right-aligned arrangement and a monotonic time mark. The ordinal is set once
 * in the constructor and is the only instance state; it picks the branch in toString, install,
 * toLinear and fromLinear. Most type-system methods forward straight to InternalUtilsKt, passing
 * this where the helper needs the checker back. A few combine those helpers, for example reading a
 * flexible type's lower or upper bound before asking for its constructor.
 */
package unnamed;
import io.ktor.client.HttpClient;

import kotlin.Pair;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.unit.Density;

import android.net.Uri;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.CollectionsKt;

public final class SystemColorSpace implements ColorTransfer, TypeOperations, TypeCheckerSupport, Stateful, TransformFactory, ArrangementSpec, ClientPluginSetup, FlexibleTypeSupport, ParameterResolver, m92, tc9 {

    /**
     * Drives the four ordinal switches: 1 makes both transfer curves the identity, 2, 3 and 4 pick
     * distinct HTTP pipeline hooks, and any value not matched falls to that switch's default
     * branch.
     */
    public final int ordinal;

    public SystemColorSpace(int i) {
        this.ordinal = i;
    }

    /**
     * Instances differ only by ordinal, so SRGB (0) and SCRGB (2) both run the sRGB curve, and
     * only LINEAR_SRGB (1) gets the identity transfer.
     */
    public static final SystemColorSpace SRGB = new SystemColorSpace(0);
    public static final SystemColorSpace LINEAR_SRGB = new SystemColorSpace(1);
    public static final SystemColorSpace SCRGB = new SystemColorSpace(2);
    public static final SystemColorSpace EXTENDED_SRGB = new SystemColorSpace(3);
    public static final SystemColorSpace PRO_PHOTO = new SystemColorSpace(4);
    public static final SystemColorSpace ROMM = new SystemColorSpace(5);
    /**
     * OKLAB and the CIE and HSL constants are ConstantHolder and SelectionResolver instances, so
     * none of the ordinal switches in this class apply to them; DCI_P3 and OKLAB both carry 10 but
     * are different types.
     */
    public static final ConstantHolder OKLAB = new ConstantHolder(10);
    public static final SelectionResolver CIE_LAB = new SelectionResolver(0);
    public static final SelectionResolver CIE_LUV = new SelectionResolver(1);
    public static final SelectionResolver CIE_XYZ = new SelectionResolver(2);
    public static final SelectionResolver HSL = new SelectionResolver(3);
    /**
     * BT709's ordinal 11 matches the first toString case, so it prints the fixed TimeSource text
     * rather than Object's default.
     */
    public static final SystemColorSpace BT2020 = new SystemColorSpace(7);
    public static final SystemColorSpace ADOBE_RGB = new SystemColorSpace(8);
    public static final SystemColorSpace PROPHOTO_RGB = new SystemColorSpace(9);
    public static final SystemColorSpace DCI_P3 = new SystemColorSpace(10);
    public static final SystemColorSpace BT709 = new SystemColorSpace(11);
    public static final SystemColorSpace BT601 = new SystemColorSpace(12);
    public static final SystemColorSpace NTSC = new SystemColorSpace(13);

    @Override
    public String toString() {
        // Only ordinals 11, 17 and 25 have fixed names; any other falls back to Object.toString,
        // which gives the class name and identity hash.
        switch (this.ordinal) {
            case 11:
                {
                    int i = ElapsedClock.initFlag;
                    return "TimeSource(System.nanoTime())";
                }
            case 17:
                return "AbsoluteArrangement#Right";
            case 25:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    /**
     * Decodes two characters per byte, the first giving the high nibble; an odd length skips
     * decoding and goes to Toaster.fail, and null is returned only if that call comes back.
     */
    public static p01 fromHexString(String str) {
        if (str.length() % 2 == 0) {
            int n = str.length() / 2;
            byte[] bArr = new byte[n];
            for (int i = 0; i < n; i++) {
                int i2 = i * 2;
                // If hexDigitValue gives h and l for a pair, the byte is h * 16 + l cut to 8 bits;
                // with 15 and 15 that is 255, stored as (byte) -1.
                int i3 = (InternalUtilsKt.hexDigitValue(str.charAt(i2)) << 4) + InternalUtilsKt.hexDigitValue(str.charAt(i2 + 1));
                bArr[i] = (byte) i3;
            }
            return new p01(bArr);
        }
        Toaster.fail("Unexpected hex string: " + str);
        return null;
    }

    public static p01 fromUtf8String(String str) {
        // getClass() forces a NullPointerException for a null str before any encoding happens.
        str.getClass();
        byte[] bytes = str.getBytes(CharsetConstants.UTF_8);
        Objects.requireNonNull(bytes);
        p01 value = new p01(bytes);
        value.Z = str;
        return value;
    }

    @Override
    public ResolvedTypeNode createFlexibleType(RigidTypeRef lower, RigidTypeRef upper) {
        return InternalUtilsKt.createFlexibleType(this, lower, upper);
    }

    /**
     * Steps the tone away from {@code d3} while the chroma stays below {@code d2} and the tone
     * stays within 0..100, and returns the tone that gave the highest chroma.
     */
    public static double searchBoundary(double d, double d2, double d3, boolean z) {
        // Callers pass a hue as d; the search starts at tone d3 itself, and d2 is both the
        // solver's second argument and the chroma target the loop compares against.
        n35 hct = new n35(ColorSolver.solve(d, d2, d3));
        double d4 = d3;
        while (true) {
            double chroma = hct.c;
            // Stops once the best chroma so far reaches d2 or the stepped tone leaves 0..100, and
            // a start tone outside that range returns at once. Because the range is tested after
            // stepping, one solve runs at -1 or 101 before the loop ends, so from 100 downward at
            // most 101 extra solves are made.
            if (!(chroma < d2) || !(0.0d <= d3) || !(d3 <= 100.0d)) {
                return d4;
            }
            // z true walks down one tone per pass and z false walks up; the tone moves even when
            // chroma did not improve, so a flat stretch is crossed instead of ending the search.
            d3 += z ? -1.0d : 1.0d;
            n35 hct2 = new n35(ColorSolver.solve(d, d2, d3));
            // Only a strictly higher chroma replaces the best tone, so among equal chromas the
            // first tone reached is kept; chromas 30, 32, 32 at tones 100, 99, 98 give 99.
            if (chroma < hct2.c) {
                d4 = d3;
                hct = hct2;
            }
        }
    }

    public static long blackColor() {
        return Color2.BLACK;
    }

    public static double stepOffsetForHue(n35 hct) {
        // Passes seven hue breakpoints and six values, one fewer, to HueMath.piecewiseByHue, the
        // values alternating 10 and 0; signedOffsetForHue does the same with six breakpoints and
        // five values alternating -14 and 10.
        return HueMath.piecewiseByHue(hct, new double[]{0.0d, 71.0d, 124.0d, 253.0d, 278.0d, 300.0d, 360.0d},
                new double[]{10.0d, 0.0d, 10.0d, 0.0d, 10.0d, 0.0d});
    }

    public static long redColor() {
        return Color2.RED;
    }

    public static long transparentColor() {
        return Color2.TRANSPARENT;
    }

    public static double signedOffsetForHue(n35 hct) {
        return HueMath.piecewiseByHue(hct, new double[]{0.0d, 38.0d, 105.0d, 140.0d, 333.0d, 360.0d},
                new double[]{-14.0d, 10.0d, -14.0d, 10.0d, -14.0d});
    }

    public static long whiteColor() {
        return Color2.WHITE;
    }

    public static SetFactory createGradientWithStops(Pair[] stops, float start, float end) {
        // Copies the stops, then puts start and end each in the high half with 0.0f below; start
        // 1.0f, raw bits 0x3F800000, gives 0x3F80000000000000. createGradientFromList and
        // createGradientFromArray put their floats in the low half instead.
        Pair[] copied = Arrays.copyOf(stops, stops.length);
        // Two floats packed into one long: the first in the high 32 bits, the second in the low 32 bits.
        return createGradientInternal(
                copied,
                (((long) Float.floatToRawIntBits(start)) << 32) | (4294967295L & Float.floatToRawIntBits(0.0f)),
                (((long) Float.floatToRawIntBits(end)) << 32) | (4294967295L & Float.floatToRawIntBits(0.0f)));
    }

    public static float hsvToChannel(float h, float s, float v, int n) {
        // Computes one RGB channel of an HSV colour as v minus v * s * max(0, min(k, 4 - k, 1))
        // with k = (h / 60 + n) mod 6. For h 0, s 1, v 1: n 5 gives k 5, a clamp of max(0, -1) = 0
        // and channel 1; n 3 gives k 3, clamp 1 and channel 0. When h / 60 + n is negative, Java's
        // % keeps the sign, the clamp gives 0 and the channel equals v.
        float colorChannel = ((h / 60.0f) + n) % 6.0f;
        return v - (Math.max(0.0f, Math.min(colorChannel, Math.min(4.0f - colorChannel, 1.0f))) * (s * v));
    }

    @Override
    public CaptureStatusRef captureStatus(CapturedTypeRef type) {
        return InternalUtilsKt.captureStatus(type);
    }

    public static SetFactory createGradientInternal(Pair[] pairs, long fromTo, long pixelSize) {
        // Builds two lists in pair order: colours from each pair's second element, unboxed and
        // reboxed through Color2, and positions from each first element read as a Number; a first
        // element that is not a Number throws ClassCastException.
        ArrayList colors = new ArrayList<>(pairs.length);
        for (Pair pair : pairs) {
            colors.add(Color2.box(Color2.unbox(pair.getSecond())));
        }
        ArrayList positions = new ArrayList<>(pairs.length);
        for (Pair pair : pairs) {
            positions.add(Float.valueOf(((Number) pair.getFirst()).floatValue()));
        }
        return new SetFactory(colors, positions, fromTo, pixelSize, 0);
    }

    public static p01 wrapBytes(byte[] data) {
        int length = data.length;
        // Checks offset 0 and count data.length against the array's own length before the
        // copyOfRange call; a null array throws already at data.length.
        MathUtils2.checkOffsetAndCount(data.length, 0L, length);
        return new p01(ArrayUtils.copyOfRange(data, 0, length));
    }

    public static double measureHorizontal(Range2 poly, double startX, double endX) {
        // Searches downward from tone 100 (z true) and clamps the found tone into startX..endX;
        // measureVertical mirrors this upward from tone 0 with the same chroma target.
        return ClampUtils.clamp(searchBoundary(poly.hue, poly.chroma * 1.0d, 100.0d, true), startX, endX);
    }

    public static double measureVertical(Range2 poly, double startY, double endY) {
        return ClampUtils.clamp(searchBoundary(poly.hue, poly.chroma, 0.0d, false), startY, endY);
    }

    /**
     * Computes a hash code for this string that ignores case, matching the following algorithm:
     *
     * <pre>
     * int hash = 0;
     * for (char c : str) {
     *   hash = 31 * hash + Character.toLowerCase(c);
     * }
     * return hash;
     * </pre>
     *
     * @param str a string to compute a hash code for
     * @return a hash code for {@code str} that ignores case
     */
    public static final int caseInsensitiveHash(String str) {
        // Overflow wraps as in String.hashCode; "Ab" and "ab" both give 31 * 97 + 98 = 3105, and
        // an empty string gives 0. Character.toLowerCase(char) works per char and ignores the
        // default locale.
        int length = str.length();
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            i = (31 * i) + Character.toLowerCase(str.charAt(i2));
        }
        return i;
    }

    public static SetFactory createGradientFromList(List colors, float start, float end, int flags) {
        // Flag value 2 replaces start with 0 and flag value 4 replaces end with positive infinity,
        // so flags 6 ignores both arguments; no other bit is read. Each float goes in the low 32
        // bits with 0.0f in the high half, and the position list passed is null.
        float f = (flags & 2) != 0 ? 0.0f : start;
        float f2 = (flags & 4) != 0 ? Float.POSITIVE_INFINITY : end;
        return new SetFactory(colors, null, (4294967295L & Float.floatToRawIntBits(f)) | (((long) Float.floatToRawIntBits(0.0f)) << 32), (4294967295L & Float.floatToRawIntBits(f2)) | (((long) Float.floatToRawIntBits(0.0f)) << 32), 0);
    }

    public static SetFactory createGradientFromArray(Pair[] stops, float start, float end, int flags) {
        // Same flag handling and low-half packing as createGradientFromList, but the stops are
        // copied and split into colours and positions by createGradientInternal.
        float f = (flags & 2) != 0 ? 0.0f : start;
        float f2 = (flags & 4) != 0 ? Float.POSITIVE_INFINITY : end;
        Pair[] copied = Arrays.copyOf(stops, stops.length);
        return createGradientInternal(
                copied,
                (4294967295L & Float.floatToRawIntBits(f)) | (((long) Float.floatToRawIntBits(0.0f)) << 32),
                (4294967295L & Float.floatToRawIntBits(f2)) | (((long) Float.floatToRawIntBits(0.0f)) << 32));
    }

    public static final ra2 presetForSize(double targetSize) {
        // Matches only by exact double equality against eight sizes; anything else, such as 1.4999
        // or 2.0, gets (targetSize, targetSize, 7, 21). For example 5.0 yields (5, 5, 7, 21) while
        // 6.0 yields (6, 6, 7, 11).
        if (targetSize == 1.5d) {
            return new ra2(1.5d, 1.5d, 3.0d, 5.5d);
        }
        if (targetSize == 3.0d) {
            return new ra2(3.0d, 3.0d, 4.5d, 7.0d);
        }
        if (targetSize == 4.5d) {
            return new ra2(4.5d, 4.5d, 7.0d, 11.0d);
        }
        if (targetSize == 6.0d) {
            return new ra2(6.0d, 6.0d, 7.0d, 11.0d);
        }
        if (targetSize == 7.0d) {
            return new ra2(7.0d, 7.0d, 11.0d, 21.0d);
        }
        if (targetSize == 9.0d) {
            return new ra2(9.0d, 9.0d, 11.0d, 21.0d);
        }
        if (targetSize == 11.0d) {
            return new ra2(11.0d, 11.0d, 21.0d, 21.0d);
        }
        if (targetSize == 21.0d) {
            return new ra2(21.0d, 21.0d, 21.0d, 21.0d);
        }
        return new ra2(targetSize, targetSize, 7.0d, 21.0d);
    }

    public static final double getMinSpacing(n35 minSpacing, boolean distributeEven, DeviceType deviceClass) {
        double offset = stepOffsetForHue(minSpacing);
        // Read the nested ternary as: non-PHONE gives 12; PHONE without distributeEven gives 18;
        // PHONE with distributeEven gives 6 when the offset lies in [105, 125) and 14 otherwise.
        return deviceClass == DeviceType.PHONE ? distributeEven ? offset >= 105.0d && offset < 125.0d ? 6 : 14 : 18 : 12;
    }

    public static final double getMaxSpacing(n35 maxSpacing, DeviceType deviceClass) {
        double offset = signedOffsetForHue(maxSpacing);
        // PHONE always gives 28; any other device gives 28 only when the offset lies in [250,
        // 270), otherwise 20.
        return deviceClass != DeviceType.PHONE && (!(offset >= 250.0d) || !(offset < 270.0d)) ? 20 : 28;
    }

    @Override
    public ArgumentListRef asArgumentList(SimpleTypeRef type) {
        return InternalUtilsKt.asArgumentList(type);
    }

    @Override
    public long e(long j, long j2) {
        // The one scale from aq8.h fills both halves, so 2.0f, raw bits 0x40000000, becomes
        // 0x4000000040000000.
        float scale = aq8.h(j, j2);
        // The same scale for both axes, packed into the high and low 32 bits.
        long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
        int init = ScaleFactorSupport.initFlag;
        return packed;
    }

    @Override
    public boolean isMarkedNullable(TypeRef type) {
        return InternalUtilsKt.isMarkedNullable(type);
    }

    @Override
    public MonotonicMark markNow() {
        // The reading is taken at call time and stored in the mark.
        long now = ElapsedClock.elapsedNanos();
        return new MonotonicMark(now);
    }

    @Override
    public ArgumentRef getArgument(ArgumentListRef list, int i) {
        // Dispatches on the runtime class: a RigidTypeRef reads its own argument, an
        // ArgumentListNode is indexed directly, and anything else is reported through
        // Log2.failWith with a value built from its class, null being returned only if that call
        // returns.
        list.getClass();
        if (list instanceof RigidTypeRef) {
            return InternalUtilsKt.argumentAt((TypeRef) list, i);
        }
        if (list instanceof ArgumentListNode) {
            Object obj = ((ArgumentListNode) list).get(i);
            // A null element in the list throws NullPointerException here instead of being
            // returned.
            obj.getClass();
            return (ArgumentRef) obj;
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(list);
        Class clazz = list.getClass();
        Log2.failWith(builder, mea.a.b(clazz));
        return null;
    }

    @Override
    public ParameterRef typeParameterClassifier(ConstructorRef constructor) {
        return InternalUtilsKt.typeParameterClassifier(constructor);
    }

    @Override
    public boolean isIntersection(ConstructorRef constructor) {
        return InternalUtilsKt.isIntersection(constructor);
    }

    @Override
    public SimpleTypeNode withNullabilitySet(SimpleTypeRef type) {
        return InternalUtilsKt.withNullability(type, true);
    }

    @Override
    public CapturedConstructorRef capturedConstructor(CapturedTypeRef type) {
        return InternalUtilsKt.capturedConstructor(type);
    }

    @Override
    public SimpleTypeRef upperBound(FlexibleTypeRef type) {
        return InternalUtilsKt.upperBound(type);
    }

    @Override
    public CapturedTypeRef capturedTypeOf(SimpleTypeRef type) {
        // Passes unwrapToSimple's result rather than type, so a definitely-not-null wrapper with a
        // non-null Y is replaced by that Y before asCapturedType runs.
        return InternalUtilsKt.asCapturedType(this, unwrapToSimple(type));
    }

    @Override
    public void verifyType(SimpleTypeRef type) {
        InternalUtilsKt.verifyType(type);
    }

    public RigidTypeRef unwrapToSimple(SimpleTypeRef type) {
        // Returns the Y of a definitely-not-null wrapper when both exist; otherwise casts type
        // itself, which throws ClassCastException if it is not a RigidTypeRef.
        oa3 definitelyNotNull = InternalUtilsKt.asDefinitelyNotNullType(type);
        if (definitelyNotNull != null) {
            SimpleTypeNode original = definitelyNotNull.Y;
            if (original != null) {
                return original;
            }
        }
        return (RigidTypeRef) type;
    }

    @Override
    public int parametersCount(ConstructorRef constructor) {
        return InternalUtilsKt.parametersCount(constructor);
    }

    @Override
    public Collection possibleTypes(SimpleTypeRef type) {
        return InternalUtilsKt.possibleTypes(this, type);
    }

    @Override
    public FlexibleTypeRef asFlexibleType(TypeRef type) {
        return InternalUtilsKt.asFlexibleType(type);
    }

    @Override
    public boolean accepts(Participant participant) {
        return false;
    }

    @Override
    public boolean isInlineClassConstructor(ConstructorRef constructor) {
        return InternalUtilsKt.isInlineClassConstructor(constructor);
    }

    @Override
    public VarianceRef parameterVariance(ParameterRef parameter) {
        return InternalUtilsKt.parameterVariance(parameter);
    }

    @Override
    public TypeRef projectionType(ArgumentRef argument) {
        return InternalUtilsKt.projectionType(this, argument);
    }

    @Override
    public ArgumentRef asTypeArgument(TypeRef type) {
        return InternalUtilsKt.asTypeArgument(type);
    }

    @Override
    public boolean isDenotable(ConstructorRef constructor) {
        return InternalUtilsKt.isDenotable(constructor);
    }

    @Override
    public int argumentsCount(TypeRef type) {
        return InternalUtilsKt.argumentsCount(type);
    }

    @Override
    public void install(HttpClient httpClient, SuspendLambda function) {
        // The ordinal picks pipeline and phase: 2 adds a ReceiveInterceptor at receive TRANSFORM,
        // 3 a SendInterceptor at send RENDER, 4 a ResponseInterceptor at receive TRANSFORM, and
        // every other ordinal a RequestBodyTransformer at send STATE. function must be a Function2
        // for 2 and the default and a pq4 for 3 and 4, or the cast throws ClassCastException.
        switch (this.ordinal) {
            case 2:
                Function2 handler = (Function2) function;
                // getClass() makes a null client fail before any interceptor is registered.
                httpClient.getClass();
                httpClient.receivePipeline.intercept(ClientPhases.TRANSFORM, new ReceiveInterceptor(handler, null, 1));
                break;
            case 3:
                pq4 block = (pq4) function;
                httpClient.getClass();
                httpClient.sendPipeline.intercept(ClientPhases.RENDER, new SendInterceptor(block, null, 1));
                break;
            case 4:
                pq4 block2 = (pq4) function;
                httpClient.getClass();
                httpClient.receivePipeline.intercept(ClientPhases.TRANSFORM, new ResponseInterceptor(block2, null, 6));
                break;
            default:
                Function2 handler2 = (Function2) function;
                httpClient.getClass();
                httpClient.sendPipeline.intercept(ClientPhases.STATE, new RequestBodyTransformer(handler2, null, 7));
                break;
        }
    }

    @Override
    public boolean isDynamic(TypeRef type) {
        return InternalUtilsKt.isDynamic(type);
    }

    @Override
    public CapturedTypeRef asCapturedType(RigidTypeRef type) {
        return InternalUtilsKt.asCapturedType(this, type);
    }

    @Override
    public ArgumentRef projection(CapturedConstructorRef constructor) {
        return InternalUtilsKt.projection(constructor);
    }

    @Override
    public boolean isDefinitelyNotNull(SimpleTypeRef type) {
        type.getClass();
        return InternalUtilsKt.asDefinitelyNotNullType(type) != null;
    }

    public TypeRef toNonNullable(TypeRef to4Flexible) {
        to4Flexible.getClass();
        // A simple type is replaced by withNullability(simple, true), keeping the input when that
        // yields null; a type asSimpleType cannot turn into a simple type comes back unchanged.
        SimpleTypeNode simple = InternalUtilsKt.asSimpleType(to4Flexible);
        if (simple != null) {
            SimpleTypeNode not = InternalUtilsKt.withNullability(simple, true);
            return not != null ? not : to4Flexible;
        }
        return to4Flexible;
    }

    @Override
    public boolean isIntegerLiteralType(SimpleTypeRef type) {
        type.getClass();
        return InternalUtilsKt.isIntegerLiteralConstructor(InternalUtilsKt.typeConstructor(type));
    }

    @Override
    public boolean isProjectionNotNull(CapturedTypeRef type) {
        return InternalUtilsKt.isProjectionNotNull(type);
    }

    @Override
    public VarianceRef varianceOf(ArgumentRef argument) {
        return InternalUtilsKt.variance(argument);
    }

    /** Places the items one after another so that the last one ends at the end of the space. */
    @Override
    public void arrange(Density owner, int i, int[] iArr, LayoutDirection operation, int[] iArr2) {
        // Sums the sizes first, then places items from space minus total: for space 100 and sizes
        // [20, 30] the offsets are [50, 80]. Oversized content starts at a negative offset, the
        // output array must be at least as long as the sizes array, and density and layout
        // direction are not read.
        int i2 = 0;
        for (int i3 : iArr) {
            i2 += i3;
        }
        int length = iArr.length;
        int i4 = 0;
        int i5 = i - i2;
        int i6 = 0;
        while (i4 < length) {
            int i7 = iArr[i4];
            iArr2[i6] = i5;
            i5 += i7;
            i4++;
            i6++;
        }
    }

    @Override
    public TypeRef intersectTypes(ArrayList types) {
        int size = types.size();
        // Zero types goes to ErrorLog.fail, null returned only if it returns; one type is returned
        // as is; more are intersected on their lower bounds, a flexible input giving its
        // lowerBound and marking the result flexible.
        switch (size) {
            case 0:
                ErrorLog.fail("Expected some types");
                return null;
            case 1:
                return (ResolvedTypeNode) ByteArrayCodec.single(types);
            default:
                ArrayList lowerBounds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));
                Iterator it = types.iterator();
                boolean hasErrorType = false;
                boolean hasFlexibleType = false;
                while (it.hasNext()) {
                    ResolvedTypeNode type = (ResolvedTypeNode) it.next();
                    // Once an error type is seen the short-circuit skips further isError calls,
                    // but the loop still runs, so an unexpected node kind still ends the method
                    // with unexpectedType.
                    hasErrorType = hasErrorType || ViewDragCallback.isError(type);
                    SimpleTypeNode simple;
                    if (type instanceof SimpleTypeNode) {
                        simple = (SimpleTypeNode) type;
                    } else if (type instanceof FlexibleTypeNode) {
                        simple = ((FlexibleTypeNode) type).lowerBound;
                        hasFlexibleType = true;
                    } else {
                        ErrorLog.unexpectedType();
                        return null;
                    }
                    lowerBounds.add(simple);
                }
                // Any error input turns the whole result into an error type naming the input list,
                // checked only after every element was classified.
                if (hasErrorType) {
                    return ErrorTypeFactory.create(ErrorKind.INTERSECTION_OF_ERROR_TYPES, new String[]{types.toString()});
                }
                IntersectionBuilder builder = IntersectionBuilder.INSTANCE;
                if (!hasFlexibleType) {
                    return builder.intersect(lowerBounds);
                }
                // With at least one flexible input the result is flexible: the intersected lower
                // bounds below and the intersection of each type's StreamUtils.upperBoundOf above.
                ArrayList upperBounds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));
                Iterator it2 = types.iterator();
                while (it2.hasNext()) {
                    upperBounds.add(StreamUtils.upperBoundOf((ResolvedTypeNode) it2.next()));
                }
                return ErrorReporter.flexibleType(builder.intersect(lowerBounds), builder.intersect(upperBounds));
        }
    }

    @Override
    public SimpleTypeNode upperBoundType(FlexibleTypeRef type) {
        return InternalUtilsKt.upperBound(type);
    }

    @Override
    public boolean isEqualTypeConstructors(ConstructorRef first, ConstructorRef second) {
        return InternalUtilsKt.isEqualTypeConstructors(first, second);
    }

    @Override
    public int argumentListSize(ArgumentListRef list) {
        list.getClass();
        if (list instanceof SimpleTypeRef) {
            return InternalUtilsKt.argumentsCount((TypeRef) list);
        }
        if (list instanceof ArgumentListNode) {
            return ((ArgumentListNode) list).size();
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(list);
        Class clazz = list.getClass();
        Log2.failWith(builder, mea.a.b(clazz));
        return 0;
    }

    @Override
    public SimpleTypeNode asSimpleType(BaseTypeRef type) {
        return InternalUtilsKt.asSimpleType(type);
    }

    @Override
    public ConstructorRef typeConstructor(SimpleTypeRef type) {
        return InternalUtilsKt.typeConstructor(type);
    }

    @Override
    public SimpleTypeRef upperBoundIfFlexible(TypeRef type) {
        type.getClass();
        FlexibleTypeNode flexible = InternalUtilsKt.asFlexibleType(type);
        if (flexible != null) {
            SimpleTypeNode upper = InternalUtilsKt.upperBound(flexible);
            if (upper != null) {
                return upper;
            }
        }
        // Reached when type is not flexible or has no upper bound; getClass() then throws
        // NullPointerException if asSimpleType also gives null.
        SimpleTypeNode simple = InternalUtilsKt.asSimpleType(type);
        simple.getClass();
        return simple;
    }

    @Override
    public a3d resolveParameter(VariableRef variable) {
        variable.getClass();
        return null;
    }

    @Override
    public float toLinear(float f) {
        switch (this.ordinal) {
            case 1:
                return f;
            default:
                double value = f;
                // Ordinal 1 passes values through; all others apply the sRGB decoding curve,
                // linear below 0.04045 and ((v + 0.055) / 1.055)^2.4 above. 0.5 gives about 0.214,
                // and a negative input takes the linear branch and stays negative.
                return (float) (value <= 0.04045d ? value / 12.92d : MathUtils2.pow((value + 0.055d) / 1.055d, 2.4d));
        }
    }

    @Override
    public float fromLinear(float f) {
        switch (this.ordinal) {
            case 1:
                return f;
            default:
                double value = f;
                // 0.4166... is 1 / 2.4, inverting toLinear: 0.214 maps back to about 0.5, and
                // 0.0031308 * 12.92 is about 0.04045, so the two branches meet.
                return (float) (value <= 0.0031308d ? value * 12.92d : (MathUtils2.pow(value, 0.4166666666666667d) * 1.055d) - 0.055d);
        }
    }

    @Override
    public SimpleTypeRef lowerBound(FlexibleTypeRef type) {
        return InternalUtilsKt.lowerBound(type);
    }

    @Override
    public SupertypeLoop supertypeLoop() {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public boolean hasDistinctBoundConstructors(TypeRef type) {
        type.getClass();
        // For a non-flexible type both sides come from the same simple type, so only a flexible
        // type whose bounds have different constructors gives true.
        return !Intrinsics.areEqual(InternalUtilsKt.typeConstructor(lowerBoundIfFlexible(type)), InternalUtilsKt.typeConstructor(upperBoundIfFlexible(type)));
    }

    @Override
    public boolean isOldCapturedType(CapturedTypeRef type) {
        return type instanceof LegacyCapturedType;
    }

    @Override
    public TypeRef lowerType(CapturedTypeRef type) {
        return InternalUtilsKt.lowerType(type);
    }

    @Override
    public SimpleTypeRef lowerBoundIfFlexible(TypeRef type) {
        type.getClass();
        // Mirrors upperBoundIfFlexible with the lower bound, with the same NullPointerException
        // when neither view exists.
        FlexibleTypeNode flexible = InternalUtilsKt.asFlexibleType(type);
        if (flexible != null) {
            SimpleTypeNode lower = InternalUtilsKt.lowerBound(flexible);
            if (lower != null) {
                return lower;
            }
        }
        SimpleTypeNode simple = InternalUtilsKt.asSimpleType(type);
        simple.getClass();
        return simple;
    }

    @Override
    public SimpleTypeNode lowerBoundType(FlexibleTypeRef type) {
        return InternalUtilsKt.lowerBound(type);
    }

    @Override
    public boolean isSpecialType(TypeRef type) {
        type.getClass();
        return type instanceof SpecialTypeNode;
    }

    @Override
    public boolean isIntegerLiteralConstructor(ConstructorRef constructor) {
        return InternalUtilsKt.isIntegerLiteralConstructor(constructor);
    }

    @Override
    public void onResult(Participant participant, boolean z) {
    }

    @Override
    public Function2 interceptor() {
        return null;
    }

    @Override
    public ParameterRef parameterAt(ConstructorRef constructor, int i) {
        return InternalUtilsKt.parameterAt(constructor, i);
    }

    @Override
    public void onConstructorChecked(SimpleTypeRef type, ConstructorRef constructor) {
    }

    @Override
    public boolean isClassType(SimpleTypeRef type) {
        return InternalUtilsKt.isClassConstructor(InternalUtilsKt.typeConstructor(type));
    }

    @Override
    public boolean hasRecursiveBounds(ParameterRef parameter, ConstructorRef constructor) {
        return InternalUtilsKt.hasRecursiveBounds(parameter, constructor);
    }

    @Override
    public boolean identicalArguments(SimpleTypeRef first, SimpleTypeRef second) {
        return InternalUtilsKt.identicalArguments(first, second);
    }

    @Override
    public SimpleTypeRef originalIfDefinitelyNotNull(SimpleTypeRef type) {
        return InternalUtilsKt.originalIfDefinitelyNotNull(type);
    }

    @Override
    public SimpleTypeRef simpleTypeOf(TypeRef type) {
        return InternalUtilsKt.asSimpleType(type);
    }

    @Override
    public TypeRef makeNonNull(TypeRef type) {
        return InternalUtilsKt.makeNonNull(this, type);
    }

    @Override
    public List upperBounds(ParameterRef parameter) {
        return InternalUtilsKt.upperBounds(parameter);
    }

    @Override
    public TypeRef normalize(TypeRef type) {
        return InternalUtilsKt.normalize(type);
    }

    @Override
    public SimpleTypeRef withNullabilityCleared(SimpleTypeRef type) {
        return InternalUtilsKt.withNullability(type, false);
    }

    @Override
    public ArgumentRef argumentOrNull(SimpleTypeRef type, int i) {
        // Bounds-checked form of argumentOf: a negative or too-large index gives null instead of
        // reaching argumentAt.
        if (i >= 0 && i < InternalUtilsKt.argumentsCount(type)) {
            return InternalUtilsKt.argumentAt(type, i);
        }
        return null;
    }

    @Override
    public void inspectFlexible(TypeRef type) {
        type.getClass();
        InternalUtilsKt.asFlexibleType(type);
    }

    @Override
    public boolean isDenotableNotNull(SimpleTypeRef type) {
        type.getClass();
        // Requires a denotable constructor and no explicit nullable mark on the type itself.
        return InternalUtilsKt.isDenotable(typeConstructorOf(type)) && !InternalUtilsKt.isMarkedNullable(type);
    }

    @Override
    public boolean hasFlexibleNullability(TypeRef type) {
        type.getClass();
        // True when exactly one of the lower and upper bounds is nullable; a non-flexible type
        // compares itself with itself.
        return InternalUtilsKt.isNullable(lowerBoundIfFlexible(type)) != InternalUtilsKt.isNullable(upperBoundIfFlexible(type));
    }

    @Override
    public boolean isDefinitelyNotNullType(TypeRef type) {
        type.getClass();
        SimpleTypeNode simple = InternalUtilsKt.asSimpleType(type);
        // Non-simple types give false without calling asDefinitelyNotNullType.
        return (simple != null ? InternalUtilsKt.asDefinitelyNotNullType(simple) : null) != null;
    }

    @Override
    public boolean isErrorType(TypeRef type) {
        return InternalUtilsKt.isError(type);
    }

    @Override
    public boolean isNullableType(TypeRef type) {
        return InternalUtilsKt.isNullable(type);
    }

    @Override
    public ArgumentRef argumentOf(TypeRef type, int i) {
        return InternalUtilsKt.argumentAt(type, i);
    }

    @Override
    public ConstructorRef typeConstructorOf(TypeRef type) {
        type.getClass();
        // Prefers the type as a simple type and falls back to its lower bound, so a flexible type
        // reports its lower bound's constructor.
        SimpleTypeRef simple = InternalUtilsKt.asSimpleType(type);
        if (simple == null) {
            simple = lowerBoundIfFlexible(type);
        }
        return InternalUtilsKt.typeConstructor(simple);
    }

    @Override
    public Collection supertypes(ConstructorRef constructor) {
        return InternalUtilsKt.supertypes(constructor);
    }

    @Override
    public boolean isClassConstructor(ConstructorRef constructor) {
        return InternalUtilsKt.isClassConstructor(constructor);
    }

    @Override
    public boolean isAnyConstructor(ConstructorRef constructor) {
        return InternalUtilsKt.isAnyConstructor(constructor);
    }

    @Override
    public boolean isNothingConstructor(ConstructorRef constructor) {
        return InternalUtilsKt.isNothingConstructor(constructor);
    }

    @Override
    public boolean isStarProjection(ArgumentRef argument) {
        return InternalUtilsKt.isStarProjection(argument);
    }

    @Override
    public boolean isCapturedSimpleType(SimpleTypeRef type) {
        SimpleTypeNode simple = InternalUtilsKt.asSimpleType(type);
        // A null from asSimpleType gives false; otherwise the Y-unwrapped type is tested by
        // asCapturedType.
        return (simple != null ? InternalUtilsKt.asCapturedType(this, unwrapToSimple(simple)) : null) != null;
    }

    @Override
    public ArgumentsView typeArguments(SimpleTypeRef type) {
        return InternalUtilsKt.typeArguments(this, type);
    }

    public ResourceHolder createDefaultScope() {
        return ScopeFactory.create(false, this, null, 24);
    }

    @Override
    public void assertSimple(SimpleTypeRef type) {
        InternalUtilsKt.assertSimple(type);
    }

    @Override
    public Object U(Uri mediaUri, SourceInputStream stream) throws MalformedContentException {
        try {
            // Reads only the first line, through InputStreamReader's default charset, and parses
            // it with ChannelMasks.parse; mediaUri is not read, and any throwable, checked or not,
            // is rethrown as it is.
            return ChannelMasks.parse(new BufferedReader(new InputStreamReader(stream)).readLine());
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /** Throws the given throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unwrapped; the
        // RuntimeException return type only lets callers write throw rethrowUnchecked(th) so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
