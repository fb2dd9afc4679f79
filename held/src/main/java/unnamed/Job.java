package unnamed;
import kotlin.coroutines.CoroutineContext;

public class Job
extends JobBase {
    /**
     * Every throwable is passed to CompositionProvider and reported as handled.
     */
    @Override
    public final boolean handleThrowable(Throwable throwable) {
        CompositionProvider.handleException(this.context, throwable);
        return true;
    }

    public Job(CoroutineContext coroutineScope2, boolean active, boolean initParent) {
        super(coroutineScope2, active, initParent);
    }
}
