/*
 * A Modifier.Node whose contextual function ignores both its context and its value and returns the
 * node itself.
 */
package unnamed;

public final class SelfReturningNode extends androidx.compose.ui.Modifier.Node implements ContextualFunction {
    public Object pendingValue;

    @Override
    public final Object applyInContext(EvaluationContext context, Object value) {
        return this;
    }
}
