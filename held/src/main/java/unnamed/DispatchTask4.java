/*
 * Runs as a no-argument callback that launches the stored task on the held coroutine scope. The
 * launch starts undispatched, wrapped in an ActionTask whose tag is chosen by mode, and the
 * callback always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class DispatchTask4 implements Function0 {

    public final byte mode;
    public final CoroutineScope scope;
    public final Function1 task;

    public DispatchTask4(CoroutineScope scope, Function1 task, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        final byte type = this.mode;
        final Unit result = Unit.INSTANCE;
        final CoroutineStart start = CoroutineStart.UNDISPATCHED;

        final Function1 task = this.task;
        final CoroutineScope scope = this.scope;

        // A mode of 0 wraps the task with tag 2, and any other mode value, including 1 or negative
        // bytes, falls through to tag 3.
        switch (type) {
            case 0: {
                CoroutineLauncher.launch(scope, null, start, new ActionTask((byte) 2, null, task), 1);
                return result;
            }
            default: {
                CoroutineLauncher.launch(scope, null, start, new ActionTask((byte) 3, null, task), 1);
                return result;
            }
        }
    }
}
