/*
 * Three binding kinds, Singleton, Factory and Scoped, whose ordinals follow this declaration
 * order.
 */
package unnamed;

public enum BindingScope {
    Singleton,
    Factory,
    Scoped,
}
