/*
 * Builds an EventHandler from a ChildSpec argument, handing over the stored scope and callback
 * with a mode byte of 0 when index is 0 and 1 for any other index.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChildFactory implements SuspendFunction0 {
    public final byte index;
    public final Function1 callback;
    public final CoroutineScope3 scope;

    public ChildFactory(CoroutineScope3 coroutineScope3, Function1 ch, byte index) {
        this.index = index;
        this.scope = coroutineScope3;
        this.callback = ch;
    }

    @Override
    public final Object invoke(Object obj) {
        ChildSpec spec = (ChildSpec) obj;
        switch (this.index) {
            case 0:
                // getClass only forces a NullPointerException when spec is null; the spec is not
                // otherwise used.
                spec.getClass();
                return new EventHandler(this.scope, this.callback, (byte) 0);
            default:
                spec.getClass();
                return new EventHandler(this.scope, this.callback, (byte) 1);
        }
    }
}
