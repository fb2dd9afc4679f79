/*
 * Base for suspend lambdas that report a fixed arity. toString renders the lambda through Kotlin
 * reflection when there is no completion continuation and uses the default string otherwise.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda3 extends ContinuationImpl implements kotlin.jvm.internal.FunctionBase {
    public final int arity;

    public SuspendLambda3(int arity, Continuation continuation) {
        super(continuation);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        if (getCompletion() == null) {
            return kotlin.jvm.internal.Reflection.renderLambdaToString(this);
        }
        return super.toString();
    }
}
