/*
 * Coroutine state holder for a suspending complete call on DiscordWebSocket. On resume it stores
 * the result and calls complete again with itself, so that call continues from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CompletionContinuation extends ContinuationImpl {
    public DiscordWebSocket delegate;
    public SessionState state;
    public final DiscordWebSocket target;
    public Object result;
    public int label;

    public CompletionContinuation(DiscordWebSocket target, Continuation continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed. The suspending function checks
        // that bit to tell a resume apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.target.complete(null, this);
    }
}
