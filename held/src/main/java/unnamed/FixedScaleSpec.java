package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * Both f and s0 return 1.0 for every variant, so variant never changes the result.
 */
public final class FixedScaleSpec implements Density {
    public final int variant;

    public FixedScaleSpec(int variant) {
        this.variant = variant;
    }

    @Override
    public final float f() {
        switch (this.variant) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final float s0() {
        switch (this.variant) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }
}
