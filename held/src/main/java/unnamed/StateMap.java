package unnamed;

import java.util.LinkedHashMap;

public final class StateMap extends StateBase {
    /**
     * Insertion-ordered: iteration follows the order keys were first added.
     */
    public final LinkedHashMap map = new LinkedHashMap();
}
