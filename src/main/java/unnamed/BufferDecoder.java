package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.internal.SystemPropsKt;

/** Static helpers of the Kotlin runtime and kotlinx.coroutines (kotlin.ResultKt, kotlin.LazyKt, systemProp) under the names the callers use. */
public final class BufferDecoder {
    private BufferDecoder() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy lazyOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy createByKind(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy createLazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** A long system property within [min, max], or the default when it is not set. */
    public static long getLongProperty(String name, long defaultValue, long min, long max) {
        return SystemPropsKt.systemProp(name, defaultValue, min, max);
    }
}
