package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

/**
 * Compose runtime's {@code LaunchedEffect(key, block)} in the outlined form the Java screens call
 * ({@code composer, block, key}); the key is passed as "uncertain" in {@code $changed}.
 */
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
