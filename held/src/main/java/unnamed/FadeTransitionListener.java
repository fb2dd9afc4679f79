/*
 * Transition and animator listener that keeps a view's fade state consistent. While an animation
 * runs it puts the view on a hardware layer if the view renders overlapping content and has no
 * layer, and removes that layer at the end only if it added it. Finishing forward or cancelling
 * resets the transition alpha to 1. Pausing a transition saves the current alpha in a view tag and
 * resuming clears it.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.belnotor.draroren.R;

public final class FadeTransitionListener extends AnimatorListenerAdapter implements TransitionListener {
    public boolean layerChanged = false;
    public final View view;

    public FadeTransitionListener(View view) {
        this.view = view;
    }

    @Override
    public final void onTransitionStart(TransitionInfo transition) {
    }

    @Override
    public final void onTransitionEnd(TransitionInfo transition) {
    }

    @Override
    public final void onTransitionPause() {
        View view = this.view;
        // Visibility 0 is View.VISIBLE; an invisible or gone view records 0 instead of its alpha.
        view.setTag(R.id.transition_pause_alpha, Float.valueOf(view.getVisibility() == 0 ? ViewUtilsHolder.impl.getTransitionAlpha(view) : 0.0f));
    }

    @Override
    public final void onTransitionCancel(TransitionInfo transition) {
    }

    @Override
    public final void onTransitionResume() {
        this.view.setTag(R.id.transition_pause_alpha, null);
    }

    @Override
    public final void onTransitionPrepare(TransitionInfo transition) {
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        ViewUtilsHolder.impl.setTransitionAlpha(this.view, 1.0f);
    }

    @Override
    public final void onAnimationEnd(Animator animator, boolean isReverse) {
        if (this.layerChanged) {
            this.view.setLayerType(0, null);
        }
        // A reversed end leaves the alpha as the animation left it.
        if (!isReverse) {
            ViewUtilsImpl utils = ViewUtilsHolder.impl;
            View target = this.view;
            utils.setTransitionAlpha(target, 1.0f);
            utils.getClass();
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        View view = this.view;
        if (view.hasOverlappingRendering() && view.getLayerType() == 0) {
            this.layerChanged = true;
            view.setLayerType(2, null);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Forwards with isReverse false, so the alpha is reset to 1.
        onAnimationEnd(animator, false);
    }
}
