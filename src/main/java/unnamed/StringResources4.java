/*
 * Gives Compose screens static calls that read a string resource's text inside a composition. The
 * plain methods end in StringResourcesKt.stringResource with the caller's changed flags passed on.
 * The formatting methods end in the overload that takes arguments, with 0 passed for changed.
 * Every method is static, and subclasses in this package, such as StringResolver and
 * StringResourceResolver, reach them under their own class names.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * The screens' calls for a string resource's text inside a composition: the plain forms read the
 * text for the current locale, the forms with arguments fill its %1$s / %1$d placeholders.
 * StringResources, StringResourceResolver, StringResolver and CoroutineCalls are the same calls
 * under the other names the screens use.
 */
public class StringResources4 {

    /**
     * Package-private, so only classes in this package can extend it. No instance is ever needed,
     * because every method is static.
     */
    StringResources4() {
    }

    /**
     * changed is the caller's Compose change bitmask, passed through unchanged.
     */
    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }

    /**
     * This and the five methods that follow forward to stringResource, so all of them give the
     * same text.
     */
    public static String getString(StringResource resource, Composer composer, int changed) {
        return stringResource(resource, composer, changed);
    }

    public static String get(StringResource resource, Composer composer, int changed) {
        return stringResource(resource, composer, changed);
    }

    public static String resolve(StringResource resource, Composer composer, int changed) {
        return stringResource(resource, composer, changed);
    }

    public static String resolveString(StringResource resource, Composer composer, int changed) {
        return stringResource(resource, composer, changed);
    }

    public static String string(StringResource resource, Composer composer, int changed) {
        return stringResource(resource, composer, changed);
    }

    public static String E(StringResource resource, Composer composer, int changed) {
        return stringResource(resource, composer, changed);
    }

    /**
     * formatArgs fill the placeholders by position. For example, a resource "%1$d songs" with
     * arguments {3} gives "3 songs". The caller's change flags are not taken here; 0 is passed
     * instead.
     */
    public static String format(StringResource resource, Object[] formatArgs, Composer composer) {
        return StringResourcesKt.stringResource(resource, formatArgs, composer, 0);
    }

    /**
     * This and every other formatting name below forward to format.
     */
    public static String formatStringResource(StringResource resource, Object[] formatArgs, Composer composer) {
        return format(resource, formatArgs, composer);
    }

    public static String resolveWithArgs(StringResource resource, Object[] formatArgs, Composer composer) {
        return format(resource, formatArgs, composer);
    }

    public static String getFormattedString(StringResource resource, Object[] formatArgs, Composer composer) {
        return format(resource, formatArgs, composer);
    }

    public static String stringResourceFormatted(StringResource resource, Object[] formatArgs, Composer composer) {
        return format(resource, formatArgs, composer);
    }

    public static String formattedString(StringResource resource, Object[] formatArgs, Composer composer) {
        return format(resource, formatArgs, composer);
    }
}
