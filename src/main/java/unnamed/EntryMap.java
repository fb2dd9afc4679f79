/*
 * Wraps an insertion-ordered map of keys to JavaTypeQualifiers. withForcedFlags returns a new map
 * that keeps every key in order, along with each qualifier's nullability, mutability and
 * definitelyNotNull, but sets the last two constructor flags to true.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class EntryMap {
    public final LinkedHashMap entries;

    public EntryMap(LinkedHashMap entries) {
        this.entries = entries;
    }

    public final EntryMap withForcedFlags() {
        // Pre-sizing with mapCapacity avoids rehashing during the copy.
        LinkedHashMap mapEntries = new LinkedHashMap<>(MapsKt.mapCapacity(entries.size()));
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            Object key = entry.getKey();
            JavaTypeQualifiers typeQualifiers = (JavaTypeQualifiers) entry.getValue();
            mapEntries.put(key, new JavaTypeQualifiers(typeQualifiers.nullability, typeQualifiers.mutability, typeQualifiers.definitelyNotNull, true, true));
        }
        return new EntryMap(mapEntries);
    }
}
