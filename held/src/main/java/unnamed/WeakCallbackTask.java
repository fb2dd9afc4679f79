/*
 * Delivers its args to the target that the layer holds weakly, if the target has not been
 * collected. SUCCESS is returned either way, so a collected target drops the delivery without a
 * failure result.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakCallbackTask implements ResultTask {
	public final CallbackArgs args;
	public final CanvasLayer layer;

	public WeakCallbackTask(CanvasLayer canvasLayer, CallbackArgs callbackArgs, TaskOptions options) {
		this.layer = canvasLayer;
		this.args = callbackArgs;
	}

	@Override // unnamed.ResultTask
	public final TaskOutcome run() {
		CallbackTarget target = (CallbackTarget) ((WeakReference) this.layer.targetRef).get();
		if (target != null) {
			target.deliver(this.args);
			return TaskOutcomes.SUCCESS;
		}
		return TaskOutcomes.SUCCESS;
	}
}
