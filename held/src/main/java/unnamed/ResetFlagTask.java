/*
 * Function0 task that clears holder.pending and returns Unit; both kind values do the same thing,
 * so the int does not change behaviour.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetFlagTask implements Function0 {
    public final int kind;
    public final ActiveHolder holder;

    public ResetFlagTask(int i, ActiveHolder activeHolder) {
        this.kind = i;
        this.holder = activeHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.holder.pending = false;
                return Unit.INSTANCE;
            default:
                this.holder.pending = false;
                return Unit.INSTANCE;
        }
    }
}
