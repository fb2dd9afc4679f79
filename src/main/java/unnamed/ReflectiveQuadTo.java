/*
 * Value type for one control point that passes 1 to the SwitchFlags constructor and compares by
 * both coordinates.
 */
package unnamed;

public final class ReflectiveQuadTo extends SwitchFlags {
    public final float controlX;
    public final float controlY;

    public ReflectiveQuadTo(float controlX, float controlY) {
        super(1);
        this.controlX = controlX;
        this.controlY = controlY;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReflectiveQuadTo)) {
            return false;
        }
        ReflectiveQuadTo other = (ReflectiveQuadTo) o;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which stays
        // consistent with Float.hashCode.
        if (Float.compare(controlX, other.controlX) != 0) {
            return false;
        }
        return Float.compare(controlY, other.controlY) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(controlX) * 31;
        return Float.hashCode(controlY) + result;
    }

    @Override
    public final String toString() {
        return "ReflectiveQuadTo(x=" + controlX + ", y=" + controlY + ")";
    }
}
