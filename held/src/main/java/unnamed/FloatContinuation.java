/*
 * Holds the state of a suspended ValueLoader.load call. On resume it stores the value, sets bit 31
 * of label without touching its low bits, and calls the owner's load again with itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FloatContinuation extends ContinuationImpl {
    public final ValueLoader owner;
    public float scale;
    public Object value;
    public Function0 outputChannel;
    public InputChannel inputChannel;
    public int label;

    public FloatContinuation(ValueLoader owner, ContinuationImpl continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        label |= Integer.MIN_VALUE;
        return owner.load(null, null, this);
    }
}
