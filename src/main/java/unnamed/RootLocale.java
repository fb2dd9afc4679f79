package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's empty set (emptySet()) under the name its callers read it by. */
public final class RootLocale {

    public static final Set INSTANCE = SetsKt.emptySet();

    private RootLocale() {
    }
}
