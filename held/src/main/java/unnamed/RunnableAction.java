/*
 * Adapts a Function0 to Runnable: run invokes the stored target once per call, whatever the mode.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.AndroidComposeView;

public final class RunnableAction implements Runnable {
    /**
     * Any value other than 0 and 1 takes the default branch, which behaves the same as mode 1.
     */
    public final byte mode;

    public final Function0 target;

    public RunnableAction(Function0 resourceProvider, byte b) {
        this.mode = b;
        this.target = resourceProvider;
    }

    @Override
    public final void run() {
        // All modes just invoke the target. Mode 0 also reads a static of AndroidComposeView
        // first.
        switch (this.mode) {
            case 0:
                Class cls = AndroidComposeView.U1;
                this.target.invoke();
                break;
            case 1:
                this.target.invoke();
                break;
            default:
                this.target.invoke();
                break;
        }
    }
}
