/*
 * Holds a map as a MapProvider; the getClass() call rejects a null map with NullPointerException.
 */
package unnamed;

import java.util.Map;

public final class MapWrapper implements MapProvider {
    public final Map map;

    public MapWrapper(Map map) {
        map.getClass();
        this.map = map;
    }
}
