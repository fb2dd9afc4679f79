/*
 * Exposes a paired ErrorContext and ErrorHandler2 through two getters.
 */
package unnamed;

public interface ElementPair {
    ErrorContext getFirst();

    ErrorHandler2 getSecond();
}
