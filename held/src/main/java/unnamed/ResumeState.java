package unnamed;

public final class ResumeState extends ContinuationBase {
    public StateSnapshot state;
    public Object result;
    public int label;
    public final StateLoader loader;

    public ResumeState(StateLoader loader, ContinuationBase continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
