package unnamed;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

/** Kotlin's runtime type checks (kotlin.jvm.internal.TypeIntrinsics), under the names the callers use. */
public final class TypeChecks {
    private TypeChecks() {
    }

    public static boolean isMapEntry(Object value) {
        return value instanceof Map.Entry;
    }

    /** The cast of a suspend function to a function type of the given arity. */
    public static Object assertArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
