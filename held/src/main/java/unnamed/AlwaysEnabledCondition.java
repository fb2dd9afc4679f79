/*
 * A Condition whose isEnabled check is constant, reporting true on every call.
 */
package unnamed;

public final class AlwaysEnabledCondition implements Condition {
    @Override
    public final boolean isEnabled() {
        return true;
    }
}
