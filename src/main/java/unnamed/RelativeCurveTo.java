/*
 * An immutable path command holding two float offset pairs, which is compared, hashed and printed
 * by value.
 */
package unnamed;

public final class RelativeCurveTo extends SwitchFlags {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public RelativeCurveTo(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo relativeCurveTo = (RelativeCurveTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.x1, relativeCurveTo.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, relativeCurveTo.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, relativeCurveTo.x2) != 0) {
            return false;
        }
        return Float.compare(this.y2, relativeCurveTo.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in with factor 31 in field order. Float.hashCode separates -0.0f
        // from 0.0f in the same way Float.compare does.
        int hashCode = Float.hashCode(this.x1) * 31;
        int combine = FloatHashCombiner.combine(this.y1, hashCode, 31);
        int combine2 = FloatHashCombiner.combine(this.x2, combine, 31);
        return Float.hashCode(this.y2) + combine2;
    }

    @Override
    public final String toString() {
        // The printed labels read dx1, dy1, dx2 and dy2 for x1, y1, x2 and y2.
        return HashCombiner.newBuilder("RelativeReflectiveCurveTo(dx1=", this.x1, ", dy1=", this.y1, ", dx2=")
            .append(this.x2).append(", dy2=").append(this.y2)
            .append(")").toString();
    }
}
