/*
 * Immutable value that holds a connection plan, an optional next routing plan and an optional
 * throwable, with equality, hashing and text output based on all three fields.
 */
package unnamed;

public final class ConnectResult2 {
    public final ConnectionPlan plan;
    public final RoutingPlan nextPlan;
    public final Throwable throwable;

    public ConnectResult2(ConnectionPlan plan, RoutingPlan nextPlan, Throwable throwable) {
        this.plan = plan;
        this.nextPlan = nextPlan;
        this.throwable = throwable;
    }

    /**
     * nextPlan is always null here; bit 4 of n drops the throwable, so n = 4 gives (plan, null,
     * null) and n = 0 keeps it.
     */
    public ConnectResult2(ConnectionPlan plan, Throwable throwable, int n) {
        this(plan, null, (n & 4) != 0 ? null : throwable);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConnectResult2)) {
            return false;
        }
        ConnectResult2 connectResult2 = (ConnectResult2)object;
        return EqualityKt.areEqual(this.plan, connectResult2.plan) && EqualityKt.areEqual(this.nextPlan, connectResult2.nextPlan) && EqualityKt.areEqual(this.throwable, connectResult2.throwable);
    }

    @Override
    public final int hashCode() {
        // plan is dereferenced directly, so a null plan makes hashCode throw, while a null
        // nextPlan or throwable counts as 0.
        int n = this.plan.hashCode();
        int n2 = this.nextPlan == null ? 0 : this.nextPlan.hashCode();
        Throwable throwable = this.throwable;
        // Fields are combined in declaration order with the multiplier 31.
        return (n * 31 + n2) * 31 + (throwable != null ? throwable.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ConnectResult(plan=" + this.plan + ", nextPlan=" + this.nextPlan + ", throwable=" + this.throwable + ')';
    }
}
