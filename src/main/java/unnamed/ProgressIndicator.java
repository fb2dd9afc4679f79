package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Material 3's {@code LinearProgressIndicator} in its compiled form (Material 3 1.4), with the
 * callers' parameters, {@code $changed} and default mask passed on as they are. Its JVM names carry
 * Kotlin's value-class suffix, which Java source cannot spell, so each is bound once through a
 * method handle.
 */
public final class ProgressIndicator {
    private static final MethodHandle INDETERMINATE;
    private static final MethodHandle DETERMINATE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            INDETERMINATE = lookup.findStatic(ProgressIndicatorKt.class, "LinearProgressIndicator-rIrjwxo", MethodType.methodType(void.class,
                    Modifier.class, long.class, long.class, int.class, float.class, Composer.class, int.class, int.class));
            DETERMINATE = lookup.findStatic(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", MethodType.methodType(void.class,
                    Function0.class, Modifier.class, long.class, long.class, int.class, float.class, Function1.class, Composer.class, int.class,
                    int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ProgressIndicator() {
    }

    /** {@code LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize)}: no progress known. */
    public static void indeterminate(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed,
            int defaults) {
        try {
            INDETERMINATE.invokeExact(modifier, color, trackColor, strokeCap, gapSize, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** {@code LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator)}. */
    public static void determinate(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, Composer composer, int changed, int defaults) {
        try {
            DETERMINATE.invokeExact(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
