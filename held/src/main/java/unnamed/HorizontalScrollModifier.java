/*
 * Measures a child that may be wider than its bounds and reports a width clamped to them. When the
 * width the measurable gives for the constraints reaches the maximum, the child is measured again
 * without a width limit. Equality and hashing both cover all four fields. Placing the child is
 * left to a PlacementLambda built from the clamped width, this node, the scope and the placeable.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
public final class HorizontalScrollModifier implements SessionFactory {
	public final ScrollPositionState scrollerPosition;
	public final int cursorOffset;
	public final hfe transformedText;
	public final Function0 textLayoutResultProvider;

	public HorizontalScrollModifier(ScrollPositionState scrollerPosition, int cursorOffset, hfe transformedText, Function0 textLayoutResultProvider) {
		super();
		this.scrollerPosition = scrollerPosition;
		this.cursorOffset = cursorOffset;
		this.transformedText = transformedText;
		this.textLayoutResultProvider = textLayoutResultProvider;
	}

	@Override
	public final boolean equals(Object other) {
		// The same instance is equal at once, without comparing any fields.
		if (this != other) {
			if (other instanceof HorizontalScrollModifier) {
				HorizontalScrollModifier scrollModifier = (HorizontalScrollModifier)other;
				// Scroller positions compare by identity, while the other fields use value
				// equality.
				if (this.scrollerPosition != scrollModifier.scrollerPosition) {
					return false;
				}
				else if (this.cursorOffset == scrollModifier.cursorOffset && this.transformedText.equals(scrollModifier.transformedText) && EqualityKt.areEqual(this.textLayoutResultProvider, scrollModifier.textLayoutResultProvider)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Folds the four fields together in the order equals checks them, using 31 as the
		// multiplier and mixing the cursor offset in through HashMix.mix.
		int result = this.scrollerPosition.hashCode();
		return (result = (this.transformedText.hashCode() + HashMix.mix(this.cursorOffset, result * 31, 31)) * 31) + this.textLayoutResultProvider.hashCode();
	}

	@Override
	public final MeasureOutcome open(pi8 measureScope, IntCodec measurable, long constraints) {
		final nha placeable;
		// The caller's constraints are saved because constraints may be replaced below, and the
		// final width must still be limited by the caller's maximum.
		final long originalConstraints = constraints;
		final int innerWidth = measurable.hash(qh2.h(constraints));
		// too wide for the given bounds: measure without a maximum width
		if (innerWidth >= qh2.i(constraints)) {
			constraints = qh2.b(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
		}
		placeable = measurable.decodeAt(constraints);
		// The measured child may be wider than the bounds, while this node never reports more than
		// the original maximum width.
		final int width = Math.min(placeable.X, qh2.i(originalConstraints));
		final int height = placeable.Y;
		// The reported size is the clamped width and the child's full height, so the node is never
		// taller or shorter than its content.
		return measureScope.F0(width, height, Annotations2.EMPTY, new PlacementLambda((byte)1, width, this, measureScope, placeable));
	}

	@Override
	public final String toString() {
		return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
	}
}
