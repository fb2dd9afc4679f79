/*
 * Padding values backed by a state holder, so every side is read from whatever `LayoutScope` the
 * state currently holds. The padding starts at zero on all four sides.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class PaddingValues2 implements LayoutScope {

    /**
     * Anything written into this state must implement `LayoutScope`, or the casts in the getters
     * fail.
     */
    public final MutableState state = Notifier.stateOf(new PaddingValues4(0.0f, 0.0f, 0.0f, 0.0f));

    @Override
    public final float bottomPadding() {
        return ((LayoutScope) state.getValue()).bottomPadding();
    }

    @Override
    public final float leftPadding(LayoutDirectionValue layoutDirection) {
        return ((LayoutScope) state.getValue()).leftPadding(layoutDirection);
    }

    @Override
    public final float rightPadding(LayoutDirectionValue layoutDirection) {
        return ((LayoutScope) state.getValue()).rightPadding(layoutDirection);
    }

    @Override
    public final float topPadding() {
        return ((LayoutScope) state.getValue()).topPadding();
    }
}
