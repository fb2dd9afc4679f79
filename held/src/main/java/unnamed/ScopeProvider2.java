package unnamed;

/**
 * Extends ScopeBase with access to an Orientation value.
 */
public interface ScopeProvider2 extends ScopeBase {
    public abstract Orientation getState();
}
