/*
 * Describes a named, type-parameterized item with kind, enabled flag, value, items, bounds, owner
 * and a copy that takes a new kind and flags.
 */
package unnamed;

import java.util.List;

public interface Resource extends Named, TypeParameterized {
    ResourceKind getKind();

    boolean isEnabled();

    Object getValue();

    List getItems();

    Bounds getBounds();

    Owner getOwner();

    Resource copyWith(ResourceKind kind, ResourceFlags settings);
}
