/*
 * Takes a CoroutineContext, calls attach on it with the stored target and returns Unit. kind
 * selects a branch, but both branches run the same steps, so every kind behaves alike.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchedAction implements Function1 {
    public final int kind;
    public final CoroutineContext target;

    public SwitchedAction(CoroutineContext target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineContext target = this.target;
        CoroutineContext receiver = (CoroutineContext) o;
        switch (kind) {
            case 0:
                {
                    // getClass() makes a null argument fail with NullPointerException before
                    // attach is reached.
                    receiver.getClass();
                    receiver.attach(target);
                    return unit;
                }
            default:
                {
                    receiver.getClass();
                    receiver.attach(target);
                    return unit;
                }
        }
    }
}
