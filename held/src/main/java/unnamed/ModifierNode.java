/*
 * Compose modifier node whose applyInContext ignores its scope and input and returns the node
 * itself.
 */
package unnamed;

public final class ModifierNode extends androidx.compose.ui.Modifier.Node implements ContextualFunction {
    public ColorKey delegate;
    public boolean isEnabled;

    @Override
    public Object applyInContext(Scope scope, Object input) {
        return this;
    }
}
