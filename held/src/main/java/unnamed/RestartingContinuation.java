package unnamed;

/**
 * Continuation for a suspending call: it saves the result and runs execute again with this object.
 */
public final class RestartingContinuation extends ContinuationBase {

    public final ContinuationOwner owner;

    public Object result;

    public int label;

    public RestartingContinuation(ContinuationOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label as resumed, so execute reuses this continuation
        // instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
