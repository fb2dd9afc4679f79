package unnamed;

import androidx.media3.common.ParserException;
import androidx.media3.common.Player;
import androidx.media3.common.util.Util;
import java.io.Closeable;
import java.math.RoundingMode;
import java.util.List;

/**
 * Media3's {@link Util} as called from the player code and the Media3 copies: time units, scaling,
 * clamping, language codes and the play button.
 */
public final class MathUtil {
    private MathUtil() {
    }

    public static long usToMs(long timeUs) {
        return Util.usToMs(timeUs);
    }

    public static long toMicros(long timeMs) {
        return Util.msToUs(timeMs);
    }

    public static long convertTime(long timeMs) {
        return Util.msToUs(timeMs);
    }

    public static void closeQuietly(Closeable closeable) {
        Util.closeQuietly(closeable);
    }

    public static long scale(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return Util.scaleLargeValue(value, multiplier, divisor, roundingMode);
    }

    public static long scaleValue(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return Util.scaleLargeValue(value, multiplier, divisor, roundingMode);
    }

    public static long scaleLargeValue(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return Util.scaleLargeValue(value, multiplier, divisor, roundingMode);
    }

    public static float clamp(float value, float min, float max) {
        return Util.constrainValue(value, min, max);
    }

    public static long constrain(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }

    public static String normalizeLanguageCode(String language) {
        return Util.normalizeLanguageCode(language);
    }

    public static String decodeUtf8(byte[] bytes) {
        return Util.fromUtf8Bytes(bytes);
    }

    public static long parseDateTime(String value) throws ParserException {
        return Util.parseXsDateTime(value);
    }

    public static <T> void toArray(List<T> list, T[] array) {
        Util.nullSafeListToArray(list, array);
    }

    public static boolean shouldShowPlayButton(Player player, boolean playIfSuppressed) {
        return Util.shouldShowPlayButton(player, playIfSuppressed);
    }

    public static boolean handlePlayButtonAction(Player player) {
        return Util.handlePlayButtonAction(player);
    }

    public static boolean checkPlayer(Player player) {
        return Util.handlePlayButtonAction(player);
    }

    public static final String INFO = Util.DEVICE_DEBUG_INFO;

    public static long saturatingAdd(long x, long y) {
        return Util.addWithOverflowDefault(x, y, Long.MAX_VALUE);
    }
}
