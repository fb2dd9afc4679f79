/*
 * Glance modifier element that carries the ColorProvider for a background. Beyond holding the
 * provider, it only supplies a readable toString.
 */
package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.unit.ColorProvider;

public final class BackgroundModifier implements GlanceModifier.Element {

    /**
     * equals and hashCode are not overridden, so two instances with the same provider are not
     * equal.
     */
    public final ColorProvider colorProvider;

    public BackgroundModifier(ColorProvider colorProvider) {
        this.colorProvider = colorProvider;
    }

    @Override
    public final String toString() {
        return "BackgroundModifier(colorProvider=" + this.colorProvider + ")";
    }
}
