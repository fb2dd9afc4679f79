package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Ordered map from keys to TypeParameterInfo, with a copy that sets the last two flags.
 */
public final class EntryFlagMap {
    public final LinkedHashMap entries;

    public EntryFlagMap(LinkedHashMap entries) {
        this.entries = entries;
    }

    /**
     * Returns a new map in the same key order, presized for the source size. Each entry keeps
     * nullability, variance and reified, and both trailing flags become true; the source map is
     * left unchanged.
     */
    public final EntryFlagMap copyWithDefaults() {
        LinkedHashMap result = new LinkedHashMap<>(CollectionSizes.mapCapacity(entries.size()));
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            Object key = entry.getKey();
            TypeParameterInfo info = (TypeParameterInfo) entry.getValue();
            result.put(key, new TypeParameterInfo(
                    info.nullability,
                    info.variance,
                    info.reified,
                    true,
                    true
            ));
        }
        return new EntryFlagMap(result);
    }
}
