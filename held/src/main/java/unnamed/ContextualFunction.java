/*
 * Declares a Reader that computes a value from a density scope and a receiver object.
 */
package unnamed;

public interface ContextualFunction extends Reader {
    Object applyInContext(DensityProvider scope, Object receiver);
}
