/*
 * Collects steps into queue as StepEntry runs. The constructor passes the new scheduler to an
 * InternalAction, so any steps that action adds are queued before the constructor returns. Field
 * initializers run first, so queue already exists at that point, while state is still null.
 */
package unnamed;

public final class StepScheduler extends ActionDispatcher {
    public SchedulerState state;
    public final ObjectHolder queue = new ObjectHolder(18, (byte) 0);

    public StepScheduler(InternalAction action) {
        action.invoke(this);
    }

    /**
     * Bit 1 of i drops action and bit 2 drops payload before delegating; i = 3 forwards two nulls.
     */
    public static void addTimedStep$default(StepScheduler step, Object action, String payload, StepContent function3, int i) {
        if ((i & 1) != 0) {
            action = null;
        }
        if ((i & 2) != 0) {
            payload = null;
        }
        step.addTimedStep(action, payload, function3);
    }

    /**
     * Only bit 2 of i2 is read, clearing action; the completion is always
     * DefaultActions.COMPLETION.
     */
    public static void addStep$default(StepScheduler step, int i, InternalAction action, ComposableLambda2 function1, int i2) {
        if ((i2 & 2) != 0) {
            action = null;
        }
        step.addStep(i, action, DefaultActions.COMPLETION, function1);
    }

    @Override
    public final ObjectHolder getQueue() {
        return queue;
    }

    public final void addTimedStep(Object leadActionDispatcher, Object completionAction, StepContent end) {
        // Only a non-null lead is wrapped, while completionAction is wrapped even when null. end
        // goes into a StepAction inside a ComposableLambda2, and the entry is queued with 1 as
        // addRun's first argument.
        SwitchInvoker cardIndexCalculator2 = leadActionDispatcher != null ? new SwitchInvoker(leadActionDispatcher, 3) : null;
        SwitchInvoker cardIndexCalculator3 = new SwitchInvoker(completionAction, 3);

        StepAction stepAction = new StepAction(end, 2);
        ComposableLambda2 composableLambda2 = new ComposableLambda2(-857469575, true, stepAction);
        StepEntry stepEntry = new StepEntry(cardIndexCalculator2, cardIndexCalculator3, composableLambda2);
        queue.addRun(1, stepEntry);
    }

    public final void addStep(int discardPile, InternalAction action, InternalAction completionAction, ComposableLambda2 internalAction) {
        StepEntry stepEntry = new StepEntry(action, completionAction, internalAction);
        queue.addRun(discardPile, stepEntry);
    }
}
