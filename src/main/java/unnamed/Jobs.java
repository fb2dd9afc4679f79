/*
 * Creates coroutine jobs with no parent, for Java callers.
 */
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/** kotlinx.coroutines' job factories (Job(), SupervisorJob()). */
public final class Jobs {
    private Jobs() {
    }

    /**
     * If one child fails, the others and this job are not cancelled.
     */
    public static CompletableJob supervisor() {
        return SupervisorKt.SupervisorJob(null);
    }

    /**
     * If any child fails, this job and its other children are cancelled.
     */
    public static CompletableJob create() {
        return JobKt.Job(null);
    }
}
