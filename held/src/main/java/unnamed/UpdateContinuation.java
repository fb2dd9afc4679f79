/*
 * Holds the suspended state of an Updater's call to ComposeNodeUpdater.update; invokeSuspend
 * stores the resumed result, sets the label's sign bit and re-enters update, passing this frame as
 * its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final public class UpdateContinuation extends SuspendFrame {

	public Updater pending;
	public PendingValue pendingValue;
	public Object result;
	public int label;
	final public Updater owner;

	public UpdateContinuation(Updater owner, Continuation $completion) {
		super($completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		// The sign bit marks a resumed frame before it re-enters update.
		this.label |= Integer.MIN_VALUE;
		return ComposeNodeUpdater.update(owner, null, this);
	}
}
