package unnamed;

public final class CoroutineResumeState extends ContinuationBase
{
	public Object result;
	public int label;

	public CoroutineResumeState(na2 continuation)
	{
		super(continuation);
	}

	@Override
	public Object invokeSuspend(Object result)
	{
		this.result = result;
		// The sign bit of label flags a resumption, and result keeps the resumed value.
		label |= Integer.MIN_VALUE;
		CollectionsGuard.await(this);
		return qd2.COROUTINE_SUSPENDED;
	}
}
