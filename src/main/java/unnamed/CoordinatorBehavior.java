/*
 * Default child callbacks for a CoordinatorLayout, all no-ops: each boolean hook returns false,
 * state saving returns the shared empty saved state, and nested scroll reports all unconsumed
 * distance as consumed. Subclasses override only the hooks they need.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class CoordinatorBehavior {
   public boolean blocksInteraction(View child) {
      return false;
   }

   public void onViewRemoved(View child) {
   }

   public void onLayoutParamsChanged(CoordinatorLayout.LayoutParams params) {
   }

   public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
      return false;
   }

   public void onReset() {
   }

   /**
    * Returning false leaves the touch event unclaimed by this behavior.
    */
   public boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent ev) {
      return false;
   }

   public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
      return false;
   }

   public boolean onMeasureChild(CoordinatorLayout parent, View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec) {
      return false;
   }

   public boolean isViewDirty(View child) {
      return false;
   }

   public boolean onStartNestedScroll(View child, int axes, int type) {
      return false;
   }

   public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dx, int dy, int[] consumed, int type) {
   }

   /**
    * Adds the leftover distance into the caller's array; for example consumed {0, 0} with
    * dxUnconsumed 5 and dyUnconsumed -3 becomes {5, -3}. The array needs at least two slots, or
    * this throws.
    */
   public void onNestedScroll(CoordinatorLayout coordinatorLayout, View child, int type, int dxUnconsumed, int dyUnconsumed, int[] consumed) {
      consumed[0] += dxUnconsumed;
      consumed[1] += dyUnconsumed;
   }

   public void onStopNestedScroll(View child, View target, int type) {
   }

   public boolean onRequestChildRectangle(CoordinatorLayout coordinatorLayout, View child, Rect rectangle) {
      return false;
   }

   /**
    * Nothing child-specific is saved, and onRestoreState ignores what it is given.
    */
   public Parcelable onSaveState(View child) {
      Parcelable absSavedState = View.BaseSavedState.EMPTY_STATE;
      return absSavedState;
   }

   public void onRestoreState(View child, Parcelable outState) {
   }

   public boolean onTouchEvent(View child, MotionEvent event) {
      return false;
   }
}
