/*
 * Holds the suspended state of KeyedSource.load: the key, the last result and the resume label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringKeyContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final KeyedSource owner;

    public StringKeyContinuation(KeyedSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
