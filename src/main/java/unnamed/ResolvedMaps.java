/*
 * Holds the three HashMap references it is given, stored as is; nothing here fills or reads them.
 */
package unnamed;

import java.util.HashMap;

public final class ResolvedMaps {
    public final HashMap entriesByName;

    public final HashMap entriesById;

    public final HashMap entriesByKey;

    public ResolvedMaps(HashMap entriesByName, HashMap entriesById, HashMap entriesByKey) {
        this.entriesByName = entriesByName;
        this.entriesById = entriesById;
        this.entriesByKey = entriesByKey;
    }
}
