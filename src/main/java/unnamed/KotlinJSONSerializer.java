package unnamed;

import kotlin.collections.ArraysKt;

/** Kotlin's array functions under the name the Java callers use. */
public final class KotlinJSONSerializer {
    private KotlinJSONSerializer() {
    }

    public static <T> Iterable<T> asIterable(T[] items) {
        return ArraysKt.asIterable(items);
    }
}
