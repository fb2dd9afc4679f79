/*
 * Job whose childCancelled returns false, so a failing child does not cancel it.
 */
package unnamed;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class NeverRetryPolicy extends JobImpl {
    @Override
    public final boolean childCancelled(Throwable th) {
        return false;
    }

    public NeverRetryPolicy(Job job) {
        super(job);
    }
}
