/*
 * A transition listener whose behaviour depends on kind. Kind 1 tracks a group's pending children:
 * the first child start begins the group, and the last child end finishes it. Kind 2 resumes the
 * held transition when a node ends. Kind 0 removes a cancelled child from the group and, once no
 * children are active, emits cancel and then end. Kinds 1 and 2 detach themselves after one end
 * callback.
 */
package unnamed;

public final class StateAction extends Holder3 {
    public final byte kind;
    public TransitionNode transition;

    public StateAction(TransitionNode transition, byte kind) {
        super();
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public final void onEnd(TransitionNode node) {
        switch (this.kind) {
            case 1:
                TransitionGroup group = (TransitionGroup) this.transition;
                // pendingCount must equal the number of child ends expected. For example, starting
                // from 3, three ends leave 2, 1, then 0, and only the third resets started and
                // calls finish.
                int remaining = group.pendingCount - 1;
                group.pendingCount = remaining;
                if (remaining == 0) {
                    group.started = false;
                    group.finish();
                }
                node.removeListener(this);
                return;
            case 2:
                this.transition.resume();
                node.removeListener(this);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onStart(TransitionNode node) {
        switch (this.kind) {
            case 1:
                TransitionGroup group = (TransitionGroup) this.transition;
                // The started flag makes begin run once per group however many children start, and
                // finish clears it so the group can begin again.
                if (!group.started) {
                    group.begin();
                    group.started = true;
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onCancel(TransitionNode node) {
        switch (this.kind) {
            case 0:
                TransitionGroup group = (TransitionGroup) this.transition;
                group.children.remove(node);
                if (!group.hasActiveChildren()) {
                    group.notifyListeners(group, TransitionEvent.CANCEL, false);
                    // canceled is set between the CANCEL and END notifications, so END listeners
                    // see it as true.
                    group.canceled = true;
                    group.notifyListeners(group, TransitionEvent.END, false);
                }
                return;
            default:
                return;
        }
    }

    /**
     * This constructor leaves transition null with kind 1, so transition must be assigned before
     * any callback casts it.
     */
    public StateAction() {
        super();
        this.kind = 1;
    }
}
