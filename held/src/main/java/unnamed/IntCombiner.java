package unnamed;

/**
 * Derives an int from an id and an operation.
 */
public interface IntCombiner {
    public abstract int combine(int id, Operation operation);
}
