package unnamed;

import androidx.media3.common.util.Log;

/**
 * Media3's logging ({@link Log}) as called from the Media3 session and extractor copies, and
 * Compose's Key from an Android key code.
 */
public final class AppHelpers2 {
    private AppHelpers2() {
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logInfoSentryWithException(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static void logErrorWithThrowable(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    /** Compose's Key(nativeKeyCode): the Android key code packed into the high 32 bits. */
    public static long packIntToLong(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
