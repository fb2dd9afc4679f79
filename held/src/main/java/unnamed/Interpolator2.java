package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.unit.Density;

/**
 * Produces a Factory for the given time, operation and owner.
 */
public interface Interpolator2 {
    public Factory create(long time, LayoutDirection operation, Density owner);
}
