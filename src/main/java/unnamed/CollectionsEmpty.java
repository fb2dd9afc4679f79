package unnamed;

import kotlin.collections.EmptyList;

/** Kotlin's shared empty list (kotlin.collections.EmptyList), under the names the callers read it by. */
public final class CollectionsEmpty {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
    public static final EmptyList EMPTY = EmptyList.INSTANCE;
    public static final EmptyList instance = EmptyList.INSTANCE;

    private CollectionsEmpty() {
    }
}
