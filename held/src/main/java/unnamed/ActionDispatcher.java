/*
 * Stores a mode and a value, and on invoke delivers the value to a target chosen by mode. Mode 0
 * writes it into a container's pending field. Modes 1 and 3 call onAction on a receiver, and any
 * other mode calls onReset.
 */
package unnamed;

public final class ActionDispatcher implements Action {
    public final int mode;
    public final ActionValue value;

    /**
     * Ignores the state snapshot and always takes mode 0.
     */
    public ActionDispatcher(StateSnapshot state, ActionValue value) {
        this.mode = 0;
        this.value = value;
    }

    @Override
    public final void invoke(Object target) {
        int i = this.mode;
        ActionValue actionValue = this.value;
        switch (i) {
            case 0:
                // Mode 0 needs a target that is a ContainerImpl; any other type throws
                // ClassCastException.
                ContainerImpl instance = (ContainerImpl) ((Container) target);
                instance.pending = actionValue;
                break;
            case 1:
                ((Receiver) target).onAction(actionValue);
                break;
            case 2:
                ((Receiver) target).onReset(actionValue);
                break;
            case 3:
                ((Receiver) target).onAction(actionValue);
                break;
            default:
                ((Receiver) target).onReset(actionValue);
                break;
        }
    }

    public ActionDispatcher(int mode, ActionValue value) {
        this.mode = mode;
        this.value = value;
    }
}
