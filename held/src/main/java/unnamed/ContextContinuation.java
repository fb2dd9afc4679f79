/*
 * Keeps a suspended call's scope, callback, context, result and state label between suspensions.
 * On resume it stores the result and re-enters SessionSource.execute, passing itself as the
 * continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextContinuation extends ContinuationImpl {
    public CoroutineScope scope;
    public Function1 callback;
    public Context context;
    public Object result;
    public int labelState;
    public final SessionSource owner;

    public ContextContinuation(SessionSource sessionSource, ContinuationImpl completion) {
        super(completion);
        this.owner = sessionSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, following the Kotlin state-machine
        // convention.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
