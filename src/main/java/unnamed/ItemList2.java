package unnamed;

import java.util.ArrayList;

/**
 * Wraps one final ArrayList, empty at creation, that callers fill directly.
 */
public final class ItemList2 {
    public final ArrayList items = new ArrayList<>();
}
