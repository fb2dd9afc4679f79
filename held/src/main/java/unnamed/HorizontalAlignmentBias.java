/*
 * Offsets content horizontally within a space and mirrors the bias in right-to-left layouts;
 * equality and hashing depend only on the bias.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

// Horizontal alignment by a bias from -1 to 1, mirrored for right-to-left layouts.
public final class HorizontalAlignmentBias implements AlignmentBias {
	public final float bias;

	public HorizontalAlignmentBias(float bias) {
		this.bias = bias;
	}

	public final int calculateOffset(int size, int space, LayoutDirection layoutDirection) {
		int direction;
		if (layoutDirection == LayoutDirection.Ltr) {
			direction = 1;
		} else {
			direction = -1;
		}
		float f = this.bias;
		if (direction != 1) {
			f *= -1.0f;
		}
		// For size 20 in space 100, bias 0 gives 40, while bias -1 gives 0 left-to-right but 80
		// right-to-left.
		return Math.round((1 + f) * ((space - size) / 2.0f));
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof HorizontalAlignmentBias)) {
			return false;
		}
		HorizontalAlignmentBias horizontalAlignmentBias = (HorizontalAlignmentBias) obj;
		// Float.compare agrees with Float.hashCode: NaN equals itself and 0.0 differs from -0.0.
		return Float.compare(this.bias, horizontalAlignmentBias.bias) == 0;
	}

	@Override
	public final int hashCode() {
		return Float.hashCode(this.bias);
	}

	@Override
	public final String toString() {
		return StringFormatKt.wrap(this.bias, "Horizontal(bias=", ")");
	}
}
