/*
 * Continuation that runs a two-argument suspending block once and returns its eventual result. It
 * passes completion as the block's first argument and itself as the continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.TypeIntrinsics;

public final class CoroutineRunner extends ContinuationImpl {
    public final Continuation completion;
    public final Function2 block;
    public byte state;

    public CoroutineRunner(Continuation parent, Continuation completion, Function2 block) {
        super(parent);
        this.block = block;
        this.completion = completion;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // State 0 starts the block, and if the block suspends, the next resume arrives in state 1
        // and its result is returned. Any further resume is reported as an illegal state.
        switch (state) {
            case 0:
                // The state advances before throwOnFailure, so a failed resume still cannot
                // restart the block.
                state = 1;
                ResultKt.throwOnFailure(result);
                Function2 function = this.block;
                function.getClass();
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, 2);
                return function.invoke(this.completion, this);
            case 1:
                state = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                Logger4.illegalState("This coroutine had already completed");
                return null;
        }
    }
}
