/*
 * A singleton operation whose render reads a GroupAnchor from argument slot 0 and has the
 * SlotEditor ensure the group at that anchor's index is started.
 */
package unnamed;

public final class ExpressionEvaluator extends AbstractSampler {

    public static final ExpressionEvaluator INSTANCE = new ExpressionEvaluator(0, 1, 1);

    @Override
    public final void render(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker, ErrorContext errorContext) {
        GroupAnchor anchor = (GroupAnchor) args.getObject(0);
        // A null anchor throws NullPointerException here.
        anchor.getClass();
        slots.ensureStarted(slots.anchorIndex(anchor));
    }

    public ExpressionEvaluator(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
