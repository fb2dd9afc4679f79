/*
 * Immutable pairing of a stroke width and a solid-colour brush, with value equality, hashing and a
 * text form.
 */
package unnamed;

import androidx.compose.ui.graphics.SolidColor;

public final class BorderStroke {
	public final float width;
	public final SolidColor brush;

	public BorderStroke(float width, SolidColor brush) {
		this.width = width;
		this.brush = brush;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof BorderStroke) {
				BorderStroke that = (BorderStroke) other;
				// Widths are compared through Densities.equalsFloats rather than ==.
				if (Densities.equalsFloats(this.width, that.width) && brush.equals(that.brush)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Combines Float.hashCode of the width, times 31, with the brush's hash.
		int result = Float.hashCode(width) * 31;
		return brush.hashCode() + result;
	}

	@Override
	public final String toString() {
		// The width is formatted through Densities.toDpString rather than printed as a raw float.
		return "BorderStroke(width=" + Densities.toDpString(width) + ", brush=" + brush + ")";
	}
}
