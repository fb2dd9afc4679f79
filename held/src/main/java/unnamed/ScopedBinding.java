/*
 * A Binding that also stores the given lambda, unchanged, in scope.
 */
package unnamed;

public final class ScopedBinding extends Binding {

    public final ComposeLambda scope;

    public ScopedBinding(BindingExpression expression, ComposableLambda2 composableLambda2) {
        super(expression);
        this.scope = composableLambda2;
    }
}
