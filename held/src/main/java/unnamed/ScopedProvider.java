/*
 * Scope-like type that also exposes the ScopeHandle it holds.
 */
package unnamed;

public interface ScopedProvider extends ScopeLike {
   ScopeHandle handle();
}
