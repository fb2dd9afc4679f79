/*
 * Suspend function from a number to a Boolean that is true only when its float value is strictly
 * above zero.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PositiveCheckContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
	public float value;

	@Override
	public final Continuation create(Object value, Continuation completion) {
		// Each call builds a fresh instance holding the value, so separate calls share no state.
		PositiveCheckContinuation action = new PositiveCheckContinuation(2, completion);
		action.value = ((Number) value).floatValue();
		return action;
	}

	@Override
	public final Object invoke(Object value, Object completion) {
		float floatValue = ((Number) value).floatValue();

		Continuation completion1 = (Continuation) completion;

		Object result = ((PositiveCheckContinuation) create(Float.valueOf(floatValue), completion1)).invokeSuspend(Unit.INSTANCE);

		return result;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// A failure passed in as the result is rethrown here.
		kotlin.ResultKt.throwOnFailure(result);

		// Plain float comparison: 2.5 gives true, while 0.0, -0.0 and NaN give false.
		result = Boolean.valueOf(this.value > 0.0f);
		return result;
	}

	public PositiveCheckContinuation(int state, Continuation completion) {
		super(state, completion);
	}
}
