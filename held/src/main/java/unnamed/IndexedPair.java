/*
 * An immutable triple that ties a NodeRef key to a NodeTarget value and an int index.
 */
package unnamed;

public final class IndexedPair {
    public final NodeRef key;
    public final NodeTarget value;
    public final int index;

    public IndexedPair(NodeRef key, NodeTarget value, int index) {
        this.key = key;
        this.value = value;
        this.index = index;
    }
}
