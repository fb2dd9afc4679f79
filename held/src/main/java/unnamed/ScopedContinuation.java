package unnamed;

public final class ScopedContinuation extends ContinuationBase {
    public String key;
    public final MutableTypeMapper owner;
    public Object result;
    public int state;

    public ScopedContinuation(MutableTypeMapper owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The sign bit in state marks a resumed call, so process continues from the saved state
        // and does not start over.
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
