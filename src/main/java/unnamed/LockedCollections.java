/*
 * Holds a single final lock object that callers can synchronize on; the class exposes nothing
 * else.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class LockedCollections {
    public final Object lock = new Object();

    public LockedCollections() {
        new LinkedHashMap<>();
        new LinkedHashSet<>();
    }
}
