/*
 * Flow stage that wraps another flow and chooses how a collector runs against the stage's
 * coroutine context. intercept only tries its own paths when capacity is -3: it combines the
 * stage's context with the collector's and calls invokeInner directly when nothing changes. When
 * the DEFAULT-keyed element stays equal it uses withContext instead; any other case goes to the
 * superclass. Subclasses supply invokeInner, and emit routes a value through it inside a
 * SafeFlowCollector.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class SuspendDelegate extends SuspendBase {

	public final CollectableFlow delegate;

	public SuspendDelegate(CollectableFlow delegate, CoroutineContext context, int capacity, Parent profile) {
		super(context, capacity, profile);
		this.delegate = delegate;
	}

	@Override
	public final Object intercept(FlowCollector2 collector, Continuation completion) {
		if (capacity == -3) {
			CoroutineContext collectContext = completion.getContext();
			Boolean value = false;
			CoroutineContext newContext = this.context;
			CoroutineContext combined;

			// The fold's result picks the merge: plain plus when it returns false,
			// ContextMerging.mergeContexts otherwise.
			if (!(Boolean) newContext.fold(new FoldOperation(28), value))
				combined = collectContext.plus(newContext);
			else
				combined = ContextMerging.mergeContexts(collectContext, newContext, false);

			if (Equality.areEqual(combined, collectContext)) {
				Object result = invokeInner(collector, completion);
				if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
				return UnitResult.INSTANCE;
			} else {
				DefaultDispatchers key = DefaultDispatchers.DEFAULT;
				if (Equality.areEqual(combined.get(key), collectContext.get(key))) {
					CoroutineContext newDispatcher = completion.getContext();
					// Collectors that are not already SafeFlowCollector or ProducerFlowCollector
					// are wrapped in a CallbackEmitter bound to the collector's context.
					FlowCollector2 newCollector = (collector instanceof SafeFlowCollector || collector instanceof ProducerFlowCollector) ? collector : new CallbackEmitter(collector, newDispatcher);
					CoroutineSuspendLambda block = new CoroutineSuspendLambda(this, null, 4);
					Object result = SharedHelpers.withContext(combined, newCollector, ThreadContextUtil.threadContextElements(combined), block, completion);
					if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
						return result;
					} else {
						return UnitResult.INSTANCE;
					}
				}
			}
		}
		// Any non-suspended result, here and in the branches above, is reported as UnitResult.
		Object result = super.intercept(collector,completion);
		if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
		return UnitResult.INSTANCE;
	}

	@Override
	public final Object emit(ConstraintCallback value, Continuation completion) {
		SafeFlowCollector safe = new SafeFlowCollector(value);
		Object result = invokeInner(safe,completion);
		if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
		return UnitResult.INSTANCE;
	}

	abstract public Object invokeInner(FlowCollector2 collector, Continuation completion);

	@Override
	public final String toString() {
		return delegate + " -> " + super.toString();
	}
}
