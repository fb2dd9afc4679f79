/*
 * Holds a map of extra data and takes its equality, hash code and string form from that map alone;
 * EMPTY is one shared instance built from an empty LinkedHashMap passed through
 * CoroutineBuilders.immutableCopy.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class Extras {
    public final Map data;

    public Extras(Map map) {
        this.data = map;
    }

    public static final Extras EMPTY;
    static {
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        Extras emptyExtras = new Extras(CoroutineBuilders.immutableCopy(linkedHashMap));
        EMPTY = emptyExtras;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Extras)) {
            return false;
        } else {
            Extras otherExtras = (Extras) other;
            // Two instances are equal exactly when their maps are equal, whatever map classes back
            // them, which keeps equals consistent with hashCode delegating to the map.
            if (!Intrinsics.areEqual(this.data, otherExtras.data)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Extras(data=" + this.data + ")";
    }

}
