/*
 * Derives, from three points and a CornerSpec, the unit directions of the two edges leaving
 * endPoint and the largest rounding radius their angle allows. getArcExtent and getFractionAt then
 * turn a distance into a fraction using that stored state. A zero-length edge sets every derived
 * field to zero instead of failing. The static computeArcPath does not use instance state and
 * builds cubic control points only from its arguments.
 */
package unnamed;

// Geometry of a rounded corner between two edges that meet at a shared point.
public final class ArcGeometry {
	public final long startPoint;
	public final long controlPoint;
	public final long endPoint;
	public final long startOffset;
	public final long endOffset;
	public final float startRadius;
	public final float sweepRatio;
	public final float maxRadius;
	public long currentPosition;

	public ArcGeometry(long startPoint, long endPoint, long controlPoint, CornerSpec cornerSpec) {
		this.startPoint = startPoint;
		this.endPoint = endPoint;
		this.controlPoint = controlPoint;
		// Both edge vectors start at endPoint, so endPoint is the vertex and startOffset and
		// endOffset become unit directions away from it.
		long toStart = OffsetMath.minus(startPoint, endPoint);
		long toControl = OffsetMath.minus(controlPoint, endPoint);
		float startLength = OffsetMath.length(toStart);
		float controlLength = OffsetMath.length(toControl);
		// Negating the comparisons also sends NaN lengths down this branch, which leaves radius,
		// ratio and extent at zero.
		if (!(startLength > 0.0f) || !(controlLength > 0.0f)) {
			this.startOffset = Vector2.of(0.0f, 0.0f);
			this.endOffset = Vector2.of(0.0f, 0.0f);
			this.startRadius = 0.0f;
			this.sweepRatio = 0.0f;
			this.maxRadius = 0.0f;
		} else {
			this.startOffset = OffsetMath.div(toStart, startLength);
			this.endOffset = OffsetMath.div(toControl, controlLength);
			this.startRadius = cornerSpec.radius;
			float ratio = cornerSpec.ratio;
			this.sweepRatio = ratio;
			float cosine = OffsetMath.dot(this.startOffset, this.endOffset);
			float scale = MathUtils.unitScale;
			// Sine of the angle between the unit directions, taken from their dot product; a
			// cosine that rounds past 1 gives NaN, which fails the next test and yields 0.
			float sine = (float) Math.sqrt(1.0f - (cosine * cosine));
			// (1 + cos) / sin scaled by the radius: perpendicular edges with radius 10 give cos 0
			// and sin 1, so 10, while nearly opposite edges (sine at most 0.001) give 0.
			this.maxRadius = sine > 0.001d ? ((cosine + 1.0f) * this.startRadius) / sine : 0.0f;
		}
		this.currentPosition = Vector2.of(0.0f, 0.0f);
	}

	// Builds the four control points of a cubic curve; returns null after reporting a zero-length edge.
	public static ArcPath computeArcPath(float offset, float smoothing, long from, long corner, long control, long nextControl, long anchor, float pull) {
		long direction = OffsetMath.minus(corner, from);
		float length = OffsetMath.length(direction);
		Vector2 intersection = null;
		if (length > 0.0f) {
			long unit = OffsetMath.div(direction, length);
			// The start point sits offset × (1 + smoothing) along the edge from from; offset 4 and
			// smoothing 0.5 give 6 units.
			long curveStart = OffsetMath.plus(from, OffsetMath.times(OffsetMath.times(unit, offset), 1.0f + smoothing));
			long midpoint = OffsetMath.div(OffsetMath.plus(control, nextControl), 2.0f);
			long blended = Vector2.of(MathUtils.lerp(OffsetMath.getX(control), OffsetMath.getX(midpoint), smoothing), MathUtils.lerp(OffsetMath.getY(control), OffsetMath.getY(midpoint), smoothing));
			long curveEnd = OffsetMath.plus(anchor, OffsetMath.times(MathUtils.offsetOf(OffsetMath.getX(blended) - OffsetMath.getX(anchor), OffsetMath.getY(blended) - OffsetMath.getY(anchor)), pull));
			long endDirection = OffsetMath.minus(curveEnd, anchor);
			long perpendicular = Vector2.of(-OffsetMath.getY(endDirection), OffsetMath.getX(endDirection));
			// Rotating endDirection twice by 90° makes normal its negation, so the hit below lies
			// where the edge line meets the line through curveEnd perpendicular to endDirection.
			long normal = Vector2.of(-OffsetMath.getY(perpendicular), OffsetMath.getX(perpendicular));
			float denominator = OffsetMath.dot(unit, normal);
			// No intersection is taken when |denominator| is under 0.0001 or when numerator /
			// denominator would exceed 10000 in size; control then stays as passed.
			if (!(Math.abs(denominator) < 0.0001f)) {
				float numerator = OffsetMath.dot(OffsetMath.minus(curveEnd, corner), normal);
				if (!(Math.abs(denominator) < Math.abs(numerator) * 0.0001f)) {
					long hit = OffsetMath.plus(corner, OffsetMath.times(unit, numerator / denominator));
					intersection = new Vector2(hit);
				}
			}
			if (intersection != null) {
				control = intersection.packedValue;
			}
			// Two thirds of the way from curveStart to control: start (0,0) and control (3,0) give
			// (2,0).
			long secondControl = OffsetMath.div(OffsetMath.plus(curveStart, OffsetMath.times(control, 2.0f)), 3.0f);
			float[] points = {OffsetMath.getX(curveStart), OffsetMath.getY(curveStart), OffsetMath.getX(secondControl), OffsetMath.getY(secondControl), OffsetMath.getX(control), OffsetMath.getY(control), OffsetMath.getX(curveEnd), OffsetMath.getY(curveEnd)};
			return new ArcPath(points);
		}
		Preconditions.fail("Can't get the direction of a 0-length vector");
		return null;
	}

	public final float getArcExtent() {
		return this.maxRadius * (1 + this.sweepRatio);
	}

	public final float getFractionAt(float distance) {
		float ratio = this.sweepRatio;
		if (distance > getArcExtent()) {
			return ratio;
		}
		float radius = this.maxRadius;
		// The fraction is 0 up to maxRadius, then rises linearly to sweepRatio at the extent; with
		// maxRadius 10 and ratio 0.5, distance 12.5 gives 2.5 × 0.5 / 5 = 0.25. A zero ratio never
		// divides by zero, because any distance past maxRadius is then already past the extent.
		return distance > radius ? ((distance - radius) * ratio) / (getArcExtent() - radius) : 0.0f;
	}
}
