/*
 * Matches a scope owner by identity against the host's owner and, for that owner, resolves to the
 * host scope's current value.
 */
package unnamed;

public final class ValueMatcher
extends TokenSource {
    public ScopeHost host;

    @Override
    public final boolean matches(ScopeOwner owner) {
        return owner == this.host.owner;
    }

    @Override
    public final Object resolve(ScopeOwner owner) {
        if (owner != this.host.owner) {
            Assertions.fail("Check failed.");
        }
        return this.host.scope.getValue();
    }
}
