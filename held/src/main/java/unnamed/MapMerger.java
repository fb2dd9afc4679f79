/*
 * Merges the entries of one fm7 map into another and returns the result, which may be a different
 * fm7 from the target passed in.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapMerger {

    public static fm7 merge(Object target, Object source) {
        fm7 merged = (fm7) target;
        AbstractMap map = (fm7) source;
        // An empty source returns the target as it was, without calling b or a.
        if (!map.isEmpty()) {
            // copy first when the target map is not mutable
            if (!merged.X) {
                merged = merged.b();
            }
            merged.a();
            if (!map.isEmpty()) {
                merged.putAll(map);
            }
        }
        return merged;
    }
}
