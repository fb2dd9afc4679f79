/*
 * Runnable that calls a stored Function0 each time it runs and discards the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedRunnable implements Runnable {
    public final int index;
    public final Function0 provider;

    public IndexedRunnable(int index, Function0 provider) {
        this.index = index;
        this.provider = provider;
    }

    @Override
    public final void run() {
        int i = this.index;
        Function0 resourceProvider3 = this.provider;
        // Every index, including values outside 0 to 4, invokes the provider exactly once, so the
        // index does not change what run does.
        switch (i) {
            case 0:
                resourceProvider3.invoke();
                return;
            case 1:
                resourceProvider3.invoke();
                return;
            case 2:
                resourceProvider3.invoke();
                return;
            case 3:
                resourceProvider3.invoke();
                return;
            case 4:
                resourceProvider3.invoke();
                return;
            default:
                resourceProvider3.invoke();
                return;
        }
    }
}
