/*
 * Reports minimum and maximum intrinsic sizes; widths take only a Density, heights also a
 * LayoutDirection.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.unit.Density;

public interface IntrinsicSizer
{
    public abstract int minIntrinsicWidth(Density density);

    public abstract int minIntrinsicHeight(Density density, LayoutDirection operation);

    public abstract int maxIntrinsicWidth(Density density);

    public abstract int maxIntrinsicHeight(Density density, LayoutDirection operation);
}
