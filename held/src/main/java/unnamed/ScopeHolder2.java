/*
 * Immutable holder for a single Scope that is fixed at construction.
 */
package unnamed;

public final class ScopeHolder2 {
    public final Scope scope;

    public ScopeHolder2(Scope scope) {
        this.scope = scope;
    }
}
