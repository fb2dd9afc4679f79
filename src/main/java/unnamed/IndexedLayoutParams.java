/*
 * RecyclerView layout params extended with an index and an offset.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public final class IndexedLayoutParams extends RecyclerView.LayoutParams {
   public int index;
   public int offset;

   public IndexedLayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public IndexedLayoutParams(int width, int height) {
      super(width, height);
      // Only this constructor sets index to -1; the other constructors leave index and offset at
      // 0.
      index = -1;
      offset = 0;
   }

   public IndexedLayoutParams(ViewGroup.LayoutParams source) {
      super(source);
   }

   public IndexedLayoutParams(ViewGroup.MarginLayoutParams source) {
      super(source);
   }
}
