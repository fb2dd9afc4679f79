package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's setOf(element) (a one-element set), under the names its callers use. */
public final class SingletonSets {
    private SingletonSets() {
    }

    public static <T> Set<T> of(T element) {
        return SetsKt.setOf(element);
    }

    public static <T> Set<T> setOf(T element) {
        return SetsKt.setOf(element);
    }

    public static <T> Set<T> asSet(T element) {
        return SetsKt.setOf(element);
    }

    public static <T> Set<T> singleton(T element) {
        return SetsKt.setOf(element);
    }
}
