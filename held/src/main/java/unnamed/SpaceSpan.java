/*
 * A Span of type SPACE whose superclass arguments come from the kind: ZERO passes 2 and other
 * kinds pass 1, and only SPACE passes Integer 2 as the third value. Equality and hashing use the
 * kind alone.
 */
package unnamed;

public final class SpaceSpan extends Span {
	public final SpaceKind spaceType;

	public SpaceSpan(SpaceKind spaceType) {
		super(SpanType.SPACE, spaceType == SpaceKind.ZERO ? 2 : 1, spaceType == SpaceKind.SPACE ? Integer.valueOf(2) : null);
		this.spaceType = spaceType;
	}

	@Override
	public final boolean equals(Object other) {
		return (other instanceof SpaceSpan) && spaceType == ((SpaceSpan) other).spaceType;
	}

	@Override
	public final int hashCode() {
		return spaceType.hashCode();
	}
}
