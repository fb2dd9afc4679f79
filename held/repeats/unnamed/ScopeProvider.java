/*
 * Declares a scope type whose single method returns its ScopeContext.
 */
package unnamed;

public interface CoroutineScope {
    ScopeContext getContext();
}
