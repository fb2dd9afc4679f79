package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewAnimationListener extends AnimatorListenerAdapter {
    public final Owner owner;
    public final ItemHolder holder;
    public final int deltaX;
    public final View view;
    public final int deltaY;
    public final ViewPropertyAnimator animation;

    public ViewAnimationListener(Owner owner, ItemHolder itemHolder, int deltaX, View view, int deltaY, ViewPropertyAnimator viewPropertyAnimator) {
        super();
        this.owner = owner;
        this.holder = itemHolder;
        this.deltaX = deltaX;
        this.view = view;
        this.deltaY = deltaY;
        this.animation = viewPropertyAnimator;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.owner.getClass();
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // Only an axis that was moving is reset to zero translation.
        if (this.deltaX != 0) {
            this.view.setTranslationX(0.0f);
        }
        if (this.deltaY != 0) {
            this.view.setTranslationY(0.0f);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // The listener is removed first so the animator does not call it back again, then the
        // holder's move is reported done and dropped from the pending moves before the overall
        // finish is dispatched.
        this.animation.setListener(null);
        this.owner.dispatchMoveFinished(this.holder);
        this.owner.pendingMoves.remove(this.holder);
        this.owner.dispatchFinished();
    }
}
