/*
 * Pairs an int index with a name, with no equality or hashing of its own.
 */
package unnamed;

public final class IndexedName {
    public final int index;
    public final String name;

    public IndexedName(int i, String str) {
        this.index = i;
        this.name = str;
    }
}
