/*
 * Adapts a Kotlin one-argument lambda to DoubleUnaryOperator. Each input is boxed as a Double and
 * passed to the lambda, and the Number it returns is read back as a double.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;
import kotlin.jvm.internal.Lambda;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final byte type;
    public final Lambda function;

    public DoubleFunctionAdapter(Lambda function, byte type) {
        this.type = type;
        this.function = function;
    }

    @Override // java.util.function.DoubleUnaryOperator
    public final double applyAsDouble(double d) {
        byte kind = this.type;
        // This cast runs on every call whatever the type and throws ClassCastException when the
        // lambda is not a Function1.
        kotlin.jvm.functions.Function1 lambda = (kotlin.jvm.functions.Function1) this.function;
        switch (kind) {
            case 0:
                return ((Number) lambda.invoke(Double.valueOf(d))).doubleValue();
            default:
                return ((Number) lambda.invoke(Double.valueOf(d))).doubleValue();
        }
    }
}
