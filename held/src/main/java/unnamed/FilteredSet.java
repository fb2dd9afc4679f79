/*
 * A base set that routes removeAll through a shared helper and rejects a null argument to
 * retainAll before using the AbstractSet behaviour.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;

public abstract class FilteredSet extends AbstractSet {
    @Override
    public boolean removeAll(Collection collection) {
        return StringResources4.removeAll(this, collection);
    }

    @Override
    public boolean retainAll(Collection collection) {
        // Calling getClass throws NullPointerException on a null collection before any element is
        // touched.
        collection.getClass();
        return super.retainAll(collection);
    }
}
