/*
 * Int callback that forwards its value to a PlayerServiceHandler, as progress for kind 0 and as a
 * seek for any other kind, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntEventDispatcher implements Function1 {
    public final byte kind;
    public final Flow2 target;

    public IntEventDispatcher(Flow2 target, byte b) {
        this.kind = b;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Flow2 handler = this.target;
        // Unboxing throws NullPointerException on a null value, and the target must be a
        // PlayerServiceHandler or the cast throws.
        int intValue = ((Integer) obj).intValue();
        switch (b) {
            case 0:
                ((PlayerServiceHandler) handler).onProgress(intValue);
                break;
            default:
                ((PlayerServiceHandler) handler).onSeek(intValue);
                break;
        }
        return unit;
    }
}
