/*
 * Continuation frame for LyricsApiClient.fetchResult: on resume it stores the result, sets the top
 * bit of label, and calls fetchResult again with itself, wrapping any non-suspended return in
 * ResultWrapper.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

final public class StateContinuation2 extends SuspendFrame {
	
	public LyricsApiClient flowState;
	public Object result;
	public int label;
	final public LyricsApiClient owner;

	public StateContinuation2(final LyricsApiClient owner, SuspendFrame $completion) {
		super($completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		this.label |= Integer.MIN_VALUE;
		Object invokeSuspend = this.owner.fetchResult(null,this);
		if (invokeSuspend == CoroutineSingletons.COROUTINE_SUSPENDED)
			return invokeSuspend;
		else
			return new ResultWrapper(invokeSuspend);
	}
}
