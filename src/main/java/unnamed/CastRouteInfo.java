/*
 * An immutable value object for a cast route's id, name and selection flag. Equality, hashing and
 * the text form all use these three fields.
 */
package unnamed;

public final class CastRouteInfo {
    public final String id;
    public final boolean isSelected;
    public final String name;

    public CastRouteInfo(String id, String name, boolean isSelected) {
        // Only id is null-checked; name may be stored as null.
        id.getClass();
        this.id = id;
        this.name = name;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof CastRouteInfo) && EqualityKt.areEqual(this.id, ((CastRouteInfo) obj).id)) {
            CastRouteInfo castRouteInfo = (CastRouteInfo) obj;
            if (this.name.equals(castRouteInfo.name) && this.isSelected == castRouteInfo.isSelected) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the id's hash, the name and the selection flag. Objects that are equal by the
        // fields above therefore share a hash.
        return Boolean.hashCode(this.isSelected) + HashUtil.mix(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        // Produces text in the form CastRouteInfo(id=..., name=..., isSelected=...).
        return StringFormatKt.finish(")", HashCombiner.startBuilder("CastRouteInfo(id=", this.id, ", name=", this.name, ", isSelected="), this.isSelected);
    }
}
