package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's Iterable helpers (kotlin.collections.CollectionsKt) under the name the parser calls. */
public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
