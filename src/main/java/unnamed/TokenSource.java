/*
 * Thin static forwards to Guava's Preconditions, String.getBytes and Compose's lerp, with
 * behaviour exactly that of the underlying library calls.
 */
package unnamed;

import androidx.compose.ui.util.MathHelpersKt;
import com.google.common.base.Preconditions;
import java.nio.charset.Charset;

/** Precondition checks (Guava Preconditions), text encoding and lerp as the callers name them. */
public final class TokenSource {
    private TokenSource() {
    }

    public static void checkArgument(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    public static void checkState(boolean expression) {
        Preconditions.checkState(expression);
    }

    /**
     * The message comes first here but second in Guava's call, so the arguments are swapped on the
     * way through.
     */
    public static void checkState(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }

    public static <T> T checkNotNull(T reference, String message) {
        return Preconditions.checkNotNull(reference, message);
    }

    /**
     * Returns index when 0 <= index < size; checkIndex(3, 3) throws IndexOutOfBoundsException, and
     * a negative size throws IllegalArgumentException.
     */
    public static int checkIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    public static byte[] encodeString(String text, Charset charset) {
        return text.getBytes(charset);
    }

    /**
     * The fraction is not clamped: lerp(10, 20, 0.25) gives 12.5, and lerp(10, 20, 2) gives 30.
     */
    public static float lerp(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }
}
