/*
 * Static helpers for Java callers. The clamps, the power and the interpolation forward to Kotlin
 * and Compose library functions. Two checks throw when their condition is false, and four names
 * share one modifier-materialization call. The last two methods compare and print CornerRadius
 * values held as packed longs. Nothing is stored, and each method stands on its own.
 */
package unnamed;

import androidx.compose.ui.geometry.GeometryUtilsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.util.MathHelpersKt;
import kotlin.ranges.RangesKt;

/**
 * Number helpers (range clamps, power, linear interpolation), precondition checks, and Compose UI's
 * modifier materialization ({@link ComposedModifierKt#materializeModifier}).
 */
public final class MathUtils2 {
    private MathUtils2() {
    }

    /**
     * RangesKt.coerceIn throws IllegalArgumentException if min > max; clamp(-1, 0, 10) returns 0.
     * The int, float and long variants below behave alike.
     */
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long clampLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * Straight Math.pow: pow(2, 10) is 1024.0, and a negative base with a fractional exponent
     * gives NaN.
     */
    public static double pow(double base, double exponent) {
        return Math.pow(base, exponent);
    }

    /**
     * Same unclamped interpolation as MathUtils.lerp: lerpFloat(0f, 10f, 0.5f) is 5f.
     */
    public static float lerpFloat(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    /** Throws IllegalStateException with message when condition is false. */
    public static void checkState(String message, boolean condition) {
        // The message arrives already built, so it is evaluated even when the check passes.
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** Throws IllegalArgumentException with message when condition is false. */
    public static void k(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Materializes composed modifiers with the given composer; materializeModifier, applyModifier
     * and createElement below make the identical call.
     */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier applyModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier createElement(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Equality of two packed CornerRadius values (x in the high, y in the low 32 bits). */
    public static boolean radiusEquals(long first, long second) {
        // Compares raw bits, so radii of 0f and -0f differ, while identical NaN bit patterns
        // match.
        return first == second;
    }

    /** CornerRadius's toString for a packed value. */
    public static String radiusToString(long packed) {
        // The shift and int cast keep the high word, which is the x radius.
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        // NaN never equals itself, so a NaN x radius always prints as elliptical; x = y = 4f takes
        // the circular branch.
        if (x == y) {
            return "CornerRadius.circular(" + GeometryUtilsKt.toStringAsFixed(x, 1) + ")";
        }
        return "CornerRadius.elliptical(" + GeometryUtilsKt.toStringAsFixed(x, 1) + ", " + GeometryUtilsKt.toStringAsFixed(y, 1) + ")";
    }
}
