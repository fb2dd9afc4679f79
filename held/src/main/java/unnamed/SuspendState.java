package unnamed;

public final class SuspendState extends ContinuationBase {
    public DownloadStream continuation;
    public Throwable exception;
    public StreamOwner owner;
    public long startTime;
    public Object result;
    public int label;

    public SuspendState(ContinuationRef continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StreamReader.readSuspending(null, null, this);
    }
}
