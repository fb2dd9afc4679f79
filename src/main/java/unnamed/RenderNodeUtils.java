/*
 * A static helper that discards the display list of the given render node.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeUtils {
   public static void discard(RenderNode node) {
      node.discardDisplayList();
   }
}
