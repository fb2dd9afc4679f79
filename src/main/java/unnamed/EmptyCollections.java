package unnamed;

import kotlin.collections.EmptyList;

/** Kotlin's shared empty list (kotlin.collections.EmptyList), under the names the callers read it by. */
public final class EmptyCollections {
    public static final EmptyList EMPTY = EmptyList.INSTANCE;
    public static final EmptyList EMPTY_LIST = EmptyList.INSTANCE;
    public static final EmptyList LIST = EmptyList.INSTANCE;

    private EmptyCollections() {
    }
}
