/*
 * Continuation frame for Transformer.transform: on resume it stores the result, sets the top bit
 * of label, and re-enters transform with itself.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

final public class TransformContinuation extends SuspendFrame {
	
	public Mutex pending;
	public Object result;
	public int label;
	final public Transformer owner;

	public TransformContinuation(final Transformer owner, SuspendFrame $completion) {
		super($completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		this.label |= Integer.MIN_VALUE;
		return Transformer.transform(this.owner, this);
	}
}
