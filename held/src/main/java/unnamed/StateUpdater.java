package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
    public final int mode;
    public final UpdateTarget target;

    public StateUpdater(UpdateTarget target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        UpdateTarget target = this.target;
        switch (i) {
            case 0:
                // Mode 0 expects a Boolean; true adds one to the pending count.
                boolean addedToQueue = ((Boolean) obj).booleanValue();
                if (addedToQueue) {
                    target.pendingCount++;
                }
                // The scheduled flag makes verify run only once until something else clears the
                // flag.
                if (!target.scheduled) {
                    target.scheduled = true;
                    TypeChecks.verify(target);
                }
                break;
            default:
                // Any other mode throws on a null argument, then sets bit 16 in flags and
                // refreshes.
                obj.getClass();
                target.flags |= 16;
                target.refresh();
                break;
        }
        return unit;
    }
}
