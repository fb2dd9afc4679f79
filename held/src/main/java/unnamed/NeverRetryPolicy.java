package unnamed;
import kotlinx.coroutines.Job;

public final class NeverRetryPolicy extends JobBase {
    /**
     * Always returns false, for any cause including null.
     */
    @Override
    public final boolean childCancelled(Throwable th) {
        return false;
    }

    public NeverRetryPolicy(Job job) {
        super(job);
    }
}
