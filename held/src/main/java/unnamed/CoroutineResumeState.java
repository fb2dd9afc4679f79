/*
 * Continuation that, when resumed, keeps the result, sets label's sign bit while leaving its lower
 * bits alone, calls CollectionsGuard.await again with itself and then returns the suspension
 * marker to whoever resumed it.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class CoroutineResumeState extends ContinuationImpl
{
	public Object result;
	public int label;

	public CoroutineResumeState(Continuation continuation)
	{
		super(continuation);
	}

	@Override
	public Object invokeSuspend(Object result)
	{
		this.result = result;
		label |= Integer.MIN_VALUE;
		CollectionsGuard.await(this);
		return CoroutineSingletons.COROUTINE_SUSPENDED;
	}
}
