package unnamed;

public final class QueryContinuation extends oa2 {
    public Object result;
    public int label;
    public final AppContainer owner;

    public QueryContinuation(AppContainer owner, oa2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the resumed value and sets the sign bit of label. It then calls query(null) again,
     * passing this object as the continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int label = this.label | Integer.MIN_VALUE;
        this.label = label;
        return this.owner.query(null, this);
    }
}
