package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Contract that combines an int id with a layout direction into an int.
 */
public interface IntCombiner {
    public abstract int combine(int id, LayoutDirection operation);
}
