/*
 * Value object for stroke drawing: width, miter limit, cap and join codes, and an optional path
 * effect, with value equality, hashing and readable text.
 */
package unnamed;

public final class StrokeStyle extends DrawStyleBase {

	public final int cap;
	public final int join;
	public final PathEffectSpec pathEffect;
	public final float width;
	public final float miter;

	/**
	 * Each set mask bit replaces its argument with a default: 1 sets width to 0, 2 sets miter to
	 * 4, 4 sets cap to 0, 8 sets join to 0, and 16 sets the path effect to null. For example, mask
	 * 18 keeps width, cap and join but uses miter 4 and no path effect.
	 */
	public StrokeStyle(float width, float miter, int cap, int join, PathEffectSpec pathEffect, int mask) {
		width = (mask & 1) != 0 ? 0.0f : width;
		miter = (mask & 2) != 0 ? 4.0f : miter;
		cap = (mask & 4) != 0 ? 0 : cap;
		join = (mask & 8) != 0 ? 0 : join;
		pathEffect = (mask & 16) != 0 ? null : pathEffect;

		this.width = width;
		this.miter = miter;
		this.cap = cap;
		this.join = join;
		this.pathEffect = pathEffect;
	}

	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof StrokeStyle)) return false;
		StrokeStyle other = (StrokeStyle) obj;
		if (this.width != other.width) return false;
		if (this.miter != other.miter) return false;
		if (this.cap != other.cap) return false;
		if (this.join != other.join) return false;
		if (!EqualityKt.areEqual(this.pathEffect, other.pathEffect)) return false;
		return true;
	}

	public final int hashCode() {
		// Fields are folded in declaration order with multiplier 31, and a null path effect
		// contributes 0.
		int result = Float.hashCode(this.width) * 31;
		result = HttpHeaders.combine(this.miter, result, 31);
		result = HashMix.combine(this.cap, result, 31);
		result = HashMix.combine(this.join, result, 31);
		PathEffectSpec pe = this.pathEffect;
		return result + (pe != null ? pe.hashCode() : 0);
	}

	public final String toString() {
		// Codes outside 0 to 2 print as "Unknown" instead of failing; cap 1 with join 2 prints
		// Round and Bevel.
		String capName = this.cap == 0 ? "Butt" : this.cap == 1 ? "Round" : this.cap == 2 ? "Square" : "Unknown";
		String joinName = this.join == 0 ? "Miter" : this.join == 1 ? "Round" : this.join == 2 ? "Bevel" : "Unknown";
		StringBuilder sb = ArrayListFactory.builderOf("Stroke(width=", this.width, ", miter=", this.miter, ", cap=");
		ArrayListFactory.appendAll(sb, capName, ", join=", joinName, ", pathEffect=");
		sb.append(this.pathEffect);
		sb.append(")");
		return sb.toString();
	}
}
