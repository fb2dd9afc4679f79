/*
 * Resumes an AwaitContinuationImpl when its job finishes. The job's final state is passed as a
 * successful result unless it is a ResumableFailure, and the resumer reports itself as not
 * cancellable.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationResumer extends ContinuationImpl
{
	public final AwaitContinuationImpl continuation;

	public ContinuationResumer(AwaitContinuationImpl continuation)
	{
		this.continuation = continuation;
	}

	@Override
	public final boolean isCancellable()
	{
		return false;
	}

	@Override
	public final void onCancelled(Throwable cause)
	{
		Object state = getJob().getState();
		if (!(state instanceof ResumableFailure))
		{
			continuation.resumeWith(ResultOf.success(state));
		}
		else
		{
			// a failed job resumes the continuation with the job's exception
			continuation.resumeWith(ResultKt.failure(((ResumableFailure) state).exception));
		}
	}
}
