package unnamed;

public final class ResumeContinuation7 extends ContinuationBase {
    public final AppConfig owner;
    public int label;

    public Object result;

    public ResumeContinuation7(AppConfig appConfig, ContinuationBase continuation) {
        super(continuation);
        this.owner = appConfig;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(false, this);
    }
}
