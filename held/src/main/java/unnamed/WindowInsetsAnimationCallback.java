/*
 * Adapts platform window-insets animation callbacks for the owner, giving each platform animation
 * one AnimationState wrapper kept in animationMap from its first callback until onEnd. onPrepare
 * passes that wrapper to owner.onExit, and onStart lets owner.wrap replace the bounds. onProgress
 * refreshes each running wrapper's fraction and gives owner.mergeSchema a read-only list of them,
 * and onEnd calls owner.onEnter before dropping the entry.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class WindowInsetsAnimationCallback extends WindowInsetsAnimation.Callback {
	public final WireReader owner;

	public WindowInsetsAnimationCallback(WireReader owner) {
		super(owner.dispatchMode);
		this.owner = owner;
	}

	public final HashMap animationMap = new HashMap();

	public ArrayList runningAnimations;

	public List animations;

	/**
	 * Returns the cached wrapper or creates and stores one, so every callback for the same
	 * platform animation sees the same AnimationState.
	 */
	public final AnimationState getCompatAnimation(WindowInsetsAnimation animation) {
		HashMap map = this.animationMap;
		AnimationState animationCompat = (AnimationState) map.get(animation);

		if (animationCompat == null) {
			animationCompat = new AnimationState(0, null, 0L);
			animationCompat.wrapper = new InsetsAnimationWrapper(animation);
			map.put(animation, animationCompat);
		}

		return animationCompat;
	}

	@Override
	public final void onEnd(WindowInsetsAnimation animation) {
		this.owner.onEnter(getCompatAnimation(animation));
		// The entry is removed only after the owner has seen it, so finished animations do not
		// pile up in the map.
		this.animationMap.remove(animation);
	}

	@Override
	public final void onPrepare(WindowInsetsAnimation animation) {
		this.owner.onExit(getCompatAnimation(animation));
	}

	@Override
	public final WindowInsets onProgress(WindowInsets insets, List runningAnimations) {
		// The backing list is created once and cleared on later frames, and animations is a
		// read-only view of it, so the list given to the owner changes with each frame.
		ArrayList arrayList = this.runningAnimations;
		if (arrayList == null) {
			arrayList = new ArrayList(runningAnimations.size());
			this.runningAnimations = arrayList;
			this.animations = Collections.unmodifiableList(arrayList);
		} else {
			arrayList.clear();
		}

		// The platform list is walked from the end, so the wrappers come out in reverse order:
		// platform [a, b] yields [B, A].
		for (int i = runningAnimations.size() - 1; i >= 0; i--) {
			WindowInsetsAnimation platformAnimation = (WindowInsetsAnimation) runningAnimations.get(i);

			AnimationState compatAnimation = getCompatAnimation(platformAnimation);
			compatAnimation.wrapper.setProgress(platformAnimation.getFraction());
			this.runningAnimations.add(compatAnimation);
		}

		WindowInsetsCompat windowInsetsCompat = WindowInsetsCompat.convert(null, insets);

		List animations = this.animations;
		WindowInsetsCompat result = this.owner.mergeSchema(windowInsetsCompat, animations);

		return result.toPlatform();
	}

	@Override
	public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation platformAnimation, WindowInsetsAnimation.Bounds bounds) {
		AnimationState compatAnimation = getCompatAnimation(platformAnimation);
		BoundsPair boundsCompat = new BoundsPair(bounds);
		BoundsPair boundsPair = this.owner.wrap(compatAnimation, boundsCompat);

		BoundsFactory.init();
		return BoundsFactory.create(((InsetsCompat) boundsPair.first).toPlatformInsets(), ((InsetsCompat) boundsPair.second).toPlatformInsets());
	}
}
