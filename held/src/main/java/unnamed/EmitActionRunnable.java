/*
 * Sends one of two navigation actions to a DeepLinkHandler when invoked, each carrying the
 * holder's value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EmitActionRunnable implements Function0 {
    public final byte kind;
    public final DeepLinkHandler sink;
    public final ValueHolder source;

    public EmitActionRunnable(DeepLinkHandler deepLinkHandler, ValueHolder valueHolder, byte b) {
        this.kind = b;
        this.sink = deepLinkHandler;
        this.source = valueHolder;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unitValue = Unit.INSTANCE;
        ValueHolder valueHolder = this.source;
        DeepLinkHandler deepLinkHandler = this.sink;
        // Kind 0 sends NavigateToValue and every other kind sends NavigateToOther; the value is
        // read from the holder at invoke time, not when the object is built.
        switch (b) {
            case 0:
                DeepLinkHandler.dispatch(deepLinkHandler, new NavigateToValue(valueHolder.value));
                return unitValue;
            default:
                DeepLinkHandler.dispatch(deepLinkHandler, new NavigateToOther(valueHolder.value));
                return unitValue;
        }
    }
}
