/*
 * Holds an ItemKey together with an untyped list of items, both final.
 */
package unnamed;

import java.util.List;

public final class ItemPair {
    public final ItemKey key;
    public final List items;

    public ItemPair(ItemKey key, List items) {
        this.key = key;
        this.items = items;
    }
}
