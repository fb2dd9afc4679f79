/*
 * Holds an owner plus an insertion-ordered set of observers that starts empty and drops
 * duplicates.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ObserverRegistry {
    public final ObserverOwner owner;
    public final LinkedHashSet observers;

    public ObserverRegistry(ObserverOwner owner) {
        this.owner = owner;
        this.observers = new LinkedHashSet();
    }
}
