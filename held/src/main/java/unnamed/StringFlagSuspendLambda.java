/*
 * Suspend lambda that takes a string, an int and two floats and yields a FloatResult only when the
 * string equals "TRUE", otherwise null. invoke copies the arguments into a fresh instance and runs
 * it at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StringFlagSuspendLambda extends SuspendLambda implements FloatFunction5 {
    public String label;
    public int count;
    public float scaleX;
    public float scaleY;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String s = (String) obj;
        int intValue = ((Number) obj2).intValue();
        float floatValue = ((Number) obj3).floatValue();
        float floatValue2 = ((Number) obj4).floatValue();
        Continuation completion = (Continuation) obj5;
        // A new instance for each call keeps calls from sharing argument fields; 5 is the lambda's
        // arity.
        StringFlagSuspendLambda lambda = new StringFlagSuspendLambda(5, completion);
        lambda.label = s;
        lambda.count = intValue;
        lambda.scaleX = floatValue;
        lambda.scaleY = floatValue2;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String s = this.label;
        int i = this.count;
        float f = this.scaleX;
        float f2 = this.scaleY;
        // A failed result is rethrown before anything else is checked.
        ResultKt.throwOnFailure(result);
        if (EqualityKt.areEqual(s, "TRUE")) {
            // The arguments are reordered here to scaleX, scaleY, then count; for example ("TRUE",
            // 3, 1.5, 2.0) gives FloatResult(1.5, 2.0, 3).
            return new FloatResult(f, f2, i);
        }
        return null;
    }

    public StringFlagSuspendLambda(int i, Continuation completion) {
        super(i, completion);
    }
}
