/*
 * Deferred work that, when invoked, computes a time value from the fixed start and end positions
 * and tracker. It uses the owner's calculator and layout direction and writes the result into the
 * shared holder.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.LayoutDirection;

public final class DeferredTimeTask implements Function0 {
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

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The owner's calculator and direction are read when invoke runs, not at construction, so
        // later changes to the owner are picked up.
        TimeCalculator timeCalculator = this.owner.calculator;
        LayoutDirection operation = this.owner.operation;
        this.holder.value = timeCalculator.computeTime(this.startPos, this.endPos, this.tracker, operation);
        return UnitResult.INSTANCE;
    }
}
