/*
 * Holds a fixed enabled flag, an atomic slot for a pending value that starts empty, and an
 * animated float starting at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder4 {

    public final boolean enabled;

    public final AtomicReference pendingValue;

    public final AnimatedFloat valueState;

    public StateHolder4(boolean enabled) {
        this.enabled = enabled;
        this.pendingValue = new AtomicReference(null);
        this.valueState = new AnimatedFloat(0.0f);
    }
}
