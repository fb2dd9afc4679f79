/*
 * Holds the suspended state of a call into PlayerServiceHandler.handle and re-enters that method
 * when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IntegerContinuation extends ContinuationImpl {
	public final PlayerServiceHandler handler;
	public Integer value;
	public Object result;
	public int label;

	public IntegerContinuation(PlayerServiceHandler handler, ContinuationImpl completion) {
		super(completion);
		this.handler = handler;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets the top bit of label, the Kotlin coroutine convention that marks a resumption,
		// before calling handle again with itself.
		this.label |= 0x80000000;
		return this.handler.handle(null, this);
	}
}
