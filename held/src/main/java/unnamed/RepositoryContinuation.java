/*
 * A continuation that records the value it is resumed with, then re-enters ResultRepository.load
 * with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
	public Object input;
	public int label;
	public Object value;
	public final ResultRepository repository;
	public ChannelHandle channel;
	public String key;

	public RepositoryContinuation(ResultRepository brushRepositoryImpl, ContinuationImpl continuation) {
		super(continuation);
		this.repository = brushRepositoryImpl;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.input = obj;
		// ORs in the sign bit, so label turns negative while its lower 31 bits keep their previous
		// value before load sees it.
		this.label |= Integer.MIN_VALUE;
		return this.repository.load(null, this);
	}
}
