/*
 * A Function0 that reads the owner's colorState at the moment it is invoked, so the caller can put
 * the state read off until the color is needed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Color;

public final class LazyValueProvider2 implements Function0 {
    public final byte variant;
    public final StateOwner owner;

    public LazyValueProvider2(StateOwner stateOwner, byte variant) {
        this.variant = variant;
        this.owner = stateOwner;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        StateOwner stateOwner = this.owner;
        // Every variant, including any value above 1, returns the same boxed Color read from
        // colorState.
        switch (variant) {
            case 0: {
                Color color2 = (Color) stateOwner.colorState.getValue();
                long value = Color2.unbox(color2);
                return color2;
            }
            case 1: {
                Color color2 = (Color) stateOwner.colorState.getValue();
                long value = Color2.unbox(color2);
                return color2;
            }
            default: {
                Color color2 = (Color) stateOwner.colorState.getValue();
                long value = Color2.unbox(color2);
                return color2;
            }
        }
    }
}
