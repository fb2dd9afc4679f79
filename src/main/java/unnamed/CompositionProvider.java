/*
 * Three entry points to CompositionLocalProvider. The first two bind one provided value for the
 * duration of content, and the third binds an array of values at once; all three pass the caller's
 * composer and changed flags through unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Compose runtime's {@code CompositionLocalProvider} in compiled form. */
public final class CompositionProvider {
    private CompositionProvider() {
    }

    /**
     * changed carries the caller's Compose change bits, and content runs inside the provider with
     * the same composer.
     */
    public static void provide(ProvidedValue<?> value, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void provideValue(ProvidedValue<?> value, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void provideAll(ProvidedValue<?>[] values, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
