package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * Both getDensity and getFontScale return 1.0 for every variant, so variant never changes the result.
 */
public final class FixedScaleSpec implements Density {
    public final int variant;

    public FixedScaleSpec(int variant) {
        this.variant = variant;
    }

    @Override
    public final float getDensity() {
        switch (this.variant) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final float getFontScale() {
        switch (this.variant) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }
}
