/*
 * Records whether any notified value is the very same object as the target shape.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
public final class TargetMatcher implements ModifierScope {
    public boolean matched;
    public final Shape target;

    public TargetMatcher(Shape target) {
        this.target = target;
    }

    @Override
    public final void onNotify(PropertyKey key, Object any) {
        // Identity test, so an equal but distinct shape does not count; once set, matched never
        // returns to false.
        if (any == this.target) {
            this.matched = true;
        }
    }
}
