/*
 * Implements the ViewTransitionBase hooks by passing each call directly to the matching View or
 * ViewGroup method. This lets transitions change alpha, bounds and visibility, and map matrices
 * between local and global coordinates.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;

public final class ViewTransitionProperties extends ViewTransitionBase {

    @Override
    public final void setViewAlpha(View view, float alpha) {
        // Transition alpha is kept apart from the alpha set through setAlpha, and getViewAlpha
        // reads back this same value.
        view.setTransitionAlpha(alpha);
    }

    @Override
    public final void setViewBounds(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public final void setViewVisibility(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }

    @Override
    public final void transformToGlobal(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    @Override
    public final void transformToLocal(ViewGroup viewGroup, Matrix matrix) {
        viewGroup.transformMatrixToLocal(matrix);
    }

    @Override
    public final float getViewAlpha(View view) {
        return view.getTransitionAlpha();
    }
}
