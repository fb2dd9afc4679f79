package unnamed;

import kotlin.jvm.functions.Function0;
/**
 * Holds one Function0 callback, set at construction.
 */
public final class CallbackHolder {
    public final Function0 callback;

    public CallbackHolder(Function0 resourceProvider) {
        this.callback = resourceProvider;
    }
}
