/*
 * Equality compares the star flag, the variance and the type. toString prints "*" for a star
 * projection, the bare type when invariant, and otherwise the variance, a space and the type.
 */
package unnamed;

public abstract class TypeProjection implements Projection {
    public abstract Variance getVariance();

    public abstract KotlinType getType();

    public abstract boolean isStarProjection();

    public abstract TypeProjection refine(KotlinTypeRefiner refiner);

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof TypeProjection) && isStarProjection() == ((TypeProjection) obj).isStarProjection()) {
                TypeProjection typeProjection = (TypeProjection) obj;
                if (getVariance() == typeProjection.getVariance() && getType().equals(typeProjection.getType())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = getVariance().hashCode();
        // Multiplies the variance hash by 31 and adds 19 for a Nothing type, or 17 for a star
        // projection, or else the type's hash; the Nothing check comes first.
        return TypeUtils.isNothingType(getType()) ? (iHashCode * 31) + 19 : (iHashCode * 31) + (isStarProjection() ? 17 : getType().hashCode());
    }

    @Override
    public final String toString() {
        if (isStarProjection()) {
            return "*";
        }
        if (getVariance() == Variance.INVARIANT) {
            return getType().toString();
        }
        return getVariance() + " " + getType();
    }
}
