package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.Outline;

/**
 * Produces an Outline for the given time, operation and owner.
 */
public interface Interpolator2 {
    public Outline create(long time, LayoutDirection operation, Density owner);
}
