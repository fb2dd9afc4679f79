/*
 * Binds content to a view through a composable lambda and composer, and unbinds that content
 * later.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

public interface ViewBinder {
   void bindView(Object content, ComposableLambda lambda, Composer composer, int changed);

   void unbindView(Object content);
}
