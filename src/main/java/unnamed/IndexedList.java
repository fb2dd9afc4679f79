/*
 * Pairs an item list with a mutable cursor; the no-argument constructor starts with an empty list.
 */
package unnamed;

import java.util.ArrayList;

public final class IndexedList {
    public final ArrayList items;
    public int cursor;

    public IndexedList() {
        this.items = new ArrayList<>();
    }

    public IndexedList(ArrayList list) {
        this.items = list;
    }
}
