package unnamed;

public final class ImageLoadContinuation extends ContinuationBase {
    public ScopeHolder3 context;
    public Object result;
    public ErrorContext request;
    public ErrorHandler2 target;
    public ImageFetcher fetcher;
    public int step;
    public int resultFlags;
    public final ImageRequestWrapper owner;

    public ImageLoadContinuation(ImageRequestWrapper wrapper, ContinuationBase continuation) {
        super(continuation);
        this.owner = wrapper;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.execute(null, 0, this);
    }
}
