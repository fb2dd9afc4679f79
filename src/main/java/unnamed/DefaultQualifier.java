package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's empty set (emptySet()) under the name its callers read it by. */
public final class DefaultQualifier {

    public static final Set ROOT = SetsKt.emptySet();

    public static final Set<String> instance = SetsKt.emptySet();

    private DefaultQualifier() {
    }
}
