/*
 * Class representation that stores a list of property types and prints it from toString; a
 * non-null list is also passed to MapConversions.toMap during construction, while a null list is
 * stored as is.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FullValueClassRepresentation extends ClassRepresentation {
    public final List propertyTypes;

    public FullValueClassRepresentation(final ArrayList propertyTypes) {
        this.propertyTypes = propertyTypes;
        if (propertyTypes != null) {
            MapConversions.toMap(propertyTypes);
        }
    }

    @Override
    public final String toString() {
        return "FullValueClassRepresentation(underlyingPropertyNamesToTypes=" + this.propertyTypes + ")";
    }
}
