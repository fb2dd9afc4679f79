/*
 * Zero-argument callback that calls performAction on its controller and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SimpleAction implements Function0 {
    public final int index;
    public final ActionController callback;
    public SimpleAction(ActionController callback, int index) {
        this.index = index;
        this.callback = callback;
    }
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ActionController controller = this.callback;
        // Both branches run the same call, so every index ends in a single performAction call.
        switch (this.index) {
            case 0: controller.performAction(); return unit;
            default: controller.performAction(); return unit;
        }
    }
}
