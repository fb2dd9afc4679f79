/*
 * Holds the arguments of one StatusBarLayouts.Layout call and replays that call each time it is
 * invoked with a u02 and a number, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositionInvoker implements Function2 {
    public final TargetItem target;

    public final ItemKey key;
    public final int id;
    public final int startIndex;
    public final int endIndex;
    public final boolean enabled;
    public final zp4 onAction;
    public final int changed;

    public CompositionInvoker(TargetItem target, ItemKey key, int i, int i2, int i3, boolean z, zp4 onAction, int i4) {
        this.target = target;
        this.key = key;
        this.id = i;
        this.startIndex = i2;
        this.endIndex = i3;
        this.enabled = z;
        this.onAction = onAction;
        this.changed = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is unboxed only to check that it is a Number, and the first must be
        // a u02. changed is OR-ed with 1 before ib6.L, so 4 becomes 5 and 5 stays 5.
        StatusBarLayouts.Layout(this.target, this.key, this.id, this.startIndex, this.endIndex, this.enabled, this.onAction, (u02) obj, ib6.L(this.changed | 1));
        return Unit.INSTANCE;
    }
}
