/*
 * Holds pending anchoring settings for a GuidelineWidget and pushes them onto it in apply. A start
 * target takes priority over an end target, which takes priority over a bias, and -1 marks each
 * target as unset. The widget is created lazily by getOwner or replaced through setOwner, and
 * apply needs it to be non-null before it runs.
 */
package unnamed;

public final class ConstraintAnchorBinding implements Binding, ChangeSet
{
    public final ConstraintScope constraintScope;
    public String key;
    public int startTargetId;
    public int endTargetId;
    public float horizontalBias;
    public boolean visible;
    public GuidelineWidget widget;

    public ConstraintAnchorBinding(final ConstraintScope constraintScope) {
        // Minus one marks both targets as unset, so apply falls through to the bias.
        this.startTargetId = -1;
        this.endTargetId = -1;
        this.horizontalBias = 0.0f;
        this.constraintScope = constraintScope;
    }

    @Override
    public final void apply() {
        // Visibility is pushed before any anchor; visible maps to 1 and hidden to 0.
        this.widget.setVisibility(this.visible ? 1 : 0);
        final int startTargetId = this.startTargetId;
        if (startTargetId != -1) {
            final GuidelineWidget widget = this.widget;
            // A set target clears the other target and sets the bias to -1, so only one anchor
            // stays active on the widget. A negative value other than -1 only null-checks the
            // widget. Example: startTargetId 5 gives startTarget 5, endTarget -1 and bias -1.
            if (startTargetId > -1) {
                widget.horizontalBias = -1.0f;
                widget.startTarget = startTargetId;
                widget.endTarget = -1;
                return;
            }
            widget.getClass();
            return;
        }
        final int endTargetId = this.endTargetId;
        final GuidelineWidget widget2 = this.widget;
        if (endTargetId != -1) {
            if (endTargetId > -1) {
                widget2.horizontalBias = -1.0f;
                widget2.startTarget = -1;
                widget2.endTarget = endTargetId;
                return;
            }
            widget2.getClass();
            return;
        }
        final float horizontalBias = this.horizontalBias;
        // The bias is applied only when it is above -1 and neither target is set; otherwise the
        // widget's anchors are left as they were.
        if (horizontalBias > -1.0f) {
            widget2.horizontalBias = horizontalBias;
            widget2.startTarget = -1;
            widget2.endTarget = -1;
            return;
        }
        widget2.getClass();
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Binding getSnapshot() {
        return null;
    }

    @Override
    public final Owner getOwner() {
        GuidelineWidget widget;
        if ((widget = this.widget) == null) {
            // The widget is created on first use and cached, so repeated calls return the same
            // owner.
            widget = (this.widget = new GuidelineWidget());
        }
        return widget;
    }

    @Override
    public final void setOwner(final Owner owner) {
        // Any owner that is not a GuidelineWidget, including null, clears the widget, and the next
        // getOwner then creates a fresh one.
        if (owner instanceof GuidelineWidget) {
            this.widget = (GuidelineWidget)owner;
            return;
        }
        this.widget = null;
    }
}
