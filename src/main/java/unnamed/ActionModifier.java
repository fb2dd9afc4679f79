/*
 * A Glance modifier element that pairs an action with a ripple override value. toString writes the
 * action and leaves appending the ripple value and the closing ')' to LocaleSets.formatSpec.
 */
package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.action.Action;

public final class ActionModifier implements GlanceModifier.Element {
    public final Action action;
    public final int rippleOverride;

    public ActionModifier(Action actionSpec, int i) {
        this.action = actionSpec;
        this.rippleOverride = i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionModifier(action=");
        sb.append(this.action);
        sb.append(", rippleOverride=");
        return LocaleSets.formatSpec(sb, this.rippleOverride, ')');
    }
}
