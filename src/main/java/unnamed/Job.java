package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class Job
extends AbstractCoroutine {
    /**
     * Every throwable is passed to the coroutine exception handler and reported as handled.
     */
    @Override
    public final boolean handleJobException(Throwable throwable) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), throwable);
        return true;
    }

    public Job(CoroutineContext coroutineScope2, boolean active, boolean initParent) {
        super(coroutineScope2, active, initParent);
    }
}
