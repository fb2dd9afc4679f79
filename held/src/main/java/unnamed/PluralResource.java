/*
 * Resource item that adds a resource name to the key and item set handed to ResourceItem.
 */
package unnamed;

import org.jetbrains.compose.resources.ResourceItem;
import java.util.Set;

public final class PluralResource extends ResourceItem {
    public final String resourceName;

    public PluralResource(String key, String resourceName, Set items) {
        super(key, items);
        this.resourceName = resourceName;
    }
}
