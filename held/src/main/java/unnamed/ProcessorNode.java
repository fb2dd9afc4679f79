/*
 * Singleton change operation whose render casts object argument 0 to Function0 and pushes it onto
 * the tracker's side-effect list. The applier, slots and context go unused.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
public final class ProcessorNode extends ChangeOperation {
    public static final ProcessorNode INSTANCE = new ProcessorNode(0, 1, 1);

    @Override // unnamed.ChangeOperation
    public final void render(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker, OperationContext context) {
        Function0 effect = (Function0) args.getObject(0);
        ((EffectList) tracker.sideEffects).push(effect);
    }

    public ProcessorNode(int i, int j, int k) {
        super(i, j, k);
    }
}
