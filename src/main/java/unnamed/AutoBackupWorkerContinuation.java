/*
 * Continuation for the worker's suspending runBackup: on resume it stores the result, sets the
 * sign bit of label and calls runBackup with itself, so the call resumes rather than starting
 * again.
 */
package unnamed;

import com.belnotor.draroren.service.backup.AutoBackupWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AutoBackupWorkerContinuation extends ContinuationImpl {
    public final AutoBackupWorker worker;
    public int label;
    public Object resultLocal;

    public AutoBackupWorkerContinuation(AutoBackupWorker autoBackupWorker, ContinuationImpl completion) {
        super(completion);
        this.worker = autoBackupWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultLocal = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.runBackup(this);
    }
}
