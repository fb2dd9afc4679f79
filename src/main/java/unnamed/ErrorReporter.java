package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Compose resources' string lookup in composition ({@link StringResourcesKt#stringResource}), plain
 * and with format arguments, and throw helpers of library code (failed checks and requirements).
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }

    public static String resolveString(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }

    public static String string(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }

    public static String stringOf(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }

    public static String getString(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }

    public static String stringResourceFormatted(StringResource resource, Object[] formatArgs, Composer composer) {
        return StringResourcesKt.stringResource(resource, formatArgs, composer, 0);
    }

    public static String formatString(StringResource resource, Object[] formatArgs, Composer composer) {
        return StringResourcesKt.stringResource(resource, formatArgs, composer, 0);
    }

    public static String format(StringResource resource, Object[] formatArgs, Composer composer) {
        return StringResourcesKt.stringResource(resource, formatArgs, composer, 0);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Message is prefix + value. */
    public static void fail(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void report(String first, Object second, String third, Object fourth) {
        throw new IllegalStateException(first + second + third + fourth);
    }

    /** Message is prefix + value + suffix. */
    public static void reportError(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void report() {
        throw new NoWhenBranchMatchedException();
    }
}
