/*
 * Wraps a ColorSpace and, when built, checks a Lab component layout (L from 0 to 100, A and B from
 * -128 to 128) together with the default white entry. Equality, hashing and the text form depend
 * on the wrapped delegate alone.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class LabColorSpace implements ColorSpaceProvider {

    public final ColorSpace delegate;

    public LabColorSpace(final ColorSpace delegate) {
        // getClass() throws a NullPointerException when delegate is null, so a missing delegate
        // fails here before any field is set.
        delegate.getClass();
        this.delegate = delegate;
        ComponentRange illuminant = ColorSpaces.defaultWhite;
        ComponentRange[] components = {new ComponentRange("L", 0.0F, 100.0F), new ComponentRange("A", -128.0F, 128.0F), new ComponentRange("B", -128.0F, 128.0F)};

        // The three component ranges are spread into the builder and the default white is appended
        // after them, so validate sees four entries in that order.
        SpreadBuilder builder = new SpreadBuilder(2);
        builder.addSpread(components);
        builder.add(ColorSpaces.defaultWhite);
        ArrayList list = builder.list;
        CollectionsGuard.validate(list.toArray(new ComponentRange[list.size()]));
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof LabColorSpace)) {
            return false;
        }

        final ColorSpace other = ((LabColorSpace) o).delegate;

        return Intrinsics.areEqual(this.delegate, other);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        return "LABColorSpace(" + this.delegate + ")";
    }

    @Override
    public final ColorSpace getColorSpace() {
        throw null;
    }
}
