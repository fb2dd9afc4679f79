package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * compute stores the time for the startPos to endPos range in holder. The returned value carries
 * no result, so callers read holder afterwards.
 */
public final class DeferredTimeTask implements ResourceProvider3 {
    public final LongBox holder;
    public final Owner owner;
    public final Tracker tracker;
    public final long startPos;
    public final long endPos;

    public DeferredTimeTask(LongBox holder, Owner owner, Tracker tracker, long startPos, long endPos) {
        this.holder = holder;
        this.owner = owner;
        this.tracker = tracker;
        this.startPos = startPos;
        this.endPos = endPos;
    }

    @Override // unnamed.ResourceProvider3
    public final Object compute() {
        TimeCalculator timeCalculator = this.owner.calculator;
        LayoutDirection operation = this.owner.operation;
        this.holder.value = timeCalculator.computeTime(this.startPos, this.endPos, this.tracker, operation);
        return UnitResult.INSTANCE;
    }
}
