/*
 * Immutable value grouping a color scheme, typography, shapes and a motion scheme, with equality
 * and hashing over all four.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MaterialThemeValues {
    public final ColorPalette colorScheme;
    public final OptionalFields typography;
    public final ShapeStyles shapes;
    public final ShapeSet motionScheme;

    public MaterialThemeValues(ColorPalette colorScheme, OptionalFields typography, ShapeStyles shapes, ShapeSet motionScheme) {
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.shapes = shapes;
        this.motionScheme = motionScheme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares the exact class, so an object of any other class is never equal.
        if (obj == null || MaterialThemeValues.class != obj.getClass()) {
            return false;
        }
        MaterialThemeValues materialThemeValues = (MaterialThemeValues) obj;

        if (!Intrinsics.areEqual(this.colorScheme, materialThemeValues.colorScheme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typography, materialThemeValues.typography)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shapes, materialThemeValues.shapes)) {
            return false;
        }
        return Intrinsics.areEqual(this.motionScheme, materialThemeValues.motionScheme);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain: ((color*31 + typography)*31 + shapes)*31 + motion.
        // Every field is dereferenced here, so all four must be non-null, even though equals
        // tolerates nulls.
        return this.motionScheme.hashCode() + ((this.shapes.hashCode() + ((this.typography.hashCode() + (this.colorScheme.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The output is labelled Values(...) and lists each field through its own toString.
        return "Values(colorScheme=" + this.colorScheme + ", typography=" + this.typography + ", shapes=" + this.shapes + ", motionScheme=" + this.motionScheme + ")";
    }
}
