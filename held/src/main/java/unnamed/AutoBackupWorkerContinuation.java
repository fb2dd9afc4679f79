package unnamed;

import com.belnotor.draroren.service.backup.AutoBackupWorker;

public final class AutoBackupWorkerContinuation extends oa2 {
    public final AutoBackupWorker worker;
    public int label;
    public Object resultLocal;

    public AutoBackupWorkerContinuation(AutoBackupWorker autoBackupWorker, oa2 completion) {
        super(completion);
        this.worker = autoBackupWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored, and the sign bit of label is set before runBackup is
        // entered again with this continuation.
        this.resultLocal = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.runBackup(this);
    }
}
