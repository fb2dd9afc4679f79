/*
 * Selects by kind among callbacks on one TimelineController. Kind 0 resets velocity tracking and
 * launches a coroutine, and kind 1 notifies the listener and launches a release coroutine. Kind 2
 * turns the tracked position into a fling speed relative to the range, and any other kind rescales
 * a marker's tangents from the frequency state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.os.SystemClock;
import kotlin.Unit;

public final class TimelineLambda implements Function1 {
	public final byte kind;
	public final TimelineController owner;

	public TimelineLambda(TimelineController controller, byte kind) {
		this.kind = kind;
		this.owner = controller;
	}

	@Override
	public final Object invoke(Object p1) {
		byte k = kind;
		Unit unit = Unit.INSTANCE;
		final TimelineController controller = owner;
		switch (k) {
			case 0: {
				((ChannelItem)p1).getClass();
				((boolean[]) controller.activeFlag.element)[0] = false;
				// Both axis trackers lose their samples and index, and lastEventTime returns to 0,
				// so the next gesture measures velocity from scratch.
				PointerVelocityTracker qualifier = (PointerVelocityTracker) controller.velocityTracker.tracker;
				AxisVelocityTracker axisTracker = (AxisVelocityTracker) qualifier.xTracker;
				SetFactory.fill(null, axisTracker.samples);
				axisTracker.index = 0;
				axisTracker = (AxisVelocityTracker) qualifier.yTracker;
				SetFactory.fill(null, axisTracker.samples);
				axisTracker.index = 0;
				qualifier.lastEventTime = 0L;
				CoroutineLauncher.launch(controller.scope, null, null, new SwitchingSuspendLambda2(controller, null, (byte) 17), 3);
				return unit;
			}
			case 1: {
				((ChannelItem)p1).getClass();
				controller.listener.invoke(controller);
				CoroutineLauncher.launch(controller.scope, null, null, new ReleaseSuspendLambda(controller, null, (byte) 8), 3);
				return unit;
			}
			case 2: {
				GestureEvent event = (GestureEvent)p1;
				final VelocityTrackerHolder holder = controller.velocityTracker;
				long uptimeMillis = SystemClock.uptimeMillis();
				int intBits = Float.floatToRawIntBits(((Number)controller.positionState.read()).floatValue());
				// the position goes into the upper 32 bits of the packed offset
				long j = intBits;
				j <<= 32;
				((PointerVelocityTracker) holder.tracker).addPosition(uptimeMillis, j);
				// Both velocity bounds are Float.MAX_VALUE, and the result is divided by the range
				// length: velocity 400 over range 0 to 200 gives 2, while an empty range gives an
				// infinite or NaN value.
				float b = VelocityValues.getY(holder.calculateVelocity(VelocityBuilder.of(Float.MAX_VALUE, Float.MAX_VALUE)));
				FloatBounds range = controller.range;
				float min = b / (Float.valueOf(range.end).floatValue() - Float.valueOf(range.start).floatValue());
				CoroutineLauncher.launch(controller.scope, null, null, new FlingSuspendLambda(controller, min, null, (byte) 2), 3);
				return unit;
			}
			default: {
				Marker2 marker = (Marker2)p1;
				marker.getClass();
				float floatValue = ((Number)controller.leftTangentState.read()).floatValue();
				marker.setLeft(floatValue);
				float floatValue2 = ((Number)controller.rightTangentState.read()).floatValue();
				marker.setRight(floatValue2);
				float hapFreq = ((Number)controller.frequencyState.read()).floatValue() / 10f;
				// both tangents are scaled by a frequency shift clamped to [-0.2, 0.2]
				float left = marker.getLeft();
				// With frequency 2, hapFreq is 0.2, so left is divided by 0.85 and right is
				// multiplied by 0.95. With frequency 10, both shifts clamp to 0.2, giving left/0.8
				// and right·0.8.
				float leftShift = 0.75f * hapFreq;
				float rightShift = -0.2f;
				if (leftShift < -0.2f) {
					leftShift = -0.2f;
				}
				float upper = 0.2f;
				float leftTanFactor = left / (1f - (leftShift > 0.2f ? 0.2f : leftShift));
				marker.setLeft(leftTanFactor);
				float right = marker.getRight();
				float scaledShift = hapFreq * 0.25f;
				if (!(scaledShift < -0.2f)) {
					rightShift = scaledShift;
				}
				float rightTanFactor = (1f - (!(rightShift > 0.2f) ? rightShift : upper)) * right;
				marker.setRight(rightTanFactor);
				return unit;
			}
		}
	}
}
