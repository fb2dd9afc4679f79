/*
 * Extracts an int key from an item. The field it reads depends on the kind fixed at construction.
 */
package unnamed;

import java.util.function.ToIntFunction;

public final class IntKeyExtractor implements ToIntFunction {
    public final byte kind;

    public IntKeyExtractor(byte b) {
        this.kind = b;
    }

    @Override
    public final int applyAsInt(Object item) {
        // Kinds 1 and 2 read the same order field. Any other value, negatives included, reads
        // KeyedNode.key. An item of the wrong type throws ClassCastException.
        switch (this.kind) {
            case 0: {
                return ((IndexedItem)item).getIndex();
            }
            case 1: {
                return ((SizedEntry)item).order;
            }
            case 2: {
                return ((SizedEntry)item).order;
            }
            default: {
                return ((KeyedNode)item).key;
            }
        }
    }
}
