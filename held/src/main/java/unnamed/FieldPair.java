/*
 * Holds a FieldDescriptor and an ItemCollection together in two final fields set by the
 * constructor.
 */
package unnamed;

public final class FieldPair {
    public final FieldDescriptor first;
    public final ItemCollection second;

    public FieldPair(FieldDescriptor first, ItemCollection second) {
        this.first = first;
        this.second = second;
    }
}
