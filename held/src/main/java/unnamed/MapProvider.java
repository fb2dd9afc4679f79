/*
 * Contract for looking up a map by a ProviderKey.
 */
package unnamed;

import java.util.Map;

public interface MapProvider {
    Map provide(ProviderKey key);
}
