package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public abstract class ConcurrencyDefaults {
    public static final int DEFAULT_CONCURRENCY_INDEX;

    static {
        // The index is fixed at 0 whatever the property holds.
        DEFAULT_CONCURRENCY_INDEX = 0;
        // The property is read, but its value is not kept
        SystemPropsKt.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
