/*
 * On each scroll, decides whether the FastScroller needs a vertical bar and a horizontal bar, and
 * updates thumb position and size for each axis that needs one. When neither bar is needed it
 * moves the state to 0. Otherwise state 0 becomes 1 and state 1 stays 1, and any other state is
 * left alone. The dx and dy deltas are unused: offsets come from the scrolled view and ranges from
 * the scroller's own RecyclerView.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollbarScrollListener extends ScrollListener {
   public final FastScroller scroller;

   public ScrollbarScrollListener(FastScroller scroller) {
      this.scroller = scroller;
   }

   @Override
   public final void onScrolled(RecyclerView view, int dx, int dy) {
      int horizontalOffset = view.computeHorizontalScrollOffset();
      int verticalOffset = view.computeVerticalScrollOffset();
      FastScroller scroller = this.scroller;
      int minRange = scroller.minRange;
      int verticalRange = scroller.recyclerView.computeVerticalScrollRange();
      int height = scroller.viewHeight;
      boolean needVertical;
      // A bar is needed only when the content is longer than the view and the view is at least
      // minRange tall; for example, range 3000, height 1000 and minRange 48 gives true.
      if (verticalRange - height > 0 && height >= minRange) {
         needVertical = true;
      } else {
         needVertical = false;
      }

      scroller.needVertical = needVertical;
      int horizontalRange = scroller.recyclerView.computeHorizontalScrollRange();
      int width = scroller.viewWidth;
      boolean needHorizontal;
      if (horizontalRange - width > 0 && width >= minRange) {
         needHorizontal = true;
      } else {
         needHorizontal = false;
      }

      scroller.needHorizontal = needHorizontal;
      if (!scroller.needVertical && !needHorizontal) {
         if (scroller.state != 0) {
            scroller.setState(0);
         }
      } else {
         if (needVertical) {
            float visibleHeight = height;
            // Maps the middle of the visible window onto the track: with height 1000, offset 500
            // and range 3000 the center is (500 + 500) * 1000 / 3000 = 333.
            scroller.verticalThumbCenterY = (int)((visibleHeight / 2.0F + verticalOffset) * visibleHeight / verticalRange);
            // With the same numbers the thumb is 1000 * 1000 / 3000 = 333 in integer division, so
            // it is proportional to the visible share of the content.
            scroller.verticalThumbHeight = Math.min(height, height * height / verticalRange);
         }

         if (scroller.needHorizontal) {
            float visibleWidth = width;
            scroller.horizontalThumbCenterX = (int)((visibleWidth / 2.0F + horizontalOffset) * visibleWidth / horizontalRange);
            scroller.horizontalThumbWidth = Math.min(width, width * width / horizontalRange);
         }

         byte state = scroller.state;
         if (state == 0) {
            scroller.setState(1);
         } else if (state == 1) {
            scroller.setState(1);
         }

      }
   }
}
