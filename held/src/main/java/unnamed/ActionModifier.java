package unnamed;

public final class ActionModifier implements ModifierElement {
    public final ActionSpec action;
    public final int rippleOverride;

    public ActionModifier(ActionSpec actionSpec, int i) {
        this.action = actionSpec;
        this.rippleOverride = i;
    }

    @Override
    public final String toString() {
        // Lists both fields in declaration order; formatSpec appends the ripple value and the
        // closing ')'.
        StringBuilder sb = new StringBuilder("ActionModifier(action=");
        sb.append(this.action);
        sb.append(", rippleOverride=");
        return LocaleSetFactory.formatSpec(sb, this.rippleOverride, ')');
    }
}
