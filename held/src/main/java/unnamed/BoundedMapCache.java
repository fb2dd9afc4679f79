/*
 * Builds a MapConfigHolder over the inherited source, treated as a Map, with its flag set to true.
 */
package unnamed;

import java.util.Map;

public final class BoundedMapCache extends MapSourceBase {
    public BoundedMapCache(byte b) {
        super(b);
    }

    public final ConfigHolder2 createCache() {
        return new MapConfigHolder((Map) source, true);
    }
}
