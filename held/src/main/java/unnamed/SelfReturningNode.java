package unnamed;

public final class SelfReturningNode extends NodeBase implements ContextualFunction {
    public Object pendingValue;

    @Override
    public final Object applyInContext(EvaluationContext context, Object value) {
        return this;
    }
}
