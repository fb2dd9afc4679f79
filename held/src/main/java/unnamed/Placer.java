/*
 * Optional per-index prepare hook runs before compute returns an int.
 */
package unnamed;

public interface Placer {
    default void prepare(LayoutTarget target, int i) {}

    int compute(LayoutTarget target, int i);
}
