/*
 * Holds a mutable title and an initially empty list, reporting one shared type built once from its
 * class key.
 */
package unnamed;

import java.util.ArrayList;

public final class StringListHolder implements TypedElement {
    public static final ElementType TYPE = new ElementType(ClassKeys.factory.keyOf(StringListHolder.class));
    public final ArrayList items = new ArrayList(0);
    public String title;

    @Override
    public final ElementType getType() {
        return TYPE;
    }
}
