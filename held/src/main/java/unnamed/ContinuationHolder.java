package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ContinuationHolder extends ContinuationImpl {
    public Composer coroutineScope;
    public Function1 listener;
    public int continuationState;

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit marks this continuation as resumed, so the suspend function
        // continues from its saved state instead of starting over.
        continuationState |= Integer.MIN_VALUE;
        return ProcessorKt.j(null, 0L, null, this);
    }

    public ContinuationHolder(Continuation continuation) {
        super(continuation);
    }
}
