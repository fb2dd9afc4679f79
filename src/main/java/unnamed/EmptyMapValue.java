package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Kotlin's shared empty map (emptyMap()), the default of map fields. */
public final class EmptyMapValue {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMapValue() {
    }
}
