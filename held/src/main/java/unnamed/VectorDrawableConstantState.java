/*
 * Wraps another drawable's constant state so that each new drawable is returned as a
 * VectorAssetDrawable. The wrapped state creates the drawable, and a fresh wrapper is made for
 * each request. Configuration and theme queries go straight to the wrapped state.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

public final class VectorDrawableConstantState extends Drawable.ConstantState {
    public final Drawable.ConstantState wrapped;

    public VectorDrawableConstantState(final Drawable.ConstantState wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public Drawable newDrawable() {
        WrappedVectorDrawable vectorAssetDrawable = new VectorAssetDrawable();
        // The cast throws ClassCastException unless the wrapped state creates a VectorDrawable,
        // and the same holds for the other two overloads.
        vectorAssetDrawable.delegate = (VectorDrawable) wrapped.newDrawable();
        return vectorAssetDrawable;
    }

    @Override
    public Drawable newDrawable(final Resources res) {
        WrappedVectorDrawable vectorAssetDrawable = new VectorAssetDrawable();
        vectorAssetDrawable.delegate = (VectorDrawable) wrapped.newDrawable(res);
        return vectorAssetDrawable;
    }

    @Override
    public Drawable newDrawable(final Resources res, final Resources.Theme theme) {
        WrappedVectorDrawable vectorAssetDrawable = new VectorAssetDrawable();
        vectorAssetDrawable.delegate = (VectorDrawable) wrapped.newDrawable(res, theme);
        return vectorAssetDrawable;
    }

    @Override
    public int getChangingConfigurations() {
        // The wrapper reports exactly the configuration changes that the wrapped state reports.
        return wrapped.getChangingConfigurations();
    }

    @Override
    public boolean canApplyTheme() {
        return wrapped.canApplyTheme();
    }
}
