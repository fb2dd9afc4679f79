/*
 * Immutable record of a connection plan, an optional follow-up plan and an optional failure,
 * compared, hashed and printed field by field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectResult {
	public final CancellableTask plan;
	public final CancellableTask nextPlan;
	public final Throwable throwable;

	public ConnectResult(CancellableTask plan, ConnectAttempt nextPlan, Throwable throwable) {
		this.plan = plan;
		this.nextPlan = nextPlan;
		this.throwable = throwable;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ConnectResult)) return false;
		ConnectResult that = (ConnectResult) other;
		if (!Intrinsics.areEqual(this.plan, that.plan)) return false;
		if (!Intrinsics.areEqual(this.nextPlan, that.nextPlan)) return false;
		if (!Intrinsics.areEqual(this.throwable, that.throwable)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// The three fields are combined with the multiplier 31, and a null nextPlan or throwable
		// contributes 0.
		int result = plan.hashCode();
		result = result * 31 + (nextPlan == null ? 0 : nextPlan.hashCode());
		result = result * 31 + (throwable == null ? 0 : throwable.hashCode());
		return result;
	}

	@Override
	public final String toString() {
		return "ConnectResult(" +
				"plan=" + plan + ", " +
				"nextPlan=" + nextPlan + ", " +
				"throwable=" + throwable +
				")";
	}

	/**
	 * This form never has a follow-up plan, and bit 4 of flags drops the given throwable: flags 4
	 * gives a null throwable, while flags 0 keeps it.
	 */
	public ConnectResult(CancellableTask plan, Throwable throwable, int flags) {
		this(plan, null, (flags & 4) != 0 ? null : throwable);
	}
}
