package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

/**
 * Drawable constant state that forwards theme and configuration queries to a wrapped state. Each
 * newDrawable overload builds a new VectorDrawableProxy and stores in it the drawable from the
 * matching wrapped overload. That drawable is cast to VectorDrawable, so a wrapped state producing
 * any other drawable type causes a ClassCastException.
 */
public final class VectorConstantState extends Drawable.ConstantState {
   public final Drawable.ConstantState wrapped;

   public VectorConstantState(Drawable.ConstantState wrapped) {
      this.wrapped = wrapped;
   }

   @Override
   public final boolean canApplyTheme() {
      // Theme support is exactly that of the wrapped state.
      return this.wrapped.canApplyTheme();
   }

   @Override
   public int getChangingConfigurations() {
      return this.wrapped.getChangingConfigurations();
   }

   @Override
   public final Drawable newDrawable() {
      WrappedVectorDrawable drawable = new VectorDrawableProxy();
      // A fresh wrapped drawable per call means proxies never share one VectorDrawable.
      drawable.vectorDrawable = (VectorDrawable)this.wrapped.newDrawable();
      return drawable;
   }

   @Override
   public final Drawable newDrawable(Resources resources) {
      WrappedVectorDrawable drawable = new VectorDrawableProxy();
      drawable.vectorDrawable = (VectorDrawable)this.wrapped.newDrawable(resources);
      return drawable;
   }

   @Override
   public final Drawable newDrawable(Resources resources, Resources.Theme theme) {
      WrappedVectorDrawable drawable = new VectorDrawableProxy();
      drawable.vectorDrawable = (VectorDrawable)this.wrapped.newDrawable(resources, theme);
      return drawable;
   }
}
