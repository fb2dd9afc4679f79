package unnamed;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Compose resources' string lookup in composition ({@link StringResourcesKt#stringResource}), plain
 * and with format arguments.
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
}
