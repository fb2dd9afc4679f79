/*
 * One Function1 class whose invoke behaviour is chosen by kind; each public constant is a shared
 * instance fixed to one kind from 0 to 26. Most kinds cast the argument first, so a wrong argument
 * type fails with ClassCastException even where the result ignores it. Kinds that unbox, such as
 * the Boolean and Number cases, also throw NullPointerException on null.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueConverter2 extends Lambda implements Function1 {
    public static final ValueConverter2 IDENTITY = new ValueConverter2(1, (byte) 0);
    public static final ValueConverter2 TO_NULL = new ValueConverter2(1, (byte) 1);
    public static final ValueConverter2 BOOLEAN_PASS_A = new ValueConverter2(1, (byte) 2);
    public static final ValueConverter2 BOOLEAN_PASS_B = new ValueConverter2(1, (byte) 3);
    public static final ValueConverter2 BOOLEAN_PASS_C = new ValueConverter2(1, (byte) 4);
    public static final ValueConverter2 BOOLEAN_PASS_D = new ValueConverter2(1, (byte) 5);
    public static final ValueConverter2 RECT_TO_PADDING = new ValueConverter2(1, (byte) 6);
    public static final ValueConverter2 PASS_THROUGH_B = new ValueConverter2(1, (byte) 7);
    public static final ValueConverter2 CLASS_TO_INSTANCE = new ValueConverter2(1, (byte) 8);
    public static final ValueConverter2 PACKED_FLOAT_PAIR_TO_OFFSET = new ValueConverter2(1, (byte) 9);
    public static final ValueConverter2 OFFSET_TO_PACKED_FLOAT_PAIR = new ValueConverter2(1, (byte) 10);
    public static final ValueConverter2 SIZE_TO_EMPTY_RECT = new ValueConverter2(1, (byte) 11);
    public static final ValueConverter2 INT_TO_ZERO_A = new ValueConverter2(1, (byte) 12);
    public static final ValueConverter2 LONG_TO_ZERO_A = new ValueConverter2(1, (byte) 13);
    public static final ValueConverter2 INT_TO_ZERO_B = new ValueConverter2(1, (byte) 14);
    public static final ValueConverter2 LONG_TO_ZERO_B = new ValueConverter2(1, (byte) 15);
    public static final ValueConverter2 NEGATE_HALF_A = new ValueConverter2(1, (byte) 16);
    public static final ValueConverter2 NEGATE_HALF_B = new ValueConverter2(1, (byte) 17);
    public static final ValueConverter2 NEGATE_HALF_C = new ValueConverter2(1, (byte) 18);
    public static final ValueConverter2 NEGATE_HALF_D = new ValueConverter2(1, (byte) 19);
    public static final ValueConverter2 LONG_TO_INFINITE = new ValueConverter2(1, (byte) 20);
    public static final ValueConverter2 IDENTITY_LONG = new ValueConverter2(1, (byte) 21);
    public static final ValueConverter2 TO_DEFAULT_OBJECT = new ValueConverter2(1, (byte) 22);
    public static final ValueConverter2 TO_UNIT_RESULT = new ValueConverter2(1, (byte) 23);
    public static final ValueConverter2 TO_ALIGNMENT_RESULT = new ValueConverter2(1, (byte) 24);
    public static final ValueConverter2 PATTERN_TO_STRING = new ValueConverter2(1, (byte) 25);
    public static final ValueConverter2 TO_CLICK_RESULT = new ValueConverter2(1, (byte) 26);
    public final byte kind;

    /**
     * i is the arity passed to Lambda; every constant uses 1.
     */
    public ValueConverter2(int i, byte b) {
        super(i);
        this.kind = b;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0: {
                return p;
            }
            case 1: {
                // The cast still runs, so only a ContentHolder or null is accepted; the result is
                // always null.
                ContentHolder p2 = (ContentHolder) p;
                return null;
            }
            case 2: {
                Boolean it = (Boolean) p;
                // booleanValue() forces a null check, and the same Boolean is returned.
                it.booleanValue();
                return it;
            }
            case 3: {
                Boolean it2 = (Boolean) p;
                it2.booleanValue();
                return it2;
            }
            case 4: {
                Boolean it3 = (Boolean) p;
                it3.booleanValue();
                return it3;
            }
            case 5: {
                Boolean it4 = (Boolean) p;
                it4.booleanValue();
                return it4;
            }
            case 6: {
                // The color is converted to sRGB first, so the channel reads are in that space;
                // FloatColor takes alpha first, then red, green and blue.
                long packedValue = Color2.convert(((Color) p).packedValue, KnownColorSpaces.SRGB);
                float red = Color2.red(packedValue);
                float green = Color2.green(packedValue);
                float blue = Color2.blue(packedValue);
                float alpha = Color2.alpha(packedValue);
                return new FloatColor(alpha, red, green, blue);
            }
            case 7: {
                return p;
            }
            case 8: {
                NonNullValue p3 = (NonNullValue) p;
                p3.getClass();
                return Unit.INSTANCE;
            }
            case 9: {
                long it6 = ((PackedFloatPair) p).value;
                // The high 32 bits become x and the low 32 bits become y, each reinterpreted as
                // float bits; for example, a high half of 0x3F800000 gives x = 1.0f.
                return new FloatPair(Float.intBitsToFloat((int) (it6 >> 32)), Float.intBitsToFloat((int) (it6 & 4294967295L)));
            }
            case 10: {
                FloatPair it7 = (FloatPair) p;
                // Packs x and y back into one long through AnimatorBinding.packFloats.
                return new PackedFloatPair(AnimatorBinding.packFloats(it7.x, it7.y));
            }
            case 11: {
                KeyValuePairMatcher it8 = (KeyValuePairMatcher) p;
                // The matcher is only cast; every input gets the same spring arguments.
                return AnimationSpecs.spring(0.0f, 0.0f, null, 7);
            }
            case 12: {
                ((Number) p).intValue();
                return 0;
            }
            case 13: {
                // The input's value is read but discarded, and a new PackedLong(0) is returned.
                long value = ((PackedLong) p).value;
                return new PackedLong(0L);
            }
            case 14: {
                ((Number) p).intValue();
                return 0;
            }
            case 15: {
                long value = ((PackedLong) p).value;
                return new PackedLong(0L);
            }
            case 16: {
                // Negation followed by division truncates toward zero: 5 gives -2 and -5 gives 2.
                // Integer.MIN_VALUE negates to itself, giving -1073741824.
                return Integer.valueOf((-((Number) p).intValue()) / 2);
            }
            case 17: {
                return Integer.valueOf((-((Number) p).intValue()) / 2);
            }
            case 18: {
                return Integer.valueOf((-((Number) p).intValue()) / 2);
            }
            case 19: {
                return Integer.valueOf((-((Number) p).intValue()) / 2);
            }
            case 20: {
                long value = ((PackedLong) p).value;
                // Any PackedLong gives a PlaylistRef of 0.
                return new PlaylistRef(0L);
            }
            case 21: {
                PackedLong it9 = (PackedLong) p;
                long value = it9.value;
                // Returns the same instance, not a copy.
                return it9;
            }
            case 22: {
                KeyValuePairMatcher it10 = (KeyValuePairMatcher) p;
                return AnimationDefaults.colorSpec;
            }
            case 23: {
                RenderScope scope = (RenderScope) p;
                return Unit.INSTANCE;
            }
            case 24: {
                // Draws onto the given scope with Color2.DEFAULT_COLOR and the same fixed
                // arguments every time.
                RenderScope.drawWithDefaults((RenderScope) p, Color2.DEFAULT_COLOR, 0L, 0L, 0.0f, null, 0, 126);
                return Unit.INSTANCE;
            }
            case 25: {
                Pair it11 = (Pair) p;
                // Wraps the regex source in parentheses: a pattern "a|b" gives "(a|b)".
                return "(" + ((RegexWrapper) it11.wrapper).pattern.pattern() + ")";
            }
            case 26: {
                NonNullValue p4 = (NonNullValue) p;
                p4.getClass();
                return Unit.INSTANCE;
            }
            case 27: {
                // Keeps the high 32 bits and clears the low 32, so 0x0000000500000007 gives
                // 0x0000000500000000.
                return new PackedLong((((long) ((int) (((PackedLong) p).value >> 32))) << 32) | (4294967295L & 0));
            }
            default: {
                return new PackedLong((((long) ((int) (((PackedLong) p).value >> 32))) << 32) | (4294967295L & 0));
            }
        }
    }
}
