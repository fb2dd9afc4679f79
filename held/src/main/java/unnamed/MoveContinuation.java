package unnamed;

public final class MoveContinuation extends ContinuationBase {
    public final AppConfig owner;

    public Object result;
    public int state;

    public MoveContinuation(AppConfig appConfig, ContinuationBase continuation) {
        super(continuation);
        owner = appConfig;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resumption, so moveBy continues from its saved state.
        state |= Integer.MIN_VALUE;
        return owner.moveBy(0.0f, this);
    }
}
